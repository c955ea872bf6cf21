/*
 * Shows a list of banks. onCreate gets the view model, posts the inflation of the layout binding
 * to the main looper, and then starts collecting the view model's state flow. Each emitted state
 * is passed to ApiResponseHandler with a callback. That callback fills the view model's adapter,
 * shows a snackbar message, or does nothing when the list is null. Retry and logout are passed
 * back to the view model. The binding is stored on the view model and is set later, so code that
 * reads it uses null-safe access.
 */
package com.melvevia.rechargetrade.ui.dashboard.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiResponse.BankResponse
import com.melvevia.rechargetrade.databinding.ActivityAdminBankBinding
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.ui.dashboard.viewModel.AdminBankViewModel
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class AdminBankActivity : Hilt_AdminBankActivity() {

    /**
     * Assigned in onCreate before the coroutine starts, so the callbacks below always see it
     * initialised.
     */
    lateinit var viewModel: AdminBankViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        viewModel = ViewModelProvider(this).get(AdminBankViewModel::class.java)

        lifecycleScope.launch(Dispatchers.Main)
        {
            // Posting moves inflation and setContentView to a later turn of the main loop, so
            // observeStateFlow below starts collecting before the binding exists.
            Handler(Looper.getMainLooper()).post {
                viewModel.binding =
                    ActivityAdminBankBinding.inflate(layoutInflater)

                viewModel.binding?.let {
                    setContentView(it.root)
                    it.lifecycleOwner = this@AdminBankActivity
                    it.viewmodel = viewModel

                }
            }
            observeStateFlow(viewModel)
        }

    }

    suspend fun observeStateFlow(vm: AdminBankViewModel) {
        // collect does not return while the flow is active; it stops when lifecycleScope is
        // cancelled as the activity is destroyed.
        vm.stateFlow.collect { stateViewData ->
            ApiResponseHandler.handleResponse(
                activity = this@AdminBankActivity,
                showLoader = true,
                stateViewData,
                object : ApiResponseHandlerCallBack<BankResponse> {
                    override suspend fun onSuccess(response: BankResponse) {
                        // Only status 1 is treated as success; any other code shows the response's
                        // msg as an error snackbar.
                        when (response.statuscode) {
                            1 -> {
                                val banks = response.banks
                                // A null list shows nothing, while an empty list shows the "data
                                // not available" message.
                                if (banks != null) {
                                    if (banks.size > 0) {
                                        vm.adapter.updateItems(
                                            banks,
                                            isValue = false
                                        )
                                        vm.binding?.let {
                                            // After a fresh list loads, any leftover search text
                                            // is cleared. The check skips setText when the field
                                            // is already empty.
                                            if (it.searchViewLayout.searchEt.text.toString().length > 0)
                                                it.searchViewLayout.searchEt.setText("")
                                        }
                                    } else {
                                        UtilsCustomMsg.displayMsgLikeSnackBar(
                                            this@AdminBankActivity,
                                            ApplicationConstant.PENDING_CODE,
                                            getString(R.string.oops_error),
                                            getString(R.string.data_not_available)
                                        )
                                    }
                                }
                            }
                            else -> {
                                UtilsCustomMsg.displayMsgLikeSnackBar(
                                    this@AdminBankActivity,
                                    ApplicationConstant.ERROR_CODE,
                                    getString(R.string.error),
                                    response.msg
                                )
                            }
                        }
                    }

                    override fun onNetwrokRetry() {
                        vm.onRefresh()
                    }

                    override fun onLogout() {
                        vm.logout(this@AdminBankActivity)
                    }
                })
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
            }
        }
        // Home still falls through to super, and the method returns super's result rather than
        // true.
        return super.onOptionsItemSelected(item)
    }

}
