/*
 * Loads the move-to-bank report from the API and returns it as an ApiResponse for BaseRepository.
 * The reply's message, status code and version flag are copied next to the body, and no local copy
 * is kept.
 */
package com.melvevia.rechargetrade.ui.report.repository

import android.content.Context
import com.melvevia.rechargetrade.apiModel.apiRequest.MoveToBankReportRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.MoveToBankReportResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.database.AppDatabase
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.EndPointInterface
import com.melvevia.rechargetrade.network.apiModel.apiResponse.ApiResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

/**
 * apiName plays no part here, because fetch always calls the same endpoint.
 */
@Singleton
class MoveToBankReportRepository @Inject constructor(
    private val db: AppDatabase,
    private val api: EndPointInterface,
    context: Context, ioDispatcher: CoroutineDispatcher,
) : BaseRepository<MoveToBankReportRequest, MoveToBankReportResponse>(
    context, ioDispatcher
) {
    override suspend fun clearTable() {
        // Every table in AppDatabase is emptied, including data that other repositories use.
        db.clearAllTables()
    }

    override suspend fun fetch(
        request: MoveToBankReportRequest,
        apiName: ApiNameKey?
    ): ApiResponse<MoveToBankReportResponse> {
        // The request is forwarded as given.
        val response = api.getMoveToBankReport(request)
        // statuscode falls back to 0 when the reply lacks it; msg and isVersionValid are copied
        // directly.
        return ApiResponse(
            response,
            response.msg,
            response.statuscode ?: 0,
            response.isVersionValid
        )
    }

    /**
     * The body is empty, so nothing is saved.
     */
    override suspend fun saveFetchResult(t: MoveToBankReportResponse?) {
    }

    override suspend fun query(apiName: ApiNameKey?): MoveToBankReportResponse? {
        // There is no stored report to return.
        return null
    }
}
