/*
 * Callback that receives an API failure as a status code, title and message.
 */
package com.melvevia.rechargetrade.network

interface APIOnFailureStatus {
    fun onError(statusCode: Int, statusTitle: String, statusMsg: String)
}
