/*
 * Builds ProfileRepository instances from providers for the AppDatabase, the EndPointInterface
 * API, a Context and a CoroutineDispatcher. It needs no DAO. The providers are held unresolved
 * until get, which fetches one value from each and hands them to newInstance.
 */
package com.melvevia.rechargetrade.ui.dashboard.repository;

import android.content.Context;

import com.melvevia.rechargetrade.database.AppDatabase;
import com.melvevia.rechargetrade.network.EndPointInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<EndPointInterface> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ProfileRepository_Factory(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ProfileRepository get() {
    // Arguments go in database, API, context, dispatcher order to match newInstance. Each call
    // yields a fresh repository.
    return newInstance(dbProvider.get(), apiProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static ProfileRepository_Factory create(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ProfileRepository_Factory(dbProvider, apiProvider, contextProvider, ioDispatcherProvider);
  }

  public static ProfileRepository newInstance(AppDatabase db, EndPointInterface api, Context context,
      CoroutineDispatcher ioDispatcher) {
    return new ProfileRepository(db, api, context, ioDispatcher);
  }
}
