/*
 * Shows the pending sales report screen and routes every server response into its view model.
 * onCreate creates the view model and starts a lifecycle coroutine. That coroutine posts the
 * binding inflation to the main looper and then calls observeStateFlow. observeStateFlow registers
 * the accept/reject dialog observer and then suspends collecting the view model's state flow. Each
 * emitted response passes through ApiResponseHandler, whose success result may carry a report,
 * filter or basic part, each handled on its own. After a successful basic response, the view
 * model's request is rebuilt for the report API and refreshed, so the list reloads with the
 * current API and operator selections.
 */
package com.melvevia.rechargetrade.ui.report.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse
import com.melvevia.rechargetrade.apiModel.apiRequest.SalesPendingReportRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.SalesPendingReportResponse
import com.melvevia.rechargetrade.databinding.ActivitySalesPendingReportBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails
import com.melvevia.rechargetrade.network.apiModel.apiObject.SalesPurchasePendingData
import com.melvevia.rechargetrade.ui.report.viewModel.SalesPandingReportViewModel
import com.melvevia.rechargetrade.utility.CallBackType
import com.melvevia.rechargetrade.utility.customMsg.CustomDialogCallBack
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class SalesPendingReportActivity : Hilt_SalesPendingReportActivity() {
    /**
     * Assigned at the start of onCreate before anything reads it. It holds the binding, adapter,
     * selections and LiveData shared between this activity and the layout.
     */
    lateinit var viewModel: SalesPandingReportViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        viewModel = ViewModelProvider(this)[SalesPandingReportViewModel::class.java]
        // Everything after this runs on the main thread and is cancelled together with
        // lifecycleScope when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            // The post defers inflation to a later main-loop message, so observeStateFlow starts
            // before viewModel.binding is set. The safe calls on binding further down cover that
            // gap.
            Handler(Looper.getMainLooper()).post {
                viewModel.binding = ActivitySalesPendingReportBinding.inflate(layoutInflater)
                viewModel.binding?.let {
                    setContentView(it.root)
                    // Without a lifecycle owner, LiveData expressions in the layout would not
                    // update the views.
                    it.lifecycleOwner = this@SalesPendingReportActivity
                    it.viewmodel = viewModel
                }
            }
            // This call suspends inside collect, so it has to stay the last statement in this
            // coroutine; nothing placed after it would run while collection continues.
            observeStateFlow(viewModel)
        }
    }

    suspend fun observeStateFlow(viewModel: SalesPandingReportViewModel) {
        // Only ACCEPT and REJECT show a dialog, filled from viewModel.selectedItem. Confirming
        // calls updateStatus with 2 for accept or 3 for reject, cancelling does nothing, and every
        // other callback type is ignored.
        viewModel.showBottomSheet.observe(this) {
            when (it) {
                CallBackType.ACCEPT -> {
                    UtilsCustomMsg.displayDialogMsg(this, ApplicationConstant.SUCCESS_CODE, "Accept", "Are you sure you want to accept this transaction?",
                        customMsg(viewModel.selectedItem),
                        "Accept", false, object : CustomDialogCallBack {
                            override fun onOkBtnClick() {
                                viewModel.updateStatus(2)
                            }

                            override fun onCancelBtnClick() {

                            }

                        })
                }

                CallBackType.REJECT -> {
                    UtilsCustomMsg.displayDialogMsg(this, ApplicationConstant.ERROR_CODE, "Reject", "Are you sure you want to reject this transaction?",
                        customMsg(viewModel.selectedItem), "Reject", false, object : CustomDialogCallBack {
                            override fun onOkBtnClick() {
                                viewModel.updateStatus(3)
                            }

                            override fun onCancelBtnClick() {
                            }

                        })
                }

                else -> {}
            }
        }
        // Each emitted response, including one already held when collection starts, is handed to
        // ApiResponseHandler, which shows the loader and calls back into the object below.
        viewModel.stateFlow.collect {

            ApiResponseHandler.handleResponse(
                activity = this,
                showLoader = true,
                response = it,
                object :
                    ApiResponseHandlerCallBack<ReportCommonResponse<SalesPendingReportResponse>> {

                    override suspend fun onSuccess(value: ReportCommonResponse<SalesPendingReportResponse>) {
                        // Handle report response
                        value.reportResponse?.let {
                            // A report with statuscode 1 fills the list and the API dropdown; any
                            // other code only shows the server's msg as an error snackbar.
                            when (it.statuscode) {
                                1 -> {
                                    it.pendingTransactionList?.let { list ->
                                        if (list.isNotEmpty()) {
                                            // Only a non-empty list reaches the adapter, and the
                                            // search text is then reset. An empty list shows a
                                            // "data not available" snackbar and leaves the rows
                                            // already on screen in place.
                                            viewModel.adapter.updateItems(list, false)

                                            // Clear the search EditText
                                            viewModel.binding?.searchViewLayout?.searchEt?.let { binding ->
                                                if (binding.text.toString().isNotEmpty()) {
                                                    binding.setText("")
                                                }
                                            }

                                        } else {
                                            // Handle empty data scenario
                                            UtilsCustomMsg.displayMsgLikeSnackBar(
                                                this@SalesPendingReportActivity,
                                                ApplicationConstant.PENDING_CODE,
                                                getString(R.string.oops_error),
                                                getString(R.string.data_not_available)
                                            )
                                        }
                                    }

                                    // Handle API list
                                    it.apiList?.let { apiList ->
                                        if (apiList.isNotEmpty()) {
                                            // A placeholder with id 0 is put in front of the
                                            // server list, so three APIs become four entries.
                                            // postValue delivers the new value on the main thread
                                            // later, not immediately.
                                            viewModel.filterApiNameList.postValue(
                                                listOf(
                                                    AttrDropDownData(
                                                        0, ":: Select Api Name ::", false
                                                    )
                                                ) + apiList
                                            )
                                        }
                                    }
                                }

                                else -> {
                                    UtilsCustomMsg.displayMsgLikeSnackBar(
                                        this@SalesPendingReportActivity,
                                        ApplicationConstant.ERROR_CODE,
                                        getString(R.string.error),
                                        it.msg
                                    )
                                }
                            }
                        }

                        // Handle filter response
                        value.filterResponse?.let {
                            when (it.statuscode) {
                                1 -> {
                                    // Ensure list is not empty before updating
                                    if (!it.opDetail.isNullOrEmpty()) {
                                        // The isNullOrEmpty check above is what keeps the !! from
                                        // throwing. The operator placeholder also uses 0, and a
                                        // filter response with any statuscode other than 1 is
                                        // ignored silently.
                                        viewModel.filterOpList.value = listOf(
                                            FilterOpDetails(
                                                0,
                                                ":: Select Operator ::"
                                            )
                                        ) + it.opDetail!!
                                    }
                                }
                            }
                        }

                        // Handle basic response actions
                        value.basicResponse?.let {
                            when (it.statuscode) {
                                1 -> {
                                    // This rebuilds the request from the current selections, with
                                    // a missing API or operator falling back to 0. For example,
                                    // API id 5 with no operator gives SalesPendingReportRequest(5,
                                    // 0), and onRefrsh then reloads the report with it.
                                    viewModel.apply {
                                        currentApiName = listOf(ApiNameKey.REPORT_DATA)
                                        request = MultiCommonRequest(
                                            commonRequest = SalesPendingReportRequest(
                                                selectedApiName?.value?.id ?: 0, selectedOP?.oid ?: 0
                                            )
                                        )
                                        onRefrsh()
                                    }
                                    // The success snackbar shows the server's msg, after the
                                    // refresh has been started.
                                    UtilsCustomMsg.displayMsgLikeSnackBar(
                                        this@SalesPendingReportActivity,
                                        ApplicationConstant.SUCCESS_CODE,
                                        getString(R.string.success),
                                        it.msg
                                    )
                                }

                                else -> {
                                    UtilsCustomMsg.displayMsgLikeSnackBar(
                                        this@SalesPendingReportActivity,
                                        ApplicationConstant.ERROR_CODE,
                                        getString(R.string.error),
                                        it.msg
                                    )
                                }
                            }
                        }
                    }

                    // This function is called when a network retry is needed.
                    override fun onNetwrokRetry() {
                        // The retry repeats whatever currentApiName and request the view model
                        // holds at that moment, not necessarily the original report call.
                        viewModel.onRefrsh()
                    }

                    // This function is called when the user needs to be logged out.
                    override fun onLogout() {
                        // The activity is passed so the view model can act on this screen during
                        // logout.
                        viewModel.logout(this@SalesPendingReportActivity)
                    }
                },
            )

        }

    }


    /**
     * Builds the dialog body as four formatted lines joined by "<br>", in the order operator,
     * account number, transaction ID and tid. A null selectedData passes null into each format
     * argument.
     */
    fun customMsg(
        selectedData: SalesPurchasePendingData?
    ): String = buildString {
        append(getString(R.string.operator, selectedData?.operator))
        append("<br>")
        append(getString(R.string.number, selectedData?.accountNo))
        append("<br>")
        append(getString(R.string.txnid, selectedData?.transactionID))
        append("<br>")
        append(getString(R.string.tid, selectedData?.tid))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Up navigation closes the screen, but the result of super is still returned rather
            // than true.
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
