/*
 * Loads the API details list and toggles an API's active status, wrapping each server reply in a
 * MultiCommonResponse for BaseRepository. fetch chooses the endpoint by ApiNameKey and forwards
 * only one half of the MultiCommonRequest: basicRequest for the list and commonRequest for the
 * status change. No result is saved or read back locally.
 */
package com.melvevia.rechargetrade.ui.report.repository

import android.content.Context

import com.melvevia.rechargetrade.apiModel.apiRequest.ApiDetailsListRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.ApiDetailListResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.database.AppDatabase
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.EndPointInterface
import com.melvevia.rechargetrade.network.apiModel.apiResponse.ApiResponse

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class ApiDetailsListRepository @Inject constructor(
    private val db: AppDatabase,
    private val api: EndPointInterface,
    context: Context,
    ioDispatcher: CoroutineDispatcher
) :
    BaseRepository<MultiCommonRequest<ApiDetailsListRequest>, MultiCommonResponse<ApiDetailListResponse>>(
        context,
        ioDispatcher
    ) {

    override suspend fun clearTable() {
        // Goes through the shared AppDatabase rather than a table of its own.
        db.clearAllTables()
    }

    override suspend fun fetch(
        request: MultiCommonRequest<ApiDetailsListRequest>,
        apiName: ApiNameKey?
    ): ApiResponse<MultiCommonResponse<ApiDetailListResponse>> {
        // Callers must fill the half of the request that matches the key, because the other half
        // is not sent. Any other key, or null, throws IllegalStateException.
        return when (apiName) {

            ApiNameKey.REPORT_DATA -> {
                val response = api.getApiDetailList(request?.basicRequest)
                // The list lands in commonRes and the status reply in basicResponse. A missing
                // statuscode becomes 0.
                ApiResponse(
                    MultiCommonResponse(
                        commonRes = response
                    ),
                    response.msg,
                    response.statuscode ?: 0, response.isVersionValid
                )
            }

            ApiNameKey.UPDATE_STATUS -> {
                // Only basicResponse is passed here, so callers checking the toggle's outcome must
                // read that field and not commonRes.
                val response = api.changeApiActiveStatus(request?.commonRequest)
                ApiResponse(
                    MultiCommonResponse(
                        basicResponse = response
                    ),
                    response.msg,
                    response.statuscode ?: 0, response.isVersionValid
                )
            }
            else -> {
                throw IllegalStateException()
            }
        }

    }

    /**
     * Empty, so fetched lists are never persisted.
     */
    override suspend fun saveFetchResult(t: MultiCommonResponse<ApiDetailListResponse>?) {

    }

    /**
     * Always returns null, because this repository keeps no local copy.
     */
    override suspend fun query(apiName: ApiNameKey?): MultiCommonResponse<ApiDetailListResponse>? {
        return null
    }
}
