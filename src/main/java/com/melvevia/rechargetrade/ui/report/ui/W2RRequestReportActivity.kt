/*
 * Shows a list of request records with filter dropdowns, and lets the user confirm a reply, accept
 * or reject action on the selected record through a dialog. The activity gets its view model and
 * starts one coroutine that inflates the binding and observes two streams. The first stream is a
 * LiveData action type that opens the matching dialog. The second is a flow of API results, each
 * passed to ApiResponseHandler. A result's report part fills the adapter, its filter part fills
 * the dropdown lists, and a successful basic part rebuilds the report request and reloads it.
 */
package com.melvevia.rechargetrade.ui.report.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse
import com.melvevia.rechargetrade.apiModel.apiRequest.SalesPendingReportRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.ThreeCommonRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.W2RRequestReportResponse
import com.melvevia.rechargetrade.databinding.ActivityW2rRequestReportBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails
import com.melvevia.rechargetrade.network.apiModel.apiObject.W2RRequestReportData
import com.melvevia.rechargetrade.ui.report.viewModel.W2RRequestReportViewModel
import com.melvevia.rechargetrade.utility.CallBackType
import com.melvevia.rechargetrade.utility.customMsg.CustomDialogCallBack
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class W2RRequestReportActivity : Hilt_W2RRequestReportActivity() {
    /**
     * Assigned in onCreate before the coroutine starts. Every later use runs after that point, so
     * the lateinit never throws there.
     */
    lateinit var viewModel: W2RRequestReportViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Scoped to this activity through ViewModelProvider, so the same instance is returned
        // across configuration changes.
        viewModel = ViewModelProvider(this)[W2RRequestReportViewModel::class.java]

        lifecycleScope.launch(Dispatchers.Main) {
            // The posted runnable runs only after this coroutine step ends, so observeStateFlow
            // starts while binding is still unset. Later binding access uses safe calls, which
            // tolerate that window.
            Handler(Looper.getMainLooper()).post {
                viewModel.binding = ActivityW2rRequestReportBinding.inflate(layoutInflater)
                viewModel.binding?.apply {
                    setContentView(root)
                    // Setting a lifecycle owner lets the data-bound layout observe LiveData fields
                    // of the view model it is given on the next line.
                    lifecycleOwner = this@W2RRequestReportActivity
                    viewmodel = this@W2RRequestReportActivity.viewModel
                }

            }
            // This call suspends inside collect for as long as lifecycleScope is active, so the
            // coroutine lives until the activity is destroyed.
            observeStateFlow(this@W2RRequestReportActivity.viewModel)
        }
    }

    /**
     * The LiveData observer must be registered first, because the collect below never returns
     * while the flow is active.
     */
    suspend fun observeStateFlow(viewModel: W2RRequestReportViewModel) {
        // The observer is tied to this activity's lifecycle and receives values only while it is
        // at least started.
        viewModel.showBottomSheet.observe(this) { type ->
            when (type) {
                CallBackType.REPLY -> {
                    // Each branch builds its dialog body from the currently selected item via
                    // customMsg. Cancelling does nothing, and confirming passes a fixed number to
                    // updateStatus.
                    UtilsCustomMsg.displayDialogMsg(
                        this, ApplicationConstant.PENDING_CODE, "Update",
                        "Are you sure you want to update narration?",
                        customMsg(viewModel.selectedItem),
                        "Update",
                        false,
                        object : CustomDialogCallBack {
                            override fun onOkBtnClick() {
                                // Sends 0 for the reply branch, where the accept and reject
                                // branches send 3 and 4.
                                viewModel.updateStatus(0)
                            }

                            override fun onCancelBtnClick() {
                            }
                        }
                    )
                }

                CallBackType.ACCEPT -> {
                    UtilsCustomMsg.displayDialogMsg(
                        this,
                        ApplicationConstant.SUCCESS_CODE,
                        "Accept",
                        "Are you sure you want to accept this transaction?",
                        customMsg(viewModel.selectedItem),
                        "Accept",
                        false,
                        object : CustomDialogCallBack {
                            override fun onOkBtnClick() {
                                viewModel.updateStatus(3)
                            }

                            override fun onCancelBtnClick() {
                            }
                        }
                    )
                }

                CallBackType.REJECT -> {
                    UtilsCustomMsg.displayDialogMsg(
                        this,
                        ApplicationConstant.ERROR_CODE,
                        "Reject",
                        "Are you sure you want to reject this transaction?",
                        customMsg(viewModel.selectedItem),
                        "Reject",
                        false,
                        object : CustomDialogCallBack {
                            override fun onOkBtnClick() {
                                viewModel.updateStatus(4)
                            }

                            override fun onCancelBtnClick() {
                            }
                        }
                    )
                }

                else -> {}
            }
        }
        // Each emission may carry a report, filter and basic part at once. They are checked
        // independently, so one result can update several parts of the screen.
        viewModel.stateFlow.collect {
            ApiResponseHandler.handleResponse(this@W2RRequestReportActivity,
                true,
                it,
                object : ApiResponseHandlerCallBack<ReportCommonResponse<W2RRequestReportResponse>> {
                    override suspend fun onSuccess(response: ReportCommonResponse<W2RRequestReportResponse>) {
                        response.reportResponse?.let { apiResponse ->
                            if (apiResponse.statuscode == 1) {
                                apiResponse.w2rRequestList?.let { list ->
                                    if (list.size > 0) {
                                        // Only a non-empty list replaces the adapter contents. An
                                        // empty list leaves the rows already shown in place and
                                        // only shows the message below.
                                        viewModel.adapter.updateItems(list, false)
                                        viewModel.binding?.apply {
                                            // The search text is reset only when it holds
                                            // something, so an already empty box gets no redundant
                                            // setText call.
                                            if (searchViewLayout.searchEt.text.toString().length > 0) {
                                                searchViewLayout.searchEt.setText("")
                                            }

                                        }
                                    } else {
                                        UtilsCustomMsg.displayMsgLikeSnackBar(this@W2RRequestReportActivity,
                                            ApplicationConstant.PENDING_CODE,
                                            getString(R.string.oops_error),
                                            getString(R.string.data_not_available)
                                        )
                                    }

                                }
                            } else {
                                // Any statuscode other than 1 shows the server's own message as an
                                // error.
                                UtilsCustomMsg.displayMsgLikeSnackBar(this@W2RRequestReportActivity,
                                    ApplicationConstant.ERROR_CODE,
                                    getString(R.string.error),
                                    apiResponse.msg
                                )
                            }
                        }
                        response.filterResponse?.let { apiResponse ->
                            if (apiResponse.statuscode == 1) {
                                apiResponse.opDetail?.let { list ->
                                    if (list.size > 0) {
                                        // A placeholder with id 0 is put first. Three operators
                                        // from the server give four entries, with the prompt at
                                        // index 0. This assigns value directly because collection
                                        // runs on the main dispatcher, while the API list below
                                        // uses postValue, which is applied on a later main-loop
                                        // pass.
                                        viewModel.filterOpList.value = listOf(
                                            FilterOpDetails(0, ":: Select Operator ::")) + list
                                    }
                                }
                                // Both lists keep their previous contents when the server returns
                                // an empty or null list.
                                apiResponse.apiList?.let {
                                    if (it.size > 0) {
                                        viewModel.filterApiNameList.postValue(listOf(
                                            AttrDropDownData(
                                                0,
                                                ":: Select Api Name ::",
                                                false
                                            )
                                        ) + it)
                                    }
                                }
                            }
                        }

                        response.basicResponse?.let { apiResponse ->
                            if (apiResponse.statuscode == 1) {
                                // After a successful update, the next request is the report
                                // request built from the current filter choices.
                                viewModel.currentApiName = listOf(ApiNameKey.REPORT_DATA)
                                // A missing selection becomes 0. For example, no operator chosen
                                // and an API id of 5 give SalesPendingReportRequest(5, 0), with
                                // the API id as the first argument.
                                val selectedOP = viewModel.selectedOP?.oid ?: 0
                                val selectedApi = viewModel.selectedApiName?.value?.id ?: 0
                                val reportRequest = SalesPendingReportRequest(selectedApi,selectedOP)
                                viewModel.request = ThreeCommonRequest(firstRequest = reportRequest)
                                // Reloads using the request just stored. The success message is
                                // shown at the same moment, without waiting for the reload.
                                viewModel.onRefrsh()
                                UtilsCustomMsg.displayMsgLikeSnackBar(this@W2RRequestReportActivity,
                                    ApplicationConstant.SUCCESS_CODE,
                                    getString(R.string.success),
                                    apiResponse.msg
                                )
                            } else {
                                UtilsCustomMsg.displayMsgLikeSnackBar(this@W2RRequestReportActivity,
                                    ApplicationConstant.ERROR_CODE,
                                    getString(R.string.error),
                                    apiResponse.msg
                                )
                            }
                        }

                    }

                    override fun onNetwrokRetry() {
                        // Retries with whatever request the view model currently holds, so after
                        // an update it repeats the rebuilt report request.
                        viewModel.onRefrsh()
                    }

                    override fun onLogout() {
                        // Passes the activity so the view model's logout has a context to work
                        // with.
                        viewModel.logout(this@W2RRequestReportActivity)
                    }
                })
        }

    }

    /**
     * Joins four formatted lines for operator, account number, transaction ID and tid with <br>
     * separators, with none after the last. A null selectedData passes null into each format
     * argument.
     */
    fun customMsg(selectedData: W2RRequestReportData?): String {
        return StringBuilder().apply {
            append(getString(R.string.operator, selectedData?.operator)).append("<br>")
            append(getString(R.string.number, selectedData?.accountNo)).append("<br>")
            append(getString(R.string.txnid, selectedData?.transactionID)).append("<br>")
            append(getString(R.string.tid, selectedData?.tid))
        }.toString()
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Handles the up arrow enabled in onCreate by finishing. The result of super is still
            // returned for every item.
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
