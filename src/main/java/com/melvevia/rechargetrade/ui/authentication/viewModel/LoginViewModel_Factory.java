/*
 * Creates LoginViewModel objects from a repository typed on LoginRequest and LoginResponse. The
 * constructor stores the provider. Each get() call resolves the provider again and passes the
 * repository to newInstance. The static create method wraps a provider into a factory, and
 * newInstance takes a repository directly.
 */
package com.melvevia.rechargetrade.ui.authentication.viewModel;

import com.melvevia.rechargetrade.apiModel.apiRequest.LoginRequest;
import com.melvevia.rechargetrade.apiModel.apiResponse.LoginResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<BaseRepository<LoginRequest, LoginResponse>> repositoryProvider;

  public LoginViewModel_Factory(
      Provider<BaseRepository<LoginRequest, LoginResponse>> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // The view model gets whatever object the repository binding supplies at this call; this
    // factory caches nothing between calls.
    return newInstance(repositoryProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<BaseRepository<LoginRequest, LoginResponse>> repositoryProvider) {
    return new LoginViewModel_Factory(repositoryProvider);
  }

  public static LoginViewModel newInstance(
      BaseRepository<LoginRequest, LoginResponse> repository) {
    return new LoginViewModel(repository);
  }
}
