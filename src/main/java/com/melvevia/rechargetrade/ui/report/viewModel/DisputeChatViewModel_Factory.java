/*
 * Builds DisputeChatViewModel objects for Dagger from three providers: a repository typed on
 * FileUploadCommonRequest of DisputeFormRequest and MultiCommonResponse of DisputeFormResponse, a
 * SavedStateHandle, and an Android Context. create stores the three providers in a factory. Each
 * get call asks each provider for one value and passes the three values to newInstance in the
 * order repository, handle, context. newInstance is the only place the constructor is called.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.melvevia.rechargetrade.apiModel.apiRequest.DisputeFormRequest;
import com.melvevia.rechargetrade.apiModel.apiRequest.FileUploadCommonRequest;
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonResponse;
import com.melvevia.rechargetrade.apiModel.apiResponse.DisputeFormResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisputeChatViewModel_Factory implements Factory<DisputeChatViewModel> {
  /**
   * The repository's request type wraps the dispute form in FileUploadCommonRequest, unlike the
   * plain MultiCommonRequest used by the report view models in this package.
   */
  private final Provider<BaseRepository<FileUploadCommonRequest<DisputeFormRequest>, MultiCommonResponse<DisputeFormResponse>>> repositoryProvider;

  private final Provider<SavedStateHandle> handleProvider;

  /**
   * Provides the Context that is handed straight to the view model's constructor.
   */
  private final Provider<Context> contextProvider;

  public DisputeChatViewModel_Factory(
      Provider<BaseRepository<FileUploadCommonRequest<DisputeFormRequest>, MultiCommonResponse<DisputeFormResponse>>> repositoryProvider,
      Provider<SavedStateHandle> handleProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.handleProvider = handleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DisputeChatViewModel get() {
    // All three providers are queried on every call and in constructor-argument order, so each get
    // builds a new view model; if any provider throws, no view model is created.
    return newInstance(repositoryProvider.get(), handleProvider.get(), contextProvider.get());
  }

  public static DisputeChatViewModel_Factory create(
      Provider<BaseRepository<FileUploadCommonRequest<DisputeFormRequest>, MultiCommonResponse<DisputeFormResponse>>> repositoryProvider,
      Provider<SavedStateHandle> handleProvider, Provider<Context> contextProvider) {
    return new DisputeChatViewModel_Factory(repositoryProvider, handleProvider, contextProvider);
  }

  /**
   * Builds the view model directly from ready values, skipping the providers; the argument order
   * must match the DisputeChatViewModel constructor: repository, handle, context.
   */
  public static DisputeChatViewModel newInstance(
      BaseRepository<FileUploadCommonRequest<DisputeFormRequest>, MultiCommonResponse<DisputeFormResponse>> repository,
      SavedStateHandle handle, Context context) {
    return new DisputeChatViewModel(repository, handle, context);
  }
}
