/*
 * Holds a buyer-margin report that Gson fills from the JSON keys in the annotations, and copies it
 * through an Android Parcel by hand. writeToParcel and CREATOR.createFromParcel must agree exactly
 * on order: the two flags come first, then the purchase-type list, then the commission list. Any
 * field added to one side needs the same read or write, in the same position, on the other side.
 */
package com.melvevia.rechargetrade.apiModel.apiResponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.network.apiModel.apiObject.BuyerMarginPurchaseTypeData
import com.melvevia.rechargetrade.network.apiModel.apiObject.SellerCommissionListData

data class BuyerMarginReportResponse(
    @SerializedName("isRofferDenomination") @Expose val isRofferDenomination: Boolean? = false,
    @SerializedName("canChangePurchaseType") @Expose val canChangePurchaseType: Boolean? = false,
    @SerializedName("purchasetypelist") @Expose val purchasetypelist: List<BuyerMarginPurchaseTypeData>? = emptyList(),
    @SerializedName("buyerCommissionList") @Expose val buyerCommissionList: List<SellerCommissionListData>? = emptyList()
) : BasicResponse(), Parcelable {
    // Each nullable value is preceded by a 0/1 presence flag
    override fun writeToParcel(out: Parcel, flags: Int) {
        // A Boolean takes one int or two: true writes 1,1, false writes 1,0, and null writes a
        // single 0.
        isRofferDenomination?.let { out.writeInt(1); out.writeInt(if (it) 1 else 0) } ?: out.writeInt(0)
        canChangePurchaseType?.let { out.writeInt(1); out.writeInt(if (it) 1 else 0) } ?: out.writeInt(0)
        // A list writes its flag, its size, then each element through the element's own
        // writeToParcel. An empty list writes 1,0, so it is read back as an empty list and not as
        // null.
        purchasetypelist?.let { out.writeInt(1); out.writeInt(it.size); it.forEach { i -> i.writeToParcel(out, flags) } } ?: out.writeInt(0)
        buyerCommissionList?.let { out.writeInt(1); out.writeInt(it.size); it.forEach { i -> i.writeToParcel(out, flags) } } ?: out.writeInt(0)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<BuyerMarginReportResponse> = object : Parcelable.Creator<BuyerMarginReportResponse> {
        override fun createFromParcel(parcel: Parcel): BuyerMarginReportResponse {
            // The first readInt takes the presence flag. The second is read only when that flag is
            // nonzero, and any nonzero value there becomes true.
            val isRD = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val canCPT = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            // repeat adds the elements in the order they were written. This only lines up if each
            // element's CREATOR reads exactly the ints its writeToParcel wrote.
            val list = if (parcel.readInt() == 0) null else ArrayList<BuyerMarginPurchaseTypeData>().apply { repeat(parcel.readInt()) { add(BuyerMarginPurchaseTypeData.CREATOR.createFromParcel(parcel)) } }
            val commList = if (parcel.readInt() == 0) null else ArrayList<SellerCommissionListData>().apply { repeat(parcel.readInt()) { add(SellerCommissionListData.CREATOR.createFromParcel(parcel)) } }
            // Every argument is passed explicitly, so the constructor defaults are not applied. A
            // field written as null comes back null, not false or empty.
            return BuyerMarginReportResponse(isRD, canCPT, list, commList)
        }
        override fun newArray(size: Int) = arrayOfNulls<BuyerMarginReportResponse>(size)
    } }
}
