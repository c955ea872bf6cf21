package com.melvevia.rechargetrade.apiModel.apiObject

import com.google.gson.annotations.SerializedName

/**
 * The new user sent as SignupRequest.userCreate. roleID 2 is the role the sign-up screen asks for;
 * otpSession and otp stay empty on the first call.
 */
class UserCreateSignup(
    @SerializedName("address") val address: String,
    @SerializedName("mobileNo") val mobileNo: String,
    @SerializedName("name") val name: String,
    @SerializedName("outletName") val outletName: String,
    @SerializedName("emailID") val emailID: String,
    @SerializedName("roleID") val roleID: Int,
    @SerializedName("pincode") val pincode: String,
    @SerializedName("referralID") val referralID: String,
    @SerializedName("otpSession") val otpSession: String,
    @SerializedName("otp") val otp: String
)
