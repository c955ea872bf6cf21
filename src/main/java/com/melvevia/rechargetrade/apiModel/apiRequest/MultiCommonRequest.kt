/*
 * Pairs a BasicRequest, built by default when omitted, with an optional typed payload.
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

class MultiCommonRequest<T>(val basicRequest: BasicRequest = BasicRequest(),
                            val commonRequest: T? = null) {
}
