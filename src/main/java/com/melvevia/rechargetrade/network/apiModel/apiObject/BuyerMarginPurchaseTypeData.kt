/*
 * Carries a named flag from JSON and parcels it while keeping null apart from false. writeToParcel
 * writes the name, then an int presence flag, then 1 or 0 only when value is not null. The Parcel
 * constructor reads these in the same order.
 */
package com.melvevia.rechargetrade.network.apiModel.apiObject

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BuyerMarginPurchaseTypeData(
    @SerializedName("name")
    @Expose
    val name: String? = "",

    @SerializedName("value")
    @Expose
    val value: Boolean? = false
): Parcelable {
    // A nullable Boolean is stored as a presence flag followed by 1/0
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // Example: true writes 1 then 1, false writes 1 then 0, and null writes only 0, so the
        // reader takes just one int.
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (value) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BuyerMarginPurchaseTypeData> {
        override fun createFromParcel(parcel: Parcel): BuyerMarginPurchaseTypeData {
            return BuyerMarginPurchaseTypeData(parcel)
        }

        override fun newArray(size: Int): Array<BuyerMarginPurchaseTypeData?> {
            return arrayOfNulls(size)
        }
    }
}
