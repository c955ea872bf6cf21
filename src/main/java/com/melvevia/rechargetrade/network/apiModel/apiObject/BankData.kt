/*
 * Moves a company bank account, with its optional list of payment modes, between screens as a
 * Parcelable. writeToParcel and createFromParcel handle the eight properties in the same order.
 * The nested modes are written and read through ModeData's own writeToParcel and createFromParcel,
 * so any change to ModeData's parcel layout also changes this one.
 */
package com.melvevia.rechargetrade.network.apiModel.apiObject

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A company bank account that users pay into (App/GetBank, App/GetBankAndPaymentMode). mode is
 * filled only by App/GetBankAndPaymentMode.
 */
data class BankData(
    @SerializedName("id") @Expose val id: Int? = null,
    @SerializedName("bankName") @Expose val bankName: String? = null,
    @SerializedName("logo") @Expose val logo: String? = null,
    @SerializedName("accountNo") @Expose val accountNo: String? = null,
    @SerializedName("ifscCode") @Expose val ifscCode: String? = null,
    @SerializedName("accountHolder") @Expose val accountHolder: String? = null,
    @SerializedName("isqrenable") @Expose val isqrenable: Boolean? = null,
    @SerializedName("mode") @Expose val mode: List<ModeData>? = null
) : Parcelable {

    // Nullable numbers and Booleans are written as a presence flag (0 = null, 1 = value follows),
    // strings as writeString; createFromParcel reads them back in the same order.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(id) }
        parcel.writeString(bankName)
        parcel.writeString(logo)
        parcel.writeString(accountNo)
        parcel.writeString(ifscCode)
        parcel.writeString(accountHolder)
        if (isqrenable == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (isqrenable) 1 else 0) }
        // The mode list gets a presence flag, then its size, then each ModeData inline. An empty
        // list writes 1 and 0 and reads back as an empty list, while null writes a single 0 and
        // reads back as null.
        if (mode == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(mode.size); mode.forEach { it.writeToParcel(parcel, flags) } }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BankData> {
        override fun createFromParcel(parcel: Parcel): BankData {
            // List(size) calls ModeData.createFromParcel once per element, in order, consuming
            // exactly the entries written above.
            return BankData(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else List(parcel.readInt()) { ModeData.createFromParcel(parcel) }
            )
        }

        override fun newArray(size: Int): Array<BankData?> {
            return arrayOfNulls(size)
        }
    }
}
