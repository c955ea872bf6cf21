/*
 * Shows app messages to the user as bottom sheets or as a custom toast, each built from an
 * inflated data-binding layout filled with a title, message and API status code. The four
 * bottom-sheet methods share the companion field alert: each returns early while the stored sheet
 * is showing, stores its own sheet after showing it, and clears the field in its dismiss listener
 * only if the field still points to that sheet. The toast method never reads or sets alert.
 */
package com.melvevia.rechargetrade.utility.customMsg

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.Toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.databinding.LayoutCustomDialogLogoutBinding
import com.melvevia.rechargetrade.databinding.LayoutCustomDialogMsgBinding
import com.melvevia.rechargetrade.databinding.LayoutCustomSnackbarMsgBinding
import com.melvevia.rechargetrade.databinding.LayoutCustomToastMsgBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class UtilsCustomMsg {
    companion object {
        /**
         * Lives in the companion, so it is shared by every caller and activity, and at most one
         * sheet from these methods is up at a time. It becomes null again when its sheet is
         * dismissed, or when the timer finds the activity destroyed.
         */
        var alert: BottomSheetDialog? = null
        /**
         * Shows a sheet that closes itself after 5000 ms. Closing it by the timer, or by the user
         * when isCancalable is not false (null counts as true), runs the dismiss listener, which
         * stops the timer and calls onDissmissCallBack.
         */
        suspend fun displayMsgLikeSnackBar(
            mActivity: Activity,
            apiCode: Int,
            titleNote: String?,
            msg: String?,
            isCancalable: Boolean? = true,
            onDissmissCallBack: CustomDialogDismisCallBack? = null
        ) {
            alert?.let { alert ->
                if (alert.isShowing)
                    return
            }
            // This scope belongs to this one sheet. Cancelling it in the dismiss listener means a
            // sheet closed early leaves no pending timer to act on it later.
            val timerCoroutineScope = CoroutineScope(Dispatchers.IO)
            val binding =
                LayoutCustomSnackbarMsgBinding.inflate(mActivity.layoutInflater)
            binding.apply {
                title = titleNote
                message = msg
                apiStatus = apiCode
            }
            val dialog = BottomSheetDialog(mActivity)
            dialog.setContentView(binding.getRoot())
            dialog.setCancelable(isCancalable ?: true)
            dialog.setOnDismissListener {
                timerCoroutineScope.cancel()
                // The identity check leaves the field alone if a newer sheet has already replaced
                // this one.
                if (alert === dialog) alert = null
                onDissmissCallBack?.let {
                    it.onDismis()
                }
            }
            dialog.show()
            // Auto-dismiss the message after five seconds
            timerCoroutineScope.launch {
                delay(5000)
                // The delay runs on the IO dispatcher, so the dismissal moves to the UI thread.
                // For a destroyed activity it only clears the field and stops the scope instead of
                // dismissing.
                mActivity.runOnUiThread {
                    if (mActivity.isDestroyed) {
                        if (alert === dialog) alert = null
                        timerCoroutineScope.cancel()
                    } else {
                        dialog.dismiss()
                    }
                }
            }
            // Set after show, so the early-return check at the top of each method sees this sheet
            // from now on.
            alert = dialog
        }


        /**
         * Two-button sheet. isSingleBtn true hides okBtn and leaves only cancelBtn. It is not
         * cancelable, so only the buttons close it.
         */
        fun displayDialogMsg(
            activity: Activity,
            apiCode: Int,
            titleNote: String?,
            msg: String?,
            otherMsg: String? = null,
            okBtnName: String?,
            isSingleBtn: Boolean? = false,
            clickCallBack: CustomDialogCallBack
        ) {
            alert?.let { alert ->
                if (alert.isShowing)
                    return
            }
            val binding =
                LayoutCustomDialogMsgBinding.inflate(activity.layoutInflater)
            binding.apply {
                okBtn.visibility = if (isSingleBtn == true) View.GONE else View.VISIBLE
                // The extra line is shown only when otherMsg is non-null and has at least one
                // character.
                otherTv.visibility =
                    if (otherMsg != null && otherMsg.length > 0) View.VISIBLE else View.GONE
                message = msg
                otherMessage = otherMsg
                apiStatus = apiCode
                okTv = okBtnName
                title = titleNote
                // A click can only happen after alert has been set to this dialog. Dismissing
                // before the callback makes isShowing false, so a sheet the callback opens passes
                // the early check.
                okBtn.setOnClickListener { view ->
                    alert!!.dismiss()
                    clickCallBack.onOkBtnClick()
                }
                cancelBtn.setOnClickListener { view ->
                    alert!!.dismiss()
                    clickCallBack.onCancelBtnClick()
                }
            }
            val dialog = BottomSheetDialog(activity, R.style.BottomSheetDialogStyle)
            dialog.setContentView(binding.getRoot())
            dialog.setCancelable(false)
            dialog.setOnDismissListener { if (alert === dialog) alert = null }
            dialog.show()
            alert = dialog
        }


        /**
         * Hides cancelBtn. Its ok listener only calls the callback and does not dismiss, and
         * because the sheet is not cancelable it stays open after the click unless something else
         * dismisses it.
         */
        fun displayDialogSingleBtn(
            activity: Activity,
            apiCode: Int,
            titleNote: String?,
            msg: String?,
            otherMsg: String? = null,
            okBtnName: String?,
            clickCallBack: CustomDialogCallBack
        ) {
            alert?.let { alert ->
                if (alert.isShowing)
                    return
            }
            val binding =
                LayoutCustomDialogMsgBinding.inflate(activity.layoutInflater)
            binding.apply {
                cancelBtn.visibility = View.GONE
                otherTv.visibility =
                    if (otherMsg != null && otherMsg.length > 0) View.VISIBLE else View.GONE
                message = msg
                otherMessage = otherMsg
                apiStatus = apiCode
                okTv = okBtnName
                title = titleNote
                okBtn.setOnClickListener { view ->
                    clickCallBack.onOkBtnClick()
                }
            }
            val dialog = BottomSheetDialog(activity, R.style.BottomSheetDialogStyle)
            dialog.setContentView(binding.getRoot())
            dialog.setCancelable(false)
            dialog.setOnDismissListener { if (alert === dialog) alert = null }
            dialog.show()
            alert = dialog
        }


        /**
         * Logout choice sheet. okAllBtn passes "3" and okBtn passes "1" to the callback, while
         * cancel only dismisses. Because it is cancelable, back or an outside tap also closes it
         * without any callback.
         */
        fun displayLogoutDialogMsg(
            activity: Activity,
            clickCallBack: CustomLogoutDialogCallBack
        ) {
            alert?.let { alert ->
                if (alert.isShowing)
                    return
            }
            val binding =
                LayoutCustomDialogLogoutBinding.inflate(activity.layoutInflater)
            binding.apply {
                okAllBtn.setOnClickListener { view ->
                    alert!!.dismiss()
                    clickCallBack.onOkBtnClick("3")
                }
                okBtn.setOnClickListener { view ->
                    alert!!.dismiss()
                    clickCallBack.onOkBtnClick("1")
                }
                cancelBtn.setOnClickListener { view ->
                    alert!!.dismiss()
                }
            }
            val dialog = BottomSheetDialog(activity, R.style.BottomSheetDialogStyle)
            dialog.setContentView(binding.getRoot())
            dialog.setCancelable(true)
            dialog.setOnDismissListener { if (alert === dialog) alert = null }
            dialog.show()
            alert = dialog
        }


        /**
         * Can appear alongside a showing sheet because it bypasses alert.
         */
        fun displayToastApiMsg(
            mActivity: Activity,
            apiCode: Int,
            msg: String?
        ) {
            val binding =
                LayoutCustomToastMsgBinding.inflate(mActivity.layoutInflater)
            binding.apply {
                message = msg
                apiStatus = apiCode
            }
            val toast = Toast(mActivity)
            toast.apply {
                // Pinned to the top of the screen, stretched to full width with no offset.
                setGravity(Gravity.TOP or Gravity.FILL_HORIZONTAL, 0, 0)
                // setting the duration for which the toast is displayed on the screen
                duration = Toast.LENGTH_LONG
                view = binding.root
                show()
            }
        }
    }
}
