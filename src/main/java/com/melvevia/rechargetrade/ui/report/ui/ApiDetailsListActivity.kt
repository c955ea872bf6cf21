/*
 * Shows a list of API entries for a report and lets the user confirm a status change on one of
 * them. onCreate creates the view model, then inside a main-thread coroutine posts the
 * data-binding inflation and starts observeStateFlow. That method watches showBottomSheet for a
 * confirmation dialog and collects stateFlow, passing each value to ApiResponseHandler. A
 * successful list response updates the adapter, while a successful status-change response resets
 * the request and refreshes the list. The binding lives on the view model and is shared by both
 * paths, so each use of it goes through a safe call.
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
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.ApiDetailListResponse
import com.melvevia.rechargetrade.databinding.ActivityApiDetailsListBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.ui.report.viewModel.ApiDetailsListViewModel
import com.melvevia.rechargetrade.utility.CallBackType
import com.melvevia.rechargetrade.utility.customMsg.CustomDialogCallBack
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class ApiDetailsListActivity : Hilt_ApiDetailsListActivity() {

    /**
     * Assigned in onCreate before observeStateFlow runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ApiDetailsListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        viewModel = ViewModelProvider(this)[ApiDetailsListViewModel::class.java]
        lifecycleScope.launch(Dispatchers.Main) {
            // The post queues inflation as a later main-thread message, while observeStateFlow is
            // called straight away in this coroutine, so the first collected values can arrive
            // while binding is still null and their binding work is skipped.
            Handler(Looper.getMainLooper()).post {
                viewModel.binding = ActivityApiDetailsListBinding.inflate(layoutInflater)
                viewModel.binding?.let {
                    setContentView(it.root)
                    it.lifecycleOwner = this@ApiDetailsListActivity
                    it.viewmodel = viewModel
                }
            }
            observeStateFlow(viewModel)
        }
    }

    /**
     * collect keeps this function suspended for as long as the flow emits, which is why the
     * LiveData observer is registered first; placed after collect, it might never be reached.
     */
    suspend fun observeStateFlow(viewModel: ApiDetailsListViewModel) {
        // The observer is tied to the activity lifecycle, and any value other than CHANGE_SWITCH
        // is ignored.
        viewModel.showBottomSheet.observe(this) { callBackType ->
            if (callBackType == CallBackType.CHANGE_SWITCH) {
                UtilsCustomMsg.displayDialogMsg(
                    this@ApiDetailsListActivity,
                    ApplicationConstant.PENDING_CODE,
                    "Change Status",
                    "Are you sure you want to change status of this api",
                    null,
                    "Change",
                    null,
                    object : CustomDialogCallBack {
                        override fun onOkBtnClick() {
                           // The status change runs only when the user confirms; cancelling leaves
                           // everything untouched.
                           viewModel.changeStatus()
                        }

                        override fun onCancelBtnClick() {
                        }

                    })
            }
        }


        // Each emitted value is routed through the shared handler, which calls back onSuccess,
        // onNetwrokRetry or onLogout below.
        viewModel.stateFlow.collect {
            ApiResponseHandler.handleResponse(
                this@ApiDetailsListActivity,
                true,
                it,
                object :
                    ApiResponseHandlerCallBack<MultiCommonResponse<ApiDetailListResponse>> {
                    override suspend fun onSuccess(response: MultiCommonResponse<ApiDetailListResponse>) {
                        // commonRes and basicResponse are checked independently, so a response
                        // carrying both runs both branches in order.
                        response.commonRes?.let {
                            when (it.statuscode) {
                                1 -> {
                                    it.apiList?.let { apiList ->
                                        if (apiList.size > 0) {
                                            viewModel.adapter.updateItems(apiList, false)
                                            viewModel.binding?.let {
                                                // After new items load, any leftover search text is
                                                // cleared; the length check avoids calling setText
                                                // when the box is already empty.
                                                if (it.searchViewLayout.searchEt.text.toString().length > 0) {
                                                    it.searchViewLayout.searchEt.setText("")
                                                }
                                            }
                                        } else {
                                            UtilsCustomMsg.displayMsgLikeSnackBar(
                                                this@ApiDetailsListActivity,
                                                ApplicationConstant.PENDING_CODE,
                                                getString(R.string.oops_error),
                                                getString(R.string.data_not_available)
                                            )
                                        }
                                    }
                                }

                                else -> {
                                    UtilsCustomMsg.displayMsgLikeSnackBar(
                                        this@ApiDetailsListActivity,
                                        ApplicationConstant.ERROR_CODE,
                                        getString(R.string.error),
                                        it.msg
                                    )
                                }
                            }
                        }
                        response.basicResponse?.let {
                            when (it.statuscode) {
                                1 -> {
                                    // Setting the API name to REPORT_DATA and a fresh empty
                                    // request before onRefrsh makes the refresh reload the list
                                    // instead of repeating the status-change call.
                                    viewModel.currentApiName = ApiNameKey.REPORT_DATA
                                    viewModel.request = MultiCommonRequest()
                                    viewModel.onRefrsh()
                                    UtilsCustomMsg.displayMsgLikeSnackBar(
                                        this@ApiDetailsListActivity,
                                        ApplicationConstant.SUCCESS_CODE,
                                        getString(R.string.success),
                                        it.msg
                                    )
                                }
                                else -> {
                                    UtilsCustomMsg.displayMsgLikeSnackBar(
                                        this@ApiDetailsListActivity,
                                        ApplicationConstant.ERROR_CODE,
                                        getString(R.string.error),
                                        it.msg
                                    )
                                }

                            }
                        }
                    }

                    override fun onNetwrokRetry() {
                        // A retry reloads the report.
                        viewModel.onRefrsh()
                    }

                    override fun onLogout() {
                        // The activity itself is passed to the view model's logout.
                        viewModel.logout(this@ApiDetailsListActivity)
                    }
                })
        }
    }

    /**
     * The home arrow enabled in onCreate finishes the activity, but the result of the superclass
     * call is still returned for every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
