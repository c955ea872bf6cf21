/*
 * Builds DisputePurchaseSaleReportViewModel instances for Dagger from two providers. One supplies
 * a repository whose requests are wrapped in MultiCommonRequest and whose responses are wrapped in
 * ReportCommonResponse; the other supplies a SavedStateHandle. get() pulls a value from each
 * provider on every call and passes them to newInstance, which can also be called directly with
 * ready-made arguments.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import androidx.lifecycle.SavedStateHandle;

import com.melvevia.rechargetrade.apiModel.apiRequest.DisputePurchaseSaleReportRequest;
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest;
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse;
import com.melvevia.rechargetrade.apiModel.apiResponse.DisputePurchaseSaleReportResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisputePurchaseSaleReportViewModel_Factory implements Factory<DisputePurchaseSaleReportViewModel> {
  /**
   * Queried on each get() and not cached here, so whether view models share a repository depends
   * on the provider's own scope.
   */
  private final Provider<BaseRepository<MultiCommonRequest<DisputePurchaseSaleReportRequest>, ReportCommonResponse<DisputePurchaseSaleReportResponse>>> repositoryProvider;

  private final Provider<SavedStateHandle> handleProvider;

  public DisputePurchaseSaleReportViewModel_Factory(
      Provider<BaseRepository<MultiCommonRequest<DisputePurchaseSaleReportRequest>, ReportCommonResponse<DisputePurchaseSaleReportResponse>>> repositoryProvider,
      Provider<SavedStateHandle> handleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.handleProvider = handleProvider;
  }

  @Override
  public DisputePurchaseSaleReportViewModel get() {
    // The repository is fetched before the handle; if either provider throws, no view model is
    // built.
    return newInstance(repositoryProvider.get(), handleProvider.get());
  }

  public static DisputePurchaseSaleReportViewModel_Factory create(
      Provider<BaseRepository<MultiCommonRequest<DisputePurchaseSaleReportRequest>, ReportCommonResponse<DisputePurchaseSaleReportResponse>>> repositoryProvider,
      Provider<SavedStateHandle> handleProvider) {
    return new DisputePurchaseSaleReportViewModel_Factory(repositoryProvider, handleProvider);
  }

  /**
   * Does no null checks; arguments go straight to the constructor.
   */
  public static DisputePurchaseSaleReportViewModel newInstance(
      BaseRepository<MultiCommonRequest<DisputePurchaseSaleReportRequest>, ReportCommonResponse<DisputePurchaseSaleReportResponse>> repository,
      SavedStateHandle handle) {
    return new DisputePurchaseSaleReportViewModel(repository, handle);
  }
}
