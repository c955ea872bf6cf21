/*
 * Shows a recharge transaction report whose binding, list adapter, filter lists and flags all live
 * in RechargeReportViewModel, with the activity only wiring UI to them. Once created, the activity
 * observes showBottomSheet to open complaint or W2R screens, observes isSale to set the title, and
 * collects stateFlow to push API results into the adapter and the filter lists. Screens opened for
 * a result report back through onActivityResult, which triggers a reload. The filter menu item
 * hands its on-screen view to the ViewModel as an anchor.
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
import com.melvevia.rechargetrade.apiModel.apiResponse.RechargeReportResponse
import com.melvevia.rechargetrade.databinding.ActivityRechargeReportBinding
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails
import com.melvevia.rechargetrade.ui.report.viewModel.RechargeReportViewModel
import com.melvevia.rechargetrade.utility.CallBackType
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

/**
 * Hilt entry point; the class extends the Hilt-generated base so injection happens before onCreate
 * runs.
 */
@AndroidEntryPoint
class RechargeReportActivity : Hilt_RechargeReportActivity() {

    private lateinit var viewModel: RechargeReportViewModel
    /**
     * Cached view of the filter menu item, looked up on the first filter tap and then reused.
     */
    var viewFilter: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
        }

        // The ViewModel is scoped to this activity, so the binding stored in it outlives a
        // configuration change.
        viewModel = ViewModelProvider(this)[RechargeReportViewModel::class.java]

        // lifecycleScope cancels this coroutine, and with it the stateFlow collection, when the
        // activity is destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            val handler = Handler(Looper.getMainLooper())
            // Posting defers inflation to a later main-loop message, so collectStateFlow below
            // registers observers and starts collecting first; a response can therefore arrive
            // while binding is still null, which is why binding is only used through a null-safe
            // let.
            handler.post {
                viewModel.binding = ActivityRechargeReportBinding.inflate(layoutInflater)
                if (viewModel.binding != null) {
                    setContentView(viewModel.binding?.root)
                    viewModel.binding?.viewmodel = viewModel
                }
            }
            collectStateFlow(viewModel = viewModel)
        }
    }

    /**
     * Declared suspend because stateFlow.collect suspends; observers registered before it are
     * attached right away, while the collect holds the coroutine for as long as the flow emits.
     */
    suspend fun collectStateFlow(viewModel: RechargeReportViewModel) {
        // Each CallBackType value opens a different screen for viewModel.selectedItem; values not
        // listed do nothing.
        viewModel.showBottomSheet.observe(this) {
            when (it) {
                // A first complaint waits for a result under INTENT_RELOAD, so a successful return
                // refreshes the report.
                CallBackType.COMPLAINT -> {
                    startActivityForResult(
                        Intent(this, DisputeChatActivity::class.java)
                            .putExtra("IsReComplaint", false)
                            .putExtra("IsFromDispute", false)
                            .putExtra("IsSale", viewModel.isSale.value)
                            .putExtra("DATA", viewModel.selectedItem),
                        viewModel.INTENT_RELOAD
                    )
                }

                // A repeat complaint starts without a result request, so returning from it does
                // not reload the list.
                CallBackType.RE_COMPLAINT -> {
                    startActivity(
                        Intent(this, DisputeChatActivity::class.java)
                            .putExtra("IsReComplaint", true)
                            .putExtra("IsFromDispute", false)
                            .putExtra("IsSale", viewModel.isSale.value)
                            .putExtra("DATA", viewModel.selectedItem)
                    )
                }

                // The W2R request also waits for a result so the report can refresh afterwards.
                CallBackType.W2R -> {
                    startActivityForResult(
                        Intent(this, W2RRequestActivity::class.java)
                            .putExtra("DATA", viewModel.selectedItem),
                        viewModel.INTENT_RELOAD
                    )
                }

                // The repeat W2R case opens the chat screen instead and does not request a result.
                CallBackType.RE_W2R -> {
                    startActivity(
                        Intent(this, W2RChatActivity::class.java)
                            .putExtra("DATA", viewModel.selectedItem)
                            .putExtra("IsSale", viewModel.isSale.value)
                    )
                }

                else -> {}
            }
        }

        // Title only switches once a pending purchase is no longer shown
        viewModel.isSale.observe(this) {
            // The check is against false, so a null or true pending value leaves the title
            // unchanged; a null isSale falls through to "Purchase Transaction".
            if (viewModel.isPurchasePending.value == false) {
                if (it == true)
                    title = "Sales Transaction"
                else
                    title = "Purchase Transaction"
            }
        }

        // Each emitted response goes to ApiResponseHandler with a loader, and the handler calls
        // back into onSuccess, onNetwrokRetry or onLogout.
        viewModel.stateFlow.collect { response ->
            ApiResponseHandler.handleResponse(
                activity = this@RechargeReportActivity, showLoader = true, response = response,
                apiResponseHandlerCallBack = object : ApiResponseHandlerCallBack<ReportCommonResponse<RechargeReportResponse>> {
                    override suspend fun onSuccess(data: ReportCommonResponse<RechargeReportResponse>) {
                        // A response can carry a report part, a filter part or both, and each part
                        // is handled on its own.
                        data?.let { commonResponse ->
                            commonResponse.reportResponse?.let { data ->
                                when (data.statuscode) {
                                    // Status 1 means success; any other code shows data.msg as an
                                    // error.
                                    1 -> {
                                        data.rechargeReportList?.let { list ->
                                            if (list.isNotEmpty()) {
                                                // The sale flag and isRofferDenomination go to the
                                                // adapter together with the rows.
                                                viewModel.adapter.updateItems(
                                                    items = list,
                                                    isValue = viewModel.isSale.value,
                                                    isValue_2 = data.isRofferDenomination
                                                )
                                                // Clears leftover search text after new rows load;
                                                // setText runs only when the field is not already
                                                // empty.
                                                viewModel.binding?.let { binding ->
                                                    if (binding.searchViewLayout.searchEt.text.toString().isNotEmpty()) {
                                                        binding.searchViewLayout.searchEt.setText("")
                                                    }
                                                }
                                            } else {
                                                // An empty list only shows a "data not available"
                                                // message under the pending code, and the adapter
                                                // keeps its previous rows; a null list shows nothing
                                                // at all.
                                                UtilsCustomMsg.displayMsgLikeSnackBar(
                                                    this@RechargeReportActivity,
                                                    ApplicationConstant.PENDING_CODE,
                                                    getString(R.string.oops_error),
                                                    getString(R.string.data_not_available)
                                                )
                                            }
                                        }
                                    }

                                    else -> {
                                        UtilsCustomMsg.displayMsgLikeSnackBar(
                                            this@RechargeReportActivity,
                                            ApplicationConstant.ERROR_CODE,
                                            getString(R.string.error),
                                            data.msg
                                        )
                                    }
                                }
                            }

                            commonResponse.filterResponse?.let { filterResponse ->
                                when (filterResponse.statuscode) {
                                    // A filter status other than 1 is ignored without any message.
                                    1 -> {
                                        filterResponse.opDetail?.let { opDetailList ->
                                            if (opDetailList.isNotEmpty()) {
                                                // Adds a prompt entry with oid 0 at index 0, so
                                                // three operators give a four-item list; an empty
                                                // list leaves the previous value in place.
                                                viewModel.filterOpList.value = listOf(FilterOpDetails(oid = 0, name = ":: Select Operator ::")) + opDetailList
                                            }
                                        }

                                        filterResponse.circleList?.let { circleList ->
                                            if (circleList.isNotEmpty()) {
                                                // Same pattern for circles, with id 0 and code 0
                                                // marking the prompt entry.
                                                viewModel.filterCircleList.value = listOf(FilterCircleList(id = 0, code = 0, circle = ":: Select Circle ::")) + circleList
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // The retry hook reloads through the ViewModel's refresh path.
                    override fun onNetwrokRetry() {
                        viewModel.onRefrsh()
                    }

                    override fun onLogout() {
                        viewModel.logout(this@RechargeReportActivity)
                    }
                })
        }
    }

    /**
     * Only an INTENT_RELOAD request that returns RESULT_OK triggers a refresh; a cancelled screen
     * leaves the current data as it is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == viewModel.INTENT_RELOAD && resultCode == RESULT_OK)
            viewModel.onRefrsh()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.filter_menu, menu)
        // Returning true makes the inflated filter menu visible.
        return true
    }

    /**
     * Both the home and filter branches still fall through to super, whose return value is passed
     * back.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home)
            finish()
        if (item.itemId == R.id.filter) {
            if (viewFilter == null)
                // The lookup is repeated on each tap while it still returns null.
                viewFilter = findViewById(R.id.filter)
            viewModel.openFilter(this@RechargeReportActivity, viewFilter)
        }
        return super.onOptionsItemSelected(item)
    }
}
