/*
 * Shows and hides a single app-wide loading dialog kept in the companion object. A second show
 * call while it is visible returns early, and a hide call dismisses and forgets it. Neither
 * function suspends internally.
 */
package com.melvevia.rechargetrade.utility

import android.content.Context

open class LoadingUtils {
    companion object {
        private var jarvisLoader: JarvisLoader? = null
        suspend fun showDialog(context: Context?, isCancelable: Boolean) {
            // This guard keeps overlapping calls from stacking several loaders.
            if (jarvisLoader != null && jarvisLoader?.isShowing == true) {
                return
            }
            if(context != null)
                try {
                    jarvisLoader = JarvisLoader(context)
                    jarvisLoader?.run {
                        setCanceledOnTouchOutside(true)
                        setCancelable(isCancelable)
                        show()
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
        }

        suspend fun hideDialog() {
            if (jarvisLoader != null && jarvisLoader?.isShowing == true) {
                try {
                    jarvisLoader?.dismiss()
                } catch (e: Exception) {}
                // The reference is cleared only when the loader was showing. A loader that was
                // cancelled by the user stays referenced but not showing, so the next showDialog
                // replaces it.
                jarvisLoader = null
            }
        }
    }

}
