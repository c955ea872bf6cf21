/*
 * Checks the mobile number typed on the forgot-password screen and, only when it passes, hands a
 * LoginRequest built from that number with an empty password to the inherited getOnClickData under
 * the FORGET_PASS key.
 */
package com.melvevia.rechargetrade.ui.authentication.viewModel

import android.text.TextUtils
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.LoginRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.LoginResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.network.ApiNameKey
import javax.inject.Inject

class ForgotPassViewModel @Inject constructor(repository: BaseRepository<LoginRequest, LoginResponse>) :
    BaseViewModel<LoginRequest,LoginResponse>(repository) {
    fun forgetPass(mobileNumberTIL: TextInputLayout, mobileNumberEt: EditText) {
        // The old error is cleared first so a corrected number does not keep showing a stale
        // message.
        mobileNumberTIL.error = null
        // Empty input and any length other than 10 fail, so 9 or 11 characters are rejected; only
        // the length is checked, not whether the characters are digits.
        if (TextUtils.isEmpty(mobileNumberEt.text) || mobileNumberEt.text.length != 10) {
            mobileNumberTIL.error = mobileNumberTIL.context.resources.getString(R.string.err_msg_phone)
            mobileNumberEt.requestFocus()
            return
        }
        getOnClickData( LoginRequest(1,mobileNumberEt.text.toString(),"","portal.example","YOUR_APP_ID",
            "NA","","1.0","NA"), ApiNameKey.FORGET_PASS, false, false )
    }
}
