/*
 * Margin report request; circleID is mutable, and CommissionID and PurchaseType default to null.
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

data class SellerBuyerMarginReportRequest(
    var circleID:Int? =0,
    val oid:Int? = 0,
    val CommissionID:Int? = null,
    val PurchaseType:Boolean? = null
):BasicRequest()
