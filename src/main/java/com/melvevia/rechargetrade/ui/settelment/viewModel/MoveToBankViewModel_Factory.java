/*
 * Creates MoveToBankViewModel instances for Dagger from three providers: a repository typed as
 * BaseRepository over MoveToBankRequest and BasicResponse, a SavedStateHandle and a Context. get
 * resolves each provider once per call, in constructor order, and passes the results to
 * newInstance.
 */
package com.melvevia.rechargetrade.ui.settelment.viewModel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.melvevia.rechargetrade.apiModel.apiRequest.MoveToBankRequest;
import com.melvevia.rechargetrade.apiModel.apiResponse.BasicResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoveToBankViewModel_Factory implements Factory<MoveToBankViewModel> {
  private final Provider<BaseRepository<MoveToBankRequest, BasicResponse>> repositoryProvider;

  /**
   * Supplies the SavedStateHandle handed to the ViewModel. This factory neither creates nor caches
   * the handle itself.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Context> contextProvider;

  public MoveToBankViewModel_Factory(
      Provider<BaseRepository<MoveToBankRequest, BasicResponse>> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MoveToBankViewModel get() {
    // A new ViewModel is constructed on every call, and no instance is retained here.
    return newInstance(repositoryProvider.get(), savedStateHandleProvider.get(), contextProvider.get());
  }

  public static MoveToBankViewModel_Factory create(
      Provider<BaseRepository<MoveToBankRequest, BasicResponse>> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Context> contextProvider) {
    return new MoveToBankViewModel_Factory(repositoryProvider, savedStateHandleProvider, contextProvider);
  }

  /**
   * Direct constructor call. The argument order of repository, state handle and context must match
   * MoveToBankViewModel's constructor.
   */
  public static MoveToBankViewModel newInstance(
      BaseRepository<MoveToBankRequest, BasicResponse> repository,
      SavedStateHandle savedStateHandle, Context context) {
    return new MoveToBankViewModel(repository, savedStateHandle, context);
  }
}
