/*
 * Builds AdminBankRepository instances from five providers: a DashboardDao, the AppDatabase, the
 * EndPointInterface API, an Android Context and a CoroutineDispatcher. The constructor and create
 * only store the providers, so nothing is resolved until get runs. get pulls one value from each
 * provider and passes them to newInstance in the order the repository constructor expects. Code
 * that already holds the five dependencies can call newInstance directly and skip the providers.
 */
package com.melvevia.rechargetrade.ui.dashboard.repository;

import android.content.Context;

import com.melvevia.rechargetrade.database.AppDatabase;
import com.melvevia.rechargetrade.database.Db.DashboardDao;
import com.melvevia.rechargetrade.network.EndPointInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AdminBankRepository_Factory implements Factory<AdminBankRepository> {
  private final Provider<DashboardDao> daoProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<EndPointInterface> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AdminBankRepository_Factory(Provider<DashboardDao> daoProvider,
      Provider<AppDatabase> dbProvider, Provider<EndPointInterface> apiProvider,
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.daoProvider = daoProvider;
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public AdminBankRepository get() {
    // Every get call asks each provider again, so whether two repositories share a dependency
    // depends on how that provider is scoped, not on this factory.
    return newInstance(daoProvider.get(), dbProvider.get(), apiProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static AdminBankRepository_Factory create(Provider<DashboardDao> daoProvider,
      Provider<AppDatabase> dbProvider, Provider<EndPointInterface> apiProvider,
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AdminBankRepository_Factory(daoProvider, dbProvider, apiProvider, contextProvider, ioDispatcherProvider);
  }

  public static AdminBankRepository newInstance(DashboardDao dao, AppDatabase db,
      EndPointInterface api, Context context, CoroutineDispatcher ioDispatcher) {
    return new AdminBankRepository(dao, db, api, context, ioDispatcher);
  }
}
