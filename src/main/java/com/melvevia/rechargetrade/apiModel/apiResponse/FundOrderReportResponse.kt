/*
 * Holds the fund order report list that Gson reads from the fundOrderReport key, and makes it
 * Parcelable. writeToParcel writes a flag, then the size and each element, and createFromParcel
 * reads them back in that order.
 */
package com.melvevia.rechargetrade.apiModel.apiResponse

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.network.apiModel.apiObject.FundOrderReportData

data class FundOrderReportResponse(
    @SerializedName("fundOrderReport")
    @Expose
    val fundOrderReportList: List<FundOrderReportData>? = emptyList(),
): BasicResponse(), Parcelable {

    // The list is preceded by a presence flag (0 = null, 1 = present) and its size.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (fundOrderReportList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // One entry writes 1, 1 and then that element's record.
            parcel.writeInt(fundOrderReportList.size)
            for (data in fundOrderReportList) {
                data.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FundOrderReportResponse> {
        override fun createFromParcel(parcel: Parcel): FundOrderReportResponse {
            // A leading 0 means the list was null, and nothing more is read for it.
            val fundOrderReportList = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<FundOrderReportData>(size)
                for (i in 0 until size) {
                    list.add(FundOrderReportData.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // A list that was empty when written comes back empty rather than null.
            return FundOrderReportResponse(fundOrderReportList)
        }

        override fun newArray(size: Int): Array<FundOrderReportResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FundOrderReportResponse> = Creator()
    }
}
