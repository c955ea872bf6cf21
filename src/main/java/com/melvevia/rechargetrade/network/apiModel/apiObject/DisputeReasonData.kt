/*
 * Describes one dispute reason as received through Gson, with @SerializedName tying each property
 * to its JSON key, and lets it travel between Android components as a Parcelable. writeToParcel
 * and CREATOR.createFromParcel must walk the fields in the same order: id, requestModeID, reason,
 * replyBy, entryDate, isActive. Changing one side without the other shifts every later read.
 */
package com.melvevia.rechargetrade.network.apiModel.apiObject

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DisputeReasonData(
    @Expose
    @SerializedName("id")
    val id: Int?=0,
    @Expose
    @SerializedName("requestModeID")
    val requestModeID: Int?=0,
    @Expose
    @SerializedName("reason")
    val reason: String?="",
    @Expose
    @SerializedName("replyBy")
    val replyBy: String?="",
    @Expose
    @SerializedName("entryDate")
    val entryDate: String?="",
    @Expose
    @SerializedName("isActive")
    val isActive: Boolean?=false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (requestModeID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(requestModeID)
        }
        // Strings need no flag, because writeString records null itself and readString returns it.
        parcel.writeString(reason)
        parcel.writeString(replyBy)
        parcel.writeString(entryDate)
        if (isActive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean goes as a second int after the flag, so true writes 1,1, false writes
            // 1,0 and null writes only 0.
            parcel.writeInt(if (isActive) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DisputeReasonData> {
        override fun createFromParcel(parcel: Parcel): DisputeReasonData {
            return DisputeReasonData(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<DisputeReasonData?> {
            return arrayOfNulls(size)
        }
    }

}
