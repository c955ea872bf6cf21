package com.melvevia.rechargetrade.utility

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melvevia.rechargetrade.apiModel.apiRequest.BasicRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.LoginResponse

class UtilLiveData {
    companion object {
        private val _loginLiveData = MutableLiveData<LoginResponse>()
        val loginLiveData: LiveData<LoginResponse> get() = _loginLiveData
        var basicRequest:BasicRequest?=null

        // For the callers that ask for the shared request through a getter call; the JVM name
        // keeps it apart from the property's own getter.
        @JvmName("basicRequestValue")
        fun getBasicRequest() = basicRequest
        fun setLoginResponse(value: LoginResponse) {
            // postValue lets this run off the main thread, but observers see the value later.
            // basicRequest is set right away.
            _loginLiveData.postValue(value)
            // Rebuilt on every login response. Its fields are null when the response has no data.
            basicRequest = BasicRequest(
                value.data?.loginTypeID,
                value.data?.userID,
                "YOUR_APP_ID",
                "NA",
                "NA",
                "",
                "1.0",
                value.data?.sessionID,
                value.data?.session
            )
        }
    }
}
