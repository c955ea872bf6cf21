/*
 * Builds a ZoomImageViewModel for Dagger from two Providers: a repository that takes a
 * FileUploadCommonRequest of DisputeFormRequest and returns DisputeFormResponse data, and a
 * SavedStateHandle. Each get() takes one value from each Provider, repository first, and passes
 * them to newInstance(), which calls the constructor.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import androidx.lifecycle.SavedStateHandle;

import com.melvevia.rechargetrade.apiModel.apiRequest.DisputeFormRequest;
import com.melvevia.rechargetrade.apiModel.apiRequest.FileUploadCommonRequest;
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonResponse;
import com.melvevia.rechargetrade.apiModel.apiResponse.DisputeFormResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZoomImageViewModel_Factory implements Factory<ZoomImageViewModel> {
  /**
   * Resolved again on every get(). Whether ViewModels share one repository depends on how this
   * Provider is bound, not on this factory.
   */
  private final Provider<BaseRepository<FileUploadCommonRequest<DisputeFormRequest>, MultiCommonResponse<DisputeFormResponse>>> repositoryProvider;

  private final Provider<SavedStateHandle> handleProvider;

  public ZoomImageViewModel_Factory(
      Provider<BaseRepository<FileUploadCommonRequest<DisputeFormRequest>, MultiCommonResponse<DisputeFormResponse>>> repositoryProvider,
      Provider<SavedStateHandle> handleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.handleProvider = handleProvider;
  }

  @Override
  public ZoomImageViewModel get() {
    // Both Providers are read on every call, so each ViewModel gets its own handle lookup.
    return newInstance(repositoryProvider.get(), handleProvider.get());
  }

  public static ZoomImageViewModel_Factory create(
      Provider<BaseRepository<FileUploadCommonRequest<DisputeFormRequest>, MultiCommonResponse<DisputeFormResponse>>> repositoryProvider,
      Provider<SavedStateHandle> handleProvider) {
    return new ZoomImageViewModel_Factory(repositoryProvider, handleProvider);
  }

  /**
   * Calls the constructor directly with ready values, with no Provider involved and no null check.
   */
  public static ZoomImageViewModel newInstance(
      BaseRepository<FileUploadCommonRequest<DisputeFormRequest>, MultiCommonResponse<DisputeFormResponse>> repository,
      SavedStateHandle handle) {
    return new ZoomImageViewModel(repository, handle);
  }
}
