/*
 * Hooks this app into Firebase Cloud Messaging, which calls onNewToken when the registration token
 * changes and onMessageReceived for each delivered message; each override runs the base
 * implementation first.
 */
package com.melvevia.rechargetrade.Notification.service

import android.graphics.Bitmap
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {
    private var image: String? = null
    private var bitmap: Bitmap? = null

    override fun onNewToken(token: String) {
        super.onNewToken(token)

    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        if (remoteMessage.data.size > 0) {

        }

        remoteMessage.notification?.let {

        }
    }

}
