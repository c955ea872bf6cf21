/*
 * Holds one JSON record with an id, name, url, owner name, webhook URL and two flags, and lets
 * Android pass it between components through a Parcel. writeToParcel and CREATOR.createFromParcel
 * must stay in lockstep, because the reader consumes values in exactly the order the writer emits
 * them. Adding or moving a property means changing both sides.
 */
package com.melvevia.rechargetrade.network.apiModel.apiObject

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ApiDetailsListData(
    @Expose
    @SerializedName("id")
    val id: Int? = 0,

    @Expose
    @SerializedName("name")
    val name: String? = null,

    @Expose
    @SerializedName("url")
    val url: String? = null,

    @Expose
    @SerializedName("ownerName")
    val ownerName: String? = null,

    @Expose
    @SerializedName("webHookURL")
    val webHookURL: String? = null,

    @Expose
    @SerializedName("activeSts")
    val activeSts: Boolean? = null,

    @Expose
    @SerializedName("isAdminApproved")
    val isAdminApproved: Boolean? = null,

):Parcelable
{
    // Nullable values are written with a leading presence flag (0 = null, 1 = value follows)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null id writes only the flag, so the reader sees 0 and skips the second readInt. An id
        // of 7 writes 1 and then 7.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(name)
        parcel.writeString(url)
        parcel.writeString(ownerName)
        parcel.writeString(webHookURL)
        if (activeSts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Booleans are stored as ints: true becomes 1 then 1, and false becomes 1 then 0, so
            // false stays distinct from null.
            parcel.writeInt(if (activeSts) 1 else 0)
        }
        if (isAdminApproved == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAdminApproved) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ApiDetailsListData> {
        override fun createFromParcel(parcel: Parcel): ApiDetailsListData {
            // Kotlin evaluates arguments left to right, which pairs each flag read with the value
            // read right after it.
            return ApiDetailsListData(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ApiDetailsListData?> {
            return arrayOfNulls(size)
        }
    }

}
