/*
 * Callback for a logout dialog's OK button that passes a session type string.
 */
package com.melvevia.rechargetrade.utility.customMsg

interface CustomLogoutDialogCallBack {
    fun onOkBtnClick(sesstype:String)
}
