/*
 * Backs the W2R request report: it fetches the request log, updates a request's status, and loads
 * filter data, with one EndPointInterface call per ApiNameKey. The ThreeCommonRequest supplies
 * firstRequest for the log, secondRequest for the status update and basicRequest for filters. Each
 * reply lands in a different ReportCommonResponse slot. Nothing is cached, since query always
 * returns null.
 */
package com.melvevia.rechargetrade.ui.report.repository

import android.content.Context

import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse
import com.melvevia.rechargetrade.apiModel.apiRequest.SalesPendingReportRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.ThreeCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.W2RRequestRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.W2RRequestReportResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.database.AppDatabase
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.EndPointInterface
import com.melvevia.rechargetrade.network.apiModel.apiResponse.ApiResponse

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class W2RRequestReportRepository @Inject constructor(
    private val db: AppDatabase,
    private val api: EndPointInterface,
    context: Context,
    ioDispatcher: CoroutineDispatcher
) : BaseRepository<ThreeCommonRequest<SalesPendingReportRequest, W2RRequestRequest>, ReportCommonResponse<W2RRequestReportResponse>>(
    context,
    ioDispatcher
) {

    override suspend fun clearTable() {
        // Clears every table in the shared AppDatabase.
        db.clearAllTables()
    }

    override suspend fun fetch(
        request: ThreeCommonRequest<SalesPendingReportRequest, W2RRequestRequest>,
        apiName: ApiNameKey?
    ): ApiResponse<ReportCommonResponse<W2RRequestReportResponse>> {
        // Any other key, including null, ends in IllegalStateException.
        when (apiName) {
            ApiNameKey.REPORT_DATA -> {
                return api.getWTRRequestLog(request?.firstRequest).run {
                    // The log list goes in the third slot; msg, statuscode (0 when missing) and
                    // isVersionValid are read from the reply through run.
                    ApiResponse(ReportCommonResponse(null, null, this), msg, statuscode?:0, isVersionValid)
                }
            }
            ApiNameKey.UPDATE_STATUS -> {
                // This is the same endpoint that W2RChatRepository calls for
                // SUBMIT_UPDATE_REFUND_STATUS. Here its reply is placed in the middle slot, with
                // null on either side.
                return api.submitUpdateWTRStatus(request?.secondRequest).run {
                    ApiResponse(ReportCommonResponse(null, this, null), msg, statuscode?:0, isVersionValid)
                }
            }
            ApiNameKey.FILTER_DATA_REPORT -> {
                // Filter data comes from getAPIUserAPI and is wrapped with the single-argument
                // constructor.
                return api.getAPIUserAPI(request?.basicRequest).run {
                    ApiResponse(ReportCommonResponse(this), msg, statuscode?:0, isVersionValid)
                }
            }
            else -> throw IllegalStateException()
        }
    }

    override suspend fun query(apiName: ApiNameKey?): ReportCommonResponse<W2RRequestReportResponse>? {
        return null
    }

    /**
     * Intentionally has no body, so results from fetch are not saved.
     */
    override suspend fun saveFetchResult(t: ReportCommonResponse<W2RRequestReportResponse>?) {

    }
}
