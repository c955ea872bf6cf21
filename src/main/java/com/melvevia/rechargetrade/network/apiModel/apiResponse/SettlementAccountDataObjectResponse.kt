/*
 * Reads a settlement-account verification flag and its optional detail object from a JSON
 * response, and lets the pair be passed between Android components as a Parcelable. The parcel
 * constructor must read fields in the same order that writeToParcel writes them, so a change to
 * one side needs the same change on the other. The nested VerifySettlementAccountData reads and
 * writes its own part of the same stream.
 */
package com.melvevia.rechargetrade.network.apiModel.apiResponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.apiModel.apiResponse.BasicResponse
import com.melvevia.rechargetrade.network.apiModel.apiObject.VerifySettlementAccountData

data class SettlementAccountDataObjectResponse(
    @SerializedName("isSattlemntAccountVerify") @Expose val isSattlemntAccountVerify: Boolean? = false,
    @SerializedName("data") @Expose val data: VerifySettlementAccountData?
) : BasicResponse(), Parcelable {
    // Each nullable field is preceded by a presence flag (0 = null, otherwise a value follows)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readInt().let { if (it == 0) null else VerifySettlementAccountData.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (isSattlemntAccountVerify == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A non-null Boolean takes two ints: false writes 1 then 0, which the constructor
            // reads back as non-null and false.
            parcel.writeInt(if (isSattlemntAccountVerify) 1 else 0)
        }
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The detail object is written directly after its presence flag, so its CREATOR must
            // read back exactly what this call writes.
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because Android looks up that name; newArray returns an array
     * of the requested size filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<SettlementAccountDataObjectResponse> {
        override fun createFromParcel(parcel: Parcel): SettlementAccountDataObjectResponse {
            return SettlementAccountDataObjectResponse(parcel)
        }

        override fun newArray(size: Int): Array<SettlementAccountDataObjectResponse?> {
            return arrayOfNulls(size)
        }
    }
}
