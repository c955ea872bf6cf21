/*
 * Creates DashboardViewModel instances from a provider of BaseRepository<BasicRequest,
 * DashboardAllApiResponse>. It shares the BasicRequest type with the admin-bank view model but
 * differs in response type. That keeps the two repository bindings distinct in the graph.
 */
package com.melvevia.rechargetrade.ui.dashboard.viewModel;

import com.melvevia.rechargetrade.apiModel.apiRequest.BasicRequest;
import com.melvevia.rechargetrade.apiModel.apiResponse.DashboardAllApiResponse;
import com.melvevia.rechargetrade.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<BaseRepository<BasicRequest, DashboardAllApiResponse>> repositoryProvider;

  public DashboardViewModel_Factory(
      Provider<BaseRepository<BasicRequest, DashboardAllApiResponse>> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Each call resolves the repository provider again and wraps the result in a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<BaseRepository<BasicRequest, DashboardAllApiResponse>> repositoryProvider) {
    return new DashboardViewModel_Factory(repositoryProvider);
  }

  public static DashboardViewModel newInstance(
      BaseRepository<BasicRequest, DashboardAllApiResponse> repository) {
    return new DashboardViewModel(repository);
  }
}
