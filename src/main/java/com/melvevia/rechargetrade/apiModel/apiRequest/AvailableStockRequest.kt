/*
 * Stock query by circleID and oid, both defaulting to 0; only circleID is mutable.
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

data class AvailableStockRequest(
    var circleID: Int? = 0,
    val oid: Int?=0
) : BasicRequest()
