/*
 * Drives the report screens under Robolectric. Each test logs in and reaches a report from the
 * dashboard drawer or a tile, then checks the rows the RecyclerView binds. The helpers build on
 * one another: shownRow scrolls one position into view and idles the main looper, row and rows
 * poll it through waitUntil, and expectRows compares the whole list in order. Filters go through
 * the toolbar popup, where submit fills the dropdowns with pick before tapping its button. Row
 * buttons are checked by the Intent of the next started activity. Dialogs are read through
 * UtilsCustomMsg.alert, which message and confirm dismiss or answer so the next one can be
 * detected.
 */
package com.melvevia.rechargetrade.ui

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.ListView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.melvevia.rechargetrade.AppTest
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData
import com.melvevia.rechargetrade.ui.dashboard.ui.DashboardActivity
import com.melvevia.rechargetrade.ui.report.ui.AvailableStockActivity
import com.melvevia.rechargetrade.ui.report.ui.DisputeChatActivity
import com.melvevia.rechargetrade.ui.report.ui.OperatorWiseSalePurchaseReportActivity
import com.melvevia.rechargetrade.ui.report.ui.RechargeReportActivity
import com.melvevia.rechargetrade.ui.report.ui.SalesPendingReportActivity
import com.melvevia.rechargetrade.ui.report.ui.W2RChatActivity
import com.melvevia.rechargetrade.ui.report.ui.W2RRequestActivity
import com.melvevia.rechargetrade.ui.report.viewModel.RechargeReportViewModel
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.Calendar

/** The transaction reports, sales pending, the operator-wise summary and available stock. */
class ReportJobsTest : AppTest() {
    /**
     * Login can return before the dashboard's views exist. Waiting for both the drawer and the
     * sales-pending tile lets drawer and tile find their targets.
     */
    private fun dashboard(): DashboardActivity = login().also { d ->
        waitUntil("the dashboard") { d.findViewById<View>(R.id.nav_view) != null && d.findViewById<View>(R.id.salesPending) != null }
    }

    /**
     * Runs the drawer menu item as a tap would, without opening the drawer, and returns what
     * follow gives for the expected class.
     */
    private fun <T : Activity> drawer(d: DashboardActivity, item: Int, cls: Class<T>): T {
        d.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        return follow(cls)
    }

    /**
     * Clicks a dashboard tile by its id; as in drawer, the screen that opens is taken from follow
     * with the expected class.
     */
    private fun <T : Activity> tile(d: DashboardActivity, tile: Int, cls: Class<T>): T {
        d.findViewById<View>(tile).performClick()
        return follow(cls)
    }

    /** The row at [i] scrolled into view, or null while it is not shown and bound. */
    private fun shownRow(list: RecyclerView, i: Int): View? {
        // scrollToPosition only queues the scroll, and idling the main looper for 50 ms lets the
        // layout pass run so that a view holder for i can be bound.
        list.scrollToPosition(i)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // A holder whose item view has no text yet counts as unbound, so callers poll again
        // instead of reading blank rows.
        return list.findViewHolderForAdapterPosition(i)?.itemView?.takeIf { texts(it).isNotEmpty() }
    }

    private fun row(a: Activity, i: Int): View {
        var v: View? = null
        // Polls because the adapter may fill after the screen opens; v keeps the row found so it
        // can be returned once waitUntil stops.
        waitUntil("row $i") { v = shownRow(a.findViewById(R.id.recyclerView), i); v != null }
        return v!!
    }

    /** Each row's texts as the list shows them, or null while the list is changing. */
    private fun rows(a: Activity): List<String>? {
        val list = a.findViewById<RecyclerView>(R.id.recyclerView) ?: return null
        // The returns inside map leave the whole function, not one element. So a missing adapter
        // or a single unbound row gives null, and the caller's poll retries. Example: with 6 items
        // and row 4 not yet bound, rows returns null rather than 5 strings.
        return (0 until (list.adapter?.itemCount ?: return null)).map { i -> shownRow(list, i)?.let { texts(it).joinToString(" ") } ?: return null }
    }

    /** Waits until the list shows exactly the rows that contain [keys], in that order. */
    private fun expectRows(a: Activity, vararg keys: String) {
        var r: List<String>? = null
        // If waitUntil throws IllegalStateException, it is rethrown as an AssertionError that
        // names the rows last read, so a failure shows what the list held.
        try {
            // The counts must be equal, and key k must be a substring of row k. Extra rows
            // therefore fail: the keys TR5102 alone against 6 shown rows keep waiting until the
            // list narrows.
            waitUntil("rows ${keys.toList()}") { r = rows(a); r?.size == keys.size && r!!.indices.all { r!![it].contains(keys[it]) } }
        } catch (e: IllegalStateException) { throw AssertionError("rows ${keys.toList()} expected, shown: $r", e) }
    }

    /**
     * Scans adapter positions in order and returns the first whose joined texts contain key. Each
     * candidate is fetched with row, so every step scrolls and may wait. If no row matches, first
     * throws NoSuchElementException.
     */
    private fun rowWith(a: Activity, key: String): View =
        row(a, (0 until a.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount).first { texts(row(a, it)).joinToString(" ").contains(key) })

    /** Picks the entry shown as [text] from a dropdown field, as a tap on it would. */
    private fun pick(field: AutoCompleteTextView, text: String) {
        // The field's adapter is set once the screen has its choices, and nothing can be picked
        // before that.
        waitUntil("the choices") { field.adapter != null }
        field.showDropDown()
        shadowOf(Looper.getMainLooper()).idle()
        // The popup's content is either the ListView itself or a layout holding one deeper down,
        // which listIn finds.
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.let { it as? ListView ?: listIn(it as ViewGroup)!! }
        // Views are made from the field's own adapter rather than read from the popup, so index i
        // matches the adapter position even for entries not laid out.
        val rows = (0 until field.adapter.count).map { field.adapter.getView(it, null, list) as TextView }
        // The match is on the whole text, unlike the contains used elsewhere. When no entry
        // matches, i is -1 and rows[i] throws.
        val i = rows.indexOfFirst { it.text.toString() == text }
        // performItemClick runs the list's item-click listener, and that listener makes
        // AutoCompleteTextView take the choice.
        list.performItemClick(rows[i], i, i.toLong())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Depth-first search for the first ListView among g's descendants; null when there is none.
     */
    private fun listIn(g: ViewGroup): ListView? = (0 until g.childCount).map { g.getChildAt(it) }.firstNotNullOfOrNull { it as? ListView ?: (it as? ViewGroup)?.let(::listIn) }

    /**
     * The dropdown fields are included layouts that share the inner id searchEt, so the include's
     * id decides which field is returned.
     */
    private fun include(a: Activity, id: Int): AutoCompleteTextView = a.findViewById<View>(id).findViewById(R.id.searchEt)

    /** Opens the toolbar filter and returns the popup's content. */
    private fun filter(a: Activity): View {
        // The filter action's view appearing shows the options menu is built, so clickMenuItem can
        // find the item.
        waitUntil("the filter menu") { a.findViewById<View>(R.id.filter) != null }
        shadowOf(a).clickMenuItem(R.id.filter)
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        // Without this check, a popup that failed to show would leave latestPopupWindow pointing
        // at an earlier popup.
        assertTrue(popup.isShowing)
        return popup.contentView
    }

    /**
     * A null choice leaves its dropdown as the popup last held it, so picks from an earlier submit
     * carry over. value is always written, and blank by default, so a criteria value from an
     * earlier call is cleared.
     */
    private fun submit(popup: View, status: String? = null, op: String? = null, circle: String? = null, by: String? = null, value: String = "") {
        status?.let { pick(popup.findViewById(R.id.statusEt), it) }
        op?.let { pick(popup.findViewById(R.id.opEt), it) }
        circle?.let { pick(popup.findViewById(R.id.circleEt), it) }
        by?.let { pick(popup.findViewById(R.id.criteriaChooserEt), it) }
        popup.findViewById<TextView>(R.id.criteriaEt).text = value
        popup.findViewById<View>(R.id.submitBtn).performClick()
    }

    /** The message sheet shown last; it is closed so that the next one can show. */
    private fun message(): String {
        // The texts are read before dismiss. Dismissing means a later wait on isShowing can only
        // succeed for a new sheet.
        waitUntil("a message") { UtilsCustomMsg.alert?.isShowing == true }
        return texts(UtilsCustomMsg.alert!!.window!!.decorView).joinToString(" ").also { UtilsCustomMsg.alert!!.dismiss() }
    }

    /** Taps [v], which the user must be able to see. */
    private fun tap(v: View) {
        // isShown requires this view and all its ancestors to be visible. A button hidden for the
        // row's state therefore fails here with its resource name, instead of being clicked while
        // out of sight.
        assertTrue("${v.resources.getResourceEntryName(v.id)} is not shown", v.isShown)
        v.performClick()
    }

    /** Taps OK or Cancel on the confirmation sheet and returns its text. */
    private fun confirm(ok: Boolean = true): String {
        waitUntil("the confirmation") { UtilsCustomMsg.alert?.isShowing == true }
        // The text is read before either button is tapped, because a tap closes the sheet.
        val text = texts(UtilsCustomMsg.alert!!.window!!.decorView).joinToString(" ")
        UtilsCustomMsg.alert!!.findViewById<View>(if (ok) R.id.okBtn else R.id.cancelBtn)!!.performClick()
        return text
    }

    /** The screen the app started last, which must be a [cls]; its DATA row's transaction ID. */
    private fun startedWith(cls: Class<*>): Pair<Intent, String?> {
        var next: Intent? = null
        // nextStartedActivity takes the intent off the shadow's queue, so each started screen is
        // seen only once.
        waitUntil("${cls.simpleName} to start") { next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; next != null }
        assertEquals(cls.name, next!!.component!!.className)
        // DATA is read as a ReportData Parcelable, and the second value is null when the extra is
        // absent.
        return next!! to next!!.getParcelableExtra<ReportData>("DATA")?.transactionID
    }

    @Test
    fun purchaseTransactionsAreSearchedFilteredAndActedOn() {
        // The drawer item lists all six purchases in the order they come back.
        val report = drawer(dashboard(), R.id.purchaseTransaction, RechargeReportActivity::class.java)
        expectRows(report, "TR5102", "TR5101", "TR5103", "TR5104", "TR5105", "TR5106")
        assertEquals("Purchase Transaction", report.title)
        // the GST line of a purchase: the setting of the seller's margin it ran under
        assertEquals(" (With GST)", label(rowWith(report, "TR5104"), R.id.withGst))

        // Searching by a mobile number leaves the one purchase made to it.
        type(report, R.id.searchEt, "9444012345")
        expectRows(report, "TR5102")

        // Filtering by status drops TR5102 and TR5105 and keeps the others in their order.
        submit(filter(report), status = "SUCCESS")
        expectRows(report, "TR5101", "TR5103", "TR5104", "TR5106")

        // Row 0 is TR5101 because the filter left it first. getBooleanExtra defaults to true, so
        // the assertFalse only passes if IsReComplaint was put as false.
        tap(row(report, 0).findViewById(R.id.compBtn))
        val (complaint, complaintRow) = startedWith(DisputeChatActivity::class.java)
        assertEquals("TR5101", complaintRow)
        assertFalse(complaint.getBooleanExtra("IsReComplaint", true))
        tap(row(report, 0).findViewById(R.id.w2rBtn))
        assertEquals("TR5101", startedWith(W2RRequestActivity::class.java).second)
        // The W2R reply button is taken from TR5104's row, found by its content rather than its
        // position.
        tap(rowWith(report, "TR5104").findViewById(R.id.w2rReplyBtn))
        assertEquals("TR5104", startedWith(W2RChatActivity::class.java).second)
    }

    @Test
    fun reportFilterValuesReachTheStandIn() {
        val d = dashboard()
        val report = drawer(d, R.id.purchaseTransaction, RechargeReportActivity::class.java)
        expectRows(report, "TR5102", "TR5101", "TR5103", "TR5104", "TR5105", "TR5106")
        // operator and circle go as their ids; the popup takes the lists the screen holds when it first opens
        waitUntil("the operators") { ViewModelProvider(report)[RechargeReportViewModel::class.java].filterOpList.value!!.size > 1 }
        // Jio in Karnataka matches only TR5104; no status has been picked in this test.
        submit(filter(report), op = "Jio", circle = "Karnataka")
        expectRows(report, "TR5104")
        // criteria: the chooser's index doubled (Transaction Id = 4)
        submit(filter(report), op = ":: Select Operator ::", circle = ":: Select Circle ::", by = "Transaction Id", value = "TR5103")
        expectRows(report, "TR5103")
        // nothing found: the message, and the rows stay
        submit(filter(report), status = "FAILED")
        assertTrue(message().contains(report.getString(R.string.data_not_available)))
        // The list keeps its previous row instead of emptying when nothing is found.
        expectRows(report, "TR5103")

        // the pending-purchase tile presets status PENDING; today's sales tile presets today's dates
        expectRows(tile(d, R.id.purchasePending, RechargeReportActivity::class.java), "TR5102")
        val today = tile(d, R.id.mtdSales, RechargeReportActivity::class.java)
        expectRows(today, "TR5003", "TR5002", "TR5001")
        // The same activity class serves both purchases and sales, told apart by its title.
        assertEquals("Sales Transaction", today.title)
    }

    @Test
    fun salesPendingIsNarrowedAndAccepted() {
        val d = dashboard()
        val pending = tile(d, R.id.salesPending, SalesPendingReportActivity::class.java)
        // The tile opens two pending sales, newest first.
        expectRows(pending, "TR5003", "TR5002")

        // Choosing in the include only sets the field; the search runs when filterIv is clicked.
        pick(include(pending, R.id.apiSearchLayout), "Backup API")
        click(pending, R.id.filterIv)
        expectRows(pending, "TR5003")
        // The API field is reset to its placeholder first, so that only the operator narrows the
        // next search.
        pick(include(pending, R.id.apiSearchLayout), ":: Select Api Name ::")
        pick(include(pending, R.id.opSearchLayout), "Jio")
        click(pending, R.id.filterIv)
        expectRows(pending, "TR5002")
        pick(include(pending, R.id.opSearchLayout), ":: Select Operator ::")
        click(pending, R.id.filterIv)
        // With both placeholders chosen, the full pending list comes back.
        expectRows(pending, "TR5003", "TR5002")

        // Row 1 is TR5002, and the remark typed into it goes with the accept.
        val r = row(pending, 1)
        r.findViewById<TextView>(R.id.remarkEt).text = "LIVE5002"
        tap(r.findViewById(R.id.sucessIv))
        val asked = confirm()
        // The confirmation names the operator, the number and the transaction before OK is tapped.
        assertTrue(asked, asked.contains("Jio") && asked.contains("9900011122") && asked.contains("TR5002"))
        assertTrue(message().contains("Transaction TR5002 accepted"))
        // Once accepted, the sale leaves the pending list.
        expectRows(pending, "TR5003")
        // the sale now shows the remark as its live ID
        val sales = drawer(d, R.id.salesTransaction, RechargeReportActivity::class.java)
        // Waits for any row with TR5002, since the whole sales list is not checked here.
        waitUntil("the sales") { rows(sales)?.any { it.contains("TR5002") } == true }
        assertTrue(texts(rowWith(sales, "TR5002")).joinToString(" ").contains("LIVE5002"))
    }

    @Test
    fun salesPendingRejectCancelAndStaleAccept() {
        val d = dashboard()
        // Two instances of the pending screen are opened from the same tile. The first is never
        // reloaded, so it still offers a sale the second one rejects.
        val stale = tile(d, R.id.salesPending, SalesPendingReportActivity::class.java)
        val pending = tile(d, R.id.salesPending, SalesPendingReportActivity::class.java)
        expectRows(stale, "TR5003", "TR5002")
        expectRows(pending, "TR5003", "TR5002")

        // cancel sends nothing
        tap(row(pending, 1).findViewById(R.id.failIv))
        confirm(ok = false)
        // Both rows remain after Cancel.
        expectRows(pending, "TR5003", "TR5002")
        // reject, with no remark, sends status 3
        tap(row(pending, 1).findViewById(R.id.failIv))
        // OK is tapped with the remark field left blank.
        confirm()
        assertTrue(message().contains("Transaction TR5002 rejected"))
        expectRows(pending, "TR5003")
        // a screen opened before shows the stand-in's refusal (status code -1)
        tap(row(stale, 1).findViewById(R.id.sucessIv))
        confirm()
        val refusal = message()
        // The sheet carries both the app's error string and the reason text returned for the
        // request.
        assertTrue(refusal, refusal.contains(stale.getString(R.string.error)) && refusal.contains("no longer pending"))
    }

    @Test
    fun operatorWiseSalesOverTheChosenDates() {
        val report = drawer(dashboard(), R.id.opWiseSaleReport, OperatorWiseSalePurchaseReportActivity::class.java)
        // The operator-wise report has one row per operator; the first row's text contains 354
        // over the default dates.
        expectRows(report, "Airtel", "Jio", "Tata Play")
        assertTrue(rows(report)!![0].contains("354"))

        // picking today as the end date makes the range today alone
        report.findViewById<View>(R.id.circleSearchLayout).findViewById<View>(R.id.searchEt).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val now = Calendar.getInstance()
        // Calendar's MONTH is zero-based, as updateDate expects, so it passes straight through.
        picker.updateDate(now[Calendar.YEAR], now[Calendar.MONTH], now[Calendar.DAY_OF_MONTH])
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The filter is clicked only after the other date field has been filled in response to the
        // pick.
        waitUntil("the dates") { (report.findViewById<View>(R.id.opSearchLayout).findViewById<TextView>(R.id.searchEt)).text.isNotEmpty() }
        click(report, R.id.filterIv)
        // With the range cut to one day, only Airtel remains, and its row now contains 199.
        expectRows(report, "Airtel")
        assertTrue(rows(report)!![0].contains("199"))
    }

    @Test
    fun availableStockForTheChosenOperatorAndCircle() {
        val stock = drawer(dashboard(), R.id.availableStock, AvailableStockActivity::class.java)
        // Waits for three stock rows; none of them is for Vi.
        waitUntil("the stock") { rows(stock)?.size == 3 }
        assertTrue(rows(stock)!!.none { it.contains("Vi") })

        pick(include(stock, R.id.opSearchLayout), "Airtel")
        // Airtel with circle All lists two circles.
        pick(include(stock, R.id.circleSearchLayout), "All")
        click(stock, R.id.filterIv)
        expectRows(stock, "Delhi NCR", "Maharashtra")
        // Naming one circle leaves its single row.
        pick(include(stock, R.id.circleSearchLayout), "Maharashtra")
        click(stock, R.id.filterIv)
        expectRows(stock, "Maharashtra")
    }
}
