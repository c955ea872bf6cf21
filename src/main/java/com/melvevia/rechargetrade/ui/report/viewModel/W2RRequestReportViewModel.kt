/*
 * Drives a W2R request report screen. The base view model gets a report request and both the
 * report and filter-data API keys, and calls them on start, while request and currentApiName keep
 * what onRefrsh resends. Dropdown picks hold an operator and an API name for applyFilter, and a
 * row click saves the row and its remark for updateStatus.
 */
package com.melvevia.rechargetrade.ui.report.viewModel

import android.view.View
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.lifecycle.MutableLiveData
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse
import com.melvevia.rechargetrade.apiModel.apiRequest.SalesPendingReportRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.ThreeCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.W2RRequestRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.W2RRequestReportResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.common.AutoCompletTextClickListner
import com.melvevia.rechargetrade.common.BindableListAdapter
import com.melvevia.rechargetrade.common.CustomAutoCompleteArrayAdapter
import com.melvevia.rechargetrade.common.ItemClickListner
import com.melvevia.rechargetrade.common.OnTextChangeCallBack
import com.melvevia.rechargetrade.databinding.ActivityW2rRequestReportBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails
import com.melvevia.rechargetrade.network.apiModel.apiObject.W2RRequestReportData
import com.melvevia.rechargetrade.utility.CallBackType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The base receives an empty SalesPendingReportRequest in firstRequest and both API keys, with
 * isCallApiOnStart set, so the report and its filter lists load without any call from this class.
 */
@HiltViewModel
class W2RRequestReportViewModel @Inject constructor(repository: BaseRepository<ThreeCommonRequest<SalesPendingReportRequest, W2RRequestRequest>, ReportCommonResponse<W2RRequestReportResponse>>) :
    BaseViewModel<ThreeCommonRequest<SalesPendingReportRequest, W2RRequestRequest>, ReportCommonResponse<W2RRequestReportResponse>>(
        repository, ThreeCommonRequest(
            firstRequest = SalesPendingReportRequest()
        ), listOf(ApiNameKey.REPORT_DATA, ApiNameKey.FILTER_DATA_REPORT), isCallApiOnStart = true
    ) {
    var binding: ActivityW2rRequestReportBinding? = null
    var selectedItem: W2RRequestReportData? = null
    /**
     * Starts equal to the keys given to the base; applyFilter narrows it to the report call alone.
     */
    var currentApiName: List<ApiNameKey> =
        listOf(ApiNameKey.REPORT_DATA, ApiNameKey.FILTER_DATA_REPORT)
    var request: ThreeCommonRequest<SalesPendingReportRequest, W2RRequestRequest> =
        ThreeCommonRequest(
            firstRequest = SalesPendingReportRequest()
        )
    val showBottomSheet = MutableLiveData(CallBackType.NONE)
    var remarkValue: String? = ""
    var filterOpList = MutableLiveData<List<FilterOpDetails>>(listOf())
    /**
     * Placeholder with oid 0; until an operator is picked, applyFilter sends OID 0.
     */
    var selectedOP: FilterOpDetails? = FilterOpDetails(0, ":: Select Operator ::")
    var filterApiNameList = MutableLiveData<List<AttrDropDownData>>(listOf())
    /**
     * Placeholder with id 0, sent as APIID 0 by applyFilter when no API name is picked.
     */
    var selectedApiName = MutableLiveData(
        AttrDropDownData(
            id = 0, name = ":: Select Api Name ::", false
        )
    )
    val adapter = BindableListAdapter(
        mainList = listOf<W2RRequestReportData>(),
        resurceId = R.layout.adapter_w2r_request_report,
        object : ItemClickListner<W2RRequestReportData> {
            override fun onClickItem(item: W2RRequestReportData, pos: Int, type: CallBackType, view: View?) {
                selectedItem = item
                // The clicked view is the remark input of the row
                remarkValue = (view as EditText).text.toString()
                // Posted only after selectedItem and remarkValue are set, so an observer reacting
                // to it can call updateStatus with them.
                showBottomSheet.postValue(type)
            }

        })
    val onChange = object : OnTextChangeCallBack {
        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            adapter.filter.filter(charSequence)
        }
    }

    val autoCompletTextClickListner = object : AutoCompletTextClickListner {
        override fun onClickItem(
            view: AutoCompleteTextView?,
            adapterView: AdapterView<*>?,
            type: CallBackType?,
            position: Int?,
        ) {
            when (type) {
                CallBackType.OPERATOR -> {
                    if (adapterView != null) {
                        // A null position falls back to the first entry of the dropdown.
                        selectedOP = adapterView.getItemAtPosition(position ?: 0) as FilterOpDetails?
                        selectedOP?.let {
                            if (view != null) {
                                // Setting the text with filtering off keeps the dropdown closed,
                                // and the empty filter then restores the full operator list for
                                // the next opening.
                                view.setText(it.name, false)
                                (view.adapter as CustomAutoCompleteArrayAdapter).filter.filter("")
                            }
                        }
                    }
                }

                CallBackType.API_NAME -> {
                    filterApiNameList.value?.let {
                        // Indexes the LiveData list, not the view's adapter, with a null position
                        // read as 0.
                        val selected = it[position ?: 0]
                        if (selected != null) {
                            selectedApiName.value = selected
                            // A threshold one past the name length means the filled text alone
                            // never triggers suggestions; a name of 5 characters gives threshold
                            // 6.
                            view?.threshold = selected.name?.length?.plus(1) ?: 0
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Sends the refund status for the row stored by the adapter click, using the remarkValue read
     * at click time.
     */
    fun updateStatus(status: Int?) {
        // Only secondRequest is set here. With no row selected, this sends an empty transactionID
        // and tid 0.
        val statusRequest: ThreeCommonRequest<SalesPendingReportRequest, W2RRequestRequest> = ThreeCommonRequest(
            secondRequest = W2RRequestRequest(
                TransactionID = selectedItem?.transactionID ?: "",
                Remark = remarkValue,
                TID = selectedItem?.tid ?: 0,
                RefundStatus = status
            )
        )
        // Keeps the stored report request and APIs, so a later onRefrsh reloads the report.
        getOnClickData(request = statusRequest, listOf(ApiNameKey.UPDATE_STATUS), isGetLocalDataWithApi = false, isSaveLocalDataWithApi = false)
    }

    /**
     * Builds a new report request from the current picks: an API name with id 3 and an operator
     * with oid 7 give APIID 3 and OID 7, and the placeholders give 0.
     */
    fun applyFilter() {
        request = ThreeCommonRequest(
            firstRequest = SalesPendingReportRequest(
                APIID = selectedApiName.value?.id ?: 0, OID = selectedOP?.oid ?: 0,
            )
        )
        // The filter lists are not reloaded after the first load; only the report API runs from
        // here on, including in onRefrsh.
        currentApiName = listOf(ApiNameKey.REPORT_DATA)
        getOnClickData(request = request, currentApiName, isGetLocalDataWithApi = false, isSaveLocalDataWithApi = false)
    }

    /**
     * Resends the stored request with the stored keys, without reading or saving local data.
     */
    fun onRefrsh() {
        getOnClickData(request = request, currentApiName, isGetLocalDataWithApi = false, isSaveLocalDataWithApi = false)
    }
}
