/*
 * Generic wrapper that pairs a BasicRequest with two optional typed sub-requests, both null by
 * default.
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

import androidx.annotation.Keep

@Keep
class ThreeCommonRequest<T, U> constructor(
    val basicRequest: BasicRequest = BasicRequest(),
    val firstRequest: T? = null,
    val secondRequest: U? = null,
)
