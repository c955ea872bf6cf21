/*
 * Validates the sign-up form held in a view binding and, when every field passes, sends a
 * SignupRequest wrapping a UserCreateSignup to getOnClickData under the SIGNUP key. The binding
 * must be assigned by the screen before signup is called. Fields are checked top to bottom, name,
 * outlet name, mobile, email, pincode, and the first failure sets that field's error, focuses it
 * and stops.
 */
package com.melvevia.rechargetrade.ui.authentication.viewModel

import android.text.TextUtils
import android.util.Patterns
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiObject.UserCreateSignup
import com.melvevia.rechargetrade.apiModel.apiRequest.SignupRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.SignUpResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.databinding.ActivitySignupBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import javax.inject.Inject

class SignUPViewModel
@Inject constructor(repository: BaseRepository<SignupRequest, SignUpResponse>) :
    BaseViewModel<SignupRequest,SignUpResponse>(repository)
{

    // Reading this before it is assigned throws UninitializedPropertyAccessException, so the
    // screen must set it before calling signup.
    lateinit var signupBinding:ActivitySignupBinding

    fun signup(){
        // All five errors are cleared first so only the field that fails on this pass shows a
        // message.
        signupBinding.nameTIL.error = null
        signupBinding.outletNameTIL.error = null
        signupBinding.mobileNumberTIL.error = null
        signupBinding.emailIdTIL.error = null
        signupBinding.pincodeTIL.error = null

        if (TextUtils.isEmpty(signupBinding.nameEt.text)) {
            // The message is built from the proprietor/director string resource, not a single
            // error resource like the later checks.
            signupBinding.nameTIL.error = "Enter valid ${signupBinding.nameTIL.context.resources.getString(R.string.properitor_director)} Name"
            signupBinding.nameEt.requestFocus()
            return
        }
        if (TextUtils.isEmpty(signupBinding.outletNameEt.text)) {
            signupBinding.outletNameTIL.error = "Enter valid ${signupBinding.outletNameTIL.context.resources.getString(R.string.company_firm_name)}"
            signupBinding.outletNameEt.requestFocus()
            return
        }
        // The text may be null, and a null length is not equal to 10, so that case also fails.
        if (TextUtils.isEmpty(signupBinding.mobileNumberEt.text) || signupBinding.mobileNumberEt.text?.length != 10) {
            signupBinding.mobileNumberTIL.error = signupBinding.mobileNumberTIL.context.resources.getString(R.string.err_msg_phone)
            signupBinding.mobileNumberEt.requestFocus()
            return
        }
        // Patterns.EMAIL_ADDRESS must match the whole text, so an address with trailing spaces is
        // rejected.
        if (TextUtils.isEmpty(signupBinding.emailIdEt.text) || !Patterns.EMAIL_ADDRESS.matcher(signupBinding.emailIdEt.text).matches()) {
            signupBinding.emailIdTIL.error = signupBinding.emailIdTIL.context.resources.getString(R.string.err_valid_mail)
            signupBinding.emailIdEt.requestFocus()
            return
        }
        // Exactly six characters are required; five or seven fail, and digits are not checked.
        if (TextUtils.isEmpty(signupBinding.pincodeEt.text) || !(signupBinding.pincodeEt.text?.length == 6)) {
            signupBinding.pincodeTIL.error = signupBinding.pincodeTIL.context.resources.getString(R.string.err_valid_pincode)
            signupBinding.pincodeEt.requestFocus()
            return
        }
        // Field values are copied into the request through string templates, so each one is sent
        // as a plain String.
        getOnClickData( SignupRequest("0","portal.example","YOUR_APP_ID","NA","","1.0","NA",
            UserCreateSignup("","${signupBinding.mobileNumberEt.text}","${signupBinding.nameEt.text}","${signupBinding.outletNameEt.text}",
                "${signupBinding.emailIdEt.text}",2, "${signupBinding.pincodeEt.text}","0","","")
            ), ApiNameKey.SIGNUP, false, false)
    }
}
