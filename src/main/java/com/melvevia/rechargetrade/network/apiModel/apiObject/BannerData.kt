/*
 * Holds the eight optional strings of a banner as Gson reads them from JSON, and lets the object
 * travel between Android components as a Parcelable. A parcel stores values by position only, so
 * writeToParcel and the Parcel constructor must handle the fields in the same order. CREATOR's
 * createFromParcel builds each object through that constructor.
 */
package com.melvevia.rechargetrade.network.apiModel.apiObject

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BannerData(
    @SerializedName("url")
    @Expose
    val url: String? = null,
    @SerializedName("refUrl")
    @Expose
    val refUrl: String? = null,
    @SerializedName("resourceUrl")
    @Expose
    val resourceUrl: String? = null,
    @SerializedName("siteResourceUrl")
    @Expose
    val siteResourceUrl: String? = null,
    @SerializedName("siteFileName")
    @Expose
    val siteFileName: String? = null,
    @SerializedName("popupResourceUrl")
    @Expose
    val popupResourceUrl: String? = null,
    @SerializedName("popupFileName")
    @Expose
    val popupFileName: String? = null,
    @SerializedName("fileName")
    @Expose
    val fileName: String? = null
) : Parcelable {
    /**
     * Reads the eight strings back in declaration order. readString can return null, and each
     * field is nullable, so a null that was written comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Adding, removing or reordering a field here needs the same change in the Parcel constructor,
     * or later values land in the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(refUrl)
        parcel.writeString(resourceUrl)
        parcel.writeString(siteResourceUrl)
        parcel.writeString(siteFileName)
        parcel.writeString(popupResourceUrl)
        parcel.writeString(popupFileName)
        parcel.writeString(fileName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BannerData> {
        override fun createFromParcel(parcel: Parcel): BannerData {
            return BannerData(parcel)
        }

        override fun newArray(size: Int): Array<BannerData?> {
            return arrayOfNulls(size)
        }
    }
}
