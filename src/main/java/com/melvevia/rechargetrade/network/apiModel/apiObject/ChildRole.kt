/*
 * Holds one role entry as Gson reads it from JSON. It is a plain class rather than a data class,
 * so equality compares references, and it is not Parcelable.
 */
package com.melvevia.rechargetrade.network.apiModel.apiObject

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ChildRole (
    @SerializedName("id")
    @Expose
    val id: Int? = 0,
    @SerializedName("role")
    @Expose
    val role: String? = null,
    @SerializedName("ind")
    @Expose
    val ind: Int? = 0,
    @SerializedName("isActive")
    @Expose
    val isActive:Boolean? = false ,
    @SerializedName("prefix")
    @Expose
    val prefix: String? = null,
)
