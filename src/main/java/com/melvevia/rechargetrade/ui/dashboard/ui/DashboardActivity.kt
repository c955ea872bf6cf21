/*
 * Runs the dashboard screen: it builds a drawer layout, fills the navigation header from the
 * stored login response, and shows dashboard and bank data collected from the view model's state
 * flow. Layout inflation and flow collection are posted to the main looper and run in a lifecycle
 * coroutine, so they happen only after onCreate has returned, while the activityToStart observer
 * is registered at once. Each emitted state goes through ApiResponseHandler, whose callback either
 * writes into the binding or shows an error snackbar, and hands retry and logout back to the view
 * model. Drawer selections open report screens with boolean extras.
 */
package com.melvevia.rechargetrade.ui.dashboard.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.view.GravityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiResponse.DashboardAllApiResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.LoginResponse
import com.melvevia.rechargetrade.databinding.ActivityDashboardBinding
import com.melvevia.rechargetrade.databinding.DashboardNavHeaderBinding
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel
import com.melvevia.rechargetrade.ui.report.ui.ApiDetailsListActivity
import com.melvevia.rechargetrade.ui.report.ui.AvailableStockActivity
import com.melvevia.rechargetrade.ui.report.ui.DisputePurchaseSaleReportActivity
import com.melvevia.rechargetrade.ui.report.ui.FundOrderReportActivity
import com.melvevia.rechargetrade.ui.report.ui.MoveToBankReportActivity
import com.melvevia.rechargetrade.ui.report.ui.OperatorWiseSalePurchaseReportActivity
import com.melvevia.rechargetrade.ui.report.ui.RechargeReportActivity
import com.melvevia.rechargetrade.ui.report.ui.W2RRequestReportActivity
import com.melvevia.rechargetrade.utility.UtilLiveData
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class DashboardActivity : Hilt_DashboardActivity() {
    /**
     * Assigned only inside the posted coroutine in onCreate, so reading it before that block has
     * run throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityDashboardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // One activity-scoped view model instance is shared by the deferred layout setup, the
        // state-flow collector and the activityToStart observer.
        val viewModel = ViewModelProvider(this)[DashboardViewModel::class.java]
        // Posting defers all view setup to a later main-looper message, after onCreate and the
        // observer registration below have finished.
        Handler(Looper.getMainLooper()).post {
            lifecycleScope.launch(Dispatchers.Main) {


                binding = ActivityDashboardBinding.inflate(layoutInflater)
                setContentView(binding.root)
                setSupportActionBar(binding.appBarDashboard.toolbar)
                binding.lifecycleOwner = this@DashboardActivity
                // Header index 0 is the first header view of the navigation view, bound separately
                // because the activity binding does not cover it.
                val headerBinding =
                    DashboardNavHeaderBinding.bind(binding.navView.getHeaderView(0))
                (UtilLiveData.loginLiveData.value as LoginResponse?)?.let { response ->
                    headerBinding.loginData = response.data
                    headerBinding.navHeader.setOnClickListener {
                        binding.drawerLayout.closeDrawer(GravityCompat.START)
                        openProfile()
                    }
                }

                val toggle = ActionBarDrawerToggle(
                    this@DashboardActivity, binding.drawerLayout, binding.appBarDashboard.toolbar, R.string.open, R.string.close
                )

                // Aligns the toggle's indicator with the drawer's current open or closed state.
                toggle.syncState()
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
                supportActionBar?.setDisplayShowTitleEnabled(false)
                // Replaces the default up arrow with the app's drawer icon, so the toolbar's home
                // button shows that icon.
                supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_drawer)

                binding.viewmodel = viewModel

                // Closes the drawer before starting the chosen screen, and returns the handler's
                // result, which is always true, so the item is shown as selected.
                binding.navView?.setNavigationItemSelectedListener { item ->
                    binding?.drawerLayout?.closeDrawer(GravityCompat.START)
                    onNavigationItemSelected(item)
                }
                // This call suspends while the flow is being collected, so it must stay the last
                // step of the block; lifecycleScope cancels it when the activity is destroyed.
                observeStateFlow(viewModel)
            }

        }

        // Start the activities requested by the view model
        viewModel.activityToStart.observe(this) {
            // Each event pairs an activity class with an optional Bundle; for example, a pair of a
            // class and null starts that activity with no extras.
            val intent = Intent(this, it.first.java)
            it.second?.let {
                intent.putExtras(it)
            }
            startActivity(intent)
        }

    }

    fun openProfile() {
        val intent = Intent(this@DashboardActivity, ProfileActivity::class.java)
        startActivity(intent)
    }

    /**
     * Each emission is passed to ApiResponseHandler together with true whenever isLoading is false
     * or null, and false only while it is true.
     */
    suspend fun observeStateFlow(viewModel: DashboardViewModel) {
        viewModel.stateFlow.collect { state ->
            ApiResponseHandler.handleResponse(this,
                !(viewModel.isLoading.value == true),
                state,
                object : ApiResponseHandlerCallBack<com.melvevia.rechargetrade.apiModel.apiResponse.DashboardAllApiResponse> {
                    override suspend fun onSuccess(response: DashboardAllApiResponse) {
                        // The dashboard and bank parts are checked independently, so a single
                        // emission can bind both, bind one, or show two snackbars.
                        response.dashboardResponse?.let { responseData ->
                            if (responseData.statuscode == 1) {
                                // Data is bound only for status code 1 with non-null data; any
                                // other case shows the response message, or an empty string when
                                // there is none.
                                if (responseData.data != null) {
                                    binding.data = responseData.data!!
                                } else {
                                    UtilsCustomMsg.displayMsgLikeSnackBar(
                                        this@DashboardActivity,
                                        ApplicationConstant.ERROR_CODE,
                                        getString(R.string.error),
                                        responseData.msg ?: ""
                                    )
                                }
                            } else {
                                UtilsCustomMsg.displayMsgLikeSnackBar(
                                    this@DashboardActivity,
                                    ApplicationConstant.ERROR_CODE,
                                    getString(R.string.error),
                                    responseData.msg ?: ""
                                )
                            }
                        }

                        response.bankResponse?.let { responseData ->
                            if (responseData.statuscode == 1) {
                                if (responseData.banks != null) {
                                    // With status code 1, an empty bank list leaves binding.bank
                                    // unchanged and shows no message, while a null list shows an
                                    // error.
                                    if (responseData.banks!!.size > 0) {
                                        binding.bank = responseData.banks!!
                                    }
                                } else {
                                    UtilsCustomMsg.displayMsgLikeSnackBar(
                                        this@DashboardActivity,
                                        ApplicationConstant.ERROR_CODE,
                                        getString(R.string.error),
                                        responseData.msg ?: ""
                                    )
                                }
                            } else {
                                UtilsCustomMsg.displayMsgLikeSnackBar(
                                    this@DashboardActivity,
                                    ApplicationConstant.ERROR_CODE,
                                    getString(R.string.error),
                                    responseData.msg ?: ""
                                )
                            }
                        }
                    }

                    // A network retry reloads through the view model's onRefresh, and the next
                    // state comes back through this same collector.
                    override fun onNetwrokRetry() {
                        viewModel.onRefresh()
                    }

                    // The activity is passed as the context the view model needs for logging out.
                    override fun onLogout() {
                        viewModel.logout(this@DashboardActivity)
                    }
                })
        }
    }

    /**
     * Maps drawer ids to report screens. For example, salesTransaction opens
     * RechargeReportActivity with IsSale true and IsPurchasePending false, and purchaseTransaction
     * differs only in IsSale being false. Ids not listed start nothing.
     */
    fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.apiSetting -> startActivity(Intent(this, ApiDetailsListActivity::class.java))
            R.id.availableStock -> startActivity(Intent(this, AvailableStockActivity::class.java))
            R.id.purchaseTransaction -> startActivity(Intent(this, RechargeReportActivity::class.java)
                .putExtra("IsSale", false)
                .putExtra("IsPurchasePending", false))
            R.id.salesTransaction -> startActivity(Intent(this, RechargeReportActivity::class.java)
                .putExtra("IsSale", true)
                .putExtra("IsPurchasePending", false))
            R.id.opWiseSaleReport -> startActivity(Intent(this, OperatorWiseSalePurchaseReportActivity::class.java)
                .putExtra("IsSale", true))
            R.id.opWisePurchaseReport -> startActivity(Intent(this, OperatorWiseSalePurchaseReportActivity::class.java)
                .putExtra("IsSale", false))
            // The fake complaint report opens the dispute report with IsSale false and IsFakeComp
            // true.
            R.id.fakeCompReport -> startActivity(Intent(this, DisputePurchaseSaleReportActivity::class.java)
                .putExtra("IsSale", false)
                .putExtra("IsFakeComp", true))
            R.id.moveToBankReport -> startActivity(Intent(this, MoveToBankReportActivity::class.java))
            R.id.w2rRequestReport -> startActivity(Intent(this, W2RRequestReportActivity::class.java))
            R.id.fundOrderReport -> startActivity(Intent(this, FundOrderReportActivity::class.java))
        }
        // Returns true for every item, matched or not, so the listener above always reports the
        // selection as handled.
        return true
    }

}
