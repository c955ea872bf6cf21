/*
 * Holds the list under the JSON key apiList and writes it into a Parcel as a presence flag, then
 * the size and each item, and reads it back in the same order. A list of two items writes 1, 2 and
 * then both items, while a null list writes only 0, so an empty list and a null list stay distinct
 * after the round trip.
 */
package com.melvevia.rechargetrade.apiModel.apiResponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.network.apiModel.apiObject.ApiDetailsListData

data class ApiDetailListResponse(
    @Expose
    @SerializedName("apiList")
    val apiList: List<ApiDetailsListData>? = emptyList()
) : BasicResponse(),Parcelable{
    // A null list is written as flag 0, otherwise flag 1, the size and each item
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else {
            // The size read here decides how many items are read, so it must match the count that
            // writeToParcel wrote.
            val size = parcel.readInt()
            ArrayList<ApiDetailsListData>(size).apply {
                repeat(size) { add(ApiDetailsListData.createFromParcel(parcel)) }
            }
        })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val list = apiList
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

    companion object CREATOR : Parcelable.Creator<ApiDetailListResponse> {
        override fun createFromParcel(parcel: Parcel): ApiDetailListResponse {
            return ApiDetailListResponse(parcel)
        }

        override fun newArray(size: Int): Array<ApiDetailListResponse?> {
            return arrayOfNulls(size)
        }
    }
}
