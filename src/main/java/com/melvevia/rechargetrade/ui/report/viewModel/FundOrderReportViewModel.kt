/*
 * Loads the fund order report and lets the user narrow it. When created, it reads the "IsToday"
 * flag from the saved state and limits the dates to the current day if the flag is set. It then
 * builds a FundOrderReportRequest and asks the base view model to fetch REPORT_DATA. openFilter
 * shows a filter dialog seeded with the current filterVariables and the mode list, and a submit
 * replaces filterVariables and request and fetches again, so each refresh sends the filter last
 * applied. Rows are shown through adapter, and onChange hands search text to the adapter's filter.
 */
package com.melvevia.rechargetrade.ui.report.viewModel

import android.app.Activity
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.FundOrderReportRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.FundOrderReportResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.common.BindableListAdapter
import com.melvevia.rechargetrade.common.ItemClickListner
import com.melvevia.rechargetrade.common.OnTextChangeCallBack
import com.melvevia.rechargetrade.databinding.ActivityFundOrderReportBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.apiModel.apiObject.FundOrderReportData
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportFilterVariables
import com.melvevia.rechargetrade.utility.CallBackType
import com.melvevia.rechargetrade.utility.FilterDialog

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch

class FundOrderReportViewModel @Inject constructor(
    repository: BaseRepository<FundOrderReportRequest, FundOrderReportResponse>,
    handle: SavedStateHandle
) :
    BaseViewModel<FundOrderReportRequest, FundOrderReportResponse>(repository) {

    /**
     * Replaced in init by the saved-state live data for the "IsToday" key, so this false default
     * lasts only until then.
     */
    var isToday = MutableLiveData(false)
    var binding: ActivityFundOrderReportBinding? = null
    val mFilterDialog = FilterDialog()
    /**
     * Current filter choices: passed into the dialog on each openFilter and replaced whole on
     * submit, and their dates feed the first request.
     */
    var filterVariables = ReportFilterVariables(hintAccountNo = "Enter Account Number")
    /**
     * Choices shown in the dialog's mode picker; the first entry is a prompt, not a mode.
     */
    private val filterModeList = MutableLiveData(
        listOf(
            ":: Select Mode ::", "NEFT", "RTGS", "Third Party Transfer", "Cheque",
            "IMPS", "EC-Exchange", "CASH DEPOSIT",
            "GCC (Green Channel Card)", "QR Code"
        )
    )
    /**
     * The request sent by every onRefrsh; rebuilt in init and on each filter submit.
     */
    var request = FundOrderReportRequest()
    /**
     * Passes each change of the search text to the adapter's filter.
     */
    val onChange: OnTextChangeCallBack = object : OnTextChangeCallBack {
            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                adapter.filter.filter(text)
            }
        }

    init {
        viewModelScope.launch {
            // If the key was never set, this live data holds null, so the check below fails and
            // the dates keep their defaults.
            isToday= handle.getLiveData("IsToday")
            if (isToday.value == true) {
                val cal = Calendar.getInstance().time
                // Start and end are set to the same formatted day, so the first load covers only
                // today. The month is in English, as the filter dialog reads it.
                filterVariables.filterStartDate =
                    SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(cal)
                filterVariables.filterEndDate =filterVariables.filterStartDate
            }

            // Only the dates are set here; the other request fields keep their constructor
            // defaults.
            request = FundOrderReportRequest(
                fromDate= filterVariables.filterStartDate,
                toDate= filterVariables.filterEndDate
            )
            onRefrsh()
        }
    }
    fun openFilter(activity: Activity, view: View?){
        mFilterDialog.dialogFilterTopDateStatusModeTxnAc(
            activity,
            view,
            filterVariables,filterModeList,
            object : FilterDialog.ClickSubmitCallBack{
                // Keeps the dialog's result as the new filter state, so the next openFilter opens
                // with these choices.
                override fun onClick(reportFilterVariables: ReportFilterVariables) {
                    filterVariables= reportFilterVariables
                    // Arguments are positional, so their order must match the
                    // FundOrderReportRequest constructor. A status id above zero is sent as is and
                    // any other value as 0, so -1 becomes 0. The id must not be null, because !!
                    // throws on null.
                    request =
                        FundOrderReportRequest(
                            reportFilterVariables.filterTop,
                            if (reportFilterVariables.filterStatusId!! >0) reportFilterVariables.filterStatusId!! else 0,
                            reportFilterVariables.filterStartDate,
                            reportFilterVariables.filterEndDate,
                            reportFilterVariables.filterModeId,
                             reportFilterVariables.filterAccountNo,
                            reportFilterVariables.filterTxnId
                        )
                    onRefrsh()
                }

            }
        )
    }

    /**
     * Sends the current request under the REPORT_DATA key; both callers rebuild request first, so
     * the fetch uses the latest dates or filter.
     */
    fun onRefrsh(){
        getOnClickData(request, ApiNameKey.REPORT_DATA, false, false)
    }

    /**
     * Starts empty and binds each FundOrderReportData to the adapter_fund_order_report row layout.
     */
    var adapter = BindableListAdapter<FundOrderReportData>(
        emptyList(),
        R.layout.adapter_fund_order_report,
        object : ItemClickListner<FundOrderReportData> {
            override fun onClickItem(
                mData: FundOrderReportData,
                position: Int,
                Tag: CallBackType,
                view: View?
            ) {
            }
        }
    )
}
