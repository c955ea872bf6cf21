/*
 * Produces AddMarginRepository objects from four providers: database, endpoint interface, Context
 * and coroutine dispatcher. get() resolves all four on each call, in that order, and forwards them
 * to newInstance, which calls the constructor. create() wraps the providers without resolving any
 * of them.
 */
package com.melvevia.rechargetrade.ui.report.repository;

import android.content.Context;

import com.melvevia.rechargetrade.database.AppDatabase;
import com.melvevia.rechargetrade.network.EndPointInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AddMarginRepository_Factory implements Factory<AddMarginRepository> {
  /**
   * All four providers are held unresolved, so each get() fetches the values again.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<EndPointInterface> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AddMarginRepository_Factory(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public AddMarginRepository get() {
    // If any provider throws, construction stops before the repository exists; each successful
    // call returns a new object.
    return newInstance(dbProvider.get(), apiProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static AddMarginRepository_Factory create(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AddMarginRepository_Factory(dbProvider, apiProvider, contextProvider, ioDispatcherProvider);
  }

  /**
   * Static entry point for callers that already hold resolved dependencies and need no providers.
   */
  public static AddMarginRepository newInstance(AppDatabase db, EndPointInterface api,
      Context context, CoroutineDispatcher ioDispatcher) {
    return new AddMarginRepository(db, api, context, ioDispatcher);
  }
}
