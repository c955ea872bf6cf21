/*
 * Holds three report lists from a dispute report reply, read by Gson from the keys refundLog,
 * refundLogBuyer and fakecomplain, and makes them Parcelable. writeToParcel emits the seller,
 * buyer and fake complaint lists in that order, each as a flag, a size and the elements.
 * createFromParcel reads them back in the same order, so reordering either side shifts every later
 * read. Each element is written and rebuilt by ReportData's own parcel code.
 */
package com.melvevia.rechargetrade.apiModel.apiResponse

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData

data class DisputePurchaseSaleReportResponse(
    @SerializedName("refundLog")
    @Expose
    val refundLogSellerList: List<ReportData>? = emptyList(),

    @SerializedName("refundLogBuyer")
    @Expose
    val refundLogBuyerList: List<ReportData>? = emptyList(),

    @SerializedName("fakecomplain")
    @Expose
    val fakeComplainList: List<ReportData>? = emptyList(),

    ): BasicResponse(), Parcelable {

    // Every list is preceded by a presence flag (0 = null, 1 = present) and its size.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (refundLogSellerList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // With a seller list of three entries the stream starts 1, 3 and then three ReportData
            // records, before the buyer list's flag.
            parcel.writeInt(refundLogSellerList.size)
            for (data in refundLogSellerList) {
                data.writeToParcel(parcel, flags)
            }
        }
        if (refundLogBuyerList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(refundLogBuyerList.size)
            for (data in refundLogBuyerList) {
                data.writeToParcel(parcel, flags)
            }
        }
        if (fakeComplainList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(fakeComplainList.size)
            for (data in fakeComplainList) {
                data.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DisputePurchaseSaleReportResponse> {
        override fun createFromParcel(parcel: Parcel): DisputePurchaseSaleReportResponse {
            // A null list was written as a single 0, so reading that 0 means the next int already
            // belongs to the buyer list.
            val refundLogSellerList = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // The stored size sets the capacity and the loop count; a size of 0 yields an
                // empty list rather than null.
                val list = ArrayList<ReportData>(size)
                for (i in 0 until size) {
                    list.add(ReportData.CREATOR.createFromParcel(parcel))
                }
                list
            }
            val refundLogBuyerList = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<ReportData>(size)
                for (i in 0 until size) {
                    list.add(ReportData.CREATOR.createFromParcel(parcel))
                }
                list
            }
            val fakeComplainList = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<ReportData>(size)
                for (i in 0 until size) {
                    list.add(ReportData.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // All three lists share the ReportData type, so passing them in the wrong order would
            // compile yet swap seller, buyer and fake complaint data.
            return DisputePurchaseSaleReportResponse(refundLogSellerList, refundLogBuyerList, fakeComplainList)
        }

        override fun newArray(size: Int): Array<DisputePurchaseSaleReportResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DisputePurchaseSaleReportResponse> = Creator()
    }
}
