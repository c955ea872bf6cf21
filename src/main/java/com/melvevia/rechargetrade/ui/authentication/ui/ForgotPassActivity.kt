/*
 * Shows a forgot-password screen as an expanded bottom sheet and reports the result of the view
 * model's request. onCreate gets the view model and launches a main-thread coroutine. That
 * coroutine posts the layout inflation and sheet setup to the main looper and then starts
 * collecting the view model's stateFlow. Each emitted value goes through ApiResponseHandler, whose
 * callbacks retry, log out, or show a success or error message. A success message closes the
 * screen when it is dismissed, and dragging the sheet to hidden also closes it.
 */
package com.melvevia.rechargetrade.ui.authentication.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiResponse.LoginResponse
import com.melvevia.rechargetrade.databinding.ActivityForgetPasswordBinding
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.ui.authentication.viewModel.ForgotPassViewModel
import com.melvevia.rechargetrade.utility.customMsg.CustomDialogDismisCallBack
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class ForgotPassActivity : Hilt_ForgotPassActivity() {
    /**
     * Assigned only inside the posted block, so reading it before that block runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var forgetPasswordBinding: ActivityForgetPasswordBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this activity, so the same view model instance survives configuration changes.
        val viewmodel = ViewModelProvider(this).get(ForgotPassViewModel::class.java)
        lifecycleScope.launch(Dispatchers.Main) {
            val handler = Handler(Looper.getMainLooper())
            // The posted block runs as a later main-loop message, after the coroutine has already
            // reached collect below.
            handler.post {
                forgetPasswordBinding =
                    ActivityForgetPasswordBinding.inflate(layoutInflater)
                setContentView(forgetPasswordBinding!!.root)
                initBottomSheetBehavior()
                forgetPasswordBinding!!.activity = this@ForgotPassActivity
                forgetPasswordBinding!!.viewmodel = viewmodel
            }

            //****************************** Observe LiveData ********************************//
            observeLiveData(viewmodel)
        }
    }

    /**
     * Suspends while collecting, and the collection is cancelled with lifecycleScope when the
     * activity is destroyed.
     */
    suspend fun observeLiveData(viewmodel: ForgotPassViewModel) {

        viewmodel.stateFlow.collect {
            ApiResponseHandler.handleResponse(
                this@ForgotPassActivity,
                true,
                it,
                object : ApiResponseHandlerCallBack<LoginResponse> {
                    override fun onNetwrokRetry() {
                        // Retries by firing the submit button's click handler again, which repeats
                        // the request through the bound view model.
                        forgetPasswordBinding.forgetPasswordBtn.performClick()
                    }

                    override fun onLogout() {
                        viewmodel.logout(this@ForgotPassActivity)
                    }

                    override suspend fun onSuccess(data: LoginResponse) {
                        // Only a statuscode of exactly 1 counts as success; a null code or any
                        // other value, such as 0, goes to the error branch.
                        if (data?.statuscode != null && data!!.statuscode == 1) {
                            if (data?.msg != null) {
                                UtilsCustomMsg.displayMsgLikeSnackBar(this@ForgotPassActivity,ApplicationConstant.SUCCESS_CODE, getString(R.string.success),data.msg!!,null,object :
                                    CustomDialogDismisCallBack {
                                    override fun onDismis() {
                                        finish()
                                    }
                                })
                            } else {
                                // Fallback text for when a successful response carries no msg; as
                                // in the branch above, dismissing it finishes the activity.
                                UtilsCustomMsg.displayMsgLikeSnackBar(this@ForgotPassActivity,ApplicationConstant.SUCCESS_CODE, getString(R.string.success),"Password successfully sent on your registerd mobile number or email Id",null,object :
                                    CustomDialogDismisCallBack {
                                    override fun onDismis() {
                                        finish()
                                    }
                                })
                            }
                        } else {
                            // With no dismiss callback, the screen stays open after an error so
                            // the user can try again.
                            UtilsCustomMsg.displayMsgLikeSnackBar(this@ForgotPassActivity,ApplicationConstant.ERROR_CODE, getString(R.string.error),data?.msg?:"")
                        }
                    }
                })
        }
    }

    private fun initBottomSheetBehavior() {
        val bottomSheetBehaviour =
            BottomSheetBehavior.from(forgetPasswordBinding.detailContainer)
        bottomSheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
        // Together with the expanded start state, a downward drag skips the collapsed state, which
        // the STATE_HIDDEN check below relies on.
        bottomSheetBehaviour.skipCollapsed = true
        bottomSheetBehaviour.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    finish()
                    // Passing zero for both animations removes the exit transition, because the
                    // sheet has already slid off screen.
                    overridePendingTransition(0, 0)
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // not need
            }
        })
    }

}
