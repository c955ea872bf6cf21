/*
 * Creates DisputePurchaseSaleReportRepository objects from providers of the database, the endpoint
 * interface, a Context and a coroutine dispatcher. get() resolves all four on every call and sends
 * them to newInstance, which calls the repository constructor. create() stores the providers
 * unresolved, so construction cost is paid only when get() runs.
 */
package com.melvevia.rechargetrade.ui.report.repository;

import android.content.Context;

import com.melvevia.rechargetrade.database.AppDatabase;
import com.melvevia.rechargetrade.network.EndPointInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DisputePurchaseSaleReportRepository_Factory implements Factory<DisputePurchaseSaleReportRepository> {
  /**
   * Each field is a provider, not a value, so the dependencies are fetched per call to get()
   * rather than once.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<EndPointInterface> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DisputePurchaseSaleReportRepository_Factory(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DisputePurchaseSaleReportRepository get() {
    // Database first, dispatcher last by left-to-right evaluation; if any provider throws,
    // construction is abandoned and nothing is returned.
    return newInstance(dbProvider.get(), apiProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static DisputePurchaseSaleReportRepository_Factory create(
      Provider<AppDatabase> dbProvider, Provider<EndPointInterface> apiProvider,
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DisputePurchaseSaleReportRepository_Factory(dbProvider, apiProvider, contextProvider, ioDispatcherProvider);
  }

  /**
   * For callers holding resolved dependencies; each invocation yields a new repository object.
   */
  public static DisputePurchaseSaleReportRepository newInstance(AppDatabase db,
      EndPointInterface api, Context context, CoroutineDispatcher ioDispatcher) {
    return new DisputePurchaseSaleReportRepository(db, api, context, ioDispatcher);
  }
}
