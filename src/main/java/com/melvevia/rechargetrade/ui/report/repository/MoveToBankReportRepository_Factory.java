/*
 * Yields MoveToBankReportRepository objects by resolving a database, an endpoint interface, a
 * Context and a coroutine dispatcher from stored providers. get() fetches all four per call and
 * hands them to newInstance, which calls the constructor. create() wraps the providers without
 * touching their values, so no dependency work happens at factory creation.
 */
package com.melvevia.rechargetrade.ui.report.repository;

import android.content.Context;

import com.melvevia.rechargetrade.database.AppDatabase;
import com.melvevia.rechargetrade.network.EndPointInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MoveToBankReportRepository_Factory implements Factory<MoveToBankReportRepository> {
  /**
   * Held unresolved; each get() pulls the values again from these providers rather than reusing
   * earlier ones.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<EndPointInterface> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public MoveToBankReportRepository_Factory(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public MoveToBankReportRepository get() {
    // The database is resolved first and the dispatcher last; if any provider throws, no
    // repository results.
    return newInstance(dbProvider.get(), apiProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static MoveToBankReportRepository_Factory create(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new MoveToBankReportRepository_Factory(dbProvider, apiProvider, contextProvider, ioDispatcherProvider);
  }

  /**
   * Lets code with the four dependencies already in hand construct the repository directly; every
   * call makes a new one.
   */
  public static MoveToBankReportRepository newInstance(AppDatabase db, EndPointInterface api,
      Context context, CoroutineDispatcher ioDispatcher) {
    return new MoveToBankReportRepository(db, api, context, ioDispatcher);
  }
}
