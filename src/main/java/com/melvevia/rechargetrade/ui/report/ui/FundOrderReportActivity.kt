/*
 * Shows a fund order report: the activity inflates its layout, hands the binding to the view
 * model, then collects the view model's state flow for as long as the activity lives. Each state
 * goes through ApiResponseHandler, whose callback shows an error, fills the view model's adapter,
 * or passes retry and logout back to the view model. The options menu adds a filter action
 * anchored to its own action-bar view.
 */
package com.melvevia.rechargetrade.ui.report.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiResponse.FundOrderReportResponse
import com.melvevia.rechargetrade.databinding.ActivityFundOrderReportBinding
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.ui.report.viewModel.FundOrderReportViewModel
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class FundOrderReportActivity : Hilt_FundOrderReportActivity() {
    private lateinit var viewModel: FundOrderReportViewModel
    /**
     * Anchor view for the filter, looked up on the first filter tap and then reused.
     */
    var viewFilter: View?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        viewModel = ViewModelProvider(this)[FundOrderReportViewModel::class.java]

        lifecycleScope.launch(Dispatchers.Main)
        {
            // Posting delays inflation to a later main-looper message, so collection below starts
            // before the binding exists and early states may see a null binding.
            Handler(Looper.getMainLooper()).post {

                viewModel.binding = ActivityFundOrderReportBinding.inflate(layoutInflater).apply {
                    setContentView(this.root)
                    this.viewmodel = viewModel
                }
            }

            // Collection suspends until lifecycleScope is cancelled on destroy, so nothing placed
            // after it here would run.
            collectStateFlow(viewModel)
        }
    }

    suspend fun collectStateFlow(viewModel: FundOrderReportViewModel): Unit =viewModel.stateFlow.collect {state->
        ApiResponseHandler.handleResponse(this@FundOrderReportActivity, true,
            state, object : ApiResponseHandlerCallBack<FundOrderReportResponse>{
                override suspend fun onSuccess(response: FundOrderReportResponse) {
                    response?.let { it ->
                        if (it.statuscode != 1) {
                            UtilsCustomMsg.displayMsgLikeSnackBar(this@FundOrderReportActivity, ApplicationConstant.ERROR_CODE,
                                getString(R.string.error), it.msg)
                        } else {
                            // A null list shows nothing; an empty one shows a data-not-available
                            // notice instead.
                            it.fundOrderReportList?.let {
                                if (it.size > 0) {
                                    viewModel.adapter.updateItems(it, false)

                                    viewModel.binding?.searchViewLayout?.let {
                                        // Search text is cleared only when present, after the new
                                        // items are loaded.
                                        if (it.searchEt.text.toString().length > 0) {
                                            it.searchEt?.setText("")
                                        }
                                    }
                                }
                                else
                                    UtilsCustomMsg.displayMsgLikeSnackBar(this@FundOrderReportActivity, ApplicationConstant.PENDING_CODE,
                                        getString(R.string.oops_error), getString(R.string.data_not_available))
                            }
                        }
                    }
                }

                override fun onNetwrokRetry() {
                    // A network retry asks the view model to load the report again.
                    viewModel.onRefrsh()
                }

                override fun onLogout() {
                    viewModel.logout(this@FundOrderReportActivity)

                }

            })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.filter_menu, menu)

        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home finishes the activity, but still falls through to the super call below.
        if(item.itemId==android.R.id.home)
            finish()
        if (item.itemId == R.id.filter) {
            if(viewFilter==null)
            {
                viewFilter= findViewById(R.id.filter)
            }
            viewModel.openFilter(this, viewFilter)
        }
        // Every item, handled or not, still returns the superclass result.
        return super.onOptionsItemSelected(item)
    }
}
