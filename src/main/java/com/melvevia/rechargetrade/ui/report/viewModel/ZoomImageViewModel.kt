/*
 * Gives the zoomed-image screen its chat item and title as LiveData read from the saved-state
 * handle under the keys "DATA" and "TITLE". It also holds an optional screen binding. The
 * repository is only handed on to the base class.
 */
package com.melvevia.rechargetrade.ui.report.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.melvevia.rechargetrade.apiModel.apiRequest.DisputeFormRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.FileUploadCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.DisputeFormResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.databinding.ActivityZoomImageBinding
import com.melvevia.rechargetrade.network.apiModel.apiObject.DisputeChatData
import javax.inject.Inject
import kotlinx.coroutines.launch

class ZoomImageViewModel @Inject constructor(
    repository: BaseRepository<FileUploadCommonRequest<DisputeFormRequest>,MultiCommonResponse<DisputeFormResponse>>,
    handle: SavedStateHandle
) :
    BaseViewModel<FileUploadCommonRequest<DisputeFormRequest>, MultiCommonResponse<DisputeFormResponse>>(repository) {

    var binding: ActivityZoomImageBinding? = null
    /**
     * Starts as an empty holder. The init block swaps the reference for the handle's LiveData, so
     * code that captured the old object before then sees none of the saved values.
     */
    var intentData = MutableLiveData<DisputeChatData?>()
    var intentTitle = MutableLiveData<String?>()

    init {
        viewModelScope.launch {
            // The LiveData from getLiveData is backed by the handle, so setting a value here also
            // writes it into saved state under the same key.
            intentData= handle.getLiveData("DATA")
            intentTitle=  handle.getLiveData("TITLE")
        }
    }
}
