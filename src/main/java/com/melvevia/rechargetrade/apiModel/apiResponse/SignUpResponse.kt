/*
 * Holds the sign-up reply that Gson fills from the JSON keys in SerializedName: child roles,
 * otpSession, the isReferral flag and resOTP. Unlike the report responses, it is not Parcelable.
 */
package com.melvevia.rechargetrade.apiModel.apiResponse

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.network.apiModel.apiObject.ChildRole

data class SignUpResponse(

    @SerializedName("childRoles")
    @Expose
    val childRoles: List<ChildRole>? = null,
    @SerializedName("otpSession")
    @Expose
    val otpSession: String?=null,
    @SerializedName("isReferral")
    @Expose
    val isReferral: Boolean?=false,
    @SerializedName("resOTP")
    @Expose
    val resOTP: String?=null) : BasicResponse()
