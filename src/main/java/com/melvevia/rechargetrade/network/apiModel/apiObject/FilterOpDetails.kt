/*
 * Carries an operator's oid and name from JSON via Gson and across Android components as a
 * Parcelable.
 */
package com.melvevia.rechargetrade.network.apiModel.apiObject

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FilterOpDetails(
    @Expose
    @SerializedName("oid")
    val oid: Int?,
    @Expose
    @SerializedName("name")
    val name: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }


    /**
     * CREATOR sits above writeToParcel but reads exactly what it writes: a flag int, then oid only
     * when the flag is nonzero, then name; for oid = 7 the parcel holds 1, 7, then the name.
     */
    companion object CREATOR : Parcelable.Creator<FilterOpDetails> {
        override fun createFromParcel(parcel: Parcel): FilterOpDetails {
            return FilterOpDetails(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        /**
         * Supplies empty typed arrays that the platform fills when reading lists of this type.
         */
        override fun newArray(size: Int): Array<FilterOpDetails?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
        if (oid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(oid)
        }
        parcel.writeString(name)
    }
}
