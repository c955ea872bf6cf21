package com.melvevia.rechargetrade.utility.customMsg

/**
 * Lets the caller decide what the dialog's OK and Cancel buttons do.
 */
interface CustomDialogCallBack {

    /**
     * in Below function We manage Ok Click functionality based on requirment
     */
   fun onOkBtnClick()
    /**
     * in Below function We manage Cancel Click functionality based on requirment
     */
    fun onCancelBtnClick()

}
