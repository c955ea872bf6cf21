/*
 * Bundles a BasicResponse with a GetInsertUpdateSellerBuyerResponse and carries both through a
 * Parcel. writeToParcel and the Parcel constructor must stay in step. The first value goes through
 * writeParcelable and readParcelable. The second is written as a 0/1 presence int followed by its
 * own fields.
 */
package com.melvevia.rechargetrade.apiModel.apiResponse

import android.os.Parcel
import android.os.Parcelable

data class GetInsertUpdateSellerBuyerCommonResponse(
    val basicResponse: BasicResponse? = null,
    val insertUpdateResponse: GetInsertUpdateSellerBuyerResponse? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(GetInsertUpdateSellerBuyerCommonResponse::class.java.classLoader),
        if (parcel.readInt() == 0) null else GetInsertUpdateSellerBuyerResponse.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(basicResponse, flags)
        if (insertUpdateResponse == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            insertUpdateResponse.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetInsertUpdateSellerBuyerCommonResponse> {
        override fun createFromParcel(parcel: Parcel): GetInsertUpdateSellerBuyerCommonResponse {
            return GetInsertUpdateSellerBuyerCommonResponse(parcel)
        }

        override fun newArray(size: Int): Array<GetInsertUpdateSellerBuyerCommonResponse?> {
            return arrayOfNulls(size)
        }
    }
}
