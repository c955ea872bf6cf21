/*
 * Carries a list of OperatorWiseListData items from a response and lets it pass through Android
 * Parcels. writeToParcel records whether the list is null, then its size and each element. The
 * Parcel constructor, reached through CREATOR, reads the same ints in the same order, so the two
 * must change together.
 */
package com.melvevia.rechargetrade.apiModel.apiResponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.network.apiModel.apiObject.OperatorWiseListData

data class OperatorWiseReportResponse(
    @SerializedName("operatorWiseList") @Expose val operatorWiseList: List<OperatorWiseListData>? = emptyList()
) : BasicResponse(), Parcelable {
    // Reads a null flag, then the size, then each element in order
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null
        else List(parcel.readInt()) { OperatorWiseListData.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the property to a local lets the null check smart-cast it. A list of two items
        // writes 1, then 2, then both items' fields.
        val list = operatorWiseList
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

    companion object CREATOR : Parcelable.Creator<OperatorWiseReportResponse> {
        override fun createFromParcel(parcel: Parcel): OperatorWiseReportResponse {
            return OperatorWiseReportResponse(parcel)
        }

        override fun newArray(size: Int): Array<OperatorWiseReportResponse?> {
            return arrayOfNulls(size)
        }
    }
}
