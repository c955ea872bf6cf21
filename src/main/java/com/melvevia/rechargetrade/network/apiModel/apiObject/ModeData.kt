/*
 * Parcels one payment mode so it can travel inside BankData, whose writeToParcel and
 * createFromParcel call this class's methods directly for each list element. The mode id and name
 * come first, then six nullable Boolean flags in constructor order, each read back in the same
 * order. BankData reads these entries inline with no length marker, so any change to the number or
 * order of fields here must be made in both methods of this class together.
 */
package com.melvevia.rechargetrade.network.apiModel.apiObject

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A payment mode of a company bank (App/GetBankAndPaymentMode). The flags say which fields
 * the fund request screen shows for this mode.
 */
data class ModeData(
    @SerializedName("modeID") @Expose val modeID: Int? = null,
    @SerializedName("mode") @Expose val mode: String? = null,
    @SerializedName("isTransactionIdAuto") @Expose val isTransactionIdAuto: Boolean? = null,
    @SerializedName("isAccountHolderRequired") @Expose val isAccountHolderRequired: Boolean? = null,
    @SerializedName("isBranchRequired") @Expose val isBranchRequired: Boolean? = null,
    @SerializedName("isChequeNoRequired") @Expose val isChequeNoRequired: Boolean? = null,
    @SerializedName("isCardNumberRequired") @Expose val isCardNumberRequired: Boolean? = null,
    @SerializedName("isUPIID") @Expose val isUPIID: Boolean? = null
) : Parcelable {

    // Nullable numbers and Booleans are written as a presence flag (0 = null, 1 = value follows),
    // strings as writeString; createFromParcel reads them back in the same order.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (modeID == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(modeID) }
        parcel.writeString(mode)
        // Each flag takes one int when null and two when set: isTransactionIdAuto = true writes 1,
        // 1, and false writes 1, 0. This way null, false and true all stay distinct after the
        // round trip.
        if (isTransactionIdAuto == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (isTransactionIdAuto) 1 else 0) }
        if (isAccountHolderRequired == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (isAccountHolderRequired) 1 else 0) }
        if (isBranchRequired == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (isBranchRequired) 1 else 0) }
        if (isChequeNoRequired == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (isChequeNoRequired) 1 else 0) }
        if (isCardNumberRequired == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (isCardNumberRequired) 1 else 0) }
        if (isUPIID == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (isUPIID) 1 else 0) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModeData> {
        override fun createFromParcel(parcel: Parcel): ModeData {
            // Each nullable Boolean is rebuilt by reading the presence int and, if it is not 0,
            // comparing the next int with 0.
            return ModeData(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ModeData?> {
            return arrayOfNulls(size)
        }
    }
}
