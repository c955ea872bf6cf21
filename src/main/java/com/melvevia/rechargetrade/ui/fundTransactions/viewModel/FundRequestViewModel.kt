/*
 * Backs the fund request screen: the base class is built with a payment-mode request and told to
 * call BANK_PAYMENT_MODE on start, while this class keeps the chosen bank, mode and image in
 * LiveData. The autocomplete listener turns a dropdown position into bankItem or modeItem and
 * reloads modeList from the chosen bank. The image picker callback fills selectedImageFile.
 * requestFund then reads the bound fields and these LiveData values to build a multipart
 * submission. binding must be assigned before requestFund or the listener runs.
 */
package com.melvevia.rechargetrade.ui.fundTransactions.viewModel

import android.app.Activity
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.rechargetrade.image.cropper.imagepicker.ImagePicker
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.apiModel.apiRequest.BankPaymentModeRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.FileUploadCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.SubmitFundReqRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.FundReqResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.common.AutoCompletTextClickListner
import com.melvevia.rechargetrade.databinding.ActivityFundRequestBinding
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.apiModel.apiObject.BankData
import com.melvevia.rechargetrade.network.apiModel.apiObject.ModeData
import com.melvevia.rechargetrade.utility.CallBackType
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The constructor request wraps BankPaymentModeRequest(1) with no file part, and the api list
 * holds only BANK_PAYMENT_MODE; the submit call passes its own request and key instead.
 */
class FundRequestViewModel @Inject constructor(repository: BaseRepository<FileUploadCommonRequest<BankPaymentModeRequest>, FundReqResponse>): BaseViewModel<FileUploadCommonRequest<BankPaymentModeRequest>, FundReqResponse>(repository, FileUploadCommonRequest(commonRequest = BankPaymentModeRequest(1)), listOf(ApiNameKey.BANK_PAYMENT_MODE), isCallApiOnStart = true) {
    /**
     * requestFund reads this on every call, so using it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityFundRequestBinding
    private var imagePicker: ImagePicker? = null
    fun getImagePicker(): ImagePicker? {
        return imagePicker
    }

    fun setImagePicker(imagePicker: ImagePicker?) {
        this.imagePicker = imagePicker
    }

    /**
     * The callback stores a File built from the returned Uri's path; a null Uri, or one without a
     * path, sets selectedImageFile to null and so drops any earlier image.
     */
    fun setImagePicker(activity: Activity) {
        imagePicker = ImagePicker(activity, null,) { uri: Uri? ->
            selectedImageFile.value = uri?.path?.let { File(it) }
        }.setWithImageCrop()
    }

    /**
     * requestFund sets this to true just before the submit call, and nothing in this class sets it
     * back.
     */
    var isSubmitClick: Boolean? = false
    val bankList  = MutableLiveData<List<BankData?>?>(emptyList())
    /**
     * Replaced wholesale each time a bank is chosen, so it only ever holds that bank's modes.
     */
    val modeList  = MutableLiveData<List<ModeData?>?>(emptyList())
    val bankItem = MutableLiveData<BankData?>()
    val modeItem = MutableLiveData<ModeData?>()
    val selectedImageFile = MutableLiveData<File?>()

    /**
     * All nine errors are cleared first so an error from an earlier attempt never lingers. Checks
     * then run in a fixed order and stop at the first failure, showing one error and focusing its
     * field. Fields from account holder name onward are checked only while their layout is
     * VISIBLE, so hidden fields never block submission.
     */
    fun requestFund() {
        binding.bankTIL.error = null
        binding.modeTIL.error = null
        binding.amountTIL.error = null
        binding.acHolderNameTIL.error = null
        binding.branchNameTIL.error = null
        binding.txnIdTIL.error = null
        binding.checkNumberTIL.error = null
        binding.cardNumberTIL.error = null
        binding.upiIdTIL.error = null
        if (TextUtils.isEmpty(binding.bankEt.text)) {
            binding.bankTIL.error = binding.bankTIL.context.resources.getString(R.string.select_bank)
            binding.bankEt.requestFocus()
        } else if (TextUtils.isEmpty(binding.modeEt.text)) {
            binding.modeTIL.error = binding.modeTIL.context.resources.getString(R.string.select_mode_of_payment)
            binding.modeEt.requestFocus()
        } else if (TextUtils.isEmpty(binding.amountEt.text)) {
            binding.amountTIL.error = binding.amountTIL.context.resources.getString(R.string.enter_amount)
            binding.amountEt.requestFocus()
        }
        else if (binding.acHolderNameTIL.getVisibility() == View.VISIBLE && TextUtils.isEmpty(binding.acHolderNameEt.text)) {
            binding.acHolderNameTIL.error = binding.acHolderNameTIL.context.resources.getString(R.string.enter_account_holder_name)
            binding.acHolderNameEt.requestFocus()
        }
        else if (binding.branchNameTIL.getVisibility() == View.VISIBLE && TextUtils.isEmpty(binding.branchNameEt.text)) {
            binding.branchNameTIL.error = binding.branchNameTIL.context.resources.getString(R.string.enter_branch_name)
            binding.branchNameEt.requestFocus()
        }
        else if (binding.txnIdTIL.getVisibility() == View.VISIBLE && TextUtils.isEmpty(binding.txnIdEt.text)) {
            binding.txnIdTIL.error = binding.txnIdTIL.context.resources.getString(R.string.enter_transaction_id)
            binding.txnIdEt.requestFocus()
        }
        else if (binding.checkNumberTIL.getVisibility() == View.VISIBLE && TextUtils.isEmpty(binding.checkNumberEt.text)) {
            binding.checkNumberTIL.error = binding.checkNumberTIL.context.resources.getString(R.string.enter_cheque_no)
            binding.checkNumberEt.requestFocus()
        }
        else if (binding.cardNumberTIL.getVisibility() == View.VISIBLE && TextUtils.isEmpty(binding.cardNumberEt.text)) {
            binding.cardNumberTIL.error = binding.cardNumberTIL.context.resources.getString(R.string.enter_card_number)
            binding.cardNumberEt.requestFocus()
        }
        else if (binding.upiIdTIL.getVisibility() == View.VISIBLE && (TextUtils.isEmpty(binding.upiIdEt.text) || binding.upiIdEt.text?.contains("@")==false)) {
            binding.upiIdTIL.error = binding.upiIdTIL.context.resources.getString(R.string.enter_upi_id)
            binding.upiIdEt.requestFocus()
        } else {
            // Every text field is sent whether visible or not, so hidden fields contribute
            // whatever text they hold, often "". bankID, accountNumber and paymentID come from the
            // LiveData selections and are null if no item was picked through the listener.
            val model = SubmitFundReqRequest(
                upiid = binding.upiIdEt.text.toString(),
                isImage = if (selectedImageFile.value==null) 0 else 1,
                bankID = bankItem.value?.id,
                amount = binding.amountEt.text.toString(),
                transactionID = binding.txnIdEt.text.toString(),
                chequeNo = binding.checkNumberEt.text.toString(),
                cardNo = binding.cardNumberEt.text.toString(),
                accountHolderName = binding.acHolderNameEt.text.toString(),
                accountNumber = bankItem.value?.accountNo,
                paymentID = modeItem.value?.modeID,
            )

            // Stays null when no image is chosen, so the upload then carries only the JSON part.
            var surveyPhoto: MultipartBody.Part? = null
            if (selectedImageFile.value != null) {
                val requestBody =
                    selectedImageFile.value?.let { file ->
                        file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                    }
                requestBody?.let {
                    // The form field is named "file" and uses the File's own name as the filename.
                    surveyPhoto = MultipartBody.Part.createFormData(
                        "file", selectedImageFile.value?.name, it
                    )
                }
            }

            val jsonString = Gson().toJson(model)
            // The model travels as a text/plain part beside the optional file, so a single
            // multipart call carries both.
            val json: RequestBody = jsonString.toRequestBody("text/plain".toMediaTypeOrNull())
            isSubmitClick = true
            getOnClickData(FileUploadCommonRequest(surveyPhoto, json), ApiNameKey.SUBMIT_FUND_REQUEST, false, false)
        }
    }

    /**
     * A null position falls back to 0. The position must lie inside the current list, or get
     * throws IndexOutOfBoundsException.
     */
    val autoCompletTextClickListner = object : AutoCompletTextClickListner {
        override fun onClickItem(
            view: AutoCompleteTextView?,
            selectedView: AdapterView<*>?,
            type: CallBackType?,
            position: Int?
        ) {
            when (type) {
                CallBackType.BANK -> {
                    bankList.value?.get(position ?: 0)?.let {
                        bankItem.value = it
                        // Threshold one past the selected text length
                        view?.threshold = it.bankName?.length?.plus(1) ?: 0
                        // A bank with a null mode list yields an empty list, and modeItem then
                        // becomes null because firstOrNull finds nothing.
                        val modes = it.mode.orEmpty()
                        modeList.value = modes
                        modeItem.value = modes.firstOrNull()
                    }
                }
                CallBackType.MODE -> {
                    modeList.value?.get(position ?: 0)?.let {
                        modeItem.value = it
                        // Same rule as the bank branch: a mode name of length 4 sets the threshold
                        // to 5.
                        view?.threshold = it.mode?.length?.plus(1) ?: 0
                    }
                }
                else -> {}
            }
        }
    }

}
