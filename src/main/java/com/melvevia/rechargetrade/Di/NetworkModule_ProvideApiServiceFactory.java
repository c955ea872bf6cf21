/*
 * Supplies the EndPointInterface to the graph. get() takes a Retrofit from retrofitProvider and
 * passes it to the static provideApiService, which delegates to the NetworkModule singleton.
 */
package com.melvevia.rechargetrade.Di;

import com.melvevia.rechargetrade.network.EndPointInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Creates the EndPointInterface proxy from the given Retrofit on each get().
 */
public final class NetworkModule_ProvideApiServiceFactory implements Factory<EndPointInterface> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EndPointInterface get() {
    // Whether callers share one Retrofit depends on how retrofitProvider is scoped, not on this
    // class.
    return provideApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiServiceFactory(retrofitProvider);
  }

  public static EndPointInterface provideApiService(Retrofit retrofit) {
    // A null from the module raises a NullPointerException here instead of reaching an injection
    // site.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiService(retrofit));
  }
}
