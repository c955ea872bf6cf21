/*
 * Builds OperatorWiseSalePurchaseReportViewModel instances for Dagger. The repository it needs is
 * typed on OperatorWiseReportRequest and OperatorWiseReportResponse, so any binding must match
 * those exact type arguments; a SavedStateHandle comes from a second provider. get() fetches both
 * anew on each call and passes them to newInstance, which can also be called with ready values.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import androidx.lifecycle.SavedStateHandle;

import com.melvevia.rechargetrade.apiModel.apiRequest.OperatorWiseReportRequest;
import com.melvevia.rechargetrade.apiModel.apiResponse.OperatorWiseReportResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperatorWiseSalePurchaseReportViewModel_Factory implements Factory<OperatorWiseSalePurchaseReportViewModel> {
  /**
   * Looked up on each get(); which instance is returned depends on the provider's scope.
   */
  private final Provider<BaseRepository<OperatorWiseReportRequest, OperatorWiseReportResponse>> repositoryProvider;

  private final Provider<SavedStateHandle> handleProvider;

  public OperatorWiseSalePurchaseReportViewModel_Factory(
      Provider<BaseRepository<OperatorWiseReportRequest, OperatorWiseReportResponse>> repositoryProvider,
      Provider<SavedStateHandle> handleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.handleProvider = handleProvider;
  }

  @Override
  public OperatorWiseSalePurchaseReportViewModel get() {
    return newInstance(repositoryProvider.get(), handleProvider.get());
  }

  public static OperatorWiseSalePurchaseReportViewModel_Factory create(
      Provider<BaseRepository<OperatorWiseReportRequest, OperatorWiseReportResponse>> repositoryProvider,
      Provider<SavedStateHandle> handleProvider) {
    return new OperatorWiseSalePurchaseReportViewModel_Factory(repositoryProvider, handleProvider);
  }

  public static OperatorWiseSalePurchaseReportViewModel newInstance(
      BaseRepository<OperatorWiseReportRequest, OperatorWiseReportResponse> repository,
      SavedStateHandle handle) {
    // No checks here; null arguments go straight to the constructor.
    return new OperatorWiseSalePurchaseReportViewModel(repository, handle);
  }
}
