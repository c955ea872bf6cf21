/*
 * Shows a dispute chat inside a bottom sheet and reacts to the results of its view model. onCreate
 * creates the view model, then posts the layout inflation and binding to the main looper. Before
 * that posted block runs, it starts observeStateFlow, which registers the refund-dialog observer
 * and then collects API states for as long as the activity lives. A navigation observer is
 * attached alongside. The camera file name is saved and restored across instance state, and
 * permission and activity results are forwarded to the view model's image picker.
 */
package com.melvevia.rechargetrade.ui.report.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.rechargetrade.image.cropper.imagepicker.ImagePicker
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.DisputeFormResponse
import com.melvevia.rechargetrade.databinding.ActivityDisputeChatBinding
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.ui.report.viewModel.DisputeChatViewModel
import com.melvevia.rechargetrade.utility.customMsg.CustomDialogCallBack
import com.melvevia.rechargetrade.utility.customMsg.CustomDialogDismisCallBack
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class DisputeChatActivity : Hilt_DisputeChatActivity() {

    /**
     * Assigned first thing in onCreate; the permission and activity-result callbacks below read it
     * and assume onCreate has already run.
     */
    lateinit var viewModel: DisputeChatViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(DisputeChatViewModel::class.java)
        lifecycleScope.launch(Dispatchers.Main) {
            // Inflation and setContentView run as a later main-thread message, not inside onCreate
            // itself, so the observers registered by observeStateFlow exist before the binding
            // does.
            Handler(Looper.getMainLooper()).post {
                val binding = ActivityDisputeChatBinding.inflate(layoutInflater)
                viewModel.binding = binding
                if (viewModel.binding != null) {
                    setContentView(binding.root)
                    initBottomSheetBehavior(binding.detailContainer)
                    binding.activity = this@DisputeChatActivity
                    binding.lifecycleOwner = this@DisputeChatActivity
                    binding.viewmodel = viewModel
                }
                // The picker is attached only after the binding is set up, so the result callbacks
                // below see a null picker until this posted block has run.
                viewModel.setImagePicker(this@DisputeChatActivity)
            }
            // This call suspends inside collect and does not return while the flow is active;
            // lifecycleScope cancels it when the activity is destroyed.
            observeStateFlow(viewModel)
        }
        // Each emission is a class to open and an optional bundle; extras are added only when the
        // bundle is non-null.
        viewModel.activityToStart.observe(this) { (activityToStart, bundle) ->
            val intent = Intent(this@DisputeChatActivity, activityToStart.java)
            if (bundle != null) {
                intent.putExtras(bundle)
            }
            startActivity(intent)
        }
    }

    /**
     * Marked suspend because it ends in a collect. It must run on the main thread, because
     * LiveData.observe requires that thread.
     */
    suspend fun observeStateFlow(viewModel: DisputeChatViewModel) {
        // Only a true value opens the dialog; false or null emissions are ignored.
        viewModel.isAcceptDailog.observe(this) {
            if (it == true) {
                UtilsCustomMsg.displayDialogMsg(
                    this@DisputeChatActivity,
                    ApplicationConstant.PENDING_CODE,
                    "Refund",
                    "Money will be refunded to the user",
                    null,
                    "Refund",
                    false,
                    object : CustomDialogCallBack {
                        // The refund request is sent only after the user confirms; cancelling
                        // leaves everything unchanged.
                        override fun onOkBtnClick() {
                            viewModel.refund(4)
                        }

                        override fun onCancelBtnClick() {
                        }
                    }
                )
            }
        }

        // A success can carry two response shapes, handled independently. commonRes loads the
        // form, meaning the reasons and the chat, while basicResponse reports the outcome of an
        // action.
        viewModel.stateFlow.collect { state ->
            ApiResponseHandler.handleResponse(
                this@DisputeChatActivity,
                true,
                state,
                object :
                    ApiResponseHandlerCallBack<MultiCommonResponse<DisputeFormResponse>> {
                    override suspend fun onSuccess(model: MultiCommonResponse<DisputeFormResponse>) {
                        model.commonRes?.let {
                            // A status code of 1 counts as success; a null or any other code shows
                            // the server message as an error.
                            if (it.statuscode != null && it.statuscode == 1) {
                                if (it.disputereason != null) {
                                    // An empty reason list only shows a message and leaves the
                                    // reason list, selection and chat visibility as they were.
                                    if (it.disputereason.size <= 0) {
                                        UtilsCustomMsg.displayMsgLikeSnackBar(
                                            this@DisputeChatActivity,
                                            apiCode = ApplicationConstant.PENDING_CODE,
                                            getString(R.string.oops_error),
                                            "Complaint Reason is not available"
                                        )
                                    } else {
                                        // The first reason becomes the default selection. The cast
                                        // requires selectedReason to be backed by a
                                        // MutableLiveData at runtime.
                                        viewModel.disputeReasonList.postValue(it.disputereason)
                                        (viewModel.selectedReason as MutableLiveData<Any?>).postValue(it.disputereason[0])

                                        // A null chat list leaves isShowChat untouched, while an
                                        // empty list hides the chat.
                                        it.chatList?.let { chatList ->
                                            if (chatList.size > 0) {
                                                viewModel.isShowChat.postValue(true)
                                                // The current isSale value is passed as it stands,
                                                // so it may be null if it has not been set yet.
                                                viewModel.adapter.updateItems(
                                                    chatList,
                                                    viewModel.isSale.value
                                                )
                                            } else {
                                                viewModel.isShowChat.postValue(false)
                                            }
                                        }
                                    }
                                }
                            } else {
                                UtilsCustomMsg.displayMsgLikeSnackBar(
                                    this@DisputeChatActivity,
                                    apiCode = ApplicationConstant.ERROR_CODE,
                                    getString(R.string.error),
                                    it.msg
                                )
                            }
                        }
                        // Checked even when commonRes was present, so one response can trigger
                        // both message paths.
                        model.basicResponse?.let {
                            if (it.statuscode != null && it.statuscode == 1) {
                                UtilsCustomMsg.displayMsgLikeSnackBar(
                                    this@DisputeChatActivity,
                                    apiCode = ApplicationConstant.SUCCESS_CODE,
                                    getString(R.string.success),
                                    it.msg,
                                    null, object : CustomDialogDismisCallBack {
                                        override fun onDismis() {
                                            // The caller receives RESULT_OK only after the user
                                            // dismisses the success message.
                                            setResult(RESULT_OK)
                                            finish()
                                        }
                                    }
                                )
                            } else {
                                UtilsCustomMsg.displayMsgLikeSnackBar(
                                    this@DisputeChatActivity,
                                    apiCode = ApplicationConstant.ERROR_CODE,
                                    getString(R.string.error),
                                    it.msg
                                )
                            }
                        }
                    }

                    // A network retry asks the view model to reload the data instead of replaying
                    // the failed state.
                    override fun onNetwrokRetry() {
                        viewModel.onRefrsh()
                    }

                    override fun onLogout() {
                        viewModel.logout(this@DisputeChatActivity)
                    }
                })
        }
    }

    /*Bottom Sheet */

    private fun initBottomSheetBehavior(view: View) {
        // The sheet opens fully expanded. With skipCollapsed set, a downward drag goes straight to
        // hidden, and the callback below treats hidden as a request to close the screen.
        val behavior = BottomSheetBehavior.from(view)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.skipCollapsed = true
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    finish()
                    // Zero for both animations, so the activity closes without a transition.
                    overridePendingTransition(
                        0,
                        0
                    )
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Keeps the camera output file name so that a capture result arriving after recreation can
        // still find its file.
        outState.putString(
            "photopath",
            ImagePicker.currentCameraFileName
        )
        super.onSaveInstanceState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (savedInstanceState.containsKey("photopath")) {
            // The saved name is used only when the in-memory name is shorter than 5 characters, so
            // a name still held in memory takes priority.
            if (ImagePicker.currentCameraFileName
                    .length < 5
            ) ImagePicker.currentCameraFileName =
                savedInstanceState.getString("photopath")
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Skipped when the picker is not yet attached; the grant results go straight to the
        // picker's own handling.
        viewModel.imagePicker?.handlePermission(
            requestCode,
            grantResults
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards every activity result to the picker, which receives resultCode before
        // requestCode.
        viewModel.imagePicker?.handleActivityResult(
            resultCode,
            requestCode,
            data
        )
    }

}
