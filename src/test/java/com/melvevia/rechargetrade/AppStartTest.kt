/*
 * Checks that each activity declared in the manifest can be launched directly, with the extras its
 * callers supply, and ends up showing its own data-binding layout as the content root. The test
 * logs in first so that later screens find a stored session. It then builds each screen in turn
 * from a table of activity, extras and expected binding class. Before any screen is built, the
 * table is compared with the manifest, so an activity present in one but not the other fails the
 * test. Every activity goes through AppTest.build, which records its controller so the teardown
 * pauses, stops and destroys it.
 */
package com.melvevia.rechargetrade

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.melvevia.rechargetrade.databinding.*
import com.melvevia.rechargetrade.network.apiModel.apiObject.DisputeChatData
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData
import com.melvevia.rechargetrade.network.apiModel.apiObject.SettlementAccountData
import com.melvevia.rechargetrade.ui.authentication.ui.*
import com.melvevia.rechargetrade.ui.dashboard.ui.*
import com.melvevia.rechargetrade.ui.fundTransactions.ui.FundRequestActivity
import com.melvevia.rechargetrade.ui.report.ui.*
import com.melvevia.rechargetrade.ui.settelment.ui.*
import com.melvevia.rechargetrade.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

import org.robolectric.RuntimeEnvironment

/**
 * Inherits the per-test backend, the uncaught-exception check and the looper-driving helpers from
 * AppTest.
 */
class AppStartTest : AppTest() {
    /** Every activity of the manifest, opened with the extras its callers pass, shows its own layout. */
    @Test
    fun everyScreenOpensWithItsCallersExtras() {
        // Robolectric creates this instance from the manifest before the test body runs.
        val app = RuntimeEnvironment.getApplication()
        // The manifest's Application; each screen below gets its view model from the Hilt component.
        assertTrue(app is com.melvevia.rechargetrade.app.Application)
        // login() already walks Splash, Login and Dashboard, and its returned dashboard is not
        // needed here.
        login() // the screens ask the stand-in for their data with the session
        // startApp follows whatever Splash starts, so landing on DashboardActivity proves that the
        // login from the line above was stored.
        startApp(DashboardActivity::class.java) // Splash, which has no layout, goes on with the stored login
        // One report row serves as the DATA extra of the dispute chat, W2R chat and W2R request
        // screens; its other constructor parameters keep their defaults.
        val row = ReportData(tid = 5004, transactionID = "TR5004", account = "9811100099")
        // Each Triple is (activity, extras or null, expected binding class); a null bundle starts
        // the activity with a bare Intent.
        val screens = listOf<Triple<Class<out Activity>, Bundle?, Class<out ViewDataBinding>>>(
            Triple(LoginActivity::class.java, null, ActivityLoginBinding::class.java),
            Triple(SignUpActivity::class.java, null, ActivitySignupBinding::class.java),
            Triple(ForgotPassActivity::class.java, null, ActivityForgetPasswordBinding::class.java),
            Triple(DashboardActivity::class.java, null, ActivityDashboardBinding::class.java),
            Triple(ProfileActivity::class.java, null, ActivityProfileBinding::class.java),
            Triple(ChangePassActivity::class.java, null, ActivityChangePasswordBinding::class.java),
            Triple(AdminBankActivity::class.java, null, ActivityAdminBankBinding::class.java),
            Triple(FundRequestActivity::class.java, null, ActivityFundRequestBinding::class.java),
            Triple(ApiDetailsListActivity::class.java, null, ActivityApiDetailsListBinding::class.java),
            Triple(AvailableStockActivity::class.java, null, ActivityAvailableStockBinding::class.java),
            Triple(BuyerMarginReportActivity::class.java, null, ActivityBuyerMarginReportBinding::class.java),
            Triple(SellerMarginReportActivity::class.java, null, ActivitySellerMarginReportBinding::class.java),
            Triple(AddMarginActivity::class.java, bundleOf("OPList" to arrayListOf(FilterOpDetails(1, "Airtel")),
                "CircleList" to arrayListOf(FilterCircleList(1, 1, "Delhi NCR")), "IsSeller" to true, "CommissionID" to 0),
                ActivityAddMarginBinding::class.java),
            Triple(RechargeReportActivity::class.java, bundleOf("IsSale" to true, "IsPurchasePending" to false, "IsToday" to true),
                ActivityRechargeReportBinding::class.java),
            Triple(OperatorWiseSalePurchaseReportActivity::class.java, bundleOf("IsSale" to true),
                ActivityOperatorWiseSalePurchaseReportBinding::class.java),
            Triple(SalesPendingReportActivity::class.java, null, ActivitySalesPendingReportBinding::class.java),
            Triple(DisputePurchaseSaleReportActivity::class.java, bundleOf("IsSale" to false, "IsFakeComp" to true),
                ActivityDisputePurchaseSaleReportBinding::class.java),
            Triple(DisputeChatActivity::class.java, bundleOf("IsReComplaint" to false, "IsFromDispute" to true, "IsSale" to true, "DATA" to row),
                ActivityDisputeChatBinding::class.java),
            Triple(W2RPurchaseSaleReportActivity::class.java, bundleOf("IsSale" to true), ActivityW2rPurchaseSaleReportBinding::class.java),
            Triple(W2RChatActivity::class.java, bundleOf("DATA" to row, "IsSale" to false), ActivityW2rChatBinding::class.java),
            Triple(W2RRequestActivity::class.java, bundleOf("DATA" to row), ActivityW2rRequestBinding::class.java),
            Triple(W2RRequestReportActivity::class.java, null, ActivityW2rRequestReportBinding::class.java),
            Triple(FundOrderReportActivity::class.java, bundleOf("IsToday" to true), ActivityFundOrderReportBinding::class.java),
            Triple(MoveToBankReportActivity::class.java, bundleOf("IsToday" to true), ActivityMoveToBankReportBinding::class.java),
            Triple(ZoomImageActivity::class.java, bundleOf("DATA" to DisputeChatData(did = 1, dImage = "Image/Dispute/1.png"), "TITLE" to "Sales dispute"),
                ActivityZoomImageBinding::class.java),
            Triple(SettlementAccountListActivity::class.java, null, ActivitySettlementAccountListBinding::class.java),
            Triple(AddAccountActivity::class.java, null, ActivityAddAccountBinding::class.java),
            Triple(AllBankListActivity::class.java, null, ActivityAllBankListBinding::class.java),
            Triple(MoveToBankActivity::class.java, bundleOf("DATA" to SettlementAccountData(id = 1, bankName = "HDFC Bank", accountNumber = "50100123456789")),
                ActivityMoveToBankBinding::class.java))
        // GET_ACTIVITIES fills in the activities array; the !! fails the test outright if the
        // manifest declares none.
        val manifest = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!.map { it.name }
        // Splash is added by hand because it is not in the table: it has no layout to check.
        // Comparing sets makes the order irrelevant, and any activity missing from either side
        // fails.
        assertEquals(manifest.toSet(), (screens.map { it.first.name } + SplashActivity::class.java.name).toSet())
        for ((screen, extras, layout) in screens) {
            // extras?.let adds nothing for a null bundle, so those screens get only the component.
            val started = build(screen, Intent(app, screen).apply { extras?.let { putExtras(it) } })
            // Data arrives on network threads, so the layout is polled by running the main looper
            // until it appears or the 15 second default timeout ends the test.
            waitUntil("${screen.simpleName} to show its layout") {
                // android.R.id.content is the frame that setContentView fills, and its first child
                // is the inflated layout's root; the safe calls cover a screen that has not set
                // its content yet.
                val root = started.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)
                // getBinding gives null for a root that was not bound through DataBinding, and
                // isInstance(null) is false, so both an unbound root and the wrong layout keep the
                // wait going.
                root != null && layout.isInstance(DataBindingUtil.getBinding<ViewDataBinding>(root))
            }
        }
    }
}
