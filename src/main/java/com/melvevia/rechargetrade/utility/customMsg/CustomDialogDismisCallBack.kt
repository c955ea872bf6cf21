package com.melvevia.rechargetrade.utility.customMsg

/**
 * Lets the caller react when the dialog is dismissed.
 */
interface CustomDialogDismisCallBack {

    /**
     * in Below function We manage OnDismis Click functionality based on requirment
     */
   fun onDismis()

}
