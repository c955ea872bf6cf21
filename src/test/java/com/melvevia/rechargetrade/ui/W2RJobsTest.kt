/*
 * Drives the W2R flows through the app's screens. It raises a request and a reversal from a
 * purchase row of the recharge report, and lists and filters the W2R purchase and sales logs. It
 * also narrows, answers and rejects incoming requests, and handles the W2R chat from both seller
 * and buyer. Every test starts from login() and reaches its screen through a drawer item or a
 * dashboard button, then follows the activity that opens. fromPurchaseRow stores the report it
 * passes through in the report field, which the first test later passes to closesTo.
 */
package com.melvevia.rechargetrade.ui

import android.app.Activity
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.textfield.TextInputLayout
import com.melvevia.rechargetrade.AppTest
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.ui.dashboard.ui.DashboardActivity
import com.melvevia.rechargetrade.ui.report.ui.RechargeReportActivity
import com.melvevia.rechargetrade.ui.report.ui.W2RChatActivity
import com.melvevia.rechargetrade.ui.report.ui.W2RPurchaseSaleReportActivity
import com.melvevia.rechargetrade.ui.report.ui.W2RRequestActivity
import com.melvevia.rechargetrade.ui.report.ui.W2RRequestReportActivity
import com.melvevia.rechargetrade.ui.report.viewModel.W2RPurchaseSaleReportViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class W2RJobsTest : AppTest() {
    /**
     * This field is set only by fromPurchaseRow. It holds a value only after a call to it, as in
     * the first test, where requestSheet has filled it before closesTo reads it.
     */
    private lateinit var report: RechargeReportActivity

    /** The sheet that [button] of the purchase row [txn] opens. */
    private fun <T : Activity> fromPurchaseRow(dashboard: DashboardActivity, txn: String, button: Int, sheet: Class<T>): T {
        drawer(dashboard, R.id.purchaseTransaction)
        report = follow(RechargeReportActivity::class.java)
        // The button is looked up inside the row found by its transaction ID, so the same view id
        // on other rows is not clicked.
        row(report, txn).findViewById<View>(button).performClick()
        return follow(sheet)
    }

    /** The W2R request sheet of the purchase row TR5101 with [type] chosen. */
    private fun requestSheet(dashboard: DashboardActivity, type: String) =
        fromPurchaseRow(dashboard, "TR5101", R.id.w2rBtn, W2RRequestActivity::class.java).also {
            // Waits until the reason field has an adapter before choose is called on it with the
            // wanted type.
            waitUntil("the types") { it.findViewById<AutoCompleteTextView>(R.id.reasonEt)?.adapter != null }
            choose(it.findViewById(R.id.reasonEt), type)
        }

    /**
     * Returns the error text set on the TextInputLayout with this id, or null when no error is
     * set.
     */
    private fun error(screen: Activity, id: Int) = screen.findViewById<TextInputLayout>(id).error

    /**
     * Only VISIBLE counts, so INVISIBLE and GONE both give false.
     */
    private fun visible(screen: Activity, id: Int) = screen.findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun w2rRequestFromAPurchaseRowIsStoredAndListed() {
        val dashboard = login()
        val sheet = requestSheet(dashboard, "W2R")
        click(sheet, R.id.submitBtn)
        assertEquals("Enter the account number", error(sheet, R.id.accountTIL))
        type(sheet, R.id.accountEt, "9876543211")
        type(sheet, R.id.remarkEt, "Last digit entered wrong")
        click(sheet, R.id.submitBtn)
        message("W2R request registered for TR5101")
        // The sheet must close back onto the report that fromPurchaseRow opened on the way in.
        closesTo(report, sheet)

        click(dashboard, R.id.w2rPurchase)
        assertEquals("W2R", label(row(follow(W2RPurchaseSaleReportActivity::class.java), "TR5101"), R.id.statusRefundTv))
    }

    @Test
    fun reversalAsksOnlyForARemark() {
        val sheet = requestSheet(login(), "Reversal")
        assertFalse(visible(sheet, R.id.accountTIL))
        click(sheet, R.id.submitBtn)
        assertEquals("Enter a remark", error(sheet, R.id.remarkTIL))
        type(sheet, R.id.remarkEt, "Recharged by mistake")
        click(sheet, R.id.submitBtn)
        message("Reversal request registered for TR5101")
    }

    @Test
    fun w2rLogsListAndFilterWhatTheStandInHolds() {
        val dashboard = login()
        click(dashboard, R.id.w2rSales)
        val sales = follow(W2RPurchaseSaleReportActivity::class.java)
        assertTrue(row(sales, "TR5005").findViewById<View>(R.id.compBtn).visibility == View.VISIBLE) // the seller answers it
        click(dashboard, R.id.w2rPurchase)
        val purchases = follow(W2RPurchaseSaleReportActivity::class.java)
        assertEquals("W2R purchase", purchases.title)
        assertEquals("Reversal", label(row(purchases, "TR5104"), R.id.statusRefundTv))
        // TR5104: Jio, recharged 4 days ago, W2R asked 3 days ago, under review
        val by = { op: String -> { f: View ->
            choose(f.findViewById(R.id.statusEt), "UNDER REVIEW")
            // Apart from the operator, every field of the filter form is set to match TR5104:
            // status under review, recharge date, start date four days back and its account
            // number.
            choose(f.findViewById(R.id.dateTypeEt), "Recharge Date")
            f.findViewById<TextView>(R.id.startDateEt).text = day(4)
            choose(f.findViewById(R.id.opEt), op)
            choose(f.findViewById(R.id.criteriaChooserEt), "Account Number")
            f.findViewById<TextView>(R.id.criteriaEt).text = "9901234567"
        } }
        // Passed as a function, so the view model's operator list is read each time it is called
        // rather than once here.
        val operators = { ViewModelProvider(purchases)[W2RPurchaseSaleReportViewModel::class.java].filterOpList.value }
        // filter must return true with Jio, TR5104's operator, and false with Airtel, which must
        // also show the no-data message.
        assertTrue(filter(purchases, operators, by("Jio")))
        assertFalse(filter(purchases, operators, by("Airtel")))
        message("No data available.")
    }

    @Test
    fun incomingW2rRequestsAreNarrowedRepliedAndRejected() {
        val dashboard = login()
        drawer(dashboard, R.id.w2rRequestReport)
        val report = follow(W2RRequestReportActivity::class.java)
        row(report, "TR5005")
        // Both search layouts hold a field with the id searchEt, so each is looked up inside its
        // own layout. A lookup on the activity would return only the first match.
        val op = report.findViewById<View>(R.id.opSearchLayout).findViewById<AutoCompleteTextView>(R.id.searchEt)
        val api = report.findViewById<View>(R.id.apiSearchLayout).findViewById<AutoCompleteTextView>(R.id.searchEt)
        waitUntil("the filters") { op.adapter != null && api.adapter != null }
        choose(op, "Jio")
        // Jio alone must not refresh the list and must show the no-data message, while Airtel with
        // Primary API must refresh it.
        assertFalse(refreshes(report) { click(report, R.id.filterIv) })
        message("No data available.")
        choose(op, "Airtel")
        choose(api, "Primary API")
        assertTrue(refreshes(report) { click(report, R.id.filterIv) })

        row(report, "TR5005").findViewById<EditText>(R.id.remarkEt).setText("Checking with the operator")
        // The reply asks for confirmation before it is sent, and the reject below does the same
        // with its own question and message.
        row(report, "TR5005").findViewById<View>(R.id.replyIv).performClick()
        confirm("Are you sure you want to update narration?")
        message("Your reply has been sent")
        row(report, "TR5005").findViewById<EditText>(R.id.remarkEt).setText("The number was recharged as asked")
        row(report, "TR5005").findViewById<View>(R.id.failIv).performClick()
        confirm("Are you sure you want to reject this transaction?")
        message("W2R request rejected")

        click(dashboard, R.id.w2rSales)
        // The sales log must come to show TR5005's compBtn as GONE once the request has been
        // rejected.
        waitUntil("the settled request") { row(follow(W2RPurchaseSaleReportActivity::class.java), "TR5005").findViewById<View>(R.id.compBtn).visibility == View.GONE }
    }

    @Test
    fun w2rChatFromTheSalesLogIsAccepted() {
        val dashboard = login()
        click(dashboard, R.id.w2rSales)
        row(follow(W2RPurchaseSaleReportActivity::class.java), "TR5005").findViewById<View>(R.id.compBtn).performClick()
        val chat = follow(W2RChatActivity::class.java)
        row(chat, "Wrong last digit entered")
        click(chat, R.id.acceptBtn)
        confirm("Money will be refunded to the user")
        message("₹151.12 refunded for TR5005")
        // isFinishing turns true once finish() has been called, so this waits for the sheet to
        // start closing.
        waitUntil("the sheet to close") { chat.isFinishing }
    }

    @Test
    fun buyerRepliesOnAW2rOnlyWithARemark() {
        val chat = fromPurchaseRow(login(), "TR5104", R.id.w2rReplyBtn, W2RChatActivity::class.java)
        row(chat, "Recharged by mistake")
        assertFalse(visible(chat, R.id.acceptBtn))
        click(chat, R.id.reChatBtn)
        click(chat, R.id.submitBtn)
        assertEquals("Enter the operator ID", error(chat, R.id.remarkTIL))
        type(chat, R.id.remarkEt, "Please reverse it today")
        click(chat, R.id.submitBtn)
        message("Your message on TR5104 has been sent")
    }
}
