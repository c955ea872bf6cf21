/*
 * Backs the dispute chat for one transaction. init reads the ReportData and IsSale flag from saved
 * state and fetches the dispute form data. The accept, reject and reply buttons only post LiveData
 * values for the screen to act on. refund and submitData check the remark field, then send a
 * refund status or a reply. Every call goes through onRefrsh, which sends whatever request and
 * currentApi were set last, so each action assigns both first.
 */
package com.melvevia.rechargetrade.ui.report.viewModel

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.DisputeFormRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonResponse
import com.melvevia.rechargetrade.apiModel.apiRequest.ThreeCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.W2RRequestRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.DisputeFormResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.databinding.ActivityW2rChatBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.apiModel.apiObject.DisputeChatData
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData
import com.melvevia.rechargetrade.ui.report.ui.ZoomImageActivity
import com.melvevia.rechargetrade.ui.report.ui.adapter.DisputeChatListAdapter

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Dispute chat screen. firstRequest carries the form-data lookup and secondRequest carries the
 * reply and refund submissions.
 */
@HiltViewModel
class W2RChatViewModel @Inject constructor(
    repository: BaseRepository<ThreeCommonRequest<DisputeFormRequest, W2RRequestRequest>, MultiCommonResponse<DisputeFormResponse>>,
    handle: SavedStateHandle,
    @ApplicationContext val context: Context
) : BaseViewModel<ThreeCommonRequest<DisputeFormRequest, W2RRequestRequest>, MultiCommonResponse<DisputeFormResponse>>(
    repository = repository
) {

    var binding: ActivityW2rChatBinding? = null

    var transactionData: ReportData? = null

    /**
     * true asks for the accept dialog and false for the reject one. null means neither has been
     * requested yet.
     */
    val isAcceptDailog = MutableLiveData<Boolean?>(null)
    val isShowEditableFields = MutableLiveData(false)
    val isShowChat = MutableLiveData(false)

    var isSale = MutableLiveData(false)


    var request = ThreeCommonRequest<DisputeFormRequest, W2RRequestRequest>(firstRequest = DisputeFormRequest())
    var currentApi: ApiNameKey = ApiNameKey.COMPLAINT_FORM_DATA

    /**
     * The adapter receives isSale's value at construction, before init swaps in the saved-state
     * LiveData. The click handler reads isSale when tapped, so the title it passes follows the
     * saved flag.
     */
    val adapter = DisputeChatListAdapter(
        listOf(),
        isSale.value,
        object : DisputeChatListAdapter.ItemClickListner {
            override fun onClickItem(data: DisputeChatData, position: Int) {
                activityToStart.postValue(
                    Pair(
                        ZoomImageActivity::class,
                        Bundle().apply {
                            putParcelable("DATA", data)
                            putString("TITLE", if (isSale.value==true) context.resources.getString(R.string.sales_dispute) else context.resources.getString(R.string.purchase_dispute) )
                        }
                    )
                )
            }
        })

    init {
        // Load the transaction passed in the saved state and request its dispute details
        viewModelScope.launch {
            transactionData = handle.get<ReportData>("DATA")
            // Replaces the isSale object with a LiveData backed by the IsSale key. Its value goes
            // into the request as isRequestedBySeller.
            isSale = handle.getLiveData("IsSale")
            currentApi = ApiNameKey.COMPLAINT_FORM_DATA
            transactionData?.let {
                request = ThreeCommonRequest(
                    firstRequest = DisputeFormRequest(
                        transactionID = it.transactionID,
                        tid = it.tid,
                        isRequestedBySeller = isSale.value
                    )
                )
            }
            onRefrsh()
        }
    }

    fun replyBtn() {
        isShowEditableFields.postValue(true)
    }

    fun rejectBtn() {
        isAcceptDailog.postValue(false)
    }

    fun acceptBtn() {
        isAcceptDailog.postValue(true)
    }


    /**
     * refundStatus is passed through unchanged as RefundStatus. The remark is only required while
     * its field is visible, and a hidden field's text is still sent as Remark.
     */
    fun refund(refundStatus: Int?) {
        binding?.apply {
            if (remarkTIL.visibility==View.VISIBLE) {
                // Cleared first so an error from an earlier attempt doesn't remain after valid
                // input.
                remarkTIL.error = null
                if (TextUtils.isEmpty(remarkEt.text)) {
                    remarkTIL.error =
                        remarkTIL.context.resources.getString(R.string.enter_oid)

                    remarkEt.requestFocus()
                    // Stops before any request is built or sent.
                    return
                }
            }

            currentApi = ApiNameKey.SUBMIT_UPDATE_REFUND_STATUS

            transactionData?.let {
                // Only secondRequest is set, so the form-data part of the earlier request is not
                // resent.
                request = ThreeCommonRequest(
                    secondRequest = W2RRequestRequest(
                        TransactionID = it.transactionID,
                        Remark = remarkEt.text.toString(),
                        TID = it.tid,
                        RefundStatus = refundStatus
                    )
                )
                onRefrsh()
            }
        }
    }

    /**
     * Runs the same validation as refund, then sends the remark as a re-complaint without a refund
     * status.
     */
    fun submitData() {
        binding?.apply {
            if (remarkTIL.visibility==View.VISIBLE) {
                remarkTIL.error = null
                if (TextUtils.isEmpty(remarkEt.text)) {
                    remarkTIL.error =
                        remarkTIL.context.resources.getString(R.string.enter_oid)

                    remarkEt.requestFocus()
                    return
                }
            }

            currentApi = ApiNameKey.SUBMIT_RE_COMPLAINT_FORM_DATA

            transactionData?.let {
                request = ThreeCommonRequest(
                    secondRequest = W2RRequestRequest(
                        TransactionID = it.transactionID,
                        Remark = remarkEt.text.toString(),
                        TID = it.tid
                    )
                )
                onRefrsh()
            }
        }
    }

    /**
     * Sends a single key, not a list, with the current request.
     */
    fun onRefrsh() {
        getOnClickData(request, currentApi, false, false)
    }
}
