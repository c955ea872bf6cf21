package com.melvevia.rechargetrade.common

import com.google.android.material.textfield.TextInputEditText

/**
 * Callback for a tap on a date field; isFromDate flags which field.
 */
interface DateFilterClickListner {
    fun onClickItem(et: TextInputEditText, isFromDate: Boolean)
}
