/*
 * Creates ProfileViewModel instances from a provider of BaseRepository<LogoutRequest,
 * BasicResponse>. Like the change-password view model, it uses BasicResponse, but the
 * LogoutRequest type argument selects a different repository binding.
 */
package com.melvevia.rechargetrade.ui.dashboard.viewModel;

import com.melvevia.rechargetrade.apiModel.apiRequest.LogoutRequest;
import com.melvevia.rechargetrade.apiModel.apiResponse.BasicResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<BaseRepository<LogoutRequest, BasicResponse>> repositoryProvider;

  public ProfileViewModel_Factory(
      Provider<BaseRepository<LogoutRequest, BasicResponse>> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The repository is resolved afresh on every call, so view-model lifetime is governed by the
    // caller, not this factory.
    return newInstance(repositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<BaseRepository<LogoutRequest, BasicResponse>> repositoryProvider) {
    return new ProfileViewModel_Factory(repositoryProvider);
  }

  public static ProfileViewModel newInstance(
      BaseRepository<LogoutRequest, BasicResponse> repository) {
    return new ProfileViewModel(repository);
  }
}
