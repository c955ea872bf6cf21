/*
 * Fetches the fund order report with one API call and wraps the reply in ApiResponse for
 * BaseRepository. The reply's message, status code and version flag are copied alongside the body,
 * and nothing is stored locally.
 */
package com.melvevia.rechargetrade.ui.report.repository

import android.content.Context
import com.melvevia.rechargetrade.apiModel.apiRequest.FundOrderReportRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.FundOrderReportResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.database.AppDatabase
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.EndPointInterface
import com.melvevia.rechargetrade.network.apiModel.apiResponse.ApiResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

/**
 * There is a single endpoint, so fetch ignores apiName.
 */
@Singleton
class FundOrderReportRepository @Inject constructor(
    private val db: AppDatabase,
    private val api: EndPointInterface,
    context: Context, ioDispatcher: CoroutineDispatcher,
) : BaseRepository<FundOrderReportRequest, FundOrderReportResponse>(
    context, ioDispatcher
) {
    override suspend fun clearTable() {
        // This clears every table in AppDatabase, not only report data.
        db.clearAllTables()
    }

    override suspend fun fetch(
        request: FundOrderReportRequest,
        apiName: ApiNameKey?,
    ): ApiResponse<FundOrderReportResponse> {
        // The request object is sent unchanged.
        val response = api.getFundOrderReport(request)
        // The reply is both the payload and the source of msg, statuscode and isVersionValid; a
        // null statuscode becomes 0.
        return ApiResponse(
            response,
            response.msg,
            response.statuscode ?: 0,
            response.isVersionValid
        )
    }

    /**
     * Results are not persisted.
     */
    override suspend fun saveFetchResult(t: FundOrderReportResponse?) {
    }

    override suspend fun query(apiName: ApiNameKey?): FundOrderReportResponse? {
        // There is no cached report, so null is always returned.
        return null
    }
}
