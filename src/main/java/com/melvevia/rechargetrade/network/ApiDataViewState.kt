/*
 * Models an API call's state for the view as a sealed set of cases.
 */
package com.melvevia.rechargetrade.network

sealed class ApiDataViewState<out T>(val apiName: ApiNameKey = ApiNameKey.NONE, val data: T? = null, val title: String = "", val msg: String = "", val isVersionValid: Boolean? = false, val isNetworkError: Boolean? = false) {
    class Success<out T>(data: T?) : ApiDataViewState<T>(data = data)
    /**
     * isRetry is stored as isNetworkError. Each case leaves the fields it does not pass at their
     * defaults, such as apiName NONE and data null.
     */
    class Error<out T>(errorTitle: String, errorMessage: String, isVersionValid: Boolean, isRetry: Boolean) : ApiDataViewState<T>(title = errorTitle, msg = errorMessage, isVersionValid = isVersionValid, isNetworkError = isRetry)
    class Loading<out T>(apiName: ApiNameKey) : ApiDataViewState<T>(apiName = apiName)
    class Nothing<out T> : ApiDataViewState<T>()
}
