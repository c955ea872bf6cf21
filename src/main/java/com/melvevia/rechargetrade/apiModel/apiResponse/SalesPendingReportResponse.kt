/*
 * Holds pending sales transactions and API entries from a response as two nullable lists and moves
 * them through a Parcel. writeToParcel writes the pending list before the API list, each as a
 * flag, a size and its elements. The Parcel constructor mirrors that order and builds each element
 * through its own CREATOR.
 */
package com.melvevia.rechargetrade.apiModel.apiResponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData
import com.melvevia.rechargetrade.network.apiModel.apiObject.SalesPurchasePendingData

data class SalesPendingReportResponse(
    @Expose @SerializedName("pendingTransaction") val pendingTransactionList: List<SalesPurchasePendingData>? = emptyList(),
    @Expose @SerializedName("apiList") val apiList: List<AttrDropDownData>? = emptyList(),
) : BasicResponse(), Parcelable {
    // Each list is stored as a null flag, then the size, then its elements
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null
        else List(parcel.readInt()) { SalesPurchasePendingData.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null
        else List(parcel.readInt()) { AttrDropDownData.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list writes a single 0 and no size, so the reader must test the flag before
        // reading a size. A two-item list writes 1, then 2, then each item.
        val pending = pendingTransactionList
        if (pending == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pending.size)
            for (data in pending) {
                data.writeToParcel(parcel, flags)
            }
        }
        val apis = apiList
        if (apis == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(apis.size)
            for (data in apis) {
                data.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SalesPendingReportResponse> {
        override fun createFromParcel(parcel: Parcel): SalesPendingReportResponse {
            return SalesPendingReportResponse(parcel)
        }

        /**
         * Gives the framework an array of nulls to fill when it unparcels arrays of this type.
         */
        override fun newArray(size: Int): Array<SalesPendingReportResponse?> {
            return arrayOfNulls(size)
        }
    }
}
