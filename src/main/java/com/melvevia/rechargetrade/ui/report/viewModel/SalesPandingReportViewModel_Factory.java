/*
 * Builds SalesPandingReportViewModel instances for Dagger from one provider: a repository taking
 * MultiCommonRequest<SalesPendingReportRequest> and yielding
 * ReportCommonResponse<SalesPendingReportResponse>. Unlike the other report factories here, no
 * SavedStateHandle is supplied, so the view model gets only the repository. get() draws a
 * repository on each call and passes it to newInstance.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest;
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse;
import com.melvevia.rechargetrade.apiModel.apiRequest.SalesPendingReportRequest;
import com.melvevia.rechargetrade.apiModel.apiResponse.SalesPendingReportResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesPandingReportViewModel_Factory implements Factory<SalesPandingReportViewModel> {
  /**
   * Queried on each get(); whether instances share a repository follows the provider's scope.
   */
  private final Provider<BaseRepository<MultiCommonRequest<SalesPendingReportRequest>, ReportCommonResponse<SalesPendingReportResponse>>> repositoryProvider;

  public SalesPandingReportViewModel_Factory(
      Provider<BaseRepository<MultiCommonRequest<SalesPendingReportRequest>, ReportCommonResponse<SalesPendingReportResponse>>> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SalesPandingReportViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SalesPandingReportViewModel_Factory create(
      Provider<BaseRepository<MultiCommonRequest<SalesPendingReportRequest>, ReportCommonResponse<SalesPendingReportResponse>>> repositoryProvider) {
    return new SalesPandingReportViewModel_Factory(repositoryProvider);
  }

  public static SalesPandingReportViewModel newInstance(
      BaseRepository<MultiCommonRequest<SalesPendingReportRequest>, ReportCommonResponse<SalesPendingReportResponse>> repository) {
    // Passes the repository to the constructor without checks.
    return new SalesPandingReportViewModel(repository);
  }
}
