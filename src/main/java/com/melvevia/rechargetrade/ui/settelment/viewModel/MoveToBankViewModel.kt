/*
 * Sends an amount from one settlement account under MOVE_TO_WALLET. The account is read from the
 * saved state under "DATA". Its transaction modes fill modeList, and the first one is preselected
 * in modeItem. Picking an entry in the auto-complete field replaces modeItem. submitData checks
 * the mode and amount fields, then builds the request from modeItem's code, the typed amount and
 * the account's id. The screen must set binding before submitting.
 */
package com.melvevia.rechargetrade.ui.settelment.viewModel

import android.content.Context
import android.text.TextUtils
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.MoveToBankRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.BasicResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.common.AutoCompletTextClickListner
import com.melvevia.rechargetrade.databinding.ActivityMoveToBankBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.apiModel.apiObject.SettlementAccountData
import com.melvevia.rechargetrade.network.apiModel.apiObject.TransactionMode
import com.melvevia.rechargetrade.utility.CallBackType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MoveToBankViewModel @Inject constructor(
    repository: BaseRepository<MoveToBankRequest, BasicResponse>,
    savedStateHandle: SavedStateHandle,
    val context: Context
) : BaseViewModel<MoveToBankRequest, BasicResponse>(repository = repository) {

    var binding: ActivityMoveToBankBinding? = null
    /**
     * Null when the screen opens without "DATA". The mode list is then null, and id goes as
     * null.
     */
    var settlementAccount = savedStateHandle.get<SettlementAccountData>(
        "DATA"
    )
    /**
     * Read once at construction, so assigning settlementAccount later does not change this list.
     */
    val modeList = MutableLiveData<List<TransactionMode>?>(settlementAccount?.transactionMode)
    /**
     * The first mode is preselected; it is null when the list is null or empty.
     */
    val modeItem: MutableLiveData<TransactionMode?> = MutableLiveData(modeList.value?.firstOrNull())
    val autoCompletTextClickListner = object : AutoCompletTextClickListner {
        override fun onClickItem(
            view: AutoCompleteTextView?,
            selectedView: AdapterView<*>?,
            type: CallBackType?,
            position: Int?) {
            // A null position falls back to index 0. When the list is null, nothing changes.
            val mode = modeList.value?.get(position ?: 0)
            if (mode != null) {
                modeItem.value = mode
                // The threshold becomes one more than the mode text's length. For example, a
                // 4-character mode gives 5, so suggestions show only after 5 characters are typed.
                // With no mode text it becomes 0.
                view?.threshold = mode.transMode?.let { it.length + 1 } ?: 0
            }
        }
    }

    fun submitData() {
        val binding = this.binding ?: return

        // Both errors are cleared first, so an old error does not stay once its field is filled.
        binding.modeTIL.error = null
        binding.amountTIL.error = null

        // The mode is checked before the amount, and only the first empty field gets an error and
        // focus.
        if (TextUtils.isEmpty(binding.modeEt.text)) {
            binding.modeTIL.error =
                binding.modeTIL.context.resources.getString(R.string.select_mode_of_payment)
            binding.modeEt.requestFocus()
            return
        }

        if (TextUtils.isEmpty(binding.amountEt.text)) {
            binding.amountTIL.error = binding.amountTIL.context.resources.getString(R.string.enter_amount)
            binding.amountEt.requestFocus()
            return
        }

        // TransMode carries the selected mode's code. If no mode is selected, it is null even when
        // the mode field has text.
        getOnClickData(
            MoveToBankRequest(
                TransMode = modeItem.value?.code,
                amount = binding.amountEt.text.toString(),
                id = settlementAccount?.id,
            ),
            ApiNameKey.MOVE_TO_WALLET, false, false
        )
    }
}
