/*
 * Holds a stock list and a flag from JSON and moves both through a Parcel. Each nullable value is
 * written behind a presence flag, the Boolean first and the list second. The Parcel constructor
 * reads them back in that same order.
 */
package com.melvevia.rechargetrade.apiModel.apiResponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.network.apiModel.apiObject.AvailableStockListData

data class AvailableStockResponse(
    @Expose
    @SerializedName("isRofferDenomination")
    var isRofferDenomination: Boolean? = false,
    @Expose
    @SerializedName("availableStockList")
    val availableStockList: List<AvailableStockListData>? = emptyList()
) : BasicResponse(), Parcelable {
    // Nullable values are preceded by a presence flag (0 = null)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            ArrayList<AvailableStockListData>(size).apply {
                repeat(size) { add(AvailableStockListData.createFromParcel(parcel)) }
            }
        }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val roffer = isRofferDenomination
        if (roffer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (roffer) 1 else 0)
        }
        val list = availableStockList
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // With three items the list part is 1, 3 and then the three items, each written by the
            // item itself.
            parcel.writeInt(list.size)
            for (data in list) {
                data.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AvailableStockResponse> {
        override fun createFromParcel(parcel: Parcel): AvailableStockResponse {
            return AvailableStockResponse(parcel)
        }

        override fun newArray(size: Int): Array<AvailableStockResponse?> {
            return arrayOfNulls(size)
        }
    }
}
