/*
 * Holds one fund order row for display and for passing between screens as a Parcelable. The eleven
 * string properties are written first and the three numeric ones last, in constructor order.
 * createFromParcel reads them in that same order to call the constructor positionally.
 * converAmount formats whatever Double it is given, so a caller must pass a non-null value, such
 * as amount after a null check.
 */
package com.melvevia.rechargetrade.network.apiModel.apiObject

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.utility.Utils

/**
 * A fund (top-up) order row of App/FundOrderReport.
 */
data class FundOrderReportData(
    @SerializedName("bank") @Expose val bank: String? = null,
    @SerializedName("accountHolder") @Expose val accountHolder: String? = null,
    @SerializedName("accountNo") @Expose val accountNo: String? = null,
    @SerializedName("cardNumber") @Expose val cardNumber: String? = null,
    @SerializedName("chequeNo") @Expose val chequeNo: String? = null,
    @SerializedName("entryDate") @Expose val entryDate: String? = null,
    @SerializedName("mobileNo") @Expose val mobileNo: String? = null,
    @SerializedName("mode") @Expose val mode: String? = null,
    @SerializedName("remark") @Expose val remark: String? = null,
    @SerializedName("status") @Expose val status: String? = null,
    @SerializedName("transactionId") @Expose val transactionId: String? = null,
    @SerializedName("bankID") @Expose val bankID: Int? = null,
    @SerializedName("type") @Expose val type: Int? = null,
    @SerializedName("amount") @Expose val amount: Double? = null
) : Parcelable {

    /**
     * Formats the amount passed in, not a field of this object, by delegating to Utils.
     */
    fun converAmount(amount: Double): String {
        // The parameter is a non-null Double, so the nullable amount property cannot be passed as
        // it is from Kotlin; a null has to be unwrapped or given a default first.
        return Utils.formatedAmountReplaceLastZero(amount)
    }

    // Nullable numbers and Booleans are written as a presence flag (0 = null, 1 = value follows),
    // strings as writeString; createFromParcel reads them back in the same order.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bank)
        parcel.writeString(accountHolder)
        parcel.writeString(accountNo)
        parcel.writeString(cardNumber)
        parcel.writeString(chequeNo)
        parcel.writeString(entryDate)
        parcel.writeString(mobileNo)
        parcel.writeString(mode)
        parcel.writeString(remark)
        parcel.writeString(status)
        parcel.writeString(transactionId)
        // bankID and type are Ints behind a presence flag; for example, bankID = 3 writes 1 then
        // 3, and a null bankID writes a single 0.
        if (bankID == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(bankID) }
        if (type == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(type) }
        // amount is the one Double: when present it writes the flag int and then a double, so
        // createFromParcel must call readDouble rather than readInt to stay aligned.
        if (amount == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(amount) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FundOrderReportData> {
        override fun createFromParcel(parcel: Parcel): FundOrderReportData {
            // The eleven readString calls must come before the three flagged reads. Moving a
            // string property among the numbers in only one of the two methods would misread every
            // later field.
            return FundOrderReportData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<FundOrderReportData?> {
            return arrayOfNulls(size)
        }
    }
}
