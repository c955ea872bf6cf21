/*
 * Handles loading the dispute form and sending dispute submissions. fetch chooses an endpoint by
 * ApiNameKey and wraps its reply in a MultiCommonResponse whose first slot holds submission
 * results and whose second holds form data. Loading the form sends the request's commonRequest,
 * while each submit-style key sends filePart together with requestStr. No local storage is
 * involved, as query returns null and saveFetchResult does nothing.
 */
package com.melvevia.rechargetrade.ui.report.repository

import android.content.Context

import com.melvevia.rechargetrade.apiModel.apiRequest.DisputeFormRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.FileUploadCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.DisputeFormResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.database.AppDatabase
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.EndPointInterface
import com.melvevia.rechargetrade.network.apiModel.apiResponse.ApiResponse

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class DisputeChatRepository @Inject constructor(
    private val db: AppDatabase,
    private val api: EndPointInterface,
    context: Context,
    ioDispatcher: CoroutineDispatcher,
) :
    BaseRepository<FileUploadCommonRequest<DisputeFormRequest>, MultiCommonResponse<DisputeFormResponse>>(
        context,
        ioDispatcher
    ) {

    /**
     * Always null, so nothing is read back from the database for any key.
     */
    override suspend fun query(apiName: ApiNameKey?): MultiCommonResponse<DisputeFormResponse>? =
        null


    /**
     * Wipes every table in the Room database through clearAllTables, including tables this
     * repository never writes.
     */
    override suspend fun clearTable() {
        db.clearAllTables()
    }

    /**
     * Left empty, so fetched dispute data is never persisted.
     */
    override suspend fun saveFetchResult(t: MultiCommonResponse<DisputeFormResponse>?) {

    }


    /**
     * Every branch takes msg and isVersionValid from the endpoint reply and maps a null statuscode
     * to 0. A null or unlisted apiName falls to else and throws IllegalStateException.
     */
    override suspend fun fetch(
        request: FileUploadCommonRequest<DisputeFormRequest>,
        apiName: ApiNameKey?
    ): ApiResponse<MultiCommonResponse<DisputeFormResponse>> =
        when (apiName) {
            // Form data is placed in the second slot, with the first left null.
            ApiNameKey.COMPLAINT_FORM_DATA -> {
                api.getComplainForm(
                    request?.commonRequest
                ).run {
                    ApiResponse(
                        MultiCommonResponse(
                            null,
                            this
                        ),
                        msg,
                        statuscode ?: 0,
                        isVersionValid
                    )
                }
            }

            // Sends the file part and request string. The reply is placed in the first slot, the
            // same slot used by the re-complaint and refund status keys below.
            ApiNameKey.SUBMIT_COMPLAINT_FORM_DATA -> {
                api.submitDisputeRequest(
                    request?.filePart,
                    request?.requestStr
                ).run {
                    ApiResponse(
                        MultiCommonResponse(
                            this,
                            null
                        ),
                        msg,
                        statuscode ?: 0,
                        isVersionValid
                    )
                }
            }

            // Same shape as a first submission but a different endpoint, so the caller tells the
            // two apart only by the key it passed.
            ApiNameKey.SUBMIT_RE_COMPLAINT_FORM_DATA -> {
                api.submitReDisputeRequest(
                    request?.filePart,
                    request?.requestStr
                ).run {
                    ApiResponse(
                        MultiCommonResponse(
                            this,
                            null
                        ),
                        msg,
                        statuscode ?: 0,
                        isVersionValid
                    )
                }
            }

            // Refund status updates also carry a file part, and their reply lands in the first
            // slot.
            ApiNameKey.SUBMIT_UPDATE_REFUND_STATUS -> {
                api.submitUpdateRefundStatus(
                    request?.filePart,
                    request?.requestStr
                ).run {
                    ApiResponse(
                        MultiCommonResponse(
                            this,
                            null
                        ),
                        msg,
                        statuscode ?: 0,
                        isVersionValid
                    )
                }
            }

            else -> {
                throw IllegalStateException()
            }
        }

}
