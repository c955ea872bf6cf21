/*
 * Backs a recharge report screen by building a report request, fetching it through the base
 * class's getOnClickData, and rebuilding the request whenever the filter dialog is submitted. The
 * fields filterVariables, request and currentApi are shared between init, openFilter and onRefrsh.
 * onRefrsh sends whatever those two fields hold at call time, so they must be set before it runs.
 * The first load asks for both report data and filter data, while each filter submit narrows later
 * loads to report data only. Row taps store the tapped item and signal a bottom sheet through
 * LiveData.
 */
package com.melvevia.rechargetrade.ui.report.viewModel

import android.app.Activity
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.RechargeReportRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.RechargeReportResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.common.BindableListAdapter
import com.melvevia.rechargetrade.common.ItemClickListner
import com.melvevia.rechargetrade.common.OnTextChangeCallBack
import com.melvevia.rechargetrade.databinding.ActivityRechargeReportBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportFilterVariables
import com.melvevia.rechargetrade.utility.CallBackType
import com.melvevia.rechargetrade.utility.FilterDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class RechargeReportViewModel @Inject constructor(
    repository: BaseRepository<MultiCommonRequest<RechargeReportRequest>, ReportCommonResponse<RechargeReportResponse>>,
    handle: SavedStateHandle
) : BaseViewModel<MultiCommonRequest<RechargeReportRequest>, ReportCommonResponse<RechargeReportResponse>>(repository) {

    @Suppress("PropertyName")
    val INTENT_RELOAD = 7854

    /**
     * Init replaces these three objects with LiveData from the saved-state handle, under the keys
     * IsPurchasePending, IsSale and IsToday, so anything holding an earlier reference keeps the
     * replaced object.
     */
    var isPurchasePending = MutableLiveData(false)
    var isSale = MutableLiveData(false)
    var isToday = MutableLiveData(false)

    val mFilterDialog = FilterDialog()
    /**
     * Holds the current filter choices. Init may set the status and dates, and a dialog submit
     * replaces the whole object.
     */
    var filterVariables = ReportFilterVariables(filterStatus = "Select Status")
    /**
     * Index 0 is a placeholder. Init pairs PENDING with status id 1, matching its position here,
     * and submit sends a status id of 0 or less as 0.
     */
    val filterStatusList = MutableLiveData(
        listOf(
            ":: Select Status ::",
            "PENDING",
            "SUCCESS",
            "FAILED",
            "REFUND"
        )
    )
    /**
     * Submit doubles a positive criteria chooser id, so an id of 2 is sent as 4. An id of 0 or
     * less is sent as 0.
     */
    var filterCriteriaList = MutableLiveData(
        listOf(
            ":: Select Criteria ::",
            "Account Number",
            "Transaction Id",
            "Api Request Id",
        )
    )

    /**
     * Stays NONE until a row click posts that click's type.
     */
    val showBottomSheet = MutableLiveData(CallBackType.NONE)
    var filterOpList = MutableLiveData(emptyList<FilterOpDetails>())
    /**
     * Id 0 with placeholder text until a filter submit rebuilds it from the chosen operator.
     */
    var selectedOP = FilterOpDetails(0, ":: Select Operator ::")
    var filterCircleList = MutableLiveData(emptyList<FilterCircleList>())
    var selectedCircle = FilterCircleList(0, 0, ":: Select Circle ::")

    var request =
        MultiCommonRequest(commonRequest = RechargeReportRequest())

    /**
     * Which data the next refresh asks for. Both kinds are requested at first, and only report
     * data after the first filter submit.
     */
    var currentApi =
        listOf(ApiNameKey.REPORT_DATA, ApiNameKey.FILTER_DATA_REPORT)

    var selectedItem: ReportData? = null

    var adapter = BindableListAdapter<ReportData>(
        listOf(),
        R.layout.adapter_recharge_report,
        object : ItemClickListner<ReportData> {
            override fun onClickItem(item: ReportData, index: Int, type: CallBackType, view: View?) {
                // The item is stored before the post, so an observer reacting to showBottomSheet
                // can read selectedItem.
                selectedItem = item
                showBottomSheet.postValue(type)
            }
        })

    val onChange = object : OnTextChangeCallBack {
        override fun onTextChanged(value: CharSequence, start: Int, before: Int, count: Int) {
            // Each text change re-filters the adapter's list with the full current text.
            adapter.filter.filter(value)
        }
    }

    var binding: ActivityRechargeReportBinding? = null

    /**
     * Runs once per ViewModel, reads the saved-state flags and then loads the first page.
     */
    init {
        viewModelScope.launch {
            isPurchasePending =
                handle.getLiveData("IsPurchasePending")
            isSale = handle.getLiveData("IsSale")
            isToday = handle.getLiveData("IsToday")

            // A purchase-pending entry presets the status filter to PENDING, id 1.
            if (isPurchasePending.value == true) {
                filterVariables.filterStatus = "PENDING"
                filterVariables.filterStatusId = 1
            }
            // Start and end are both set to today, so the range covers one day. The month name
            // is in English, as the filter dialog reads it.
            if (isToday.value == true) {
                filterVariables.filterStartDate = SimpleDateFormat(
                    "dd MMM yyyy",
                    Locale.ENGLISH
                ).format(Calendar.getInstance().time)
                filterVariables.filterEndDate = filterVariables.filterStartDate
            }
            // Only status, dates and the seller flag are set here, so the other request fields
            // keep their defaults.
            request = MultiCommonRequest(
                commonRequest = RechargeReportRequest(
                    status = filterVariables.filterStatusId,
                    fromDate = filterVariables.filterStartDate,
                    toDate = filterVariables.filterEndDate,
                    isRequestedBySeller = isSale.value
                )
            )
            onRefrsh()
        }
    }

    fun openFilter(activity: Activity, view: View?) {
        mFilterDialog
            .dialogFilterTopDateOPCircleStatusCriteria(
                activity,
                view,
                filterVariables,
                filterOpList,
                filterCircleList,
                filterStatusList,
                filterCriteriaList,
                object : FilterDialog.ClickSubmitCallBack {
                    override fun onClick(reportFilterVariables: ReportFilterVariables) {
                        // The dialog's result becomes the new filter state, so reopening the
                        // dialog shows these choices.
                        filterVariables = reportFilterVariables

                        selectedOP =
                            FilterOpDetails(filterVariables.filterOPID, filterVariables.filterOP)
                        // The circle id is passed as both of the first two arguments.
                        selectedCircle = FilterCircleList(
                            filterVariables.filterCircleID,
                            filterVariables.filterCircleID,
                            filterVariables.filterCircle
                        )

                        // After a submit, refreshes stop asking for filter data.
                        currentApi = listOf(ApiNameKey.REPORT_DATA)
                        request = MultiCommonRequest(
                            commonRequest = RechargeReportRequest(
                                filterVariables.filterTop,
                                if (filterVariables.filterStatusId!! > 0) filterVariables.filterStatusId!! else 0,
                                filterVariables.filterStartDate,
                                filterVariables.filterEndDate,
                                filterVariables.filterCircleID,
                                filterVariables.filterOPID,
                                if (filterVariables.filterCriteriaChooserId!! > 0) filterVariables.filterCriteriaChooserId!! * 2 else 0,
                                filterVariables.filterCriteria,
                                isRequestedBySeller = isSale.value
                            )
                        )
                        onRefrsh()
                    }
                })
    }

    fun onRefrsh() {
        // Uses the current request and currentApi, so a refresh repeats the last query.
        getOnClickData(request, currentApi, false, false)
    }
}
