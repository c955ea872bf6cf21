/*
 * Builds a W2RChatViewModel for Dagger from three Providers: the dispute-form repository, a
 * SavedStateHandle and an Android Context. Each get() takes one value from every Provider, in
 * repository, handle, context order, and hands them to newInstance(), which calls the constructor.
 * Both create() and the public constructor only store the Providers.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.melvevia.rechargetrade.apiModel.apiRequest.DisputeFormRequest;
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonResponse;
import com.melvevia.rechargetrade.apiModel.apiRequest.ThreeCommonRequest;
import com.melvevia.rechargetrade.apiModel.apiRequest.W2RRequestRequest;
import com.melvevia.rechargetrade.apiModel.apiResponse.DisputeFormResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class W2RChatViewModel_Factory implements Factory<W2RChatViewModel> {
  private final Provider<BaseRepository<ThreeCommonRequest<DisputeFormRequest, W2RRequestRequest>, MultiCommonResponse<DisputeFormResponse>>> repositoryProvider;

  /**
   * The handle is taken from this Provider when get() runs, not when the factory is built, so each
   * ViewModel receives the handle current at its creation.
   */
  private final Provider<SavedStateHandle> handleProvider;

  /**
   * Read only inside get(), so the Context binding must be resolvable whenever a W2RChatViewModel
   * is created.
   */
  private final Provider<Context> contextProvider;

  public W2RChatViewModel_Factory(
      Provider<BaseRepository<ThreeCommonRequest<DisputeFormRequest, W2RRequestRequest>, MultiCommonResponse<DisputeFormResponse>>> repositoryProvider,
      Provider<SavedStateHandle> handleProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.handleProvider = handleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public W2RChatViewModel get() {
    return newInstance(repositoryProvider.get(), handleProvider.get(), contextProvider.get());
  }

  public static W2RChatViewModel_Factory create(
      Provider<BaseRepository<ThreeCommonRequest<DisputeFormRequest, W2RRequestRequest>, MultiCommonResponse<DisputeFormResponse>>> repositoryProvider,
      Provider<SavedStateHandle> handleProvider, Provider<Context> contextProvider) {
    return new W2RChatViewModel_Factory(repositoryProvider, handleProvider, contextProvider);
  }

  /**
   * The argument order matches the W2RChatViewModel constructor. Callers outside Dagger can use
   * this method to build the ViewModel directly from ready values.
   */
  public static W2RChatViewModel newInstance(
      BaseRepository<ThreeCommonRequest<DisputeFormRequest, W2RRequestRequest>, MultiCommonResponse<DisputeFormResponse>> repository,
      SavedStateHandle handle, Context context) {
    return new W2RChatViewModel(repository, handle, context);
  }
}
