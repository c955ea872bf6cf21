/*
 * Holds one transaction row for the report screens and passes it between screens as a Parcelable.
 * writeToParcel writes the twenty-four properties in constructor order: tid, thirteen strings,
 * three Ints, one Boolean and six Doubles, with every number and flag behind a presence int.
 * createFromParcel reads them back in that order to call the constructor positionally.
 * converAmount formats a given non-null Double through Utils, and isViewChat decides from
 * refundStatus alone whether a dispute chat is view-only for the given side.
 */
package com.melvevia.rechargetrade.network.apiModel.apiObject

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.utility.Utils

/**
 * A transaction row of the recharge, W2R, refund and dispute reports. _type is the
 * transaction status (2 = success); refundStatus 2 is under review, 3 refunded and 4 rejected.
 */
data class ReportData(
    @SerializedName("tid") @Expose val tid: Int? = null,
    @SerializedName("transactionID") @Expose val transactionID: String? = null,
    @SerializedName("liveID") @Expose val liveID: String? = null,
    @SerializedName("account") @Expose val account: String? = null,
    @SerializedName("operator") @Expose val operator: String? = null,
    @SerializedName("circleName") @Expose val circleName: String? = null,
    @SerializedName("rechargeType") @Expose val rechargeType: String? = null,
    @SerializedName("refundType") @Expose val refundType: String? = null,
    @SerializedName("vendorID") @Expose val vendorID: String? = null,
    @SerializedName("apiRequestID") @Expose val apiRequestID: String? = null,
    @SerializedName("gstType") @Expose val gstType: String? = null,
    @SerializedName("sellerGSTType") @Expose val sellerGSTType: String? = null,
    @SerializedName("type_") @Expose val type_: String? = null,
    @SerializedName("entryDate") @Expose val entryDate: String? = null,
    @SerializedName("_type") @Expose val _type: Int? = null,
    @SerializedName("refundStatus") @Expose val refundStatus: Int? = null,
    @SerializedName("w2RStatus") @Expose val w2RStatus: Int? = null,
    @SerializedName("isWTR") @Expose val isWTR: Boolean? = null,
    @SerializedName("requestedAmount") @Expose val requestedAmount: Double? = null,
    @SerializedName("amount") @Expose val amount: Double? = null,
    @SerializedName("commAtRate") @Expose val commAtRate: Double? = null,
    @SerializedName("commission") @Expose val commission: Double? = null,
    @SerializedName("debitedAmt") @Expose val debitedAmt: Double? = null,
    @SerializedName("sellerDiscountRate") @Expose val sellerDiscountRate: Double? = null
) : Parcelable {

    /**
     * Formats the amount passed in, not a field of this object, by delegating to Utils.
     */
    fun converAmount(amount: Double): String {
        // Takes a non-null Double, so any of the six nullable amount properties must be unwrapped
        // or given a default by the caller before formatting.
        return Utils.formatedAmountReplaceLastZero(amount)
    }

    /**
     * Whether a dispute row opens its chat to view it (true) or to act on it (false): the seller acts
     * on a dispute under review (2), the buyer on a rejected one (4).
     */
    fun isViewChat(isSale: Boolean): Boolean {
        // Traced: a seller row with refundStatus 2 gives false (act) and one with 3 gives true
        // (view); a buyer row with 4 gives false and one with 2 gives true. A null refundStatus
        // equals neither 2 nor 4, so it gives true on both sides.
        return if (isSale) refundStatus != 2 else refundStatus != 4
    }

    // Nullable numbers and Booleans are written as a presence flag (0 = null, 1 = value follows),
    // strings as writeString; createFromParcel reads them back in the same order.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (tid == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(tid) }
        parcel.writeString(transactionID)
        parcel.writeString(liveID)
        parcel.writeString(account)
        parcel.writeString(operator)
        parcel.writeString(circleName)
        parcel.writeString(rechargeType)
        parcel.writeString(refundType)
        parcel.writeString(vendorID)
        parcel.writeString(apiRequestID)
        parcel.writeString(gstType)
        parcel.writeString(sellerGSTType)
        parcel.writeString(type_)
        parcel.writeString(entryDate)
        // The three status Ints follow the strings in the order _type, refundStatus, w2RStatus. A
        // null refundStatus survives the round trip as null, which keeps isViewChat's answer
        // unchanged.
        if (_type == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(_type) }
        if (refundStatus == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(refundStatus) }
        if (w2RStatus == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(w2RStatus) }
        // isWTR is the only Boolean: when present it writes 1 and then 1 or 0, which
        // createFromParcel turns back into a Boolean with != 0.
        if (isWTR == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (isWTR) 1 else 0) }
        // The six Doubles close the parcel in constructor order. Each present one costs an int
        // flag plus a double, so a row with all of them null writes just six zero ints for this
        // part.
        if (requestedAmount == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(requestedAmount) }
        if (amount == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(amount) }
        if (commAtRate == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(commAtRate) }
        if (commission == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(commission) }
        if (debitedAmt == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(debitedAmt) }
        if (sellerDiscountRate == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(sellerDiscountRate) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReportData> {
        override fun createFromParcel(parcel: Parcel): ReportData {
            // Positional reads: fourteen items from tid through entryDate, then the flagged Ints,
            // the Boolean and the Doubles. A property added to the constructor needs its read and
            // its write placed at the same position.
            return ReportData(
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
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        /**
         * Every slot of the returned array starts as null, to be filled when Android reads an
         * array of rows.
         */
        override fun newArray(size: Int): Array<ReportData?> {
            return arrayOfNulls(size)
        }
    }
}
