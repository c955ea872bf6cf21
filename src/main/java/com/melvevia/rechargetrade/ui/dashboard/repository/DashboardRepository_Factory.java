/*
 * Builds DashboardRepository instances from providers for a DashboardDao, the AppDatabase, the
 * EndPointInterface API, a Context and a CoroutineDispatcher. It has the same five dependencies,
 * in the same order, as the admin-bank repository factory. Storing the providers defers every
 * lookup until get, which resolves all five and passes them through newInstance. newInstance is
 * also usable on its own when the dependencies are already at hand.
 */
package com.melvevia.rechargetrade.ui.dashboard.repository;

import android.content.Context;

import com.melvevia.rechargetrade.database.AppDatabase;
import com.melvevia.rechargetrade.database.Db.DashboardDao;
import com.melvevia.rechargetrade.network.EndPointInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DashboardRepository_Factory implements Factory<DashboardRepository> {
  private final Provider<DashboardDao> daoProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<EndPointInterface> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DashboardRepository_Factory(Provider<DashboardDao> daoProvider,
      Provider<AppDatabase> dbProvider, Provider<EndPointInterface> apiProvider,
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.daoProvider = daoProvider;
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DashboardRepository get() {
    // A new DashboardRepository is built on each call. Any sharing of the DAO, database or
    // dispatcher between instances comes from the providers' own scoping.
    return newInstance(daoProvider.get(), dbProvider.get(), apiProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static DashboardRepository_Factory create(Provider<DashboardDao> daoProvider,
      Provider<AppDatabase> dbProvider, Provider<EndPointInterface> apiProvider,
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DashboardRepository_Factory(daoProvider, dbProvider, apiProvider, contextProvider, ioDispatcherProvider);
  }

  public static DashboardRepository newInstance(DashboardDao dao, AppDatabase db,
      EndPointInterface api, Context context, CoroutineDispatcher ioDispatcher) {
    return new DashboardRepository(dao, db, api, context, ioDispatcher);
  }
}
