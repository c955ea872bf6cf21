/*
 * Creates AllBankListViewModel instances for Dagger from a single provider of BaseRepository over
 * BasicRequest and AllBankResponse. get fetches a repository from that provider on each call and
 * hands it to newInstance, which calls the constructor.
 */
package com.melvevia.rechargetrade.ui.settelment.viewModel;

import com.melvevia.rechargetrade.apiModel.apiRequest.BasicRequest;
import com.melvevia.rechargetrade.apiModel.apiResponse.AllBankResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllBankListViewModel_Factory implements Factory<AllBankListViewModel> {
  /**
   * The type arguments select the binding, so a repository bound under other request or response
   * types is not what this provider supplies.
   */
  private final Provider<BaseRepository<BasicRequest, AllBankResponse>> repositoryProvider;

  public AllBankListViewModel_Factory(
      Provider<BaseRepository<BasicRequest, AllBankResponse>> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AllBankListViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AllBankListViewModel_Factory create(
      Provider<BaseRepository<BasicRequest, AllBankResponse>> repositoryProvider) {
    return new AllBankListViewModel_Factory(repositoryProvider);
  }

  public static AllBankListViewModel newInstance(
      BaseRepository<BasicRequest, AllBankResponse> repository) {
    return new AllBankListViewModel(repository);
  }
}
