package com.melvevia.rechargetrade.network.apiModel.apiObject

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat

data class DisputeChatData (
    @SerializedName("did")
    @Expose
    val did:Int? = 0,
    @SerializedName("userID")
    @Expose
    val userID:Int? = 0,
    @SerializedName("dImage")
    @Expose
    val dImage:String? = null,
    @SerializedName("dMessage")
    @Expose
    val dMessage:String?  = null,
    @SerializedName("sellerID")
    @Expose
    val sellerID:Int?  = 0,
    @SerializedName("entryDate")
    @Expose
    val entryDate:String?  = null,

): Parcelable {

    /**
     * These formatters are body properties. They are left out of equals, hashCode, toString and
     * the parcel. sdfFrom reads the server's English AM/PM text; sdfTo uses the default locale, so
     * month names and AM/PM text follow the device language.
     */
    val sdfFrom = java.text.SimpleDateFormat("hh:mm:ss aa dd-MM-yyyy", java.util.Locale.ENGLISH)
    val sdfTo = java.text.SimpleDateFormat("dd MMM yyyy • hh:mm aa")

    /**
     * entryDate is read as "hh:mm:ss aa dd-MM-yyyy". A null value gives an empty text and a
     * mismatching one is returned as it came.
     */
    fun formatedDate(): String {

        val entry = this.entryDate ?: return ""
        val date = try { sdfFrom.parse(entry) } catch (e: java.text.ParseException) { return entry }
        return sdfTo.format(date)
    }

    // Nullable Ints are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    ) {
    }

    /**
     * Write order must match the constructor's reads. Each nullable Int gets a 1/0 flag, followed
     * by the value only when it is present.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (did == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(did)
        }
        if (userID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userID)
        }
        parcel.writeString(dImage)
        parcel.writeString(dMessage)
        if (sellerID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sellerID)
        }
        parcel.writeString(entryDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DisputeChatData> {
        override fun createFromParcel(parcel: Parcel): DisputeChatData {
            return DisputeChatData(parcel)
        }

        override fun newArray(size: Int): Array<DisputeChatData?> {
            return arrayOfNulls(size)
        }
    }




}
