/*
 * Wraps a list of ReportData that Gson reads from the JSON key w2Rlog, and lets the response
 * travel in a Parcel. writeToParcel writes a presence int, the count and each item in turn. The
 * Parcel constructor reads the same sequence back, so the two must change together.
 */
package com.melvevia.rechargetrade.apiModel.apiResponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData

data class W2RPurchaseSaleReportResponse(
    @SerializedName("w2Rlog")
    @Expose
    val w2RlogList: List<ReportData>? = emptyList()
) : BasicResponse(), Parcelable
{
    // Presence flag, then size and items
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) {
            // The size follows the flag. A list of three writes 1, 3 and then three items, while a
            // null list writes only 0 and no count.
            val size = parcel.readInt()
            ArrayList<ReportData>(size).apply {
                for (i in 0 until size) {
                    add(ReportData.CREATOR.createFromParcel(parcel))
                }
            }
        } else null

    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        if (w2RlogList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(w2RlogList.size)
            for (data in w2RlogList) {
                data.writeToParcel(parcel, flags)
            }
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<W2RPurchaseSaleReportResponse> = object : Parcelable.Creator<W2RPurchaseSaleReportResponse> {
            override fun createFromParcel(`in`: Parcel): W2RPurchaseSaleReportResponse {
                return W2RPurchaseSaleReportResponse(`in`)
            }

            override fun newArray(size: Int): Array<W2RPurchaseSaleReportResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
