/*
 * Backs the buyer margin report screen: it hands the base view model a starting report request and
 * two API names flagged for a call on start, then sends further requests as the user filters,
 * refreshes, deletes, toggles status or saves a purchase type. Row clicks set selectedItem and
 * either open the add/edit screen or post a type to showBottomSheet; changeStatusOrDelete later
 * reads selectedItem, so a row click must come first. request and currentApiName keep the last
 * filter or save call, and onRefrsh sends it again. The purchase-type bottom sheet is built here
 * from an activity and kept in dialog.
 */
package com.melvevia.rechargetrade.ui.report.viewModel

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import android.widget.RadioButton
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse
import com.melvevia.rechargetrade.apiModel.apiRequest.SellerBuyerMarginReportRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.BuyerMarginReportResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.common.AutoCompletTextClickListner
import com.melvevia.rechargetrade.common.BindableListAdapter
import com.melvevia.rechargetrade.common.CustomAutoCompleteArrayAdapter
import com.melvevia.rechargetrade.common.ItemClickListner
import com.melvevia.rechargetrade.common.OnTextChangeCallBack
import com.melvevia.rechargetrade.databinding.ActivityBuyerMarginReportBinding
import com.melvevia.rechargetrade.databinding.DialogSavePurchaseTypeBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.apiModel.apiObject.BuyerMarginPurchaseTypeData
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails
import com.melvevia.rechargetrade.network.apiModel.apiObject.SellerCommissionListData
import com.melvevia.rechargetrade.ui.report.ui.AddMarginActivity
import com.melvevia.rechargetrade.utility.CallBackType
import javax.inject.Inject

class BuyerMarginReportViewModel @Inject constructor(repository: BaseRepository<MultiCommonRequest<SellerBuyerMarginReportRequest>, ReportCommonResponse<BuyerMarginReportResponse>>) :
    BaseViewModel<MultiCommonRequest<SellerBuyerMarginReportRequest>, ReportCommonResponse<BuyerMarginReportResponse>>(
        repository,
        MultiCommonRequest(commonRequest = SellerBuyerMarginReportRequest()),
        listOf(ApiNameKey.BUYER_MARGIN_REPORT, ApiNameKey.FILTER_DATA_REPORT),
        isCallApiOnStart = true
    ) {

    var binding: ActivityBuyerMarginReportBinding? = null
    private var dialog: BottomSheetDialog? = null
    var selectedItem: SellerCommissionListData? = null
    var selectedPurchaseTypeData: BuyerMarginPurchaseTypeData? = null
    var selectedRadio: RadioButton? = null

    /**
     * Starts with the same two names the base class gets, so a refresh before any filter or save
     * asks for both the report and the filter data again.
     */
    var currentApiName: List<ApiNameKey> = listOf(ApiNameKey.BUYER_MARGIN_REPORT, ApiNameKey.FILTER_DATA_REPORT)
    var request: MultiCommonRequest<SellerBuyerMarginReportRequest> =
        MultiCommonRequest(commonRequest = SellerBuyerMarginReportRequest())

    val INTENT_ADD_NEW = 5656

    /**
     * Stays NONE until a row click posts DELETE or CHANGE_SWITCH here for the screen to act on.
     */
    val showBottomSheet: MutableLiveData<CallBackType> = MutableLiveData(CallBackType.NONE)

    var filterOpList: MutableLiveData<List<FilterOpDetails?>> = MutableLiveData(emptyList())
    /**
     * The placeholder has oid 0, so applyFilter sends 0 for the operator until the user picks one.
     */
    var selectedOP: FilterOpDetails? = FilterOpDetails(oid = 0, name = ":: Select Operator ::")
    var filterCircleList: MutableLiveData<List<FilterCircleList?>> = MutableLiveData(emptyList())
    /**
     * Like the operator placeholder, id 0 here is what applyFilter sends until a circle is picked.
     */
    var selectedCircle: FilterCircleList? = FilterCircleList(code = 0, id = 0, circle = ":: Select Circle ::")


    val adapter = BindableListAdapter<SellerCommissionListData>(
        listOf(),
        R.layout.adapter_margin_buyer, object : ItemClickListner<SellerCommissionListData> {
            override fun onClickItem(
                item: SellerCommissionListData,
                index: Int,
                type: CallBackType,
                view: View?,
            ) {
                // Set before the type check, so a later delete or status change acts on this row.
                selectedItem = item
                when (type) {
                    CallBackType.EDIT -> {
                        // A row with a null id opens the add/edit screen with CommissionID 0.
                        openAddNew(item.id ?: 0)
                    }

                    CallBackType.DELETE -> showBottomSheet.postValue(type)
                    CallBackType.CHANGE_SWITCH -> showBottomSheet.postValue(type)
                    else -> {
                        // Any click type other than EDIT, DELETE or CHANGE_SWITCH throws.
                        throw IllegalStateException()
                    }
                }
            }

        })

    fun openBottomSheetSavePurchaseType(activity: Activity) {
        // A sheet that is still showing blocks a second one. A dismissed sheet still held in
        // dialog is replaced.
        dialog?.let { if (it.isShowing) return }
        dialog = BottomSheetDialog(activity, R.style.BottomSheetDialogStyle)
        val dialogBinding = DialogSavePurchaseTypeBinding.inflate(LayoutInflater.from(activity))
        dialogBinding.viewmodel = this
        dialog?.setContentView(dialogBinding.root)
        // Back presses and outside taps do not close it; the close icon closes the sheet and also
        // finishes the activity.
        dialog?.setCancelable(false)
        // Captured so the listeners below act on this sheet even after dialog points to a newer
        // one.
        val currentDialog = dialog
        dialogBinding.closeIv.setOnClickListener {
            currentDialog?.dismiss()
            activity.finish()
        }
        // Drop the sheet with the activity that owns it, so a recreated activity can open its own.
        (activity as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                currentDialog?.dismiss()
                // The identity check clears the field only when no newer sheet has replaced it.
                if (dialog === currentDialog) dialog = null
            }
        })
        dialog?.show()
    }

    /**
     * The field keeps the dismissed sheet, which openBottomSheetSavePurchaseType then replaces
     * because it is not showing.
     */
    fun dismissDialog() {
        dialog?.let { if (it.isShowing) it.dismiss() }
    }

    val purchaseTypeAdapter = BindableListAdapter<BuyerMarginPurchaseTypeData>(
        listOf(),
        R.layout.adapter_purchase_type, object : ItemClickListner<BuyerMarginPurchaseTypeData> {
            override fun onClickItem(
                item: BuyerMarginPurchaseTypeData,
                index: Int,
                type: CallBackType,
                view: View?,
            ) {
                // The radio buttons sit in separate rows, so the previous one is unchecked by
                // hand. view must be the clicked RadioButton or the cast fails.
                selectedRadio?.isChecked = false
                selectedRadio = view as RadioButton
                selectedRadio?.isChecked = true
                selectedPurchaseTypeData = item
            }

        })

    fun changeStatusOrDelete(isDelete: Boolean) {
        val selectedId=selectedItem?.id ?: 0
        // The selected row's id is sent as CommissionID for both delete and status change. With no
        // selected item, 0 is sent.
        val request = MultiCommonRequest(commonRequest = SellerBuyerMarginReportRequest(CommissionID = selectedId))
        // Not stored, so that onRefrsh keeps reloading the report rather than repeating this call.
        val apiName = listOf(if (isDelete) ApiNameKey.DELETE_BUYER_MARGIN else ApiNameKey.UPDATE_STATUS)
        // Only the local request is sent; request and currentApiName keep their old values.
        getOnClickData(request, apiName, false, false)
    }

    fun savePurchaseType() {
        // With no purchase type chosen, false is sent.
        val request = MultiCommonRequest(commonRequest = SellerBuyerMarginReportRequest(PurchaseType = selectedPurchaseTypeData?.value ?: false))
        this.request = request
        // Stored, so onRefrsh repeats this save rather than reloading the report.
        currentApiName = listOf(ApiNameKey.BUYER_MARGIN_SAVE_TYPE)
        getOnClickData(request, currentApiName, false, false)
    }

    fun openAddNew(comId: Int) {
        // Posts the target screen with its extras. The operator and circle lists go along, so the
        // add/edit screen gets the filter data already loaded here.
        getActivityToStart().postValue(Pair(
            AddMarginActivity::class,
            Bundle().apply {
                putParcelableArrayList("OPList", ArrayList(filterOpList.value))
                putParcelableArrayList("CircleList", ArrayList(filterCircleList.value))
                putBoolean("IsSeller", false)
                // comId is passed as given; edits use the row id, or 0 when the id is null.
                putInt("CommissionID", comId)
            }
        ))
    }

    val onChange = object : OnTextChangeCallBack {
        override fun onTextChanged(value: CharSequence, start: Int, before: Int, count: Int) {
            // Typing narrows the report rows through the adapter's filter.
            adapter.filter.filter(value)
        }
    }

    val autoCompletTextClickListner = object : AutoCompletTextClickListner {
        override fun onClickItem(
            view: AutoCompleteTextView?,
            selectedView: AdapterView<*>?,
            type: CallBackType?,
            position: Int?,
        ) {
            when (type) {
                CallBackType.OPERATOR -> {
                    if (selectedView != null) {
                        // A null position reads item 0.
                        selectedOP = selectedView.getItemAtPosition(position ?: 0) as FilterOpDetails?
                        if (selectedOP != null && view != null) {
                            // Passing false sets the text without starting a new dropdown filter.
                            // Clearing the adapter's filter afterwards lets the next dropdown list
                            // every operator.
                            view.setText(selectedOP?.name, false)
                            (view.adapter as CustomAutoCompleteArrayAdapter).filter.filter("")
                        }
                    }
                }

                CallBackType.CIRCLE -> {
                    if (selectedView != null) {
                        // Same steps as the operator branch, with the circle name shown.
                        selectedCircle = selectedView.getItemAtPosition(position ?: 0) as FilterCircleList?
                        if (selectedCircle != null && view != null) {
                            view.setText(selectedCircle?.circle, false)
                            (view.adapter as CustomAutoCompleteArrayAdapter).filter.filter("")
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * The circle id comes first and the operator oid second. With circle id 3 and the operator
     * placeholder, the request carries 3 and 0.
     */
    fun applyFilter() {
        val request = MultiCommonRequest(
            commonRequest = SellerBuyerMarginReportRequest(selectedCircle?.id ?: 0, selectedOP?.oid ?: 0)
        )
        this.request = request
        // Replaces the starting pair of names, so later refreshes reload only the report, without
        // the filter data.
        currentApiName = listOf(ApiNameKey.BUYER_MARGIN_REPORT)
        getOnClickData(request, currentApiName, false, false)
    }

    fun onRefrsh() {
        // Repeats the last request and API names stored by startup, applyFilter or
        // savePurchaseType.
        getOnClickData(request, currentApiName, false, false)
    }

}
