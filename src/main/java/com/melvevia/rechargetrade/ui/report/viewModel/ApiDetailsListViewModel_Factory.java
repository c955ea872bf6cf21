/*
 * Builds ApiDetailsListViewModel objects for Dagger from a single provider of a repository whose
 * request wraps ApiDetailsListRequest in MultiCommonRequest and whose response wraps
 * ApiDetailListResponse in MultiCommonResponse. create wraps the provider in a factory. Each get
 * call then takes a repository from the provider and hands it to newInstance, which is the only
 * place the constructor is called.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import com.melvevia.rechargetrade.apiModel.apiRequest.ApiDetailsListRequest;
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest;
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonResponse;
import com.melvevia.rechargetrade.apiModel.apiResponse.ApiDetailListResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiDetailsListViewModel_Factory implements Factory<ApiDetailsListViewModel> {
  private final Provider<BaseRepository<MultiCommonRequest<ApiDetailsListRequest>, MultiCommonResponse<ApiDetailListResponse>>> repositoryProvider;

  public ApiDetailsListViewModel_Factory(
      Provider<BaseRepository<MultiCommonRequest<ApiDetailsListRequest>, MultiCommonResponse<ApiDetailListResponse>>> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ApiDetailsListViewModel get() {
    // The provider is queried on every call rather than once in the constructor, so each get
    // constructs a new view model around whatever repository the provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static ApiDetailsListViewModel_Factory create(
      Provider<BaseRepository<MultiCommonRequest<ApiDetailsListRequest>, MultiCommonResponse<ApiDetailListResponse>>> repositoryProvider) {
    return new ApiDetailsListViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model directly from a repository the caller supplies, without any provider.
   */
  public static ApiDetailsListViewModel newInstance(
      BaseRepository<MultiCommonRequest<ApiDetailsListRequest>, MultiCommonResponse<ApiDetailListResponse>> repository) {
    return new ApiDetailsListViewModel(repository);
  }
}
