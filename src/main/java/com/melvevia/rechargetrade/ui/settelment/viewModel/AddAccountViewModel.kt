/*
 * Collects a new settlement bank account from the add-account screen's fields and sends it under
 * ADD_SETTLEMENT_ACCOUNT through the base class. openBank asks for the bank list screen through
 * the activity-to-start live data. The screen must set binding before submitData does anything.
 * selectedBank is only read here, and its id goes into the request.
 */
package com.melvevia.rechargetrade.ui.settelment.viewModel

import android.content.Context
import android.text.TextUtils
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.AddAccountRequest
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.databinding.ActivityAddAccountBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.apiModel.apiObject.AllBankData
import com.melvevia.rechargetrade.network.apiModel.apiResponse.SettlementAccountDataObjectResponse
import com.melvevia.rechargetrade.ui.settelment.ui.AllBankListActivity
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddAccountViewModel @Inject constructor(repository: BaseRepository<AddAccountRequest,SettlementAccountDataObjectResponse>,
                                              val context: Context
) : BaseViewModel<AddAccountRequest,SettlementAccountDataObjectResponse>(repository = repository) {

    val INTENT_SELECT_BANK = 4564
    var binding: ActivityAddAccountBinding? = null
    var selectedBank: AllBankData?=null

    fun openBank(){
        // The bank list screen class is posted with no extras; postValue delivers it to observers
        // on the main thread after this returns.
        getActivityToStart().postValue(Pair(AllBankListActivity::class,null))
    }

    fun submitData(){
        // Without a binding there are no fields to read, so submitting does nothing.
        val binding = this.binding ?: return

        // All four errors are cleared first, so after this run only the field that fails shows an
        // error.
        binding.bankTIL.setError(null)
        binding.ifscTIL.setError(null)
        binding.acNumberTIL.setError(null)
        binding.acHolderNameTIL.setError(null)

        // Fields are checked in screen order, and the method stops at the first empty one. For
        // example, with bank and IFSC filled but the account number empty, only acNumberTIL gets
        // an error and focus, and nothing is sent.
        if (TextUtils.isEmpty(binding.bankEt.text)){
            binding.bankTIL.setError(binding.bankTIL.context.resources.getString(R.string.select_bank))
            binding.bankEt.requestFocus()
            return
        }

        if (TextUtils.isEmpty(binding.ifscEt.text)){
            binding.ifscTIL.setError(binding.ifscTIL.context.resources.getString(R.string.enter_ifsc))
            binding.ifscEt.requestFocus()
            return
        }

        if (TextUtils.isEmpty(binding.acNumberEt.text)){
            binding.acNumberTIL.setError(binding.acNumberTIL.context.resources.getString(R.string.enter_account_number))
            binding.acNumberEt.requestFocus()
            return
        }

        if (TextUtils.isEmpty(binding.acHolderNameEt.text)){
            binding.acHolderNameTIL.setError(binding.acHolderNameTIL.context.resources.getString(R.string.enter_account_holder_name))
            binding.acHolderNameEt.requestFocus()
            return
        }

        // Values go in this order: holder name, account number, bank id, bank text, IFSC, then a
        // literal 0. The bank id is 0 when no bank object was chosen, even if bankEt has text. The
        // two false flags go to the base class as they are.
        getOnClickData(
            AddAccountRequest(
                binding.acHolderNameEt.text.toString(),
                binding.acNumberEt.text.toString(),
                selectedBank?.id?:0,
                binding.bankEt.text.toString(),
                binding.ifscEt.text.toString(),
                0
            ),
            ApiNameKey.ADD_SETTLEMENT_ACCOUNT, false, false)

    }

}
