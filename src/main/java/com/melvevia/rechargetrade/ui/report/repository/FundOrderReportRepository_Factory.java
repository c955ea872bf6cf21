/*
 * Produces FundOrderReportRepository objects from four providers: database, endpoint interface,
 * Context and coroutine dispatcher. get() resolves them on each call and passes the results to
 * newInstance, which runs the constructor. create() keeps the providers without resolving them, so
 * nothing is fetched until a repository is requested.
 */
package com.melvevia.rechargetrade.ui.report.repository;

import android.content.Context;

import com.melvevia.rechargetrade.database.AppDatabase;
import com.melvevia.rechargetrade.network.EndPointInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FundOrderReportRepository_Factory implements Factory<FundOrderReportRepository> {
  /**
   * The providers are queried afresh on each get(), and the factory caches none of their results.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<EndPointInterface> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FundOrderReportRepository_Factory(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FundOrderReportRepository get() {
    // Evaluated in argument order; a failure in any one provider prevents the repository from
    // being constructed.
    return newInstance(dbProvider.get(), apiProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static FundOrderReportRepository_Factory create(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FundOrderReportRepository_Factory(dbProvider, apiProvider, contextProvider, ioDispatcherProvider);
  }

  /**
   * Static path that builds a new repository from already-resolved values, bypassing the providers
   * entirely.
   */
  public static FundOrderReportRepository newInstance(AppDatabase db, EndPointInterface api,
      Context context, CoroutineDispatcher ioDispatcher) {
    return new FundOrderReportRepository(db, api, context, ioDispatcher);
  }
}
