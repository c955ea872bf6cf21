/*
 * Wraps the logout call in the shared repository contract. fetch sends the logout request whatever
 * apiName is, and returns the reply itself as the data along with its message, status code (0 when
 * missing) and version flag. Nothing is stored locally: query always returns null and
 * saveFetchResult writes nothing.
 */
package com.melvevia.rechargetrade.ui.dashboard.repository

import android.content.Context
import com.melvevia.rechargetrade.apiModel.apiRequest.LogoutRequest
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
class ProfileRepository @Inject constructor(
    private val db: AppDatabase,
    private val api: EndPointInterface,
    context: Context,
    ioDispatcher: CoroutineDispatcher
) : BaseRepository<LogoutRequest, BasicResponse>(context, ioDispatcher) {

    /*--API call function */
    override suspend fun fetch(
        request: LogoutRequest,
        apiName: ApiNameKey?
    ): ApiResponse<BasicResponse> {
        return api.Logout(request).let {
            ApiResponse(
                it,
                it.msg,
                it.statuscode ?: 0,
                it.isVersionValid
            )
        }
    }

    override suspend fun clearTable() {
        // This is the only use of the database in this repository.
        db.clearAllTables()
    }

    override suspend fun query(apiName: ApiNameKey?): BasicResponse? {
        return null
    }

    /**
     * The logout reply is never persisted, which is consistent with query returning null.
     */
    override suspend fun saveFetchResult(t: BasicResponse?) {
    }
}
