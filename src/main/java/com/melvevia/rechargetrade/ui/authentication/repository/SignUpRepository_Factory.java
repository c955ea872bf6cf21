/*
 * Builds SignUpRepository objects for Dagger from the app database, the endpoint interface, a
 * Context and an IO dispatcher. It keeps no DAO provider, unlike the login factory. The
 * constructor stores the four providers, and get() resolves them and passes the values to
 * newInstance. The static create method wraps the providers into a factory, while newInstance
 * takes ready-made dependencies directly.
 */
package com.melvevia.rechargetrade.ui.authentication.repository;

import android.content.Context;

import com.melvevia.rechargetrade.database.AppDatabase;
import com.melvevia.rechargetrade.network.EndPointInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SignUpRepository_Factory implements Factory<SignUpRepository> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<EndPointInterface> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SignUpRepository_Factory(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SignUpRepository get() {
    // The arguments must stay in the repository constructor's parameter order; swapping any of
    // them fails to compile because their types differ.
    return newInstance(dbProvider.get(), apiProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static SignUpRepository_Factory create(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SignUpRepository_Factory(dbProvider, apiProvider, contextProvider, ioDispatcherProvider);
  }

  public static SignUpRepository newInstance(AppDatabase db, EndPointInterface api, Context context,
      CoroutineDispatcher ioDispatcher) {
    return new SignUpRepository(db, api, context, ioDispatcher);
  }
}
