/*
 * Backs the bank picker screen: the base class loads the bank list, the adapter shows it, and
 * typed text filters it. A tapped bank is posted to selectedBank for the screen to observe.
 * onRefrsh asks for the same list again with a new basic request.
 */
package com.melvevia.rechargetrade.ui.settelment.viewModel

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.BasicRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.AllBankResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.common.BindableListAdapter
import com.melvevia.rechargetrade.common.ItemClickListner
import com.melvevia.rechargetrade.common.OnTextChangeCallBack
import com.melvevia.rechargetrade.databinding.ActivityAllBankListBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.apiModel.apiObject.AllBankData
import com.melvevia.rechargetrade.utility.CallBackType
import com.melvevia.rechargetrade.utility.UtilLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Fetches the bank list under GET_ALL_BANK_DATA through the base class with a basic request when
 * the screen opens, showing the stored list first.
 */
@HiltViewModel
class AllBankListViewModel @Inject constructor(repository: BaseRepository<BasicRequest,AllBankResponse>) : BaseViewModel<BasicRequest,AllBankResponse>(repository = repository,
    request = UtilLiveData.getBasicRequest(), listOf(ApiNameKey.GET_ALL_BANK_DATA), isGetLocalDataWithApi = true, isCallApiOnStart = true) {

    /**
     * Null until the screen has inflated its layout.
     */
    var binding: ActivityAllBankListBinding? = null
    /**
     * Holds the tapped bank and stays null until a row is clicked; values are posted, so observers
     * get them on the main thread.
     */
    val selectedBank = MutableLiveData<AllBankData?>()

    /**
     * The adapter starts with an empty list. The click type is ignored, so any click on a row
     * posts that row's bank as the choice.
     */
    val adapter = BindableListAdapter<AllBankData>(listOf(),R.layout.adapter_bank_list,object : ItemClickListner<AllBankData>{
        override fun onClickItem(item: AllBankData, index: Int, type: CallBackType, view: View?) {
            selectedBank.postValue(item)
        }
    })

    val onChange = object : OnTextChangeCallBack {
        override fun onTextChanged(value: CharSequence, start: Int, before: Int, count: Int) {
           // Each change reruns the adapter's filter with the whole current text, not only the
           // changed part.
           adapter.filter.filter(value)
        }
    }

    fun onRefrsh(){
        // Builds a new basic request on each call instead of reusing the one given at
        // construction; the last flag is true here, unlike the form submits in this package.
        getOnClickData(UtilLiveData.getBasicRequest(),ApiNameKey.GET_ALL_BANK_DATA, false, true)
    }


}
