/*
 * Carries the move-to-bank report list from the API and passes it through a Parcel. Gson fills
 * moveToWalletReport from either the lower- or upper-camel key. The list is written as a 0/1
 * presence flag, then its size, then each MoveToWalletReportData's own fields. The Parcel
 * constructor reads them back in that order.
 */
package com.melvevia.rechargetrade.apiModel.apiResponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.network.apiModel.apiObject.MoveToWalletReportData

data class MoveToBankReportResponse(
    @SerializedName(alternate = ["MoveToWalletReport"], value = "moveToWalletReport")
    @Expose
    val moveToWalletReport: List<MoveToWalletReportData>? = listOf(),
) : BasicResponse(), Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else (ArrayList<MoveToWalletReportData>().apply {
            repeat(parcel.readInt()) {
                add(MoveToWalletReportData.CREATOR.createFromParcel(parcel))
            }
        })
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (moveToWalletReport == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(moveToWalletReport.size)
            moveToWalletReport.forEach{it.writeToParcel(parcel,flags)}
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MoveToBankReportResponse> {
        override fun createFromParcel(parcel: Parcel): MoveToBankReportResponse {
            return MoveToBankReportResponse(parcel)
        }

        override fun newArray(size: Int): Array<MoveToBankReportResponse?> {
            return arrayOfNulls(size)
        }
    }
}
