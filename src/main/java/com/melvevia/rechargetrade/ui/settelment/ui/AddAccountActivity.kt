/*
 * Shows a bottom-sheet form for adding a settlement account, with its view binding and form state
 * held in AddAccountViewModel. onCreate posts the binding inflation to the main looper and then
 * collects the view model's stateFlow. Each emitted response goes through ApiResponseHandler and
 * ends in a success or error message. Bank choice happens in another activity launched through
 * activityToStart. Its result comes back in onActivityResult, which stores the bank on the view
 * model and copies its name and IFSC into the form. Dismissing a success message, or hiding the
 * sheet, finishes the activity.
 */
package com.melvevia.rechargetrade.ui.settelment.ui

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.databinding.ActivityAddAccountBinding
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.network.apiModel.apiObject.AllBankData
import com.melvevia.rechargetrade.network.apiModel.apiResponse.SettlementAccountDataObjectResponse
import com.melvevia.rechargetrade.ui.settelment.viewModel.AddAccountViewModel
import com.melvevia.rechargetrade.utility.customMsg.CustomDialogDismisCallBack
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class AddAccountActivity : Hilt_AddAccountActivity() {

    lateinit var viewModel: AddAccountViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(AddAccountViewModel::class.java)

        // The posted runnable runs on a later turn of the main loop, while observeStateFlow is
        // called at once. Collection can therefore start before the binding exists.
        lifecycleScope.launch(Dispatchers.Main){
            Handler(Looper.getMainLooper()).post {
                // The binding lives on the view model, not the activity, so onActivityResult
                // reaches the form fields through viewModel.binding. It stays null until this
                // runnable has run.
                viewModel.binding = ActivityAddAccountBinding.inflate(layoutInflater)
                viewModel.binding?.let { binding ->
                    setContentView(binding.root)
                    initBottomSheetBehavior(binding.detailContainer)
                    binding.activity = this@AddAccountActivity
                    binding.viewmodel = viewModel
                }
            }
            observeStateFlow(viewModel)
        }


        // Each emission pairs an activity class with an optional extras bundle. Every launch uses
        // INTENT_SELECT_BANK as the request code, so onActivityResult treats any RESULT_OK coming
        // back from it as a bank pick.
        viewModel.activityToStart.observe(this){
            val intent = Intent(this,it.first.java)
            it.second?.let {data->
                intent.putExtras(data)
            }
            startActivityForResult(intent,viewModel.INTENT_SELECT_BANK)
        }
    }


    /**
     * collect keeps suspending for as long as the flow stays active, so this call occupies the
     * lifecycleScope coroutine for the life of the activity.
     */
    suspend fun observeStateFlow(viewModel: AddAccountViewModel) {
        viewModel.stateFlow.collect {
            ApiResponseHandler.handleResponse(this, true, it, object :
                ApiResponseHandlerCallBack<SettlementAccountDataObjectResponse> {
                override suspend fun onSuccess(response: SettlementAccountDataObjectResponse) {
                    // Status is checked at two levels. An outer statuscode of 1 means the call
                    // succeeded. The nested data.statuscode then picks a success or an error
                    // message. When data is null, the outer msg is shown as a success.
                    if (response.statuscode == 1) {

                        if (response.data != null) {
                            if (response.data.statuscode == 1) {
                                UtilsCustomMsg.displayMsgLikeSnackBar(
                                    this@AddAccountActivity,
                                    ApplicationConstant.SUCCESS_CODE,
                                    getString(R.string.success),
                                    response.data.msg,
                                    onDissmissCallBack = object : CustomDialogDismisCallBack {
                                        override fun onDismis() {
                                            // The result is set only when the user dismisses the
                                            // message, so the caller sees RESULT_OK just as the
                                            // activity closes.
                                            setResult(RESULT_OK)
                                            finish()
                                        }
                                    })
                            } else {
                                UtilsCustomMsg.displayMsgLikeSnackBar(
                                    this@AddAccountActivity,
                                    ApplicationConstant.ERROR_CODE,
                                    getString(R.string.error),
                                    response.data.msg
                                )
                            }
                        }else{
                            // RESULT_OK is set before the message is shown, so it already holds if
                            // the activity ends some other way, such as by hiding the sheet,
                            // before the message is dismissed.
                            setResult(RESULT_OK)
                            UtilsCustomMsg.displayMsgLikeSnackBar(
                                this@AddAccountActivity,
                                ApplicationConstant.SUCCESS_CODE,
                                getString(R.string.success),
                                response.msg,
                                onDissmissCallBack = object : CustomDialogDismisCallBack {
                                    override fun onDismis() {
                                        setResult(RESULT_OK)
                                        finish()
                                    }
                                })
                        }
                    } else {
                        UtilsCustomMsg.displayMsgLikeSnackBar(
                            this@AddAccountActivity,
                            ApplicationConstant.ERROR_CODE,
                            getString(R.string.error),
                            response.msg
                        )
                    }
                }

                // Retrying calls submitData again, which repeats the whole submission.
                override fun onNetwrokRetry() {
                    viewModel.submitData()
                }

                override fun onLogout() {
                    viewModel.logout(this@AddAccountActivity)
                }
            })
        }
    }


    /**
     * The sheet opens expanded with skipCollapsed set, so dragging it down moves straight to
     * STATE_HIDDEN. That state finishes the activity with the exit animation disabled.
     */
    private fun initBottomSheetBehavior(view: View) {
        val bottomSheetBehavior = BottomSheetBehavior.from(view)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetBehavior.skipCollapsed = true
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    finish()
                    overridePendingTransition(0, 0)
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if(requestCode == viewModel.INTENT_SELECT_BANK && resultCode == RESULT_OK){
            // From API 33 the typed getParcelableExtra overload is used, and older releases fall
            // back to the untyped one. Both read the extra under the key "Bank".
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                if (data != null) {
                    viewModel.selectedBank = data.getParcelableExtra("Bank", AllBankData::class.java)
                }
            }else{
                if (data != null) {
                    viewModel.selectedBank = data.getParcelableExtra("Bank")
                }
            }
        }

        // This runs for every result, including cancelled ones. If no bank has been picked yet,
        // the safe calls pass null and both fields end up empty.
        viewModel.binding?.apply {
            bankEt.setText(viewModel.selectedBank?.bankName)
            ifscEt.setText(viewModel.selectedBank?.ifsc)
        }

    }
}
