/*
 * Builds BuyerMarginReportViewModel objects for Dagger from a single repository provider. The
 * repository takes a SellerBuyerMarginReportRequest wrapped in MultiCommonRequest and returns a
 * BuyerMarginReportResponse wrapped in ReportCommonResponse. create wraps the provider in a
 * factory. Each get call then fetches a repository from the provider and passes it to newInstance,
 * which is the only place the constructor is called.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest;
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse;
import com.melvevia.rechargetrade.apiModel.apiRequest.SellerBuyerMarginReportRequest;
import com.melvevia.rechargetrade.apiModel.apiResponse.BuyerMarginReportResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyerMarginReportViewModel_Factory implements Factory<BuyerMarginReportViewModel> {
  private final Provider<BaseRepository<MultiCommonRequest<SellerBuyerMarginReportRequest>, ReportCommonResponse<BuyerMarginReportResponse>>> repositoryProvider;

  public BuyerMarginReportViewModel_Factory(
      Provider<BaseRepository<MultiCommonRequest<SellerBuyerMarginReportRequest>, ReportCommonResponse<BuyerMarginReportResponse>>> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BuyerMarginReportViewModel get() {
    // The provider is queried on every call instead of in the constructor, so the repository is
    // resolved lazily and each get constructs a new BuyerMarginReportViewModel.
    return newInstance(repositoryProvider.get());
  }

  public static BuyerMarginReportViewModel_Factory create(
      Provider<BaseRepository<MultiCommonRequest<SellerBuyerMarginReportRequest>, ReportCommonResponse<BuyerMarginReportResponse>>> repositoryProvider) {
    return new BuyerMarginReportViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model directly from a repository the caller supplies, bypassing the provider;
   * the request type is the shared seller-buyer margin request.
   */
  public static BuyerMarginReportViewModel newInstance(
      BaseRepository<MultiCommonRequest<SellerBuyerMarginReportRequest>, ReportCommonResponse<BuyerMarginReportResponse>> repository) {
    return new BuyerMarginReportViewModel(repository);
  }
}
