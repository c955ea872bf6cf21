/*
 * Builds AddMarginViewModel objects for Dagger from two providers: one supplies a repository typed
 * on the insert/update seller-buyer request and its response, and the other supplies a
 * SavedStateHandle. Dagger gets the factory through create. Each get call then asks both providers
 * for a value and passes the two values to newInstance, which is the only place the view model
 * constructor is called.
 */
package com.melvevia.rechargetrade.ui.report.viewModel;

import androidx.lifecycle.SavedStateHandle;

import com.melvevia.rechargetrade.apiModel.apiRequest.InsertUpdateSellerBuyerRequest;
import com.melvevia.rechargetrade.apiModel.apiResponse.GetInsertUpdateSellerBuyerCommonResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMarginViewModel_Factory implements Factory<AddMarginViewModel> {
  private final Provider<BaseRepository<InsertUpdateSellerBuyerRequest, GetInsertUpdateSellerBuyerCommonResponse>> repositoryProvider;

  private final Provider<SavedStateHandle> handleProvider;

  public AddMarginViewModel_Factory(
      Provider<BaseRepository<InsertUpdateSellerBuyerRequest, GetInsertUpdateSellerBuyerCommonResponse>> repositoryProvider,
      Provider<SavedStateHandle> handleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.handleProvider = handleProvider;
  }

  @Override
  public AddMarginViewModel get() {
    // The providers are queried here and not in the constructor, so dependencies are resolved only
    // when a view model is requested, and every call constructs a new AddMarginViewModel.
    return newInstance(repositoryProvider.get(), handleProvider.get());
  }

  public static AddMarginViewModel_Factory create(
      Provider<BaseRepository<InsertUpdateSellerBuyerRequest, GetInsertUpdateSellerBuyerCommonResponse>> repositoryProvider,
      Provider<SavedStateHandle> handleProvider) {
    return new AddMarginViewModel_Factory(repositoryProvider, handleProvider);
  }

  /**
   * Builds a view model directly from ready-made arguments, skipping the providers; the arguments
   * go to the constructor in the same order: repository, then handle.
   */
  public static AddMarginViewModel newInstance(
      BaseRepository<InsertUpdateSellerBuyerRequest, GetInsertUpdateSellerBuyerCommonResponse> repository,
      SavedStateHandle handle) {
    return new AddMarginViewModel(repository, handle);
  }
}
