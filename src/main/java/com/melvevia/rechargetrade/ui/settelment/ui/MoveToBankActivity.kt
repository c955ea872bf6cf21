package com.melvevia.rechargetrade.ui.settelment.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiResponse.BasicResponse
import com.melvevia.rechargetrade.databinding.ActivityMoveToBankBinding
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.ui.settelment.viewModel.MoveToBankViewModel
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class MoveToBankActivity : Hilt_MoveToBankActivity() {
    lateinit var viewModel: MoveToBankViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The ViewModel is scoped to this activity, so it and the binding stored on it outlive
        // configuration changes; the binding is overwritten on each onCreate.
        viewModel = ViewModelProvider(this)[MoveToBankViewModel::class.java]

        // The coroutine belongs to lifecycleScope, so the collection below is cancelled when the
        // activity is destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            // The posted block runs on a later turn of the main loop, after observeStateFlow has
            // already started collecting, so a state can be handled before the layout is set.
            Handler(Looper.getMainLooper()).post {
                viewModel.binding = ActivityMoveToBankBinding.inflate(layoutInflater)
                viewModel.binding?.apply {
                    setContentView(root)
                    // BottomSheetBehavior.from throws unless detailContainer's layout params carry
                    // a BottomSheetBehavior, which normally means a CoordinatorLayout parent.
                    initBottomSheetBehavior(detailContainer)
                    // The lifecycle owner lets data-binding expressions observe lifecycle-aware
                    // values and refresh the views.
                    lifecycleOwner = this@MoveToBankActivity
                    activity = this@MoveToBankActivity
                    viewmodel = viewModel
                }
            }

            // collect never returns on its own, so any code placed after this call would not run
            // until the scope is cancelled.
            observeStateFlow(viewModel)
        }
    }

    /**
     * Each emitted value goes to ApiResponseHandler, which calls back into the object below for
     * success, retry or logout.
     */
    suspend fun observeStateFlow(viewModel: MoveToBankViewModel) {
        viewModel.stateFlow.collect {
            ApiResponseHandler.handleResponse(
                this,
                true,
                it,
                object : ApiResponseHandlerCallBack<BasicResponse> {
                    override suspend fun onSuccess(response: BasicResponse) {
                        // Only a statuscode of 1 shows the success message; any other value,
                        // including null, shows the error message.
                        if (response?.statuscode == 1)
                            UtilsCustomMsg.displayMsgLikeSnackBar(
                                this@MoveToBankActivity,
                                ApplicationConstant.SUCCESS_CODE,
                                getString(R.string.success),
                                response.msg
                            )
                        else
                            UtilsCustomMsg.displayMsgLikeSnackBar(
                                this@MoveToBankActivity,
                                ApplicationConstant.ERROR_CODE,
                                getString(R.string.error),
                                response?.msg
                            )
                    }

                    // A retry submits the same request again through the ViewModel, and its result
                    // reaches this collector as a new state.
                    override fun onNetwrokRetry() {
                        viewModel.submitData()
                    }

                    override fun onLogout() {
                        viewModel.logout(this@MoveToBankActivity)
                    }

                }
            )
        }
    }

    private fun initBottomSheetBehavior(view: View) {
        val behavior = BottomSheetBehavior.from(view)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // With collapsing skipped, dragging the sheet down moves it straight from expanded to
        // hidden.
        behavior.skipCollapsed = true
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Hiding the sheet closes the activity, and the zero animation ids remove the exit
                // transition.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    finish()
                    overridePendingTransition(0, 0)
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }
}
