/*
 * Creates SettlementAccountListViewModel instances for Dagger from one provider of BaseRepository
 * over SettlementAccountRequest and SettlementAccountCommonResponse. create wraps that provider,
 * and get obtains a value from it on each call before passing it to newInstance.
 */
package com.melvevia.rechargetrade.ui.settelment.viewModel;

import com.melvevia.rechargetrade.apiModel.apiRequest.SettlementAccountRequest;
import com.melvevia.rechargetrade.base.BaseRepository;
import com.melvevia.rechargetrade.network.apiModel.apiResponse.SettlementAccountCommonResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettlementAccountListViewModel_Factory implements Factory<SettlementAccountListViewModel> {
  private final Provider<BaseRepository<SettlementAccountRequest, SettlementAccountCommonResponse>> repositoryProvider;

  public SettlementAccountListViewModel_Factory(
      Provider<BaseRepository<SettlementAccountRequest, SettlementAccountCommonResponse>> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SettlementAccountListViewModel get() {
    // No ViewModel is cached here, so repeated get calls each construct a new instance around
    // whatever repository the provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static SettlementAccountListViewModel_Factory create(
      Provider<BaseRepository<SettlementAccountRequest, SettlementAccountCommonResponse>> repositoryProvider) {
    return new SettlementAccountListViewModel_Factory(repositoryProvider);
  }

  /**
   * Calls the constructor directly with the given repository. No provider is consulted and no null
   * check is made.
   */
  public static SettlementAccountListViewModel newInstance(
      BaseRepository<SettlementAccountRequest, SettlementAccountCommonResponse> repository) {
    return new SettlementAccountListViewModel(repository);
  }
}
