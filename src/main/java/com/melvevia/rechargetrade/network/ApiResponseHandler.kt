package com.melvevia.rechargetrade.network

import android.app.Activity
import com.melvevia.rechargetrade.utility.LoadingUtils
import com.melvevia.rechargetrade.utility.NetworkErrorDialog
import com.melvevia.rechargetrade.utility.NetworkErrorUtils
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import com.melvevia.rechargetrade.utility.ApplicationConstant

/**
 * Turns each state of a screen's flow into what the user sees: the loader while Loading (when
 * showLoader is true), onSuccess with the data, and for an Error the retry dialog (network errors),
 * onLogout (the server says the app version is no longer valid) or the server's message.
 */
object ApiResponseHandler {
    suspend fun <T> handleResponse(
        activity: Activity,
        showLoader: Boolean,
        response: ApiDataViewState<T?>,
        apiResponseHandlerCallBack: ApiResponseHandlerCallBack<T>
    ) {
        when (response) {
            is ApiDataViewState.Loading -> if (showLoader) LoadingUtils.showDialog(activity, false)
            is ApiDataViewState.Success -> {
                LoadingUtils.hideDialog()
                response.data?.let { apiResponseHandlerCallBack.onSuccess(it) }
            }
            is ApiDataViewState.Error -> {
                LoadingUtils.hideDialog()
                if (response.isNetworkError == true) {
                    NetworkErrorUtils.showNetworkDialog(activity, false, object : NetworkErrorDialog.OnClick {
                        override fun onRetryClick() {
                            apiResponseHandlerCallBack.onNetwrokRetry()
                        }
                    })
                } else if (response.isVersionValid == false) {
                    apiResponseHandlerCallBack.onLogout()
                } else {
                    UtilsCustomMsg.displayMsgLikeSnackBar(activity, ApplicationConstant.ERROR_CODE, response.title, response.msg)
                }
            }
            else -> {}
        }
    }
}
