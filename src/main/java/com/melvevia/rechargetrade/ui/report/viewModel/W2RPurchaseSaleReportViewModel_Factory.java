/*
 * Builds a W2RPurchaseSaleReportViewModel for Dagger from two Providers: the purchase/sale report
 * repository and a SavedStateHandle. Each get() takes one value from each Provider, repository
 * first, and passes them to newInstance(), which calls the ViewModel constructor. Both create()
 * and the public constructor only store the Providers.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import androidx.lifecycle.SavedStateHandle;

import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest;
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse;
import com.melvevia.rechargetrade.apiModel.apiRequest.W2RPurchaseSaleReportRequest;
import com.melvevia.rechargetrade.apiModel.apiResponse.W2RPurchaseSaleReportResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class W2RPurchaseSaleReportViewModel_Factory implements Factory<W2RPurchaseSaleReportViewModel> {
  private final Provider<BaseRepository<MultiCommonRequest<W2RPurchaseSaleReportRequest>, ReportCommonResponse<W2RPurchaseSaleReportResponse>>> repositoryProvider;

  /**
   * Queried inside get() rather than at construction, so the handle belongs to the ViewModel being
   * created at that moment.
   */
  private final Provider<SavedStateHandle> handleProvider;

  public W2RPurchaseSaleReportViewModel_Factory(
      Provider<BaseRepository<MultiCommonRequest<W2RPurchaseSaleReportRequest>, ReportCommonResponse<W2RPurchaseSaleReportResponse>>> repositoryProvider,
      Provider<SavedStateHandle> handleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.handleProvider = handleProvider;
  }

  @Override
  public W2RPurchaseSaleReportViewModel get() {
    // Both Providers are read on every call, so each new ViewModel gets its own lookup of
    // repository and handle.
    return newInstance(repositoryProvider.get(), handleProvider.get());
  }

  public static W2RPurchaseSaleReportViewModel_Factory create(
      Provider<BaseRepository<MultiCommonRequest<W2RPurchaseSaleReportRequest>, ReportCommonResponse<W2RPurchaseSaleReportResponse>>> repositoryProvider,
      Provider<SavedStateHandle> handleProvider) {
    return new W2RPurchaseSaleReportViewModel_Factory(repositoryProvider, handleProvider);
  }

  /**
   * Calls the constructor directly with ready values, with no Provider involved and no null check.
   */
  public static W2RPurchaseSaleReportViewModel newInstance(
      BaseRepository<MultiCommonRequest<W2RPurchaseSaleReportRequest>, ReportCommonResponse<W2RPurchaseSaleReportResponse>> repository,
      SavedStateHandle handle) {
    return new W2RPurchaseSaleReportViewModel(repository, handle);
  }
}
