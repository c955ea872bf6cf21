/*
 * Shows a purchase or sale report screen whose layout binding, adapter, filter list and selected
 * item all live in W2RPurchaseSaleReportViewModel. onCreate fetches the view model, posts the
 * layout inflation to the main looper and then collects the view model's stateFlow. Each emitted
 * response goes through ApiResponseHandler, whose success callback fills the adapter or the
 * operator filter list. Menu taps finish the screen or open the filter, and a RE_COMPLAINT signal
 * from showBottomSheet starts W2RChatActivity for a result.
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
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.W2RPurchaseSaleReportResponse
import com.melvevia.rechargetrade.databinding.ActivityW2rPurchaseSaleReportBinding
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails
import com.melvevia.rechargetrade.ui.report.viewModel.W2RPurchaseSaleReportViewModel
import com.melvevia.rechargetrade.utility.CallBackType
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class W2RPurchaseSaleReportActivity : Hilt_W2RPurchaseSaleReportActivity() {

    /**
     * Assigned at the start of onCreate, and the menu callbacks and collectors read it afterwards,
     * so they depend on that order.
     */
    private lateinit var viewModel: W2RPurchaseSaleReportViewModel

    /**
     * Anchor view for the filter, looked up on the first filter tap and reused after that.
     */
    var viewFilter: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        viewModel = ViewModelProvider(this)[W2RPurchaseSaleReportViewModel::class.java]

        val saleTxt = viewModel.isSale
        // Only an explicit false changes the title; true or null keeps the default title.
        saleTxt.observe(this) {
            if (it == false) {
                title = getString(R.string.w2r_purchase)
            }
        }

        lifecycleScope.launch(Dispatchers.Main) {
            // Layout is inflated on the next main-loop pass, the state flow is collected right away
            Handler(Looper.getMainLooper()).post {
                viewModel.binding =
                    ActivityW2rPurchaseSaleReportBinding.inflate(layoutInflater)
                // The binding is stored on the view model rather than the activity, so view model
                // code and the response callback reach the same views through it.
                viewModel.binding?.let {
                    setContentView(it.root)
                    it.viewmodel = viewModel
                }
            }
            // Collecting suspends until the flow completes, so any statement placed after this
            // call would not run while the screen collects.
            collectStateFlow(viewModel)
        }
    }


    suspend fun collectStateFlow(viewModel: W2RPurchaseSaleReportViewModel) {
        // Registered before collect, because collect suspends and code after it would not run.
        viewModel.showBottomSheet.observe(this) {
            if (it == CallBackType.RE_COMPLAINT) {
                // The chat screen receives the sale flag as a Serializable under "IsSale" and the
                // selected item as a Parcelable under "DATA", with the view model's INTENT_RELOAD
                // as the request code.
                val intent =
                    Intent(this, W2RChatActivity::class.java).putExtra(
                        "IsSale", viewModel.isSale.value as Serializable?
                    ).putExtra("DATA", viewModel.selectedItem as Parcelable?)
                startActivityForResult(intent, viewModel.INTENT_RELOAD)

            }
        }
        viewModel.stateFlow.collect {
            // A response can arrive before the posted inflation runs, so every use of the binding
            // in the callback goes through binding?.let.
            ApiResponseHandler.handleResponse(
                activity = this@W2RPurchaseSaleReportActivity,
                showLoader = true,
                response = it,
                apiResponseHandlerCallBack = object : ApiResponseHandlerCallBack<ReportCommonResponse<W2RPurchaseSaleReportResponse>> {
                    override suspend fun onSuccess(response: ReportCommonResponse<W2RPurchaseSaleReportResponse>) {
                        response?.let {
                            response.reportResponse?.let {
                                when {
                                    // A statuscode of 1 counts as success; any other code shows
                                    // the server's msg as an error.
                                    it.statuscode == 1 -> {
                                        it.w2RlogList?.let { w2RlogList ->
                                            if (w2RlogList.size > 0) {
                                                viewModel.adapter.updateItems(
                                                    w2RlogList,
                                                    viewModel.isSale.value
                                                )

                                                viewModel.binding?.let {
                                                    // Leftover search text is cleared only after new
                                                    // items have been loaded, and only when the field is
                                                    // not already empty.
                                                    if (it.searchViewLayout.searchEt.text.toString().length > 0) {
                                                        it.searchViewLayout.searchEt.setText("")
                                                    }
                                                }
                                            } else {
                                                UtilsCustomMsg.displayMsgLikeSnackBar(
                                                    this@W2RPurchaseSaleReportActivity,
                                                    ApplicationConstant.PENDING_CODE,
                                                    getString(R.string.oops_error),
                                                    getString(R.string.data_not_available)
                                                )
                                            }
                                        }
                                    }
                                    else -> {
                                        UtilsCustomMsg.displayMsgLikeSnackBar(
                                            this@W2RPurchaseSaleReportActivity,
                                            ApplicationConstant.ERROR_CODE,
                                            getString(R.string.error),
                                            it.msg
                                        )
                                    }
                                }
                            }
                            // The filter part is checked separately from the report part, so a
                            // single response can update both.
                            response.filterResponse?.let {
                                if (it.statuscode == 1) {
                                    if (it.opDetail != null && it.opDetail!!.size > 0 ){
                                        // A placeholder with id 0 is put first: two operators from
                                        // the server give a list of three, with the placeholder at
                                        // index 0.
                                        viewModel.filterOpList.value = listOf(FilterOpDetails(0,":: Select Operator ::")) + it.opDetail!!

                                    }
                                }
                            }
                        }

                    }

                    // A network retry runs the view model's refresh again.
                    override fun onNetwrokRetry() {
                        viewModel.onRefrsh()
                    }

                    override fun onLogout() {
                        viewModel.logout(this@W2RPurchaseSaleReportActivity)
                    }
                }

            )
        }
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.filter_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home tap still reaches the super call below after finish().
        if (item.itemId == android.R.id.home) {
            finish()
        }
        if (item.itemId == R.id.filter) {
            if (viewFilter == null) viewFilter = findViewById(R.id.filter)
            viewModel.openFilter(this, viewFilter)
        }
        // The super result is returned even for items handled above.
        return super.onOptionsItemSelected(item)
    }
}
