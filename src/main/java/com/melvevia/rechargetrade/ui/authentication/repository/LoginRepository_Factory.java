/*
 * Builds LoginRepository objects for Dagger from five dependencies: a login DAO, the app database,
 * the network endpoint interface, an Android Context and an IO coroutine dispatcher. The
 * constructor only stores the five providers. Each get() call asks every provider for a value and
 * passes the values to newInstance, which calls the repository constructor. The static create
 * method returns a factory over the same providers. Code that already holds the dependencies can
 * call newInstance directly and skip the providers.
 */
package com.melvevia.rechargetrade.ui.authentication.repository;

import android.content.Context;

import com.melvevia.rechargetrade.database.AppDatabase;
import com.melvevia.rechargetrade.database.Db.LoginDao;
import com.melvevia.rechargetrade.network.EndPointInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<LoginDao> daoProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<EndPointInterface> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoginRepository_Factory(Provider<LoginDao> daoProvider,
      Provider<AppDatabase> dbProvider, Provider<EndPointInterface> apiProvider,
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.daoProvider = daoProvider;
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoginRepository get() {
    // Each get() call queries every provider again, so two repositories share a dependency only
    // when that provider's own binding returns the same object.
    return newInstance(daoProvider.get(), dbProvider.get(), apiProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static LoginRepository_Factory create(Provider<LoginDao> daoProvider,
      Provider<AppDatabase> dbProvider, Provider<EndPointInterface> apiProvider,
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoginRepository_Factory(daoProvider, dbProvider, apiProvider, contextProvider, ioDispatcherProvider);
  }

  public static LoginRepository newInstance(LoginDao dao, AppDatabase db, EndPointInterface api,
      Context context, CoroutineDispatcher ioDispatcher) {
    return new LoginRepository(dao, db, api, context, ioDispatcher);
  }
}
