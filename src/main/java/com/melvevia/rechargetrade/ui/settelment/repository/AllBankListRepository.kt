/*
 * Caches the full bank list. fetch pulls it from the server, saveFetchResult writes it through
 * AllBankDao, and query reads the stored copy back. Both query and fetch ignore apiName, so every
 * key gives the same list. clearTable empties the whole database, including the bank data that
 * query reads.
 */
package com.melvevia.rechargetrade.ui.settelment.repository

import android.content.Context
import com.melvevia.rechargetrade.apiModel.apiRequest.BasicRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.AllBankResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.database.AppDatabase
import com.melvevia.rechargetrade.database.Db.AllBankDao
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.EndPointInterface
import com.melvevia.rechargetrade.network.apiModel.apiResponse.ApiResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class AllBankListRepository @Inject constructor(
    private val dao: AllBankDao,
    private val db: AppDatabase,
    private val api: EndPointInterface,
    context: Context,
    ioDispatcher: CoroutineDispatcher
) : BaseRepository<BasicRequest, AllBankResponse>(context, ioDispatcher) {

    /**
     * Returns whatever the DAO currently holds, which is nothing until a fetched result has been
     * saved.
     */
    override suspend fun query(apiName: ApiNameKey?): AllBankResponse? {
        return dao.getAllBankData()
    }

    override suspend fun clearTable() {
        db.clearAllTables()
    }

    override suspend fun fetch(
        request: BasicRequest,
        apiName: ApiNameKey?
    ): ApiResponse<AllBankResponse> {
        // The request goes straight to getAllBankList whatever apiName is.
        val response = api.getAllBankList(request)
        // A null statuscode maps to 0. Message and version flag are copied unchanged from the
        // reply.
        return ApiResponse(
            apiFullResponse = response,
            message = response.msg,
            statusCode = response.statuscode ?: 0,
            isVersionValid = response.isVersionValid
        )
    }

    /**
     * A null result is skipped, so the previously stored list stays in place.
     */
    override suspend fun saveFetchResult(t: AllBankResponse?) {
        t?.let {
            dao.insertAllBankData(it)
        }
    }
}
