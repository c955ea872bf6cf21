/*
 * Sends a move-to-bank request through the moveToWallet endpoint and caches nothing. query always
 * returns null and saveFetchResult stores nothing, so each result comes only from a fresh network
 * call. clearTable empties every table in the app database.
 */
package com.melvevia.rechargetrade.ui.settelment.repository

import android.content.Context
import com.melvevia.rechargetrade.apiModel.apiRequest.MoveToBankRequest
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
class MoveToBankRepository @Inject constructor(
    private val db: AppDatabase,
    private val api: EndPointInterface,
    context: Context,
    ioDispatcher: CoroutineDispatcher
) : BaseRepository<MoveToBankRequest, BasicResponse>(context, ioDispatcher) {
    /**
     * There is no local copy, so this is always null.
     */
    override suspend fun query(apiName: ApiNameKey?): BasicResponse? {
        return null
    }

    override suspend fun clearTable() {
        db.clearAllTables()
    }

    /**
     * The transfer reply is not saved anywhere.
     */
    override suspend fun saveFetchResult(t: BasicResponse?) {

    }

    override suspend fun fetch(
        request: MoveToBankRequest,
        apiName: ApiNameKey?
    ): ApiResponse<BasicResponse> {
        // apiName is ignored, so every key sends the request to the same endpoint.
        val response = api.moveToWallet(request)
        // A null statuscode is reported as 0.
        return ApiResponse(
            apiFullResponse = response,
            message = response.msg,
            statusCode = response.statuscode ?: 0,
            isVersionValid = response.isVersionValid
        )
    }
}
