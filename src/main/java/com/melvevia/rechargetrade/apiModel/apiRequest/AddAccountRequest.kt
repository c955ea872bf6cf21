/*
 * Bank account request; every field defaults to null, while session fields come from BasicRequest.
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

data class AddAccountRequest(
    val AccountHolder: String? = null,
    val AccountNumber: String? = null,
    val BankID: Int? = null,
    val BankName: String? = null,
    val ifsc: String? = null,
    val UpdateID: Int ?= null
) : BasicRequest()
