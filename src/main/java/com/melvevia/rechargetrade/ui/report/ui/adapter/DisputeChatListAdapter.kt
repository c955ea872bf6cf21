/*
 * Shows dispute chat messages as sent or received rows, choosing the kind per message from isSale
 * and the message's sellerID and userID. getItemViewType makes that choice. onCreateViewHolder
 * inflates the matching data-binding layout and gives it the click listener, plus isSale for sent
 * rows. onBindViewHolder works the kind out again and casts the holder to match. Each holder calls
 * setTopMargin, which compares a row's kind with the row above it. updateItems swaps the list and
 * the flag together and redraws every row.
 */
package com.melvevia.rechargetrade.ui.report.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.melvevia.rechargetrade.BR
import com.melvevia.rechargetrade.databinding.AdapterDisputeChatReciverBinding
import com.melvevia.rechargetrade.databinding.AdapterDisputeChatSenderBinding
import com.melvevia.rechargetrade.network.apiModel.apiObject.DisputeChatData

class DisputeChatListAdapter(
    var mMessageList: List<DisputeChatData> = emptyList(),
    var isSale: Boolean?,
    val itemClickListner: ItemClickListner
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val VIEW_TYPE_MESSAGE_SENT = 1
    val VIEW_TYPE_MESSAGE_RECEIVED = 2

    // Determines the appropriate ViewType according to the sender of the message.
    override fun getItemViewType(position: Int): Int {
        val message = mMessageList[position]
        // For a sale, a message whose userID equals its sellerID is drawn as sent: sellerID 5 with
        // userID 5 is sent, and userID 7 is received. Otherwise userID 1, or a match with
        // sellerID, is received and all else is sent.
        return if (isSale == true) {
            if (message.sellerID == message.userID) VIEW_TYPE_MESSAGE_SENT
            else VIEW_TYPE_MESSAGE_RECEIVED
        } else {
            if (message.userID == 1 || message.sellerID == message.userID) VIEW_TYPE_MESSAGE_RECEIVED
            else VIEW_TYPE_MESSAGE_SENT
        }

    }

    // Inflates the appropriate layout according to the ViewType.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        lateinit var view: RecyclerView.ViewHolder
        if (viewType == VIEW_TYPE_MESSAGE_SENT) {
            val layout =
                AdapterDisputeChatSenderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            layout.setVariable(BR.itemClickListner, itemClickListner)
            layout.setVariable(BR.isSale, isSale)
            view = SentMessageHolder(layout)
        } else {
            val layout =
                AdapterDisputeChatReciverBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            layout.setVariable(BR.itemClickListner, itemClickListner)
            view = ReceivedMessageHolder(layout)
        }
        return view
    }

    override fun getItemCount(): Int {
        return mMessageList.size
    }

    // Passes the message object to a ViewHolder so that the contents can be bound to UI.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = mMessageList[position]
        // The kind is worked out again from the current list and flag, so it must agree with the
        // holder built for this position. If the list or isSale changes without a notify, the cast
        // below throws ClassCastException.
        if (getItemViewType(position) == VIEW_TYPE_MESSAGE_SENT) {
            (holder as SentMessageHolder).bind(message, position)
        } else {
            (holder as ReceivedMessageHolder).bind(message, position)
        }
    }

    /**
     * Both fields are set before notifyDataSetChanged, so the view types worked out again during
     * the redraw use the new flag and the new list together.
     */
    fun updateItems(items: List<DisputeChatData>, isValue: Boolean?) {
        isSale = isValue
        mMessageList = items
        notifyDataSetChanged()
    }

    /**
     * A switch between received and sent, either way, gets a 20 px top margin (setMargins takes
     * pixels); a row after one of its own kind, or the first row, gets none.
     */
    private fun setTopMargin(root: View, pos: Int) {
        // RecyclerView gives inflated rows RecyclerView.LayoutParams, which extends
        // MarginLayoutParams, so this cast holds for these rows.
        val params = root.layoutParams as ViewGroup.MarginLayoutParams
        // The margin is set on every bind, zero included, because recycled holders keep the margin
        // from their last row. Kinds sent, sent, received give margins 0, 0, 20.
        params.setMargins(0, if (pos > 0 && getItemViewType(pos - 1) != getItemViewType(pos)) 20 else 0, 0, 0)
        root.layoutParams = params
    }

    inner class SentMessageHolder(private val binding: AdapterDisputeChatSenderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(results: DisputeChatData, pos: Int) {
            setTopMargin(binding.root, pos)
            binding.setVariable(BR.item, results)
            binding.setVariable(BR.position, pos)
        }
    }


    inner class ReceivedMessageHolder(private val binding: AdapterDisputeChatReciverBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(results: DisputeChatData, pos: Int) {
            setTopMargin(binding.root, pos)
            binding.setVariable(BR.item, results)
            binding.setVariable(BR.position, pos)
        }
    }

    /**
     * Both layouts get this as a binding variable; the adapter itself never calls it.
     */
    interface ItemClickListner {
        fun onClickItem(item: DisputeChatData, index: Int)
    }
}
