/*
 * A logout payload that extends BasicRequest, with sessType defaulting to the string "1".
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

data class LogoutRequest (
    val sessType: String? = "1"
): BasicRequest()
