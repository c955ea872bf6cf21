/*
 * Builds MoveToBankRepository instances for Dagger from providers of the database, the network
 * endpoint, a Context and a coroutine dispatcher. create wraps the four providers in a factory.
 * get resolves each of them once per call and passes the values to newInstance, which invokes the
 * constructor.
 */
package com.melvevia.rechargetrade.ui.settelment.repository;

import android.content.Context;

import com.melvevia.rechargetrade.database.AppDatabase;
import com.melvevia.rechargetrade.network.EndPointInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MoveToBankRepository_Factory implements Factory<MoveToBankRepository> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<EndPointInterface> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public MoveToBankRepository_Factory(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public MoveToBankRepository get() {
    // Nothing is cached here, so each call constructs a new repository. Sharing of the injected
    // dependencies is decided by the providers' own scoping.
    return newInstance(dbProvider.get(), apiProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static MoveToBankRepository_Factory create(Provider<AppDatabase> dbProvider,
      Provider<EndPointInterface> apiProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new MoveToBankRepository_Factory(dbProvider, apiProvider, contextProvider, ioDispatcherProvider);
  }

  /**
   * Direct constructor call that touches no provider. Arguments must arrive in the order database,
   * endpoint, context, dispatcher.
   */
  public static MoveToBankRepository newInstance(AppDatabase db, EndPointInterface api,
      Context context, CoroutineDispatcher ioDispatcher) {
    return new MoveToBankRepository(db, api, context, ioDispatcher);
  }
}
