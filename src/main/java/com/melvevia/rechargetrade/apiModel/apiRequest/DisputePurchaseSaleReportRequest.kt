/*
 * Holds report filter values extending BasicRequest; each field has a default, so callers pass
 * only what they filter on.
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

data class DisputePurchaseSaleReportRequest(
    var topRows: String? = "0",
    val status: Int? = 0 ,
    val fromDate: String? = "",
    val toDate: String? = "",
    val DateType: Int? = 0,
    val OID: Int? = 0,
    val Criteria: Int? = 0,
    val CriteriaText: String? = ""
) : BasicRequest()
