/*
 * Payload that extends BasicRequest; every field is nullable and defaults to null.
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

data class W2RRequestRequest(
    val TransactionID: String? = null,
    val Remark: String? = null,
    val RightAccount: String? = null,
    val W2RType: String? = null,
    val TID: Int? = null,
    val RefundStatus: Int? = null,
    ) : BasicRequest()
