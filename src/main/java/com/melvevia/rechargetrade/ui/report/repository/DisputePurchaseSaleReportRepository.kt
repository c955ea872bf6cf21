/*
 * Adapts BaseRepository to four report endpoints that share one request and response type. fetch
 * picks an EndPointInterface call by ApiNameKey and puts the reply into one slot of
 * ReportCommonResponse. It then copies the reply's message, status code and version flag into
 * ApiResponse. This class keeps no local copy of any report: saveFetchResult drops the result and
 * query returns null.
 */
package com.melvevia.rechargetrade.ui.report.repository

import android.content.Context
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.DisputePurchaseSaleReportRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.DisputePurchaseSaleReportResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.database.AppDatabase
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.EndPointInterface
import com.melvevia.rechargetrade.network.apiModel.apiResponse.ApiResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

/**
 * One request/response pair serves four reports. The three dispute-style keys send
 * request.commonRequest and fill reportResponse. The filter key sends basicRequest and fills
 * filterResponse instead.
 */
@Singleton
class DisputePurchaseSaleReportRepository @Inject constructor(
    private val db: AppDatabase,
    private val api: EndPointInterface,
    context: Context, ioDispatcher: CoroutineDispatcher,
) : BaseRepository<MultiCommonRequest<DisputePurchaseSaleReportRequest>, ReportCommonResponse<DisputePurchaseSaleReportResponse>>(
    context,
    ioDispatcher
) {
    override suspend fun clearTable() {
        // Room's clearAllTables empties every table in the database, so this also wipes rows
        // stored by other repositories that share AppDatabase.
        db.clearAllTables()
    }

    override suspend fun fetch(
        request: MultiCommonRequest<DisputePurchaseSaleReportRequest>,
        apiName: ApiNameKey?,
    ): ApiResponse<ReportCommonResponse<DisputePurchaseSaleReportResponse>> {
        // Only these four keys are handled; any other key, or a null apiName, reaches the else
        // branch and throws.
        when (apiName) {
            ApiNameKey.DISPUTE_PURCHASE_REPORT_DATA -> {
                // request is non-null, so the safe call only passes commonRequest through;
                // basicRequest is not used on this path.
                val response = api.getRefundLogBuyer(request?.commonRequest)
                // A missing statuscode becomes 0, so a reply with statuscode null yields an
                // ApiResponse code of 0; filterResponse keeps its default.
                return ApiResponse(
                    ReportCommonResponse(reportResponse = response),
                    response.msg,
                    response.statuscode ?: 0,
                    response.isVersionValid
                )
            }

            ApiNameKey.DISPUTE_SALE_REPORT_DATA -> {
                // Same mapping as the purchase branch, sent to the seller refund-log endpoint.
                val response = api.getRefundLogSeller(request?.commonRequest)
                return ApiResponse(
                    ReportCommonResponse(reportResponse = response),
                    response.msg,
                    response.statuscode ?: 0,
                    response.isVersionValid
                )
            }

            ApiNameKey.FAKE_COMPLAINT_REPORT_DATA -> {
                // The fake-complaint report also reads commonRequest and fills reportResponse,
                // like the two dispute keys.
                val response = api.getFakeComplainReport(request?.commonRequest)
                return ApiResponse(
                    ReportCommonResponse(reportResponse = response),
                    response.msg,
                    response.statuscode ?: 0,
                    response.isVersionValid
                )
            }
            ApiNameKey.FILTER_DATA_REPORT -> {
                // This is the only branch that reads basicRequest, and its reply goes into
                // filterResponse, so reportResponse keeps its default.
                val response = api.getFilterData(request?.basicRequest)
                return ApiResponse(
                    ReportCommonResponse(filterResponse = response),
                    response.msg,
                    response.statuscode ?: 0,
                    response.isVersionValid
                )
            }
            else -> {
                // The exception has no message, so the stack trace is the only sign of which key
                // was passed.
                throw IllegalStateException()
            }
        }
    }

    /**
     * The body is empty, so fetched reports are never written to AppDatabase.
     */
    override suspend fun saveFetchResult(t: ReportCommonResponse<DisputePurchaseSaleReportResponse>?) {
    }

    override suspend fun query(apiName: ApiNameKey?): ReportCommonResponse<DisputePurchaseSaleReportResponse>? {
        // null for every key means callers never get a stored copy from this class.
        return null
    }

}
