/*
 * Hosts the sign-up screen and reacts to each sign-up result the view model publishes. onCreate
 * builds the data-binding layout on the main looper, hands it the view model and this activity,
 * and then collects the view model's stateFlow. Each emitted value goes to ApiResponseHandler with
 * a callback that shows a success or error message, re-clicks submit on a network retry, or logs
 * out. The binding lives in the view model, so the callbacks reach the submit button through it.
 */
package com.melvevia.rechargetrade.ui.authentication.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiResponse.SignUpResponse
import com.melvevia.rechargetrade.databinding.ActivitySignupBinding
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.ui.authentication.viewModel.SignUPViewModel
import com.melvevia.rechargetrade.utility.customMsg.CustomDialogDismisCallBack
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class SignUpActivity : Hilt_SignUpActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val signUPViewModel = ViewModelProvider(this)[SignUPViewModel::class.java]

        // The inflation block is posted to the main looper while collection starts right after in
        // the same coroutine, so the posted block runs once this coroutine next yields the thread.
        lifecycleScope.launch(Dispatchers.Main) {
            Handler(Looper.getMainLooper()).post {
                signUPViewModel.signupBinding = ActivitySignupBinding.inflate(layoutInflater)
                setContentView(signUPViewModel.signupBinding.root)
                // Giving the binding both the view model and the activity lets layout expressions
                // call into either one.
                signUPViewModel.signupBinding.viewmodel = signUPViewModel
                signUPViewModel.signupBinding.activity = this@SignUpActivity
            }
            observeLiveData(signUPViewModel)
        }
    }

    suspend fun observeLiveData(signUPViewModel: SignUPViewModel) {
        // collect never returns on its own, so this coroutine stays suspended for the life of
        // lifecycleScope and handles every value in emission order.
        signUPViewModel.stateFlow.collect {
            ApiResponseHandler.handleResponse(this@SignUpActivity, true, it,
                object : ApiResponseHandlerCallBack<SignUpResponse> {
                    override suspend fun onSuccess(response: SignUpResponse) {
                        // The Elvis operator binds tighter than ==, so a null statuscode becomes
                        // -1 and goes to the error branch, and only an exact 1 counts as success.
                        if (response.statuscode ?: -1 == 1) {
                            // message type 2: success
                            if (response.msg != null)
                                // Both success paths close the screen only when the message is
                                // dismissed, using the server text if present and a fixed text
                                // otherwise.
                                UtilsCustomMsg.displayMsgLikeSnackBar(
                                    this@SignUpActivity,
                                    ApplicationConstant.SUCCESS_CODE,
                                    getString(R.string.success),
                                    response.msg,
                                    null,
                                    object : CustomDialogDismisCallBack {
                                        override fun onDismis() {
                                            finish()
                                        }
                                    })
                            else
                                UtilsCustomMsg.displayMsgLikeSnackBar(
                                    this@SignUpActivity,
                                    ApplicationConstant.SUCCESS_CODE,
                                    getString(R.string.success),
                                    "You have successfully registerd",
                                    null,
                                    object : CustomDialogDismisCallBack {
                                        override fun onDismis() {
                                            finish()
                                        }
                                    })
                        } else {
                            // message type 3: error
                            UtilsCustomMsg.displayMsgLikeSnackBar(
                                this@SignUpActivity,
                                ApplicationConstant.ERROR_CODE,
                                getString(R.string.error),
                                response.msg ?: ""
                            )
                        }
                    }

                    // A retry replays the submit button's own click handler rather than repeating
                    // the request here, so it depends on the binding already being set.
                    override fun onNetwrokRetry() {
                        signUPViewModel.signupBinding.submitBtn.performClick()
                    }

                    // Logout is delegated to the view model with this activity as its context.
                    override fun onLogout() {
                        signUPViewModel.logout(this@SignUpActivity)
                    }

                })
        }
    }
}
