/*
 * Base for request models: each default is read from UtilLiveData.basicRequest when an instance is
 * built, so a later change there reaches only newly built requests.
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

import com.melvevia.rechargetrade.utility.UtilLiveData

open class BasicRequest(
    val loginTypeID: Int? = UtilLiveData.basicRequest?.loginTypeID,
    val userID: String? = UtilLiveData.basicRequest?.userID,
    val appid: String? = UtilLiveData.basicRequest?.appid,
    val imei: String = UtilLiveData.basicRequest?.imei ?: "NA",
    val serialNo: String = UtilLiveData.basicRequest?.serialNo ?: "NA",
    val regKey: String = UtilLiveData.basicRequest?.regKey ?: "",
    val version: String? = UtilLiveData.basicRequest?.version,
    val sessionID: String? = UtilLiveData.basicRequest?.sessionID,
    val session: String? = UtilLiveData.basicRequest?.session
)
