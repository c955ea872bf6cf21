/*
 * Callback for a pick in an auto-complete field; every parameter, including the position, may be
 * null.
 */
package com.melvevia.rechargetrade.common

import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import com.melvevia.rechargetrade.utility.CallBackType

interface AutoCompletTextClickListner {
    fun onClickItem(view: AutoCompleteTextView?, selectedView: AdapterView<*>?, type: CallBackType?, position: Int?)
}
