/*
 * Fetches sales-pending report data for a BaseRepository from three endpoints chosen by
 * ApiNameKey, and keeps nothing locally. REPORT_DATA and UPDATE_STATUS both send the request's
 * commonRequest, to getSalePending and updateTransactionStatus. FILTER_DATA_REPORT sends
 * basicRequest to getFilterData. The key decides which ReportCommonResponse slot the result fills,
 * and the result's msg, statuscode and isVersionValid are passed into the ApiResponse. Any other
 * key, null included, throws IllegalStateException.
 */
package com.melvevia.rechargetrade.ui.report.repository

import android.content.Context
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse
import com.melvevia.rechargetrade.apiModel.apiRequest.SalesPendingReportRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.SalesPendingReportResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.database.AppDatabase
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.EndPointInterface
import com.melvevia.rechargetrade.network.apiModel.apiResponse.ApiResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class SalesPendingReportRepository @Inject constructor(
    private val db: AppDatabase,
    private val api: EndPointInterface,
    context: Context,
    ioDispatcher: CoroutineDispatcher
) : BaseRepository<MultiCommonRequest<SalesPendingReportRequest>, ReportCommonResponse<SalesPendingReportResponse>>(
    context,
    ioDispatcher
) {
    override suspend fun clearTable() {
        // Wipes the whole database through clearAllTables, the same call the recharge report
        // repository makes, so it is not limited to sales-pending data.
        db.clearAllTables()
    }

    override suspend fun fetch(
        input: MultiCommonRequest<SalesPendingReportRequest>,
        apiNameKey: ApiNameKey?
    ):
            ApiResponse<ReportCommonResponse<SalesPendingReportResponse>> {
        // The key alone selects the endpoint; a key such as SELLER_MARGIN_REPORT or
        // DELETE_SELLER_MARGIN falls to the else branch and throws.
        when (apiNameKey) {
            ApiNameKey.REPORT_DATA -> {
                val response = api.getSalePending(input?.commonRequest)
                // The report goes in the third positional slot, with the filter and basic slots
                // null; a missing statuscode becomes 0.
                return ApiResponse(
                    ReportCommonResponse(
                        filterResponse = null,
                        basicResponse = null,
                        response
                    ),
                    response.msg,
                    response.statuscode ?: 0,
                    response.isVersionValid
                )
            }

            ApiNameKey.FILTER_DATA_REPORT -> {
                val response = api.getFilterData(input?.basicRequest)
                // Filter data fills the first (filterResponse) slot; the report slot stays null.
                return ApiResponse(
                    ReportCommonResponse(
                        response,
                        basicResponse = null,
                        null
                    ),
                    response.msg,
                    response.statuscode ?: 0,
                    response.isVersionValid
                )
            }

            ApiNameKey.UPDATE_STATUS -> {
                val response = api.updateTransactionStatus(input?.commonRequest)
                // The status result is passed positionally as the second argument, the
                // basicResponse slot.
                return ApiResponse(
                    ReportCommonResponse(
                        filterResponse = null,
                        response,
                        null
                    ),
                    response.msg,
                    response.statuscode ?: 0,
                    response.isVersionValid
                )
            }

            else -> throw IllegalStateException()
        }
    }

    /**
     * Empty, so fetched results are not saved and query has nothing stored to return.
     */
    override suspend fun saveFetchResult(result: ReportCommonResponse<SalesPendingReportResponse>?) {
    }

    override suspend fun query(apiNameKey: ApiNameKey?): ReportCommonResponse<SalesPendingReportResponse>? {
        return null
    }

}
