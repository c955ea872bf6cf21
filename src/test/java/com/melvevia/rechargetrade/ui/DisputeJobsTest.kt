/*
 * Shared Robolectric steps drive the app's screens the way a user would: opening drawer items,
 * finding list rows by their text, picking drop-down entries, answering the UtilsCustomMsg
 * dialogs, handing sheet results back to their caller and submitting a list's filter popup. The
 * tests in DisputeJobsTest chain these steps into whole flows. They raise a complaint from a
 * purchase row, read the sales, purchase and fake complaint logs, filter them, have a seller reply
 * and refund, and re-raise a complaint whose attached picture then opens in a zoom screen. Most
 * steps end by idling the main looper so that posted work has run before the next check. Results
 * of sheets are passed back by hand with receiveResult.
 */
package com.melvevia.rechargetrade.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textfield.TextInputLayout
import com.melvevia.rechargetrade.AppTest
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.ui.dashboard.ui.DashboardActivity
import com.melvevia.rechargetrade.ui.report.ui.DisputeChatActivity
import com.melvevia.rechargetrade.ui.report.ui.DisputePurchaseSaleReportActivity
import com.melvevia.rechargetrade.ui.report.ui.RechargeReportActivity
import com.melvevia.rechargetrade.ui.report.ui.ZoomImageActivity
import com.melvevia.rechargetrade.ui.report.viewModel.DisputePurchaseSaleReportViewModel
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

// Steps shared by the dispute and W2R job tests.

/** Opens a drawer item of the dashboard. */
fun AppTest.drawer(dashboard: DashboardActivity, id: Int) {
    // The lookup is repeated after the wait, so a dashboard whose layout is not yet in place fails
    // with a named wait rather than a null dereference.
    waitUntil("the drawer") { dashboard.findViewById<NavigationView>(R.id.nav_view) != null }
    // Runs the item's selection as a tap would, without opening the drawer; the flags are 0.
    dashboard.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(id, 0)
    // Lets the work posted by the selection, such as starting the next screen, run now.
    shadowOf(Looper.getMainLooper()).idle()
}

/** The row of the list [id] on [screen] that shows [text], scrolling down to it. */
fun AppTest.row(screen: Activity, text: String, id: Int = R.id.recyclerView): View {
    // Set inside the polled condition and kept across polls, so the match survives the wait.
    var found: View? = null
    // Looked up again on each poll, because the list may not exist yet when the wait starts.
    val list = { screen.findViewById<RecyclerView>(id) }
    try {
        waitUntil("a row with $text") {
            // Only attached children are searched, that is, the rows currently laid out, not every
            // adapter position.
            found = list()?.let { l -> (0 until l.childCount).map { l.getChildAt(it) }.firstOrNull { text in texts(it) } }
            // On a miss, scrolls half a list height before the next poll, so a 1200 px list moves
            // 600 px each time; once at the bottom the scroll does nothing and the wait runs out.
            if (found == null) list()?.let { it.scrollBy(0, it.height / 2) }
            found != null
        }
    } catch (e: IllegalStateException) {
        // Adds the adapter's row count to the failure, or null if the list or its adapter is
        // missing, to show whether the row was absent or just never reached.
        throw IllegalStateException("${e.message}; the list has ${list()?.adapter?.itemCount} rows", e)
    }
    // found is set whenever the condition returned true.
    return found!!
}

/** The label of the view [id] in [row]. */
fun label(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

/** Picks the entry shown as [label] from the drop-down of [field], as a tap on that line of its list does. */
fun choose(field: AutoCompleteTextView, label: String) {
    // A throwaway ListView that shares the field's adapter: it serves as the AdapterView passed to
    // the listener and supplies the item id.
    val list = ListView(field.context).apply { adapter = field.adapter }
    // Renders each entry and compares its text; a non-TextView entry fails the cast, and no match
    // throws NoSuchElementException.
    val at = (0 until list.count).first { (list.adapter.getView(it, null, list) as TextView).text == label }
    // The listener is called directly with a null clicked view, so only the position, id and
    // parent carry the choice.
    field.onItemClickListener.onItemClick(list, null, at, list.getItemIdAtPosition(at))
    shadowOf(Looper.getMainLooper()).idle()
}

/** Waits for the message the app shows next, checks that it says [text] and closes it. */
fun AppTest.message(text: String) {
    // UtilsCustomMsg.alert is one shared reference to the app's latest dialog; the wait needs it
    // to be showing, not merely set.
    waitUntil("the message") { UtilsCustomMsg.alert?.isShowing == true }
    val shown = texts(UtilsCustomMsg.alert!!.window!!.decorView)
    // The failure message lists every shown text, so a wrong message can be read from the report.
    assertTrue("$shown", text in shown)
    // Dismissing matters: a dialog still up would satisfy the next step's wait on alert and be
    // taken for the new message.
    UtilsCustomMsg.alert!!.dismiss()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Confirms the dialog the app shows next, which must say [text]. */
fun AppTest.confirm(text: String) {
    waitUntil("the dialog") { UtilsCustomMsg.alert?.isShowing == true }
    assertTrue(text in texts(UtilsCustomMsg.alert!!.window!!.decorView))
    // The dialog's OK button is the confirmation.
    UtilsCustomMsg.alert!!.findViewById<View>(R.id.okBtn)!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Waits until the sheet [screen] has closed with RESULT_OK and hands that result to [caller], as Android does. */
fun AppTest.closesTo(caller: Activity, screen: Activity) {
    // isFinishing turns true once the sheet has called finish.
    waitUntil("${screen.javaClass.simpleName} to close") { screen.isFinishing }
    // The sheet must have set RESULT_OK before finishing.
    assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    // Delivers to the caller's onActivityResult, matched by the sheet's own intent, with no result
    // data.
    shadowOf(caller).receiveResult(screen.intent, Activity.RESULT_OK, null)
}

/** Opens the filter of [screen] once its operators have come, lets [fill] set its fields and submits it; true if the list got new rows. */
fun AppTest.filter(screen: Activity, operators: () -> List<*>?, fill: (View) -> Unit): Boolean {
    // The operator list comes from a separate call, so the menu is used only once it holds at
    // least one entry.
    waitUntil("the operators") { operators()?.isNotEmpty() == true } // GetFilterData answers after the list
    shadowOf(screen).clickMenuItem(R.id.filter)
    shadowOf(Looper.getMainLooper()).idle()
    // The filter is shown as a popup window; the latest one the application saw is taken as the
    // filter.
    val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
    fill(popup)
    // Submitting counts as a success only if the list gets new rows; see refreshes.
    return refreshes(screen) { popup.findViewById<View>(R.id.submitBtn).performClick() }
}

/** Runs [action]; true if the list of [screen] then gets new rows, false if a message shows instead. */
fun AppTest.refreshes(screen: Activity, action: () -> Unit): Boolean {
    var changed = false
    val adapter = screen.findViewById<RecyclerView>(R.id.recyclerView).adapter!!
    // Only onChanged is overridden, so notifyItemInserted or notifyItemRangeChanged alone would
    // not count as new rows.
    val observer = object : RecyclerView.AdapterDataObserver() { override fun onChanged() { changed = true } }
    // Registered before the action, so a change made while the action runs is not missed.
    adapter.registerAdapterDataObserver(observer)
    action()
    // If rows change and a message also shows, the result is still true.
    waitUntil("new rows or a message") { changed || UtilsCustomMsg.alert?.isShowing == true }
    // Removed so that later refreshes on this adapter are not counted here.
    adapter.unregisterAdapterDataObserver(observer)
    return changed
}

/** A filter date, "dd MMM yyyy", [daysAgo] days back. */
fun day(daysAgo: Long): String = LocalDate.now().minusDays(daysAgo).format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH))

/**
 * Each test logs in anew and walks one flow; a row lookup that finds nothing fails the test, so
 * bare row calls act as checks that the row is listed.
 */
class DisputeJobsTest : AppTest() {
    /** Answers the picker's gallery Intent on [screen] with a small picture. */
    private fun pickPicture(screen: Activity) {
        // Granted ahead of the tap, so a permission check on imageLable passes without a request
        // dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        click(screen, R.id.imageLable)
        val uri = Uri.parse("content://media/external/images/media/7")
        // An 8x8 picture encoded as PNG; the zoom test later recognises it by its width of 8.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Opening this URI through the content resolver then yields the PNG bytes.
        shadowOf(screen.contentResolver).registerInputStream(uri, ByteArrayInputStream(png.toByteArray()))
        // The gallery Intent that the tap started; taking it also removes it from the queue of
        // started activities.
        val pick = shadowOf(screen).nextStartedActivityForResult
        // Answers as a gallery would, with the picture's URI as the result data.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The complaint sheet once the stand-in's reasons have filled its drop-down. */
    private fun chat(): DisputeChatActivity = follow(DisputeChatActivity::class.java).also { chat ->
        waitUntil("the reasons") { chat.findViewById<AutoCompleteTextView>(R.id.reasonEt)?.adapter?.count == 3 }
    }

    // A complaint raised from a purchase row is confirmed by message, returns to the report, and
    // then appears in the purchase dispute log.
    @Test
    fun complaintFromAPurchaseRowIsRaisedAndListed() {
        val dashboard = login()
        drawer(dashboard, R.id.purchaseTransaction)
        val report = follow(RechargeReportActivity::class.java)
        // The complaint button on the row for TR5101 opens the complaint sheet.
        row(report, "TR5101").findViewById<View>(R.id.compBtn).performClick()
        val chat = chat()
        choose(chat.findViewById(R.id.reasonEt), "Amount debited twice")
        // The picture is attached before submitting.
        pickPicture(chat)
        click(chat, R.id.submitBtn)
        message("Your complaint for TR5101 has been registered")
        // Hands the sheet's result to the purchase report that opened it.
        closesTo(report, chat)

        // The purchase dispute log is reached from its dashboard tile, not from the drawer.
        click(dashboard, R.id.purchaseDispute)
        val complaint = row(follow(DisputePurchaseSaleReportActivity::class.java), "TR5101")
        assertEquals("View chat", label(complaint, R.id.compBtn)) // under review: the buyer can only read the chat
    }

    // One activity class shows three logs, told apart by title and by the rows it lists.
    @Test
    fun disputeLogsListWhatTheStandInHolds() {
        val dashboard = login()
        click(dashboard, R.id.salesDispute)
        val sales = follow(DisputePurchaseSaleReportActivity::class.java)
        assertEquals("Sales dispute", sales.title)
        assertEquals("Re-chat", label(row(sales, "TR5004"), R.id.compBtn)) // under review: the seller answers
        click(dashboard, R.id.purchaseDispute)
        val purchases = follow(DisputePurchaseSaleReportActivity::class.java)
        assertEquals("Re-chat", label(row(purchases, "TR5103"), R.id.compBtn)) // rejected: the buyer may complain again
        // The fake complaint report is opened only through the drawer.
        drawer(dashboard, R.id.fakeCompReport)
        val fake = follow(DisputePurchaseSaleReportActivity::class.java)
        assertEquals("Fake complaint report", fake.title)
        row(fake, "TR5103")
    }

    // A filter with every field set finds TR5103 only when its date range matches the date that
    // was chosen.
    @Test
    fun disputeLogFiltersReachTheStandIn() {
        val dashboard = login()
        click(dashboard, R.id.purchaseDispute)
        val log = follow(DisputePurchaseSaleReportActivity::class.java)
        // Waiting for the first rows means the observer in refreshes sees the filter's result, not
        // the first load.
        row(log, "TR5103")
        // TR5103: Vi, complaint raised 2 days ago, rejected yesterday
        val byAll = { dateType: String -> { f: View ->
            choose(f.findViewById(R.id.statusEt), "REJECTED")
            choose(f.findViewById(R.id.dateTypeEt), dateType)
            // Start and end are both yesterday: one day.
            f.findViewById<TextView>(R.id.startDateEt).text = day(1)
            f.findViewById<TextView>(R.id.endDateEt).text = day(1)
            choose(f.findViewById(R.id.opEt), "Vi")
            choose(f.findViewById(R.id.criteriaChooserEt), "Transaction Id")
            f.findViewById<TextView>(R.id.criteriaEt).text = "TR5103"
        } }
        // ViewModelProvider on the activity returns its existing view model, whose filterOpList
        // value is null or empty until the operators come.
        val operators = { ViewModelProvider(log)[DisputePurchaseSaleReportViewModel::class.java].filterOpList.value }
        // By decision date: TR5103 was rejected yesterday, inside the range, so new rows arrive.
        assertTrue(filter(log, operators, byAll("Accept/Reject Date")))
        // By request date: the complaint is 2 days old, outside the range, so the message shows
        // instead of rows.
        assertFalse(filter(log, operators, byAll("Request Date")))
        message("No data available.")

        drawer(dashboard, R.id.fakeCompReport)
        val fake = follow(DisputePurchaseSaleReportActivity::class.java)
        row(fake, "TR5103")
        // In the fake report only the operator is set, and the filter finds nothing.
        assertFalse(filter(fake, { ViewModelProvider(fake)[DisputePurchaseSaleReportViewModel::class.java].filterOpList.value }) {
            choose(it.findViewById(R.id.opEt), "Jio")
        })
        message("No data available.")
    }

    // A seller's reject reply is refused without an operator ID; after the ID it is sent, and a
    // later accept refunds the buyer.
    @Test
    fun sellerMustGiveTheOperatorIdToAnswerAndAcceptsTheRefund() {
        val dashboard = login()
        click(dashboard, R.id.salesDispute)
        val log = follow(DisputePurchaseSaleReportActivity::class.java)
        row(log, "TR5004").findViewById<View>(R.id.compBtn).performClick()
        var chat = chat()
        // Reject chooses the reply path, which needs the operator ID.
        click(chat, R.id.rejectBtn)
        click(chat, R.id.submitBtn)
        // The missing ID is reported on its TextInputLayout, and the sheet stays open.
        assertEquals("Enter the operator ID", chat.findViewById<TextInputLayout>(R.id.oidTIL).error)
        type(chat, R.id.oidEt, "OPR5004J")
        click(chat, R.id.submitBtn)
        message("Your reply on TR5004 has been sent")
        closesTo(log, chat)

        // The row is looked up again, as the list may have reloaded after the reply.
        row(log, "TR5004").findViewById<View>(R.id.compBtn).performClick()
        chat = chat()
        click(chat, R.id.acceptBtn)
        // Accepting asks for a confirmation before the refund message shows.
        confirm("Money will be refunded to the user")
        message("₹652.68 refunded for TR5004")
        closesTo(log, chat)
        // Polled, because the row changes only when the log reloads after the result.
        waitUntil("the refunded row") { label(row(log, "TR5004"), R.id.compBtn) == "View chat" }
    }

    // A rejected purchase complaint is raised again with a picture, then the thread shows that
    // picture, which zooms under a pinch.
    @Test
    fun reComplaintReopensItAndItsPictureZooms() {
        val dashboard = login()
        click(dashboard, R.id.purchaseDispute)
        val log = follow(DisputePurchaseSaleReportActivity::class.java)
        row(log, "TR5103").findViewById<View>(R.id.compBtn).performClick()
        val chat = chat()
        // Re-complaint opens the complaint form on the rejected row.
        click(chat, R.id.reCompBtn)
        pickPicture(chat)
        click(chat, R.id.submitBtn)
        message("Your complaint for TR5103 has been raised again")
        closesTo(log, chat)
        waitUntil("the re-opened complaint") { label(row(log, "TR5103"), R.id.compBtn) == "View chat" }

        // Once under review, the same button opens the thread for reading.
        row(log, "TR5103").findViewById<View>(R.id.compBtn).performClick()
        val thread = follow(DisputeChatActivity::class.java)
        lateinit var picture: View
        // Scans the laid-out chat rows for the first visible picture view and keeps it.
        waitUntil("the picture in the chat") {
            val list = thread.findViewById<RecyclerView>(R.id.recyclerView)
            list != null && (0 until list.childCount).map { list.getChildAt(it).findViewById<View>(R.id.image) }
                .firstOrNull { it.visibility == View.VISIBLE }?.also { picture = it } != null
        }
        picture.performClick()
        // Tapping the picture opens the zoom screen.
        val zoom = follow(ZoomImageActivity::class.java)
        lateinit var image: ImageView
        // Waits until the zoom view holds a bitmap of width 8, the picture attached earlier.
        waitUntil("the picture") { zoom.findViewById<ImageView>(R.id.zoomImageView)?.also { image = it }?.drawable.let { it is BitmapDrawable && it.bitmap.width == 8 } }
        assertTrue("Purchase dispute" in texts(zoom.window.decorView))
        // The fitted scale before the gesture is the baseline.
        val fitted = scale(image)
        pinch(image)
        // The pinch must more than enlarge it by half, so a fitted scale of 1.0 must rise above
        // 1.5.
        assertTrue(scale(image) > fitted * 1.5f)
    }

    // Reads the horizontal scale from the view's image matrix; with no rotation this is the zoom
    // factor.
    private fun scale(v: ImageView) = FloatArray(9).also { v.imageMatrix.getValues(it) }[Matrix.MSCALE_X]

    /** Spreads two fingers apart over [v]. */
    private fun pinch(v: ImageView) {
        // Every event of the gesture shares this down time.
        val t = SystemClock.uptimeMillis()
        val cx = v.width / 2f
        val cy = v.height / 2f
        // A two-pointer event with ids 0 and 1 placed symmetrically, spread pixels left and right
        // of the centre on one horizontal line.
        fun event(action: Int, spread: Float) = MotionEvent.obtain(t, SystemClock.uptimeMillis(), action, 2,
            arrayOf(MotionEvent.PointerProperties().apply { id = 0 }, MotionEvent.PointerProperties().apply { id = 1 }),
            arrayOf(MotionEvent.PointerCoords().apply { x = cx - spread; y = cy }, MotionEvent.PointerCoords().apply { x = cx + spread; y = cy }),
            0, 0, 1f, 1f, 0, 0, 0, 0)
        // The first finger goes down alone, 10 px left of the centre.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, cx - 10, cy, 0))
        // The second pointer at index 1 joins; the index is packed into the action's pointer-index
        // bits, starting 20 px apart.
        v.dispatchTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 10f))
        // 14 moves widen the gap from 40 to 300 px; the 10 ms sleeps make event times advance as a
        // real gesture's do.
        for (s in 20..150 step 10) { SystemClock.sleep(10); v.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, s.toFloat())) }
        // Lifting pointer index 1 at a gap of 300 px, 15 times the first gap of 20 px, ends the
        // pinch.
        v.dispatchTouchEvent(event(MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 150f))
        // Lets the view apply the resulting scale before it is read.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
