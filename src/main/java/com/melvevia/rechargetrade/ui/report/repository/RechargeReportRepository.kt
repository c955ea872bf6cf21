/*
 * Fetches recharge-report data over the network for a BaseRepository and keeps nothing locally.
 * fetch picks the endpoint from the ApiNameKey. REPORT_DATA sends the request's commonRequest to
 * getRechargeReport, and FILTER_DATA_REPORT sends basicRequest to getFilterData. Each result fills
 * one slot of a ReportCommonResponse, with the other slots null, and that is wrapped in an
 * ApiResponse with the result's message, status code and version flag. saveFetchResult stores
 * nothing and query always returns null, so the data comes only from fetch.
 */
package com.melvevia.rechargetrade.ui.report.repository

import android.content.Context
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.RechargeReportRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.RechargeReportResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.database.AppDatabase
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.EndPointInterface
import com.melvevia.rechargetrade.network.apiModel.apiResponse.ApiResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class RechargeReportRepository @Inject constructor(
    private val db: AppDatabase,
    private val api: EndPointInterface,
    context: Context,
    ioDispatcher: CoroutineDispatcher
) : BaseRepository<MultiCommonRequest<RechargeReportRequest>, ReportCommonResponse<RechargeReportResponse>>(
    context,
    ioDispatcher
) {
    override suspend fun clearTable() {
        // Clears every table through AppDatabase.clearAllTables, not only report data; the other
        // report repositories here make the same call.
        db.clearAllTables()
    }

    override suspend fun fetch(input: MultiCommonRequest<RechargeReportRequest>, apiNameKey: ApiNameKey?):
            ApiResponse<ReportCommonResponse<RechargeReportResponse>> {
        when (apiNameKey) {
            ApiNameKey.REPORT_DATA -> {
                val response = api.getRechargeReport(input?.commonRequest)
                // A null statuscode is passed on as 0, so a response with no status code gives
                // status 0 in the ApiResponse.
                return ApiResponse(
                    ReportCommonResponse(filterResponse = null, basicResponse = null,response),
                    response.msg,
                    response.statuscode ?: 0,
                    response.isVersionValid
                )
            }

            ApiNameKey.FILTER_DATA_REPORT -> {
                val response = api.getFilterData(input?.basicRequest)
                // Filter data goes in the first (filterResponse) slot of ReportCommonResponse.
                return ApiResponse(
                    ReportCommonResponse(response, basicResponse = null,null),
                    response.msg,
                    response.statuscode ?: 0,
                    response.isVersionValid
                )
            }

            else -> throw IllegalStateException()
        }
    }

    override suspend fun saveFetchResult(result: ReportCommonResponse<RechargeReportResponse>?) {
    }

    override suspend fun query(apiNameKey: ApiNameKey?): ReportCommonResponse<RechargeReportResponse>? {
        return null
    }

}
