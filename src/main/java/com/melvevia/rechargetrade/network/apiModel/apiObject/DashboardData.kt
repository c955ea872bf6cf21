/*
 * Holds the dashboard totals, counts, banner list and news item that the app receives as JSON, and
 * carries them between Android components as a Parcelable. Gson fills the fields through the
 * @SerializedName keys. writeToParcel flattens every field into a Parcel, and
 * CREATOR.createFromParcel rebuilds an instance by reading the same values back in the same order.
 * The Parcel format stores no field names, so the write order in writeToParcel and the argument
 * order in createFromParcel must stay in step with each other and with the primary constructor.
 * convertAmount is a separate helper that passes an amount to Utils and returns the String it gets
 * back.
 */
package com.melvevia.rechargetrade.network.apiModel.apiObject

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.utility.Utils

/**
 * Every number is nullable with a zero default. A value is zero when its key is left out of a
 * constructor call, but a caller or deserializer can still pass null, so reading code has to treat
 * null as a real case. banners is the only collection and is never null by type, while newsContent
 * defaults to null. Adding, removing or reordering a parameter here shifts the positional read in
 * createFromParcel, so writeToParcel and createFromParcel must be changed together.
 */
data class DashboardData(
    @Expose
    @SerializedName("moveToBank")
    val moveToBank: Double? = 0.00,
    @Expose
    @SerializedName("mtbCount")
    val mtbCount: Int? = 0,
    @Expose
    @SerializedName("pCount")
    val pCount: Int?= 0,
    @Expose
    @SerializedName("pCountSeller")
    val pCountSeller: Int? = 0,
    @Expose
    @SerializedName("kCount")
    val kCount: Int? = 0,
    @Expose
    @SerializedName("dmrPCount")
    val dmrPCount: Int? = 0,
    @Expose
    @SerializedName("dmr")
    val dmr: Double? = 0.00,
    @Expose
    @SerializedName("pAmount")
    val pAmount: Double? = 0.00,
    @Expose
    @SerializedName("sCount")
    val sCount: Int? = 0,
    @Expose
    @SerializedName("sAmount")
    val sAmount: Double? = 0.00,
    @Expose
    @SerializedName("fCount")
    val fCount: Int?= 0,
    @Expose
    @SerializedName("fAmount")
    val fAmount: Double? = 0.00,
    @Expose
    @SerializedName("dispute")
    val dispute: Double? = 0.00,
    @Expose
    @SerializedName("dmrDispute")
    val dmrDispute: Double? = 0.00,
    @Expose
    @SerializedName("opTypeID")
    val opTypeID: Int? = 0,
    @Expose
    @SerializedName("disputeCount")
    val disputeCount: Int? = 0,
    @Expose
    @SerializedName("disputeCountSeller")
    val disputeCountSeller: Int? = 0,
    @Expose
    @SerializedName("dmrDisputeCount")
    val dmrDisputeCount: Int? = 0,
    @Expose
    @SerializedName("purchaseDispute")
    val purchaseDispute: Double? = 0.00,
    @Expose
    @SerializedName("purchaseDisputeCount")
    val purchaseDisputeCount: Int? = 0,
    @Expose
    @SerializedName("salesDispute")
    val salesDispute: Double? = 0.00,
    @Expose
    @SerializedName("salesDisputeCount")
    val salesDisputeCount: Int? = 0,

    @Expose
    @SerializedName("w2RPurchase")
    val w2RPurchase: Double? = 0.00,
    @Expose
    @SerializedName("w2RPurchaseCount")
    val w2RPurchaseCount: Int? = 0,
    @Expose
    @SerializedName("w2RSales")
    val w2RSales: Double? = 0.00,
    @Expose
    @SerializedName("w2RSalesCount")
    val w2RSalesCount: Int? = 0,

    @Expose
    @SerializedName("successRechargeCount")
    val successRechargeCount: Int? = 0,
    @Expose
    @SerializedName("successRecharge")
    val successRecharge: Double? = 0.00,
    @Expose
    @SerializedName("successSaleRechargeCount")
    val successSaleRechargeCount: Int? = 0,
    @Expose
    @SerializedName("successSaleRecharge")
    val successSaleRecharge: Double? = 0.00,

    @Expose
    @SerializedName("lienAmount")
    val lienAmount: Double? = 0.00,

    @Expose
    @SerializedName("walletBalance")
    val walletBalance: Double? = 0.00,

    @Expose
    @SerializedName("redeemableAmount")
    val redeemableAmount: Double? = 0.00,
    @Expose
    @SerializedName("redeem")
    val redeem: Double? = 0.00,
    @Expose
    @SerializedName("topUp")
    val topUp: Double? = 0.00,
    @Expose
    @SerializedName("redeemCount")
    val redeemCount: Int? = 0,
    @Expose
    @SerializedName("topUpCount")
    val topUpCount: Int? = 0,

    @Expose
    @SerializedName("lmtdSalesCount")
    val lmtdSalesCount: Int? = 0,
    @Expose
    @SerializedName("lmtdSales")
    val lmtdSales: Double? = 0.00,
    @Expose
    @SerializedName("mtdSalesCount")
    val mtdSalesCount: Int? = 0,
    @Expose
    @SerializedName("mtdSales")
    val mtdSales: Double? = 0.00,
    @Expose
    @SerializedName("lmtdPurchaseCount")
    val lmtdPurchaseCount: Int? = 0,
    @Expose
    @SerializedName("lmtdPurchase")
    val lmtdPurchase: Double? = 0.00,
    @Expose
    @SerializedName("mtdPurchaseCount")
    val mtdPurchaseCount: Int? = 0,
    @Expose
    @SerializedName("mtdPurchase")
    val mtdPurchase: Double? = 0.00,

    @Expose
    @SerializedName("banners")
    val banners: List<BannerData> = emptyList(),
    @Expose
    @SerializedName("newsContent")
    val newsContent: NewsData? = null,

    ) : Parcelable {
    // Does no work of its own and reads no field of this object; it forwards value to
    // Utils.formatedAmountReplaceLastZero and returns that result. The parameter is a non-null
    // Double, so callers holding one of the nullable amount fields must unwrap or default it
    // first, for example convertAmount(walletBalance ?: 0.0).
    fun convertAmount(value: Double): String {
        return Utils.formatedAmountReplaceLastZero(value)
    }

    // Each nullable number is written as a presence marker, followed by the value only when it is
    // present: 1 then the value, or just 0 for null. A field of 12.5 therefore takes an int and a
    // double, while null takes a single int. The steps below must follow the exact order of the
    // constructor parameters, because createFromParcel reads them by position and a swap would
    // make later reads land on the wrong bytes. The flags argument is passed unchanged to the
    // nested banner and news writers.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Double fields use writeDouble after the marker and Int fields use writeInt. Reading a
        // double where an int was written, or the other way round, misaligns every value that
        // follows.
        if (moveToBank == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(moveToBank)
        }
        if (mtbCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(mtbCount)
        }
        if (pCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pCount)
        }

        if (pCountSeller == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pCountSeller)
        }
        if (kCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(kCount)
        }
        if (dmrPCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dmrPCount)
        }
        // dmr and pAmount are consecutive doubles between int counts; the reader mirrors this with
        // readDouble in its seventh and eighth arguments.
        if (dmr == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(dmr)
        }
        if (pAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(pAmount)
        }
        if (sCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sCount)
        }
        if (sAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(sAmount)
        }
        if (fCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(fCount)
        }
        if (fAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(fAmount)
        }
        if (dispute == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(dispute)
        }
        if (dmrDispute == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(dmrDispute)
        }
        // opTypeID sits between the dispute amounts and the dispute counts, and its slot here must
        // match its slot in the constructor and in the reader.
        if (opTypeID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(opTypeID)
        }
        if (disputeCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(disputeCount)
        }
        if (disputeCountSeller == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(disputeCountSeller)
        }
        if (dmrDisputeCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dmrDisputeCount)
        }
        if (purchaseDispute == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(purchaseDispute)
        }
        if (purchaseDisputeCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(purchaseDisputeCount)
        }
        if (salesDispute == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(salesDispute)
        }
        if (salesDisputeCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(salesDisputeCount)
        }
        // The w2R block alternates amount and count (double, int, double, int), and the reader
        // expects exactly this pattern.
        if (w2RPurchase == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(w2RPurchase)
        }
        if (w2RPurchaseCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(w2RPurchaseCount)
        }
        if (w2RSales == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(w2RSales)
        }
        if (w2RSalesCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(w2RSalesCount)
        }

        // Unlike the w2R block, the success-recharge block writes the count before the amount, and
        // createFromParcel reads them in that same order.
        if (successRechargeCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(successRechargeCount)
        }
        if (successRecharge == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(successRecharge)
        }
        if (successSaleRechargeCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(successSaleRechargeCount)
        }
        if (successSaleRecharge == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(successSaleRecharge)
        }

        // lienAmount, walletBalance, redeemableAmount, redeem and topUp form five doubles in a
        // row, followed by two int counts; at this point the reader makes five readDouble calls
        // and then two readInt calls.
        if (lienAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(lienAmount)
        }

        if (walletBalance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(walletBalance)
        }

        if (redeemableAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(redeemableAmount)
        }
        if (redeem == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(redeem)
        }
        if (topUp == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(topUp)
        }
        if (redeemCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(redeemCount)
        }
        if (topUpCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(topUpCount)
        }

        // The month-to-date blocks go count then amount, sales first and purchases second,
        // matching the last eight primitive arguments in createFromParcel.
        if (lmtdSalesCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(lmtdSalesCount)
        }
        if (lmtdSales == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(lmtdSales)
        }
        if (mtdSalesCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(mtdSalesCount)
        }
        if (mtdSales == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(mtdSales)
        }
        if (lmtdPurchaseCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(lmtdPurchaseCount)
        }
        if (lmtdPurchase == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(lmtdPurchase)
        }
        if (mtdPurchaseCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(mtdPurchaseCount)
        }
        if (mtdPurchase == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(mtdPurchase)
        }

        // Banners are written as a count followed by each item, without per-item null markers
        parcel.writeInt(banners.size)
        // Each BannerData writes itself, and its writer must produce exactly the bytes its CREATOR
        // reads, because the next banner or the news marker starts right after it. An empty list
        // writes only the count 0.
        for (data in banners) {
            data.writeToParcel(parcel, flags)
        }

        // newsContent uses the same 0/1 marker as the numbers, so a missing news item costs one
        // int, and NewsData.CREATOR is invoked only when the marker is 1.
        if (newsContent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            newsContent.writeToParcel(parcel, flags)
        }
    }

    // Returns 0 because nothing written above is a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Named CREATOR so that Android's Parcelable lookup finds it as the static CREATOR field of
    // DashboardData.
    companion object CREATOR : Parcelable.Creator<DashboardData> {
        override fun createFromParcel(parcel: Parcel): DashboardData {
            // Kotlin evaluates call arguments left to right, so each marker read is followed
            // immediately by its value read before the next argument starts. The arguments are
            // positional and line up one-to-one with the constructor parameters. Any nonzero
            // marker counts as present, and a 0 yields null rather than the 0 default, so a field
            // that was null before parceling is still null afterwards. The banner list is rebuilt
            // by reading the count and then calling BannerData.CREATOR that many times; a count of
            // 3 reads three banners before the news marker.
            return DashboardData(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                List(parcel.readInt()) { BannerData.CREATOR.createFromParcel(parcel) },
                if (parcel.readInt() == 0) null else NewsData.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, which is what the framework
         * expects when it allocates storage for parceled arrays.
         */
        override fun newArray(size: Int): Array<DashboardData?> {
            return arrayOfNulls(size)
        }
    }
}
