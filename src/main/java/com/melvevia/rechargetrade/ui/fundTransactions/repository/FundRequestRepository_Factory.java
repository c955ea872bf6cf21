/*
 * Builds FundRequestRepository objects by pulling a database, an endpoint interface, a Context and
 * a coroutine dispatcher from four providers. get() resolves every provider on each call and
 * passes the four values to newInstance, which calls the repository constructor. create() only
 * stores the providers and resolves none of them.
 */
package com.melvevia.rechargetrade.ui.fundTransactions.repository;

import android.content.Context;

import com.melvevia.rechargetrade.database.AppDatabase;
import com.melvevia.rechargetrade.network.EndPointInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FundRequestRepository_Factory implements Factory<FundRequestRepository> {
  /**
   * The providers are kept unresolved, so each get() asks them again; whether they hand back the
   * same object each time depends on how each provider is scoped.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<EndPointInterface> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FundRequestRepository_Factory(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FundRequestRepository get() {
    // Java evaluates arguments left to right, so the database is fetched first and the dispatcher
    // last; if any provider throws, no repository is built.
    return newInstance(dbProvider.get(), apiProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static FundRequestRepository_Factory create(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FundRequestRepository_Factory(dbProvider, apiProvider, contextProvider, ioDispatcherProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build a repository without providers;
   * each call creates a new object.
   */
  public static FundRequestRepository newInstance(AppDatabase db, EndPointInterface api,
      Context context, CoroutineDispatcher ioDispatcher) {
    return new FundRequestRepository(db, api, context, ioDispatcher);
  }
}
