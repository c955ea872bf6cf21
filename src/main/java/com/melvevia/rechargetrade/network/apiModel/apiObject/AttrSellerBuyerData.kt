/*
 * Carries one margin row between screens as a Parcelable, after Gson has filled it from the JSON
 * keys named in @SerializedName. writeToParcel writes the eighteen properties in constructor
 * order, and createFromParcel passes its reads to the constructor positionally in that same order.
 * Adding, removing or moving a property in just one of the two methods shifts every later read.
 */
package com.melvevia.rechargetrade.network.apiModel.apiObject

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The margin being edited (App/GetEditSellerMargin, App/GetEditBuyerMargin). The amounts are
 * kept as the text the edit fields show.
 */
data class AttrSellerBuyerData(
    @SerializedName("oid") @Expose val oid: Int? = null,
    @SerializedName("opretorName") @Expose val opretorName: String? = null,
    @SerializedName("circleID") @Expose val circleID: Int? = null,
    @SerializedName("circleName") @Expose val circleName: String? = null,
    @SerializedName("apiId") @Expose val apiId: Int? = null,
    @SerializedName("apiName") @Expose val apiName: String? = null,
    @SerializedName("amountType") @Expose val amountType: Int? = null,
    @SerializedName("amountTypeName") @Expose val amountTypeName: String? = null,
    @SerializedName("limitType") @Expose val limitType: Int? = null,
    @SerializedName("limitTypeName") @Expose val limitTypeName: String? = null,
    @SerializedName("isROffer") @Expose val isROffer: Boolean? = null,
    @SerializedName("isActive") @Expose val isActive: Boolean? = null,
    @SerializedName("comm") @Expose val comm: String? = null,
    @SerializedName("rOfferComm") @Expose val rOfferComm: String? = null,
    @SerializedName("denomination") @Expose val denomination: String? = null,
    @SerializedName("min") @Expose val min: String? = null,
    @SerializedName("max") @Expose val max: String? = null,
    @SerializedName("limit") @Expose val limit: String? = null
) : Parcelable {

    // Nullable numbers and Booleans are written as a presence flag (0 = null, 1 = value follows),
    // strings as writeString; createFromParcel reads them back in the same order.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: oid = 7 writes the ints 1 then 7, while a null oid writes just 0. The reader
        // must therefore test the flag before reading a value, or it would take the next field's
        // data.
        if (oid == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(oid) }
        parcel.writeString(opretorName)
        if (circleID == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(circleID) }
        parcel.writeString(circleName)
        if (apiId == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(apiId) }
        parcel.writeString(apiName)
        if (amountType == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(amountType) }
        parcel.writeString(amountTypeName)
        if (limitType == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(limitType) }
        parcel.writeString(limitTypeName)
        // isROffer = false writes 1 then 0 and reads back as false through != 0, while null writes
        // a single 0 and reads back as null, so all three states stay distinct.
        if (isROffer == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (isROffer) 1 else 0) }
        if (isActive == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (isActive) 1 else 0) }
        // The six amount and limit fields are strings, which writeString and readString carry as
        // they are, null included, so they need no flag and no number parsing.
        parcel.writeString(comm)
        parcel.writeString(rOfferComm)
        parcel.writeString(denomination)
        parcel.writeString(min)
        parcel.writeString(max)
        parcel.writeString(limit)
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AttrSellerBuyerData> {
        override fun createFromParcel(parcel: Parcel): AttrSellerBuyerData {
            // Each flag read and its value read sit in the same if expression, so an Int or
            // Boolean slot consumes one int when null and two when present, exactly as written
            // above.
            return AttrSellerBuyerData(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Lets Android unparcel arrays of this type; every slot of the new array starts as null.
         */
        override fun newArray(size: Int): Array<AttrSellerBuyerData?> {
            return arrayOfNulls(size)
        }
    }
}
