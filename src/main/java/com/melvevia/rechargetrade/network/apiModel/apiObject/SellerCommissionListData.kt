/*
 * Carries one margin row that Gson fills from JSON, with operator, circle, limit and commission
 * fields, and flattens it to a Parcel for passing between Android components. writeToParcel and
 * CREATOR.createFromParcel must walk the eighteen fields in one fixed order: seven Ints, six
 * Strings, two Doubles and three Booleans. Each nullable number or Boolean costs one flag int plus
 * its value, or the flag alone when it is null.
 */
package com.melvevia.rechargetrade.network.apiModel.apiObject

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A seller or buyer margin row of App/GetSellerMargin and App/GetBuyerMargin.
 */
data class SellerCommissionListData(
    @SerializedName("id") @Expose val id: Int? = null,
    @SerializedName("oid") @Expose val oid: Int? = null,
    @SerializedName("amountType") @Expose val amountType: Int? = null,
    @SerializedName("min") @Expose val min: Int? = null,
    @SerializedName("max") @Expose val max: Int? = null,
    @SerializedName("limit") @Expose val limit: Int? = null,
    @SerializedName("limitUsed") @Expose val limitUsed: Int? = null,
    @SerializedName("opretorName") @Expose val opretorName: String? = null,
    @SerializedName("circleName") @Expose val circleName: String? = null,
    @SerializedName("apiName") @Expose val apiName: String? = null,
    @SerializedName("denomination") @Expose val denomination: String? = null,
    @SerializedName("modifyDate") @Expose val modifyDate: String? = null,
    @SerializedName("rOffer") @Expose val rOffer: String? = null,
    @SerializedName("comm") @Expose val comm: Double? = null,
    @SerializedName("rOfferComm") @Expose val rOfferComm: Double? = null,
    @SerializedName("withGST") @Expose val withGST: Boolean? = null,
    @SerializedName("isActive") @Expose val isActive: Boolean? = null,
    @SerializedName("isAdminApproved") @Expose val isAdminApproved: Boolean? = null
) : Parcelable {

    // Nullable numbers and Booleans are written as a presence flag (0 = null, 1 = value follows),
    // strings as writeString; createFromParcel reads them back in the same order.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The seven Int fields go first, id through limitUsed, and the reader's first seven
        // arguments take them in the same order.
        if (id == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(id) }
        if (oid == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(oid) }
        if (amountType == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(amountType) }
        if (min == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(min) }
        if (max == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(max) }
        if (limit == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(limit) }
        if (limitUsed == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(limitUsed) }
        // Strings follow the Ints. writeString handles null on its own, so no flag is written
        // here.
        parcel.writeString(opretorName)
        parcel.writeString(circleName)
        parcel.writeString(apiName)
        parcel.writeString(denomination)
        parcel.writeString(modifyDate)
        parcel.writeString(rOffer)
        // A comm of 2.5 writes 1 and then the double 2.5, while a null comm writes only 0.
        if (comm == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(comm) }
        if (rOfferComm == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(rOfferComm) }
        // A set Boolean takes two ints: true gives 1, 1 and false gives 1, 0. A null gives a
        // single 0, so false and null stay distinct after the round trip.
        if (withGST == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (withGST) 1 else 0) }
        if (isActive == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (isActive) 1 else 0) }
        if (isAdminApproved == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (isAdminApproved) 1 else 0) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SellerCommissionListData> {
        override fun createFromParcel(parcel: Parcel): SellerCommissionListData {
            // Each readInt() == 0 test consumes the presence flag. For Booleans, the second
            // readInt() != 0 turns the stored 1 or 0 back into true or false.
            return SellerCommissionListData(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        /**
         * Returns an array of the requested size holding only nulls, for Parcel to fill when it
         * reads an array of these rows.
         */
        override fun newArray(size: Int): Array<SellerCommissionListData?> {
            return arrayOfNulls(size)
        }
    }
}
