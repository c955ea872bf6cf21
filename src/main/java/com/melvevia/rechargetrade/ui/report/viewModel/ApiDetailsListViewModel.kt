/*
 * Backs a searchable list of API detail rows and a status change for one chosen row. The base view
 * model is set to call REPORT_DATA on start with an empty request. A row click stores the row and
 * posts the click type to showBottomSheet for the screen to observe. onRefrsh and changeStatus
 * both go through the base class's getOnClickData, which takes a request, an API name and two
 * flags.
 */
package com.melvevia.rechargetrade.ui.report.viewModel

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.ApiDetailsListRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.ApiDetailListResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.common.BindableListAdapter
import com.melvevia.rechargetrade.common.ItemClickListner
import com.melvevia.rechargetrade.common.OnTextChangeCallBack
import com.melvevia.rechargetrade.databinding.ActivityApiDetailsListBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.apiModel.apiObject.ApiDetailsListData
import com.melvevia.rechargetrade.utility.CallBackType

import javax.inject.Inject

class ApiDetailsListViewModel @Inject constructor(repository: BaseRepository<MultiCommonRequest<ApiDetailsListRequest>, MultiCommonResponse<ApiDetailListResponse>>) :
    BaseViewModel<MultiCommonRequest<ApiDetailsListRequest>, MultiCommonResponse<ApiDetailListResponse>>(
        repository, request = MultiCommonRequest(), apiName = listOf(ApiNameKey.REPORT_DATA), isCallApiOnStart = true
    ) {

    var binding: ActivityApiDetailsListBinding? = null
    var selectedItem: ApiDetailsListData? = null
    /**
     * This field is separate from the request passed to the base constructor. It stays empty
     * unless set from outside, and onRefrsh sends it.
     */
    var request = MultiCommonRequest<ApiDetailsListRequest>()
    val showBottomSheet = MutableLiveData(CallBackType.NONE)
    /**
     * Stays REPORT_DATA: changeStatus sends its call without storing it, so onRefrsh reloads the
     * report.
     */
    var currentApiName: ApiNameKey = ApiNameKey.REPORT_DATA

    val adapter = BindableListAdapter<ApiDetailsListData>(
        emptyList(),
        R.layout.adapter_api_detail_list,
        object : ItemClickListner<ApiDetailsListData> {
            override fun onClickItem(
                item: ApiDetailsListData,
                index: Int,
                type: CallBackType,
                view: View?
            ) {
                // The row is stored before the post, so an observer that reacts to the type, and a
                // later changeStatus, see the clicked row. postValue delivers on the main thread
                // later.
                selectedItem = item
                showBottomSheet.postValue(type)
            }
        }
    )

    val onChange = object : OnTextChangeCallBack {
        override fun onTextChanged(value: CharSequence, start: Int, before: Int, count: Int) {
            // The adapter's Filter runs in the background and publishes on the main thread, so the
            // visible rows change a moment after typing.
            adapter.filter.filter(value)
        }
    }

    fun onRefrsh() {
        getOnClickData(request, currentApiName, false, false)
    }

    fun changeStatus() {
        // The id is null if no row has been clicked.
        val statusRequest = MultiCommonRequest(
            commonRequest = ApiDetailsListRequest(
                APIID = selectedItem?.id
            )
        )
        // The API name is passed in directly, so currentApiName still points at the report for the
        // next refresh.
        getOnClickData(statusRequest, ApiNameKey.UPDATE_STATUS, false, false)
    }
}
