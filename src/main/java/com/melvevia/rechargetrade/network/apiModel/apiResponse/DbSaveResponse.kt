/*
 * Gson-mapped reply with a success flag, read from the key spelled isSucess, and an optional
 * message.
 */
package com.melvevia.rechargetrade.network.apiModel.apiResponse

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DbSaveResponse(
    @Expose
    @SerializedName("isSucess")
    val isSucess: Boolean? = false,
    @Expose
    @SerializedName("msg")
    val msg: String? = null
)
