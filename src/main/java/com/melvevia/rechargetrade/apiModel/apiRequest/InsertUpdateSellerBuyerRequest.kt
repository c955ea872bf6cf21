/*
 * Carries one insert-or-update payload that extends BasicRequest. CommissionID and Id default to
 * 0, and every other field defaults to null.
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

/**
 * The JvmName annotation gives UserID the JVM getter name getUserID_2, so Java callers must use
 * that name.
 */
data class InsertUpdateSellerBuyerRequest(
    val CommissionID: Int? = 0,
    val Id: Int? = 0,
    @get:JvmName("getUserID_2")
    val UserID: Int? = null,
    val OID: Int? = null,
    val CircleID: Int? = null,
    val Min: String? = null,
    val Max: String? = null,
    val ROfferComm: String? = null,
    val Comm: String? = null,
    val WithGST: Boolean? = null,
    val IsActive: Boolean? = null,
    val Denomination: String? = null,
    val AmountType: Int? = null,
    val LimitType: Int? = null,
    val ApiId: Int? = null,
    val Limit: String? = null,
    val IsROffer: Boolean? = null
) : BasicRequest()
