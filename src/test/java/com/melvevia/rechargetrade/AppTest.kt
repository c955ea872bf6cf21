package com.melvevia.rechargetrade

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import com.melvevia.rechargetrade.ui.authentication.ui.LoginActivity
import com.melvevia.rechargetrade.ui.dashboard.ui.DashboardActivity
import com.melvevia.rechargetrade.ui.splash.SplashActivity
import com.melvevia.rechargetrade.utility.LoadingUtils
import com.melvevia.rechargetrade.utility.NetworkErrorUtils
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.Backend
import java.net.URI
import java.time.Duration

/**
 * The host's part for the job tests: a fresh stand-in backend for each test (on one loopback port
 * for the whole run, which the app's base URL setting names), the app started from its launcher
 * with the Application from the manifest, and each activity the app starts built as Android would.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var backend: Backend

    private val screens = mutableListOf<ActivityController<out Activity>>()
    private var crash: Throwable? = null

    @Before
    fun startBackend() {
        backend = Backend.start(port)
        port = URI(backend.baseUrl()).port
        System.setProperty("rechargetrade.baseUrl", backend.baseUrl())
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crash = crash ?: e }
    }

    @After
    fun stopBackend() {
        // the app's screens end with the test, so no late answer reaches the next one
        screens.forEach { runCatching { it.pause().stop().destroy() } }
        backend.stop()
        Thread.setDefaultUncaughtExceptionHandler(null)
        // a new process has no message, retry dialog or loader of the last one
        UtilsCustomMsg.alert = null
        runBlocking {
            NetworkErrorUtils.hideNetworkDialog()
            LoadingUtils.hideDialog()
        }
        crash?.let { throw it } // an exception that nothing in the app handled
    }

    /** Runs the main looper (and its clock) until [done] holds; the network runs on other threads. */
    fun waitUntil(what: String = "the app", timeoutMs: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    /** Builds the activity that the app started last, which must be a [cls]. */
    fun <T : Activity> follow(cls: Class<T>): T {
        var next: Intent? = null
        waitUntil("${cls.simpleName} to start") {
            next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            next != null
        }
        val started = Class.forName(next!!.component!!.className).asSubclass(Activity::class.java)
        assertTrue("${started.name} started, not ${cls.name}", cls.isAssignableFrom(started))
        return cls.cast(build(started, next))!!
    }

    /** Creates, starts and resumes the activity [cls] for [intent], as Android would. */
    fun <T : Activity> build(cls: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(cls, intent).also { screens += it }.setup().get()

    /** Starts the app from its launcher and returns the screen it goes to. */
    fun <T : Activity> startApp(expected: Class<T>): T {
        build(SplashActivity::class.java, Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java))
        return follow(expected)
    }

    /** Types [text] into the view with [id] of [activity]. */
    fun type(activity: Activity, id: Int, text: String) {
        activity.findViewById<TextView>(id).text = text
    }

    /** Clicks the view with [id] of [activity] and lets the app run. */
    fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Starts the app and logs in from the login screen; returns the dashboard. */
    fun login(mobile: String = "9876543210", password: String = "Pass@123"): DashboardActivity {
        val screen = startApp(LoginActivity::class.java)
        waitUntil("the login form") { screen.findViewById<View>(R.id.submitBtn) != null }
        type(screen, R.id.mobileNumberEt, mobile)
        type(screen, R.id.passwordEt, password)
        click(screen, R.id.submitBtn)
        return follow(DashboardActivity::class.java)
    }

    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }.filter { it.isNotBlank() }

    /** The texts of the dialog or message sheet shown last. */
    fun dialogTexts(): List<String> {
        waitUntil("a dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        return texts(ShadowDialog.getLatestDialog().window!!.decorView)
    }

    fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

    companion object {
        private var port = 0
    }
}
