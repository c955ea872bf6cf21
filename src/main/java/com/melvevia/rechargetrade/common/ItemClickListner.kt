package com.melvevia.rechargetrade.common

import android.view.View
import com.melvevia.rechargetrade.utility.CallBackType

/**
 * Generic item callback with index and CallBackType; the view argument defaults to null.
 */
interface ItemClickListner<T> {
    fun onClickItem(item: T, index: Int, type: CallBackType, view: View? = null)
}
