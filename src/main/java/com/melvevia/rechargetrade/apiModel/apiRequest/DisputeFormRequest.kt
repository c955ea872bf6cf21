/*
 * Carries dispute form values as an immutable data class extending BasicRequest.
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

/**
 * Both Boolean flags default to false and every other field defaults to null.
 */
data class DisputeFormRequest(
    val isReDispute: Boolean? = false,
    val transactionID: String? = null,
    val Remark: String? = null,
    val RefundStatus: Int? = null,
    val isImage: Int? = null,
    val tid: Int? = null,
    val DisputeID: Int? = null,
    val isRequestedBySeller: Boolean? = false
) : BasicRequest()
