/*
 * Hosts a password-change screen shown as an expanded bottom sheet and reacts to the view model's
 * results. onCreate posts layout inflation and binding setup to the main looper, then collects the
 * view model's state flow inside lifecycleScope. Each emitted state goes through
 * ApiResponseHandler, whose success callback shows a message and logs out once it is dismissed.
 * Navigation requests from activityToStart become intents, and dragging the sheet to hidden
 * finishes the activity.
 */
package com.melvevia.rechargetrade.ui.dashboard.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiResponse.BasicResponse
import com.melvevia.rechargetrade.databinding.ActivityChangePasswordBinding
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.ui.dashboard.viewModel.ChangePassViewModel
import com.melvevia.rechargetrade.utility.customMsg.CustomDialogDismisCallBack
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class ChangePassActivity : Hilt_ChangePassActivity() {

    /**
     * Assigned only inside the posted runnable, so any access before that runnable runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityChangePasswordBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val mViewModel = ViewModelProvider(this)[ChangePassViewModel::class.java]
        val context: Context = this

        lifecycleScope.launch(Dispatchers.Main) {
            // The post returns at once, so observeLiveData starts collecting before this runnable
            // has inflated the layout.
            Handler(Looper.getMainLooper()).post {
                binding = ActivityChangePasswordBinding.inflate(layoutInflater)
                setContentView(binding.root)
                initBottomSheetBehavior()
                binding.activity = context as Activity
                binding.viewmodel = mViewModel
            }
            // collect suspends for as long as the flow is active, so this coroutine stays here
            // until lifecycleScope is cancelled with the activity.
            observeLiveData(mViewModel)
        }

        // Each pair holds the activity class to open and an optional Bundle that is copied into
        // the intent as extras.
        mViewModel.activityToStart.observe(this){
            val intent = Intent(context, it.first.java)
            if(it.second!=null)
                intent.putExtras(it.second!!)
            startActivity(intent)
        }

    }


    /**
     * Every state is handed to ApiResponseHandler with the flag set to true, and the handler
     * chooses which callback below to invoke.
     */
    suspend fun observeLiveData(mViewModel: ChangePassViewModel) {

        mViewModel.stateFlow.collect { appState ->
            ApiResponseHandler.handleResponse(this@ChangePassActivity, true, appState, object : ApiResponseHandlerCallBack<BasicResponse> {
                override suspend fun onSuccess(result: BasicResponse) {
                    // A statuscode of 1 means success, and logout happens only after the success
                    // message is dismissed. Any other code shows an error with the server text, or
                    // an empty string when msg is null.
                    if(result.statuscode ==1){
                        if(result.msg!=null)
                            UtilsCustomMsg.displayMsgLikeSnackBar(this@ChangePassActivity,ApplicationConstant.SUCCESS_CODE, getString(R.string.success), result.msg!!, onDissmissCallBack = object : CustomDialogDismisCallBack{
                                override fun onDismis() {
                                    mViewModel.logout(this@ChangePassActivity)
                                }
                            })
                        else
                            UtilsCustomMsg.displayMsgLikeSnackBar(this@ChangePassActivity,ApplicationConstant.SUCCESS_CODE, getString(R.string.success),"Password change successfully", onDissmissCallBack = object : CustomDialogDismisCallBack{
                                override fun onDismis() {
                                    mViewModel.logout(this@ChangePassActivity)
                                }
                            })
                    }
                    else
                        UtilsCustomMsg.displayMsgLikeSnackBar(this@ChangePassActivity,ApplicationConstant.ERROR_CODE, getString(R.string.error), result.msg?:"")
                }

                override fun onNetwrokRetry() {
                    // Retrying replays the button's click, so the request is sent again through
                    // the button's bound handler.
                    binding.forgetPasswordBtn.performClick()
                }

                override fun onLogout() {
                    mViewModel.logout(this@ChangePassActivity)
                }
            })
        }
    }


    private fun initBottomSheetBehavior() {
        // detailContainer must carry a BottomSheetBehavior in its layout params, otherwise from
        // throws IllegalArgumentException.
        val sheetBehavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(binding.detailContainer)
        sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        // With skipCollapsed set, a downward drag goes straight to hidden, which triggers finish
        // in the callback below.
        sheetBehavior.skipCollapsed = true

        sheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    finish()
                    // Passing zero for both resources turns off the activity exit animation, so
                    // the sheet's own slide is the only visible transition.
                    overridePendingTransition(0, 0)
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
    }
}
