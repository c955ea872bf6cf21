/*
 * Gson-mapped response with a settlement-account verification flag and a list of
 * SettlementAccountData that can pass through a Parcel. The stream has no field markers, so
 * createFromParcel must mirror writeToParcel's order exactly.
 */
package com.melvevia.rechargetrade.network.apiModel.apiResponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.apiModel.apiResponse.BasicResponse
import com.melvevia.rechargetrade.network.apiModel.apiObject.SettlementAccountData

data class SettlementAccountDataListResponse(
    @Expose
    @SerializedName("isSattlemntAccountVerify")
    val isSattlemntAccountVerify: Boolean? = false,
    @Expose
    @SerializedName("data")
    val data: List<SettlementAccountData>?
) : BasicResponse(), Parcelable {
    companion object CREATOR : Parcelable.Creator<SettlementAccountDataListResponse> {
        override fun createFromParcel(parcel: Parcel): SettlementAccountDataListResponse {
            return SettlementAccountDataListResponse(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0, parcel.run {
                    if (readInt() != 0) {
                        // n is the element count that writeToParcel stored, and the loop reads
                        // exactly n elements. For example, a two-item list is stored as 1, 2,
                        // item, item.
                        val n: Int = readInt()
                        ArrayList<SettlementAccountData>(n).apply {
                            for (i in 0 until n) {
                                add(SettlementAccountData.CREATOR.createFromParcel(parcel))
                            }
                        }
                    } else
                        null
                }

            )
        }

        override fun newArray(size: Int): Array<SettlementAccountDataListResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (isSattlemntAccountVerify == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isSattlemntAccountVerify) 1 else 0)
        }
        if (data == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // The size goes before the elements so the reader knows when to stop. An empty list
            // writes 1, 0 and reads back as an empty list, not null.
            parcel.writeInt(data.size)
            data.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }
}
