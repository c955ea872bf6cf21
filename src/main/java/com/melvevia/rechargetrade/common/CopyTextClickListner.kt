/*
 * Callback invoked with the string value of a copy action.
 */
package com.melvevia.rechargetrade.common

interface CopyTextClickListner {
    fun onClickCopy(value: String)
}
