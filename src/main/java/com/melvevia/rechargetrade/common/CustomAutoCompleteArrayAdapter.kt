/*
 * ArrayAdapter for auto-complete fields and spinners that keeps an unfiltered source list (values)
 * and a displayed list (filterValue). getItem, getCount and both view methods read filterValue, so
 * the filter's publishResults decides what appears. Each row is a TextView found in the inflated
 * layout. Its text comes from a type-specific field of the item, or "NA" for other types.
 * Filtering compares item.toString(), not the field the row displays.
 */
package com.melvevia.rechargetrade.common

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData
import com.melvevia.rechargetrade.network.apiModel.apiObject.BankData
import com.melvevia.rechargetrade.network.apiModel.apiObject.DisputeReasonData
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails
import com.melvevia.rechargetrade.network.apiModel.apiObject.ModeData
import com.melvevia.rechargetrade.network.apiModel.apiObject.TransactionMode
import java.util.Locale

class CustomAutoCompleteArrayAdapter (
    context: Context,
    private val layoutResource: Int,
    private val textViewResourceId: Int = 0,
    private val values: List<Any>,
    private var filterValue: List<Any> = values
) :
    ArrayAdapter<Any>(context, layoutResource, filterValue) {
    /**
     * Reads filterValue rather than the list handed to the superclass, so positions refer to the
     * current filtered results.
     */
    override fun getItem(position: Int): Any? {
        return filterValue[position]
    }

    /**
     * The id is the position within the filtered list, so the same item can get a different id
     * after filtering.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return filterValue.size
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: TextView = createViewFromResource(convertView, parent, layoutResource)
        return bindData(getItem(position), view)
    }

    /**
     * Dropdown rows use the platform spinner dropdown item layout instead of layoutResource.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: TextView =
            createViewFromResource(convertView, parent, android.R.layout.simple_spinner_dropdown_item)
        return bindData(getItem(position), view)
    }

    /**
     * Reuses convertView when given, otherwise inflates the layout without attaching it to parent,
     * then returns the TextView to fill. A textViewResourceId of 0 means the row root itself must
     * be the TextView.
     */
    private fun createViewFromResource(convertView: View?, parent: ViewGroup, layoutResource: Int): TextView {
        val view: View
        val text: TextView
        val context = parent.context
        if (convertView == null) {
            val inflater = LayoutInflater.from(context)
            view = inflater.inflate(layoutResource, parent, false)
        } else {
            view = convertView
        }

        try {
            if (textViewResourceId == 0) {
                //  If no custom field is assigned, assume the whole resource is a TextView
                text = view as TextView
            } else {
                //  Otherwise, find the TextView field within the layout
                text = view.findViewById(textViewResourceId) ?: throw RuntimeException(
                    "Failed to find view with ID "
                            + context.resources.getResourceName(textViewResourceId)
                            + " in item layout"
                )
            }
        } catch (e: ClassCastException) {
            // A ClassCastException means the row root is not a TextView; it is logged and rethrown
            // as IllegalStateException with the original as cause.
            Log.e("CustomArrayAdapter", "You must supply a resource ID for a TextView")
            throw java.lang.IllegalStateException(
                "ArrayAdapter requires the resource ID to be a TextView", e
            )
        }
        return text
    }

    /**
     * Picks the display text by the item's runtime type. Null and unlisted types fall through to
     * "NA".
     */
    private fun bindData(value: Any?, view: TextView): TextView {
        when (value) {
            is BankData -> {
                view.text = value.bankName
            }
            is ModeData -> {
                view.text = value.mode
                }
            is TransactionMode -> {
                view.text = value.transMode
                }
            is FilterOpDetails -> {
                view.text = value.name
                }
            is FilterCircleList -> {
                view.text = value.circle
                }
            is AttrDropDownData -> {
                view.text = value.name
                }
            is DisputeReasonData -> {
                view.text = value.reason
                }
            is String -> {
                view.text = value
            }
            else -> {
                view.text = "NA"
            }
        }
        return view
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * After a pick, the field receives the item's toString(), which need not equal the
             * text bindData showed in the row.
             */
            override fun convertResultToString(resultValue: Any?): String {
                return resultValue.toString()
            }

            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val filterResults = FilterResults()
                // A null constraint leaves the results empty with count 0, which publishResults
                // treats as no match, so the full list is shown.
                if (constraint != null) {
                    var filteredList = listOf<Any>()
                    for (item in values) {
                        if (item.toString().lowercase(Locale.ROOT).contains(constraint.toString().lowercase(Locale.ROOT))) {
                            // Each match builds a new list. For example, constraint "ba" against
                            // items whose strings are "Bank", "Abacus" and "Dog" keeps the first
                            // two.
                            filteredList = filteredList + item
                        }
                    }

                    filterResults.values = filteredList
                    filterResults.count = filteredList.size
                }
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                // filterValue is rebuilt from scratch on each publish.
                filterValue = listOf()
                if (filterResults != null) {
                    // With zero matches the full values list is restored rather than an empty one,
                    // and observers get notifyDataSetInvalidated instead of notifyDataSetChanged.
                    if (filterResults.count > 0) {
                        for (item in (filterResults.values as List<*>)) {
                            filterValue = filterValue + (item as Any)
                        }
                        notifyDataSetChanged()
                    } else {
                        filterValue = values
                        notifyDataSetInvalidated()
                    }
                }
            }
        }
    }

}
