/*
 * Creates AdminBankViewModel instances from a provider of BaseRepository<BasicRequest,
 * BankResponse>. The view model depends only on that generic type, so whichever binding the graph
 * supplies for that exact type parameter pair becomes its repository.
 */
package com.melvevia.rechargetrade.ui.dashboard.viewModel;

import com.melvevia.rechargetrade.apiModel.apiRequest.BasicRequest;
import com.melvevia.rechargetrade.apiModel.apiResponse.BankResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminBankViewModel_Factory implements Factory<AdminBankViewModel> {
  private final Provider<BaseRepository<BasicRequest, BankResponse>> repositoryProvider;

  public AdminBankViewModel_Factory(
      Provider<BaseRepository<BasicRequest, BankResponse>> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AdminBankViewModel get() {
    // The repository is resolved at each call, not when the factory is built.
    return newInstance(repositoryProvider.get());
  }

  public static AdminBankViewModel_Factory create(
      Provider<BaseRepository<BasicRequest, BankResponse>> repositoryProvider) {
    return new AdminBankViewModel_Factory(repositoryProvider);
  }

  public static AdminBankViewModel newInstance(
      BaseRepository<BasicRequest, BankResponse> repository) {
    return new AdminBankViewModel(repository);
  }
}
