/*
 * Backs the dispute purchase, dispute sale and fake-complaint report screen with one request/API
 * pair that is rebuilt before each fetch. At startup it reads the IsSale and IsFakeComp flags from
 * saved state, picks the report API to call along with the filter-data API, and fetches through
 * the base class's getOnClickData. Each filter dialog submission replaces filterVariables, request
 * and currentApi and then refetches. A list item click stores the item in selectedItem and posts
 * the click type to showBottomSheet, and search text narrows the adapter through its filter.
 */
package com.melvevia.rechargetrade.ui.report.viewModel

import android.app.Activity
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.DisputePurchaseSaleReportRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.DisputePurchaseSaleReportResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.common.BindableListAdapter
import com.melvevia.rechargetrade.common.ItemClickListner
import com.melvevia.rechargetrade.common.OnTextChangeCallBack
import com.melvevia.rechargetrade.databinding.ActivityDisputePurchaseSaleReportBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportFilterVariables
import com.melvevia.rechargetrade.utility.CallBackType
import com.melvevia.rechargetrade.utility.FilterDialog

import javax.inject.Inject

import kotlinx.coroutines.launch

class DisputePurchaseSaleReportViewModel @Inject constructor(repository: BaseRepository<MultiCommonRequest<DisputePurchaseSaleReportRequest>, ReportCommonResponse<DisputePurchaseSaleReportResponse>> , handle: SavedStateHandle) : BaseViewModel<MultiCommonRequest<DisputePurchaseSaleReportRequest>, ReportCommonResponse<DisputePurchaseSaleReportResponse>>(repository) {
    private var binding: ActivityDisputePurchaseSaleReportBinding? = null
    var selectedItem:ReportData? = null
    val INTENT_CHAT = 7854
    var isSale = MutableLiveData(false)
    var isFakeComp = MutableLiveData(false)

    val mFilterDialog = FilterDialog()
    val showBottomSheet: MutableLiveData<CallBackType> = MutableLiveData(CallBackType.NONE)

    fun getBinding(): ActivityDisputePurchaseSaleReportBinding? {
        return binding
    }

    fun setBinding(binding: ActivityDisputePurchaseSaleReportBinding?) {
        this.binding = binding
    }

    /**
     * Holds the last submitted filter values and is handed back to the dialog, so it reopens
     * showing the previous choices.
     */
    var filterVariables = ReportFilterVariables(filterStatus = "Select Refund Status")

    var filterOpList = MutableLiveData<List<FilterOpDetails>>(listOf())
    val filterStatusList = MutableLiveData(listOf(":: Select Refund Status ::","UNDER REVIEW","REFUNDED","REJECTED"))
    var selectedOP = FilterOpDetails(0,":: Select Operator ::")

    /**
     * Starts as a default request with no filters, and each dialog submission replaces it with a
     * new one.
     */
    var request: MultiCommonRequest<DisputePurchaseSaleReportRequest> =
        MultiCommonRequest(commonRequest = DisputePurchaseSaleReportRequest())

    /**
     * Empty until init fills it. Only the first load includes FILTER_DATA_REPORT, since each
     * submit sets a single report API, so filter data is requested only at startup.
     */
    var currentApi = listOf<ApiNameKey>()

    var adapter: BindableListAdapter<ReportData> =
        BindableListAdapter(
            listOf(),
            R.layout.adapter_dispute_log_report,
            object : ItemClickListner<ReportData> {
                override fun onClickItem(
                    item: ReportData,
                    index: Int,
                    type: CallBackType,
                    view: View?
                ) {
                    // Stored before the post, so an observer reacting to showBottomSheet can
                    // already read the clicked item.
                    selectedItem = item
                    showBottomSheet.postValue(type)
                }
            })

    val onChange = object : OnTextChangeCallBack {
        override fun onTextChanged(value: CharSequence, start: Int, before: Int, count: Int) {
            // Runs on every text change, so each keystroke re-filters the adapter's current list.
            adapter.filter.filter(value)
        }
    }

    init{
        viewModelScope.launch {
            // Replaces the field-initialized LiveData with SavedStateHandle-backed LiveData. A
            // missing key gives a null value, which the == true checks below treat as false.
            isSale = handle.getLiveData("IsSale")
            isFakeComp = handle.getLiveData("IsFakeComp")
            // isSale is checked first, so if both flags are true the sale report is chosen. With
            // neither flag set, the purchase report is used.
            currentApi = listOf(if(isSale.value==true) ApiNameKey.DISPUTE_SALE_REPORT_DATA else if(isFakeComp.value==true)ApiNameKey.FAKE_COMPLAINT_REPORT_DATA else ApiNameKey.DISPUTE_PURCHASE_REPORT_DATA,ApiNameKey.FILTER_DATA_REPORT)
            onRefrsh()
        }
    }

    fun openFilter(activity: Activity, view: View?){
        if(isFakeComp.value == true){
            mFilterDialog.dialogFilterTopDateOPDateTypeCriteria(activity, view ,filterVariables, filterOpList,object : FilterDialog.ClickSubmitCallBack {
                override fun onClick(reportFilterVariables: ReportFilterVariables) {
                    filterVariables = reportFilterVariables
                    // Keeps the dialog's remembered operator in line with what was just submitted.
                    mFilterDialog.setSelectedOP(FilterOpDetails(filterVariables.filterOPID, filterVariables.filterOP))
                    // Drops the filter-data API, so this refresh fetches only the fake-complaint
                    // report.
                    currentApi = listOf(ApiNameKey.FAKE_COMPLAINT_REPORT_DATA)
                    // The status argument is always null for fake complaints. A positive criteria
                    // chooser id is doubled, for example 2 becomes 4, while 0 stays 0. The !! on
                    // filterCriteriaChooserId throws if the dialog leaves it null.
                    request = MultiCommonRequest(commonRequest = DisputePurchaseSaleReportRequest(reportFilterVariables.filterTop, null, reportFilterVariables.filterStartDate, reportFilterVariables.filterEndDate, reportFilterVariables.filterDateTypeId, reportFilterVariables.filterOPID, if(reportFilterVariables.filterCriteriaChooserId!! >0) reportFilterVariables.filterCriteriaChooserId!!*2 else 0, reportFilterVariables.filterCriteria))
                    onRefrsh()
                }
            })
        }else{
            mFilterDialog.dialogFilterTopDateOPDateTypeStatusCriteria(activity, view ,filterVariables, filterOpList, filterStatusList,object : FilterDialog.ClickSubmitCallBack {
                override fun onClick(reportFilterVariables: ReportFilterVariables) {
                    filterVariables = reportFilterVariables
                    mFilterDialog.setSelectedOP(FilterOpDetails(filterVariables.filterOPID, filterVariables.filterOP))
                    currentApi = listOf(if(isSale.value==true) ApiNameKey.DISPUTE_SALE_REPORT_DATA else ApiNameKey.DISPUTE_PURCHASE_REPORT_DATA)
                    // A positive status id is sent one higher, for example 1 becomes 2, and 0, the
                    // ":: Select Refund Status ::" entry, stays 0. The criteria id is doubled as
                    // in the fake-complaint branch, and both !! calls throw on null.
                    request = MultiCommonRequest(commonRequest = DisputePurchaseSaleReportRequest(reportFilterVariables.filterTop, if(reportFilterVariables.filterStatusId!!.toInt() >0)reportFilterVariables.filterStatusId!!+1 else 0, reportFilterVariables.filterStartDate, reportFilterVariables.filterEndDate, reportFilterVariables.filterDateTypeId, reportFilterVariables.filterOPID, if(reportFilterVariables.filterCriteriaChooserId!! >0) reportFilterVariables.filterCriteriaChooserId!! *2 else 0, reportFilterVariables.filterCriteria))
                    onRefrsh()
                }
            })
        }
    }
    /**
     * Uses whatever request and currentApi hold at the moment, so callers must update both before
     * calling this.
     */
    fun onRefrsh() {
        getOnClickData(request, currentApi, false, false)
    }
}
