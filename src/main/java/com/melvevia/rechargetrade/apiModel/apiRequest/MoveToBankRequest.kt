/*
 * A move-to-bank payload that extends BasicRequest. All four fields are var, so callers can set
 * them after construction.
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

data class MoveToBankRequest(
    var TransMode: String? = null,
    var amount: String? = null,
    var id: Int? = 0,
    var MTWID: Int? = 0
): BasicRequest()
