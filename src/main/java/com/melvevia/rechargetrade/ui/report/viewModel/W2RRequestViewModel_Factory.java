/*
 * Builds a W2RRequestViewModel for Dagger from three Providers: a repository mapping
 * W2RRequestRequest to BasicResponse, a SavedStateHandle and an Android Context. Each get() takes
 * one value from every Provider, in that order, and passes them to newInstance(), which calls the
 * constructor. Both create() and the public constructor only store the Providers.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.melvevia.rechargetrade.apiModel.apiRequest.W2RRequestRequest;
import com.melvevia.rechargetrade.apiModel.apiResponse.BasicResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class W2RRequestViewModel_Factory implements Factory<W2RRequestViewModel> {
  private final Provider<BaseRepository<W2RRequestRequest, BasicResponse>> repositoryProvider;

  private final Provider<SavedStateHandle> handleProvider;

  private final Provider<Context> contextProvider;

  public W2RRequestViewModel_Factory(
      Provider<BaseRepository<W2RRequestRequest, BasicResponse>> repositoryProvider,
      Provider<SavedStateHandle> handleProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.handleProvider = handleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public W2RRequestViewModel get() {
    // All three Providers are read on every call. None of their values is cached in the factory,
    // so each ViewModel gets fresh lookups.
    return newInstance(repositoryProvider.get(), handleProvider.get(), contextProvider.get());
  }

  public static W2RRequestViewModel_Factory create(
      Provider<BaseRepository<W2RRequestRequest, BasicResponse>> repositoryProvider,
      Provider<SavedStateHandle> handleProvider, Provider<Context> contextProvider) {
    return new W2RRequestViewModel_Factory(repositoryProvider, handleProvider, contextProvider);
  }

  /**
   * The argument order matches the W2RRequestViewModel constructor. Callers can use this method to
   * build the ViewModel outside Dagger.
   */
  public static W2RRequestViewModel newInstance(
      BaseRepository<W2RRequestRequest, BasicResponse> repository, SavedStateHandle handle,
      Context context) {
    return new W2RRequestViewModel(repository, handle, context);
  }
}
