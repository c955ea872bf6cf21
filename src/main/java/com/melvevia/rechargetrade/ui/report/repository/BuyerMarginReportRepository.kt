/*
 * Serves the buyer margin report's network calls. fetch picks an endpoint by ApiNameKey, calls it
 * with the part of the MultiCommonRequest that endpoint takes, and wraps the reply in a
 * ReportCommonResponse with one slot filled. query always yields null and saveFetchResult stores
 * nothing, so every result comes straight from fetch.
 */
package com.melvevia.rechargetrade.ui.report.repository

import android.content.Context

import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse
import com.melvevia.rechargetrade.apiModel.apiRequest.SellerBuyerMarginReportRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.BuyerMarginReportResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.database.AppDatabase
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.EndPointInterface
import com.melvevia.rechargetrade.network.apiModel.apiResponse.ApiResponse

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class BuyerMarginReportRepository @Inject constructor(
    private val db: AppDatabase,
    private val api: EndPointInterface,
    context: Context,
    ioDispatcher: CoroutineDispatcher,
) :
    BaseRepository<MultiCommonRequest<SellerBuyerMarginReportRequest>, ReportCommonResponse<BuyerMarginReportResponse>>(
        context,
        ioDispatcher
    ) {

    /**
     * Empties every table in the Room database, not only data tied to this report, because
     * clearAllTables works on the whole database.
     */
    override suspend fun clearTable() {
        db.clearAllTables()
    }


    /**
     * Each branch copies msg and isVersionValid from the endpoint's reply and turns a missing
     * statuscode into 0. A null or unlisted apiName reaches else and throws IllegalStateException.
     */
    override suspend fun fetch(
        request: MultiCommonRequest<SellerBuyerMarginReportRequest>,
        apiName: ApiNameKey?
    ): ApiResponse<ReportCommonResponse<BuyerMarginReportResponse>> =
        when (apiName) {
            // The report list goes in the third slot of ReportCommonResponse, so callers read the
            // slot that matches the key they sent.
            ApiNameKey.BUYER_MARGIN_REPORT -> {
                api.getBuyerMargin(request?.commonRequest).run {
                    ApiResponse(
                        ReportCommonResponse(null, null, this),
                        msg,
                        statuscode ?: 0,
                        isVersionValid
                    )
                }
            }

            // Only this key sends basicRequest instead of commonRequest, and its reply fills the
            // first slot.
            ApiNameKey.FILTER_DATA_REPORT -> {
                api.getFilterData(request?.basicRequest).run {
                    ApiResponse(
                        ReportCommonResponse(this, null, null),
                        msg,
                        statuscode ?: 0,
                        isVersionValid
                    )
                }
            }

            // Save type, delete and status update all put their reply in the second slot, so only
            // the key sent tells these results apart.
            ApiNameKey.BUYER_MARGIN_SAVE_TYPE -> {
                api.updatePurchasetype(request?.commonRequest).run {
                    ApiResponse(
                        ReportCommonResponse(null, this, null),
                        msg,
                        statuscode ?: 0,
                        isVersionValid
                    )
                }
            }

            ApiNameKey.DELETE_BUYER_MARGIN -> {
                api.deleteBuyerMargin(request?.commonRequest).run {
                    ApiResponse(
                        ReportCommonResponse(null, this, null),
                        msg,
                        statuscode ?: 0,
                        isVersionValid
                    )
                }
            }

            ApiNameKey.UPDATE_STATUS -> {
                api.updateBuyerMarginStatus(request?.commonRequest).run {
                    ApiResponse(
                        ReportCommonResponse(null, this, null),
                        msg,
                        statuscode ?: 0,
                        isVersionValid
                    )
                }
            }

            else -> {
                throw IllegalStateException()
            }
        }

    /**
     * Always null, so there is no local copy of the report to read.
     */
    override suspend fun query(apiName: ApiNameKey?): ReportCommonResponse<BuyerMarginReportResponse>? =
        null

    override suspend fun saveFetchResult(t: ReportCommonResponse<BuyerMarginReportResponse>?) {

    }
}
