/*
 * Shows a request screen inside a bottom sheet, with its layout bound to W2RRequestViewModel, and
 * reports the result of the request that the view model emits on stateFlow. onCreate gets the view
 * model and posts the layout inflation to the main looper, storing the binding on the view model.
 * In the same coroutine it then starts collecting stateFlow. Each emitted value goes through
 * ApiResponseHandler.handleResponse, which calls back for success, network retry or logout. A
 * status code of 1 shows a success message and closes with RESULT_OK once that message is
 * dismissed; hiding the sheet also closes the screen.
 */
package com.melvevia.rechargetrade.ui.report.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiResponse.BasicResponse
import com.melvevia.rechargetrade.databinding.ActivityW2rRequestBinding
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.ui.report.viewModel.W2RRequestViewModel
import com.melvevia.rechargetrade.utility.customMsg.CustomDialogDismisCallBack
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class W2RRequestActivity : Hilt_W2RRequestActivity() {
    lateinit var viewModel: W2RRequestViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider scoped to this activity hands back the same view model instance across
        // configuration changes.
        viewModel = ViewModelProvider(this).get(W2RRequestViewModel::class.java)
        lifecycleScope.launch(Dispatchers.Main) {
            // Binding setup is queued as a runnable, so observeStateFlow on the next statement
            // starts collecting before this block has run.
            Handler(Looper.getMainLooper()).post {
                viewModel.binding = ActivityW2rRequestBinding.inflate(layoutInflater)
                viewModel.binding?.let {
                    setContentView(it.root)
                    initBottomSheetBehavior(it.detailContainer)
                    it.activity = this@W2RRequestActivity
                    it.lifecycleOwner = this@W2RRequestActivity
                    it.viewmodel = viewModel
                }
            }
            observeStateFlow(viewModel)

        }
    }

    /**
     * Suspends the calling coroutine for as long as collection lasts, so nothing after this call
     * in the launch block runs while it is collecting.
     */
    suspend fun observeStateFlow(viewModel: W2RRequestViewModel) {
        viewModel.stateFlow.collect { req ->
            ApiResponseHandler.handleResponse(this@W2RRequestActivity, true, req,
                object : ApiResponseHandlerCallBack<BasicResponse> {
                    override suspend fun onSuccess(response: BasicResponse) {
                        // Only statuscode 1 counts as success; a response with 0 or 2, for
                        // example, goes to the error message and the screen stays open.
                        if (response.statuscode == 1) {
                            UtilsCustomMsg.displayMsgLikeSnackBar(
                                this@W2RRequestActivity,
                                ApplicationConstant.SUCCESS_CODE,
                                getString(R.string.success),
                                response.msg,
                                null,
                                object : CustomDialogDismisCallBack {
                                    // The result is set and the activity finished only after the
                                    // success message is dismissed, so the caller receives
                                    // RESULT_OK after the user sees it.
                                    override fun onDismis() {
                                        setResult(RESULT_OK)
                                        finish()
                                    }
                                })
                        } else {
                            UtilsCustomMsg.displayMsgLikeSnackBar(
                                this@W2RRequestActivity,
                                ApplicationConstant.ERROR_CODE,
                                getString(R.string.error),
                                response.msg
                            )
                        }
                    }

                    // A network retry asks the view model to run its refresh, which is expected to
                    // emit a new value into the collection above.
                    override fun onNetwrokRetry() {
                        viewModel.onRefrsh()
                    }

                    override fun onLogout() {
                        viewModel.logout(this@W2RRequestActivity)
                    }
                })
        }

    }

    private fun initBottomSheetBehavior(view: View) {
        BottomSheetBehavior.from(view).apply {
            // The sheet opens expanded, and skipCollapsed sends a downward drag straight to
            // hidden, which the callback below turns into finish.
            this.state = BottomSheetBehavior.STATE_EXPANDED
            this.skipCollapsed = true
            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        finish()
                        // Passing 0 and 0 removes the exit animation, since the sheet has already
                        // slid out of view.
                        overridePendingTransition(0, 0)
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {

                }
            }
            )
        }

    }
}
