/*
 * Builds AddAccountRepository instances for Dagger from four providers: the database, the network
 * endpoint, a Context and a coroutine dispatcher. create only stores the providers. get draws one
 * value from each provider in constructor order and passes them to newInstance, which calls the
 * constructor directly.
 */
package com.melvevia.rechargetrade.ui.settelment.repository;

import android.content.Context;

import com.melvevia.rechargetrade.database.AppDatabase;
import com.melvevia.rechargetrade.network.EndPointInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AddAccountRepository_Factory implements Factory<AddAccountRepository> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<EndPointInterface> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AddAccountRepository_Factory(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public AddAccountRepository get() {
    // Every provider is asked anew on each call, so whether repositories share their dependencies
    // depends on how those providers are scoped, not on this factory.
    return newInstance(dbProvider.get(), apiProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static AddAccountRepository_Factory create(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AddAccountRepository_Factory(dbProvider, apiProvider, contextProvider, ioDispatcherProvider);
  }

  /**
   * The argument order must match the repository constructor, and no argument is null-checked
   * here.
   */
  public static AddAccountRepository newInstance(AppDatabase db, EndPointInterface api,
      Context context, CoroutineDispatcher ioDispatcher) {
    return new AddAccountRepository(db, api, context, ioDispatcher);
  }
}
