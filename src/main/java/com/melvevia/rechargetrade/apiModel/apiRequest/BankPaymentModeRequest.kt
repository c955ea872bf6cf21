/*
 * Sends parentid, defaulting to 0, alongside the inherited BasicRequest session fields.
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

data class BankPaymentModeRequest(
    val parentid: Int? = 0
) : BasicRequest()
