/*
 * Holds the login screen's logic: two methods ask the screen to open the sign-up or
 * forgot-password activity by posting to the inherited getActivityToStart, and login validates the
 * mobile number and password before passing a LoginRequest to getOnClickData under the LOGIN key.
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
import com.melvevia.rechargetrade.ui.authentication.ui.ForgotPassActivity
import com.melvevia.rechargetrade.ui.authentication.ui.SignUpActivity
import javax.inject.Inject

class LoginViewModel
@Inject constructor(repository: BaseRepository<LoginRequest, LoginResponse>) :
    BaseViewModel<LoginRequest,LoginResponse>(repository) {

    // Posts the target activity class with a null second value; postValue delivers it to observers
    // on the main thread.
    fun callSignUp( ){
        getActivityToStart().postValue(Pair(SignUpActivity::class,null))
    }

    fun callForgotPassDialog() {
        getActivityToStart().postValue(Pair(ForgotPassActivity::class,null))
    }

    fun login(
        mobileNumberTIL: TextInputLayout,
        mobileNumberEt: EditText,
        passwordTIL: TextInputLayout,
        password: EditText
    ) {

        // Both errors are reset up front, so after a call at most one field shows a message: the
        // first one that failed.
        mobileNumberTIL.error = null
        passwordTIL.error = null
        // Checks run in order and return at the first failure; a 10-character number with an empty
        // password passes here and stops at the password check instead.
        if (TextUtils.isEmpty(mobileNumberEt.text) || mobileNumberEt.text.length != 10) {
            mobileNumberTIL.error = mobileNumberTIL.context.resources.getString(R.string.err_msg_phone)
            mobileNumberEt.requestFocus()
            return
        }

        if (TextUtils.isEmpty(password.text)) {
            passwordTIL.error = passwordTIL.context.resources.getString(R.string.err_valid_password);
            password.requestFocus();
            return;
        }
        // Unlike the forgot-password call, the last flag passed here is true.
        getOnClickData( LoginRequest(1,mobileNumberEt.text.toString(),password.text.toString(),
            "portal.example","YOUR_APP_ID","NA","","1.0","NA"), ApiNameKey.LOGIN, false, true )
    }

}
