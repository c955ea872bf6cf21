/*
 * Carries one row of transaction data that Gson fills from JSON keys given by SerializedName, and
 * flattens it into an Android Parcel so it can be passed between components. writeToParcel and
 * CREATOR.createFromParcel form a pair. They must list the twelve fields in the same order and
 * with the same encoding, since a Parcel holds no field names. converAmount is a formatting helper
 * that stays outside that path.
 */
package com.melvevia.rechargetrade.network.apiModel.apiObject

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.utility.Utils

/**
 * A pending transaction row of App/PendingTransaction.
 */
data class SalesPurchasePendingData(
    @SerializedName("tid") @Expose val tid: Int? = null,
    @SerializedName("_type") @Expose val _type: Int? = null,
    @SerializedName("transactionID") @Expose val transactionID: String? = null,
    @SerializedName("accountNo") @Expose val accountNo: String? = null,
    @SerializedName("apiName") @Expose val apiName: String? = null,
    @SerializedName("entryDate") @Expose val entryDate: String? = null,
    @SerializedName("operator") @Expose val operator: String? = null,
    @SerializedName("outletMobile") @Expose val outletMobile: String? = null,
    @SerializedName("outletName") @Expose val outletName: String? = null,
    @SerializedName("vendorID") @Expose val vendorID: String? = null,
    @SerializedName("type_") @Expose val type_: String? = null,
    @SerializedName("requestedAmount") @Expose val requestedAmount: Double? = null
) : Parcelable {

    /**
     * Formats the amount passed in, not a field of this object, by delegating to Utils.
     */
    fun converAmount(amount: Double): String {
        // Reads nothing from the object, so any row gives the same text for the same amount.
        return Utils.formatedAmountReplaceLastZero(amount)
    }

    // Nullable numbers and Booleans are written as a presence flag (0 = null, 1 = value follows),
    // strings as writeString; createFromParcel reads them back in the same order.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A tid of 42 writes two ints, 1 then 42, while null writes a single 0, so the reader has
        // to check the flag before deciding whether a value follows.
        if (tid == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(tid) }
        if (_type == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(_type) }
        // Parcel.writeString stores null itself and readString returns it, so the nine strings
        // need no flag.
        parcel.writeString(transactionID)
        parcel.writeString(accountNo)
        parcel.writeString(apiName)
        parcel.writeString(entryDate)
        parcel.writeString(operator)
        parcel.writeString(outletMobile)
        parcel.writeString(outletName)
        parcel.writeString(vendorID)
        parcel.writeString(type_)
        // Written last, so it is taken by the last constructor argument in createFromParcel.
        if (requestedAmount == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(requestedAmount) }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<SalesPurchasePendingData> {
        override fun createFromParcel(parcel: Parcel): SalesPurchasePendingData {
            // Arguments are positional in constructor order. Adding, removing or reordering a
            // field here without the same change in writeToParcel shifts every later read.
            return SalesPurchasePendingData(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        /**
         * Returns an array of the requested size holding only nulls, for Parcel to fill when it
         * reads an array of these rows.
         */
        override fun newArray(size: Int): Array<SalesPurchasePendingData?> {
            return arrayOfNulls(size)
        }
    }
}
