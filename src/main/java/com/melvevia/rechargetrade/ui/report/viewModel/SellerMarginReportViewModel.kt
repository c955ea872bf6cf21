/*
 * Drives the seller margin list screen. The base view model is set up with the report and
 * filter-data keys, and the rows go into a filterable list adapter. A row click stores the row in
 * selectedItem, then either asks the screen for a bottom sheet or posts AddMarginActivity with the
 * operator and circle lists. The dropdown listeners store the chosen operator and circle, and
 * applyFilter turns them into a new request and a report-only key list. onRefrsh resends that
 * pair, while changeStatusOrDelete sends its own request built from selectedItem.
 */
package com.melvevia.rechargetrade.ui.report.viewModel

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.AutoCompleteTextView

import androidx.lifecycle.MutableLiveData

import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse
import com.melvevia.rechargetrade.apiModel.apiRequest.SellerBuyerMarginReportRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.SellerMarginReportResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.common.AutoCompletTextClickListner
import com.melvevia.rechargetrade.common.BindableListAdapter
import com.melvevia.rechargetrade.common.CustomAutoCompleteArrayAdapter
import com.melvevia.rechargetrade.common.ItemClickListner
import com.melvevia.rechargetrade.common.OnTextChangeCallBack
import com.melvevia.rechargetrade.databinding.ActivitySellerMarginReportBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails
import com.melvevia.rechargetrade.network.apiModel.apiObject.SellerCommissionListData
import com.melvevia.rechargetrade.ui.report.ui.AddMarginActivity
import com.melvevia.rechargetrade.utility.CallBackType

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class SellerMarginReportViewModel @Inject constructor(repository: BaseRepository<MultiCommonRequest<SellerBuyerMarginReportRequest>, ReportCommonResponse<SellerMarginReportResponse>>) :
    BaseViewModel<MultiCommonRequest<SellerBuyerMarginReportRequest>, ReportCommonResponse<SellerMarginReportResponse>>(
        repository = repository,
        request = MultiCommonRequest(commonRequest = SellerBuyerMarginReportRequest()),
        apiName= listOf(ApiNameKey.SELLER_MARGIN_REPORT,ApiNameKey.FILTER_DATA_REPORT),
        isCallApiOnStart=true
    ) {

        var binding: ActivitySellerMarginReportBinding? = null
        /**
         * Set by the row click listener before it branches, so changeStatusOrDelete acts on the
         * row last clicked. While it is still null, the request carries CommissionID 0.
         */
        var selectedItem: SellerCommissionListData?=null

        /**
         * This starts with the same two keys as the constructor. applyFilter replaces it,
         * and onRefrsh resends whatever was set last.
         */
        var currentApiName: List<ApiNameKey> = listOf(ApiNameKey.SELLER_MARGIN_REPORT,ApiNameKey.FILTER_DATA_REPORT)
        val INTENT_ADD_NEW = 5656

        /**
         * This is a separate request from the one given to the base class. Only applyFilter
         * replaces it.
         */
        var request = MultiCommonRequest(commonRequest = SellerBuyerMarginReportRequest())

        /**
         * Receives DELETE or CHANGE_SWITCH from a row click so the screen can open the matching
         * bottom sheet. It starts at NONE.
         */
        val showBottomSheet = MutableLiveData<CallBackType?>(CallBackType.NONE)

        /**
         * Starts as an empty list rather than null, which the non-null assertions in openAddNew
         * rely on.
         */
        var filterOpList = MutableLiveData<List<FilterOpDetails?>>(emptyList())
        /**
         * Placeholder with id 0. If no operator is picked, applyFilter sends oid 0, the same value
         * it sends for null. selectedCircle works the same way for circleID.
         */
        var selectedOP: FilterOpDetails? = FilterOpDetails(0, ":: Select Operator ::")

        var filterCircleList = MutableLiveData<List<FilterCircleList?>>(emptyList())
        var selectedCircle: FilterCircleList? = FilterCircleList(0, 0, ":: Select Circle ::")


        /**
         * Starts with no rows. Any callback type other than DELETE, CHANGE_SWITCH or EDIT throws
         * IllegalStateException.
         */
        val adapter = BindableListAdapter<SellerCommissionListData>(
            listOf(),
            R.layout.adapter_margin_seller,
            object : ItemClickListner<SellerCommissionListData> {
                override fun onClickItem(data: SellerCommissionListData, position: Int, type: CallBackType, v: View?) {
                    selectedItem=data
                    when (type) {
                        CallBackType.DELETE -> showBottomSheet.postValue(type)
                        CallBackType.CHANGE_SWITCH -> showBottomSheet.postValue(type)
                        // A row with no id opens the add screen with CommissionID 0.
                        CallBackType.EDIT -> openAddNew(data.id ?: 0)
                        else -> throw IllegalStateException()
                    }
                }
            })


        val onChange: OnTextChangeCallBack = object : OnTextChangeCallBack {
            override fun onTextChanged(value: CharSequence, start: Int, before: Int, count: Int) {
                adapter.filter.filter(value)
            }
        }

        /**
         * When isDelete is true this sends DELETE_SELLER_MARGIN, otherwise UPDATE_STATUS. Both
         * carry only the CommissionID of selectedItem, or 0 if none.
         */
        fun changeStatusOrDelete(isDelete: Boolean) {
            val actionRequest= MultiCommonRequest(
                commonRequest = SellerBuyerMarginReportRequest(
                    CommissionID = selectedItem?.id ?: 0
                )
            )

            val actionApiName= listOf(if (isDelete) { ApiNameKey.DELETE_SELLER_MARGIN } else { ApiNameKey.UPDATE_STATUS })

            // Uses a local request and key list, so request and currentApiName keep the filter,
            // and onRefrsh still fetches the report.
            getOnClickData(actionRequest,actionApiName, false, false)
        }

        /**
         * Handles picks from the operator and circle dropdowns and ignores other callback types. A
         * null position reads item 0.
         */
        val autoCompletTextClickListner: AutoCompletTextClickListner = object : AutoCompletTextClickListner {
            override fun onClickItem(view: AutoCompleteTextView?, selectView: AdapterView<*>?, type: CallBackType?, position: Int?) {
                when (type) {
                    CallBackType.OPERATOR -> {
                        selectView?.let {
                            selectedOP = it.getItemAtPosition(position ?: 0) as FilterOpDetails?
                            selectedOP?.let {
                                // setText with false shows the name without starting a filter
                                // pass. Filtering by the empty string then resets the dropdown so
                                // every entry shows next time. The cast requires the dropdown's
                                // adapter to be a CustomAutoCompleteArrayAdapter.
                                view?.let { autoCompleteTextView ->
                                    autoCompleteTextView.setText(it.name, false)
                                    (autoCompleteTextView.adapter as CustomAutoCompleteArrayAdapter).filter.filter("")
                                }
                            }
                        }
                    }
                    CallBackType.CIRCLE -> {
                        selectView?.let {
                            selectedCircle = it.getItemAtPosition(position ?: 0) as FilterCircleList?
                            selectedCircle?.let {
                                view?.let { autoCompleteTextView ->
                                    autoCompleteTextView.setText(it.circle, false)
                                    (autoCompleteTextView.adapter as CustomAutoCompleteArrayAdapter).filter.filter("")
                                }
                            }
                        }
                    }
                    else -> {}
                }
            }
        }

        /**
         * Posts the activity class with a bundle holding both filter lists, copied into ArrayLists
         * for putParcelableArrayList, plus IsSeller true and the commission id.
         */
        fun openAddNew(comId: Int) {
            activityToStart.postValue(
                Pair(
                    AddMarginActivity::class,
                    Bundle().apply {
                        putParcelableArrayList("OPList", ArrayList(filterOpList.value!!))
                        putParcelableArrayList("CircleList", ArrayList(filterCircleList.value!!))
                        putBoolean("IsSeller", true)
                        putInt("CommissionID", comId)
                    }
                )
            )
        }

        /**
         * Example: picking a circle with id 3 and leaving the operator at its placeholder gives
         * circleID 3 and oid 0.
         */
        fun applyFilter() {
            request = MultiCommonRequest(
                commonRequest = SellerBuyerMarginReportRequest(
                    circleID = selectedCircle?.id ?: 0,
                    oid= selectedOP?.oid ?: 0
                )
            )

            // After this, onRefrsh sends only the report key, so the filter data is not fetched
            // again.
            currentApiName= listOf(ApiNameKey.SELLER_MARGIN_REPORT)

            getOnClickData(request,currentApiName, false, false)
        }

        fun onRefrsh() {
            // Before applyFilter runs, this sends the empty default request with both the report
            // and filter-data keys.
            getOnClickData(this.request,currentApiName, false, false)
        }

    }
