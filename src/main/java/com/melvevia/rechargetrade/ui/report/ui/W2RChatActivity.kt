/*
 * Shows a bottom-sheet screen whose layout binding is kept on W2RChatViewModel, and reacts to that
 * view model's LiveData and state flow. onCreate inflates the binding through a main-looper post,
 * then starts collecting stateFlow in the lifecycle coroutine. Each response goes through
 * ApiResponseHandler: a commonRes fills the chat adapter, and a successful basicResponse ends the
 * screen with RESULT_OK. Accept or reject choices from isAcceptDailog open confirmation dialogs
 * that call viewModel.refund, and hiding the sheet also finishes the activity.
 */
package com.melvevia.rechargetrade.ui.report.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.DisputeFormResponse
import com.melvevia.rechargetrade.databinding.ActivityW2rChatBinding
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.ui.report.viewModel.W2RChatViewModel
import com.melvevia.rechargetrade.utility.customMsg.CustomDialogCallBack
import com.melvevia.rechargetrade.utility.customMsg.CustomDialogDismisCallBack
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class W2RChatActivity: Hilt_W2RChatActivity() {

    /**
     * Assigned at the start of onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: W2RChatViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[W2RChatViewModel::class.java]
        // The binding is created inside a posted Runnable, so it exists only once the main looper
        // runs that message; observeStateFlow is called as soon as post returns, so its observers
        // and collector are registered before the binding is set.
        lifecycleScope.launch(Dispatchers.Main) {
            Handler(Looper.getMainLooper()).post {
                viewModel.binding = ActivityW2rChatBinding.inflate(layoutInflater)

                viewModel.binding?.run {
                    setContentView(root)
                    // The bottom sheet is configured before the data-binding variables are
                    // assigned.
                    initBottomSheetBehavior(detailContainer)
                    activity = this@W2RChatActivity
                    lifecycleOwner = this@W2RChatActivity
                    viewmodel = viewModel
                }
            }
            // collect never returns on its own, so this coroutine stays suspended here until
            // lifecycleScope cancels it when the activity is destroyed.
            observeStateFlow(viewModel)
        }

        // Each emission is a pair of an activity class and an optional Bundle; the extras are
        // copied only when the Bundle is non-null.
        viewModel.activityToStart.observe(this) { intentData ->
            val intent = Intent(this@W2RChatActivity, intentData.first.java)
            if (intentData.second != null) {
                intent.putExtras(intentData.second!!)
            }
            startActivity(intent)
        }
    }

    suspend fun observeStateFlow(viewModel: W2RChatViewModel) {

        // true opens the refund dialog and false opens the reject dialog; a null value shows
        // nothing.
        viewModel.isAcceptDailog.observe(this) {
            if (it == true) {
                UtilsCustomMsg.displayDialogMsg(this, ApplicationConstant.SUCCESS_CODE, "Refund",
                    "Money will be refunded to the user"
                    , null, "Refund",
                    false, object : CustomDialogCallBack {
                        override fun onOkBtnClick() {
                            // Confirming the refund passes 3 to refund, while the reject dialog
                            // passes 4; cancelling either dialog does nothing.
                            viewModel.refund(3)
                        }

                        override fun onCancelBtnClick() {

                        }

                    })
            } else if (it == false) {
                UtilsCustomMsg.displayDialogMsg(this, ApplicationConstant.ERROR_CODE, "Reject",
                    "Are you sure you want to reject this request?"
                    , null, "Reject",
                    false, object : CustomDialogCallBack {
                        override fun onOkBtnClick() {
                            viewModel.refund(4)
                        }

                        override fun onCancelBtnClick() {
                        }
                    })
            }
        }

        viewModel.stateFlow.collect {
            // The true argument and each emitted response go to ApiResponseHandler, which chooses
            // which callback below to call.
            ApiResponseHandler.handleResponse(this@W2RChatActivity, true,
                response = it,
                apiResponseHandlerCallBack = object :
                    ApiResponseHandlerCallBack<MultiCommonResponse<DisputeFormResponse>> {
                    override suspend fun onSuccess(data: MultiCommonResponse<DisputeFormResponse>) {
                        // commonRes and basicResponse are checked separately, so a response
                        // carrying both runs both blocks in order.
                        data.commonRes?.run {

                            if (statuscode == 1) {
                                // A null chatList leaves isShowChat unchanged; an empty list posts
                                // false, and a list of, say, 3 items posts true and gives the list
                                // and the current isSale value to the adapter.
                                chatList?.let {
                                    if (it.size > 0) {
                                        viewModel.isShowChat.postValue(true)
                                        viewModel.adapter.updateItems(chatList,viewModel.isSale.value)
                                    } else {
                                        viewModel.isShowChat.postValue(false)
                                    }
                                }


                            } else {
                                UtilsCustomMsg.displayMsgLikeSnackBar(
                                    this@W2RChatActivity, ApplicationConstant.ERROR_CODE,
                                    getString(R.string.error),
                                    msg
                                )
                            }
                        }

                        data.basicResponse?.run {

                            if (statuscode == 1) {
                                // The activity sets RESULT_OK and finishes only after the success
                                // message is dismissed, not when it is shown.
                                val callBack: CustomDialogDismisCallBack? = object : CustomDialogDismisCallBack {
                                    override fun onDismis() {
                                        setResult(Activity.RESULT_OK)
                                        finish()
                                    }
                                }
                                UtilsCustomMsg.displayMsgLikeSnackBar(
                                    this@W2RChatActivity, ApplicationConstant.SUCCESS_CODE,
                                    getString(com.melvevia.rechargetrade.R.string.success), msg, null, callBack
                                )

                            } else {
                                UtilsCustomMsg.displayMsgLikeSnackBar(
                                    this@W2RChatActivity, ApplicationConstant.ERROR_CODE, getString(com.melvevia.rechargetrade.R.string.error),
                                    msg
                                )
                            }
                        }
                    }

                    // A network retry asks the view model to reload through onRefrsh.
                    override fun onNetwrokRetry() {
                        viewModel.onRefrsh()
                    }

                    // Logout handling is handed to the view model together with this activity.
                    override fun onLogout() {
                        viewModel.logout(this@W2RChatActivity)
                    }
                })
        }
    }

    private fun initBottomSheetBehavior(detailContainer: View) {

        BottomSheetBehavior.from(detailContainer).apply {
            // The sheet opens fully expanded, and skipCollapsed makes a downward drag hide it
            // instead of stopping at a collapsed height.
            state = BottomSheetBehavior.STATE_EXPANDED
            skipCollapsed = true
            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        BottomSheetBehavior.STATE_HIDDEN -> {
                            // Hiding the sheet closes the activity, and the zero arguments turn
                            // off the exit transition animation.
                            finish()
                            overridePendingTransition(0, 0)
                        }
                        else -> {
                        }
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }
            })
        }
    }


}
