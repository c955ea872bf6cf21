/*
 * Builds ChangePassRepository instances from four providers: the AppDatabase, the
 * EndPointInterface API, a Context and a CoroutineDispatcher. Unlike the admin-bank and dashboard
 * repositories, it takes no DashboardDao. Construction and create just keep the providers, and get
 * resolves them on demand and forwards them to newInstance.
 */
package com.melvevia.rechargetrade.ui.dashboard.repository;

import android.content.Context;

import com.melvevia.rechargetrade.database.AppDatabase;
import com.melvevia.rechargetrade.network.EndPointInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ChangePassRepository_Factory implements Factory<ChangePassRepository> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<EndPointInterface> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ChangePassRepository_Factory(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ChangePassRepository get() {
    // The order of the arguments here must match the newInstance signature (database, API,
    // context, dispatcher), and each call resolves every provider again.
    return newInstance(dbProvider.get(), apiProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static ChangePassRepository_Factory create(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ChangePassRepository_Factory(dbProvider, apiProvider, contextProvider, ioDispatcherProvider);
  }

  public static ChangePassRepository newInstance(AppDatabase db, EndPointInterface api,
      Context context, CoroutineDispatcher ioDispatcher) {
    return new ChangePassRepository(db, api, context, ioDispatcher);
  }
}
