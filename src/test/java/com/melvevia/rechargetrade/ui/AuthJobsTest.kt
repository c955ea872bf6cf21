package com.melvevia.rechargetrade.ui

import com.melvevia.rechargetrade.AppTest
import com.melvevia.rechargetrade.R
import org.junit.Assert.assertTrue
import org.junit.Test

class AuthJobsTest : AppTest() {
    @Test
    fun loginOpensTheDashboard() {
        val dashboard = login()
        waitUntil("the user's name") { texts(dashboard.window.decorView).any { it.contains("Ravi") } }
        assertTrue(texts(dashboard.window.decorView).isNotEmpty())
    }
}
