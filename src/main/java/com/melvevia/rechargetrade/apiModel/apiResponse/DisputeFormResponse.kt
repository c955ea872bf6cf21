/*
 * Holds a dispute form reply that Gson fills from the JSON keys named in the annotations, and lets
 * it be written to and rebuilt from an Android Parcel. writeToParcel emits the fields in
 * constructor order, and Creator.createFromParcel reads them back in exactly that order. The two
 * sides share no state, only the byte layout, so any field added, removed or reordered on one side
 * must change on the other. List elements are written by their own writeToParcel and rebuilt
 * through their own CREATOR.
 */
package com.melvevia.rechargetrade.apiModel.apiResponse

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.network.apiModel.apiObject.DisputeChatData
import com.melvevia.rechargetrade.network.apiModel.apiObject.DisputeReasonData

data class DisputeFormResponse(
    @SerializedName("type")
    @Expose
    val type: Int? = 0,

    @SerializedName("refundStatus")
    @Expose
    val refundStatus: Int? = 0,

    @SerializedName("isReDispute")
    @Expose
    val isReDispute: Boolean? = false,

    @SerializedName("isRequestedBySeller")
    @Expose
    val isRequestedBySeller: Boolean? = false,

    @SerializedName("disputereason")
    @Expose
    val disputereason: List<DisputeReasonData>? = emptyList(),

    @SerializedName("chat")
    @Expose
    val chatList: List<DisputeChatData>? = emptyList(),

): BasicResponse(), Parcelable {

    // Every nullable value is preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
        if (refundStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(refundStatus)
        }
        if (isReDispute == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Booleans travel as ints, so isReDispute = true becomes the pair 1, 1 and false
            // becomes 1, 0, while null is the single int 0.
            parcel.writeInt(if (isReDispute) 1 else 0)
        }
        if (isRequestedBySeller == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isRequestedBySeller) 1 else 0)
        }
        if (disputereason == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes before the elements so the reader knows how many records to consume;
            // two reasons give 1, 2 and then two element records.
            parcel.writeInt(disputereason.size)
            for (data in disputereason) {
                data.writeToParcel(parcel, flags)
            }
        }
        if (chatList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(chatList.size)
            for (data in chatList) {
                data.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * Zero says the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DisputeFormResponse> {
        override fun createFromParcel(parcel: Parcel): DisputeFormResponse {
            // The flag is read first and the value only when the flag is nonzero, matching the
            // writer; a null type wrote a lone 0, so the next readInt is already refundStatus's
            // flag.
            val type = if (parcel.readInt() == 0) null else parcel.readInt()
            val refundStatus = if (parcel.readInt() == 0) null else parcel.readInt()
            // Any nonzero stored int decodes as true.
            val isReDispute = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val isRequestedBySeller = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val disputereason = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // An empty list was written as 1, 0 and comes back as an empty list, which stays
                // distinct from null (a lone 0).
                val list = ArrayList<DisputeReasonData>(size)
                for (i in 0 until size) {
                    list.add(DisputeReasonData.CREATOR.createFromParcel(parcel))
                }
                list
            }
            val chatList = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<DisputeChatData>(size)
                for (i in 0 until size) {
                    list.add(DisputeChatData.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // Arguments are positional, so they must follow the constructor's declaration order.
            return DisputeFormResponse(type, refundStatus, isReDispute, isRequestedBySeller, disputereason, chatList)
        }

        override fun newArray(size: Int): Array<DisputeFormResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DisputeFormResponse> = Creator()
    }
}
