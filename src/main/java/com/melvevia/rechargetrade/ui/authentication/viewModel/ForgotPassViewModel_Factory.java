/*
 * Creates ForgotPassViewModel objects from a single repository dependency. The get() method
 * resolves the repository provider on each call and hands the result to newInstance. The static
 * create method wraps a provider into a factory.
 */
package com.melvevia.rechargetrade.ui.authentication.viewModel;

import com.melvevia.rechargetrade.apiModel.apiRequest.LoginRequest;
import com.melvevia.rechargetrade.apiModel.apiResponse.LoginResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPassViewModel_Factory implements Factory<ForgotPassViewModel> {
  /**
   * The repository is typed on the login request and response classes, so the binding supplied
   * here must offer exactly that generic pair.
   */
  private final Provider<BaseRepository<LoginRequest, LoginResponse>> repositoryProvider;

  public ForgotPassViewModel_Factory(
      Provider<BaseRepository<LoginRequest, LoginResponse>> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForgotPassViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ForgotPassViewModel_Factory create(
      Provider<BaseRepository<LoginRequest, LoginResponse>> repositoryProvider) {
    return new ForgotPassViewModel_Factory(repositoryProvider);
  }

  public static ForgotPassViewModel newInstance(
      BaseRepository<LoginRequest, LoginResponse> repository) {
    return new ForgotPassViewModel(repository);
  }
}
