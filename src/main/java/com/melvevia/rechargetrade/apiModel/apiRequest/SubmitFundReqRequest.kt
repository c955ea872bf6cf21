/*
 * Fund request payload that extends BasicRequest; every field has a default, so callers can set
 * only the fields they have, by name.
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops shrinking from removing or renaming the class. isImage is the only non-nullable field
 * and starts at 0. walletTypeID defaults to 1, while the other IDs default to 0.
 */
@Keep
class SubmitFundReqRequest constructor(
    @SerializedName("orderID") val orderID: Int? = 0,
    @SerializedName("upiid") val upiid: String? = null,
    @SerializedName("checksum") val checksum: String? = null,
    @SerializedName("isImage") val isImage: Int = 0,
    @SerializedName("bankID") val bankID: Int? = 0,
    @SerializedName("amount") val amount: String? = null,
    @SerializedName("transactionID") val transactionID: String? = null,
    @SerializedName("mobileNo") val mobileNo: String? = null,
    @SerializedName("chequeNo") val chequeNo: String? = null,
    @SerializedName("cardNo") val cardNo: String? = null,
    @SerializedName("accountHolderName") val accountHolderName: String? = null,
    @SerializedName("accountNumber") val accountNumber: String? = null,
    @SerializedName("paymentID") val paymentID: Int? = 0,
    @SerializedName("walletTypeID") val walletTypeID: Int? = 1
) : BasicRequest()
