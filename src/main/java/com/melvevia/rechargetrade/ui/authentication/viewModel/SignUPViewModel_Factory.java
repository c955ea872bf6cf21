/*
 * Creates SignUPViewModel objects from a repository typed on SignupRequest and SignUpResponse. The
 * constructor stores only the provider. Each get() call resolves the provider and passes the
 * repository to newInstance. The static create method wraps a provider into a factory, while
 * newInstance takes a repository directly.
 */
package com.melvevia.rechargetrade.ui.authentication.viewModel;

import com.melvevia.rechargetrade.apiModel.apiRequest.SignupRequest;
import com.melvevia.rechargetrade.apiModel.apiResponse.SignUpResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUPViewModel_Factory implements Factory<SignUPViewModel> {
  /**
   * The generic pair here is SignupRequest with SignUpResponse, not the login types the other
   * authentication view models use.
   */
  private final Provider<BaseRepository<SignupRequest, SignUpResponse>> repositoryProvider;

  public SignUPViewModel_Factory(
      Provider<BaseRepository<SignupRequest, SignUpResponse>> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SignUPViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SignUPViewModel_Factory create(
      Provider<BaseRepository<SignupRequest, SignUpResponse>> repositoryProvider) {
    return new SignUPViewModel_Factory(repositoryProvider);
  }

  public static SignUPViewModel newInstance(
      BaseRepository<SignupRequest, SignUpResponse> repository) {
    return new SignUPViewModel(repository);
  }
}
