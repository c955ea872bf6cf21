/*
 * Carries an optional APIID plus the session fields inherited from BasicRequest.
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

data class ApiDetailsListRequest (
    val APIID: Int? = null
): BasicRequest()
