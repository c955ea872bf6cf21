/*
 * Holds the list of W2RRequestReportData that Gson reads from the JSON key wtrRequest, and makes
 * the response Parcelable. The Parcel constructor reads back what writeToParcel wrote: a presence
 * int, then the count and items for a non-null list.
 */
package com.melvevia.rechargetrade.apiModel.apiResponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.network.apiModel.apiObject.W2RRequestReportData

data class W2RRequestReportResponse (
    @SerializedName("wtrRequest")
    @Expose
    val w2rRequestList: List<W2RRequestReportData>? = emptyList()
    ) : BasicResponse(), Parcelable
{
    // Presence flag, then size and items
    constructor(parcel: Parcel) : this(
           if (parcel.readInt() != 0) {
               // The ArrayList is pre-sized from the stored count. An empty list written as 1, 0
               // comes back as an empty list, not null.
               val size = parcel.readInt()
               ArrayList<W2RRequestReportData>(size).apply {
                   for (i in 0 until size) {
                       add(W2RRequestReportData.CREATOR.createFromParcel(parcel))
                   }
               }
           } else null

            ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        if (w2rRequestList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(w2rRequestList.size)
            // Items follow one another with no separator. Each W2RRequestReportData must read back
            // exactly as many values as it wrote, so that the next item starts in the right place.
            for (data in w2rRequestList) {
                data.writeToParcel(parcel, flags)
            }
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<W2RRequestReportResponse> = object : Parcelable.Creator<W2RRequestReportResponse> {
            override fun createFromParcel(`in`: Parcel): W2RRequestReportResponse {
                return W2RRequestReportResponse(`in`)
            }

            override fun newArray(size: Int): Array<W2RRequestReportResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
