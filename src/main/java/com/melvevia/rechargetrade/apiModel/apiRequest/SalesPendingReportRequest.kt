/*
 * Pending-sales request extending BasicRequest; APIID and OID default to 0, and the other fields
 * default to null.
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

data class SalesPendingReportRequest(
    val APIID:Int? = 0,
    val OID:Int? = 0,
    val transactionID:String?=null,
    val tid:Int? = null,
    val remark:String? = null,
    val transactionStatus:Int? = null,
): BasicRequest()
