/*
 * Loads the W2R purchase/sale report and its filter options, one network call per ApiNameKey, each
 * returned inside an ApiResponse. REPORT_DATA sends the request's commonRequest and
 * FILTER_DATA_REPORT sends its basicRequest. The two replies sit at different ReportCommonResponse
 * constructor positions, so callers must read the slot that matches the key they passed. Nothing
 * is read from or written to local storage.
 */
package com.melvevia.rechargetrade.ui.report.repository

import android.content.Context

import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse
import com.melvevia.rechargetrade.apiModel.apiRequest.W2RPurchaseSaleReportRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.W2RPurchaseSaleReportResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.database.AppDatabase
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.EndPointInterface
import com.melvevia.rechargetrade.network.apiModel.apiResponse.ApiResponse

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class W2RPurchaseSaleReportRepository @Inject constructor(
    private val db: AppDatabase,
    private val api: EndPointInterface,
    context: Context,
    ioDispatcher: CoroutineDispatcher
) : BaseRepository<MultiCommonRequest<W2RPurchaseSaleReportRequest>, ReportCommonResponse<W2RPurchaseSaleReportResponse>>(
    context,
    ioDispatcher
) {

    override suspend fun clearTable() {
        // Wipes all tables of the injected AppDatabase, not just report rows.
        db.clearAllTables()
    }

    override suspend fun fetch(
        request: MultiCommonRequest<W2RPurchaseSaleReportRequest>,
        apiName: ApiNameKey?
    ): ApiResponse<ReportCommonResponse<W2RPurchaseSaleReportResponse>> {
        // A null or unlisted apiName throws IllegalStateException.
        when (apiName) {
            ApiNameKey.REPORT_DATA -> {
                return api.getW2RLog(request?.commonRequest).run {
                    // The log reply fills the third slot, with the first two left null. A null
                    // statuscode is turned into 0.
                    ApiResponse(ReportCommonResponse(null, null, this), msg, statuscode?:0, isVersionValid)
                }
            }
            ApiNameKey.FILTER_DATA_REPORT -> {
                return api.getFilterData(request?.basicRequest).run {
                    // The filter reply uses the single-argument form, so it does not share the
                    // slot used for the log.
                    ApiResponse(ReportCommonResponse(this), msg, statuscode?:0, isVersionValid)
                }
            }
            else -> throw IllegalStateException()
        }
    }

    override suspend fun query(apiName: ApiNameKey?): ReportCommonResponse<W2RPurchaseSaleReportResponse>? {
        return null
    }

    /**
     * Left empty, so fetched report pages are never stored.
     */
    override suspend fun saveFetchResult(t: ReportCommonResponse<W2RPurchaseSaleReportResponse>?) {

    }
}
