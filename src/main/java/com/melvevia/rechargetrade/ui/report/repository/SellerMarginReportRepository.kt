/*
 * Fetches seller-margin report data and runs seller-margin actions for a BaseRepository,
 * dispatching on ApiNameKey with no local storage. SELLER_MARGIN_REPORT, DELETE_SELLER_MARGIN and
 * UPDATE_STATUS send the request's commonRequest to getSellerMargin, deleteSellerMargin and
 * updateSellerMarginStatus. FILTER_DATA_REPORT sends basicRequest to getFilterData. Each response
 * fills one ReportCommonResponse slot and supplies the msg, statuscode (0 when null) and
 * isVersionValid of the returned ApiResponse. Unlike the other report repositories, this one asks
 * for its report with SELLER_MARGIN_REPORT, so REPORT_DATA throws IllegalStateException, as does
 * null or any other key not listed.
 */
package com.melvevia.rechargetrade.ui.report.repository

import android.content.Context
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse
import com.melvevia.rechargetrade.apiModel.apiRequest.SellerBuyerMarginReportRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.SellerMarginReportResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.database.AppDatabase
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.EndPointInterface
import com.melvevia.rechargetrade.network.apiModel.apiResponse.ApiResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class SellerMarginReportRepository @Inject constructor
    (
    private val db: AppDatabase,
    private val api: EndPointInterface,
    context: Context,
    ioDispatcher: CoroutineDispatcher
) : BaseRepository<MultiCommonRequest<SellerBuyerMarginReportRequest>, ReportCommonResponse<SellerMarginReportResponse>>(
    context,
    ioDispatcher
) {
    override suspend fun clearTable() {
        // Clears all tables of AppDatabase, not only seller-margin data.
        db.clearAllTables()
    }

    override suspend fun fetch(
        input: MultiCommonRequest<SellerBuyerMarginReportRequest>,
        apiNameKey: ApiNameKey?
    ): ApiResponse<ReportCommonResponse<SellerMarginReportResponse>> {
        // UPDATE_STATUS here calls updateSellerMarginStatus, while the same key in the
        // sales-pending repository calls updateTransactionStatus, so what the key does depends on
        // which repository receives it.
        when (apiNameKey) {
            ApiNameKey.SELLER_MARGIN_REPORT -> {
                val response = api.getSellerMargin(input?.commonRequest)
                // The margin report takes the third positional slot; both other slots stay null.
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

            // Filter data goes in the filterResponse slot, leaving the report slot null.
            ApiNameKey.FILTER_DATA_REPORT -> {
                val response = api.getFilterData(input?.basicRequest)
                // A missing statuscode is reported as 0 in the ApiResponse; the message and
                // version flag pass through as the response gives them.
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

            // Delete and status update both return their result in basicResponse, so the response
            // alone does not show which action ran; the caller must track the key it sent.
            ApiNameKey.DELETE_SELLER_MARGIN -> {
                val response = api.deleteSellerMargin(input?.commonRequest)
                return ApiResponse(
                    ReportCommonResponse(
                        filterResponse = null,
                        basicResponse = response,
                        null
                    ),
                    response.msg,
                    response.statuscode ?: 0,
                    response.isVersionValid
                )
            }

            ApiNameKey.UPDATE_STATUS -> {
                val response = api.updateSellerMarginStatus(input?.commonRequest)
                return ApiResponse(
                    ReportCommonResponse(
                        filterResponse = null,
                        basicResponse = response,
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

    // Nothing is stored: the result is dropped and query returns null, so no earlier fetch can be
    // read back here.
    override suspend fun saveFetchResult(result: ReportCommonResponse<SellerMarginReportResponse>?) {
    }

    override suspend fun query(apiNameKey: ApiNameKey?): ReportCommonResponse<SellerMarginReportResponse>? {
        return null
    }
}
