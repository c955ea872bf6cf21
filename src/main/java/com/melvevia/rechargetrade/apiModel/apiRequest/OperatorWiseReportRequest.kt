/*
 * Report request that adds a date range and a seller flag to BasicRequest.
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

data class OperatorWiseReportRequest(
    val fromDate: String? = "",
    val toDate: String? = "",
    val isRequestedBySeller:Boolean? = false,
):BasicRequest()
