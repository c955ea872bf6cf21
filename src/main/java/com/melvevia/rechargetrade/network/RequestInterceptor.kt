package com.melvevia.rechargetrade.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * First interceptor of the app's OkHttp client. Each endpoint declares its own headers, so the
 * request goes on as built.
 */
class RequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request())
    }
}
