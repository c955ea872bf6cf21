/*
 * Holds one transaction mode that Gson maps from JSON by the serialized names, and lets it pass
 * through an Android Parcel. writeToParcel and createFromParcel must use the same field order: two
 * strings, then for each of min, max and charge an int flag (0 for null, 1 otherwise) followed by
 * the double only when the flag is 1.
 */
package com.melvevia.rechargetrade.network.apiModel.apiObject

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TransactionMode(

    @Expose
    @SerializedName("transMode")
    val transMode: String? = null,

    @Expose
    @SerializedName("code")
    val code: String? = null,

    @Expose
    @SerializedName("min")
    val min: Double? = 0.0,

    @Expose
    @SerializedName("max")
    val max: Double? = 0.0,

    @Expose
    @SerializedName("charge")
    val charge: Double? = 0.0

) : Parcelable {

    companion object CREATOR : Parcelable.Creator<TransactionMode> {

        override fun createFromParcel(parcel: Parcel): TransactionMode {
            // Each readInt uses up a presence flag first. Reading the double without checking the
            // flag would shift every later field whenever one value was null.
            return TransactionMode(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<TransactionMode?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transMode)
        parcel.writeString(code)
        if (min == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(min)
        }
        if (max == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(max)
        }
        if (charge == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(charge)
        }
    }
}
