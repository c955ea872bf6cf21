/*
 * Builds BuyerMarginReportRepository objects from providers of the database, the endpoint
 * interface, a Context and a coroutine dispatcher. get() resolves all four on each call and
 * forwards them to newInstance, which runs the constructor. create() captures the providers
 * without resolving any, so nothing is fetched until get().
 */
package com.melvevia.rechargetrade.ui.report.repository;

import android.content.Context;

import com.melvevia.rechargetrade.database.AppDatabase;
import com.melvevia.rechargetrade.network.EndPointInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BuyerMarginReportRepository_Factory implements Factory<BuyerMarginReportRepository> {
  /**
   * None of these providers is resolved at construction, which keeps the factory cheap to create.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<EndPointInterface> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public BuyerMarginReportRepository_Factory(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public BuyerMarginReportRepository get() {
    // Resolution order follows the argument list, database through dispatcher; if one provider
    // throws, no repository is returned.
    return newInstance(dbProvider.get(), apiProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static BuyerMarginReportRepository_Factory create(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new BuyerMarginReportRepository_Factory(dbProvider, apiProvider, contextProvider, ioDispatcherProvider);
  }

  /**
   * Static so a repository can be built from already-resolved values; every call creates a
   * separate instance.
   */
  public static BuyerMarginReportRepository newInstance(AppDatabase db, EndPointInterface api,
      Context context, CoroutineDispatcher ioDispatcher) {
    return new BuyerMarginReportRepository(db, api, context, ioDispatcher);
  }
}
