/*
 * Bundles an optional list response and an optional single-object response so both can pass
 * together through a Parcel. Each member is written as an int presence flag and, when the flag is
 * 1, that member's own parcel data. createFromParcel reads them back in the same order by calling
 * each type's CREATOR.
 */
package com.melvevia.rechargetrade.network.apiModel.apiResponse

import android.os.Parcel
import android.os.Parcelable

data class SettlementAccountCommonResponse(
    val dataListResponse: SettlementAccountDataListResponse? = null,
    val dataObjectResponse: SettlementAccountDataObjectResponse? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SettlementAccountCommonResponse> {
        override fun createFromParcel(parcel: Parcel): SettlementAccountCommonResponse {
            return SettlementAccountCommonResponse(
                if (parcel.readInt() == 0) null else SettlementAccountDataListResponse.CREATOR.createFromParcel(
                    parcel
                ),
                if (parcel.readInt() == 0) null else SettlementAccountDataObjectResponse.CREATOR.createFromParcel(
                    parcel
                )
            )
        }

        override fun newArray(size: Int): Array<SettlementAccountCommonResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null member writes only the 0 flag, so the reader must skip its CREATOR for that flag.
        // For example, a null list with an object present writes 0, 1, then the object data.
        if (dataListResponse == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            dataListResponse.writeToParcel(parcel, flags)
        }
        if (dataObjectResponse == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            dataObjectResponse.writeToParcel(parcel, flags)
        }
    }
}
