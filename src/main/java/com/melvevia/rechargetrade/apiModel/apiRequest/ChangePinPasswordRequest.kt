/*
 * Fields are var; equals, toString and copy cover only these four fields, not BasicRequest's.
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

data class ChangePinPasswordRequest(
    var isPin : Boolean? = false,
    var oldP : String? = null,
    var NewP : String? = null,
    var ConfirmP : String? = null,
) : BasicRequest()
