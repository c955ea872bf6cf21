/*
 * Recharge report request extending BasicRequest; numeric filters default to 0 and text filters to
 * empty strings.
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

data class RechargeReportRequest(
    var topRows: String? = "0",
    val status:Int? = 0,
    val fromDate: String? = "",
    val toDate: String? = "",
    val CircleID: Int? = 0,
    val OID: Int? = 0,
    val Criteria: Int? = 0,
    val CriteriaText: String? = "",
    val isRequestedBySeller: Boolean? = false,//requested by buyer-false

):BasicRequest()
