/*
 * Defines the status fields shared by the response classes that extend it, along with their Parcel
 * form. writeToParcel sends each field in declaration order, with the nullable Boolean and Int
 * values behind a presence flag. The Parcel constructor reads them back in that same order. msg
 * needs no flag because Parcel strings carry null themselves.
 */
package com.melvevia.rechargetrade.apiModel.apiResponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class BasicResponse
    (
    @Expose
    @SerializedName("isPasswordExpired")
    var isPasswordExpired: Boolean? = false,
    @Expose
    @SerializedName("statuscode")
    var statuscode: Int? = 0,
    @Expose
    @SerializedName("msg")
    var msg: String? = null,
    @Expose
    @SerializedName("isVersionValid")
    var isVersionValid: Boolean? = null,
    @Expose
    @SerializedName("isAppValid")
    var isAppValid: Boolean? = null
) : Parcelable {
    // Nullable values are preceded by a presence flag (0 = null)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        writeNullableBoolean(parcel, isPasswordExpired)
        // A flag is needed to tell null from 0: a null code writes just 0, while a code of 0
        // writes 1, 0.
        val code = statuscode
        if (code == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(code)
        }
        parcel.writeString(msg)
        writeNullableBoolean(parcel, isVersionValid)
        writeNullableBoolean(parcel, isAppValid)
    }

    // Used for all three Boolean fields: null becomes 0, true becomes 1, 1 and false becomes 1, 0,
    // matching the reads in the Parcel constructor.
    private fun writeNullableBoolean(parcel: Parcel, value: Boolean?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (value) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<BasicResponse> {
        override fun createFromParcel(parcel: Parcel): BasicResponse {
            return BasicResponse(parcel)
        }

        override fun newArray(size: Int): Array<BasicResponse?> {
            return arrayOfNulls(size)
        }
    }
}
