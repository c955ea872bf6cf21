/*
 * Checks a change-password or change-PIN form and, once it passes, sends the old, new and
 * confirmed values under the CHANGE_PASS API key through the base class. One method serves both
 * cases, and isPin is carried into the request to tell them apart. A separate action posts the
 * forgot-password activity for the observing screen to start.
 */
package com.melvevia.rechargetrade.ui.dashboard.viewModel

import android.text.TextUtils
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.ChangePinPasswordRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.BasicResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.ui.authentication.ui.ForgotPassActivity
import javax.inject.Inject

class ChangePassViewModel @Inject constructor(repository: BaseRepository<ChangePinPasswordRequest, BasicResponse>) :
    BaseViewModel<ChangePinPasswordRequest, BasicResponse>(repository) {


    fun callForgotPassDialog() {
        // The null second element means the activity is started with no extras.
        getActivityToStart().postValue(Pair(ForgotPassActivity::class, null))
    }

    fun changePass(
        isPin: Boolean,
        oldPassTIL: TextInputLayout,
        oldPassEt: EditText,
        newPassTIL: TextInputLayout,
        newPassEt: EditText,
        confPassTIL: TextInputLayout,
        confPassEt: EditText,
    ) {
        // Clearing all three errors first stops a message from an earlier attempt from staying on
        // screen after that field is fixed.
        oldPassTIL.error = null
        newPassTIL.error = null
        confPassTIL.error = null
        // The checks run in field order and stop at the first failure, so each click puts an error
        // and focus on one field only.
        if (TextUtils.isEmpty(oldPassEt.text)) {
            oldPassTIL.error = oldPassTIL.context.resources.getString(R.string.enter_old_pass)
            oldPassEt.requestFocus()
        } else if (TextUtils.isEmpty(newPassEt.text)) {
            newPassTIL.error = newPassTIL.context.resources.getString(R.string.enter_new_pass)
            newPassEt.requestFocus()
        } else if (TextUtils.isEmpty(confPassEt.text)) {
            confPassTIL.error = confPassTIL.context.resources.getString(R.string.enter_conf_pass)
            confPassEt.requestFocus()
        } else if ((confPassEt.text.toString() != newPassEt.text.toString())) {
            confPassTIL.error = confPassTIL.context.resources.getString(R.string.enter_conf_new_pass)
            confPassEt.requestFocus()
        } else {
            // Reached only when all fields are filled and confirm equals new.
            getOnClickData(
                request = ChangePinPasswordRequest(
                    isPin = isPin,
                    oldP = oldPassEt.text.toString(),
                    NewP = newPassEt.text.toString(),
                    ConfirmP = confPassEt.text.toString()
                ), apiName = ApiNameKey.CHANGE_PASS, false, false
            )
        }


    }
}
