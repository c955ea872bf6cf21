/*
 * Sends a W2R request to the remote endpoint through the BaseRepository hooks and keeps nothing
 * locally. The result is wrapped in an ApiResponse, while the save and query hooks store and
 * return nothing.
 */
package com.melvevia.rechargetrade.ui.report.repository

import android.content.Context
import com.melvevia.rechargetrade.apiModel.apiRequest.W2RRequestRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.BasicResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.database.AppDatabase
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.EndPointInterface
import com.melvevia.rechargetrade.network.apiModel.apiResponse.ApiResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class W2RRequestRepository @Inject constructor(
    private val db: AppDatabase,
    private val api: EndPointInterface,
    context: Context,
    ioDispatcher: CoroutineDispatcher
) : BaseRepository<W2RRequestRequest, BasicResponse>(context, ioDispatcher) {

    /**
     * clearAllTables empties every table in AppDatabase, not only data tied to this request.
     */
    override suspend fun clearTable() {
        db.clearAllTables()
    }

    override suspend fun fetch(request: W2RRequestRequest, apiName: ApiNameKey?): ApiResponse<BasicResponse> {
        val response = api.submitW2RRequest(request)
        // Wraps the raw response with its message, status code and version flag.
        return ApiResponse(
            response,
            response.msg,
            response.statuscode ?: 0,
            response.isVersionValid
        )
    }

    override suspend fun saveFetchResult(t: BasicResponse?) {
        // Nothing is stored for this response.
    }

    override suspend fun query(apiName: ApiNameKey?): BasicResponse? {
        // Always null, so no stored result can be read back.
        return null
    }
}
