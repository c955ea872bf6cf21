/*
 * Shows a seller margin report screen whose layout binding, list adapter, filter lists and request
 * all live on the view model. onCreate inflates the layout, then observeStateFlow wires two paths:
 * confirmation dialogs that call changeStatusOrDelete, and a collector that handles API results.
 * Each result may carry a report, filter or basic part, and each non-null part is handled on its
 * own. A successful basic part rebuilds the report request from the selected circle and operator
 * and refreshes. An OK result from an activity started through activityToStart also triggers a
 * refresh.
 */
package com.melvevia.rechargetrade.ui.report.ui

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
import com.melvevia.rechargetrade.apiModel.apiResponse.SellerMarginReportResponse
import com.melvevia.rechargetrade.databinding.ActivitySellerMarginReportBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails
import com.melvevia.rechargetrade.ui.report.viewModel.SellerMarginReportViewModel
import com.melvevia.rechargetrade.utility.CallBackType
import com.melvevia.rechargetrade.utility.customMsg.CustomDialogCallBack
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class SellerMarginReportActivity : Hilt_SellerMarginReportActivity() {

    /**
     * Assigned first in onCreate. Any read before that, such as in onActivityResult or the
     * observers, throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: SellerMarginReportViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Scoped to this activity, so the instance outlives configuration changes. A new binding
        // is still inflated and stored on it at every onCreate.
        viewModel = ViewModelProvider(this)[SellerMarginReportViewModel::class.java]

        //inside coroutine we initialise binding first and after that i observe StateFlow
        lifecycleScope.launch(Dispatchers.Main) {

            //inflate and attach the binding on the main thread
            Handler(Looper.getMainLooper()).post {

                // This runnable is queued behind the current main-thread message, so
                // observeStateFlow starts before it runs. Until then viewModel.binding may be null
                // or hold an earlier binding, which is why readers go through ?.let.
                viewModel.binding =
                    ActivitySellerMarginReportBinding.inflate(layoutInflater)
                viewModel.binding?.let { binding ->
                    setContentView(binding.root)
                    // Setting the lifecycle owner lets LiveData used in layout expressions update
                    // the views. Setting viewmodel exposes the view model to the layout.
                    binding.lifecycleOwner = this@SellerMarginReportActivity
                    binding.viewmodel = viewModel
                }
            }
            // This call never returns while stateFlow is being collected. It stops when
            // lifecycleScope is cancelled on destroy.
            observeStateFlow(viewModel)
        }


        //start the requested activity, the result triggers a refresh
        viewModel.activityToStart.observe(this) { pair ->
            val intent1 = Intent(this, pair.first.java)
            // The Bundle in the pair is optional; when it is null the activity starts with no
            // extras.
            pair.second?.let {
                intent1.putExtras(it)
            }
            // The same request code is matched in onActivityResult to decide whether to refresh.
            startActivityForResult(intent1, viewModel.INTENT_ADD_NEW)
        }

    }

    /**
     * Registers the dialog observer first and then suspends in collect, so it must run inside a
     * coroutine. Anything placed after collect would not run until collection ends.
     */
    suspend fun observeStateFlow(viewModel: SellerMarginReportViewModel) {

        viewModel.showBottomSheet.observe(this@SellerMarginReportActivity) {
            when (it) {

                // Confirming here calls changeStatusOrDelete(true). Cancelling does nothing, and
                // CallBackType values other than DELETE and CHANGE_SWITCH are ignored.
                CallBackType.DELETE -> {
                    UtilsCustomMsg.displayDialogMsg(
                        this@SellerMarginReportActivity,
                        ApplicationConstant.PENDING_CODE,
                        "Delete",
                        "Are you sure you want to delete this margin",
                        "",
                        "Delete",
                        null,
                        object : CustomDialogCallBack {
                            override fun onOkBtnClick() {
                                viewModel.changeStatusOrDelete(true)
                            }

                            override fun onCancelBtnClick() {

                            }
                        })
                }

                // Confirming here calls changeStatusOrDelete(false) for a status change rather
                // than a delete.
                CallBackType.CHANGE_SWITCH -> {
                    UtilsCustomMsg.displayDialogMsg(
                        this,
                        ApplicationConstant.PENDING_CODE,
                        "Change Status",
                        "Are you sure you want to change status of this margin",
                        "",
                        "Change",
                        null,
                        object : CustomDialogCallBack {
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

        //to observe Api response
        viewModel.stateFlow.collect { apiResponse ->
            ApiResponseHandler.handleResponse(
                this@SellerMarginReportActivity,
                true,
                apiResponse,
                object :
                    ApiResponseHandlerCallBack<ReportCommonResponse<SellerMarginReportResponse>> {
                    // Checks the report, filter and basic parts separately, so one response can
                    // update the list, the filters and show a message at once.
                    override suspend fun onSuccess(response: ReportCommonResponse<SellerMarginReportResponse>) {

                        response.reportResponse?.let { mainRes ->
                            when (mainRes.statuscode) {
                                1 -> {
                                    // On statuscode 1, a null list changes nothing. An empty list
                                    // shows a no-data snackbar and leaves the old items in place.
                                    // A non-empty list replaces the adapter items.
                                    mainRes.sellerCommissionList?.let { list ->
                                        if (list.size > 0) {
                                            viewModel.adapter.updateItems(
                                                list,
                                                mainRes.isRofferDenomination
                                            )
                                            viewModel.binding?.let { binding ->
                                                if (binding.searchViewLayout.searchEt.text.toString().isNotEmpty())
                                                    // The search field is cleared only when it has text,
                                                    // and only after the new items are set.
                                                    binding.searchViewLayout.searchEt.setText("")
                                            }

                                        } else {
                                            UtilsCustomMsg.displayMsgLikeSnackBar(
                                                this@SellerMarginReportActivity,
                                                ApplicationConstant.PENDING_CODE,
                                                getString(R.string.oops_error),
                                                getString(R.string.data_not_available)
                                            )
                                        }
                                    }
                                }

                                else -> {
                                    // Any statuscode other than 1 shows the server message as an
                                    // error.
                                    UtilsCustomMsg.displayMsgLikeSnackBar(
                                        this@SellerMarginReportActivity,
                                        ApplicationConstant.ERROR_CODE,
                                        getString(R.string.error),
                                        mainRes.msg
                                    )
                                }
                            }
                        }


                        response.filterResponse?.let { mainRes ->
                            when (mainRes.statuscode) {
                                1 -> {
                                    mainRes.opDetail?.let { opList ->
                                        if (opList.size > 0) {
                                            // A placeholder with id 0 is put first. For example, 3
                                            // operators give a list of 4 with the placeholder at
                                            // index 0. An empty or null list leaves the previous
                                            // value untouched.
                                            viewModel.filterOpList.value = listOf(
                                                FilterOpDetails(
                                                    0,
                                                    ":: Select Operator ::"
                                                ),
                                            ) + opList
                                        }
                                    }
                                    mainRes.circleList?.let { circleList ->
                                        if (circleList.size > 0) {
                                            // Two entries are prepended: a placeholder with id 0
                                            // and "All" with id -1. For example, 5 circles give 7
                                            // entries. A non-success statuscode leaves both filter
                                            // lists as they were.
                                            viewModel.filterCircleList.value = listOf(
                                                FilterCircleList(0, 0, ":: Select Circle ::"),
                                                FilterCircleList(-1, -1, "All"),
                                            ) + circleList
                                        }
                                    }
                                }

                                else -> {

                                }
                            }
                        }


                        response.basicResponse?.let { mainRes ->
                            when (mainRes.statuscode) {
                                1 -> {
                                    // After a successful basic response, the API list is reset to
                                    // the report call alone. The request is rebuilt from the
                                    // current selections, using 0 where nothing is selected. For
                                    // example, no circle and operator oid 12 give
                                    // SellerBuyerMarginReportRequest(0, 12).
                                    viewModel.currentApiName =
                                        listOf(ApiNameKey.SELLER_MARGIN_REPORT)
                                    viewModel.request = MultiCommonRequest(
                                        commonRequest = (SellerBuyerMarginReportRequest(
                                            viewModel.selectedCircle?.id ?: 0,
                                            viewModel.selectedOP?.oid ?: 0
                                        ))
                                    )
                                    // Refreshes with the request built just above, then shows the
                                    // server message as a success.
                                    viewModel.onRefrsh()
                                    UtilsCustomMsg.displayMsgLikeSnackBar(
                                        this@SellerMarginReportActivity,
                                        ApplicationConstant.SUCCESS_CODE,
                                        getString(R.string.success),
                                        mainRes.msg
                                    )
                                }

                                else -> {
                                    UtilsCustomMsg.displayMsgLikeSnackBar(
                                        this@SellerMarginReportActivity,
                                        ApplicationConstant.ERROR_CODE,
                                        getString(R.string.error),
                                        mainRes.msg
                                    )
                                }
                            }
                        }

                    }

                    // A network retry calls onRefrsh, which reuses whatever request and API names
                    // the view model currently holds.
                    override fun onNetwrokRetry() {
                        viewModel.onRefrsh()
                    }

                    override fun onLogout() {
                        // Passes this activity to the view model's logout.
                        viewModel.logout(this@SellerMarginReportActivity)
                    }

                })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for INTENT_ADD_NEW that come back with RESULT_OK refresh the report.
        // Cancelled results and other request codes are ignored.
        if (requestCode == viewModel.INTENT_ADD_NEW) {
            if (resultCode == RESULT_OK) {
                viewModel.onRefrsh()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The Up arrow enabled in onCreate closes the screen. The superclass result is still
            // returned for every item.
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }

}
