package com.melvevia.rechargetrade.network.apiModel.apiObject

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * An entry of the bank master list (App/GetBankList), picked when adding a settlement account.
 */
data class AllBankData(
    @SerializedName("id") @Expose val id: Int? = null,
    @SerializedName("bankName") @Expose val bankName: String? = null,
    @SerializedName("ifsc") @Expose val ifsc: String? = null
) : Parcelable {

    // Nullable numbers and Booleans are written as a presence flag (0 = null, 1 = value follows),
    // strings as writeString; createFromParcel reads them back in the same order.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(id) }
        parcel.writeString(bankName)
        parcel.writeString(ifsc)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AllBankData> {
        override fun createFromParcel(parcel: Parcel): AllBankData {
            return AllBankData(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AllBankData?> {
            return arrayOfNulls(size)
        }
    }
}
