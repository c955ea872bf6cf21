/*
 * Drives the authentication screens through the real UI against the per-test Backend. It covers a
 * normal login, a restart from the stored login while the server is down, local field checks and
 * server refusals, forgot password, and sign-up followed by logging in with the password the
 * backend sent. It also covers offline and server-down retries and a login refused for an outdated
 * version. Every test starts from Splash, and waits for forms, names and dialogs by running the
 * main looper, because replies arrive on other threads. Tests that stop the backend start a new
 * one on the same port, since the app's base URL names that port.
 */
package com.melvevia.rechargetrade.ui

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.melvevia.rechargetrade.AppTest
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.ui.authentication.ui.ForgotPassActivity
import com.melvevia.rechargetrade.ui.authentication.ui.LoginActivity
import com.melvevia.rechargetrade.ui.authentication.ui.SignUpActivity
import com.melvevia.rechargetrade.ui.dashboard.ui.DashboardActivity
import com.melvevia.rechargetrade.utility.NetworkErrorDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.Backend
import java.net.URI

/** Splash, login, forgot password and sign-up, and the shared error paths they rest on. */
class AuthJobsTest : AppTest() {

    /**
     * A start with no stored login must reach LoginActivity; waiting for the submit button makes
     * sure the layout is inflated before anything is typed.
     */
    private fun loginScreen(): LoginActivity {
        val screen = startApp(LoginActivity::class.java)
        waitUntil("the login form") { screen.findViewById<View>(R.id.submitBtn) != null }
        return screen
    }

    /**
     * Takes the activity started last, which must be a [cls], and waits until the view with id
     * [form] exists.
     */
    private fun <T : Activity> open(cls: Class<T>, form: Int): T {
        val screen = follow(cls)
        waitUntil("the ${cls.simpleName} form") { screen.findViewById<View>(form) != null }
        return screen
    }

    /**
     * Gives null when the TextInputLayout shows no error, which is what the tests assert after a
     * valid entry.
     */
    private fun error(screen: Activity, til: Int) = screen.findViewById<TextInputLayout>(til).error?.toString()

    /**
     * Restarts on the old port because the base URL property set in startBackend points there; a
     * backend on another port would be unreachable.
     */
    private fun restartBackend() {
        val port = URI(backend.baseUrl()).port
        backend.stop()
        backend = Backend.start(port)
    }

    /**
     * Matches a substring of any text in the window, so a first name is found inside a full name.
     */
    private fun showsName(screen: Activity, name: String) =
        waitUntil("$name on ${screen.javaClass.simpleName}") { texts(screen.window.decorView).any { it.contains(name) } }

    /** Waits for the message sheet (after the loader) to show [text]. */
    private fun showsMessage(text: String) = waitUntil("the message \"$text\"") {
        // Before any dialog exists, getLatestDialog is null, and the ?.let … == true turns that
        // into false. The text must equal one of the dialog's texts exactly.
        ShadowDialog.getLatestDialog()?.let { it.isShowing && texts(it.window!!.decorView).contains(text) } == true
    }

    @Test
    fun loginOpensTheDashboard() {
        // The dashboard shows the user's name only once the server's login data has been loaded.
        showsName(login(), "Ravi")
    }

    @Test
    fun splashOpensLoginThenTheSavedLoginWithoutTheServer() {
        login() // a first start has no saved login: Splash opens Login
        // With the server gone, the second start can reach the dashboard only through the stored
        // login.
        backend.stop()
        showsName(startApp(DashboardActivity::class.java), "Ravi")
    }

    @Test
    fun loginRefusesAShortMobileAndAWrongPassword() {
        val screen = loginScreen()
        // A five-digit mobile fails the local check, so the field error appears without a request
        // being sent.
        type(screen, R.id.mobileNumberEt, "98765")
        type(screen, R.id.passwordEt, "Pass@123")
        click(screen, R.id.submitBtn)
        assertEquals(screen.getString(R.string.err_msg_phone), error(screen, R.id.mobileNumberTIL))

        type(screen, R.id.mobileNumberEt, "9876543210")
        // The right number with a password off by one character passes the local checks, so this
        // refusal comes from the server's reply.
        type(screen, R.id.passwordEt, "Pass@124")
        click(screen, R.id.submitBtn)
        showsMessage("Invalid mobile number or password")
        // A new submit clears the earlier field error.
        assertNull(error(screen, R.id.mobileNumberTIL))
        assertFalse(screen.isFinishing)
        // nextStartedActivity is null when nothing was started after the login screen itself was
        // followed, so a refused login opens no screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun forgotPasswordSendsThePasswordAndCloses() {
        click(loginScreen(), R.id.forgotPass)
        val sheet = open(ForgotPassActivity::class.java, R.id.forgetPasswordBtn)
        // Submitting an empty mobile shows the same phone error as the login form.
        click(sheet, R.id.forgetPasswordBtn)
        assertEquals(sheet.getString(R.string.err_msg_phone), error(sheet, R.id.mobileNumberTIL))

        type(sheet, R.id.mobileNumberEt, "9876543210")
        click(sheet, R.id.forgetPasswordBtn)
        showsMessage("Password successfully sent on your registered mobile number and email ID")
        assertFalse("the sheet closes with the message, not before it", sheet.isFinishing)
        waitUntil("the sheet to close") { sheet.isFinishing }
    }

    @Test
    fun signUpCreatesAUserWhoCanLogIn() {
        val login = loginScreen()
        // The sign-up label is reached through the login binding's included layout, and its root
        // is clicked directly.
        login.loginBinding.signUpLabel.root.performClick()
        val signUp = open(SignUpActivity::class.java, R.id.submitBtn)
        type(signUp, R.id.nameEt, "Asha Verma")
        type(signUp, R.id.outletNameEt, "Asha Mobiles")
        type(signUp, R.id.mobileNumberEt, "9123456780")
        type(signUp, R.id.emailIdEt, "asha@example.com")
        // A five-digit pincode is refused locally; six digits pass, as the retry below shows.
        type(signUp, R.id.pincodeEt, "56001")
        click(signUp, R.id.submitBtn)
        assertEquals(signUp.getString(R.string.err_valid_pincode), error(signUp, R.id.pincodeTIL))

        type(signUp, R.id.pincodeEt, "560001")
        click(signUp, R.id.submitBtn)
        showsMessage("You have successfully registered. Your password has been sent to your mobile number and e-mail.")
        assertFalse("sign-up closes with the message, not before it", signUp.isFinishing)
        waitUntil("sign-up to close") { signUp.isFinishing }

        // Takes the password out of the last message the backend sent to the new number, which
        // ends "password is X."; the !! fails the test if no message was sent.
        val password = Regex("password is (.+)\\.$").find(backend.lastMessageTo("9123456780")!!)!!.groupValues[1]
        // Sign-up closed on top of the same login screen, so that instance is used again.
        type(login, R.id.mobileNumberEt, "9123456780")
        type(login, R.id.passwordEt, password)
        click(login, R.id.submitBtn)
        showsName(follow(DashboardActivity::class.java), "Asha Verma")
    }

    @Test
    fun networkErrorsOfferRetryWhichResends() {
        val screen = loginScreen()
        type(screen, R.id.mobileNumberEt, "9876543210")
        type(screen, R.id.passwordEt, "Pass@123")
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The current network is kept so that it can be put back after going offline.
        val online = cm.activeNetworkInfo
        shadowOf(cm).setActiveNetworkInfo(null) // the device is offline
        click(screen, R.id.submitBtn)
        assertTrue(retryDialog().contains(screen.getString(R.string.internet_error_msg)))

        // Once online, a server that is not listening brings back the same retry dialog with the
        // internet error message as being offline did.
        shadowOf(cm).setActiveNetworkInfo(online) // online again, but the server is down
        val port = URI(backend.baseUrl()).port
        backend.stop()
        latestDialog().findViewById<View>(R.id.retryBtn).performClick()
        assertTrue(retryDialog().contains(screen.getString(R.string.internet_error_msg)))

        // The new backend must listen on the old port; the retry then sends the login again, and
        // it now succeeds.
        backend = Backend.start(port)
        latestDialog().findViewById<View>(R.id.retryBtn).performClick()
        showsName(follow(DashboardActivity::class.java), "Ravi")
    }

    private fun retryDialog(): List<String> {
        // Only a showing NetworkErrorDialog counts, so a loader or a message sheet shown last does
        // not end the wait; a null dialog fails the is check.
        waitUntil("the retry dialog") { ShadowDialog.getLatestDialog().let { it is NetworkErrorDialog && it.isShowing } }
        return texts(latestDialog().window!!.decorView)
    }

    @Test
    fun anOutdatedAppIsLoggedOutAndItsSavedLoginCleared() {
        login()
        // The backend reads the property as it starts, so clearing it in finally right after the
        // restart still leaves this backend refusing old versions. The finally also keeps the
        // property away from later tests, even if the restart throws.
        System.setProperty("standin.minVersion", "9.0")
        try {
            restartBackend()
        } finally {
            System.clearProperty("standin.minVersion")
        }
        // the dashboard opens from the saved login; its first request is refused for the version
        val dashboard = startApp(DashboardActivity::class.java)
        // The version refusal finishes the dashboard and opens Login.
        follow(LoginActivity::class.java)
        assertTrue(dashboard.isFinishing)
        // loginScreen asserts that a fresh start lands on Login, which holds only once the stored
        // login has been cleared.
        loginScreen() // the next start has no saved login
    }
}
