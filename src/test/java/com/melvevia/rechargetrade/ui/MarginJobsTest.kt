/*
 * Robolectric tests drive the margin screens: toggling an API in the API settings, adding,
 * switching and deleting seller and buyer margins, reading a margin back for editing, the add
 * form's field checks, and its retry after a network loss. The dialogs are found through
 * ShadowDialog, and list rows are found by their text among the children that are laid out. The
 * file's private choose, confirm and row take precedence over the same-named top-level steps of
 * the dispute tests, so rows here are never scrolled to and dialogs are not read through
 * UtilsCustomMsg.alert. Every success message goes through dismissMessage, which also waits for
 * the loader to go and clears a leftover "no data" dialog before the next lookup.
 */
package com.melvevia.rechargetrade.ui

import android.app.Activity
import android.app.Dialog
import android.net.ConnectivityManager
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.CompoundButton
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textfield.TextInputLayout
import com.melvevia.rechargetrade.AppTest
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.ui.dashboard.ui.DashboardActivity
import com.melvevia.rechargetrade.ui.report.ui.AddMarginActivity
import com.melvevia.rechargetrade.ui.report.ui.ApiDetailsListActivity
import com.melvevia.rechargetrade.ui.report.ui.BuyerMarginReportActivity
import com.melvevia.rechargetrade.ui.report.ui.SellerMarginReportActivity
import com.melvevia.rechargetrade.utility.JarvisLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A tall screen, so that a list's rows are all laid out. */
@Config(qualifiers = "h2000dp")
class MarginJobsTest : AppTest() {

    // The drawer's API settings list the user's APIs; the switch, once confirmed, toggles one.
    @Test
    fun apiSettingsToggleAnApi() {
        val dashboard = login()
        // Opens the drawer item inline instead of through the shared drawer step.
        waitUntil("the drawer") { dashboard.findViewById<View>(R.id.nav_view) != null }
        dashboard.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.apiSetting, 0)
        val screen = follow(ApiDetailsListActivity::class.java)
        // Re-finds the row each time, as a reload can rebind or replace the row views.
        val switch = { row(screen, "Backup API").findViewById<CompoundButton>(R.id.activeSwitch) }
        // Both APIs must be listed before the switch is read.
        waitUntil("the API list") { rowOrNull(screen, "Primary API") != null && rowOrNull(screen, "Backup API") != null }
        assertFalse(switch().isChecked)
        // The switch changes only after its confirmation dialog is accepted.
        switch().performClick()
        confirm("change status of this api")
        waitUntil("the API switched on") { switch().isChecked }
        // Any shown dialog may carry the success text, so all of them are searched.
        assertTrue(shownTexts().any { it.contains("Backup API is active") })
    }

    // Seller margins are added and show in the list; one is switched off, then deleted.
    @Test
    fun sellerMarginsAddedSwitchedAndDeleted() {
        val screen = openTile(login(), R.id.sellerMarginBtn, SellerMarginReportActivity::class.java)
        // Arguments are operator, circle, minimum, maximum and commission.
        addMargin(screen, "Airtel", "Delhi NCR", "10", "500", "2.5")
        addMargin(screen, "Jio", "Karnataka", "100", "300", "1.5")
        val switch = { row(screen, "Airtel").findViewById<CompoundButton>(R.id.activeSwitch) }
        // A row shows its range as "min - max" and its commission with " %", so 10, 500 and 2.5
        // read "10 - 500" and "2.5 %".
        waitUntil("the new margins") { rowOrNull(screen, "Jio") != null && rowOrNull(screen, "Airtel")?.let { "10 - 500" in texts(it) && "2.5 %" in texts(it) } == true }
        assertTrue(switch().isChecked)
        switch().performClick()
        confirm("change status of this margin")
        waitUntil("the margin switched off") { !switch().isChecked }
        dismissMessage("Margin deactivated")
        row(screen, "Airtel").findViewById<View>(R.id.btnDelete).performClick()
        confirm("delete this margin")
        dismissMessage("Margin deleted")
        // Polled until the list reload drops the row.
        waitUntil("the deleted margin gone") { rowOrNull(screen, "Airtel") == null }
        // Deleting one margin leaves the other listed.
        assertNotNull(rowOrNull(screen, "Jio"))
    }

    // The buyer chooses a purchase type on the sheet; then a buyer margin is added, switched, deleted.
    @Test
    fun buyerMarginPurchaseTypeSavedThenMarginSwitchedAndDeleted() {
        val screen = openTile(login(), R.id.buyerMarginBtn, BuyerMarginReportActivity::class.java)
        // The buyer list opens with a purchase type sheet.
        val sheet = dialogWith("Purchase type")
        val types = sheet.findViewById<RecyclerView>(R.id.recyclerView)
        // The overload for a RecyclerView searches the sheet's own list, not the screen's.
        waitUntil("the purchase types") { rowOrNull(types, "P2A") != null }
        row(types, "P2A").performClick()
        sheet.findViewById<View>(R.id.submitBtn).performClick()
        dismissMessage("Purchase type set to P2A")
        // Submitting the type closes the sheet.
        assertFalse(sheet.isShowing)
        addMargin(screen, "Jio", "Karnataka", "100", "300", "1.5")
        val switch = { row(screen, "Jio").findViewById<CompoundButton>(R.id.activeSwitch) }
        waitUntil("the new margin") { rowOrNull(screen, "Jio")?.let { "100 - 300" in texts(it) } == true }
        // Adding a margin must not bring the sheet back.
        assertTrue(dialogs().none { "Purchase type" in shownTexts(it) })
        switch().performClick()
        confirm("change status of this margin")
        waitUntil("the margin switched off") { !switch().isChecked }
        dismissMessage("Margin deactivated")
        row(screen, "Jio").findViewById<View>(R.id.btnDelete).performClick()
        confirm("delete this margin")
        dismissMessage("Margin deleted")
    }

    // Edit reads the margin back into the form and saves the change.
    @Test
    fun editReadsTheMarginBackAndSavesTheChange() {
        val screen = openTile(login(), R.id.sellerMarginBtn, SellerMarginReportActivity::class.java)
        addMargin(screen, "Vi", "Maharashtra", "20", "200", "2")
        waitUntil("the new margin") { rowOrNull(screen, "Vi") != null }
        row(screen, "Vi").findViewById<View>(R.id.btnEdit).performClick()
        val form = follow(AddMarginActivity::class.java)
        // The form is filled in asynchronously, so this waits for the operator field to hold the
        // stored operator.
        waitUntil("the margin read back") { form.findViewById<AutoCompleteTextView>(R.id.opSearch)?.text.toString() == "Vi" }
        assertEquals("Maharashtra", form.findViewById<AutoCompleteTextView>(R.id.circleSearch).text.toString())
        assertEquals("20", form.findViewById<TextView>(R.id.minEt).text.toString())
        // type sets the maximum from 200 to 250 in the form read back.
        type(form, R.id.maxEt, "250")
        type(form, R.id.commissionEt, "3.5")
        click(form, R.id.submitBtn)
        returnTo(screen, form, "Margin updated")
        // After the update the row reads "20 - 250" and "3.5 %".
        waitUntil("the changed margin") { rowOrNull(screen, "Vi")?.let { "20 - 250" in texts(it) && "3.5 %" in texts(it) } == true }
    }

    // The margin form's checks: no operator chosen, or no minimum amount, is refused and nothing is sent.
    @Test
    fun addMarginRefusesNoOperatorAndNoMinimum() {
        val screen = openTile(login(), R.id.sellerMarginBtn, SellerMarginReportActivity::class.java)
        val form = openForm(screen)
        // Everything but the operator and the minimum is filled in.
        type(form, R.id.maxEt, "500")
        type(form, R.id.commissionEt, "2")
        type(form, R.id.limitEt, "1000")
        click(form, R.id.submitBtn)
        // The first check run is the operator; its error is the select_operator string.
        assertEquals(form.getString(R.string.select_operator), form.findViewById<TextInputLayout>(R.id.opSearchTIL).error)
        choose(form, R.id.opSearch, "BSNL")
        choose(form, R.id.circleSearch, "UP East")
        choose(form, R.id.amountTypeEt, "Range")
        click(form, R.id.submitBtn)
        // Once an operator is chosen its error clears, and the minimum check is reported next.
        assertEquals(null, form.findViewById<TextInputLayout>(R.id.opSearchTIL).error)
        assertEquals(form.getString(R.string.enter_min), form.findViewById<TextInputLayout>(R.id.minTIL).error)
        // A refused form stays open.
        assertFalse(form.isFinishing)
    }

    // The margin form's error path: a network error at the form's start; Retry loads the form.
    @Test
    fun addMarginRetryLoadsTheFormAfterANetworkError() {
        val screen = openTile(login(), R.id.sellerMarginBtn, SellerMarginReportActivity::class.java)
        // The list's filters must have loaded before the network goes away.
        waitUntil("the filters") { filtersLoaded(screen) }
        val network = screen.getSystemService(ConnectivityManager::class.java)
        // Saved so that the connection can be restored afterwards.
        val online = network.activeNetworkInfo
        // With no active network reported, the form's first load fails.
        shadowOf(network).setActiveNetworkInfo(null)
        click(screen, R.id.btnNew)
        val form = follow(AddMarginActivity::class.java)
        // The network error dialog is known by its retry button.
        waitUntil("the network error") { dialogs().any { it.findViewById<View>(R.id.retryBtn) != null } }
        shadowOf(network).setActiveNetworkInfo(online)
        dialogs().first { it.findViewById<View>(R.id.retryBtn) != null }.findViewById<View>(R.id.retryBtn).performClick()
        // The amount type adapter is set only when the form has loaded.
        waitUntil("the form") { form.findViewById<AutoCompleteTextView>(R.id.amountTypeEt).adapter != null }
        // After the retry the form picks Primary API and shows no error on it.
        assertEquals("Primary API", form.findViewById<AutoCompleteTextView>(R.id.apiNameEt).text.toString())
        assertEquals(null, form.findViewById<TextInputLayout>(R.id.apiNameTIL).error)
    }

    /** Opens a margin list from its dashboard tile; it starts empty, and its message is dismissed. */
    private fun <T : Activity> openTile(dashboard: DashboardActivity, tile: Int, cls: Class<T>): T {
        waitUntil("the dashboard tiles") { dashboard.findViewById<View>(tile) != null }
        click(dashboard, tile)
        // A new margin list shows the data_not_available message first, which is dismissed here.
        return follow(cls).also { dismissMessage(it.getString(R.string.data_not_available)) }
    }

    /** Opens Add new from a margin list once its operators have loaded; returns the form. */
    private fun openForm(screen: Activity): AddMarginActivity {
        waitUntil("the filters") { filtersLoaded(screen) }
        click(screen, R.id.btnNew)
        val form = follow(AddMarginActivity::class.java)
        // Waits for the amount type adapter, which is set only when the form has finished loading.
        waitUntil("the form") { form.findViewById<AutoCompleteTextView>(R.id.amountTypeEt)?.adapter != null }
        return form
    }

    /**
     * Loaded once the operator search field inside opSearchLayout has an adapter.
     */
    private fun filtersLoaded(screen: Activity) =
        screen.findViewById<View>(R.id.opSearchLayout)?.findViewById<AutoCompleteTextView>(R.id.searchEt)?.adapter != null

    /**
     * Fills and submits the add form, then returns to the list that opened it.
     */
    private fun addMargin(screen: Activity, op: String, circle: String, min: String, max: String, comm: String) {
        val form = openForm(screen)
        choose(form, R.id.opSearch, op)
        choose(form, R.id.circleSearch, circle)
        // Range is the amount type that uses minimum and maximum.
        choose(form, R.id.amountTypeEt, "Range")
        type(form, R.id.minEt, min)
        type(form, R.id.maxEt, max)
        type(form, R.id.commissionEt, comm)
        // This second commission field is filled only when the form shows it, and it takes the
        // same value.
        if (form.findViewById<View>(R.id.commissionRofferTIL).visibility == View.VISIBLE) type(form, R.id.commissionRofferEt, comm)
        // When a limit is shown it is set to 10000.
        if (form.findViewById<View>(R.id.limitTIL).visibility == View.VISIBLE) type(form, R.id.limitEt, "10000")
        click(form, R.id.submitBtn)
        returnTo(screen, form, "Margin added")
    }

    /** Dismisses the form's success message, which closes it, and hands its result to [screen]. */
    private fun returnTo(screen: Activity, form: Activity, message: String) {
        dismissMessage(message)
        waitUntil("the form to close") { form.isFinishing }
        // Unlike closesTo, passes on whatever result code the form set and does not check it.
        shadowOf(screen).receiveResult(form.intent, shadowOf(form).resultCode, null)
    }

    /** Picks [label] from the drop-down of the field [id], as a tap on that row does. */
    private fun choose(activity: Activity, id: Int, label: String) {
        val field = activity.findViewById<AutoCompleteTextView>(id)
        val list = ListView(activity).apply { adapter = field.adapter }
        // A match needs the entry's only text to equal label; an entry with extra texts does not
        // match.
        val at = (0 until list.count).first { texts(field.adapter.getView(it, null, list)) == listOf(label) }
        // The position doubles as the item id.
        field.onItemClickListener.onItemClick(list, null, at, at.toLong())
        // An always-true wait, used as a settle step after the pick.
        waitUntil { true }
    }

    /** Lets the calls in flight end (the app's loader shows while one runs). */
    private fun settle() = waitUntil("the calls to end") { dialogs().none { it is JarvisLoader } }

    /**
     * ShadowDialog lists every dialog shown so far; only those still showing are kept.
     */
    private fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /**
     * Texts of one dialog, or of every showing dialog when none is given.
     */
    private fun shownTexts(d: Dialog? = null): List<String> = (d?.let { listOf(it) } ?: dialogs()).flatMap { texts(it.window!!.decorView) }

    private fun dialogWith(text: String): Dialog {
        val has = { d: Dialog -> shownTexts(d).any { it.contains(text) } }
        waitUntil("a dialog with \"$text\"") { dialogs().any(has) }
        // The last match in show order, so the newest dialog with the text.
        return dialogs().last(has)
    }

    private fun confirm(text: String) {
        // Accepts the dialog by its OK button.
        dialogWith(text).findViewById<View>(R.id.okBtn).performClick()
        waitUntil { true }
    }

    /**
     * Dismisses the message with [text] and lets the calls behind it end; the "no data" message of
     * a list that a reload left empty (shown unless another message was up) is dismissed too.
     */
    private fun dismissMessage(text: String) {
        // The dialog with the text must appear before it is dismissed.
        dialogWith(text).dismiss()
        // Waits until no JarvisLoader is showing, so the calls behind the message have ended.
        settle()
        val noData = RuntimeEnvironment.getApplication().getString(R.string.data_not_available)
        // Closes any "no data" dialog that a reload left, so it is not taken for the next message.
        dialogs().filter { d -> shownTexts(d).contains(noData) }.forEach { it.dismiss() }
    }

    /**
     * Looked up through the window's decor view, so the first recycler view in the whole window is
     * used.
     */
    private fun list(screen: Activity): RecyclerView? =
        screen.window.decorView.findViewById(R.id.recyclerView)

    private fun rowOrNull(screen: Activity, text: String): View? = list(screen)?.let { rowOrNull(it, text) }

    /**
     * Only laid-out children are searched and nothing is scrolled, which is why the class sets a
     * tall screen.
     */
    private fun rowOrNull(list: RecyclerView, text: String): View? =
        (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { text in texts(it) }

    /**
     * Throws NullPointerException when no such row is laid out.
     */
    private fun row(screen: Activity, text: String): View = rowOrNull(screen, text)!!

    private fun row(list: RecyclerView, text: String): View = rowOrNull(list, text)!!
}
