/*
 * Shows the available-stock report screen. onCreate gets the view model, posts the layout
 * inflation to the main looper, stores the binding on the view model and then collects the view
 * model's state flow. Each emitted value passes through ApiResponseHandler. Its success callback
 * fills the adapter from the report part and the operator and circle filter lists from the filter
 * part. Retry and logout callbacks hand control back to the view model.
 */
package com.melvevia.rechargetrade.ui.report.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.AvailableStockResponse
import com.melvevia.rechargetrade.databinding.ActivityAvailableStockBinding
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails
import com.melvevia.rechargetrade.ui.report.viewModel.AvailableStockViewModel
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class AvailableStockActivity : Hilt_AvailableStockActivity() {
    lateinit var viewModel: AvailableStockViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        viewModel = ViewModelProvider(this).get(AvailableStockViewModel::class.java)
        lifecycleScope.launch(Dispatchers.Main){
            // Posting defers inflation to a later main-looper turn, so observeStateFlow below can
            // start collecting before the binding is assigned. For that reason the success path
            // reaches the binding only through safe calls.
            Handler(Looper.getMainLooper()).post{
                viewModel.binding= ActivityAvailableStockBinding.inflate(layoutInflater)
                viewModel.binding?.let {
                    setContentView(it.root)
                    it.lifecycleOwner=this@AvailableStockActivity
                    it.viewmodel=viewModel
                }
            }
            observeStateFlow(viewModel)
        }
    }

    suspend fun observeStateFlow(viewModel: AvailableStockViewModel){
        // collect does not return while the flow is active, so this suspends for the life of
        // lifecycleScope, which ends when the activity is destroyed.
        viewModel.stateFlow.collect { it ->
            ApiResponseHandler.handleResponse(this@AvailableStockActivity, true, it, object :
                ApiResponseHandlerCallBack<ReportCommonResponse<AvailableStockResponse>> {
                override suspend fun onSuccess(it: ReportCommonResponse<AvailableStockResponse>) {
                    it.reportResponse?.let {
                        // A null statuscode gives null here, matches no numbered branch and falls
                        // to else, which shows msg as an error.
                        when (it.statuscode?.toInt()) {
                            1 -> {
                                it.availableStockList?.run {
                                    if (isNotEmpty()) {
                                        // The adapter gets the new list first, and the search
                                        // field is cleared afterwards only when it holds text.
                                        viewModel.adapter.updateItems(it.availableStockList!!,it.isRofferDenomination)
                                            viewModel.binding?.let {
                                                if(it.searchViewLayout.searchEt.text.toString().isNotEmpty()) it.searchViewLayout.searchEt.setText("")
                                            }
                                    } else UtilsCustomMsg.displayMsgLikeSnackBar(this@AvailableStockActivity, ApplicationConstant.PENDING_CODE, getString(R.string.oops_error), getString(R.string.data_not_available))
                                }
                            }
                            else -> UtilsCustomMsg.displayMsgLikeSnackBar(this@AvailableStockActivity, ApplicationConstant.ERROR_CODE, getString(R.string.error), it.msg)
                        }
                    }

                    it.filterResponse?.let {
                        when (it.statuscode?.toInt()) {
                            1 -> {
                                it.opDetail?.run {
                                    // A placeholder with id 0 is put ahead of the server
                                    // operators, so two operators become three entries. A null or
                                    // empty list leaves the current value untouched.
                                    if (isNotEmpty())viewModel.filterOpList.value= listOf(FilterOpDetails(0,":: Select Operator ::")).plus(this)
                                }
                                it.circleList?.run {
                                    // Two entries lead the circle list, a placeholder with zeros
                                    // and "All" with -1, so server circles start at index 2. Five
                                    // server circles give seven entries, and a null or empty list
                                    // changes nothing.
                                    if (isNotEmpty())viewModel.filterCircleList.value= listOf(FilterCircleList(0,0,":: Select Circle ::"),FilterCircleList(-1,-1,"All")).plus(this)
                                }
                            }
                        }
                    }
                }
                override fun onNetwrokRetry() {
                    viewModel.onRefrsh()
                }
                override fun onLogout() {
                    viewModel.logout(this@AvailableStockActivity)
                }
            })
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                this.finish()
            }
            else -> {}
        }
        // After the home item finishes the activity, the superclass result is still returned.
        return super.onOptionsItemSelected(item)
    }
}
