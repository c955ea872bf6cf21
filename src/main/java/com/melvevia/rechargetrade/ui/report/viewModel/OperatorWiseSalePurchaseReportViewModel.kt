/*
 * Loads an operator-wise sale or purchase report through the base view model's getOnClickData,
 * rebuilding the request from the saved-state "IsSale" flag and the user's chosen dates. The init
 * coroutine reads the flag, builds an undated request and makes the first load. applyFilter
 * replaces the request with one carrying the posted start and end dates and loads again, while
 * onRefrsh resends whatever request is current. Search text filters the adapter's loaded rows. The
 * binding is a plain field that the screen sets from outside.
 */
package com.melvevia.rechargetrade.ui.report.viewModel

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.android.material.textfield.TextInputEditText
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.OperatorWiseReportRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.OperatorWiseReportResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.common.BindableListAdapter
import com.melvevia.rechargetrade.common.DateFilterClickListner
import com.melvevia.rechargetrade.common.ItemClickListner
import com.melvevia.rechargetrade.common.OnTextChangeCallBack
import com.melvevia.rechargetrade.databinding.ActivityOperatorWiseSalePurchaseReportBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.apiModel.apiObject.OperatorWiseListData
import com.melvevia.rechargetrade.utility.CallBackType
import com.melvevia.rechargetrade.utility.FilterDialog
import javax.inject.Inject
import kotlinx.coroutines.launch

class OperatorWiseSalePurchaseReportViewModel @Inject constructor(
    repository: BaseRepository<OperatorWiseReportRequest, OperatorWiseReportResponse>,
    handle: SavedStateHandle
) : BaseViewModel<OperatorWiseReportRequest, OperatorWiseReportResponse>(repository) {

    /**
     * Stays null until setBinding is called, so getBinding can return null.
     */
    private var binding: ActivityOperatorWiseSalePurchaseReportBinding? = null
    val mFilterDialog: FilterDialog = FilterDialog()
    /**
     * Init replaces this with the live data bound to the "IsSale" saved-state key, so false only
     * holds until then.
     */
    var isSale = MutableLiveData(false)
    var currentApiName = listOf(ApiNameKey.REPORT_DATA)
    var request = OperatorWiseReportRequest()

    var filterStartDate = MutableLiveData("")
    var filterEndDate = MutableLiveData("")

    init {
        viewModelScope.launch {
            // Live data from SavedStateHandle is tied to that key, so values set on it persist
            // with the saved state.
            isSale = handle.getLiveData("IsSale")
            currentApiName = listOf(ApiNameKey.REPORT_DATA)
            // The value is null when "IsSale" is absent from the saved state, and the request then
            // carries a null isRequestedBySeller.
            request = OperatorWiseReportRequest(isRequestedBySeller = isSale.value)
            // onRefrsh sends the current request and currentApiName, so both must be assigned
            // before this call.
            onRefrsh()
        }
    }

    fun getBinding(): ActivityOperatorWiseSalePurchaseReportBinding? {
        return binding
    }

    fun setBinding(binding: ActivityOperatorWiseSalePurchaseReportBinding?) {
        this.binding = binding
    }

    /**
     * Starts empty, and its click handler has an empty body, so tapping a row does nothing.
     */
    val adapter =
        BindableListAdapter<OperatorWiseListData>(
            listOf(),
            R.layout.adapter_operator_wise_report,
            object : ItemClickListner<OperatorWiseListData> {
                override fun onClickItem(
                    item: OperatorWiseListData,
                    index: Int,
                    type: CallBackType,
                    view: View?
                ) {
                }
            })
    val onChange = object : OnTextChangeCallBack {
        override fun onTextChanged(value: CharSequence, start: Int, before: Int, count: Int) {
            // Each change of the search text goes to the adapter's filter, and this view model
            // sends no request for it.
            adapter.filter.filter(value)
        }
    }
    val dateFilterClickListner = object : DateFilterClickListner {
        override fun onClickItem(et: TextInputEditText, isFromDate: Boolean) {
            // Both branches pass the same callbacks and differ only in which FilterDialog picker
            // opens.
            if (isFromDate) {
                mFilterDialog.setFromDate(
                    et.context,
                    object : FilterDialog.SelectedDate {
                        override fun startDate(startDate: String) {
                            // postValue lets the dialog report from any thread, and applyFilter
                            // reads these values later.
                            filterStartDate.postValue(startDate)
                        }

                        override fun endDate(endDate: String) {
                            filterEndDate.postValue(endDate)
                        }
                    })
            } else {
                mFilterDialog.setToDate(
                    et.context,
                    object : FilterDialog.SelectedDate {
                        override fun startDate(startDate: String) {
                            filterStartDate.postValue(startDate)
                        }

                        override fun endDate(endDate: String) {
                            filterEndDate.postValue(endDate)
                        }
                    })
            }
        }
    }

    fun applyFilter() {
        // Dates the user never picked stay at their initial empty strings and go into the request
        // as they are.
        val isSaleV = isSale.value
        val fromDate = filterStartDate.value
        val toDate = filterEndDate.value
        // The arguments are positional, in the order from date, to date, sale flag.
        request = OperatorWiseReportRequest(fromDate, toDate, isSaleV)
        currentApiName = listOf(ApiNameKey.REPORT_DATA)
        getOnClickData(request, currentApiName, false, false)
    }

    /**
     * Reuses the last built request, so a refresh after applyFilter keeps the chosen dates.
     */
    fun onRefrsh(){
        getOnClickData(request, currentApiName, false, false)
    }
}
