package com.melvevia.rechargetrade

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command's host (README): the stand-in backend on a loopback port, the app from its
 * launcher, then the screen it reaches: its activity, its texts and a screenshot in target/.
 * Not a test: surefire runs it only when asked (-Dtest=Launcher).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher : AppTest() {
    @Test
    fun start() {
        val screen: Activity = startApp(Activity::class.java)
        waitUntil("the screen") { screen.window.decorView.width > 0 }
        val view = screen.window.decorView
        val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(shot))
        val file = File("target/start-screen.png")
        file.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: ${screen.javaClass.name}")
        texts(view).forEach { println("  $it") }
        println("Screenshot: ${file.absolutePath}")
    }
}
