/*
 * Report filter payload that extends BasicRequest; by default it sends topRows "0", zero for
 * numeric filters, empty strings for dates and CriteriaText, and false for isRequestedBySeller.
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

import com.google.gson.annotations.SerializedName

/**
 * As a data class, its equals, hashCode and copy cover only these constructor properties, not
 * inherited ones.
 */
data class W2RPurchaseSaleReportRequest(
    @SerializedName("topRows") val topRows: String? = "0",
    @SerializedName("status") val status: Int? = 0,
    @SerializedName("fromDate") val fromDate: String? = "",
    @SerializedName("toDate") val toDate: String? = "",
    @SerializedName("DateType") val DateType: Int? = 0,
    @SerializedName("OID") val OID: Int? = 0,
    @SerializedName("Criteria") val Criteria: Int? = 0,
    @SerializedName("CriteriaText") val CriteriaText: String? = "",
    @SerializedName("isRequestedBySeller") val isRequestedBySeller: Boolean? = false,
    ) : BasicRequest()
