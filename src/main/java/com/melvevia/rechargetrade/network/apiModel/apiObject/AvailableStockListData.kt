/*
 * Describes one stock entry with operator, circle, amount bounds, available limit and commission,
 * read from JSON and passed between Android components as a Parcelable. writeToParcel emits all
 * twelve properties in declaration order, writing strings directly and putting each number or
 * boolean behind an int presence flag. createFromParcel reads them back in the same order. A
 * change to one side must be mirrored in the other, or later fields shift and are misread.
 * convertAmount only forwards a Double to Utils to get display text.
 */
package com.melvevia.rechargetrade.network.apiModel.apiObject

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.utility.Utils

data class AvailableStockListData(
    @Expose
    @SerializedName("commType")
    val commType: String?,

    @Expose
    @SerializedName("opretorName")
    val opretorName: String?,

    @Expose
    @SerializedName("circleName")
    val circleName: String?,

    @Expose
    @SerializedName("oid")
    val oid: Int?,

    @Expose
    @SerializedName("withGST_")
    val withGST_: String? = null,

    @Expose
    @SerializedName("amountType")
    val amountType: Int? = 0,

    @Expose
    @SerializedName("denomination")
    val denomination: String? = null,

    @Expose
    @SerializedName("min")
    val min: Int? = 0,

    @Expose
    @SerializedName("max")
    val max: Int? = 0,

    @Expose
    @SerializedName("availableLimit")
    val availableLimit: Double? = 0.0,

    @Expose
    @SerializedName("comm")
    val comm: Double? = 0.0,

    @Expose
    @SerializedName("isActive")
    var isActive: Boolean? = false
) :Parcelable{

    /**
     * Takes the amount as a parameter rather than reading a property, so callers choose which
     * value, such as availableLimit or comm, gets formatted.
     */
    fun convertAmount(amount : Double):String{
       return Utils.formatedAmountReplaceLastZero(amount)
    }

    // Nullable values are written with a leading presence flag (0 = null, 1 = value follows)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(commType)
        parcel.writeString(opretorName)
        parcel.writeString(circleName)
        if (oid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(oid)
        }
        parcel.writeString(withGST_)
        if (amountType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(amountType)
        }
        parcel.writeString(denomination)
        if (min == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(min)
        }
        if (max == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(max)
        }
        // Doubles use the same flag scheme through writeDouble: an availableLimit of 250.5 writes
        // 1 and then 250.5, while a null one writes only 0.
        if (availableLimit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(availableLimit)
        }
        if (comm == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(comm)
        }
        // isActive is a var, so Kotlin cannot smart-cast it after a null check. Copying it into a
        // local val lets the else branch use it as a plain Boolean.
        val active = isActive
        if (active == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (active) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AvailableStockListData> {
        override fun createFromParcel(parcel: Parcel): AvailableStockListData {
            // Arguments are evaluated left to right, so each flag readInt is followed at once by
            // its value read, matching the writer. An absent value consumes only its flag.
            return AvailableStockListData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AvailableStockListData?> {
            return arrayOfNulls(size)
        }
    }
}
