/*
 * Runs the settlement flow end to end. It adds bank accounts through the bank picker, verifies
 * them with a UTR, changes the default account, deletes one, and moves money from a verified
 * account, then reads the payouts back in the move-to-bank report. Each test starts with accounts,
 * which logs in, sets the dashboard field used later for the drawer, and clears the "Account is
 * not available" message. Screens started for a result finish themselves, and answer passes their
 * result to the parent, since Robolectric does not deliver it by itself. Messages and
 * confirmations come from UtilsCustomMsg.alert and are closed so the next one can be seen.
 */
package com.melvevia.rechargetrade.ui

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textfield.TextInputLayout
import com.melvevia.rechargetrade.AppTest
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.ui.dashboard.ui.DashboardActivity
import com.melvevia.rechargetrade.ui.report.ui.MoveToBankReportActivity
import com.melvevia.rechargetrade.ui.settelment.ui.AddAccountActivity
import com.melvevia.rechargetrade.ui.settelment.ui.AllBankListActivity
import com.melvevia.rechargetrade.ui.settelment.ui.MoveToBankActivity
import com.melvevia.rechargetrade.ui.settelment.ui.SettlementAccountListActivity
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

class SettlementJobsTest : AppTest() {
    /**
     * Set by accounts and used later for the report drawer; reading it before accounts has run
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var dashboard: DashboardActivity

    /** Dashboard → second button (Redeem) → the settlement account list, still empty. */
    private fun accounts(): SettlementAccountListActivity {
        dashboard = login()
        waitUntil("the dashboard buttons") { dashboard.findViewById<View>(R.id.btn_2) != null }
        click(dashboard, R.id.btn_2)
        val list = follow(SettlementAccountListActivity::class.java)
        waitUntil("the account list") { list.findViewById<View>(R.id.btnNew) != null }
        // A fresh login has no accounts, so the list opens with this message, and reading it here
        // also closes it.
        assertTrue(message().contains("Account is not available"))
        return list
    }

    /** Hands the result of [child], which has finished, back to [parent] as Android would. */
    private fun answer(parent: Activity, child: Activity) {
        // isFinishing turns true once the child has called finish, by which time its result code
        // and data are set.
        waitUntil("${child.javaClass.simpleName} to finish") { child.isFinishing }
        // receiveResult calls the parent's onActivityResult with the child's code and data. The
        // child's own intent is used to find the request the parent started it with.
        shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        waitUntil { true }
    }

    /** The row of the list in [activity] that shows [text], found through the list's search box. */
    private fun row(activity: Activity, text: String): View {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("the list") { (list.adapter?.itemCount ?: 0) > 0 }
        // A message left from loading is closed before searching, so it does not sit over the
        // rows.
        closeMessage()
        var found: View? = null
        waitUntil("a row with $text") {
            // a reload clears the search box
            activity.findViewById<TextView>(R.id.searchEt).run { if (this.text.toString() != text) this.text = text }
            // Only laid-out children are searched, so the row must be on screen after filtering.
            // The first child with any text containing the query wins.
            found = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { r -> texts(r).any { it.contains(text) } }
            found != null
        }
        return found!!
    }

    /**
     * Returns null when the layout shows no error.
     */
    private fun error(screen: Activity, til: Int) = screen.findViewById<TextInputLayout>(til).error?.toString()

    /** A message sheet shown over a list that has just loaded (the list can answer before its layout is there). */
    private fun closeMessage() = UtilsCustomMsg.alert?.takeIf { it.isShowing }?.dismiss()

    /** The texts of the message sheet shown now; then the user closes it. */
    private fun message(): List<String> {
        waitUntil("a message") { UtilsCustomMsg.alert?.isShowing == true }
        // Texts come back as a list. contains("Pending") therefore needs a line that reads exactly
        // that, while any { it.contains(...) } matches part of a line.
        return texts(UtilsCustomMsg.alert!!.window!!.decorView).also { closeMessage(); waitUntil { true } }
    }

    /** The Update UTR sheet that the row's button opens. */
    private fun utrSheet(): android.app.Dialog {
        // The latest dialog counts only once it holds utrNumberEt, so an earlier message is not
        // taken for the sheet.
        waitUntil("the Update UTR sheet") { latestDialog().isShowing && latestDialog().findViewById<View>(R.id.utrNumberEt) != null }
        return latestDialog()
    }

    /** Answers the confirmation dialog shown now with its OK button. */
    private fun confirm() {
        waitUntil("a confirmation") { UtilsCustomMsg.alert?.isShowing == true }
        // okBtn is looked up inside the alert's own layout.
        UtilsCustomMsg.alert!!.findViewById<View>(R.id.okBtn)!!.performClick()
        waitUntil { true }
    }

    /** Opens the drop-down of [field] and picks the entry that reads [text]. */
    private fun pick(field: AutoCompleteTextView, text: String) {
        field.performClick()
        waitUntil("the drop-down") { field.isPopupShowing }
        // The first entry whose text contains the label is highlighted, and performCompletion then
        // commits it as a tap on it would; first throws when no entry matches.
        field.listSelection = (0 until field.adapter.count).first { field.adapter.getItem(it).toString().contains(text) }
        field.performCompletion()
        waitUntil { true }
    }

    /** Add new → bank picker → [bank] → holder and account number → submit; returns the form. */
    private fun fillAccount(list: SettlementAccountListActivity, bank: String, number: String): AddAccountActivity {
        // Only submits the form; the caller checks whether it gave a success message or field
        // errors.
        click(list, R.id.btnNew)
        val add = follow(AddAccountActivity::class.java)
        waitUntil("the add account form") { add.findViewById<View>(R.id.bankEt) != null }
        click(add, R.id.bankEt)
        val banks = follow(AllBankListActivity::class.java)
        row(banks, bank).performClick()
        // The bank picker's choice comes back to the form as an activity result, which fills the
        // bank and IFSC fields.
        answer(add, banks)
        type(add, R.id.acNumberEt, number)
        type(add, R.id.acHolderNameEt, "Ravi Kumar")
        click(add, R.id.submitBtn)
        return add
    }

    private fun addAccount(list: SettlementAccountListActivity, bank: String, number: String) {
        val add = fillAccount(list, bank, number)
        // After the success message, the form's result is handed to the list so that the new
        // account shows.
        assertTrue(message().any { it.contains("$number added") })
        answer(list, add)
    }

    /** The row's main button: Verify, then Update UTR with [utr]; returns the row once it offers Redeem. */
    private fun verify(list: SettlementAccountListActivity, number: String, utr: String = "UTR20240001"): View {
        // The same button reads Verify first. It then reads Update UTR while the account is
        // Pending, and Redeem once a UTR has been accepted.
        button(list, number, "Verify").performClick()
        assertTrue(message().contains("Pending"))
        button(list, number, "Update UTR").performClick()
        val sheet = utrSheet()
        sheet.findViewById<TextView>(R.id.utrNumberEt).text = utr
        sheet.findViewById<View>(R.id.submitBtn).performClick()
        assertTrue(message().any { it.contains("is verified") })
        return button(list, number, "Redeem")
    }

    /** The main button of the row of account [number], once the list shows it as [label]. */
    private fun button(list: SettlementAccountListActivity, number: String, label: String): TextView {
        // row is fetched again on each poll because a reload rebinds the rows, so a view found
        // earlier may not be the one shown now.
        waitUntil("$label on $number") { row(list, number).findViewById<TextView>(R.id.btnRedeem).text == label }
        return row(list, number).findViewById(R.id.btnRedeem)
    }

    /** A verified account's Redeem → the move-to-bank form. */
    private fun redeemFrom(list: SettlementAccountListActivity, number: String): MoveToBankActivity {
        // verify ends on the Redeem button, so clicking it opens the move-to-bank form.
        verify(list, number).performClick()
        val move = follow(MoveToBankActivity::class.java)
        waitUntil("the move to bank form") { move.findViewById<View>(R.id.amountEt) != null }
        return move
    }

    /** Moves ₹500 by NEFT; returns the message. */
    private fun moveToBank(move: MoveToBankActivity): List<String> {
        // The mode is picked before the amount; submit then returns the message.
        pick(move.findViewById(R.id.modeEt), "NEFT")
        type(move, R.id.amountEt, "500")
        click(move, R.id.submitBtn)
        return message()
    }

    @Test
    fun pickABankAndAddAnAccount() {
        val list = accounts()
        val add = fillAccount(list, "ICICI Bank", "123456789012")
        // Bank and IFSC come from the picked bank and are not typed.
        assertEquals("ICICI Bank", add.findViewById<TextView>(R.id.bankEt).text.toString())
        assertEquals("ICIC0000001", add.findViewById<TextView>(R.id.ifscEt).text.toString())
        assertTrue(message().any { it.contains("123456789012 added") })
        answer(list, add)
        // A new account is listed with its bank, its holder and Not verified.
        assertTrue(texts(row(list, "123456789012")).containsAll(listOf("ICICI Bank", "A/C Holder : Ravi Kumar", "Not verified")))
    }

    @Test
    fun bankPickerKeepsTheBankListLocally() {
        val list = accounts()
        click(list, R.id.btnNew)
        val add = follow(AddAccountActivity::class.java)
        waitUntil("the add account form") { add.findViewById<View>(R.id.bankEt) != null }
        click(add, R.id.bankEt)
        row(follow(AllBankListActivity::class.java), "Canara Bank").performClick()
        // the device goes offline
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        click(add, R.id.bankEt)
        // The second open still lists banks with their IFSC while offline.
        assertTrue(texts(row(follow(AllBankListActivity::class.java), "Kotak")).contains("IFSC : KKBK0000001"))
    }

    @Test
    fun addAccountRefusesAnEmptyIfscOrAccountNumber() {
        val list = accounts()
        // An empty account number is refused first; IFSC was filled by the bank pick.
        val add = fillAccount(list, "Axis Bank", "")
        assertEquals(add.getString(R.string.enter_account_number), error(add, R.id.acNumberTIL))
        type(add, R.id.acNumberEt, "99887766")
        type(add, R.id.ifscEt, "")
        // With the number given and IFSC emptied, the IFSC error shows and the number's error is
        // cleared; the form stays open.
        click(add, R.id.submitBtn)
        assertEquals(add.getString(R.string.enter_ifsc), error(add, R.id.ifscTIL))
        assertEquals(null, error(add, R.id.acNumberTIL))
        assertFalse(add.isFinishing)
    }

    @Test
    fun verifyUpdateUtrSetDefaultAndDelete() {
        val list = accounts()
        addAccount(list, "HDFC Bank", "501234567890")
        addAccount(list, "Canara Bank", "600011112222")
        // Update UTR refuses an empty UTR before it sends anything
        button(list, "600011112222", "Verify").performClick()
        assertTrue(message().contains("Pending"))
        button(list, "600011112222", "Update UTR").performClick()
        // Submitting an empty UTR leaves the sheet showing with its field error, so utrSheet is
        // looked up again.
        utrSheet().findViewById<View>(R.id.submitBtn).performClick()
        assertEquals(list.getString(R.string.enter_utr_number), utrSheet().findViewById<TextInputLayout>(R.id.utrNumberTIL).error)
        // Dismissing without a UTR leaves this account in UTR pending, which the end of the test
        // checks.
        utrSheet().dismiss()
        verify(list, "501234567890")
        assertTrue(texts(row(list, "501234567890")).contains("Verified"))

        // The second account starts with its switch off.
        assertFalse(row(list, "600011112222").findViewById<SwitchCompat>(R.id.activeSwitch).isChecked)
        row(list, "600011112222").findViewById<View>(R.id.activeSwitch).performClick()
        confirm()
        assertTrue(message().any { it.contains("600011112222 is now the default account") })
        waitUntil("the new default") { row(list, "600011112222").findViewById<SwitchCompat>(R.id.activeSwitch).isChecked }
        // After OK, the tapped account is default and the other account's switch is off, so one
        // account is default at a time.
        assertFalse(row(list, "501234567890").findViewById<SwitchCompat>(R.id.activeSwitch).isChecked)

        row(list, "501234567890").findViewById<View>(R.id.btnDelete).performClick()
        confirm()
        assertTrue(message().any { it.contains("501234567890 deleted") })
        // After the delete and reload, a single account remains.
        waitUntil("the list without it") { list.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount == 1 }
        assertTrue(texts(row(list, "600011112222")).contains("UTR pending"))
    }

    @Test
    fun moveToBankFromAVerifiedAccount() {
        val list = accounts()
        addAccount(list, "State Bank of India", "300012345678")
        val move = redeemFrom(list, "300012345678")
        // The message quotes the amount, the account, the mode and a charge.
        assertTrue(moveToBank(move).any { it.contains("₹500.00 will be sent to account 300012345678 by NEFT (charge ₹3.00)") })
    }

    @Test
    fun moveToBankRefusesAnEmptyAmountAndMoreThanTheBalance() {
        val list = accounts()
        addAccount(list, "State Bank of India", "300012345678")
        val move = redeemFrom(list, "300012345678")
        // An empty amount is refused on the form itself.
        click(move, R.id.submitBtn)
        assertEquals(move.getString(R.string.enter_amount), error(move, R.id.amountTIL))
        type(move, R.id.amountEt, "30000")
        click(move, R.id.submitBtn)
        // An amount over the balance passes the form and is refused with the redeemable balance in
        // the message.
        assertTrue(message().any { it.contains("Insufficient redeemable balance: ₹24500.00") })
    }

    @Test
    fun moveToBankReportListsAndFiltersThePayouts() {
        val list = accounts()
        addAccount(list, "Punjab National Bank", "400055556666")
        val move = redeemFrom(list, "400055556666")
        // Payout ids are read from the message as MTB followed by digits.
        val neft = Regex("MTB\\d+").find(moveToBank(move).joinToString())!!.value
        // The same form stays open and makes a second payout, by IMPS.
        pick(move.findViewById(R.id.modeEt), "IMPS")
        type(move, R.id.amountEt, "700")
        click(move, R.id.submitBtn)
        val imps = Regex("MTB\\d+").find(message().joinToString())!!.value
        // dashboard was set by accounts, so its drawer still opens the report after the account
        // screens.
        dashboard.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.moveToBankReport, 0)
        val report = follow(MoveToBankReportActivity::class.java)
        val rows = report.findViewById<RecyclerView>(R.id.recyclerView)
        // The IMPS row is found through the search box, which row leaves holding its id.
        assertTrue(texts(row(report, imps)).containsAll(listOf("400055556666", "IMPS", "Opening : ₹ 24497", "Closing : ₹ 23792")))
        // Clearing the search brings both payouts back.
        type(report, R.id.searchEt, "")
        waitUntil("both payouts") { rows.adapter!!.itemCount == 2 }

        /** The filter dialog: [daysAgo] picked as the start date, then the other fields; submit. */
        fun filter(daysAgo: Int? = null, status: String? = null, mode: String? = null, txnId: String? = null) {
            // Each call opens the popup from the menu and sets only the fields it is given.
            shadowOf(report).clickMenuItem(R.id.filter)
            waitUntil { true }
            val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
            if (daysAgo != null) {
                popup.findViewById<View>(R.id.startDateEt).performClick()
                // Calendar.add with a negative day count moves back across month and year
                // boundaries as needed.
                val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -daysAgo) }
                (latestDialog() as DatePickerDialog).apply { updateDate(day[Calendar.YEAR], day[Calendar.MONTH], day[Calendar.DAY_OF_MONTH]) }
                    .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
            // Dropdowns are chosen with pick, which matches on contains.
            status?.let { pick(popup.findViewById(R.id.statusEt), it) }
            mode?.let { pick(popup.findViewById(R.id.modeEt), it) }
            txnId?.let { popup.findViewById<TextView>(R.id.txnIdEt).text = it }
            popup.findViewById<View>(R.id.submitBtn).performClick()
            waitUntil { true }
        }
        // Today's start date with REQUESTED and NEFT leaves the NEFT payout alone.
        filter(daysAgo = 0, status = "REQUESTED", mode = "NEFT")
        waitUntil("the NEFT payout alone") { rows.adapter!!.itemCount == 1 }
        assertTrue(texts(row(report, neft)).contains("NEFT"))
        // The IMPS payout's id yields no report under this filter.
        filter(txnId = imps)
        assertTrue(message().contains("Report is not available"))
        // The NEFT id with REJECTED finds nothing, since the payout is REQUESTED.
        filter(txnId = neft, status = "REJECTED")
        assertTrue(message().contains("Report is not available"))
        // A start date one day back with REQUESTED also gives no report.
        filter(daysAgo = 1, status = "REQUESTED")
        assertTrue(message().contains("Report is not available"))
    }
}
