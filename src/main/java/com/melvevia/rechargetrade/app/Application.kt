/*
 * Marks the app class for Hilt dependency injection; onCreate only calls the superclass.
 */
package com.melvevia.rechargetrade.app

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class Application: com.melvevia.rechargetrade.app.Hilt_Application() {
    override fun onCreate() {
        super.onCreate()
    }
}
