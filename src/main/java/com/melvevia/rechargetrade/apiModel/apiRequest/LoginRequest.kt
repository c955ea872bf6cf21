package com.melvevia.rechargetrade.apiModel.apiRequest

/**
 * Body of App/Login and App/ForgetPassword (the latter with an empty password). The common fields
 * go to BasicRequest; sessionID and session keep its defaults.
 */
class LoginRequest(
    loginTypeID: Int?,
    userID: String?,
    val password: String?,
    val domain: String?,
    appid: String?,
    imei: String,
    regKey: String,
    version: String?,
    serialNo: String
) : BasicRequest(loginTypeID, userID, appid, imei, serialNo, regKey, version)
