/*
 * Receives a typed API response in the suspending onSuccess, plus logout and retry signals.
 */
package com.melvevia.rechargetrade.network

interface ApiResponseHandlerCallBack<in T> {
    suspend fun onSuccess(response: T)
    fun onLogout()
    fun onNetwrokRetry()
}
