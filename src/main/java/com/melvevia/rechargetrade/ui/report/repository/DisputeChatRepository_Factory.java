/*
 * Supplies DisputeChatRepository objects by resolving a database, an endpoint interface, a Context
 * and a coroutine dispatcher from four providers. get() fetches them on each call and passes them
 * to newInstance, which invokes the constructor. create() only records the providers and triggers
 * no resolution.
 */
package com.melvevia.rechargetrade.ui.report.repository;

import android.content.Context;

import com.melvevia.rechargetrade.database.AppDatabase;
import com.melvevia.rechargetrade.network.EndPointInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DisputeChatRepository_Factory implements Factory<DisputeChatRepository> {
  /**
   * The providers are kept as they are and asked again on each get(); whether they return shared
   * objects depends on their scoping.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<EndPointInterface> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DisputeChatRepository_Factory(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DisputeChatRepository get() {
    // Java resolves these left to right; any exception stops the call before the constructor runs.
    return newInstance(dbProvider.get(), apiProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static DisputeChatRepository_Factory create(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DisputeChatRepository_Factory(dbProvider, apiProvider, contextProvider, ioDispatcherProvider);
  }

  /**
   * Builds a new repository from the four given values, with no provider involved.
   */
  public static DisputeChatRepository newInstance(AppDatabase db, EndPointInterface api,
      Context context, CoroutineDispatcher ioDispatcher) {
    return new DisputeChatRepository(db, api, context, ioDispatcher);
  }
}
