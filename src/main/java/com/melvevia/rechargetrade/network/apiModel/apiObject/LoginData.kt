package com.melvevia.rechargetrade.network.apiModel.apiObject

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The logged-in user from App/Login. Stored as JSON in login_table.data; loginTypeID, userID,
 * sessionID and session are copied into every request.
 */
data class LoginData(
    @SerializedName("loginTypeID") @Expose val loginTypeID: Int? = null,
    @SerializedName("userID") @Expose val userID: String? = null,
    @SerializedName("sessionID") @Expose val sessionID: String? = null,
    @SerializedName("session") @Expose val session: String? = null,
    @SerializedName("name") @Expose val name: String? = null,
    @SerializedName("emailID") @Expose val emailID: String? = null,
    @SerializedName("mobileNo") @Expose val mobileNo: String? = null
)
