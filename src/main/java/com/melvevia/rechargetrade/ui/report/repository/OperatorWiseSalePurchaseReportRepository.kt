/*
 * Requests the operator-wise sale and purchase report and wraps the reply in ApiResponse for
 * BaseRepository. The body travels with its message, status code and version flag. The class keeps
 * no local copy, so a fresh result can only come from fetch.
 */
package com.melvevia.rechargetrade.ui.report.repository

import android.content.Context
import com.melvevia.rechargetrade.apiModel.apiRequest.OperatorWiseReportRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.OperatorWiseReportResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.database.AppDatabase
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.EndPointInterface
import com.melvevia.rechargetrade.network.apiModel.apiResponse.ApiResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

/**
 * apiName is not consulted, because the class maps to one endpoint only.
 */
@Singleton
class OperatorWiseSalePurchaseReportRepository @Inject constructor(
    private val db: AppDatabase,
    private val api: EndPointInterface,
    context: Context, ioDispatcher: CoroutineDispatcher,
) : BaseRepository<OperatorWiseReportRequest, OperatorWiseReportResponse>(
    context, ioDispatcher
) {
    override suspend fun clearTable() {
        // This wipes all tables in AppDatabase, not a table owned by this report.
        db.clearAllTables()
    }

    override suspend fun fetch(
        request: OperatorWiseReportRequest,
        apiName: ApiNameKey?
    ): ApiResponse<OperatorWiseReportResponse> {
        // The request reaches the API without changes.
        val response = api.getOperatorWiseReport(request)
        // A reply with no statuscode is reported as code 0; msg and isVersionValid pass through.
        return ApiResponse(
            response,
            response.msg,
            response.statuscode ?: 0,
            response.isVersionValid
        )
    }

    /**
     * Fetched data is dropped here.
     */
    override suspend fun saveFetchResult(t: OperatorWiseReportResponse?) {
    }

    override suspend fun query(apiName: ApiNameKey?): OperatorWiseReportResponse? {
        // Always null, because no report is ever stored.
        return null
    }
}
