/*
 * Builds a W2RRequestReportViewModel for Dagger from a Provider of a repository that takes a
 * ThreeCommonRequest of SalesPendingReportRequest and W2RRequestRequest and returns
 * W2RRequestReportResponse reports. Each get() pulls one repository and passes it to
 * newInstance(), which calls the constructor. Both create() and the public constructor only store
 * the Provider.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse;
import com.melvevia.rechargetrade.apiModel.apiRequest.SalesPendingReportRequest;
import com.melvevia.rechargetrade.apiModel.apiRequest.ThreeCommonRequest;
import com.melvevia.rechargetrade.apiModel.apiRequest.W2RRequestRequest;
import com.melvevia.rechargetrade.apiModel.apiResponse.W2RRequestReportResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class W2RRequestReportViewModel_Factory implements Factory<W2RRequestReportViewModel> {
  /**
   * Resolved again on every get(). Whether ViewModels share one repository depends on how this
   * Provider is bound, not on this factory.
   */
  private final Provider<BaseRepository<ThreeCommonRequest<SalesPendingReportRequest, W2RRequestRequest>, ReportCommonResponse<W2RRequestReportResponse>>> repositoryProvider;

  public W2RRequestReportViewModel_Factory(
      Provider<BaseRepository<ThreeCommonRequest<SalesPendingReportRequest, W2RRequestRequest>, ReportCommonResponse<W2RRequestReportResponse>>> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public W2RRequestReportViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static W2RRequestReportViewModel_Factory create(
      Provider<BaseRepository<ThreeCommonRequest<SalesPendingReportRequest, W2RRequestRequest>, ReportCommonResponse<W2RRequestReportResponse>>> repositoryProvider) {
    return new W2RRequestReportViewModel_Factory(repositoryProvider);
  }

  /**
   * Calls the constructor directly with a ready repository, with no Provider and no null check.
   */
  public static W2RRequestReportViewModel newInstance(
      BaseRepository<ThreeCommonRequest<SalesPendingReportRequest, W2RRequestRequest>, ReportCommonResponse<W2RRequestReportResponse>> repository) {
    return new W2RRequestReportViewModel(repository);
  }
}
