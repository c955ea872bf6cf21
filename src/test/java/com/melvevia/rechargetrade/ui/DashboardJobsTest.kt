/*
 * Exercises the dashboard and the screens around it. It covers the figures and pull-to-refresh,
 * where each tile and drawer item leads, the company bank list with search and copy, both forms of
 * logout, offline loading from the local database, and change password. Besides driving the app,
 * it calls the backend directly over HTTP as a second device of the same user. It logs in there to
 * get a separate session, then uses it to change data or to check which sessions survive the app's
 * logout. dashboard() waits for the whole first load, so no request outlives the test. Dialogs are
 * found by their text among all shown dialogs, because a loader or an error sheet may be the
 * latest one.
 */
package com.melvevia.rechargetrade.ui

import android.app.Activity
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textfield.TextInputLayout
import com.melvevia.rechargetrade.AppTest
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.ui.authentication.ui.LoginActivity
import com.melvevia.rechargetrade.ui.dashboard.ui.AdminBankActivity
import com.melvevia.rechargetrade.ui.dashboard.ui.ChangePassActivity
import com.melvevia.rechargetrade.ui.dashboard.ui.DashboardActivity
import com.melvevia.rechargetrade.ui.dashboard.ui.ProfileActivity
import com.melvevia.rechargetrade.utility.UtilLiveData
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class DashboardJobsTest : AppTest() {
    /**
     * A getter, so each use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** A call to the stand-in from another device of the same user (not through the app). */
    private fun post(route: String, fields: JSONObject): JSONObject {
        // The fields are copied through toString, so adding version leaves the caller's object
        // unchanged; every direct call carries version 1.0.
        val body = JSONObject(fields.toString()).put("version", "1.0").toString().toRequestBody("application/json".toMediaType())
        // A new client per call, run synchronously on the test thread; routes sit under App/ of
        // the base URL.
        val call = OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + "App/" + route).post(body).build())
        // use closes the response once its JSON body has been parsed; a reply without a body fails
        // on the !!.
        return call.execute().use { JSONObject(it.body!!.string()) }
    }

    private fun otherDevice(): JSONObject {
        // Logs in with the same credentials as the app, which gives the same user a second,
        // independent session.
        val data = post("Login", JSONObject().put("userID", "9876543210").put("password", "Pass@123")).getJSONObject("data")
        // Keeps only the three session fields, the same shape appSession builds, so either one can
        // be passed to sessionAlive.
        return JSONObject().put("userID", data["userID"]).put("sessionID", data["sessionID"]).put("session", data["session"])
    }

    /**
     * basicRequest holds the app's session and is set only after a login; the !! fails when there
     * is none.
     */
    private fun appSession() = UtilLiveData.basicRequest!!.let { JSONObject().put("userID", it.userID).put("sessionID", it.sessionID).put("session", it.session) }

    /**
     * GetBank serves as a probe: statuscode 1 means the backend still accepts the session.
     */
    private fun sessionAlive(session: JSONObject) = post("GetBank", session).getInt("statuscode") == 1

    private fun shown(a: Activity, id: Int) = texts(a.findViewById(id))

    /**
     * Searches every shown dialog from the newest back, since the one wanted may sit under a
     * loader shown after it; the text only has to be contained.
     */
    private fun showingDialog(text: String): Dialog {
        var found: Dialog? = null
        waitUntil("a dialog with \"$text\"") {
            found = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && texts(it.window!!.decorView).any { t -> t.contains(text) } }
            found != null
        }
        return found!!
    }

    /**
     * setOnline(false) must come first: it stores the current network, which setOnline(true) puts
     * back. Without it, saved is null and the device stays offline.
     */
    private fun setOnline(online: Boolean) {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (!online) saved = cm.activeNetworkInfo
        shadowOf(cm).setActiveNetworkInfo(if (online) saved else null)
    }
    private var saved: NetworkInfo? = null

    /**
     * Pulls the dashboard down: what the swipe-refresh layout does once a pull passes its trigger
     * distance (its spinner animation, which then calls the listener, needs a drawn screen).
     */
    private fun pullDown(view: SwipeRefreshLayout) {
        // The listener is private, so it is read by reflection. Setting isRefreshing first puts
        // the layout in the state a real pull leaves, which the refresh later turns off.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        view.isRefreshing = true
        (listener.get(view) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /** Logs in and waits for the whole load (figures, then the bank card), so no request outlives the test. */
    private fun dashboard(password: String = "Pass@123"): DashboardActivity = login(password = password).also { home ->
        waitUntil("the dashboard") { loaded(home) }
    }

    /**
     * Both halves of the load must be in: the balance from the figures and the bank card.
     */
    private fun loaded(home: DashboardActivity) =
        home.findViewById<TextView>(R.id.balanceTv)?.text?.toString() == "₹ 25000" && shown(home, R.id.bankView).contains("Bank: State Bank of India")

    private fun openProfile(home: DashboardActivity): ProfileActivity {
        click(home, R.id.navHeader)
        // The profile fills in asynchronously, so the wait lasts until the name is not empty.
        return follow(ProfileActivity::class.java).also { p -> waitUntil("the profile") { p.findViewById<TextView>(R.id.nameTv)?.text?.isNotEmpty() == true } }
    }

    private fun dialogClick(dialog: Dialog, id: Int) {
        dialog.findViewById<View>(id).performClick()
        // Idling runs the handlers the click posted before the test checks their effect.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun dashboardShowsTheUsersFiguresAndRefreshes() {
        val home = dashboard()
        assertEquals(listOf("Ravi Kumar", "ravi.kumar@example.com"), shown(home, R.id.navHeader))
        // Lien 500 plus redeemable 24500 gives the 25000 balance checked by loaded().
        assertEquals(listOf("₹ 500", "Lien amount"), shown(home, R.id.lienAmountView))
        assertEquals(listOf("₹ 24500", "Redeemable"), shown(home, R.id.reedemableView))
        assertEquals(listOf("Today's sale", "₹ 199 (1)"), shown(home, R.id.mtdSales))
        assertEquals(listOf("Today's purchase", "₹ 299 (1)"), shown(home, R.id.lmtdSales))
        assertEquals(listOf("Sales pending", "2"), shown(home, R.id.salesPending))
        // The seller accepts a pending ₹239 sale on another device; pulling the dashboard down shows it.
        assertEquals(1, post("UpdateTransactionStatus", otherDevice().put("tid", 5002).put("transactionStatus", 2)).getInt("statuscode"))
        pullDown(home.findViewById(R.id.swipeRefresh))
        // Today's sale grows from ₹199 (1) by the accepted ₹239 to ₹438 (2).
        waitUntil("the refreshed figures") { shown(home, R.id.mtdSales) == listOf("Today's sale", "₹ 438 (2)") }
        // Accepting moved one sale out of pending, so the count drops from 2 to 1.
        assertEquals(listOf("Sales pending", "1"), shown(home, R.id.salesPending))
        // The balance rises by 234.22, from 25000 to 25234.22.
        assertEquals("₹ 25234.22", home.findViewById<TextView>(R.id.balanceTv).text.toString())
        // Waiting for the spinner to stop lets the refresh finish inside the test.
        waitUntil("the refresh to end") { !home.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).isRefreshing }
    }

    @Test
    fun dashboardTilesAndDrawerOpenTheirScreens() {
        val home = dashboard()
        fun opened(): String {
            var next: Intent? = null
            waitUntil("a screen to start") { next = shadowOf(app).nextStartedActivity; next != null }
            // Extras are sorted by key and written as " key=value", so each expected string below
            // lists its extras alphabetically.
            val extras = next!!.extras?.let { b -> b.keySet().sorted().joinToString("") { " $it=${b.get(it)}" } } ?: ""
            // nextStartedActivity removes the intent it returns, so each click is matched with its
            // own intent. The started screens are never built, and the dashboard stays in front.
            return next!!.component!!.shortClassName.substringAfterLast('.') + extras
        }
        val report = "RechargeReportActivity IsPurchasePending=false"
        // Each tile id maps to the screen and extras it must start; the three recharge-report
        // tiles differ only in IsSale, IsToday and IsPurchasePending.
        val tiles = mapOf(
            R.id.btn_1 to "FundRequestActivity", R.id.btn_2 to "SettlementAccountListActivity", R.id.viewAllBank to "AdminBankActivity",
            R.id.navHeader to "ProfileActivity", R.id.lmtdSales to "$report IsSale=false IsToday=true",
            R.id.mtdSales to "$report IsSale=true IsToday=true", R.id.lmtdPurchase to "FundOrderReportActivity IsToday=true",
            R.id.mtdPurchase to "MoveToBankReportActivity IsToday=true", R.id.salesPending to "SalesPendingReportActivity",
            R.id.salesDispute to "DisputePurchaseSaleReportActivity IsSale=true", R.id.purchaseDispute to "DisputePurchaseSaleReportActivity IsSale=false",
            R.id.purchasePending to "RechargeReportActivity IsPurchasePending=true IsSale=false IsToday=false",
            R.id.w2rSales to "W2RPurchaseSaleReportActivity IsSale=true", R.id.w2rPurchase to "W2RPurchaseSaleReportActivity IsSale=false",
            R.id.sellerMarginBtn to "SellerMarginReportActivity", R.id.buyerMarginBtn to "BuyerMarginReportActivity")
        for ((id, screen) in tiles) {
            click(home, id)
            assertEquals(screen, opened())
        }
        val drawer = mapOf(
            R.id.apiSetting to "ApiDetailsListActivity", R.id.availableStock to "AvailableStockActivity",
            R.id.purchaseTransaction to "$report IsSale=false", R.id.salesTransaction to "$report IsSale=true",
            R.id.opWiseSaleReport to "OperatorWiseSalePurchaseReportActivity IsSale=true",
            R.id.opWisePurchaseReport to "OperatorWiseSalePurchaseReportActivity IsSale=false",
            R.id.fakeCompReport to "DisputePurchaseSaleReportActivity IsFakeComp=true IsSale=false",
            R.id.moveToBankReport to "MoveToBankReportActivity", R.id.w2rRequestReport to "W2RRequestReportActivity",
            R.id.fundOrderReport to "FundOrderReportActivity")
        for ((id, screen) in drawer) {
            // performIdentifierAction runs the drawer item's selection without opening the drawer.
            home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(id, 0)
            assertEquals(screen, opened())
        }
    }

    @Test
    fun companyBanksListSearchAndCopy() {
        val home = dashboard()
        click(home, R.id.viewAllBank)
        val banks = follow(AdminBankActivity::class.java)
        // The rows are the RecyclerView's laid-out children; a list that is not there yet counts
        // as empty.
        fun rows() = banks.findViewById<RecyclerView>(R.id.recyclerView)?.let { list -> (0 until list.childCount).map { list.getChildAt(it) } } ?: emptyList()
        waitUntil("the bank rows") { rows().size == 2 }
        assertEquals(listOf("State Bank of India", "HDFC Bank"), rows().map { texts(it)[0] })
        // The list reloads from the stand-in after the stored copy, and a reload clears the search box: type again then.
        val search = banks.findViewById<TextView>(R.id.searchEt)
        // The list first shows the stored copy and then reloads, and a reload empties the search
        // box. The lambda therefore types the query again whenever the box is empty, until only
        // the matching bank remains.
        waitUntil("the search") { if (search.text.isEmpty()) search.text = "hdfc"; rows().map { texts(it)[0] } == listOf("HDFC Bank") }
        // Clicking a row copies its details to the clipboard; the assertion message shows the
        // whole clip on failure.
        rows()[0].performClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text
        assertTrue(clip.toString(), clip.contains("A/c No : 50200012345678"))
    }

    @Test
    fun profileLogoutAsksThenEndsThisSessionAndClearsTheLogin() {
        val home = dashboard()
        val mine = appSession()
        val other = otherDevice()
        val profile = openProfile(home)
        assertEquals(listOf("Ravi Kumar", "9876543210"), shown(profile, R.id.headerView).take(2))
        click(profile, R.id.logoutBtn)
        // Cancelling the question must leave the profile open and the session valid.
        dialogClick(showingDialog("Do you want to log out?"), R.id.cancelBtn)
        assertFalse(profile.isFinishing)
        assertTrue(sessionAlive(mine))
        click(profile, R.id.logoutBtn)
        // The OK button ends only this device's session: the app's session dies while the other
        // device's stays valid.
        dialogClick(showingDialog("Do you want to log out?"), R.id.okBtn)
        follow(LoginActivity::class.java)
        assertTrue(profile.isFinishing)
        assertFalse(sessionAlive(mine))
        assertTrue(sessionAlive(other))
        // Starting again lands on Login because the logout removed the stored login.
        startApp(LoginActivity::class.java) // the stored login is gone: the app starts at Login
    }

    @Test
    fun offlineTheDashboardAndBanksComeFromTheLocalCopyUntilLogoutClearsIt() {
        // The online load fills the local copies that the offline start below reads.
        dashboard()
        val other = otherDevice()
        setOnline(false)
        // Offline, Splash still reaches the dashboard from the stored login, and the figures and
        // bank card come from the local copy.
        val home = startApp(DashboardActivity::class.java)
        waitUntil("the stored figures and bank") { loaded(home) }
        // The failed refresh also raises the internet error dialog, which is dismissed so the next
        // tap reaches the dashboard.
        showingDialog(app.getString(R.string.internet_error_msg)).dismiss()
        click(home, R.id.viewAllBank)
        val banks = follow(AdminBankActivity::class.java)
        waitUntil("the stored banks") { banks.findViewById<RecyclerView>(R.id.recyclerView)?.childCount == 2 }
        showingDialog(app.getString(R.string.internet_error_msg)).dismiss()
        // The network comes back before logout, which has to reach the server.
        setOnline(true)
        val profile = openProfile(home)
        click(profile, R.id.logoutBtn)
        // The log-out-all button also ends the other device's session.
        dialogClick(showingDialog("Do you want to log out?"), R.id.okAllBtn)
        follow(LoginActivity::class.java)
        assertFalse(sessionAlive(other))
        // Opens the app's database read-only; each of the three tables must be empty, and the
        // table name is used as the assertion message.
        val db = SQLiteDatabase.openDatabase(app.getDatabasePath("Recharge_Trade.db").path, null, SQLiteDatabase.OPEN_READONLY)
        for (table in listOf("login_table", "DashboardResponse", "BankResponse")) assertEquals(table, 0L, DatabaseUtils.queryNumEntries(db, table))
        db.close()
    }

    @Test
    fun changePasswordNeedsTheOldOneAndAMatchingConfirmationThenLogsOut() {
        val profile = openProfile(dashboard())
        click(profile, R.id.changePass)
        val sheet = follow(ChangePassActivity::class.java)
        // The change-password sheet reuses the forgetPasswordBtn id for its submit button.
        waitUntil("the form") { sheet.findViewById<View>(R.id.forgetPasswordBtn) != null }
        fun submit(old: String, new: String, confirm: String) {
            type(sheet, R.id.oldPassEt, old); type(sheet, R.id.newPassEt, new); type(sheet, R.id.confPassEt, confirm)
            click(sheet, R.id.forgetPasswordBtn)
        }
        submit("Wrong@123", "New@4567", "New@4567")
        // A wrong old password is refused by the server, which answers with a message dialog.
        showingDialog("The old password is not correct").dismiss()
        submit("Pass@123", "New@4567", "New@4568")
        // A mismatched confirmation is caught locally with a field error, and no request is sent.
        assertEquals(app.getString(R.string.enter_conf_new_pass), sheet.findViewById<TextInputLayout>(R.id.confPassTIL).error?.toString())
        submit("Pass@123", "New@4567", "New@4567")
        // Cancelling the success dialog leads on to Login, because the changed password logs the
        // user out.
        showingDialog("Your password has been changed").cancel()
        follow(LoginActivity::class.java)
        // Logging in with the new password and loading the whole dashboard proves the change took
        // effect.
        dashboard(password = "New@4567")
    }
}
