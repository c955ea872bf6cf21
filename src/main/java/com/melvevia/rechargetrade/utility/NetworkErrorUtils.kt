/*
 * Keeps at most one network error dialog in a companion field shared by all callers. The show call
 * returns early while a dialog is already showing, otherwise builds a fresh one for the given
 * context and shows it. The hide call dismisses a showing dialog and then clears the field.
 */
package com.melvevia.rechargetrade.utility

import android.content.Context

class NetworkErrorUtils {
    companion object {
        private var mNetworkErrorDialog: NetworkErrorDialog? = null

    suspend fun showNetworkDialog(context: Context? , isCancelable: Boolean, onclick: NetworkErrorDialog.OnClick) {
        // Returning here stops a second dialog from stacking over a visible one.
        if (mNetworkErrorDialog != null && mNetworkErrorDialog?.isShowing!!) return
            if (null != context) {
                try {
                    mNetworkErrorDialog = NetworkErrorDialog(context, onclick);
                    if (mNetworkErrorDialog != null) {
                        // Outside touches always dismiss the dialog, while back-press dismissal
                        // follows isCancelable.
                        mNetworkErrorDialog!!.setCanceledOnTouchOutside(true)
                        mNetworkErrorDialog!!.setCancelable(isCancelable)
                        mNetworkErrorDialog!!.show();
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        suspend fun hideNetworkDialog() {
            if (mNetworkErrorDialog != null && mNetworkErrorDialog?.isShowing!!) try {
                if (mNetworkErrorDialog != null)
                    mNetworkErrorDialog!!.dismiss()
            } catch (e: Exception) {
            } finally {
                // The field is cleared even when dismiss throws, so the next show call builds a
                // new dialog.
                mNetworkErrorDialog = null
            }
        }
    }
}
