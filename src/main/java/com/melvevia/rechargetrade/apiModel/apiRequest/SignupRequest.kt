/*
 * Signup payload whose SerializedName keys repeat the property names, so Gson writes exactly these
 * keys even if properties are renamed.
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.apiModel.apiObject.UserCreateSignup

/**
 * Only referralID and userCreate may be null; the other six strings must be supplied on
 * construction.
 */
class SignupRequest(
    @SerializedName("referralID") val referralID: String?,
    @SerializedName("domain") val domain: String,
    @SerializedName("appid") val appid: String,
    @SerializedName("imei") val imei: String,
    @SerializedName("regKey") val regKey: String,
    @SerializedName("version") val version: String,
    @SerializedName("serialNo") val serialNo: String,
    @SerializedName("userCreate") val userCreate: UserCreateSignup?
)
