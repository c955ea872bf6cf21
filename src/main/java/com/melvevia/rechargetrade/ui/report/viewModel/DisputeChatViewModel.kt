/*
 * Runs a dispute screen for a transaction: it reads navigation arguments from the saved state,
 * builds a DisputeFormRequest, and sends it through the base view model's getOnClickData. At
 * creation it loads form data with COMPLAINT_FORM_DATA. Later, submitData checks the bound layout,
 * packs an optional image part and a JSON text part, picks a submission endpoint from the sale,
 * dispute and re-complaint flags, and sends them through the same onRefrsh call. The caller must
 * assign binding before submitData can do anything, and must call setImagePicker before an image
 * can be chosen.
 */
package com.melvevia.rechargetrade.ui.report.viewModel

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.rechargetrade.image.cropper.imagepicker.ImagePicker
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.DisputeFormRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.FileUploadCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.DisputeFormResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.common.AutoCompletTextClickListner
import com.melvevia.rechargetrade.databinding.ActivityDisputeChatBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.apiModel.apiObject.DisputeChatData
import com.melvevia.rechargetrade.network.apiModel.apiObject.DisputeReasonData
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData
import com.melvevia.rechargetrade.ui.report.ui.ZoomImageActivity
import com.melvevia.rechargetrade.ui.report.ui.adapter.DisputeChatListAdapter
import com.melvevia.rechargetrade.utility.CallBackType
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class DisputeChatViewModel @Inject constructor(
    repository: BaseRepository<FileUploadCommonRequest<DisputeFormRequest>, MultiCommonResponse<DisputeFormResponse>>,
    handle: SavedStateHandle, val context: Context
) :
    BaseViewModel<FileUploadCommonRequest<DisputeFormRequest>, MultiCommonResponse<DisputeFormResponse>>(
        repository
    ) {
    /**
     * Assigned from outside; submitData returns without sending anything while this is null.
     */
    var binding: ActivityDisputeChatBinding? = null
    var imagePicker: ImagePicker? = null
    var transactionData: ReportData? = null
    val isAcceptDailog = MutableLiveData(false)
    /**
     * These var LiveData fields are replaced by saved-state LiveData in init, so any reference
     * taken before init points at the original objects.
     */
    var isFromDispute = MutableLiveData(false)
    var isShowReCompBtn = MutableLiveData(false)
    val isShowEditableFields = MutableLiveData(false)
    var isReComplaint = MutableLiveData(false)
    val isShowChat = MutableLiveData(false)
    var isSale = MutableLiveData(false)
    val disputeReasonList = MutableLiveData<List<DisputeReasonData>>(listOf())
    val selectedReason = MutableLiveData<DisputeReasonData>()

    /**
     * Starts with an empty DisputeFormRequest; init replaces it when a transaction was passed, and
     * submitData replaces it again before each submission.
     */
    var request =
        FileUploadCommonRequest<DisputeFormRequest>(commonRequest = DisputeFormRequest())
    /**
     * Holds the last endpoint chosen; every later onRefrsh call reuses it, so after a submission a
     * refresh resends to the submit endpoint.
     */
    var currentApi = ApiNameKey.COMPLAINT_FORM_DATA
    /**
     * Null means no image, which yields no file part and isImage = 0 in submitData.
     */
    val selectedImageFile: MutableLiveData<File?> = MutableLiveData()

    /**
     * Property initializers run before init, so the adapter receives isSale as the initial false,
     * not the saved-state value.
     */
    val adapter = DisputeChatListAdapter(listOf(), isSale = isSale.value,
        object : DisputeChatListAdapter.ItemClickListner {
            override fun onClickItem(item: DisputeChatData, index: Int) {
                // Carries the tapped chat item and a title that is chosen by the sale flag.
                val b = Bundle().apply {
                    putParcelable("DATA", item)
                    putString(
                        "TITLE",
                        context.resources.getString(
                            if (isSale.value == true) R.string.sales_dispute else R.string.purchase_dispute
                        )
                    )
                }
                activityToStart.postValue(Pair(ZoomImageActivity::class, b))
            }

        }
    )

    init {
        viewModelScope.launch {

            // Missing keys produce LiveData holding null, and null fails every == false and ==
            // true check below.
            isFromDispute = handle.getLiveData("IsFromDispute")
            isReComplaint = handle.getLiveData("IsReComplaint")
            transactionData = handle["DATA"]
            isSale = handle.getLiveData("IsSale")
            isShowReCompBtn.postValue(isReComplaint.value)
            // Editable fields open only for a fresh complaint, meaning both flags are explicitly
            // false; null flags leave them hidden.
            if (isFromDispute.value == false && isReComplaint.value == false) {
                isShowEditableFields.postValue(true)
            }
            // Without a passed transaction the empty request from the field initializer is kept.
            transactionData?.let { data ->
                request = FileUploadCommonRequest(
                    commonRequest = DisputeFormRequest(
                        isReDispute = isReComplaint.value,
                        transactionID = data.transactionID,
                        tid = data.tid,
                        isRequestedBySeller = isSale.value
                    )
                )
            }
            // This first call uses COMPLAINT_FORM_DATA, because currentApi has not been changed
            // yet.
            onRefrsh()
        }
    }

    val autoCompletTextClickListner = object : AutoCompletTextClickListner {
        override fun onClickItem(
            view: AutoCompleteTextView?,
            selectedView: AdapterView<*>?,
            type: CallBackType?,
            position: Int?
        ) {
            when (type) {
                CallBackType.REASON -> {
                    disputeReasonList.value?.let {
                        // A null position falls back to the first reason.
                        it[position ?: 0]?.let { data ->
                            selectedReason.postValue(data)
                            // Sets the threshold one above the reason's length so the filled text
                            // alone does not reopen suggestions; for the reason "Late" the
                            // threshold becomes 5.
                            view?.setThreshold(data.reason?.count()?.plus(1) ?: 0)
                        }
                    }
                }

                else -> {}
            }
        }

    }

    fun setImagePicker(activity: Activity) {
        // A null result or path clears the selected file.
        imagePicker = ImagePicker(activity) {
            selectedImageFile.value = it?.path?.let { path ->
                File(path)
            }
        }.setWithImageCrop()
    }


    /**
     * Swaps the re-complaint button for the editable form fields.
     */
    fun hideBtn() {
        isShowReCompBtn.postValue(false)
        isShowEditableFields.postValue(true)
    }

    fun acceptBtn() {
        isAcceptDailog.postValue(true)
    }

    fun refund(refundStatus: Int?) {
        submitData(refundStatus)
    }

    fun submitData(refundStatus: Int?) {
        val binding = this.binding ?: return
        // The order-id field is required only while it is visible; if it is empty, the field shows
        // an error, takes focus and nothing is sent.
        if (binding.oidTIL.isVisible) {
            binding.oidTIL.error = null
            if (TextUtils.isEmpty(binding.oidEt.text)) {
                binding.oidTIL.error = binding.oidTIL.context.resources.getString(R.string.enter_oid)
                binding.oidEt.requestFocus()
                return
            }
        }
        // Both a transaction and a selected reason are required; if either is missing, the call
        // does nothing.
        transactionData?.let { data ->
            selectedReason.value?.let { reason ->
                val file: MultipartBody.Part? = if (selectedImageFile.value != null) {
                    val nikeReqFile = selectedImageFile.value?.let {
                        it.asRequestBody(
                            "multipart/form-data".toMediaTypeOrNull()
                        )
                    }
                    if (nikeReqFile != null) {
                        MultipartBody.Part.createFormData(
                            "file", selectedImageFile.value?.name, nikeReqFile
                        )
                    } else {
                        null
                    }
                } else {
                    null
                }
                // Zero means no refund status: refund(0) sends null, which Gson leaves out of the
                // JSON by default, while refund(2) sends 2.
                val temp = (if (refundStatus == 0) null else refundStatus)
                // Blank order-id text is sent as a null Remark, not as an empty string.
                val oid =
                    if (binding.oidEt.text.toString().isNotEmpty()) {
                        binding.oidEt.text.toString()
                    } else null
                // The form fields travel as a JSON text/plain body next to the optional file part.
                val request = Gson().toJson(
                    DisputeFormRequest(
                        isReDispute = isReComplaint.value,
                        transactionID = data.transactionID,
                        Remark = oid,
                        RefundStatus = temp,
                        isImage = if (selectedImageFile.value != null) 1 else 0,
                        tid = data.tid,
                        DisputeID = reason.id,
                        isRequestedBySeller = isSale.value
                    )
                ).toRequestBody("text/plain".toMediaTypeOrNull())
                // The refund-status update is used only when the sale, dispute and re-complaint
                // flags are all true; otherwise the re-complaint flag chooses between the
                // re-complaint and complaint submissions.
                if (isSale.value == true && isFromDispute.value == true && isReComplaint?.value == true) {
                    currentApi = ApiNameKey.SUBMIT_UPDATE_REFUND_STATUS
                    Log.e("Test", "Update Status")
                } else {
                    currentApi = if (isReComplaint?.value == true) {
                        Log.e("Test", "Re Complaint")
                        ApiNameKey.SUBMIT_RE_COMPLAINT_FORM_DATA
                    } else {
                        Log.e("Test", "Complaint")
                        ApiNameKey.SUBMIT_COMPLAINT_FORM_DATA
                    }
                }
                // The stored request is replaced, so onRefrsh sends the new file and JSON pair.
                request.apply {
                    val req = FileUploadCommonRequest<DisputeFormRequest>(file, this)
                    this@DisputeChatViewModel.request = req
                }
                onRefrsh()
            }
        }
    }


    /**
     * Sends the stored request to currentApi with both local-data flags off.
     */
    fun onRefrsh() {
        getOnClickData(
            request = request,
            apiName = currentApi,
            isGetLocalDataWithApi = false,
            isSaveLocalDataWithApi = false,
        )
    }


}
