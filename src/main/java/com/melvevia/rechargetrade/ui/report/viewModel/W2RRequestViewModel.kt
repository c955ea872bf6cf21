/*
 * Collects a W2R or reversal request for one transaction. The transaction arrives through the
 * SavedStateHandle under the key DATA, and the type dropdown toggles which input fields are shown.
 * submitData validates the visible field, builds the request from the transaction and the input
 * texts, and sends it through onRefrsh.
 */
package com.melvevia.rechargetrade.ui.report.viewModel

import android.content.Context
import android.text.TextUtils
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.W2RRequestRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.BasicResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.common.AutoCompletTextClickListner
import com.melvevia.rechargetrade.databinding.ActivityW2rRequestBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData
import com.melvevia.rechargetrade.utility.CallBackType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class W2RRequestViewModel @Inject constructor(repository: BaseRepository<W2RRequestRequest, BasicResponse>,
                                              handle: SavedStateHandle, val context: Context): BaseViewModel<W2RRequestRequest, BasicResponse>(repository) {
    var binding: ActivityW2rRequestBinding? = null
    var isShowRemark = MutableLiveData(false)
    val isShowAccountNumber = MutableLiveData(false)
    var transactionData = MutableLiveData<ReportData>()
    /**
     * Index 0 is a placeholder; positions from the REASON dropdown index this list directly.
     */
    val typeList = listOf(":: Select Type::", "W2R", "Reversal")
    var request = W2RRequestRequest()
    val autoCompletTextClickListner = object : AutoCompletTextClickListner {
        override fun onClickItem(view: AutoCompleteTextView?, adapterView: AdapterView<*>?, callBackType: CallBackType?, position: Int?) {
            when (callBackType) {
                CallBackType.REASON -> {
                    // W2R (1) shows remark and account number, Reversal (2) shows remark only, and
                    // the placeholder or a null position hides both.
                    if (position == 1) {
                        isShowRemark.postValue(true)
                        isShowAccountNumber.postValue(true)
                    } else if (position == 2) {
                        isShowRemark.postValue(true)
                        isShowAccountNumber.postValue(false)
                    } else {
                        isShowRemark.postValue(false)
                        isShowAccountNumber.postValue(false)
                    }
                    val selected = typeList[position ?: 0]
                    // Picking the placeholder clears the field instead of showing its text.
                    if (position == 0) view?.setText("") else view?.setText(selected)
                    // A threshold one past the text length keeps the filled value from opening
                    // suggestions; Reversal gives 9 and the placeholder gives 16.
                    view?.threshold = selected.length + 1
                }

                else -> {}
            }
        }

    }
    init {
        // Replaces transactionData with the handle's live data for DATA, so submitData reads the
        // passed transaction.
        viewModelScope.launch {
           transactionData =  handle.getLiveData("DATA")
        }
    }

    /**
     * Returns early with a field error and focus when the required input is empty; nothing is sent
     * while transactionData has no value.
     */
    fun submitData(){
        binding?.let {
            it.remarkTIL.error = null
            // Reads the real view visibility: with the account field shown, only the account
            // number is required, otherwise only the remark.
            if(it.accountTIL.isVisible){
                it.accountTIL.error = null
                if (TextUtils.isEmpty(it.accountEt.text)) {
                    it.accountTIL.error = it.accountTIL.context.resources.getString(R.string.enter_account_number)
                    it.accountEt.requestFocus()
                    return
                }
            }else{
                if (TextUtils.isEmpty(it.remarkEt.text)) {
                    it.remarkTIL.error =  it.remarkTIL.context.resources.getString(R.string.enter_remark)
                    it.remarkEt.requestFocus()
                    return
                }
            }
            // W2RType takes the reason field's text as shown, such as W2R or Reversal, while TID
            // and TransactionID come from the passed transaction.
            transactionData.value?.let { data ->
                request =
                    W2RRequestRequest(
                        TransactionID = data.transactionID,
                        Remark = it.remarkEt.text.toString(),
                        RightAccount = it.accountEt.text.toString(),
                        W2RType = it.reasonEt.text.toString(),
                        TID = data.tid)
                onRefrsh()
            }
        }
    }


    fun onRefrsh(){
        getOnClickData(request, ApiNameKey.NONE)
    }
}
