/*
 * Builds AllBankListRepository instances for Dagger from five providers: the AllBankDao, the
 * AppDatabase, the network endpoint, a Context and a coroutine dispatcher. create only stores the
 * providers. get takes one value from each in constructor order and hands them to newInstance,
 * which calls the constructor.
 */
package com.melvevia.rechargetrade.ui.settelment.repository;

import android.content.Context;

import com.melvevia.rechargetrade.database.AppDatabase;
import com.melvevia.rechargetrade.database.Db.AllBankDao;
import com.melvevia.rechargetrade.network.EndPointInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AllBankListRepository_Factory implements Factory<AllBankListRepository> {
  private final Provider<AllBankDao> daoProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<EndPointInterface> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AllBankListRepository_Factory(Provider<AllBankDao> daoProvider,
      Provider<AppDatabase> dbProvider, Provider<EndPointInterface> apiProvider,
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.daoProvider = daoProvider;
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public AllBankListRepository get() {
    // Each get call queries all five providers again, and this factory keeps no instance between
    // calls, so each call yields a new repository.
    return newInstance(daoProvider.get(), dbProvider.get(), apiProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static AllBankListRepository_Factory create(Provider<AllBankDao> daoProvider,
      Provider<AppDatabase> dbProvider, Provider<EndPointInterface> apiProvider,
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AllBankListRepository_Factory(daoProvider, dbProvider, apiProvider, contextProvider, ioDispatcherProvider);
  }

  /**
   * The DAO and the database are passed as separate arguments. Keep this parameter order aligned
   * with the AllBankListRepository constructor, because the four non-DAO arguments follow the DAO.
   */
  public static AllBankListRepository newInstance(AllBankDao dao, AppDatabase db,
      EndPointInterface api, Context context, CoroutineDispatcher ioDispatcher) {
    return new AllBankListRepository(dao, db, api, context, ioDispatcher);
  }
}
