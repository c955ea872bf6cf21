/*
 * Backs an admin bank list screen: the base class is handed the shared basic request and the BANK
 * API key, with flags set to call the API on start and to read local data along with it. Results
 * are shown through a list adapter, and text typed into a search field narrows that list through
 * the adapter's filter. A refresh asks for the same key again on demand.
 */
package com.melvevia.rechargetrade.ui.dashboard.viewModel

import android.view.View
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.BasicRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.BankResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.common.BindableListAdapter
import com.melvevia.rechargetrade.common.ItemClickListner
import com.melvevia.rechargetrade.common.OnTextChangeCallBack
import com.melvevia.rechargetrade.databinding.ActivityAdminBankBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.apiModel.apiObject.BankData
import com.melvevia.rechargetrade.utility.CallBackType
import com.melvevia.rechargetrade.utility.UtilLiveData
import javax.inject.Inject

class AdminBankViewModel @Inject constructor(repository: BaseRepository<BasicRequest, BankResponse>) :
    BaseViewModel<BasicRequest, BankResponse>(
        repository,
        UtilLiveData.basicRequest,
        listOf(ApiNameKey.BANK),
        isGetLocalDataWithApi = true,
        isCallApiOnStart = true
    ) {
    var binding: ActivityAdminBankBinding? = null
    /**
     * Starts with an empty list, and each row is inflated from the adapter_admin_bank layout.
     */
    val adapter: BindableListAdapter<BankData> = BindableListAdapter(
        listOf(),
        R.layout.adapter_admin_bank,
        itemClickListner = object : ItemClickListner<BankData> {
            override fun onClickItem(
                item: BankData,
                index: Int,
                type: CallBackType,
                view: View?,
            ) {

            }
        },
    )

    val onChange: OnTextChangeCallBack = object : OnTextChangeCallBack {
        override fun onTextChanged(value: CharSequence, start: Int, before: Int, count: Int) {
            // Passes the whole current text, not just the changed span, so the filter always works
            // on the full query.
            this@AdminBankViewModel.adapter.filter.filter(value)
        }

    }

    fun onRefresh() {
        getOnClickData(UtilLiveData.basicRequest, ApiNameKey.BANK, false, false)
    }

}
