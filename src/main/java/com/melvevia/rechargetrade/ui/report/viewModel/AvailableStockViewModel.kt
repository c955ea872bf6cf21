/*
 * Backs the available stock report and its operator and circle filters. On start the base view
 * model calls both REPORT_DATA and FILTER_DATA_REPORT with an empty AvailableStockRequest. The
 * autocomplete listener replaces the selected operator or circle with the picked entry and writes
 * its name into the field. applyFilter then builds a request from both ids and fetches the report
 * alone. The search box filters rows already loaded.
 */
package com.melvevia.rechargetrade.ui.report.viewModel

import android.view.View
import android.widget.AdapterView
import android.widget.AutoCompleteTextView

import androidx.lifecycle.MutableLiveData

import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.AvailableStockRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.AvailableStockResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.common.AutoCompletTextClickListner
import com.melvevia.rechargetrade.common.BindableListAdapter
import com.melvevia.rechargetrade.common.CustomAutoCompleteArrayAdapter
import com.melvevia.rechargetrade.common.ItemClickListner
import com.melvevia.rechargetrade.common.OnTextChangeCallBack
import com.melvevia.rechargetrade.databinding.ActivityAvailableStockBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.apiModel.apiObject.AvailableStockListData
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails
import com.melvevia.rechargetrade.utility.CallBackType

import javax.inject.Inject

class AvailableStockViewModel @Inject constructor(
        repository: BaseRepository<MultiCommonRequest<AvailableStockRequest>, ReportCommonResponse<AvailableStockResponse>>
) : BaseViewModel<MultiCommonRequest<AvailableStockRequest>, ReportCommonResponse<AvailableStockResponse>>(
    repository,
    apiName = listOf(ApiNameKey.REPORT_DATA, ApiNameKey.FILTER_DATA_REPORT),
    request = MultiCommonRequest(commonRequest = AvailableStockRequest()),
    isCallApiOnStart = true
) {

    var binding: ActivityAvailableStockBinding? = null
    /**
     * This starts with both calls, matching the start-up load. applyFilter narrows it to
     * REPORT_DATA, so later refreshes skip reloading the filter lists.
     */
    var currentApiName: List<ApiNameKey> = listOf(ApiNameKey.REPORT_DATA, ApiNameKey.FILTER_DATA_REPORT)
    var request = MultiCommonRequest(commonRequest = AvailableStockRequest())

    //filter
    var filterOpList: MutableLiveData<List<FilterOpDetails>> = MutableLiveData(emptyList())
    /**
     * These placeholder entries stay selected until the user picks from the dropdown. applyFilter
     * then sends their ids.
     */
    var selectedOP: FilterOpDetails? = FilterOpDetails(0, ":: Select Operator ::")
    var filterCircleList: MutableLiveData<List<FilterCircleList>> = MutableLiveData(emptyList())
    var selectedCircle: FilterCircleList? = FilterCircleList(0, 0, ":: Select Circle ::")

    val adapter = BindableListAdapter<AvailableStockListData>(
            emptyList(),
            R.layout.adapter_available_stock,
            object : ItemClickListner<AvailableStockListData> {
                // Row clicks are ignored on this screen.
                override fun onClickItem(
                        item: AvailableStockListData,
                        index: Int,
                        type: CallBackType,
                        view: View?
                ) {

                }
            }
    )


    val onChange = object : OnTextChangeCallBack {
        override fun onTextChanged(value: CharSequence, start: Int, before: Int, count: Int) {
            adapter.filter.filter(value)
        }
    }


    fun onRefrsh() {
        getOnClickData(request, currentApiName, false, false)
    }

    fun applyFilter() {
        // A null selection sends 0. A null circle with an operator of oid 12 sends circleID 0 and
        // oid 12.
        val circleID = selectedCircle?.id ?: 0
        val opID = selectedOP?.oid ?: 0
        // The new request replaces the field, so onRefrsh repeats the same filter.
        request = MultiCommonRequest(commonRequest = AvailableStockRequest(circleID = circleID, oid = opID))
        currentApiName = listOf(ApiNameKey.REPORT_DATA)
        getOnClickData(request, currentApiName, false, false)
    }

    val autoCompletTextClickListner = object : AutoCompletTextClickListner {
        override fun onClickItem(
                view: AutoCompleteTextView?,
                selectedView: AdapterView<*>?,
                type: CallBackType?,
                position: Int?
        ) {
            // A null position falls back to 0, the first item in the dropdown. A null or other
            // type does nothing.
            when (type) {
                CallBackType.OPERATOR -> {
                    selectedView?.let {
                        // The cast needs the operator field's adapter to hold FilterOpDetails, or
                        // it throws. The circle branch needs FilterCircleList in the same way.
                        selectedOP =
                                it.getItemAtPosition(position ?: 0) as FilterOpDetails?
                        selectedOP?.let { ob ->
                            if (view != null) {
                                // Passing false to setText stops the text change from filtering
                                // the dropdown. filter("") then resets the adapter, so the full
                                // list shows when it opens again. The cast needs this field's
                                // adapter to be a CustomAutoCompleteArrayAdapter.
                                view.setText(ob.name, false)
                                (view.adapter as CustomAutoCompleteArrayAdapter).filter.filter("")
                            }
                        }
                    }
                }
                CallBackType.CIRCLE -> {
                    selectedView?.let {
                        selectedCircle =
                                it.getItemAtPosition(position ?: 0) as FilterCircleList?
                        selectedCircle?.let { ob ->
                            if (view != null) {
                                // The circle name is written the same way, and the dropdown filter
                                // is reset for the next open.
                                view.setText(ob.circle, false)
                                (view.adapter as CustomAutoCompleteArrayAdapter).filter.filter("")
                            }
                        }
                    }
                }
                else -> {

                }
            }
        }
    }
}
