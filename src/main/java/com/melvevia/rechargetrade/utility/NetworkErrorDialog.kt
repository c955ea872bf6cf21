/*
 * Full-screen dialog shown when there is no network, with a close button and a retry button. Close
 * only dismisses the dialog. Retry dismisses it and then calls the OnClick callback supplied by
 * the caller, which decides what to retry.
 */
package com.melvevia.rechargetrade.utility

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.databinding.NetworkErrorLayoutBinding

class NetworkErrorDialog(context: Context, private val mOnclick: OnClick) : Dialog(context) {
    private lateinit var networkErrorLayoutBinding: NetworkErrorLayoutBinding

    interface OnClick {
        fun onRetryClick()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        networkErrorLayoutBinding = NetworkErrorLayoutBinding.inflate(layoutInflater)
        setContentView(networkErrorLayoutBinding.root)
        // The window is set to MATCH_PARENT after setContentView so the dialog covers the whole
        // screen.
        window?.setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        window?.setBackgroundDrawableResource(R.color.colorPrimary_light)
        networkErrorLayoutBinding.closeBtn.setOnClickListener { dismiss() }
        networkErrorLayoutBinding.retryBtn.setOnClickListener {
            // Dismissing first means the dialog is gone before the retry callback runs.
            dismiss()
            mOnclick.onRetryClick()
        }
    }
}
