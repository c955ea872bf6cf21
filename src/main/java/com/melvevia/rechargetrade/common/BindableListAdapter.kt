/*
 * RecyclerView adapter that inflates one data-binding layout per row and filters rows by text.
 * Each binding gets the item, its position and two shared Boolean flags on every bind, and the
 * click listener once at creation. updateItems replaces the source list, resets the shown list to
 * it and stores the flags. getFilter narrows mainList into filterList, which every count and bind
 * reads.
 */
package com.melvevia.rechargetrade.common

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.melvevia.rechargetrade.BR
import java.util.Locale

class BindableListAdapter<T>(
    private var mainList: List<T>?, private val resurceId: Int, private val itemClickListner: ItemClickListner<T>? = null
) : RecyclerView.Adapter<BindableListAdapter<T>.MainViewHolder>(), Filterable {

    inner class MainViewHolder(private val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(results: T, pos: Int) {
            binding.setVariable(BR.item, results)
            binding.setVariable(BR.position, pos)
            // The flags are set on every bind, so recycled holders pick up the current values.
            binding.setVariable(BR.isValue, isValue)
            binding.setVariable(BR.isValue_2, isValue_2)
        }
    }

    /**
     * Rows actually shown: this starts as the full list and is replaced by updateItems or by
     * filter results.
     */
    private var filterList: List<T>? = mainList
    private var isValue: Boolean? = false
    private var isValue_2: Boolean? = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), resurceId, parent, false)
        // The listener is a val, so binding it once per created holder is enough.
        binding.setVariable(BR.itemClickListner, itemClickListner)
        return MainViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        filterList?.let { holder.bind(it[position], position) }
    }

    /**
     * A null items list becomes empty and null flags become false.
     */
    fun updateItems(items: List<T>?, isValue: Boolean?, isValue_2: Boolean? = false) {
        this.isValue = isValue ?: false
        this.isValue_2 = isValue_2 ?: false
        mainList = items ?: emptyList()
        filterList = mainList
        notifyDataSetChanged() // Notify adapter to refresh UI
    }

    override fun getItemCount(): Int {
        // Requires a non-null filterList, so pass a non-null initial list or call updateItems
        // first.
        return filterList!!.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val inputString = constraint.toString()
                // An empty constraint restores all of mainList. Otherwise an item matches when its
                // lowercased toString() contains the lowercased constraint, so "ab" matches "Cab".
                val filtered = if (inputString.isEmpty()) {
                    mainList
                } else {
                    mainList!!.filter { item ->
                        item.toString().lowercase(Locale.ROOT).contains(inputString.lowercase(Locale.ROOT))
                    }
                }
                return FilterResults().apply { values = filtered }
            }

            override fun publishResults(inputString: CharSequence?, results: FilterResults?) {
                // The result replaces filterList wholesale, and the whole list is redrawn.
                filterList = results?.values as List<T>?
                notifyDataSetChanged()
            }
        }
    }
}
