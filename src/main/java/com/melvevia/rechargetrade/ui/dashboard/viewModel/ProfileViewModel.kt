/*
 * Turns profile actions into a CallBackType posted on callTypeTriger for the screen to react to.
 * It also sends a logout request under the LOGOUT key through the base class.
 */
package com.melvevia.rechargetrade.ui.dashboard.viewModel

import androidx.lifecycle.MutableLiveData
import com.melvevia.rechargetrade.apiModel.apiRequest.LogoutRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.BasicResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.utility.CallBackType
import javax.inject.Inject

class ProfileViewModel @Inject constructor(val repository: BaseRepository<LogoutRequest, BasicResponse>) :
    BaseViewModel<LogoutRequest, BasicResponse>(repository) {
    /**
     * Starts at NONE, and each click posts a new value even when it equals the last one, because
     * LiveData does not skip duplicates.
     */
    val callTypeTriger = MutableLiveData<CallBackType>(CallBackType.NONE)

    fun callLogout() {
        callTypeTriger.postValue(CallBackType.LOGOUT)
    }

    fun callChangePass() {
        callTypeTriger.postValue(CallBackType.CHANGE_PASS)
    }

    fun clickLogout(sessType: String) {
        // Both fields are set before onRefrsh because it reads this.request and
        // this.currentApiName instead of taking arguments.
        currentApiName = ApiNameKey.LOGOUT
        request = LogoutRequest(sessType)
        onRefrsh()
    }

    var request: LogoutRequest = LogoutRequest("1")
    var currentApiName = ApiNameKey.LOGOUT
    fun onRefrsh() {
        getOnClickData(this.request, this.currentApiName, false, false)
    }


}
