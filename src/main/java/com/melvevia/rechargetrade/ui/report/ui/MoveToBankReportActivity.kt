/*
 * Shows a move-to-bank report screen whose layout binding, list adapter and data live in
 * MoveToBankReportViewModel. onCreate inflates the binding in a posted main-looper task, then
 * collects the view model's stateFlow and routes each emission through ApiResponseHandler. A
 * status code of 1 with a non-empty list fills the adapter and clears the search field, and other
 * outcomes show snackbar-style messages. A bank picked in the view model goes back to the caller
 * as a "Bank" extra, and the menu's filter item opens the view model's filter.
 */
package com.melvevia.rechargetrade.ui.report.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiResponse.MoveToBankReportResponse
import com.melvevia.rechargetrade.databinding.ActivityMoveToBankReportBinding
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.ui.report.viewModel.MoveToBankReportViewModel
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class MoveToBankReportActivity:Hilt_MoveToBankReportActivity() {
    lateinit var viewModel: MoveToBankReportViewModel
    /**
     * Holds the filter menu item's view; it is looked up on the first filter tap and reused after
     * that.
     */
    var viewFilter: View? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        viewModel = ViewModelProvider(this)[MoveToBankReportViewModel::class.java]
        lifecycleScope.launch(Dispatchers.Main) {
            val mainHandler = Handler(Looper.getMainLooper())
            // The posted runnable runs after this coroutine reaches observeStateFlow, so the
            // observers are set up before the binding exists. Code that reads model.binding goes
            // through ?.let.
            mainHandler.post {
                viewModel.binding = ActivityMoveToBankReportBinding.inflate(layoutInflater)
                viewModel.binding?.let {
                    setContentView(it.root)
                    it.viewmodel = viewModel
                }
            }
            observeStateFlow(viewModel)
        }
    }

    /**
     * collect does not return while lifecycleScope is active, so the selectedBank observer has to
     * be registered before it.
     */
    suspend fun observeStateFlow(model: MoveToBankReportViewModel) {
        model.selectedBank.observe(this) {
            val data = Intent()
            // The cast requires the selected value to be Parcelable; the caller reads it under the
            // key "Bank".
            data.putExtra("Bank", it as Parcelable)
            setResult(RESULT_OK, data)
            finish()
        }

        // Each emission goes to ApiResponseHandler with this activity and true; its callback picks
        // success, retry or logout.
        model.stateFlow.collect {
            ApiResponseHandler.handleResponse(this@MoveToBankReportActivity, true, it, object : ApiResponseHandlerCallBack<MoveToBankReportResponse> {
                override suspend fun onSuccess(response: MoveToBankReportResponse) {
                    // Only status code 1 is treated as success; any other code shows response.msg
                    // as an error.
                    when (response.statuscode) {
                        1 -> {
                            if (response.moveToWalletReport != null) {
                                if (response.moveToWalletReport!!.size > 0) {
                                    model.adapter.updateItems(response.moveToWalletReport!!, true)
                                    model.binding?.let { binding ->
                                        if (binding.searchViewLayout.searchEt.text.toString().length > 0) {
                                            // The field is only reset when it holds text, so an
                                            // empty field is left as it is.
                                            binding.searchViewLayout.searchEt.setText("")
                                        }
                                    }
                                } else {
                                    // An empty list is reported with PENDING_CODE and the oops
                                    // title, while a null list below uses ERROR_CODE.
                                    UtilsCustomMsg.displayMsgLikeSnackBar(
                                        this@MoveToBankReportActivity,
                                        ApplicationConstant.PENDING_CODE,
                                        getString(R.string.oops_error),
                                        "Report is not available"
                                    )
                                }
                            } else {
                                UtilsCustomMsg.displayMsgLikeSnackBar(
                                    this@MoveToBankReportActivity,
                                    ApplicationConstant.ERROR_CODE,
                                    getString(R.string.error),
                                    "Report is not available"
                                )
                            }
                        }
                        else -> {
                            UtilsCustomMsg.displayMsgLikeSnackBar(
                                this@MoveToBankReportActivity,
                                ApplicationConstant.ERROR_CODE,
                                getString(R.string.error),
                                response.msg
                            )
                        }
                    }
                }

                override fun onNetwrokRetry() {
                    model.onRefrsh()
                }

                override fun onLogout() {
                    model.logout(this@MoveToBankReportActivity)
                }

            })
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // filter_menu supplies the filter item handled in onOptionsItemSelected.
        menuInflater.inflate(com.melvevia.rechargetrade.R.menu.filter_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == android.R.id.home) {
            // Finishing here sets no result, so the caller receives the default RESULT_CANCELED.
            finish()
        }
        if (item.itemId == com.melvevia.rechargetrade.R.id.filter) {
            if (viewFilter == null) {
                // The view is found by the menu item's id and passed to openFilter.
                viewFilter = findViewById(com.melvevia.rechargetrade.R.id.filter)
            }
            viewModel.openFilter(this, viewFilter)
        }
        // The result of super is returned even when an item was handled above.
        return super.onOptionsItemSelected(item)
    }
}
