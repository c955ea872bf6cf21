/*
 * Holds the banks list from JSON and passes it through a Parcel as dbId, a presence flag, the size
 * and each BankData entry. The Parcel constructor reads these back in that order.
 */
package com.melvevia.rechargetrade.apiModel.apiResponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.network.apiModel.apiObject.BankData

data class BankResponse(
    val dbId: Int = 1,
    @Expose
    @SerializedName("banks")
    val banks: List<BankData>?
) : BasicResponse(), Parcelable {
    // A null list is written as flag 0, otherwise flag 1, the size and each item
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            ArrayList<BankData>(size).apply {
                repeat(size) { add(BankData.createFromParcel(parcel)) }
            }
        }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // dbId goes first with no flag because it is a non-null Int, and the constructor reads it
        // with its first readInt.
        parcel.writeInt(dbId)
        val list = banks
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (data in list) {
                data.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BankResponse> {
        override fun createFromParcel(parcel: Parcel): BankResponse {
            return BankResponse(parcel)
        }

        override fun newArray(size: Int): Array<BankResponse?> {
            return arrayOfNulls(size)
        }
    }
}
