/*
 * Carries one row of per-operator figures (operator, circle, GST text and several amounts) that
 * Gson fills from JSON keys named in the annotations, and lets that row move between Android
 * components as a Parcelable. writeToParcel and createFromParcel must visit the ten fields in the
 * same order. Before each nullable number goes an int flag: 0 for null, or 1 followed by the
 * value. Strings are written directly, since Parcel.writeString accepts null. converAmount formats
 * an amount for display through Utils.
 */
package com.melvevia.rechargetrade.network.apiModel.apiObject

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.utility.Utils

data class OperatorWiseListData(
    @SerializedName("oid") @Expose val oid: Int?,
    @SerializedName("operatorName") @Expose val operatorName: String?,
    @SerializedName("circleName") @Expose val circleName: String?,
    @SerializedName("gst") @Expose val gst: String?,
    @SerializedName("amount") @Expose val amount: Double?,
    @SerializedName("comm") @Expose val comm: Double?,
    @SerializedName("discount") @Expose val discount: Double?,
    @SerializedName("creditAmount") @Expose val creditAmount: Double?,
    @SerializedName("charged") @Expose val charged: Double?,
    @SerializedName("avgDiscount") @Expose val avgDiscount: Double?,
) : Parcelable {

    /**
     * Formats only the value passed in and reads none of this row's fields, so a caller can pass
     * any of the amounts here.
     */
    fun converAmount(amount: Double): String {
        return Utils.formatedAmountReplaceLastZero(amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: oid = 5 writes 1 and then 5, while a null oid writes only 0, so the reader
        // reads no value after a 0 flag.
        if(oid==null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(oid)
        }
        parcel.writeString(operatorName)
        parcel.writeString(circleName)
        parcel.writeString(gst)
        if(amount==null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(amount)
        }
        if(comm==null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(comm)
        }
        if(discount==null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeDouble(discount)
        }
        if(creditAmount==null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeDouble(creditAmount)
        }
        if(charged==null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeDouble(charged)
        }
        if(avgDiscount==null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeDouble(avgDiscount)
        }
    }

    /**
     * Android finds the creator through a static CREATOR field, which a companion object with this
     * name provides.
     */
    companion object CREATOR : Parcelable.Creator<OperatorWiseListData> {
        override fun createFromParcel(parcel: Parcel): OperatorWiseListData {
            // Arguments are evaluated left to right, so each flag is read just before its value,
            // in the same order as writeToParcel; reordering either side shifts every later field.
            return OperatorWiseListData(
                if(parcel.readInt()==0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt()==0) null else parcel.readDouble(),
                if(parcel.readInt()==0) null else parcel.readDouble(),
                if(parcel.readInt()==0) null else parcel.readDouble(),
                if(parcel.readInt()==0) null else parcel.readDouble(),
                if(parcel.readInt()==0) null else parcel.readDouble(),
                if(parcel.readInt()==0) null else parcel.readDouble(),
            )
        }

        /**
         * Gives newArray calls an array of the requested size whose slots are all null.
         */
        override fun newArray(size: Int): Array<OperatorWiseListData?> {
            return arrayOfNulls(size)
        }
    }
}
