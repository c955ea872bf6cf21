/*
 * Loads the move-to-bank report and lets the user narrow it with a filter dialog or typed text.
 * The constructor reads the "IsToday" saved-state flag and limits the dates to the current day
 * when it is set. It then builds a MoveToBankReportRequest and fetches MOVE_TO_BANK_REPORT at
 * once. openFilter opens a dialog seeded with filterVariables, and a submit replaces both
 * filterVariables and request and fetches again. Rows are MoveToWalletReportData items in adapter,
 * and onChange passes search text to its filter.
 */
package com.melvevia.rechargetrade.ui.report.viewModel

import android.app.Activity
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.MoveToBankReportRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.MoveToBankReportResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.common.BindableListAdapter
import com.melvevia.rechargetrade.common.OnTextChangeCallBack
import com.melvevia.rechargetrade.databinding.ActivityMoveToBankReportBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.apiModel.apiObject.MoveToWalletReportData
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportFilterVariables
import com.melvevia.rechargetrade.utility.FilterDialog

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

class MoveToBankReportViewModel @Inject constructor(
    repository: BaseRepository<MoveToBankReportRequest, MoveToBankReportResponse>,
    handle: SavedStateHandle
) :
    BaseViewModel<MoveToBankReportRequest, MoveToBankReportResponse>(repository) {
    var binding: ActivityMoveToBankReportBinding? = null
    var request = MoveToBankReportRequest()
    var filterVariables =
        ReportFilterVariables()
    val selectedBank = MutableLiveData<MoveToWalletReportData>()
    var isToday = MutableLiveData(false)

    val mFilterDialog = FilterDialog()

    init {
        // This runs directly in init, not inside a coroutine; a missing key gives a null value, so
        // the day check below fails and the default dates stay.
        isToday= handle.getLiveData("IsToday")
        if (isToday.value == true) {
            val cal = Calendar.getInstance().time
            // The pattern gives a two-digit day, an English three-letter month and a four-digit
            // year, and the end date takes the same string, so the first fetch spans one day.
            filterVariables.filterStartDate =
                SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(cal)
            filterVariables.filterEndDate = filterVariables.filterStartDate
        }
        // Only fromDate and toDate are set; the other fields keep their defaults.
        request = MoveToBankReportRequest(
            fromDate= filterVariables.filterStartDate,
            toDate= filterVariables.filterEndDate
            )
        onRefrsh()
    }

    fun openFilter(activity: Activity, view: View?) {
        mFilterDialog.dialogFilterTopDateTxnIdStatusMode(activity,view,filterVariables,object : FilterDialog.ClickSubmitCallBack{
            override fun onClick(reportFilterVariables: ReportFilterVariables) {
                filterVariables= reportFilterVariables
                // Named arguments, so their order does not matter here. The mode goes in as the
                // filterMode value, and the status id is passed unchanged.
                request = MoveToBankReportRequest(
                    topRows = reportFilterVariables.filterTop,
                    fromDate = reportFilterVariables.filterStartDate,
                    toDate = reportFilterVariables.filterEndDate,
                    transactionId = reportFilterVariables.filterTxnId,
                    transMode = reportFilterVariables.filterMode,
                    status = reportFilterVariables.filterStatusId
                )
                onRefrsh()
            }

        })
    }

    /**
     * Fetches with the current request; called from init and after each filter submit.
     */
    fun onRefrsh() {
        getOnClickData(request, ApiNameKey.MOVE_TO_BANK_REPORT, false, false)
    }
    /**
     * Starts empty, and its rows use the adapter_move_bank layout.
     */
    val adapter = BindableListAdapter<MoveToWalletReportData>(
        emptyList(),
        R.layout.adapter_move_bank,
        null
    )

    /**
     * Sends each change of the search text to the adapter's filter.
     */
    val onChange: OnTextChangeCallBack = object : OnTextChangeCallBack {
            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                adapter.filter.filter(text)
            }
        }
}
