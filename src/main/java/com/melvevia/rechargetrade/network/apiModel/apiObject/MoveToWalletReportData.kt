/*
 * Holds one move-to-bank row for display and for passing between screens as a Parcelable. Five
 * strings are written first, then three Doubles and the Int status, each number behind a presence
 * flag, and createFromParcel reads them back in that order. getAmount formats any nullable Double
 * and treats null as zero, so it can be given amount, openingBalance or closingBalance directly.
 */
package com.melvevia.rechargetrade.network.apiModel.apiObject

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.utility.Utils

/**
 * A move-to-bank row of App/MoveToBankReport. status 1 is pending and 2 success.
 */
data class MoveToWalletReportData(
    @SerializedName("tid") @Expose val tid: String? = null,
    @SerializedName("entryDate") @Expose val entryDate: String? = null,
    @SerializedName("bankName") @Expose val bankName: String? = null,
    @SerializedName("accountNumber") @Expose val accountNumber: String? = null,
    @SerializedName("transMode") @Expose val transMode: String? = null,
    @SerializedName("amount") @Expose val amount: Double? = null,
    @SerializedName("openingBalance") @Expose val openingBalance: Double? = null,
    @SerializedName("closingBalance") @Expose val closingBalance: Double? = null,
    @SerializedName("status") @Expose val status: Int? = null
) : Parcelable {

    /**
     * Formats the amount passed in (a null amount as 0), not a field of this object.
     */
    fun getAmount(amount: Double?): String {
        // Example: getAmount(null) formats 0.0, the same result as getAmount(0.0), so a missing
        // amount and a zero amount look alike on screen.
        return Utils.formatedAmountReplaceLastZero(amount ?: 0.0)
    }

    // Nullable numbers and Booleans are written as a presence flag (0 = null, 1 = value follows),
    // strings as writeString; createFromParcel reads them back in the same order.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tid)
        parcel.writeString(entryDate)
        parcel.writeString(bankName)
        parcel.writeString(accountNumber)
        parcel.writeString(transMode)
        if (amount == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(amount) }
        if (openingBalance == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(openingBalance) }
        if (closingBalance == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(closingBalance) }
        // status is flagged like the amounts, so a row with no status reads back as null rather
        // than as 1 or 2.
        if (status == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(status) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MoveToWalletReportData> {
        override fun createFromParcel(parcel: Parcel): MoveToWalletReportData {
            // Three flagged readDouble calls precede the single flagged readInt, matching the
            // Double, Double, Double, Int order written above.
            return MoveToWalletReportData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<MoveToWalletReportData?> {
            return arrayOfNulls(size)
        }
    }
}
