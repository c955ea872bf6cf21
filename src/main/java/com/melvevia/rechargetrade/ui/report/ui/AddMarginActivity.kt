/*
 * Shows a bottom-sheet form for adding or editing a margin entry and reacts to API results that
 * the view model emits on its state flow. onCreate gets the view model, posts the layout inflation
 * to the main looper and starts collecting the flow. The binding is stored on the view model and
 * bound to both this activity and the view model. Each emission goes through ApiResponseHandler,
 * whose success callback handles two parts of the response: setup data that fills the view model's
 * LiveData fields and dropdown text, and a submit result that sets RESULT_OK and closes the screen
 * once its message is dismissed.
 */
package com.melvevia.rechargetrade.ui.report.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiResponse.GetInsertUpdateSellerBuyerCommonResponse
import com.melvevia.rechargetrade.databinding.ActivityAddMarginBinding
import com.melvevia.rechargetrade.network.ApiDataViewState
import com.melvevia.rechargetrade.network.ApiResponseHandler
import com.melvevia.rechargetrade.network.ApiResponseHandlerCallBack
import com.melvevia.rechargetrade.network.apiModel.apiObject.AttrDropDownData
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails
import com.melvevia.rechargetrade.ui.report.viewModel.AddMarginViewModel
import com.melvevia.rechargetrade.utility.customMsg.CustomDialogDismisCallBack
import com.melvevia.rechargetrade.utility.customMsg.UtilsCustomMsg
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.melvevia.rechargetrade.utility.ApplicationConstant

@AndroidEntryPoint
class AddMarginActivity : Hilt_AddMarginActivity() {
    /**
     * Assigned first thing in onCreate, before the coroutine starts, so the collector and
     * callbacks can always read it; reading it before onCreate would throw.
     */
    lateinit var viewModel : AddMarginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[AddMarginViewModel::class.java]
        // Because inflation is posted rather than run inline, observeStateFlow may start while
        // viewModel.binding is still null, which is why later code only touches the binding
        // through binding?.let.
        lifecycleScope.launch(Dispatchers.Main) {
            // Layout is inflated on the main looper while the state flow is collected
            Handler(Looper.getMainLooper()).post {
                    viewModel.binding = ActivityAddMarginBinding.inflate(layoutInflater)
                    viewModel.binding?.let {
                        this@AddMarginActivity.setContentView(it.root)
                        this@AddMarginActivity.initBottomSheetBehavior(it.detailContainer)
                        // Setting the lifecycle owner lets LiveData expressions in the layout
                        // refresh when the view model posts new values.
                        it.lifecycleOwner = this@AddMarginActivity
                        it.activity = this@AddMarginActivity
                        it.viewmodel = this@AddMarginActivity.viewModel
                    }

            }
            observeStateFlow(viewModel)
        }
    }


    /**
     * collect never returns while the flow is active, so this runs for the life of lifecycleScope
     * and passes every emission to the handler with the loader enabled.
     */
    suspend fun observeStateFlow(viewModel: AddMarginViewModel) {
        viewModel.stateFlow.collect { value: ApiDataViewState<GetInsertUpdateSellerBuyerCommonResponse?> ->
            ApiResponseHandler.handleResponse(activity = this,
                showLoader = true,
                response = value,
                apiResponseHandlerCallBack = object : ApiResponseHandlerCallBack<GetInsertUpdateSellerBuyerCommonResponse> {
                    // The two what?.let blocks are independent: the first handles
                    // insertUpdateResponse (screen setup data), the second handles basicResponse
                    // (submit outcome), and a response may carry either or both.
                    override suspend fun onSuccess(what: GetInsertUpdateSellerBuyerCommonResponse) {
                        what?.let {
                            val model = viewModel
                            val activity = this@AddMarginActivity
                            val insertUpdateOrDeleteSellerBuyerRes = what.insertUpdateResponse
                            insertUpdateOrDeleteSellerBuyerRes?.let {
                                // A status code of 1 means success; any other code shows the
                                // response message as an error and leaves the view model
                                // untouched.
                                if (it.statuscode == 1) {
                                    model.isPurchaseTypeWithGST.postValue(it.purchaseTypeWithGst)
                                    model.marginTypeValue.postValue(it.marginType)
                                    model.isRofferDenom.postValue(it.isRofferDenomination)
                                    // Non-null data means an existing entry is being edited, so
                                    // its values prefill the form; when data is null, the list
                                    // blocks below pick defaults instead.
                                    it.data?.let {
                                        model.attrSellerBuyerData.postValue(it)
                                        val s = "All"
                                        // The comm type field is only set when the response
                                        // enables ROffer denomination; otherwise it keeps whatever
                                        // it already shows.
                                        if (insertUpdateOrDeleteSellerBuyerRes.isRofferDenomination == true) {
                                            if (it.isROffer == true) {
                                                model.selectedCommTypeValue.postValue(true)
                                                model.binding?.let {
                                                    it.commTypeEt.setText("ROffer Only", false)
                                                }
                                            } else {
                                                model.selectedCommTypeValue.postValue(false)
                                                model.binding?.let {
                                                    it.commTypeEt.setText("All", false)
                                                }
                                            }
                                        }

                                        // A missing operator id falls back to 0 with a placeholder
                                        // name, so selectedOP is never null after a response that
                                        // carries data.
                                        model.selectedOP = FilterOpDetails(it.oid ?: 0, it.opretorName ?: ":: Select Operator ::")
                                        model.binding?.let { binding ->
                                            binding.opSearch.setText(it.opretorName, false)

                                            binding.circleSearch.setText(it.circleName, false)

                                        }
                                        // The circle id is passed as both of the first two
                                        // constructor arguments.
                                        model.selectedCircle = FilterCircleList(it.circleID ?: 0, it.circleID ?: 0, it.circleName ?: ":: Select Circle ::")

                                        model.selectedApiName.postValue(AttrDropDownData(it.apiId, it.apiName, true))
                                        // Missing names fall back to s ("All"), and missing ids
                                        // fall back to 0; for example, amountType 3 with a null
                                        // name gives AttrDropDownData(3, "All", true).
                                        model.selectedAmountType.postValue(AttrDropDownData(it.amountType ?: 0, it.amountTypeName ?: s, true))
                                        model.selectedLimitType.postValue(AttrDropDownData(it.limitType ?: 0, it.limitTypeName ?: s, true))
                                    }
                                    // An empty list is skipped, so the previous list and selection
                                    // stay as they were.
                                    it.amountType?.let {
                                        if(it.size > 0) {
                                            model.amountTypeList.postValue(it)
                                            if(insertUpdateOrDeleteSellerBuyerRes.data == null)
                                            // Only without edit data does the first entry become
                                            // the default; for example, a list [id 2, id 5]
                                            // selects id 2.
                                            model.selectedAmountType.postValue(AttrDropDownData(it[0].id, it[0].name, true))
                                        }
                                    }
                                    it.limitType?.let {
                                        if(it.size > 0) {
                                            model.limitTypeList.postValue(it)
                                            if(insertUpdateOrDeleteSellerBuyerRes.data == null) {
                                                // Picks the first limit type flagged isSelected; if
                                                // none is flagged, selectedLimitType is not changed.
                                                var filter = it.stream().filter { value -> value.isSelected == true }.findFirst()
                                                if (filter.isPresent) {
                                                    model.selectedLimitType.postValue(
                                                        AttrDropDownData(filter.get().id, filter.get().name, filter.get().isSelected)
                                                    )
                                                }
                                            }
                                        }
                                    }
                                    it.apideteil?.let {
                                        if(it.size > 0) {
                                            // This posts the list taken straight from the
                                            // response, which is the same list held in it.
                                            model.apiDeteilList.postValue(insertUpdateOrDeleteSellerBuyerRes.apideteil)
                                            if(insertUpdateOrDeleteSellerBuyerRes.data == null)
                                          model.selectedApiName.postValue(AttrDropDownData(it[0].id, it[0].name, true))
                                        }
                                    }
                                } else {
                                    UtilsCustomMsg.displayMsgLikeSnackBar(
                                        mActivity = activity,
                                        apiCode = ApplicationConstant.ERROR_CODE,
                                        titleNote = activity.getString(R.string.error),
                                        msg = it.msg
                                    )
                                }
                            }

                          }
                        what?.let {
                            val activity = this@AddMarginActivity
                            val basicResponse =what.basicResponse
                            basicResponse?.let {
                                // Any status other than 1 is reported as an error, and the screen
                                // stays open so the user can correct the input.
                                if (it.statuscode != 1) {
                                    UtilsCustomMsg.displayMsgLikeSnackBar(
                                        mActivity = activity,
                                        apiCode = ApplicationConstant.ERROR_CODE,
                                        titleNote = activity.getString(R.string.error),
                                        msg = it.msg
                                    )
                                } else {
                                    // The result is set before the message is shown, so the caller
                                    // receives RESULT_OK whether the screen closes through
                                    // dismissal or some other way.
                                    activity.setResult(AppCompatActivity.RESULT_OK)
                                    UtilsCustomMsg.displayMsgLikeSnackBar(
                                        mActivity = activity,
                                        apiCode = ApplicationConstant.SUCCESS_CODE,
                                        titleNote = activity.getString(R.string.success),
                                        msg = it.msg,
                                        onDissmissCallBack = object :
                                            CustomDialogDismisCallBack {
                                            // The screen finishes only after the user dismisses
                                            // the success message.
                                            override fun onDismis() {
                                                activity.finish()
                                            }
                                        }
                                    )
                                }
                            }

                            }

                    }

                    // Retry repeats the call that failed: the start load or the submit.
                    override fun onNetwrokRetry() {
                        viewModel.getOnClickData(viewModel.request, viewModel.currentApi)
                    }

                    override fun onLogout() {
                        // Logout is delegated to the view model, which is given this activity.
                        viewModel.logout(this@AddMarginActivity)
                    }
                })
        }
    }

    private fun initBottomSheetBehavior(view: View) {
        // view must be a child of a CoordinatorLayout whose layout params carry a
        // BottomSheetBehavior, otherwise from() throws.
        val behaviour = BottomSheetBehavior.from(view)
        // 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens fully.
        behaviour.state = 3
        // With skipCollapsed, dragging the sheet down moves it straight to hidden instead of
        // stopping at the collapsed height, which triggers the finish below.
        behaviour.skipCollapsed=true
        behaviour.addBottomSheetCallback(
            object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Hidden sheet closes the screen without animation
                    if (newState == 5) {
                        this@AddMarginActivity.finish()
                        this@AddMarginActivity.overridePendingTransition(0, 0)
                    }
                }

                // Slide progress is not used; only the final state matters.
                override fun onSlide(bottomSheet: View, slideOffset: Float) {}

            })
    }

}
