/*
 * Creates ChangePassViewModel instances from a provider of
 * BaseRepository<ChangePinPasswordRequest, BasicResponse>. The view model sees only that generic
 * interface, so the concrete repository is whatever the graph binds for exactly those two type
 * arguments.
 */
package com.melvevia.rechargetrade.ui.dashboard.viewModel;

import com.melvevia.rechargetrade.apiModel.apiRequest.ChangePinPasswordRequest;
import com.melvevia.rechargetrade.apiModel.apiResponse.BasicResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePassViewModel_Factory implements Factory<ChangePassViewModel> {
  private final Provider<BaseRepository<ChangePinPasswordRequest, BasicResponse>> repositoryProvider;

  public ChangePassViewModel_Factory(
      Provider<BaseRepository<ChangePinPasswordRequest, BasicResponse>> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePassViewModel get() {
    // The repository is looked up again for each new view model. Nothing is cached in this
    // factory.
    return newInstance(repositoryProvider.get());
  }

  public static ChangePassViewModel_Factory create(
      Provider<BaseRepository<ChangePinPasswordRequest, BasicResponse>> repositoryProvider) {
    return new ChangePassViewModel_Factory(repositoryProvider);
  }

  public static ChangePassViewModel newInstance(
      BaseRepository<ChangePinPasswordRequest, BasicResponse> repository) {
    return new ChangePassViewModel(repository);
  }
}
