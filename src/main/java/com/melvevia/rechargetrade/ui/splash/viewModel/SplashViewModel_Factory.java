/*
 * Builds SplashViewModel instances for Dagger from a provider of a BaseRepository typed on
 * LoginRequest and LoginResponse. get asks the provider for a repository on every call and passes
 * it to newInstance, so whether view models share a repository depends on how that provider is
 * scoped.
 */
package com.melvevia.rechargetrade.ui.splash.viewModel;

import com.melvevia.rechargetrade.apiModel.apiRequest.LoginRequest;
import com.melvevia.rechargetrade.apiModel.apiResponse.LoginResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<BaseRepository<LoginRequest, LoginResponse>> repositoryProvider;

  public SplashViewModel_Factory(
      Provider<BaseRepository<LoginRequest, LoginResponse>> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<BaseRepository<LoginRequest, LoginResponse>> repositoryProvider) {
    return new SplashViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository, skipping the provider.
   */
  public static SplashViewModel newInstance(
      BaseRepository<LoginRequest, LoginResponse> repository) {
    return new SplashViewModel(repository);
  }
}
