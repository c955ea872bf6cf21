/*
 * Carries a list of bank entries read from JSON and lets the whole response travel through an
 * Android Parcel. Gson fills the same list from any of three JSON keys. writeToParcel and the
 * Parcel constructor must keep one field order: dbId, then a presence flag, the size and each
 * entry.
 */
package com.melvevia.rechargetrade.apiModel.apiResponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.network.apiModel.apiObject.AllBankData

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. As a data
 * class, its equals and hashCode compare only dbId and banks.
 */
data class AllBankResponse(
    val dbId: Int = 1,
    @Expose
    @SerializedName(value = "bankMasters", alternate = ["aepsBanks","banks"])
    val banks: List<AllBankData>? = emptyList()
) : BasicResponse(), Parcelable {
    // A null list is written as flag 0, otherwise flag 1, the size and each item
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            ArrayList<AllBankData>(size).apply {
                repeat(size) { add(AllBankData.createFromParcel(parcel)) }
            }
        }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(dbId)
        val list = banks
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

    companion object CREATOR : Parcelable.Creator<AllBankResponse> {
        override fun createFromParcel(parcel: Parcel): AllBankResponse {
            return AllBankResponse(parcel)
        }

        override fun newArray(size: Int): Array<AllBankResponse?> {
            return arrayOfNulls(size)
        }
    }
}
