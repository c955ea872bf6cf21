/*
 * Holds the state for a form that adds a seller or buyer margin entry, and sends the result to the
 * repository through the base view model. At creation it reads the operator and circle lists, the
 * seller flag and the commission id from the saved state, then loads start data under a seller or
 * buyer attribute key. One listener handles every dropdown pick, storing the chosen item in the
 * fields or live data that submitData later reads. submitData checks the visible fields in order
 * and sends one insert request, and it only runs once binding has been assigned.
 */
package com.melvevia.rechargetrade.ui.report.viewModel

import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.InsertUpdateSellerBuyerRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.GetInsertUpdateSellerBuyerCommonResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.common.AutoCompletTextClickListner
import com.melvevia.rechargetrade.common.CustomAutoCompleteArrayAdapter
import com.melvevia.rechargetrade.databinding.ActivityAddMarginBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData
import com.melvevia.rechargetrade.network.apiModel.apiObject.AttrSellerBuyerData
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails
import com.melvevia.rechargetrade.utility.CallBackType
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class AddMarginViewModel @Inject constructor(
    repository: BaseRepository<InsertUpdateSellerBuyerRequest, GetInsertUpdateSellerBuyerCommonResponse>,
    handle: SavedStateHandle
) : BaseViewModel<InsertUpdateSellerBuyerRequest, GetInsertUpdateSellerBuyerCommonResponse>(repository) {

    /**
     * While this is null, submitData does nothing, so the screen must assign it before the submit
     * button can work.
     */
    var binding: ActivityAddMarginBinding? = null
    /**
     * Replaced in init and in submitData; onRefrsh sends whichever request was built last.
     */
    var request = InsertUpdateSellerBuyerRequest()
    var currentApi = ApiNameKey.NONE
    val isRofferDenom = MutableLiveData(false)
    val isSeller = MutableLiveData(false)
    val commissionID = MutableLiveData(0)
    val selectedApiName = MutableLiveData<AttrDropDownData?>()
    val selectedAmountType = MutableLiveData<AttrDropDownData?>()
    /**
     * True only when the second entry of commTypeList is picked; sent as IsROffer.
     */
    val selectedCommTypeValue = MutableLiveData(false)
    val selectedLimitType = MutableLiveData<AttrDropDownData?>()
    val attrSellerBuyerData = MutableLiveData<AttrSellerBuyerData?>()
    val amountTypeList = MutableLiveData<List<AttrDropDownData?>>(emptyList())
    val limitTypeList = MutableLiveData<List<AttrDropDownData?>>(emptyList())
    val apiDeteilList = MutableLiveData<List<AttrDropDownData?>>(emptyList())
    val isPurchaseTypeWithGST = MutableLiveData(false)
    val marginTypeValue = MutableLiveData(1)
    var opList = MutableLiveData<List<FilterOpDetails?>?>(emptyList())
    /**
     * Indexed by the dropdown position in the COMM_TYPE branch, so the order of entries sets the
     * flag: 0 gives false, 1 gives true.
     */
    var commTypeList = listOf("All", "ROffer Only")
    /**
     * The placeholder has oid 0, and submitData treats oid 0 as no operator picked, even when the
     * text box is not empty.
     */
    var selectedOP: FilterOpDetails? = FilterOpDetails(0, ":: Select Operator ::")
    var circleList = MutableLiveData<List<FilterCircleList?>?>(emptyList())
    /**
     * Like selectedOP, the placeholder id 0 makes submitData report that no circle is picked.
     */
    var selectedCircle: FilterCircleList? = FilterCircleList(0, 0, ":: Select Circle ::")

    /**
     * The lists use postValue, so observers get them later, but the flags are set at once because
     * the lines below read them right away.
     */
    init {
        viewModelScope.launch {
            opList.postValue(handle.get<List<FilterOpDetails?>?>("OPList"))
            circleList.postValue(handle.get<List<FilterCircleList?>?>("CircleList"))
            // If the key is absent this is null, and the check below then picks the buyer key,
            // since only true selects the seller key.
            isSeller.value = handle.get<Boolean?>("IsSeller")
            commissionID.value = handle.get<Int?>("CommissionID")
            // A missing CommissionID gives 0, so the start request is built with commission id 0.
            request = InsertUpdateSellerBuyerRequest(commissionID.value ?: 0)
            currentApi =
                if (isSeller.value == true) ApiNameKey.ATTR_SELLER_MARGIN else ApiNameKey.ATTR_BUYER_MARGIN
            getOnStartData(request, currentApi)

        }

    }

    /**
     * One listener serves all dropdowns; the CallBackType tells which selection field to update.
     */
    val autoCompletTextClickListner = object : AutoCompletTextClickListner {
        override fun onClickItem(
            autoCompleteTextView: AutoCompleteTextView?,
            parent: AdapterView<*>?,
            type: CallBackType?,
            position: Int?
        ) {
            when (type) {
                CallBackType.OPERATOR -> {
                    parent?.apply {
                        // A null position falls back to index 0; the item comes from the adapter
                        // through the parent view, not from opList.
                        selectedOP = getItemAtPosition(position ?: 0) as FilterOpDetails?
                        selectedOP?.let {
                            autoCompleteTextView?.apply {
                                // Passing false sets the text without running the filter, and
                                // filtering on an empty string then clears any earlier filter so
                                // the next dropdown shows every operator.
                                setText(it.name, false)
                                (adapter as CustomAutoCompleteArrayAdapter).apply {
                                    filter.filter("")
                                }
                            }
                        }
                    }
                }

                CallBackType.CIRCLE -> {

                    parent?.apply {
                        selectedCircle = getItemAtPosition(position ?: 0) as FilterCircleList?
                        selectedCircle?.let {
                            autoCompleteTextView?.apply {
                                setText(it.circle, false)
                                // Same reset as for operators, so the circle list opens unfiltered
                                // after a pick.
                                autoCompleteTextView.adapter.let {
                                    (it as CustomAutoCompleteArrayAdapter).apply {
                                        filter.filter("")
                                    }
                                }
                            }
                        }
                    }
                }
                CallBackType.API_NAME -> {
                    // The item is read from apiDeteilList by position, not from the adapter, so
                    // the adapter must list items in the same order as this list.
                    apiDeteilList.value?.let {
                        it[position ?: 0]?.let { it1 ->
                            selectedApiName.value = it1
                            // The threshold becomes the name length plus one, so the selected text
                            // alone cannot reopen suggestions. For example, a four-letter name
                            // gives a threshold of 5, and a null name gives 0.
                            autoCompleteTextView?.threshold = it1.name?.length?.plus(1) ?: 0
                        }
                    }

                }
                CallBackType.AMOUNT_TYPE -> {
                    // Same lookup as the API name: amountTypeList is indexed by position, so its
                    // order must match the adapter.
                    amountTypeList.value?.let {
                        it[position ?: 0]?.let { it1 ->
                            selectedAmountType.value = it1
                            autoCompleteTextView?.threshold = it1.name?.length?.plus(1) ?: 0
                        }
                    }
                }
                CallBackType.COMM_TYPE -> {
                    // With a null position nothing changes. Position 0 gives false and shows the
                    // first entry; any other position gives true.
                    position?.let {
                        selectedCommTypeValue.value =
                            position != 0
                        autoCompleteTextView?.setText(commTypeList[it], false)

                    }
                }
                CallBackType.LIMIT_TYPE -> {
                    // The limit type is read from limitTypeList by position, and the threshold is
                    // set in the same way as for the API name.
                    limitTypeList.value?.let {
                        it[position ?: 0]?.let { it1 ->
                            selectedLimitType.value = it1
                            autoCompleteTextView?.threshold = it1.name?.length?.plus(1) ?: 0
                        }
                    }
                }
                else -> {

                }
            }
        }


    }

    /**
     * Clears every error first so that only the current problem is shown. The checks then stop at
     * the first visible field that fails, set its error and focus it; hidden fields are skipped.
     */
    fun submitData() {
        binding?.apply {
            apiNameTIL.error = null
            opSearchTIL.error = null
            circleSearchTIL.error = null
            amountTypeTIL.error = null
            denominationTIL.error = null
            minTIL.error = null
            maxTIL.error = null
            commissionRofferTIL.error = null
            commissionTIL.error = null
            limitTIL.error = null
            limitTypeTIL.error = null
            if (apiNameTIL.isVisible && apiNameEt.text.toString().isEmpty()) {
                apiNameTIL.error = apiNameTIL.resources.getString(R.string.select_api_name)
                apiNameEt.requestFocus()
            } else if (opSearchTIL.isVisible && opSearch.text.toString()
                    .isEmpty()
            ) {
                opSearchTIL.error = opSearchTIL.resources.getString(R.string.select_operator)
                opSearch.requestFocus()
            } else if (opSearchTIL.isVisible && selectedOP?.oid == 0) {
                opSearchTIL.error = opSearchTIL.resources.getString(R.string.select_operator)
                opSearch.requestFocus()
            } else if (circleSearchTIL.isVisible && circleSearch.text.toString().isEmpty()) {
                circleSearchTIL.error = circleSearchTIL.resources.getString(R.string.select_circle)
                circleSearch.requestFocus()
            } else if (circleSearchTIL.isVisible && selectedCircle?.id == 0) {
                circleSearchTIL.error = circleSearchTIL.resources.getString(R.string.select_circle)
                circleSearch.requestFocus()
            } else if (amountTypeTIL.isVisible && amountTypeEt.text.toString().isEmpty()) {
                amountTypeTIL.error = amountTypeTIL.resources.getString(R.string.select_amount_type)
                amountTypeEt.requestFocus()
            } else if (denominationTIL.isVisible && denominationEt.text.toString().isEmpty()) {
                denominationTIL.error = denominationTIL.resources.getString(R.string.enter_denomination)
                denominationEt.requestFocus()
            } else if (minTIL.isVisible && minEt.text.toString().isEmpty()) {
                minTIL.error = minTIL.resources.getString(R.string.enter_min)
                minEt.requestFocus()
            } else if (maxTIL.isVisible && maxEt.text.toString().isEmpty()) {
                maxTIL.error = maxTIL.resources.getString(R.string.enter_max)
                maxEt.requestFocus()
            } else if (commissionRofferTIL.isVisible && commissionRofferEt.text.toString().isEmpty()) {
                commissionRofferTIL.error = commissionRofferTIL.resources.getString(R.string.enter_roffer_commission)
                commissionRofferEt.requestFocus()
            } else if (commissionTIL.isVisible && commissionEt.text.toString().isEmpty()) {
                commissionTIL.error = commissionTIL.resources.getString(R.string.enter_commission)
                commissionEt.requestFocus()
            } else if (limitTIL.isVisible && limitEt.text.toString().isEmpty()) {
                limitTIL.error = limitTIL.resources.getString(R.string.enter_limit)
                limitEt.requestFocus()
            } else if (limitTypeTIL.isVisible && limitTypeEt.text.toString().isEmpty()) {
                limitTypeTIL.error =
                    limitTypeTIL.resources.getString(R.string.select_limit_type)
                limitTypeEt.requestFocus()
            } else {
                // Empty numeric fields are sent as "0", and empty commission fields as "0.0",
                // because hidden fields skip the checks above. The denomination is sent as typed,
                // even when empty. IsActive keeps the value from the loaded data, or true if none
                // was loaded.
                request = InsertUpdateSellerBuyerRequest(
                    CommissionID = commissionID.value ?: 0,
                    OID = selectedOP?.oid ?: 0,
                    CircleID = selectedCircle?.id ?: 0,
                    Min = if (minEt.text.toString().isNotEmpty()) minEt.text.toString() else "0",
                    Max = if (maxEt.text.toString().isNotEmpty()) maxEt.text.toString() else "0",
                    ROfferComm = if (commissionRofferEt.text.toString()
                            .isNotEmpty()
                    ) commissionRofferEt.text.toString() else "0.0",
                    Comm = if (commissionEt.text.toString()
                            .isNotEmpty()
                    ) commissionEt.text.toString() else "0.0",
                    WithGST = gstSwitch.isChecked,
                    IsActive = attrSellerBuyerData.value?.isActive ?: true,
                    Denomination = denominationEt.text.toString(),
                    AmountType = selectedAmountType.value?.id ?: 0,
                    ApiId = selectedApiName.value?.id ?: 0,
                    LimitType = selectedLimitType.value?.id ?: 0,
                    Limit = if (limitEt.text.toString().isNotEmpty()) limitEt.text.toString() else "0",
                    IsROffer = selectedCommTypeValue.value,
                )
                // Switches from the attribute key used in init to the insert key for the same
                // role.
                currentApi = if (isSeller.value == true) ApiNameKey.INSERT_SELLER_MARGIN else ApiNameKey.INSERT_BUYER_MARGIN
                // Both flags are false, so the call neither reads nor stores local data.
                getOnClickData(request, currentApi, isGetLocalDataWithApi = false, isSaveLocalDataWithApi = false)
            }
        }
    }
    /**
     * Sends the last built request under two report keys, with no local cache read or save.
     */
    fun onRefrsh() {
        getOnClickData(request, listOf(ApiNameKey.SELLER_MARGIN_REPORT,ApiNameKey.FILTER_DATA_REPORT), isGetLocalDataWithApi = false, isSaveLocalDataWithApi = false)
    }

}
