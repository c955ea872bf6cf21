/*
 * Builds MoveToBankReportViewModel instances for Dagger from a provider of a repository typed on
 * MoveToBankReportRequest and MoveToBankReportResponse, and a provider of SavedStateHandle. get()
 * asks both providers for a value on each call and hands them to newInstance; create() is the
 * static way to wire the providers in.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import androidx.lifecycle.SavedStateHandle;

import com.melvevia.rechargetrade.apiModel.apiRequest.MoveToBankReportRequest;
import com.melvevia.rechargetrade.apiModel.apiResponse.MoveToBankReportResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoveToBankReportViewModel_Factory implements Factory<MoveToBankReportViewModel> {
  /**
   * Not cached; each get() calls it again, so repository sharing follows the provider's scope.
   */
  private final Provider<BaseRepository<MoveToBankReportRequest, MoveToBankReportResponse>> repositoryProvider;

  private final Provider<SavedStateHandle> handleProvider;

  public MoveToBankReportViewModel_Factory(
      Provider<BaseRepository<MoveToBankReportRequest, MoveToBankReportResponse>> repositoryProvider,
      Provider<SavedStateHandle> handleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.handleProvider = handleProvider;
  }

  @Override
  public MoveToBankReportViewModel get() {
    // The repository is fetched first, then the handle; an exception from either aborts
    // construction.
    return newInstance(repositoryProvider.get(), handleProvider.get());
  }

  public static MoveToBankReportViewModel_Factory create(
      Provider<BaseRepository<MoveToBankReportRequest, MoveToBankReportResponse>> repositoryProvider,
      Provider<SavedStateHandle> handleProvider) {
    return new MoveToBankReportViewModel_Factory(repositoryProvider, handleProvider);
  }

  public static MoveToBankReportViewModel newInstance(
      BaseRepository<MoveToBankReportRequest, MoveToBankReportResponse> repository,
      SavedStateHandle handle) {
    return new MoveToBankReportViewModel(repository, handle);
  }
}
