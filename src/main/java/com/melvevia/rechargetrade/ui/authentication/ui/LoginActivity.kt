/*
 * Runs the login screen: it inflates the layout, binds a LoginViewModel to it, and reacts to what
 * the view model emits. Navigation requests from activityToStart open a new activity, with extras
 * when they are given. Each value collected from stateFlow goes through ApiResponseHandler along
 * with a callback object. A status code of 1 with non-null data is stored through UtilLiveData and
 * opens the dashboard; any other response shows an error snackbar.
 */
package com.melvevia.rechargetrade.ui.authentication.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiResponse.LoginResponse
import com.melvevia.rechargetrade.databinding.ActivityLoginBinding
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.ui.authentication.viewModel.LoginViewModel
import com.melvevia.rechargetrade.ui.dashboard.ui.DashboardActivity
import com.melvevia.rechargetrade.utility.UtilLiveData
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

    /**
     * Set only inside the posted runnable below, so reading it before that runnable runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var loginBinding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //initialise viewModel
        val viewModel: LoginViewModel = ViewModelProvider(this)[LoginViewModel::class.java]
        lifecycleScope.launch(Dispatchers.Main) {
            // The posted runnable cannot run until this coroutine suspends, and the collect call
            // below is reached before that, so the collector is subscribed before the layout is
            // inflated.
            Handler(Looper.getMainLooper()).post {
                loginBinding = ActivityLoginBinding.inflate(layoutInflater)
                setContentView(loginBinding.root)
                //bind viewModel to layout
                loginBinding.viewmodel = viewModel
            }
            // This suspends for as long as collection lasts, so code placed after it in this block
            // would not run until the flow completes or lifecycleScope cancels it.
            observeLiveData(viewModel)
        }

        viewModel.activityToStart.observe(this) { dataSecond ->
            startActivity(
                Intent(this, dataSecond.first.java).apply {
                    // The value is a pair of activity class and optional Bundle; extras are added
                    // only when the Bundle is non-null.
                    dataSecond.second?.let {
                        this.putExtras(it)
                    }
                }
            )
        }

    }

    suspend fun observeLiveData(viewModel: LoginViewModel) {
        viewModel.stateFlow.collect {
            ApiResponseHandler.handleResponse(this@LoginActivity, true, it,
                object : ApiResponseHandlerCallBack<LoginResponse> {
                    override suspend fun onSuccess(response: LoginResponse) {
                        // Status code 1 with null data still falls through to the error message.
                        when (response.statuscode) {
                            1 -> {
                                if(response.data!=null) {
                                    UtilLiveData.setLoginResponse(response)
                                    dashBoard()
                                }else{
                                    UtilsCustomMsg.displayMsgLikeSnackBar(
                                        this@LoginActivity,
                                        ApplicationConstant.ERROR_CODE,
                                        getString(R.string.error),
                                        response.msg?:""
                                    )

                                }
                            }
                            else->{
                                UtilsCustomMsg.displayMsgLikeSnackBar(
                                    this@LoginActivity,
                                    ApplicationConstant.ERROR_CODE,
                                    getString(R.string.error),
                                    response.msg?:""
                                )
                            }
                        }
                    }

                    // Retries by simulating a tap on the submit button, so it depends on
                    // loginBinding already being set.
                    override fun onNetwrokRetry() {
                        loginBinding.submitBtn.performClick()
                    }

                    override fun onLogout() {
                        viewModel.logout(this@LoginActivity)
                    }
                })

        }
    }

    private fun dashBoard() {
        startActivity(
            Intent(this, DashboardActivity::class.java)
        )
        // Finishing removes login from the back stack, so pressing back on the dashboard does not
        // return here.
        finish()
    }
}
