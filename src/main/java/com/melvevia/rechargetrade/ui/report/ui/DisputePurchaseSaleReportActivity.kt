/*
 * Shows a dispute report list, titled as a fake-complaint, sales or purchase report from the view
 * model's flags, and lets the user open a chat for a complaint or re-complaint on the selected
 * row. The layout is inflated into the view model, and the activity then watches the view model's
 * bottom-sheet event and collects its state flow, passing each state through ApiResponseHandler.
 * Successful results send report rows to the view model's adapter and operator choices to its
 * filter list. A chat that returns RESULT_OK, a network retry and the filter menu all route back
 * into the view model.
 */
package com.melvevia.rechargetrade.ui.report.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.DisputePurchaseSaleReportResponse
import com.melvevia.rechargetrade.databinding.ActivityDisputePurchaseSaleReportBinding
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails
import com.melvevia.rechargetrade.ui.report.viewModel.DisputePurchaseSaleReportViewModel
import com.melvevia.rechargetrade.utility.CallBackType
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class DisputePurchaseSaleReportActivity : Hilt_DisputePurchaseSaleReportActivity() {

    /**
     * Assigned first thing in onCreate; onActivityResult and the menu handlers read it, so they
     * rely on onCreate having run.
     */
    private lateinit var viewModel: DisputePurchaseSaleReportViewModel
    /**
     * Found by the filter menu item's id on the first filter tap, then kept and passed to
     * openFilter.
     */
    var viewFilter: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        viewModel = ViewModelProvider(this)[DisputePurchaseSaleReportViewModel::class.java]

        // This coroutine runs on the main thread and the block posted below is queued behind it,
        // so the observer and the flow collection start before the layout is inflated; binding
        // uses in the callbacks go through getBinding()?.let, which skips them while no binding is
        // set.
        lifecycleScope.launch(Dispatchers.Main) {
            val mHandler = Handler(Looper.getMainLooper())
            mHandler.post {
                viewModel.setBinding(ActivityDisputePurchaseSaleReportBinding.inflate(layoutInflater))
                viewModel.getBinding()?.let {
                    setContentView(it.getRoot())
                    // Gives the layout's data binding expressions access to the view model.
                    it.viewmodel = viewModel
                }

                // Fake complaint wins when isFakeComp is true. Otherwise isSale decides, and
                // because the test is != false, a null isSale gives the sales title; only an
                // explicit false gives the purchase title.
                if (viewModel.isFakeComp.value == true) {
                    title = "${getString(R.string.fake_complaint_report)}"
                } else {
                    if (viewModel.isSale.value != false) {
                        title = "${getString(R.string.sales_dispute)}"
                    } else {
                        title = "${getString(R.string.purchase_dispute)}"
                    }
                }
            }
            collectStateFlow(viewModel)
        }
    }

    /**
     * The LiveData observer is registered first because collect suspends this coroutine while the
     * flow is active, so code placed after it would not run until collection ends.
     */
    suspend fun collectStateFlow(viewModel: DisputePurchaseSaleReportViewModel) {
        viewModel.showBottomSheet.observe(this) { type ->
            when (type) {
                // Both branches open DisputeChatActivity with the same extras except
                // IsReComplaint, under request code INTENT_CHAT so onActivityResult can recognise
                // the return.
                CallBackType.COMPLAINT -> {
                    startActivityForResult(
                        Intent(this, DisputeChatActivity::class.java).putExtra(
                            "IsReComplaint",
                            false
                        )
                            .putExtra("IsFromDispute", true)
                            .putExtra("IsSale", viewModel.isSale.value)
                            .putExtra("DATA", viewModel.selectedItem),
                        viewModel.INTENT_CHAT
                    )
                }

                CallBackType.RE_COMPLAINT -> {
                    startActivityForResult(
                        Intent(
                            this,
                            DisputeChatActivity::class.java
                        ).putExtra("IsReComplaint", true)
                            .putExtra("IsFromDispute", true)
                            .putExtra("IsSale", viewModel.isSale.value)
                            .putExtra("DATA", viewModel.selectedItem),
                        viewModel.INTENT_CHAT
                    )
                }

                else -> {}
            }
        }

        // Each emitted state goes to ApiResponseHandler; only the success, network retry and
        // logout callbacks are implemented here.
        viewModel.stateFlow.collect { stateResponse ->
            ApiResponseHandler.handleResponse(
                this@DisputePurchaseSaleReportActivity, true, stateResponse, object :
                    ApiResponseHandlerCallBack<ReportCommonResponse<DisputePurchaseSaleReportResponse>> {
                    override suspend fun onSuccess(data: ReportCommonResponse<DisputePurchaseSaleReportResponse>) {
                        data?.let {
                            // A response may carry report rows, filter data or both. The two
                            // blocks run independently, so a filter-only response leaves the list
                            // untouched.
                            if (it.reportResponse != null) {
                                val reportResp = it.reportResponse!!
                                // Status code 1 means success; any other code shows reportResp.msg
                                // in an error snackbar.
                                if (reportResp.statuscode == 1) {
                                    // The seller, buyer and fake-complaint lists are checked in
                                    // that order. Each non-empty one is passed to updateItems,
                                    // each empty one shows a "data not available" snackbar, and a
                                    // null one is skipped without a message.
                                    reportResp.refundLogSellerList?.let {
                                        if (it.isNotEmpty()) {
                                            viewModel.adapter.updateItems(it, viewModel.isSale.value)
                                            // After new rows arrive, the search box is cleared,
                                            // and setText is called only when it holds text.
                                            viewModel.getBinding()?.let { binding ->
                                                if (binding.searchViewLayout.searchEt.text.toString().isNotEmpty()) {
                                                    binding.searchViewLayout.searchEt.setText("")
                                                }
                                            }
                                        } else {
                                            UtilsCustomMsg.displayMsgLikeSnackBar(
                                                this@DisputePurchaseSaleReportActivity,
                                                ApplicationConstant.PENDING_CODE,
                                                getString(R.string.oops_error),
                                                getString(R.string.data_not_available)
                                            )
                                        }
                                    }
                                    // Same handling as the seller list, for the buyer-side rows.
                                    reportResp.refundLogBuyerList?.let {
                                        if (it.isNotEmpty()) {
                                            viewModel.adapter.updateItems(it, viewModel.isSale.value)
                                            viewModel.getBinding()?.let { binding ->
                                                if (binding.searchViewLayout.searchEt.text.toString().isNotEmpty()) {
                                                    binding.searchViewLayout.searchEt.setText("")
                                                }
                                            }
                                        } else {
                                            UtilsCustomMsg.displayMsgLikeSnackBar(
                                                this@DisputePurchaseSaleReportActivity,
                                                ApplicationConstant.PENDING_CODE,
                                                getString(R.string.oops_error),
                                                getString(R.string.data_not_available)
                                            )
                                        }
                                    }
                                    // Same handling again, for the fake-complaint rows.
                                    reportResp.fakeComplainList?.let {
                                        if (it.isNotEmpty()) {
                                            viewModel.adapter.updateItems(it, viewModel.isSale.value)
                                            viewModel.getBinding()?.let { binding ->
                                                if (binding.searchViewLayout.searchEt.text.toString().isNotEmpty()) {
                                                    binding.searchViewLayout.searchEt.setText("")
                                                }
                                            }
                                        } else {
                                            UtilsCustomMsg.displayMsgLikeSnackBar(
                                                this@DisputePurchaseSaleReportActivity,
                                                ApplicationConstant.PENDING_CODE,
                                                getString(R.string.oops_error),
                                                getString(R.string.data_not_available)
                                            )
                                        }
                                    }
                                } else {
                                    UtilsCustomMsg.displayMsgLikeSnackBar(
                                        this@DisputePurchaseSaleReportActivity,
                                        ApplicationConstant.ERROR_CODE,
                                        getString(R.string.error),
                                        reportResp.msg
                                    )
                                }
                            }

                            if (it.filterResponse != null) {
                                val filerResp = it.filterResponse!!
                                // A null status code, any code other than 1, or a null or empty
                                // opDetail leaves filterOpList unchanged.
                                if (filerResp.statuscode != null) {
                                    if (filerResp.statuscode == 1) {
                                        if (filerResp.opDetail != null && filerResp.opDetail!!.isNotEmpty()) {
                                            // A placeholder with id 0 goes first, so the list is
                                            // one longer than the server's: three operators give
                                            // four entries, with the prompt at index 0.
                                            val list = mutableListOf<FilterOpDetails>()
                                            list.add(
                                                FilterOpDetails(
                                                    0,
                                                    ":: Select Operator ::"
                                                )
                                            )
                                            list.addAll(filerResp.opDetail!!)
                                            viewModel.filterOpList.value = list
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // A network retry reloads the report through the view model's onRefrsh.
                    override fun onNetwrokRetry() {
                        viewModel.onRefrsh()
                    }

                    override fun onLogout() {
                        viewModel.logout(this@DisputePurchaseSaleReportActivity)
                    }

                })
        }
    }

    /**
     * Refreshes only when the chat returns RESULT_OK under INTENT_CHAT; a cancelled chat or
     * another request code leaves the list as it is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == viewModel.INTENT_CHAT && resultCode == RESULT_OK) {
            viewModel.onRefrsh()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true makes the filter menu visible.
        menuInflater.inflate(R.menu.filter_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home finishes the activity, but the item still falls through to super.
        if (item.itemId == android.R.id.home) {
            finish()
        }

        if (item.itemId == R.id.filter) {
            // findViewById can return null while the item has no view in the layout. In that case
            // viewFilter stays null, the lookup repeats on the next tap, and openFilter receives
            // null.
            if (viewFilter == null) {
                viewFilter = findViewById(R.id.filter)
            }
            viewModel.openFilter(this@DisputePurchaseSaleReportActivity, viewFilter)
        }
        return super.onOptionsItemSelected(item)
    }
}
