package com.melvevia.rechargetrade.common

/**
 * Callback receiving changed text with its start, before and count values.
 */
interface OnTextChangeCallBack {
    fun onTextChanged(value: CharSequence, start: Int, before: Int, count: Int)
}
