/*
 * Shows a list of banks that the view model loads, and returns the one the user picks to the
 * calling screen as an activity result. On creation the layout is inflated and bound to the view
 * model on the main looper, and the activity then observes the selected bank and collects the view
 * model's state flow. Each emitted state goes through ApiResponseHandler, whose callbacks fill the
 * adapter, show error snackbars, retry or log out.
 */
package com.melvevia.rechargetrade.ui.settelment.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.MenuItem
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiResponse.AllBankResponse
import com.melvevia.rechargetrade.databinding.ActivityAllBankListBinding
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.ui.settelment.viewModel.AllBankListViewModel
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class AllBankListActivity : Hilt_AllBankListActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Shows the action-bar up arrow; its android.R.id.home clicks are handled in
        // onOptionsItemSelected.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // ViewModelProvider(this) scopes the view model to this activity, so it is shared by the
        // binding, the observers and the callbacks below.
        val viewmodel: AllBankListViewModel = ViewModelProvider(this)[AllBankListViewModel::class.java]

            lifecycleScope.launch(Dispatchers.Main) {
                val handle = Handler(Looper.getMainLooper())
                // The posted block runs on a later main-looper pass, after observeStateFlow has
                // already started, so viewmodel.binding can still be null when the first response
                // arrives.
                handle.post {
                    val binding = ActivityAllBankListBinding.inflate(layoutInflater)
                    viewmodel.binding = binding
                    viewmodel.binding?.let {
                        setContentView(it.root)
                        it.viewmodel = viewmodel
                    }
                }

                // Runs inside the launched coroutine because observeStateFlow is a suspend
                // function.
                observeStateFlow(viewmodel)
            }



    }

    suspend fun observeStateFlow(viewmodel: AllBankListViewModel) {
         // When a bank is selected, it is cast to Parcelable, put in the result Intent under
         // "Bank" with RESULT_OK, and the activity finishes, so the value must be Parcelable or
         // the cast throws.
         viewmodel.selectedBank.observe(this,{
            var intent= Intent()
             intent.putExtra("Bank",it as Parcelable)
             setResult(RESULT_OK,intent)
             finish()
         })

        // Each emitted value is handed to ApiResponseHandler together with this activity and a
        // callback, so success, retry and logout are handled by the methods below.
        viewmodel.stateFlow.collect {
            ApiResponseHandler.handleResponse(
                this@AllBankListActivity,
                true,
                it,
                object : ApiResponseHandlerCallBack<AllBankResponse> {
                    override suspend fun onSuccess(response: AllBankResponse) {

                        // Only status code 1 counts as success; any other code shows the server's
                        // msg as an error snackbar.
                        when (response.statuscode) {
                            1 -> {


                                // A null or empty banks list, or a binding that is not ready yet,
                                // all end in the same "Bank is not available" snackbar.
                                response.banks.run {
                                    if (this == null) {
                                        UtilsCustomMsg.displayMsgLikeSnackBar(
                                            this@AllBankListActivity,
                                            ApplicationConstant.ERROR_CODE,
                                            this@AllBankListActivity.getString(R.string.error),
                                            "Bank is not available"
                                        )
                                    } else if (this.size > 0) {
                                        // The adapter gets the new list before the search field is
                                        // cleared, so a query typed earlier does not stay in the
                                        // field over the refreshed list.
                                        viewmodel.adapter.updateItems(
                                            this,
                                            true
                                        );
                                        if (viewmodel.binding != null) {

                                            // Clears the search text only when it is non-empty, so
                                            // an empty field is not reset again.
                                            if (!viewmodel.binding!!.searchViewLayout.searchEt.text.toString().isEmpty()) {
                                                viewmodel.binding!!.searchViewLayout.searchEt.setText(
                                                    ""
                                                )
                                            }

                                        } else {
                                            UtilsCustomMsg.displayMsgLikeSnackBar(
                                                this@AllBankListActivity,
                                                ApplicationConstant.ERROR_CODE,
                                                this@AllBankListActivity.getString(R.string.error),
                                                "Bank is not available"
                                            )
                                        }
                                    } else {

                                        UtilsCustomMsg.displayMsgLikeSnackBar(
                                            this@AllBankListActivity,
                                            ApplicationConstant.ERROR_CODE,
                                            this@AllBankListActivity.getString(R.string.error),
                                            "Bank is not available"
                                        )
                                    }
                                }


                            } else -> {

                            UtilsCustomMsg.displayMsgLikeSnackBar(
                                this@AllBankListActivity,
                                ApplicationConstant.ERROR_CODE,
                                this@AllBankListActivity.getString(R.string.error), response.msg
                            )
                        }
                        }


                    }

                    override fun onNetwrokRetry() {
                        // Reloads through the view model, which emits a new state into the flow
                        // being collected above.
                        viewmodel.onRefrsh()
                    }

                    override fun onLogout() {

                        viewmodel.logout(this@AllBankListActivity)
                    }

                })

        }
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow closes this screen without setting RESULT_OK, and super is still called so
        // its return value is passed on.
        if (item.itemId == android.R.id.home) finish()
        return super.onOptionsItemSelected(item)
    }

}
