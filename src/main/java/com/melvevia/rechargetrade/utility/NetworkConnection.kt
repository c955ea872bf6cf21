/*
 * Connectivity as LiveData<Boolean> that listens only while it has active observers. Activation
 * posts the current state at once, then registers a default-network callback on API 33 and above,
 * or the CONNECTIVITY_ACTION broadcast below that. Deactivation unregisters the same mechanism.
 * The callback object is stored in a field so register and unregister use one instance.
 */
package com.melvevia.rechargetrade.utility

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.os.Build
import androidx.lifecycle.LiveData

class NetworkConnection (private val context: Context) : LiveData<Boolean>() {
    private val connectionManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    override fun onActive() {
        super.onActive()
        // Posting right away gives a new observer the current state without waiting for the next
        // network change.
        updateNetWorkConnection()
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            // Each activation builds a new callback and overwrites networkConnectionCallback,
            // which onInactive then unregisters.
            connectionManager.registerDefaultNetworkCallback(connectionCallback())
        else
            context.registerReceiver(networkReceive, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }
    private fun updateNetWorkConnection() {
        val connection = connectionManager.activeNetworkInfo
        // postValue hands the value to the main thread, so this can run from callback or receiver
        // threads. No active network counts as false.
        postValue(connection != null && connection.isConnected)
    }

    override fun onInactive() {
        super.onInactive()
        // Exceptions from unregistering, such as a receiver that was never registered, are
        // swallowed here.
        try {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                networkConnectionCallback?.let { connectionManager.unregisterNetworkCallback(it) }
            else
                context.unregisterReceiver(networkReceive)
        } catch (e: Exception) {
        }
    }

    private fun connectionCallback(): ConnectivityManager.NetworkCallback {
        networkConnectionCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                postValue(true)
            }

            override fun onLost(network: Network) {
                super.onLost(network)
                postValue(false)
            }
        }
        return networkConnectionCallback!!
    }

    /**
     * The receiver ignores the intent's extras and reads the active network again.
     */
    private val networkReceive = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            updateNetWorkConnection()
        }
    }
    private var networkConnectionCallback: ConnectivityManager.NetworkCallback?= null

}

/**
 * Whether the active network is connected right now, read the same way as NetworkConnection does.
 */
fun Context.isNetworkAvailable(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // No active network gives false.
    return connectivityManager.activeNetworkInfo?.isConnected == true
}
