/*
 * Shows the user's settlement accounts, turns user actions from the view model into confirmation
 * dialogs, other screens or a bottom sheet, and reacts to API results. onCreate gets the view
 * model, posts the layout inflation to the main looper, then calls collectStateFlow. That method
 * first registers an observer on showBottomSheet and then suspends collecting stateFlow inside the
 * lifecycleScope coroutine. Each API result is read according to model.currentApi. After a
 * successful change, the activity sets currentApi back to SETTLEMENT_ACCOUNT and calls refresh, so
 * the next result is parsed as the account list. The dialog field lets a later result close the
 * UTR bottom sheet.
 */
package com.melvevia.rechargetrade.ui.settelment.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MenuItem
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.databinding.ActivitySettlementAccountListBinding
import com.melvevia.rechargetrade.databinding.DialogUpdateUtrBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.network.apiModel.apiObject.SettlementAccountData
import com.melvevia.rechargetrade.network.apiModel.apiResponse.SettlementAccountCommonResponse
import com.melvevia.rechargetrade.ui.settelment.viewModel.SettlementAccountListViewModel
import com.melvevia.rechargetrade.utility.CallBackType
import com.melvevia.rechargetrade.utility.customMsg.CustomDialogCallBack
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

/**
 * Marked as a Hilt entry point, so Hilt can supply dependencies to this activity and to view
 * models obtained through ViewModelProvider(this).
 */
@AndroidEntryPoint
class SettlementAccountListActivity : Hilt_SettlementAccountListActivity() {
    /**
     * Assigned at the start of onCreate; openMoveToWallet, the UTR sheet and onActivityResult all
     * read it later without a check.
     */
    private lateinit var viewModel: SettlementAccountListViewModel
    /**
     * Keeps the most recently opened UTR bottom sheet so the result handler can dismiss it. The
     * field is not cleared on dismissal, which is why the handler also checks isShowing.
     */
    var dialog: BottomSheetDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The back arrow is enabled only when the theme provides an action bar; its click arrives
        // in onOptionsItemSelected as android.R.id.home.
        if (supportActionBar != null)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)//set back button


        viewModel = ViewModelProvider(this).get(SettlementAccountListViewModel::class.java)
        // The posted block runs as a later main-loop message, so collectStateFlow is entered
        // before the binding exists. This is why the result handler tests model.binding for null.
        lifecycleScope.launch(Dispatchers.Main) {
            Handler(Looper.getMainLooper()).post {
                // The binding is stored on the view model rather than in the activity, and the
                // layout's viewmodel variable is set so data-binding expressions reach the same
                // instance.
                viewModel.binding = ActivitySettlementAccountListBinding.inflate(layoutInflater)
                if (viewModel.binding != null) {
                    setContentView(viewModel.binding!!.root)
                    viewModel.binding!!.viewmodel = viewModel
                }
            }
            collectStateFlow(viewModel)
        }
        // Each emission is a pair of an activity class and optional extras. Every launch uses
        // INTENT_ADD_ACCOUNT as the request code, so any screen started here that returns
        // RESULT_OK triggers a list refresh in onActivityResult.
        viewModel.activityToStart.observe(this) {
            val intent = Intent(this, it.first.java)
            if (it.second != null) {
                intent.putExtras(it.second!!)
            }
            startActivityForResult(intent, viewModel.INTENT_ADD_ACCOUNT)

        }
    }

    /**
     * The showBottomSheet observer must be registered before collect. collect suspends this
     * coroutine for as long as the flow keeps emitting, and any code placed after it would wait
     * until then.
     */
    suspend fun collectStateFlow(model: SettlementAccountListViewModel) {
        // Observed with the activity as lifecycle owner, so events are delivered only while the
        // activity is at least started. Types other than the four handled here are ignored.
        model.showBottomSheet.observe(this) {
            when (it) {
                CallBackType.DELETE -> {
                    // The confirmation body is built by customMsg from the selected account. Only
                    // the OK button calls model.delete, and cancel does nothing; the outcome comes
                    // back later through stateFlow.
                    UtilsCustomMsg.displayDialogMsg(
                        this,
                        ApplicationConstant.ERROR_CODE,
                        "Delete",
                        "Are you sure you want to delete this account",customMsg(model.selectedSettlementAccountData) ,
                        "Delete",
                        false,
                        object : CustomDialogCallBack {
                            override fun onOkBtnClick() {
                                model.delete()
                            }

                            override fun onCancelBtnClick() {

                            }
                        })
                }

                CallBackType.CHANGE_SWITCH -> {
                    // Same confirmation flow as delete, with the pending style, but OK calls
                    // model.setDefault for the currently selected account.
                    UtilsCustomMsg.displayDialogMsg(
                        this,
                        ApplicationConstant.PENDING_CODE,
                        "Set Default",
                        "Are you sure you want to set this account default",
                        customMsg(model.selectedSettlementAccountData),
                        "Submit",
                        false,
                        object : CustomDialogCallBack {
                            override fun onOkBtnClick() {
                                model.setDefault()
                            }

                            override fun onCancelBtnClick() {

                            }
                        })
                }

                CallBackType.REDEEM -> {
                    // Moving money needs no confirmation here; the selected account is handed
                    // straight to MoveToBankActivity.
                    openMoveToWallet()
                }

                CallBackType.UPDATE_UTR -> {
                    // Opens a fresh bottom sheet each time this event arrives and stores it in the
                    // dialog field.
                    openBottomSheetUpdateUTR()
                }

                else -> {}
            }
        }

        // Every emission goes to ApiResponseHandler with this activity. onSuccess then branches on
        // currentApi, because all requests share one flow and the response type bundles a list
        // form and an object form.
        model.stateFlow.collect {
            ApiResponseHandler.handleResponse(
                this,
                true,
                it,
                object :
                    ApiResponseHandlerCallBack<SettlementAccountCommonResponse> {
                    override suspend fun onSuccess(response: SettlementAccountCommonResponse) {
                        if (response != null) {


                            // The list is updated only when statuscode is 1 and data is non-empty.
                            // For example, statuscode 1 with zero accounts shows "Account is not
                            // available", and statuscode 0 shows the server message, or an empty
                            // string when msg is null.
                            if (model.currentApi==ApiNameKey.SETTLEMENT_ACCOUNT) {
                                if (response.dataListResponse != null) {

                                    if (response.dataListResponse!!.statuscode != null && response.dataListResponse!!.statuscode == 1) {
                                        if (response.dataListResponse!!.data != null && response.dataListResponse!!.data!!.size>0) {
                                            // The adapter also receives the response's
                                            // isSattlemntAccountVerify flag together with the new
                                            // items.
                                            model.adapter.updateItems(
                                                response.dataListResponse!!.data!!,
                                                response.dataListResponse!!.isSattlemntAccountVerify
                                            )
                                            if (model.binding!=null) {

                                                // A non-empty search field is cleared once the new
                                                // items are in the adapter; an already empty field
                                                // is left untouched.
                                                if (model.binding!!.searchViewLayout.searchEt.text.toString().length > 0) {
                                                    model.binding!!.searchViewLayout.searchEt.setText(
                                                        ""
                                                    )
                                                }
                                            } else {
                                                UtilsCustomMsg.displayMsgLikeSnackBar(
                                                    this@SettlementAccountListActivity,
                                                    ApplicationConstant.ERROR_CODE,
                                                    getString(R.string.error),
                                                    "Account is not available"
                                                )
                                            }
                                        } else {
                                            UtilsCustomMsg.displayMsgLikeSnackBar(
                                                this@SettlementAccountListActivity,
                                                ApplicationConstant.ERROR_CODE,
                                                getString(R.string.error),
                                                "Account is not available"
                                            )
                                        }
                                    } else {
                                        UtilsCustomMsg.displayMsgLikeSnackBar(
                                            this@SettlementAccountListActivity,
                                            ApplicationConstant.ERROR_CODE,
                                            getString(R.string.error),
                                            response.dataListResponse!!.msg ?: ""
                                        )
                                    }
                                } else {
                                    UtilsCustomMsg.displayMsgLikeSnackBar(
                                        this@SettlementAccountListActivity,
                                        ApplicationConstant.ERROR_CODE,
                                        getString(R.string.error),
                                        getString(R.string.some_thing_error)
                                    )
                                }
                            } else  if (model.currentApi==ApiNameKey.VERIFY_SETTLEMENT_ACCOUNT) {
                                // When dataObjectResponse is null, this branch shows nothing to
                                // the user.
                                if (response.dataObjectResponse != null) {
                                    if (response.dataObjectResponse!!.statuscode == 1) {
                                        if (response.dataObjectResponse!!.data != null) {
                                            if (response.dataObjectResponse!!.data!!.statuscode==1) {
                                                // currentApi is reset before refresh so the list
                                                // response that follows is parsed by the
                                                // SETTLEMENT_ACCOUNT branch and not read as a
                                                // verification result again.
                                                model.currentApi= ApiNameKey.SETTLEMENT_ACCOUNT
                                                model.refresh()
                                                UtilsCustomMsg.displayMsgLikeSnackBar(
                                                    this@SettlementAccountListActivity,
                                                    ApplicationConstant.PENDING_CODE,
                                                    "Pending",
                                                    response.dataObjectResponse!!.data!!.msg
                                                )
                                            } else if (response.dataObjectResponse!!.data!!.statuscode==2) {
                                                model.currentApi= ApiNameKey.SETTLEMENT_ACCOUNT
                                                model.refresh()
                                                UtilsCustomMsg.displayMsgLikeSnackBar(
                                                    this@SettlementAccountListActivity,
                                                    ApplicationConstant.SUCCESS_CODE,
                                                    getString(R.string.success),
                                                    response.dataObjectResponse!!.data!!.msg
                                                )
                                            }  else {
                                                UtilsCustomMsg.displayMsgLikeSnackBar(
                                                    this@SettlementAccountListActivity,
                                                    ApplicationConstant.ERROR_CODE,
                                                    getString(R.string.error),
                                                    response.dataObjectResponse!!.data!!.msg
                                                )
                                            }
                                        } else {
                                            // An accepted verification with no data object is
                                            // treated as success; the outer message is shown and
                                            // the list is reloaded.
                                            model.currentApi= ApiNameKey.SETTLEMENT_ACCOUNT
                                            model.refresh()
                                            UtilsCustomMsg.displayMsgLikeSnackBar(
                                                this@SettlementAccountListActivity,
                                                ApplicationConstant.SUCCESS_CODE,
                                                getString(R.string.success),
                                                response.dataObjectResponse!!.msg
                                            )
                                        }


                                    } else {
                                        UtilsCustomMsg.displayMsgLikeSnackBar(
                                            this@SettlementAccountListActivity,
                                            ApplicationConstant.ERROR_CODE,
                                            getString(R.string.error),
                                            response.dataObjectResponse!!.msg
                                        )
                                    }
                                }
                            } else if (model.currentApi==ApiNameKey.UPDATE_UTR_SETTLEMENT_ACCOUNT||model.currentApi==ApiNameKey.DELETE_SETTLEMENT_ACCOUNT||model.currentApi==ApiNameKey.SET_DEFAULT_SETTLEMENT_ACCOUNT) {
                                if (response.dataObjectResponse != null) {
                                    if (response.dataObjectResponse!!.statuscode == 1) {

                                        // The UTR sheet is closed as soon as the outer status is
                                        // 1, even if the inner status later reports an error. A
                                        // sheet left over from an earlier UTR action is closed the
                                        // same way after a delete or set-default.
                                        if (dialog!=null && dialog!!.isShowing)
                                            dialog!!.dismiss()
                                        if (response.dataObjectResponse!!.data!=null) {
                                            // Only inner status 1 reloads the list; any other
                                            // inner value shows its message and keeps the current
                                            // list.
                                            if (response.dataObjectResponse!!.data!!.statuscode == 1) {
                                                model.currentApi= ApiNameKey.SETTLEMENT_ACCOUNT
                                                model.refresh()
                                                UtilsCustomMsg.displayMsgLikeSnackBar(
                                                    this@SettlementAccountListActivity,
                                                    ApplicationConstant.SUCCESS_CODE,
                                                    getString(R.string.success),
                                                    response.dataObjectResponse!!.data!!.msg
                                                )
                                            }else{
                                                UtilsCustomMsg.displayMsgLikeSnackBar(
                                                    this@SettlementAccountListActivity,
                                                    ApplicationConstant.ERROR_CODE,
                                                    getString(R.string.error),
                                                    response.dataObjectResponse!!.data!!.msg
                                                )
                                            }
                                        } else {
                                            model.currentApi= ApiNameKey.SETTLEMENT_ACCOUNT
                                            model.refresh()
                                            UtilsCustomMsg.displayMsgLikeSnackBar(
                                                this@SettlementAccountListActivity,
                                                ApplicationConstant.SUCCESS_CODE,
                                                getString(R.string.success),
                                                response.dataObjectResponse!!.msg
                                            )
                                        }


                                    } else {
                                        UtilsCustomMsg.displayMsgLikeSnackBar(
                                            this@SettlementAccountListActivity,
                                            ApplicationConstant.ERROR_CODE,
                                            getString(R.string.error),
                                            response.dataObjectResponse!!.msg
                                        )
                                    }
                                }
                            }


                        }
                    }

                    // A network retry from the shared handler goes through onRefrsh, which is a
                    // separate view-model method from refresh.
                    override fun onNetwrokRetry() {
                        model.onRefrsh()
                    }

                    override fun onLogout() {
                        // The activity is passed so the view model's logout has a context for
                        // whatever navigation it performs.
                        model.logout(this@SettlementAccountListActivity)
                    }


                }
            )

        }
    }

    /**
     * Started without a request code, so coming back from MoveToBankActivity does not refresh this
     * list. The putExtra overload used here requires SettlementAccountData to be Parcelable or
     * Serializable.
     */
    private fun openMoveToWallet() {
        val intent = Intent(this, MoveToBankActivity::class.java)
        intent.putExtra("DATA", viewModel.selectedSettlementAccountData)
        startActivity(intent)
    }

    /**
     * Joins bank, account number, IFSC and holder lines with <br> separators, so the dialog must
     * render the result as HTML. Because of ?. a null account passes null format arguments instead
     * of throwing.
     */
    fun customMsg(selectedSettlementAccountData: SettlementAccountData?): String {
        val sb = StringBuilder()
        sb.append(
            getString(R.string.bank, selectedSettlementAccountData?.bankName)
        ).append("<br>")
            .append(
                getString(R.string.account_number, selectedSettlementAccountData?.accountNumber)
            ).append(
                "<br>"
            )
            .append(getString(R.string.ifsc, selectedSettlementAccountData?.ifsc)).append(
                "<br>"
            )
            .append(
                getString(R.string.account_holder, selectedSettlementAccountData?.accountHolder)
            )
        return sb.toString()
    }

    /**
     * Home finishes the activity, but the result from super is still returned for every item,
     * including home.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()//closing on left button press
            }
        }
        return super.onOptionsItemSelected(item)

    }

    /**
     * Each call builds a new sheet and overwrites the dialog field, so only the latest sheet can
     * be dismissed from the result handler. The close icon only dismisses the sheet; the UTR
     * submission goes through the view model bound to the layout.
     */
    fun openBottomSheetUpdateUTR() {

        // The local dialog is captured by the close listener, so that listener always closes the
        // sheet it belongs to, even after the field points to a newer one.
        val dialog = BottomSheetDialog(this, R.style.BottomSheetDialogStyle)
        this.dialog = dialog
        val binding = DialogUpdateUtrBinding.inflate(LayoutInflater.from(this))
        binding.viewmodel = viewModel
        dialog.setContentView(binding.root)
        binding.closeIv.setOnClickListener {
            dialog.dismiss()

        }
        dialog.show()
    }

    /**
     * The list is reloaded only for the add-account request code with RESULT_OK; a cancelled or
     * failed return keeps the current list.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == viewModel.INTENT_ADD_ACCOUNT && resultCode == RESULT_OK) {
            viewModel.refresh()
        }

    }


}
