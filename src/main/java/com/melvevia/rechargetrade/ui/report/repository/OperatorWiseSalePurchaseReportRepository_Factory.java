/*
 * Builds OperatorWiseSalePurchaseReportRepository objects from providers of the database, the
 * endpoint interface, a Context and a coroutine dispatcher. get() resolves all four on each call
 * and forwards them to newInstance, which calls the repository constructor. create() merely
 * records the providers, so none are resolved until get() runs, and the factory itself never
 * caches any dependency value.
 */
package com.melvevia.rechargetrade.ui.report.repository;

import android.content.Context;

import com.melvevia.rechargetrade.database.AppDatabase;
import com.melvevia.rechargetrade.network.EndPointInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class OperatorWiseSalePurchaseReportRepository_Factory implements Factory<OperatorWiseSalePurchaseReportRepository> {
  /**
   * Providers rather than values are stored, so each get() may observe different results depending
   * on how each provider is scoped.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<EndPointInterface> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public OperatorWiseSalePurchaseReportRepository_Factory(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public OperatorWiseSalePurchaseReportRepository get() {
    // Left-to-right evaluation fetches the database first and the dispatcher last; an exception
    // from any provider aborts construction before the repository exists.
    return newInstance(dbProvider.get(), apiProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static OperatorWiseSalePurchaseReportRepository_Factory create(
      Provider<AppDatabase> dbProvider, Provider<EndPointInterface> apiProvider,
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new OperatorWiseSalePurchaseReportRepository_Factory(dbProvider, apiProvider, contextProvider, ioDispatcherProvider);
  }

  /**
   * Static so callers that already hold resolved dependencies can build the repository without
   * providers; each call returns a separate new instance.
   */
  public static OperatorWiseSalePurchaseReportRepository newInstance(AppDatabase db,
      EndPointInterface api, Context context, CoroutineDispatcher ioDispatcher) {
    return new OperatorWiseSalePurchaseReportRepository(db, api, context, ioDispatcher);
  }
}
