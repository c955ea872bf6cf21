/*
 * Creates AddAccountViewModel instances for Dagger from a Context provider and a repository
 * provider typed as BaseRepository over AddAccountRequest and SettlementAccountDataObjectResponse.
 * get resolves both providers on each call and passes the values to newInstance, which calls the
 * constructor.
 */
package com.melvevia.rechargetrade.ui.settelment.viewModel;

import android.content.Context;

import com.melvevia.rechargetrade.apiModel.apiRequest.AddAccountRequest;
import com.melvevia.rechargetrade.base.BaseRepository;
import com.melvevia.rechargetrade.network.apiModel.apiResponse.SettlementAccountDataObjectResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAccountViewModel_Factory implements Factory<AddAccountViewModel> {
  /**
   * The provider is requested by this exact parameterized type. Whichever binding supplies that
   * parameterization decides which concrete repository the ViewModel receives.
   */
  private final Provider<BaseRepository<AddAccountRequest, SettlementAccountDataObjectResponse>> repositoryProvider;

  private final Provider<Context> contextProvider;

  public AddAccountViewModel_Factory(
      Provider<BaseRepository<AddAccountRequest, SettlementAccountDataObjectResponse>> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AddAccountViewModel get() {
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static AddAccountViewModel_Factory create(
      Provider<BaseRepository<AddAccountRequest, SettlementAccountDataObjectResponse>> repositoryProvider,
      Provider<Context> contextProvider) {
    return new AddAccountViewModel_Factory(repositoryProvider, contextProvider);
  }

  /**
   * Constructs directly without touching any provider, so callers must supply the repository first
   * and the context second.
   */
  public static AddAccountViewModel newInstance(
      BaseRepository<AddAccountRequest, SettlementAccountDataObjectResponse> repository,
      Context context) {
    return new AddAccountViewModel(repository, context);
  }
}
