/*
 * Holds report filters extending BasicRequest; isSelf defaults to true and the other fields
 * default to zero, "0" or empty strings.
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

data class FundOrderReportRequest(
    var topRows: String? = "0",
    val status: Int? = 0 ,
    val fromDate: String? = "",
    val toDate: String? = "",
    val tMode: Int? = 0,
    val accountNo: String? = "",
    val transactionID: String? = "",
    val isSelf: Boolean? = true
) : BasicRequest()
