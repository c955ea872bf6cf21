/*
 * Carries one settlement bank account that Gson fills from JSON, including a nested list of
 * TransactionMode entries, and flattens it to a Parcel for passing between Android components.
 * writeToParcel and CREATOR.createFromParcel must agree on the order of its eleven fields. The
 * list is written inline, element by element, so the account's encoding depends on TransactionMode
 * writing and reading its own fields in matching order.
 */
package com.melvevia.rechargetrade.network.apiModel.apiObject

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A settlement (payout) bank account of the user (App/GetSettlementAccount).
 * verificationStatus 0 is unverified, 1 pending (awaiting the UTR) and any other value verified.
 */
data class SettlementAccountData(
    @SerializedName("id") @Expose val id: Int? = null,
    @SerializedName("bankID") @Expose val bankID: Int? = null,
    @SerializedName("verificationStatus") @Expose val verificationStatus: Int? = null,
    @SerializedName("bankName") @Expose val bankName: String? = null,
    @SerializedName("accountNumber") @Expose val accountNumber: String? = null,
    @SerializedName("ifsc") @Expose val ifsc: String? = null,
    @SerializedName("accountHolder") @Expose val accountHolder: String? = null,
    @SerializedName("approvalText") @Expose val approvalText: String? = null,
    @SerializedName("verificationText") @Expose val verificationText: String? = null,
    @SerializedName("isDefault") @Expose val isDefault: Boolean? = null,
    @SerializedName("transactionMode") @Expose val transactionMode: List<TransactionMode>? = null
) : Parcelable {

    // Nullable numbers and Booleans are written as a presence flag (0 = null, 1 = value follows),
    // strings as writeString; createFromParcel reads them back in the same order.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(id) }
        if (bankID == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(bankID) }
        // verificationStatus is kept as the raw Int, so any status value the server sends survives
        // the round trip unchanged.
        if (verificationStatus == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(verificationStatus) }
        parcel.writeString(bankName)
        parcel.writeString(accountNumber)
        parcel.writeString(ifsc)
        parcel.writeString(accountHolder)
        parcel.writeString(approvalText)
        parcel.writeString(verificationText)
        // An isDefault of false writes 1, 0 and null writes 0, keeping the two apart.
        if (isDefault == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (isDefault) 1 else 0) }
        // After the flag come the element count and then each TransactionMode's fields. Two modes
        // write 1, 2 and both bodies, while an empty list writes 1, 0 and so reads back as an
        // empty list rather than null.
        if (transactionMode == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(transactionMode.size); transactionMode.forEach { it.writeToParcel(parcel, flags) } }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SettlementAccountData> {
        override fun createFromParcel(parcel: Parcel): SettlementAccountData {
            // The last argument reads the count and then calls TransactionMode.createFromParcel
            // that many times, consuming exactly what the forEach wrote.
            return SettlementAccountData(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else List(parcel.readInt()) { TransactionMode.createFromParcel(parcel) }
            )
        }

        /**
         * Returns an array of the requested size holding only nulls, for Parcel to fill when it
         * reads an array of accounts.
         */
        override fun newArray(size: Int): Array<SettlementAccountData?> {
            return arrayOfNulls(size)
        }
    }
}
