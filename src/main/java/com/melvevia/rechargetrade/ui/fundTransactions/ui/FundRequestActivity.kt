/*
 * Screen for requesting funds. It inflates the data-binding layout and hands both the binding and
 * an image picker to FundRequestViewModel, then reacts to each state the view model emits. A
 * status-1 response either fills the bank and mode selections or, when it carries no banks, is
 * shown as a success. Network retry repeats whichever call the user last triggered. The picker's
 * pending camera file name is saved across recreation, and permission and activity results are
 * forwarded to the picker held by the view model.
 */
package com.melvevia.rechargetrade.ui.fundTransactions.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.rechargetrade.image.cropper.imagepicker.ImagePicker
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiResponse.FundReqResponse
import com.melvevia.rechargetrade.databinding.ActivityFundRequestBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.ui.fundTransactions.viewModel.FundRequestViewModel
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class FundRequestActivity : Hilt_FundRequestActivity() {

    /**
     * Assigned in onCreate; every other override reads it, so they rely on onCreate having run.
     */
    private lateinit var viewModel: FundRequestViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        viewModel = ViewModelProvider(this).get(FundRequestViewModel::class.java)
        lifecycleScope.launch(Dispatchers.Main) {
            // post only queues the block, so collectStateFlow starts collecting before the layout
            // is inflated.
            Handler(Looper.getMainLooper()).post {
                // The binding is stored in the view model, which owns it from here on.
                viewModel.binding = ActivityFundRequestBinding.inflate(layoutInflater)
                viewModel.binding?.apply {
                    setContentView(root)
                    lifecycleOwner = this@FundRequestActivity
                    viewmodel = viewModel
                }

                // Must run before any permission or activity result arrives, since those are
                // routed through getImagePicker.
                viewModel.setImagePicker(this@FundRequestActivity)
            }
            collectStateFlow(viewModel)
        }
    }


    /**
     * Called from lifecycleScope, so collection is cancelled when the activity is destroyed.
     */
    suspend fun collectStateFlow(viewModel: FundRequestViewModel) {
        viewModel.stateFlow.collect {
            ApiResponseHandler.handleResponse<FundReqResponse>(this@FundRequestActivity, true, it,
                object : ApiResponseHandlerCallBack<FundReqResponse> {
                    override suspend fun onSuccess(response: FundReqResponse) {
                        if (response==null) return
                        when (response.statuscode) {
                            1 -> {
                                // A status-1 response without a bank list shows its msg as a
                                // success, and the selections stay unchanged.
                                if (response.banks==null) {
                                    UtilsCustomMsg.displayMsgLikeSnackBar(this@FundRequestActivity, ApplicationConstant.SUCCESS_CODE, getString(R.string.success), response.msg)
                                    return
                                }

                                // Example: banks [B1, B2] with B1.mode [M1, M2] gives bankItem B1
                                // and modeItem M1. If B1.mode is empty, the bank selection is
                                // still set and "Mode is not available" is shown.
                                if ((response.banks.size>0) && (response.banks[0]!=null)) {
                                    viewModel.bankList.value = response.banks
                                    viewModel.bankItem.value = response.banks[0]
                                    if (response.banks[0].mode!=null && response.banks[0].mode?.size!! > 0 && response.banks[0].mode?.get(0)!=null) {
                                        viewModel.modeList.value = response.banks[0].mode
                                        viewModel.modeItem.value = response.banks[0].mode?.get(0)
                                    }
                                    else
                                        UtilsCustomMsg.displayMsgLikeSnackBar(this@FundRequestActivity, ApplicationConstant.ERROR_CODE, getString(R.string.error), "Mode is not available")
                                }
                                else
                                    UtilsCustomMsg.displayMsgLikeSnackBar(this@FundRequestActivity, ApplicationConstant.ERROR_CODE, getString(R.string.error), "Bank is not available")


                            }
                            else -> {
                                // Any status other than 1 shows msg as an error, or empty text
                                // when msg is null.
                                UtilsCustomMsg.displayMsgLikeSnackBar(this@FundRequestActivity, ApplicationConstant.ERROR_CODE, getString(R.string.error), response.msg ?: "")
                            }
                        }
                    }

                    override fun onNetwrokRetry() {
                        // When isSubmitClick is true the submission is resent; false or null
                        // refetches the bank and mode list.
                        if (viewModel.isSubmitClick == true) viewModel.requestFund()
                        else viewModel.getOnClickData(apiName = ApiNameKey.BANK_PAYMENT_MODE)
                    }

                    override fun onLogout() {
                        viewModel.logout(this@FundRequestActivity)
                    }

                })
        }
    }


    override fun onSaveInstanceState(outState: Bundle) {
        // Kept under "photopath" so the pending camera file name survives recreation of the
        // activity.
        outState.putString("photopath", ImagePicker.currentCameraFileName)
        super.onSaveInstanceState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // The name is restored only when the key exists and the picker's current name is shorter
        // than five characters. An empty name is replaced, while a twenty-character name is kept.
        if (savedInstanceState.containsKey("photopath") && ImagePicker.currentCameraFileName.length < 5) ImagePicker.currentCameraFileName = savedInstanceState.getString("photopath")
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A null picker makes this a no-op.
        viewModel.getImagePicker()?.handlePermission(requestCode, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.getImagePicker()?.handleActivityResult(resultCode, requestCode, data)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar up arrow closes the screen; super still receives the event.
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
