/*
 * Builds a SellerMarginReportViewModel for Dagger from a Provider of the seller/buyer margin
 * report repository. On each get(), it pulls one repository from that Provider and passes it to
 * newInstance(), which calls the ViewModel constructor. Both create() and the public constructor
 * only store the Provider.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest;
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse;
import com.melvevia.rechargetrade.apiModel.apiRequest.SellerBuyerMarginReportRequest;
import com.melvevia.rechargetrade.apiModel.apiResponse.SellerMarginReportResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellerMarginReportViewModel_Factory implements Factory<SellerMarginReportViewModel> {
  /**
   * Resolved again on every get(). Whether two ViewModels share one repository therefore depends
   * on how this Provider is bound, not on this factory.
   */
  private final Provider<BaseRepository<MultiCommonRequest<SellerBuyerMarginReportRequest>, ReportCommonResponse<SellerMarginReportResponse>>> repositoryProvider;

  public SellerMarginReportViewModel_Factory(
      Provider<BaseRepository<MultiCommonRequest<SellerBuyerMarginReportRequest>, ReportCommonResponse<SellerMarginReportResponse>>> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SellerMarginReportViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SellerMarginReportViewModel_Factory create(
      Provider<BaseRepository<MultiCommonRequest<SellerBuyerMarginReportRequest>, ReportCommonResponse<SellerMarginReportResponse>>> repositoryProvider) {
    return new SellerMarginReportViewModel_Factory(repositoryProvider);
  }

  /**
   * Calls the constructor directly, with no Provider and no null check on the repository, so it
   * can build the ViewModel outside Dagger.
   */
  public static SellerMarginReportViewModel newInstance(
      BaseRepository<MultiCommonRequest<SellerBuyerMarginReportRequest>, ReportCommonResponse<SellerMarginReportResponse>> repository) {
    return new SellerMarginReportViewModel(repository);
  }
}
