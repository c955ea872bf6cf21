/*
 * Holds a nullable Boolean and a nullable list of ReportData from a response and flattens both
 * into a Parcel. The Boolean is written first and the list second, and the Parcel constructor
 * reads them back in that order. A new field must therefore go at the same position in both.
 */
package com.melvevia.rechargetrade.apiModel.apiResponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData

data class RechargeReportResponse(
    @SerializedName("isRofferDenomination") @Expose var isRofferDenomination: Boolean? = false,
    @SerializedName("rechargeReport") @Expose val rechargeReportList: List<ReportData>? = emptyList()
) : BasicResponse(), Parcelable {
    // Each nullable value is preceded by a presence flag
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null
        else List(parcel.readInt()) { ReportData.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null Boolean writes only 0. True writes 1 then 1, and false writes 1 then 0, so the
        // reader can rebuild all three states.
        val roffer = isRofferDenomination
        if (roffer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (roffer) 1 else 0)
        }
        val list = rechargeReportList
        // An empty list writes 1 then 0 and reads back as an empty list rather than null.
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

    companion object CREATOR : Parcelable.Creator<RechargeReportResponse> {
        override fun createFromParcel(parcel: Parcel): RechargeReportResponse {
            return RechargeReportResponse(parcel)
        }

        override fun newArray(size: Int): Array<RechargeReportResponse?> {
            return arrayOfNulls(size)
        }
    }
}
