/*
 * Carries a dropdown entry's id, name and selection flag from JSON and across Parcel boundaries.
 * writeToParcel and createFromParcel share one field order.
 */
package com.melvevia.rechargetrade.network.apiModel.apiObject

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AttrDropDownData(
    @Expose
    @SerializedName("id")
    val id: Int? = 0,

    @Expose
    @SerializedName("name")
    val name: String? = "",

    @Expose
    @SerializedName("isSelected")
    val isSelected: Boolean? = false

) : Parcelable {
    // Nullable values are written with a leading presence flag (0 = null, 1 = value follows)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        // writeString accepts null, so name needs no presence flag, and readString gives null back
        // in that case.
        parcel.writeString(name)
        if (isSelected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isSelected) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AttrDropDownData> {
        override fun createFromParcel(parcel: Parcel): AttrDropDownData {
            // The isSelected test is written as != 0 with its branches swapped, but it reads the
            // same way: flag 0 gives null, and otherwise the next int decides true or false.
            return AttrDropDownData(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<AttrDropDownData?> {
            return arrayOfNulls(size)
        }
    }

}
