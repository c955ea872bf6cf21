/*
 * Runs the buyer margin report screen on top of BuyerMarginReportViewModel, which holds the data
 * binding, the list adapters, the current request and the selected filters. onCreate gets the view
 * model, queues the layout inflation on the main looper, then suspends inside observeStateFlow.
 * That method answers bottom-sheet events with confirmation dialogs and passes every API state to
 * ApiResponseHandler. A successful response can carry a report, filter lists and a basic action
 * result, and each part is handled on its own. Child screens opened through activityToStart
 * trigger a refresh when they return RESULT_OK.
 */
package com.melvevia.rechargetrade.ui.report.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse
import com.melvevia.rechargetrade.apiModel.apiRequest.SellerBuyerMarginReportRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.BuyerMarginReportResponse
import com.melvevia.rechargetrade.databinding.ActivityBuyerMarginReportBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails
import com.melvevia.rechargetrade.ui.report.viewModel.BuyerMarginReportViewModel
import com.melvevia.rechargetrade.utility.CallBackType
import com.melvevia.rechargetrade.utility.customMsg.CustomDialogCallBack
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class BuyerMarginReportActivity : Hilt_BuyerMarginReportActivity() {

    /**
     * Assigned in onCreate before any observer or onActivityResult reads it; reading it earlier
     * would throw UninitializedPropertyAccessException.
     */
    lateinit var viewModel: BuyerMarginReportViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        viewModel = ViewModelProvider(this)[BuyerMarginReportViewModel::class.java]

        // The post only queues the inflation, so observeStateFlow registers its observers before
        // the binding exists; that is why later code reaches the binding through a null-safe let.
        lifecycleScope.launch(Dispatchers.Main) {
            Handler(Looper.getMainLooper()).post {
                viewModel.binding = ActivityBuyerMarginReportBinding.inflate(layoutInflater)
                viewModel.binding?.let {
                    setContentView(it.root)
                    it.lifecycleOwner = this@BuyerMarginReportActivity
                    it.viewmodel = viewModel
                }
            }
            // This call only returns when lifecycleScope is cancelled, because collect suspends;
            // any code added after it in this block would not run while the screen is alive.
            observeStateFlow(viewModel)
        }

        // The pair holds the screen class and optional extras. Starting it with INTENT_ADD_NEW
        // lets onActivityResult tell these results apart from others.
        viewModel.activityToStart.observe(this) { activityToStart ->
            val intent = Intent(this, activityToStart.first.java)
            activityToStart.second?.let {
                intent.putExtras(it)
            }
            startActivityForResult(intent,viewModel.INTENT_ADD_NEW)
        }
    }

    /**
     * The LiveData observer must be registered before stateFlow.collect, since collect suspends
     * for the rest of the lifecycle and code after it would never run.
     */
    suspend fun observeStateFlow(viewModel: BuyerMarginReportViewModel) {
        val activity = this

        viewModel.showBottomSheet.observe(this) { type ->
            when(type){
                // Confirming passes true to changeStatusOrDelete to delete the margin; cancelling
                // does nothing, so the row stays unchanged.
                CallBackType.DELETE -> {
                    UtilsCustomMsg.displayDialogMsg(this@BuyerMarginReportActivity,
                        ApplicationConstant.PENDING_CODE,
                        "Delete",
                        "Are you sure you want to delete this margin",
                        null,
                        "Delete",
                        null, object : CustomDialogCallBack {
                            override fun onOkBtnClick() {
                                viewModel.changeStatusOrDelete(true)
                            }

                            override fun onCancelBtnClick() {

                            }
                        })
                }
                // Same dialog flow as delete, but passes false to changeStatusOrDelete so only the
                // status changes.
                CallBackType.CHANGE_SWITCH -> {
                    UtilsCustomMsg.displayDialogMsg(this@BuyerMarginReportActivity,
                        ApplicationConstant.PENDING_CODE,
                        "Change Status",
                        "Are you sure you want to change status of this margin",
                        null,
                        "Change",
                        null, object : CustomDialogCallBack {
                            override fun onOkBtnClick() {
                                viewModel.changeStatusOrDelete(false)
                            }

                            override fun onCancelBtnClick() {

                            }
                        })
                }
                else -> {}
            }
        }

        // Each emitted state goes through ApiResponseHandler, which decides whether onSuccess,
        // onNetwrokRetry or onLogout is called.
        viewModel.stateFlow.collect { state ->

            ApiResponseHandler.handleResponse(
                this@BuyerMarginReportActivity,
                true,
                state,
                object : ApiResponseHandlerCallBack<ReportCommonResponse<BuyerMarginReportResponse>> {
                    override suspend fun onSuccess(response: ReportCommonResponse<BuyerMarginReportResponse>) {
                        // A missing report part is skipped, so a response carrying only filters or
                        // a basic result still reaches the blocks below.
                        response.reportResponse?.apply {
                            when (statuscode) {
                                1 -> {
                                    buyerCommissionList?.let {
                                        // An empty list only shows a snackbar and leaves the
                                        // adapter as it was, so earlier rows stay on screen; a
                                        // null list skips both branches.
                                        if (it.size <= 0) {
                                            UtilsCustomMsg.displayMsgLikeSnackBar(activity,
                                                ApplicationConstant.PENDING_CODE,
                                                activity.getString(R.string.oops_error),
                                                activity.getString(R.string.data_not_available))
                                        } else {
                                            viewModel.adapter.updateItems(it,
                                                response.reportResponse.isRofferDenomination)

                                            viewModel.binding?.let {
                                                // Clears leftover search text once fresh rows are
                                                // loaded. Text that is already empty is left alone,
                                                // which avoids a redundant setText.
                                                if (it.searchViewLayout.searchEt.text.toString().length > 0) {
                                                    it.searchViewLayout.searchEt.setText("")
                                                }
                                            }
                                        }
                                    }

                                    // The purchase-type sheet opens only when
                                    // canChangePurchaseType is exactly true (null counts as no)
                                    // and the list has at least one entry.
                                    if (response.reportResponse.canChangePurchaseType == true && response.reportResponse.purchasetypelist != null && response.reportResponse.purchasetypelist.size > 0){
                                        viewModel.purchaseTypeAdapter.updateItems(
                                            response.reportResponse.purchasetypelist,false)
                                        viewModel.openBottomSheetSavePurchaseType(activity)
                                    }
                                }
                                else -> {
                                    UtilsCustomMsg.displayMsgLikeSnackBar(activity,ApplicationConstant.ERROR_CODE,activity.getString(R.string.error),response.reportResponse.msg)
                                }
                            }
                        }

                        // Filter parts with a status other than 1 are ignored without any message.
                        response.filterResponse?.let {
                            when(it.statuscode){
                                1 ->{
                                    it.opDetail?.let {
                                        if(it.size > 0){
                                            // A placeholder with id 0 goes first. For example, 3
                                            // operators from the server become a 4-entry list
                                            // whose index 0 is the prompt.
                                            viewModel.filterOpList.value = ArrayList<FilterOpDetails>().apply {
                                                add(FilterOpDetails(0,":: Select Operator ::"))
                                                addAll(it)
                                            }
                                        }
                                    }
                                    it.circleList?.let {
                                        if(it.size > 0){
                                            // Entries are the prompt (ids 0), then "All" (ids -1),
                                            // then the server circles, so 5 circles give 7
                                            // entries.
                                            viewModel.filterCircleList.value = ArrayList<FilterCircleList>().apply {
                                                add(FilterCircleList(0,0,":: Select Circle ::"))
                                                add(FilterCircleList(-1,-1,"All"))
                                                addAll(it)
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        response.basicResponse?.apply {
                            when (statuscode) {
                                1 -> {
                                    // Reload the margin report with the currently selected filters
                                    viewModel.currentApiName = listOf(ApiNameKey.BUYER_MARGIN_REPORT)
                                    // If no circle or operator is selected, 0 is sent for that
                                    // field.
                                    viewModel.request = MultiCommonRequest(
                                        commonRequest =  SellerBuyerMarginReportRequest(
                                            viewModel.selectedCircle?.id ?: 0, viewModel.selectedOP?.oid ?: 0
                                        )
                                    )
                                    // The reload runs before the dialog closes and the success
                                    // snackbar shows, so the list refreshes with the request just
                                    // built.
                                    viewModel.onRefrsh()
                                    viewModel.dismissDialog()
                                    UtilsCustomMsg.displayMsgLikeSnackBar(activity,ApplicationConstant.SUCCESS_CODE,activity.getString(R.string.success),response.basicResponse.msg)
                                }
                                else -> UtilsCustomMsg.displayMsgLikeSnackBar(activity,ApplicationConstant.ERROR_CODE,activity.getString(R.string.error),response.basicResponse.msg)
                            }
                        }
                    }

                    // A retry re-sends whatever request and API name the view model currently
                    // holds.
                    override fun onNetwrokRetry() {
                        viewModel.onRefrsh()
                    }
                    override fun onLogout() {
                        viewModel.logout(activity)
                    }
                })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results from screens started with INTENT_ADD_NEW that report RESULT_OK refresh the
        // list; cancelled returns leave it as it is.
        if(requestCode == viewModel.INTENT_ADD_NEW && resultCode == Activity.RESULT_OK){
            viewModel.onRefrsh()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow closes the screen, and the call still falls through to the superclass
            // return value.
            android.R.id.home -> {
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
