/*
 * Displays a profile screen bound to the current login data and a ProfileViewModel, and reacts to
 * events from that view model. onCreate creates the view model, then, from a main-thread
 * coroutine, queues layout inflation and binding on the main looper and starts observeStateFlow.
 * observeStateFlow sends callTypeTriger events either to a logout confirmation dialog or to the
 * change-password screen. It also passes each stateFlow value to ApiResponseHandler, whose
 * callbacks lead to logout, an error message or a refresh.
 */
package com.melvevia.rechargetrade.ui.dashboard.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiResponse.BasicResponse
import com.melvevia.rechargetrade.databinding.ActivityProfileBinding
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.ui.dashboard.viewModel.ProfileViewModel
import com.melvevia.rechargetrade.utility.CallBackType
import com.melvevia.rechargetrade.utility.UtilLiveData
import com.melvevia.rechargetrade.utility.customMsg.CustomLogoutDialogCallBack
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class ProfileActivity : Hilt_ProfileActivity() {





    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val viewModel = ViewModelProvider(this)[ProfileViewModel::class.java]
        lifecycleScope.launch(Dispatchers.Main) {
            // The posted block runs on a later pass of the main looper, so observeStateFlow below
            // starts before the layout is set; when loginLiveData holds null, the layout is still
            // shown but gets neither login data nor the view model.
            Handler(Looper.getMainLooper()).post {
                 val binding =ActivityProfileBinding.inflate(layoutInflater)
                 setContentView(binding.root)
                  val loginRes =UtilLiveData.loginLiveData.value
                  if(loginRes!=null){
                  binding.loginData =loginRes.data
                  binding.viewmodel =viewModel
                  }

            }
            observeStateFlow(viewModel)
        }


    }

    /**
     * The LiveData observer is registered first because collect below suspends for as long as the
     * collection lasts, so code placed after it would not run meanwhile; the collection is bound
     * to lifecycleScope.
     */
    suspend fun observeStateFlow(viewModel: ProfileViewModel) {
        val  activity =this@ProfileActivity
        viewModel.callTypeTriger.observe(this@ProfileActivity) {
            if(it== CallBackType.LOGOUT){
                UtilsCustomMsg.displayLogoutDialogMsg(activity,
                    object : CustomLogoutDialogCallBack {
                        override fun onOkBtnClick(sessType: String) {
                            // sessType comes from the dialog and is passed unchanged to
                            // clickLogout.
                            viewModel.clickLogout(sessType)
                        }
                    })
            }else if(it== CallBackType.CHANGE_PASS){
                changePass()
            }
        }

        viewModel.stateFlow.collect{
            ApiResponseHandler.handleResponse(
                activity,
                true,
                it,
                object : ApiResponseHandlerCallBack<BasicResponse> {

                    override suspend fun onSuccess(response: BasicResponse) {
                        val rest = response as BasicResponse
                        // Only a statuscode of exactly 1 leads to logout; null or any other value,
                        // for example 0, falls through to an error snackbar showing the response
                        // msg.
                        if(rest.statuscode !=null && rest.statuscode==1){
                            viewModel.logout(activity!!)
                            return
                        }
                        UtilsCustomMsg.displayMsgLikeSnackBar(activity!!,ApplicationConstant.ERROR_CODE,getString(R.string.error),
                            rest.msg)
                    }

                    override fun onNetwrokRetry() {

                        viewModel.onRefrsh()
                    }

                    override fun onLogout() {
                        viewModel.logout(activity!!)
                    }


                })

        }
    }

  fun changePass() {
   val  intent = Intent(this@ProfileActivity,ChangePassActivity::class.java)
      startActivity(intent)
  }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {

                // finish is followed by the superclass call, whose result is returned for every
                // item, home included.
                finish()
            }
            else->{}
        }
        return super.onOptionsItemSelected(item)
    }
}
