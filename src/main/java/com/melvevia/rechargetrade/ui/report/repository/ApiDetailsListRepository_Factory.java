/*
 * Creates ApiDetailsListRepository objects by resolving a database, an endpoint interface, a
 * Context and a coroutine dispatcher from stored providers. get() resolves them on each call and
 * passes them to newInstance, which invokes the constructor. create() merely wraps the four
 * providers for later use.
 */
package com.melvevia.rechargetrade.ui.report.repository;

import android.content.Context;

import com.melvevia.rechargetrade.database.AppDatabase;
import com.melvevia.rechargetrade.network.EndPointInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ApiDetailsListRepository_Factory implements Factory<ApiDetailsListRepository> {
  /**
   * Providers stay unresolved until get(), so building this factory does no work on the
   * dependencies.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<EndPointInterface> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ApiDetailsListRepository_Factory(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ApiDetailsListRepository get() {
    // Arguments are resolved left to right, database first and dispatcher last; an exception from
    // any provider aborts the call.
    return newInstance(dbProvider.get(), apiProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static ApiDetailsListRepository_Factory create(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ApiDetailsListRepository_Factory(dbProvider, apiProvider, contextProvider, ioDispatcherProvider);
  }

  /**
   * Each call constructs a fresh repository from values the caller has already resolved.
   */
  public static ApiDetailsListRepository newInstance(AppDatabase db, EndPointInterface api,
      Context context, CoroutineDispatcher ioDispatcher) {
    return new ApiDetailsListRepository(db, api, context, ioDispatcher);
  }
}
