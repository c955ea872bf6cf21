/*
 * Builds AvailableStockViewModel objects for Dagger from a single provider of a repository typed
 * on MultiCommonRequest of AvailableStockRequest and ReportCommonResponse of
 * AvailableStockResponse. create wraps that provider in a factory. Each get call then pulls a
 * repository from the provider and passes it to newInstance, the only place the view model
 * constructor is called.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import com.melvevia.rechargetrade.apiModel.apiRequest.AvailableStockRequest;
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest;
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse;
import com.melvevia.rechargetrade.apiModel.apiResponse.AvailableStockResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvailableStockViewModel_Factory implements Factory<AvailableStockViewModel> {
  private final Provider<BaseRepository<MultiCommonRequest<AvailableStockRequest>, ReportCommonResponse<AvailableStockResponse>>> repositoryProvider;

  public AvailableStockViewModel_Factory(
      Provider<BaseRepository<MultiCommonRequest<AvailableStockRequest>, ReportCommonResponse<AvailableStockResponse>>> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AvailableStockViewModel get() {
    // The provider is queried on each call rather than in the constructor, so the repository is
    // resolved lazily and every get yields a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static AvailableStockViewModel_Factory create(
      Provider<BaseRepository<MultiCommonRequest<AvailableStockRequest>, ReportCommonResponse<AvailableStockResponse>>> repositoryProvider) {
    return new AvailableStockViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model directly from a repository the caller supplies, without a provider.
   */
  public static AvailableStockViewModel newInstance(
      BaseRepository<MultiCommonRequest<AvailableStockRequest>, ReportCommonResponse<AvailableStockResponse>> repository) {
    return new AvailableStockViewModel(repository);
  }
}
