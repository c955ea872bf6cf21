package com.melvevia.rechargetrade.network.apiModel.apiObject

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The nested result of the settlement account actions: statuscode 1 pending, 2 done.
 */
data class VerifySettlementAccountData(
    @SerializedName("statuscode") @Expose val statuscode: Int? = null,
    @SerializedName("msg") @Expose val msg: String? = null
) : Parcelable {

    // Nullable numbers and Booleans are written as a presence flag (0 = null, 1 = value follows),
    // strings as writeString; createFromParcel reads them back in the same order.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (statuscode == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(statuscode) }
        parcel.writeString(msg)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VerifySettlementAccountData> {
        override fun createFromParcel(parcel: Parcel): VerifySettlementAccountData {
            return VerifySettlementAccountData(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<VerifySettlementAccountData?> {
            return arrayOfNulls(size)
        }
    }
}
