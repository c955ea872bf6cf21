/*
 * Drives a pending-sales report screen. On start, the base view model calls the report and filter
 * APIs with a blank request, and the list adapter shows the pending entries. A row click stores
 * the entry and its remark text, then posts a callback type that asks the screen to open a bottom
 * sheet; updateStatus then sends that entry's new status. Dropdown choices are held in fields
 * until applyFilter builds a new stored request, which onRefrsh replays later.
 */
package com.melvevia.rechargetrade.ui.report.viewModel

import android.view.View
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.lifecycle.MutableLiveData
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse
import com.melvevia.rechargetrade.apiModel.apiRequest.SalesPendingReportRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.SalesPendingReportResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.common.AutoCompletTextClickListner
import com.melvevia.rechargetrade.common.BindableListAdapter
import com.melvevia.rechargetrade.common.CustomAutoCompleteArrayAdapter
import com.melvevia.rechargetrade.common.ItemClickListner
import com.melvevia.rechargetrade.common.OnTextChangeCallBack
import com.melvevia.rechargetrade.databinding.ActivitySalesPendingReportBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails
import com.melvevia.rechargetrade.network.apiModel.apiObject.SalesPurchasePendingData
import com.melvevia.rechargetrade.utility.CallBackType
import javax.inject.Inject

/**
 * The base class gets a blank request and both API keys with isCallApiOnStart set, so report rows
 * and filter options load without any user action.
 */
class SalesPandingReportViewModel @Inject constructor(repository: BaseRepository<MultiCommonRequest<SalesPendingReportRequest>, ReportCommonResponse<SalesPendingReportResponse>>) : BaseViewModel<MultiCommonRequest<SalesPendingReportRequest>, ReportCommonResponse<SalesPendingReportResponse>>(repository, MultiCommonRequest(commonRequest = SalesPendingReportRequest()), listOf(ApiNameKey.REPORT_DATA, ApiNameKey.FILTER_DATA_REPORT), isCallApiOnStart = true) {
    var binding: ActivitySalesPendingReportBinding? = null
    var selectedItem: SalesPurchasePendingData? = null
    /**
     * Starts out matching the API list handed to the base class. Together with request, it is
     * exactly what onRefrsh sends.
     */
    var currentApiName: List<ApiNameKey> = listOf(ApiNameKey.REPORT_DATA, ApiNameKey.FILTER_DATA_REPORT)
    var request = MultiCommonRequest(commonRequest = SalesPendingReportRequest())
    val showBottomSheet = MutableLiveData(CallBackType.NONE)
    var remarkValue: String? = ""
    var filterOpList = MutableLiveData(emptyList<FilterOpDetails>())
    /**
     * The placeholder has oid 0, so applyFilter sends operator id 0 until a real operator is
     * picked.
     */
    var selectedOP: FilterOpDetails? = FilterOpDetails(0, ":: Select Operator ::")
    var filterApiNameList = MutableLiveData(emptyList<AttrDropDownData>())
    var selectedApiName = MutableLiveData(AttrDropDownData(0,":: Select Api Name ::", false))
    val adapter = BindableListAdapter(mainList = emptyList<SalesPurchasePendingData>(), resurceId = R.layout.adapter_sales_pending_report, itemClickListner = object : ItemClickListner<SalesPurchasePendingData> {
        override fun onClickItem(item: SalesPurchasePendingData, position: Int, type: CallBackType, view: View?) {
            selectedItem  = item
            // The view passed with a click must be the row's remark EditText. Its text at click
            // time becomes the remark that updateStatus sends.
            remarkValue = (view as EditText).text.toString()
            showBottomSheet.postValue(type)
        }
    })

    fun updateStatus(txnStatus: Int?) {
        val body = SalesPendingReportRequest(
            transactionID = selectedItem?.transactionID?:"",
            tid = selectedItem?.tid?:0,
            remark = remarkValue,
            transactionStatus = txnStatus
        )
        // Keeps the stored report request and APIs, so a later onRefrsh reloads the report.
        getOnClickData(MultiCommonRequest(commonRequest = body), listOf(ApiNameKey.UPDATE_STATUS), false, false)
    }

    fun applyFilter() {
        // first two request fields: selected API id and operator id
        val body = SalesPendingReportRequest(
            selectedApiName.value?.id?:0,
            selectedOP?.oid?:0,
        )
        // Stored so that a later onRefrsh repeats this filtered query rather than the start-up
        // one.
        request = MultiCommonRequest(commonRequest = body)
        // Only report data is fetched from here on, so the dropdown option lists are not reloaded
        // after filtering.
        currentApiName = listOf(ApiNameKey.REPORT_DATA)
        getOnClickData(request, currentApiName, false, false)
    }

    val onChange = object : OnTextChangeCallBack {
        override fun onTextChanged(value: CharSequence, start: Int, before: Int, count: Int) {
            // Filters the rows already in the adapter by the typed text, with no API call.
            adapter.filter.filter(value)
        }
    }
    val autoCompletTextClickListner = object : AutoCompletTextClickListner{
        override fun onClickItem(
            view: AutoCompleteTextView?,
            selectedView: AdapterView<*>?,
            type: CallBackType?,
            position: Int?
        ) {
            // Callback types other than OPERATOR and API_NAME are ignored.
            when(type){
                CallBackType.OPERATOR -> {
                    // A null position falls back to 0, the first entry.
                    selectedView?.let { adapterView ->
                        selectedOP = adapterView.getItemAtPosition(position ?: 0) as FilterOpDetails?
                        selectedOP?.let { item ->
                            if (view != null) {
                                // Passing false sets the text without starting a new filter pass.
                                // Clearing the filter afterwards makes the full operator list show
                                // again on the next open.
                                view.setText(item.name, false)
                                (view.adapter as CustomAutoCompleteArrayAdapter).getFilter().filter("")
                            }
                        }
                    }
                }
                CallBackType.API_NAME ->{
                    filterApiNameList.value?.let {
                        // Reads the item by position from the stored list, not from the adapter
                        // view as the operator branch does.
                        it[position ?: 0]?.let { item ->
                            selectedApiName.value = item
                            // The threshold becomes the selected name's length plus one. For
                            // example, "ABC" gives 4, so suggestions reappear only once the text
                            // grows past the chosen name. A null name gives 0.
                            view?.setThreshold(item.name?.let { name -> name.length + 1 } ?: 0)
                        }
                    }
                }else  -> {}
            }
        }
    }

    /**
     * updateStatus leaves request and currentApiName unchanged, so calling this afterwards reloads
     * the same report.
     */
    fun onRefrsh() {
        getOnClickData(request, currentApiName, false, false)
    }
}
