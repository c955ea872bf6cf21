/*
 * Shows a report of sales or purchases grouped by operator. onCreate gets the view model, then in
 * a main-thread coroutine queues the inflation of the binding, which the view model stores, and
 * starts observation. observeStateFlow sets the title from isSale and then collects stateFlow,
 * handing each value to ApiResponseHandler. Its callback shows an error or an empty-data message,
 * fills the view model's adapter, or asks the view model to refresh or log out. Because collect
 * suspends while the flow keeps emitting, the coroutine stays inside observeStateFlow for that
 * time.
 */
package com.melvevia.rechargetrade.ui.report.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiResponse.OperatorWiseReportResponse
import com.melvevia.rechargetrade.databinding.ActivityOperatorWiseSalePurchaseReportBinding
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.ui.report.viewModel.OperatorWiseSalePurchaseReportViewModel
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class OperatorWiseSalePurchaseReportActivity : Hilt_OperatorWiseSalePurchaseReportActivity() {

    lateinit var viewModel: OperatorWiseSalePurchaseReportViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        viewModel = ViewModelProvider(this)[OperatorWiseSalePurchaseReportViewModel::class.java]

        lifecycleScope.launch(Dispatchers.Main) {
            // post queues the inflation to run after the current main-thread message, so
            // observeStateFlow on the next step starts first; until the queued block runs,
            // getBinding() can be null, which the ?. calls below tolerate.
            Handler(Looper.getMainLooper()).post {
                viewModel.setBinding(ActivityOperatorWiseSalePurchaseReportBinding.inflate(layoutInflater))
                viewModel.getBinding()?.apply {
                    setContentView(root)
                    activity = this@OperatorWiseSalePurchaseReportActivity
                    lifecycleOwner = this@OperatorWiseSalePurchaseReportActivity
                    viewmodel = viewModel
                }
            }
            observeStateFlow(viewModel)
        }

    }

    suspend fun observeStateFlow(viewModel: OperatorWiseSalePurchaseReportViewModel) {
        // Only a true value changes the title; false or null leaves the screen's existing title.
        viewModel.isSale.observe(this@OperatorWiseSalePurchaseReportActivity) {
            if (it == true) {
                title = getString(R.string.operator_wise_sales_report)
            }
        }
        // Each emitted value goes through ApiResponseHandler with this activity as context, and
        // the object below supplies the success, retry and logout actions.
        viewModel.stateFlow.collect {
            ApiResponseHandler.handleResponse(
                this@OperatorWiseSalePurchaseReportActivity,
                true,
                it,
                object : ApiResponseHandlerCallBack<OperatorWiseReportResponse> {
                    override suspend fun onSuccess(response: OperatorWiseReportResponse) {
                        // Any status code other than 1 shows response.msg as an error and returns
                        // before touching the list.
                        if (response.statuscode != 1) {
                            UtilsCustomMsg.displayMsgLikeSnackBar(
                                this@OperatorWiseSalePurchaseReportActivity,
                                ApplicationConstant.ERROR_CODE,
                                getString(R.string.error),
                                response.msg
                            )
                            return
                        }
                        response.let {
                            // A null list shows nothing, while an empty list shows the
                            // data-not-available message.
                            it.operatorWiseList?.let { it1 ->
                                if (it1.size > 0) {
                                    // isSale.value is passed as it stands, so it may be null if
                                    // the LiveData has no value yet.
                                    viewModel.adapter.updateItems(it1, viewModel.isSale.value)
                                    viewModel.getBinding()?.apply {
                                        // After new rows arrive, any leftover search text is
                                        // cleared, and only when it is non-empty.
                                        if (searchViewLayout.searchEt.text.toString().length > 0) {
                                            searchViewLayout.searchEt.setText("")
                                        }
                                    }
                                } else {
                                    UtilsCustomMsg.displayMsgLikeSnackBar(
                                        this@OperatorWiseSalePurchaseReportActivity,
                                        ApplicationConstant.PENDING_CODE,
                                        getString(R.string.oops_error),
                                        getString(R.string.data_not_available)
                                    )
                                }
                            }
                        }

                    }

                    override fun onNetwrokRetry() {
                        // A network retry asks the view model to repeat its request through
                        // onRefrsh.
                        viewModel.onRefrsh()
                    }

                    override fun onLogout() {
                        viewModel.logout(this@OperatorWiseSalePurchaseReportActivity)
                    }
                })
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow closes the screen, and the item is still passed on to super.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }


}
