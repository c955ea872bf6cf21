/*
 * Filters for a move-to-bank report that extend BasicRequest. Only topRows is mutable, and it
 * defaults to "0".
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

data class MoveToBankReportRequest(
    var topRows: String? = "0",
    val status: Int? = 0,
    val transMode: String? = "",
    val fromDate: String? = null,
    val toDate: String? = null,
    val childMobile: String? = null,
    val transactionId: String? = null
): BasicRequest()
