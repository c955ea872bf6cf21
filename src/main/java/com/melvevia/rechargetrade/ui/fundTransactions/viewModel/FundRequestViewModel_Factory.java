/*
 * Supplies FundRequestViewModel objects from one provider of a repository typed as BaseRepository
 * over FileUploadCommonRequest<BankPaymentModeRequest> requests and FundReqResponse responses.
 * get() resolves that provider and hands the repository to newInstance, which constructs the view
 * model.
 */
package com.melvevia.rechargetrade.ui.fundTransactions.viewModel;

import com.melvevia.rechargetrade.apiModel.apiRequest.BankPaymentModeRequest;
import com.melvevia.rechargetrade.apiModel.apiRequest.FileUploadCommonRequest;
import com.melvevia.rechargetrade.apiModel.apiResponse.FundReqResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FundRequestViewModel_Factory implements Factory<FundRequestViewModel> {
  /**
   * The full generic type is part of what must be bound, so a repository bound under other type
   * arguments will not satisfy this provider.
   */
  private final Provider<BaseRepository<FileUploadCommonRequest<BankPaymentModeRequest>, FundReqResponse>> repositoryProvider;

  public FundRequestViewModel_Factory(
      Provider<BaseRepository<FileUploadCommonRequest<BankPaymentModeRequest>, FundReqResponse>> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FundRequestViewModel get() {
    // Each call builds a new view model around whatever repository the provider returns at that
    // moment.
    return newInstance(repositoryProvider.get());
  }

  public static FundRequestViewModel_Factory create(
      Provider<BaseRepository<FileUploadCommonRequest<BankPaymentModeRequest>, FundReqResponse>> repositoryProvider) {
    return new FundRequestViewModel_Factory(repositoryProvider);
  }

  /**
   * Static so a repository already in hand can be wrapped directly, without going through a
   * provider.
   */
  public static FundRequestViewModel newInstance(
      BaseRepository<FileUploadCommonRequest<BankPaymentModeRequest>, FundReqResponse> repository) {
    return new FundRequestViewModel(repository);
  }
}
