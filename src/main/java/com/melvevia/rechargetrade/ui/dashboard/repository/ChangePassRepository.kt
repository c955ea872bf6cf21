/*
 * Backs the PIN and password change call with no local cache: query always returns null, fetch
 * calls changePinPassword and wraps the reply in ApiResponse, saveFetchResult keeps nothing, and
 * clearTable empties the whole database.
 */
package com.melvevia.rechargetrade.ui.dashboard.repository

import android.content.Context
import com.melvevia.rechargetrade.apiModel.apiRequest.ChangePinPasswordRequest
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
class ChangePassRepository @Inject constructor(
     private val db:AppDatabase,
     private val api: EndPointInterface, context: Context,
     ioDispatcher: CoroutineDispatcher)
    : BaseRepository<ChangePinPasswordRequest, BasicResponse>(context, ioDispatcher)
{
    /**
     * Always null, since this repository has no stored copy to read back.
     */
    override suspend fun query(apiName: ApiNameKey?) = null
    override suspend fun clearTable() {
        // clearAllTables wipes every table in AppDatabase, not data specific to this request.
        return db.clearAllTables()
    }

    override suspend fun fetch(request: ChangePinPasswordRequest, apiName: ApiNameKey?): ApiResponse<BasicResponse> {
        return api.changePinPassword(request).run {
            // A null status code is mapped to 0 before it is wrapped in ApiResponse.
            ApiResponse(this,msg,statuscode?:0,isVersionValid)
        }
    }

    /**
     * Left empty, so the change response is never written to the database.
     */
    override suspend fun saveFetchResult(t: BasicResponse?) {
    }
}
