/*
 * Builds RechargeReportViewModel instances for Dagger from a provider of a repository that takes
 * MultiCommonRequest<RechargeReportRequest> and yields
 * ReportCommonResponse<RechargeReportResponse>, plus a SavedStateHandle provider. The repository
 * binding must use these exact nested type arguments to match. get() requests a value from each
 * provider on every call and passes them to newInstance; create() wires the providers in.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import androidx.lifecycle.SavedStateHandle;

import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest;
import com.melvevia.rechargetrade.apiModel.apiRequest.RechargeReportRequest;
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse;
import com.melvevia.rechargetrade.apiModel.apiResponse.RechargeReportResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeReportViewModel_Factory implements Factory<RechargeReportViewModel> {
  /**
   * Re-read on each get() and never stored, so the provider's scope decides whether view models
   * share a repository.
   */
  private final Provider<BaseRepository<MultiCommonRequest<RechargeReportRequest>, ReportCommonResponse<RechargeReportResponse>>> repositoryProvider;

  private final Provider<SavedStateHandle> handleProvider;

  public RechargeReportViewModel_Factory(
      Provider<BaseRepository<MultiCommonRequest<RechargeReportRequest>, ReportCommonResponse<RechargeReportResponse>>> repositoryProvider,
      Provider<SavedStateHandle> handleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.handleProvider = handleProvider;
  }

  @Override
  public RechargeReportViewModel get() {
    // Repository first, then handle; a throwing provider leaves no view model built.
    return newInstance(repositoryProvider.get(), handleProvider.get());
  }

  public static RechargeReportViewModel_Factory create(
      Provider<BaseRepository<MultiCommonRequest<RechargeReportRequest>, ReportCommonResponse<RechargeReportResponse>>> repositoryProvider,
      Provider<SavedStateHandle> handleProvider) {
    return new RechargeReportViewModel_Factory(repositoryProvider, handleProvider);
  }

  public static RechargeReportViewModel newInstance(
      BaseRepository<MultiCommonRequest<RechargeReportRequest>, ReportCommonResponse<RechargeReportResponse>> repository,
      SavedStateHandle handle) {
    return new RechargeReportViewModel(repository, handle);
  }
}
