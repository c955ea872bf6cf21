/*
 * Wraps optional dashboard data together with an integer id, and parcels them as the id followed
 * by a flagged data block.
 */
package com.melvevia.rechargetrade.apiModel.apiResponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.network.apiModel.apiObject.DashboardData

data class DashboardResponse(
    val dbId: Int = 1,
    @SerializedName("data") @Expose val data: DashboardData?
) : BasicResponse(), Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        // dbId is a non-null Int, so it is written with no presence flag and always takes the
        // first int.
        out.writeInt(dbId)
        data?.let { out.writeInt(1); it.writeToParcel(out, flags) } ?: out.writeInt(0)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<DashboardResponse> = object : Parcelable.Creator<DashboardResponse> {
        // Kotlin evaluates arguments left to right, so dbId is read before the flag. For example,
        // null data is stored as the two ints dbId,0.
        override fun createFromParcel(parcel: Parcel) = DashboardResponse(parcel.readInt(), if (parcel.readInt() == 0) null else DashboardData.CREATOR.createFromParcel(parcel))
        override fun newArray(size: Int) = arrayOfNulls<DashboardResponse>(size)
    } }
}
