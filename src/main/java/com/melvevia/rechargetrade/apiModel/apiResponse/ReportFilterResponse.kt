/*
 * Holds three nullable lists parsed from a response: operator details, circles and API entries.
 * Gson fills opDetail from either the opDetail or the operators key and writes it back under
 * opDetail. writeToParcel stores the three lists in that fixed order, each as a presence flag, a
 * size and the elements. The Parcel constructor reads them back the same way, building each
 * element through its type's CREATOR.
 */
package com.melvevia.rechargetrade.apiModel.apiResponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails

data class ReportFilterResponse(
    @Expose @SerializedName(value = "opDetail", alternate = ["operators"]) val opDetail: List<FilterOpDetails>? = emptyList(),
    @Expose @SerializedName("circleList") val circleList: List<FilterCircleList>? = emptyList(),
    @Expose @SerializedName("apiList") val apiList: List<AttrDropDownData>? = emptyList(),
) : BasicResponse(), Parcelable {
    // Each list is stored as a null flag, then the size, then its elements
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null
        else List(parcel.readInt()) { FilterOpDetails.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null
        else List(parcel.readInt()) { FilterCircleList.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null
        else List(parcel.readInt()) { AttrDropDownData.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each block must stay in step with its read in the constructor. For example, a null
        // opDetail, one circle and an empty apiList write 0, then 1, 1 and the circle's fields,
        // then 1, 0.
        val opList = opDetail
        if (opList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(opList.size)
            for (details in opList) {
                details.writeToParcel(parcel, flags)
            }
        }
        val circles = circleList
        if (circles == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(circles.size)
            for (circle in circles) {
                circle.writeToParcel(parcel, flags)
            }
        }
        val apis = apiList
        if (apis == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(apis.size)
            for (data in apis) {
                data.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * Returning 0 flags no special contents, such as file descriptors, for this object.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReportFilterResponse> {
        override fun createFromParcel(parcel: Parcel): ReportFilterResponse {
            return ReportFilterResponse(parcel)
        }

        override fun newArray(size: Int): Array<ReportFilterResponse?> {
            return arrayOfNulls(size)
        }
    }
}
