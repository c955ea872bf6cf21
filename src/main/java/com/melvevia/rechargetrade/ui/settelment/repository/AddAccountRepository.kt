/*
 * Sends a settlement account add or update to the server and keeps nothing locally. query always
 * returns null and saveFetchResult stores nothing, so fetch is the only member that yields data.
 * fetch accepts just one API key and wraps the reply in an ApiResponse. clearTable empties the
 * whole app database rather than a single table.
 */
package com.melvevia.rechargetrade.ui.settelment.repository

import android.content.Context
import com.melvevia.rechargetrade.apiModel.apiRequest.AddAccountRequest
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.database.AppDatabase
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.EndPointInterface
import com.melvevia.rechargetrade.network.apiModel.apiResponse.ApiResponse
import com.melvevia.rechargetrade.network.apiModel.apiResponse.SettlementAccountDataObjectResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class AddAccountRepository @Inject constructor(
    private val db: AppDatabase,
    private val api: EndPointInterface,
    context: Context,
    ioDispatcher: CoroutineDispatcher
) : BaseRepository<AddAccountRequest, SettlementAccountDataObjectResponse>(context, ioDispatcher) {
    /**
     * There is never a cached account to serve, so callers get data only from fetch.
     */
    override suspend fun query(apiName: ApiNameKey?): SettlementAccountDataObjectResponse? {
        return null
    }

    /**
     * clearAllTables wipes every table in AppDatabase, including data owned by other repositories.
     */
    override suspend fun clearTable() {
        db.clearAllTables()
    }

    /**
     * The fetched result is deliberately not persisted.
     */
    override suspend fun saveFetchResult(t: SettlementAccountDataObjectResponse?) {

    }

    override suspend fun fetch(
        request: AddAccountRequest,
        apiName: ApiNameKey?
    ): ApiResponse<SettlementAccountDataObjectResponse> {
        // Any other key, null included, throws IllegalStateException, so callers must pass
        // ADD_SETTLEMENT_ACCOUNT.
        when (apiName) {
            ApiNameKey.ADD_SETTLEMENT_ACCOUNT -> {
                val response = api.addUpdateSettlementAccount(request)
                // A missing statuscode becomes 0. For example, a reply with msg "ok" and no
                // statuscode yields statusCode 0.
                return ApiResponse(
                    apiFullResponse = response,
                    message = response.msg,
                    statusCode = response.statuscode ?: 0,
                    isVersionValid = response.isVersionValid
                )
            }
            else -> throw IllegalStateException()
        }
    }
}
