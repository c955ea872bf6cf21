/*
 * Builds SettlementAccountListRepository instances for Dagger from four providers: the database,
 * the network endpoint, a Context and a coroutine dispatcher. create stores the providers in a new
 * factory. get pulls one value from each in the constructor's order and forwards them to
 * newInstance, which calls the constructor.
 */
package com.melvevia.rechargetrade.ui.settelment.repository;

import android.content.Context;

import com.melvevia.rechargetrade.database.AppDatabase;
import com.melvevia.rechargetrade.network.EndPointInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SettlementAccountListRepository_Factory implements Factory<SettlementAccountListRepository> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<EndPointInterface> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SettlementAccountListRepository_Factory(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SettlementAccountListRepository get() {
    // Each call re-queries every provider and returns a distinct repository, because this factory
    // holds no instance of its own.
    return newInstance(dbProvider.get(), apiProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static SettlementAccountListRepository_Factory create(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SettlementAccountListRepository_Factory(dbProvider, apiProvider, contextProvider, ioDispatcherProvider);
  }

  /**
   * Calls the constructor directly with no provider lookup. The parameter order must stay in step
   * with the SettlementAccountListRepository constructor.
   */
  public static SettlementAccountListRepository newInstance(AppDatabase db, EndPointInterface api,
      Context context, CoroutineDispatcher ioDispatcher) {
    return new SettlementAccountListRepository(db, api, context, ioDispatcher);
  }
}
