/*
 * Splash-screen view model with no logic of its own; it only sets up the shared base view model
 * for the login request and response types.
 */
package com.melvevia.rechargetrade.ui.splash.viewModel

import com.melvevia.rechargetrade.apiModel.apiRequest.LoginRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.LoginResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.network.ApiNameKey
import javax.inject.Inject

/**
 * Passes LOGIN as the only API name and sets isGetOnlyLocalData to true; BaseViewModel decides
 * what these do.
 */
class SplashViewModel @Inject constructor(repository: BaseRepository<LoginRequest,LoginResponse>) : BaseViewModel<LoginRequest,LoginResponse>(repository = repository,
    apiName = listOf(ApiNameKey.LOGIN), isGetOnlyLocalData = true) {

}
