/*
 * Backs a purchase or sale report screen, picking the side from an "IsSale" flag kept in saved
 * state. On creation it builds a request carrying that flag and loads both report rows and filter
 * data. After the filter dialog is submitted, it rebuilds the request from the chosen values and
 * reloads only the report rows. Rows go to a list adapter whose click callback stores the tapped
 * row and posts the click type to showBottomSheet. Typed search text filters the adapter's rows
 * locally.
 */
package com.melvevia.rechargetrade.ui.report.viewModel

import android.app.Activity
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse
import com.melvevia.rechargetrade.apiModel.apiRequest.W2RPurchaseSaleReportRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.W2RPurchaseSaleReportResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.common.BindableListAdapter
import com.melvevia.rechargetrade.common.ItemClickListner
import com.melvevia.rechargetrade.common.OnTextChangeCallBack
import com.melvevia.rechargetrade.databinding.ActivityW2rPurchaseSaleReportBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportFilterVariables
import com.melvevia.rechargetrade.utility.CallBackType
import com.melvevia.rechargetrade.utility.FilterDialog

import javax.inject.Inject

import kotlinx.coroutines.launch

class W2RPurchaseSaleReportViewModel @Inject constructor(
    repository: BaseRepository<MultiCommonRequest<W2RPurchaseSaleReportRequest>, ReportCommonResponse<W2RPurchaseSaleReportResponse>>,
    handle: SavedStateHandle
) : BaseViewModel<MultiCommonRequest<W2RPurchaseSaleReportRequest>, ReportCommonResponse<W2RPurchaseSaleReportResponse>>(repository, ) {

    var binding: ActivityW2rPurchaseSaleReportBinding? = null
    var selectedItem: ReportData? = null
    val INTENT_RELOAD: Int = 7854
    var isSale = MutableLiveData(false)

    val mFilterDialog = FilterDialog()

    var filterVariables: ReportFilterVariables = ReportFilterVariables(filterStatus="Select Refund Status")

    var filterOpList = MutableLiveData<List<FilterOpDetails>>(listOf())

    val filterStatusList = MutableLiveData<List<String>>(listOf(":: Select Refund Status ::","UNDER REVIEW","REFUNDED","REJECTED"))

    var selectedOP: FilterOpDetails? = FilterOpDetails(0, ":: Select Operator ::")

    var request = MultiCommonRequest(commonRequest=W2RPurchaseSaleReportRequest())
    /**
     * The first load asks for both report rows and filter data; submitting a filter narrows this
     * to REPORT_DATA, so later refreshes no longer fetch the filter lists.
     */
    var currentApi: List<ApiNameKey> = listOf(ApiNameKey.REPORT_DATA, ApiNameKey.FILTER_DATA_REPORT)

    val showBottomSheet: MutableLiveData<CallBackType> = MutableLiveData(CallBackType.NONE)

    init {
        // Read the sale/purchase flag from saved state and load the report with it
        viewModelScope.launch {
            // Replaces the default LiveData with the saved-state one, whose value is null if no
            // "IsSale" entry was saved.
            isSale = handle.getLiveData("IsSale")
            // The request is rebuilt here so the first load already carries the sale flag.
            request = MultiCommonRequest(commonRequest=W2RPurchaseSaleReportRequest(isRequestedBySeller = isSale.value))
            onRefrsh()
        }

    }


    fun openFilter(activity: Activity, view: View?) {

        mFilterDialog.dialogFilterTopDateOPDateTypeStatusCriteria(activity, view, filterVariables, filterOpList,filterStatusList, object : FilterDialog.ClickSubmitCallBack {
                override fun onClick(reportFilterVariables: ReportFilterVariables) {
                    // Kept so the next openFilter call hands these values back to the dialog.
                    filterVariables = reportFilterVariables

                    // selectedOP follows the operator picked in the dialog, by id and name.
                    selectedOP = FilterOpDetails(filterVariables.filterOPID,filterVariables.filterOP)
                    // From now on refreshes reload only the report rows.
                    currentApi = listOf(ApiNameKey.REPORT_DATA)

                    request = MultiCommonRequest(commonRequest=W2RPurchaseSaleReportRequest(
                        filterVariables.filterTop,
                        if (filterVariables.filterStatusId!!>0) filterVariables.filterStatusId!!+1 else 0,
                        filterVariables.filterStartDate,
                        filterVariables.filterEndDate,
                        filterVariables.filterDateTypeId,
                        filterVariables.filterOPID,
                        if (filterVariables.filterCriteriaChooserId!!>0) filterVariables.filterCriteriaChooserId!! * 2 else 0,
                        filterVariables.filterCriteria,
                        isRequestedBySeller = isSale.value

                    )
                    )
                    onRefrsh()
                }
            })
    }

    fun onRefrsh() {
        // Sends the current request for every API named in currentApi.
        getOnClickData(request, currentApi, false, false)
    }

    var adapter: BindableListAdapter<ReportData> = BindableListAdapter(
        listOf(),
        R.layout.adapter_w2r_refund_log_report,
        object : ItemClickListner<ReportData> {
            override fun onClickItem(
                item: ReportData,
                index: Int,
                type: CallBackType,
                view: View?
            ) {
                // Stored so the bottom sheet can read which row was tapped.
                selectedItem=item
                // postValue hands the click type to observers on the main thread, which then
                // decide which sheet to show.
                showBottomSheet.postValue(type)
            }
        }
    )

    val onChange = object : OnTextChangeCallBack {
        override fun onTextChanged(value: CharSequence, start: Int, before: Int, count: Int) {
            // Filtering runs through the adapter's own Filter, on the rows it already holds,
            // without a new request.
            adapter.filter.filter(value)
        }
    }

}
