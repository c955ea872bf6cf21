/*
 * Holds the seller/buyer insert-update API result as Gson-mapped fields and serialises it to and
 * from a Parcel. Every field is nullable, so writeToParcel puts a 0/1 presence int before each
 * value, and the Parcel constructor reads the same flags in the same order. Kotlin evaluates the
 * constructor arguments left to right, which keeps the reads aligned with the writes. Lists are
 * stored as a presence flag, then the size, then each element's own parcel data.
 */
package com.melvevia.rechargetrade.apiModel.apiResponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData
import com.melvevia.rechargetrade.network.apiModel.apiObject.AttrSellerBuyerData

/**
 * this class is used for getting response from get insert update seller buyer api
 * he extends basic response
 */

data class GetInsertUpdateSellerBuyerResponse(
    // tell is Roffer Denomination option is enabled or not
    @SerializedName("isRofferDenomination")
    @Expose
    val isRofferDenomination: Boolean? = false,

    // tell has gst
    @SerializedName("purchaseTypeWithGst")
    @Expose
    val purchaseTypeWithGst: Boolean? = false,
    @SerializedName("marginType")
    @Expose
    val marginType: Int? = 0,
    @SerializedName("id")
    @Expose
    val id: Int? = 0,

    // seller buyer data
    @SerializedName("data")
    @Expose
    val data: AttrSellerBuyerData? = null,
    @SerializedName("amountType")
    @Expose
    val amountType: List<AttrDropDownData>? = listOf(),
    @SerializedName("limitType")
    @Expose
    val limitType: List<AttrDropDownData>? = listOf(),
    @SerializedName("apideteil")
    @Expose
    val apideteil: List<AttrDropDownData>? = listOf(),
) : BasicResponse(), Parcelable {
    /**
     * Each argument reads the presence flag first, and only a nonzero flag triggers the second
     * readInt for the value. For example, true is stored as 1,1 and read back as true, while null
     * is stored as a single 0 and consumes one int.
     */
    constructor(parcel: Parcel) : this(
        ( if( parcel.readInt() == 0) null else (parcel.readInt()!=0)),
        ( if( parcel.readInt() == 0) null else (parcel.readInt()!=0)),
        if( parcel.readInt() == 0) null else ( parcel.readInt()),
        if( parcel.readInt() == 0) null else ( parcel.readInt()),
        if( parcel.readInt() == 0) null else (AttrSellerBuyerData.CREATOR.createFromParcel(parcel)),
        if (parcel.readInt() == 0)null else (ArrayList<AttrDropDownData>().apply {
            repeat(parcel.readInt()) {
                add(AttrDropDownData.CREATOR.createFromParcel(parcel))
            }
        }),
        if (parcel.readInt() == 0)null else (ArrayList<AttrDropDownData>().apply {
            repeat(parcel.readInt()) {
                add(AttrDropDownData.CREATOR.createFromParcel(parcel))
            }
        }),
        if (parcel.readInt() == 0)null else (ArrayList<AttrDropDownData>().apply {
            repeat(parcel.readInt()) {
                add(AttrDropDownData.CREATOR.createFromParcel(parcel))
            }
        }),

        ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans are written as 1 or 0 after the flag, matching the readInt()!=0 test on the
        // read side.
        if(isRofferDenomination == null){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(if(isRofferDenomination!!) 1 else 0)}
        if(purchaseTypeWithGst== null){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(if(purchaseTypeWithGst!!) 1 else 0)}
        if(marginType== null){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(marginType!!)}
        if(id== null){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(id!!)}
        // The nested data object writes its own fields inline, so its CREATOR must read exactly
        // what its writeToParcel writes, or every later field shifts.
        if(data== null){parcel.writeInt(0)}else{parcel.writeInt(1);data!!.writeToParcel(parcel, flags)}

        if (amountType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(amountType.size)
            amountType.forEach{it.writeToParcel(parcel,flags)}
        }

        if (limitType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(limitType.size)
            limitType.forEach{it.writeToParcel(parcel,flags)}
        }

        // apideteil is written last, matching its position as the final constructor argument. A
        // new field has to be added at the same point in both places.
        if (apideteil == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(apideteil.size)
            apideteil.forEach{it.writeToParcel(parcel,flags)}
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetInsertUpdateSellerBuyerResponse> {
        override fun createFromParcel(parcel: Parcel): GetInsertUpdateSellerBuyerResponse {
            return GetInsertUpdateSellerBuyerResponse(parcel)
        }

        override fun newArray(size: Int): Array<GetInsertUpdateSellerBuyerResponse?> {
            return arrayOfNulls(size)
        }
    }
}
