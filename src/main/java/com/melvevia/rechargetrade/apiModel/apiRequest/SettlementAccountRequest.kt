/*
 * Request body with an optional bank ID, UTR and update ID, all null by default, plus
 * BasicRequest's fields.
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

import androidx.annotation.Keep

@Keep
data class SettlementAccountRequest(
    val BankID: Int? = null,
    val UTR: String? = null,
    val UpdateID: Int? = null
) : BasicRequest()
