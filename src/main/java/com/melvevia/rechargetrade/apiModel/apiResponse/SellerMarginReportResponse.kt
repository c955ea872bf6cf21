/*
 * Carries the seller margin report sent by the server. Gson fills its two fields from JSON, and
 * the Parcel constructor and writeToParcel let the object pass between Android components. Both
 * must handle the fields in the same order: flag and value for the boolean, then flag, count and
 * items for the list.
 */
package com.melvevia.rechargetrade.apiModel.apiResponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.network.apiModel.apiObject.SellerCommissionListData

data class SellerMarginReportResponse(
        @SerializedName("isRofferDenomination")
        @Expose
        val isRofferDenomination:Boolean?= false,
    @SerializedName("sellerCommissionList")
    @Expose
    val sellerCommissionList: List<SellerCommissionListData>? = emptyList()) : BasicResponse() , Parcelable
{
    // Each nullable field is preceded by a presence flag
    constructor(parcel: Parcel) : this(
      if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    if (parcel.readInt() != 0) {
        // The count comes right after the flag. For example, a two-item list arrives as 1, 2 and
        // then both items, and an empty list arrives as 1, 0, which reads back as an empty list,
        // not null.
        val size = parcel.readInt()
        ArrayList<SellerCommissionListData>(size).apply {
            for (i in 0 until size) {
                add(SellerCommissionListData.CREATOR.createFromParcel(parcel))
            }
        }
    } else null

    ) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        if (isRofferDenomination == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // True is written as 1 and false as 0, so a present true writes the ints 1, 1.
            parcel.writeInt(if (isRofferDenomination as Boolean) 1 else 0)
        }
        if (sellerCommissionList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sellerCommissionList.size)
            for (data in sellerCommissionList) {
                data.writeToParcel(parcel, flags)
            }
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SellerMarginReportResponse> = object : Parcelable.Creator<SellerMarginReportResponse> {
            override fun createFromParcel(`in`: Parcel): SellerMarginReportResponse {
                return SellerMarginReportResponse(`in`)
            }

            override fun newArray(size: Int): Array<SellerMarginReportResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
