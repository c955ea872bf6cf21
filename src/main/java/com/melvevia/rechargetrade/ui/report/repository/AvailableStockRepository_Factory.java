/*
 * Yields AvailableStockRepository objects from four providers covering the database, the endpoint
 * interface, the Context and the I/O coroutine dispatcher. get() resolves each provider per call
 * and hands the values to newInstance, which calls the repository constructor. create() only
 * stores the providers.
 */
package com.melvevia.rechargetrade.ui.report.repository;

import android.content.Context;

import com.melvevia.rechargetrade.database.AppDatabase;
import com.melvevia.rechargetrade.network.EndPointInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AvailableStockRepository_Factory implements Factory<AvailableStockRepository> {
  /**
   * The providers are resolved on every get(), not once here, so the factory holds no dependency
   * values itself.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<EndPointInterface> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AvailableStockRepository_Factory(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public AvailableStockRepository get() {
    // The database is fetched first and the dispatcher last; a throwing provider prevents the
    // repository from being built.
    return newInstance(dbProvider.get(), apiProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static AvailableStockRepository_Factory create(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AvailableStockRepository_Factory(dbProvider, apiProvider, contextProvider, ioDispatcherProvider);
  }

  /**
   * Lets code that already has the dependencies build the repository directly; each call returns a
   * new object.
   */
  public static AvailableStockRepository newInstance(AppDatabase db, EndPointInterface api,
      Context context, CoroutineDispatcher ioDispatcher) {
    return new AvailableStockRepository(db, api, context, ioDispatcher);
  }
}
