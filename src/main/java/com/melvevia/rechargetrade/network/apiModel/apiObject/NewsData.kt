/*
 * Represents one news item (id, title, newsDetail) mapped from JSON by Gson and sent between
 * Android components as a Parcelable. writeToParcel writes the fields and CREATOR rebuilds them in
 * the same order.
 */
package com.melvevia.rechargetrade.network.apiModel.apiObject

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so NewsData() builds id 0, title null and newsDetail empty.
 */
data class NewsData(
    @Expose
    @SerializedName("id")
    val id: Int?=0,
    @Expose
    @SerializedName("title")
    val title: String?=null,
    @Expose
    @SerializedName("newsDetail")
    val newsDetail: String?="",
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(title)
        parcel.writeString(newsDetail)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewsData> {
        override fun createFromParcel(parcel: Parcel): NewsData {
            // An id flag of 0 gives null rather than the default 0, since the argument is passed
            // explicitly.
            return NewsData(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<NewsData?> {
            return arrayOfNulls(size)
        }
    }
}
