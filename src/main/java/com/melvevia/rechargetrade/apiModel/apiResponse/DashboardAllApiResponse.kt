/*
 * Bundles an optional dashboard response and an optional bank response into one Parcelable. It
 * writes a presence flag before each part and leaves the part's own bytes to that type's parcel
 * code.
 */
package com.melvevia.rechargetrade.apiModel.apiResponse

import android.os.Parcel
import android.os.Parcelable

data class DashboardAllApiResponse(
    val dashboardResponse: DashboardResponse? = null,
    val bankResponse: BankResponse? = null
) : Parcelable {
    // Each nullable value is preceded by a 0/1 presence flag
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The nested object's bytes follow straight after the flag 1, while null writes only 0.
        // The reader must check the flag before it calls the nested CREATOR.
        dashboardResponse?.let { out.writeInt(1); it.writeToParcel(out, flags) } ?: out.writeInt(0)
        bankResponse?.let { out.writeInt(1); it.writeToParcel(out, flags) } ?: out.writeInt(0)
    }
    override fun describeContents(): Int = 0
    companion object { @JvmField val CREATOR: Parcelable.Creator<DashboardAllApiResponse> = object : Parcelable.Creator<DashboardAllApiResponse> {
        override fun createFromParcel(parcel: Parcel): DashboardAllApiResponse {
            // Reads in the same order as writeToParcel, dashboard first and then bank, so that
            // each flag matches its own value.
            val dashboard = if (parcel.readInt() == 0) null else DashboardResponse.CREATOR.createFromParcel(parcel)
            val bank = if (parcel.readInt() == 0) null else BankResponse.CREATOR.createFromParcel(parcel)
            return DashboardAllApiResponse(dashboard, bank)
        }
        override fun newArray(size: Int) = arrayOfNulls<DashboardAllApiResponse>(size)
    } }
}
