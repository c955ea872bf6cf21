/*
 * Holds the bank list that Gson reads from the banks key and makes it Parcelable. writeToParcel
 * writes a flag, then the size and each bank, and createFromParcel mirrors that order.
 */
package com.melvevia.rechargetrade.apiModel.apiResponse

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.network.apiModel.apiObject.BankData

/**
 * banks has no default, so callers must pass it, if only as null.
 */
data class FundReqResponse(
    @SerializedName("banks")
    @Expose
    val banks: List<BankData>?,

): BasicResponse(), Parcelable {

    // The list is preceded by a presence flag (0 = null, 1 = present) and its size.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (banks == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Two banks give 1, 2 and then two BankData records.
            parcel.writeInt(banks.size)
            for (data in banks) {
                data.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FundReqResponse> {
        override fun createFromParcel(parcel: Parcel): FundReqResponse {
            // A leading 0 means banks was null, and no size follows it.
            val banks = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<BankData>(size)
                for (i in 0 until size) {
                    list.add(BankData.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // An empty list written as 1, 0 comes back as an empty list, not null.
            return FundReqResponse(banks)
        }

        override fun newArray(size: Int): Array<FundReqResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FundReqResponse> = Creator()
    }
}
