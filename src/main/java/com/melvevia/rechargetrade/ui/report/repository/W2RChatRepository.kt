/*
 * Serves the W2R dispute form by mapping each ApiNameKey to one EndPointInterface call and
 * wrapping the reply in an ApiResponse around a MultiCommonResponse. The caller packs both
 * payloads into one ThreeCommonRequest: the form-data call reads firstRequest, and both submit
 * calls read secondRequest. Nothing is kept locally, because query always returns null and
 * saveFetchResult stores nothing, so every result comes from the network.
 */
package com.melvevia.rechargetrade.ui.report.repository

import android.content.Context

import com.melvevia.rechargetrade.apiModel.apiRequest.DisputeFormRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonResponse
import com.melvevia.rechargetrade.apiModel.apiRequest.ThreeCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.W2RRequestRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.DisputeFormResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.database.AppDatabase
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.EndPointInterface
import com.melvevia.rechargetrade.network.apiModel.apiResponse.ApiResponse

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Provided as one shared instance. Only db and api are kept as fields; context and ioDispatcher
 * pass straight through to BaseRepository.
 */
@Singleton
class W2RChatRepository @Inject constructor(
    private val db: AppDatabase,
    private val api: EndPointInterface,
    context: Context,
    ioDispatcher: CoroutineDispatcher
) : BaseRepository<ThreeCommonRequest<DisputeFormRequest, W2RRequestRequest>, MultiCommonResponse<DisputeFormResponse>>(
    context,
    ioDispatcher
) {

    override suspend fun clearTable() {
        // Clears every table of the shared AppDatabase, not only data tied to this form.
        db.clearAllTables()
    }

    override suspend fun fetch(
        request: ThreeCommonRequest<DisputeFormRequest, W2RRequestRequest>,
        apiName: ApiNameKey?
    ): ApiResponse<MultiCommonResponse<DisputeFormResponse>> {
        // A null apiName, or any key other than the three below, throws an IllegalStateException
        // with no message.
        when (apiName) {
            ApiNameKey.COMPLAINT_FORM_DATA -> {
                return api.getComplainFormW2R(request?.firstRequest).run {
                    // run makes the raw reply the receiver, so msg and isVersionValid come from
                    // it, and a missing statuscode becomes 0. The reply goes in the second
                    // constructor slot, with null in the first.
                    ApiResponse(MultiCommonResponse<DisputeFormResponse>(null, this), msg, statuscode?:0, isVersionValid)
                }
            }
            ApiNameKey.SUBMIT_RE_COMPLAINT_FORM_DATA -> {
                return api.submitReW2RRequest(request?.secondRequest).run {
                    // This branch uses the single-argument MultiCommonResponse constructor, unlike
                    // the form-data branch above.
                    ApiResponse(MultiCommonResponse(this), msg, statuscode?:0, isVersionValid)
                }
            }
            ApiNameKey.SUBMIT_UPDATE_REFUND_STATUS -> {
                return api.submitUpdateWTRStatus(request?.secondRequest).run {
                    ApiResponse(MultiCommonResponse(this), msg, statuscode?:0, isVersionValid)
                }
            }
            else -> throw IllegalStateException()
        }
    }

    override suspend fun query(apiName: ApiNameKey?): MultiCommonResponse<DisputeFormResponse>? {
        return null
    }

    override suspend fun saveFetchResult(t: MultiCommonResponse<DisputeFormResponse>?) {

    }
}
