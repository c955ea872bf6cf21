/*
 * Drives the list of settlement accounts. The base class loads SETTLEMENT_ACCOUNT on start, and
 * the adapter shows the rows. A verify tap calls its API at once. Other row actions post their
 * type to showBottomSheet for the screen to observe, and the screen later calls updateUTR, delete
 * or setDefault for the last tapped account. Each call stores its request and API key in request
 * and currentApi, which onRefrsh sends again.
 */
package com.melvevia.rechargetrade.ui.settelment.viewModel

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.SettlementAccountRequest
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.common.BindableListAdapter
import com.melvevia.rechargetrade.common.ItemClickListner
import com.melvevia.rechargetrade.common.OnTextChangeCallBack
import com.melvevia.rechargetrade.databinding.ActivitySettlementAccountListBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.apiModel.apiObject.SettlementAccountData
import com.melvevia.rechargetrade.network.apiModel.apiResponse.SettlementAccountCommonResponse
import com.melvevia.rechargetrade.ui.settelment.ui.AddAccountActivity
import com.melvevia.rechargetrade.utility.CallBackType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SettlementAccountListViewModel @Inject constructor(repository: BaseRepository<SettlementAccountRequest,SettlementAccountCommonResponse>) : BaseViewModel<SettlementAccountRequest,SettlementAccountCommonResponse>(repository = repository,
    request = SettlementAccountRequest(), listOf(ApiNameKey.SETTLEMENT_ACCOUNT),isCallApiOnStart = true) {

    var binding : ActivitySettlementAccountListBinding? = null
    val INTENT_ADD_ACCOUNT = 2424

    /**
     * Holds the last tapped row. Until a row is clicked it is null, and delete, setDefault and
     * updateUTR then send null ids.
     */
    var selectedSettlementAccountData : SettlementAccountData?=null
    var request = SettlementAccountRequest()
    /**
     * Starts at NONE; a row action posts its type here for the screen to observe.
     */
    val showBottomSheet = MutableLiveData(CallBackType.NONE)

    var currentApi = ApiNameKey.SETTLEMENT_ACCOUNT
    var adapter = BindableListAdapter<SettlementAccountData>(listOf(),R.layout.adapter_settlement_account,object : ItemClickListner<SettlementAccountData>{
        override fun onClickItem(
            item: SettlementAccountData,
            index: Int,
            type: CallBackType,
            view: View?
        ) {

            // Stored before the switch, so a later bottom-sheet action knows which account it
            // applies to.
            selectedSettlementAccountData = item

            // Verify calls the API at once with the base class's default flags. The four listed
            // types only post themselves. Any other type throws IllegalStateException.
            when(type){
                CallBackType.VERIFY ->{
                    currentApi = ApiNameKey.VERIFY_SETTLEMENT_ACCOUNT
                    request = SettlementAccountRequest(
                        BankID = item.bankID,
                        UpdateID = item.id)
                    getOnClickData(request,ApiNameKey.VERIFY_SETTLEMENT_ACCOUNT)
                }
                CallBackType.DELETE,
                CallBackType.UPDATE_UTR,
                CallBackType.REDEEM,
                CallBackType.CHANGE_SWITCH, ->{
                    showBottomSheet.postValue(type)
                }
                else ->{
                    throw IllegalStateException()
                }
            }
        }

    })

    val onChange = object : OnTextChangeCallBack {
        override fun onTextChanged(value: CharSequence, start: Int, before: Int, count: Int) {
            adapter.filter.filter(value)
        }
    }

    fun updateUTR(utrNumberTIL :TextInputLayout, utrNumberEt :TextInputEditText){
        // The error is cleared before the check, so it shows only while the field is empty.
        utrNumberTIL.setError(null)

        if (TextUtils.isEmpty(utrNumberEt.text)){

            utrNumberTIL.setError(utrNumberTIL.context.resources.getString(R.string.enter_utr_number))
            utrNumberEt.requestFocus()
            return
        }

        // currentApi and request change only after the check passes, so a failed check leaves
        // onRefrsh sending the previous call.
        currentApi = ApiNameKey.UPDATE_UTR_SETTLEMENT_ACCOUNT
        request = SettlementAccountRequest(
            UTR = utrNumberEt.text.toString(),
            UpdateID = selectedSettlementAccountData?.id
        )
        getOnClickData(request,ApiNameKey.UPDATE_UTR_SETTLEMENT_ACCOUNT, false, false)
    }

    fun delete(){
        currentApi = ApiNameKey.DELETE_SETTLEMENT_ACCOUNT
        // Sends the bank id and the row id of the selected account.
        request = SettlementAccountRequest(
            BankID = selectedSettlementAccountData?.bankID,
            UpdateID = selectedSettlementAccountData?.id
        )
        getOnClickData(request,currentApi, false, false)
    }

    fun setDefault(){
        currentApi = ApiNameKey.SET_DEFAULT_SETTLEMENT_ACCOUNT

        // Builds the same request as delete; only the API key differs.
        request = SettlementAccountRequest(
            BankID = selectedSettlementAccountData?.bankID,
            UpdateID = selectedSettlementAccountData?.id
        )
        getOnClickData(request,currentApi, false, false)
    }



    fun openAddAccount(){
        getActivityToStart().postValue(Pair(AddAccountActivity::class,null))
    }

    fun onRefrsh(){
        // Before any action, this reloads SETTLEMENT_ACCOUNT with an empty request. After an
        // action, it sends that action's stored request and key again, with both flags false.
        getOnClickData(request,currentApi, false, false)
    }

}
