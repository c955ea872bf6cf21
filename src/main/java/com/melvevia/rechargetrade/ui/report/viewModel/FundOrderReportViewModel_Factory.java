/*
 * Builds FundOrderReportViewModel instances for Dagger from a repository provider typed on
 * FundOrderReportRequest and FundOrderReportResponse, plus a SavedStateHandle provider. Unlike the
 * report factories that use MultiCommonRequest, this repository takes the request and response
 * types directly. get() draws both values anew on each call and passes them to newInstance.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import androidx.lifecycle.SavedStateHandle;

import com.melvevia.rechargetrade.apiModel.apiRequest.FundOrderReportRequest;
import com.melvevia.rechargetrade.apiModel.apiResponse.FundOrderReportResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FundOrderReportViewModel_Factory implements Factory<FundOrderReportViewModel> {
  /**
   * Read on every get() call; whether the repository is shared depends on how this provider is
   * scoped.
   */
  private final Provider<BaseRepository<FundOrderReportRequest, FundOrderReportResponse>> repositoryProvider;

  private final Provider<SavedStateHandle> handleProvider;

  public FundOrderReportViewModel_Factory(
      Provider<BaseRepository<FundOrderReportRequest, FundOrderReportResponse>> repositoryProvider,
      Provider<SavedStateHandle> handleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.handleProvider = handleProvider;
  }

  @Override
  public FundOrderReportViewModel get() {
    return newInstance(repositoryProvider.get(), handleProvider.get());
  }

  public static FundOrderReportViewModel_Factory create(
      Provider<BaseRepository<FundOrderReportRequest, FundOrderReportResponse>> repositoryProvider,
      Provider<SavedStateHandle> handleProvider) {
    return new FundOrderReportViewModel_Factory(repositoryProvider, handleProvider);
  }

  /**
   * Usable without providers; passes the arguments to the constructor unchecked.
   */
  public static FundOrderReportViewModel newInstance(
      BaseRepository<FundOrderReportRequest, FundOrderReportResponse> repository,
      SavedStateHandle handle) {
    return new FundOrderReportViewModel(repository, handle);
  }
}
