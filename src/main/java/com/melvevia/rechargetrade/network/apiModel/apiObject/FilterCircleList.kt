/*
 * Holds one circle entry with id, code and circle name, filled from JSON by Gson and passed
 * between Android components as a Parcelable. writeToParcel stores id and code each as a flag int,
 * followed by the value when present, then circle as a string. createFromParcel reads the same
 * sequence back, so both must change together.
 */
package com.melvevia.rechargetrade.network.apiModel.apiObject

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FilterCircleList(
    @Expose
    @SerializedName("id")
    val id: Int?,
    @Expose
    @SerializedName("code")
    val code: Int?,
    @Expose
    @SerializedName("circle")
    val circle: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (code == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(code)
        }
        parcel.writeString(circle)
    }

    companion object CREATOR : Parcelable.Creator<FilterCircleList> {
        override fun createFromParcel(parcel: Parcel): FilterCircleList {
            // Each argument is read in constructor order, and a flag of 0 yields null without
            // consuming a value; for example, code = null writes a single 0 and reads back as
            // null.
            return FilterCircleList(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FilterCircleList?> {
            return arrayOfNulls(size)
        }
    }
}
