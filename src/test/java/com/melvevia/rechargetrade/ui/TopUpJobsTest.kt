/*
 * Covers the top-up request screen and its order report. The tests fill each payment mode's
 * fields, attach a receipt image, submit, list the orders and filter them, and one checks that the
 * messaging intent reaches the app's service. Dropdowns are worked through their real popup:
 * choose finds the label's position in options, opens the field and taps that row. A message is
 * any latest dialog that is not the JarvisLoader, and it is dismissed once read. placeOrders makes
 * two orders, the second at least a second after the first, and the report tests rely on that
 * order and on the values it typed.
 */
package com.melvevia.rechargetrade.ui

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textfield.TextInputLayout
import com.melvevia.rechargetrade.AppTest
import com.melvevia.rechargetrade.Notification.service.MyFirebaseMessagingService
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.ui.dashboard.ui.DashboardActivity
import com.melvevia.rechargetrade.ui.fundTransactions.ui.FundRequestActivity
import com.melvevia.rechargetrade.ui.report.ui.FundOrderReportActivity
import com.melvevia.rechargetrade.utility.JarvisLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayOutputStream
import java.net.URL
import javax.imageio.ImageIO

@Config(qualifiers = "h1200dp") // room for the report's rows
class TopUpJobsTest : AppTest() {
    /**
     * A getter, so each use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs the tasks queued on the paused main looper, such as those posted by clicks.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The top-up screen from the dashboard's first button, once the stand-in's banks are shown. */
    private fun openTopUp(dashboard: DashboardActivity): FundRequestActivity {
        click(dashboard, R.id.btn_1)
        val screen = follow(FundRequestActivity::class.java)
        // Text in the bank field shows that the banks have arrived and one is preselected.
        waitUntil("the banks") { screen.findViewById<TextView>(R.id.bankEt)?.text?.isNotEmpty() == true }
        return screen
    }

    /** The rows the dropdown offers, as shown. */
    private fun options(field: AutoCompleteTextView) =
        (0 until field.adapter.count).flatMap { texts(field.adapter.getView(it, null, field.parent as ViewGroup)) }

    /** Picks the row [label] from the dropdown [id] under [root] as a user does: opens it and taps the row. */
    private fun choose(root: View, id: Int, label: String) {
        val field = root.findViewById<AutoCompleteTextView>(id)
        waitUntil("the choices") { field.adapter != null }
        // The position is found from freshly inflated adapter views and then reused in the popup.
        // The assert fails with the offered labels when none contains label.
        val at = options(field).indexOfFirst { it.contains(label) }
        assertTrue("$label not offered in ${options(field)}", at >= 0)
        field.performClick()
        idle()
        // The click opens the field's ListPopupWindow, and its listView is read after idle has let
        // it show.
        val list = shadowOf(app).latestListPopupWindow.listView!!
        list.performItemClick(list.adapter.getView(at, null, list), at, at.toLong())
        idle()
    }

    private fun text(screen: Activity, id: Int) = screen.findViewById<TextView>(id).text.toString()
    /**
     * Keeps the ids whose view is VISIBLE, in the order given, so the result compares equal to a
     * list in that order.
     */
    private fun shown(screen: Activity, vararg ids: Int) = ids.filter { screen.findViewById<View>(it).visibility == View.VISIBLE }
    private fun error(screen: Activity, id: Int) = screen.findViewById<TextInputLayout>(id).error?.toString()

    /** Taps the receipt image and answers the picker's gallery Intent with a 4x3 PNG from a content Uri. */
    private fun attachReceipt(screen: Activity) {
        // CAMERA is granted so the tap is not held back by a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        click(screen, R.id.uploadIv)
        // The picker's request is taken from the activities started for a result, so it can be
        // answered with the same intent.
        val asked = shadowOf(screen).nextStartedActivityForResult
        // A real PNG of 4 by 3 pixels, so the report test can check the stored image's size.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val uri = Uri.parse("content://media/external/images/media/42")
        // The content-resolver shadow serves these bytes for the Uri, so the app can open it like
        // a gallery image.
        shadowOf(app.contentResolver).registerInputStream(uri, png.inputStream())
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
    }

    /** The message the app shows next (not its loader), which is then closed. */
    private fun message(): String {
        // The loader is also a dialog, and it is skipped so that only a message counts.
        waitUntil("a message") { ShadowDialog.getLatestDialog().let { it != null && it !is JarvisLoader && it.isShowing } }
        return dialogTexts().joinToString(" ").also { latestDialog().dismiss(); idle() }
    }

    private fun submit(screen: Activity): String {
        click(screen, R.id.btnPaymentSubmit)
        return message()
    }

    /** Two orders made on the top-up screen: an NEFT one at the first bank, then a GCC one with a receipt at the second. */
    private fun placeOrders(dashboard: DashboardActivity) {
        openTopUp(dashboard).let {
            type(it, R.id.amountEt, "1500")
            type(it, R.id.acHolderNameEt, "Ravi Kumar")
            type(it, R.id.txnIdEt, "UTR1001")
            // The first order keeps the preselected bank and the NEFT mode.
            assertTrue(submit(it).contains("submitted"))
        }
        Thread.sleep(1100) // the stand-in stamps orders to the second
        openTopUp(dashboard).let {
            // The second order uses HDFC with GCC, which asks for a receipt and a card number.
            choose(it.window.decorView, R.id.bankEt, "HDFC")
            choose(it.window.decorView, R.id.modeEt, "GCC")
            attachReceipt(it)
            type(it, R.id.amountEt, "2500")
            type(it, R.id.cardNumberEt, "4111111111111111")
            assertTrue(submit(it).contains("submitted"))
        }
    }

    /** The report's rows as shown: each row's texts joined. */
    private fun rows(report: Activity): List<String> {
        val list = report.findViewById<RecyclerView>(R.id.recyclerView)
        // Idles first so that pending layout runs. Only laid-out children are read, so rows
        // outside the screen are missed.
        idle()
        return (0 until list.childCount).map { texts(list.getChildAt(it)).joinToString(" ") }
    }

    private fun waitForRows(report: Activity, count: Int): List<String> {
        waitUntil("$count rows") { rows(report).size == count }
        return rows(report)
    }

    @Test
    fun topUpOrderIsSentWithItsReceipt() {
        val screen = openTopUp(login())
        // The first bank and NEFT are preselected when the screen opens.
        assertEquals("State Bank of India", text(screen, R.id.bankEt))
        assertEquals("NEFT", text(screen, R.id.modeEt))
        choose(screen.window.decorView, R.id.bankEt, "HDFC")
        // HDFC offers four modes, compared as shown.
        assertEquals(listOf("NEFT", "IMPS", "GCC (Green Channel Card)", "QR Code"), options(screen.findViewById(R.id.modeEt)))
        choose(screen.window.decorView, R.id.modeEt, "GCC")
        // Among these four fields, GCC shows only the card number.
        assertEquals(listOf(R.id.cardNumberTIL), shown(screen, R.id.acHolderNameTIL, R.id.txnIdTIL, R.id.cardNumberTIL, R.id.upiIdTIL))
        attachReceipt(screen)
        type(screen, R.id.amountEt, "2500")
        type(screen, R.id.cardNumberEt, "4111111111111111")
        assertTrue(submit(screen).contains("Fund request of ₹2500.00 submitted"))
    }

    @Test
    fun topUpReportListsTheOrdersNewestFirst() {
        val dashboard = login()
        placeOrders(dashboard)
        // The lmtdPurchase tile inside todaysData opens the fund order report.
        dashboard.findViewById<View>(R.id.todaysData).findViewById<View>(R.id.lmtdPurchase).performClick()
        val report = follow(FundOrderReportActivity::class.java)
        // The two rows destructure in shown order, and the GCC order, placed second, comes first.
        val (gcc, neft) = waitForRows(report, 2)
        assertTrue(gcc, gcc.contains("HDFC Bank") && gcc.contains("GCC") && gcc.contains("REQUESTED"))
        assertTrue(neft, neft.contains("State Bank of India") && neft.contains("UTR1001"))
        // The GCC mode numbers its own transaction: FO<order id>, under which the stand-in keeps the receipt.
        val id = Regex("FO(\\d+)").find(gcc)!!.groupValues[1]
        // ImageIO fetches and decodes the stored receipt from the backend over HTTP.
        val receipt = ImageIO.read(URL("${backend.baseUrl()}Image/FundOrder/$id.jpg"))
        // The size matches the 4 by 3 bitmap that attachReceipt sent.
        assertEquals(4 to 3, receipt.width to receipt.height)
    }

    @Test
    fun topUpChecksTheFieldsOfEachMode() {
        val screen = openTopUp(login())
        val fields = intArrayOf(R.id.acHolderNameTIL, R.id.branchNameTIL, R.id.txnIdTIL, R.id.checkNumberTIL, R.id.cardNumberTIL, R.id.upiIdTIL)
        // NEFT, the default mode, shows the holder name and the transaction id.
        assertEquals(listOf(R.id.acHolderNameTIL, R.id.txnIdTIL), shown(screen, *fields))
        click(screen, R.id.btnPaymentSubmit)
        // With every field empty, the amount error is the one that shows.
        assertEquals(screen.getString(R.string.enter_amount), error(screen, R.id.amountTIL))
        choose(screen.window.decorView, R.id.modeEt, "Cheque")
        // Cheque shows the branch and cheque number fields in place of the transaction id.
        assertEquals(listOf(R.id.acHolderNameTIL, R.id.branchNameTIL, R.id.checkNumberTIL), shown(screen, *fields))
        type(screen, R.id.amountEt, "900")
        type(screen, R.id.acHolderNameEt, "Ravi Kumar")
        click(screen, R.id.btnPaymentSubmit)
        // With the amount and holder given, the amount error clears and the missing branch is
        // reported.
        assertNull(error(screen, R.id.amountTIL))
        assertEquals(screen.getString(R.string.enter_branch_name), error(screen, R.id.branchNameTIL))
        choose(screen.window.decorView, R.id.bankEt, "HDFC")
        choose(screen.window.decorView, R.id.modeEt, "QR Code")
        // QR Code under HDFC shows the transaction id and the UPI id.
        assertEquals(listOf(R.id.txnIdTIL, R.id.upiIdTIL), shown(screen, *fields))
        type(screen, R.id.txnIdEt, "UTR2002")
        type(screen, R.id.upiIdEt, "ravi.upi")
        click(screen, R.id.btnPaymentSubmit)
        // The first UPI value is refused on the form and the second accepted. No dialog shows in
        // between, so nothing was submitted.
        assertEquals(screen.getString(R.string.enter_upi_id), error(screen, R.id.upiIdTIL))
        assertFalse("nothing is sent", latestDialog().isShowing)
        type(screen, R.id.upiIdEt, "ravi@upi")
        assertTrue(submit(screen).contains("submitted"))
    }

    @Test
    fun topUpReportFilterSendsItsValues() {
        val dashboard = login()
        placeOrders(dashboard)
        dashboard.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.fundOrderReport, 0)
        val report = follow(FundOrderReportActivity::class.java)
        waitForRows(report, 2)
        // Opens the filter popup, lets fill set its fields and submits. It returns the rows then
        // shown, or an empty list when the app reports no data. Fields set in one call stay set,
        // so later calls clear what should no longer apply.
        fun filter(fill: (View) -> Unit): List<String> {
            shadowOf(report).clickMenuItem(R.id.filter)
            val popup = shadowOf(app).latestPopupWindow.contentView
            // Waiting for the mode adapter makes sure the popup's choices have loaded before fill
            // runs.
            waitUntil("the filter's fields") { popup.findViewById<AutoCompleteTextView>(R.id.modeEt).adapter != null }
            fill(popup)
            // Counting the dialogs shown so far lets since() look only at dialogs that appear
            // after this submit.
            val before = ShadowDialog.getShownDialogs().size
            popup.findViewById<View>(R.id.submitBtn).performClick()
            // The loader shows until the stand-in answers; a list that comes back empty leaves the rows and says so.
            val since = { ShadowDialog.getShownDialogs().drop(before) }
            // Waits for a loader to appear after submit and for none of those loaders to still be
            // showing. Checking only that none is showing could pass before the loader opens.
            waitUntil("the stand-in's answer") { since().any { it is JarvisLoader } && since().none { it is JarvisLoader && it.isShowing } }
            // A new dialog other than the loader means no data came back.
            if (since().none { it !is JarvisLoader && it.isShowing }) return rows(report)
            assertTrue(message().contains(report.getString(R.string.data_not_available)))
            return emptyList()
        }
        // Unchanged, the filter keeps every order.
        assertEquals(2, filter {}.size)
        // The mode goes as its place in the mode list, which is the stand-in's mode id.
        assertTrue(filter { choose(it, R.id.modeEt, "GCC") }.single().contains("HDFC Bank"))
        assertTrue(filter { choose(it, R.id.modeEt, "NEFT") }.single().contains("UTR1001"))
        // The placeholder entry removes the mode filter again.
        assertEquals(2, filter { choose(it, R.id.modeEt, "Select Mode") }.size)
        // The account number matches only the GCC order.
        assertTrue(filter { it.findViewById<TextView>(R.id.accountNumberEt).text = "50200012345678" }.single().contains("GCC"))
        assertTrue(filter {
            it.findViewById<TextView>(R.id.accountNumberEt).text = ""
            // The transaction id matches although it is typed in lower case.
            it.findViewById<TextView>(R.id.txnIdEt).text = "utr1001"
        }.single().contains("State Bank of India"))
        // The status goes as its place in the status list: the orders are all REQUESTED (1).
        assertEquals(2, filter {
            // The transaction id from the previous call is cleared, so only the status applies.
            it.findViewById<TextView>(R.id.txnIdEt).text = ""
            choose(it, R.id.statusEt, "REQUESTED")
        }.size)
        // REJECTED finds no order.
        assertEquals(0, filter { choose(it, R.id.statusEt, "REJECTED") }.size)
        assertEquals(0, filter {
            // The status is reset, then a start date well before the orders is picked.
            choose(it, R.id.statusEt, "Select Status")
            it.findViewById<View>(R.id.startDateEt).performClick()
            (latestDialog() as DatePickerDialog).run {
                // DatePickerDialog months are zero-based.
                updateDate(2020, 0, 1)
                getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
            idle()
            // The app fills the end date itself, to the last day of the start date's month, so no
            // order falls in the range.
            assertEquals("31 Jan 2020", it.findViewById<TextView>(R.id.endDateEt).text.toString())
        }.size)
    }

    @Test
    fun messagingIntentResolvesToTheAppsService() {
        // Resolving the implicit MESSAGING_EVENT action within the app's own package checks that
        // the manifest declares the service for it.
        val found = app.packageManager.resolveService(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0)
        assertEquals(MyFirebaseMessagingService::class.java.name, found?.serviceInfo?.name)
    }
}
