/*
 * Fetches the available stock report and its filter options, each wrapped in a
 * ReportCommonResponse for BaseRepository. fetch picks the endpoint by ApiNameKey and sends only
 * one half of the MultiCommonRequest: commonRequest for stock and basicRequest for filters. This
 * is the reverse of the pairing ApiDetailsListRepository uses. Results are not stored locally.
 */
package com.melvevia.rechargetrade.ui.report.repository

import android.content.Context

import com.melvevia.rechargetrade.apiModel.apiRequest.AvailableStockRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.AvailableStockResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.database.AppDatabase
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.EndPointInterface
import com.melvevia.rechargetrade.network.apiModel.apiResponse.ApiResponse

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class AvailableStockRepository @Inject constructor(
    private val db: AppDatabase,
    private val api: EndPointInterface,
    context: Context,
    ioDispatcher: CoroutineDispatcher
) :
    BaseRepository<MultiCommonRequest<AvailableStockRequest>, ReportCommonResponse<AvailableStockResponse>>(
        context,
        ioDispatcher
    ) {

    override suspend fun clearTable() {
        // Clears through the shared AppDatabase, not through a stock-specific table.
        db.clearAllTables()
    }

    override suspend fun fetch(
        request: MultiCommonRequest<AvailableStockRequest>,
        apiName: ApiNameKey?
    ): ApiResponse<ReportCommonResponse<AvailableStockResponse>> {
        // A null or unlisted key throws IllegalStateException, so a caller must send REPORT_DATA
        // or FILTER_DATA_REPORT with the matching half of the request filled.
        return when (apiName) {

            ApiNameKey.REPORT_DATA -> {
                val response = api.getAvailableStock(request?.commonRequest)
                // Stock fills reportResponse and filters fill filterResponse. A
                // missing statuscode becomes 0.
                ApiResponse(
                    ReportCommonResponse(
                        reportResponse = response
                    ),
                    response.msg,
                    response.statuscode ?: 0, response.isVersionValid
                )
            }

            ApiNameKey.FILTER_DATA_REPORT -> {
                // If the caller filled only commonRequest, this passes basicRequest as null.
                val response = api.getFilterData(request?.basicRequest)
                ApiResponse(
                    ReportCommonResponse(
                        filterResponse = response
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
     * Empty, so stock results are never written to the database.
     */
    override suspend fun saveFetchResult(t: ReportCommonResponse<AvailableStockResponse>?) {

    }

    /**
     * Always null, so stock data is read only from the network through fetch.
     */
    override suspend fun query(apiName: ApiNameKey?): ReportCommonResponse<AvailableStockResponse>? {
        return null
    }
}
