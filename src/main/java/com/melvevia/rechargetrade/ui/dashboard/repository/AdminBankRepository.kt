/*
 * Serves bank data for the dashboard by filling in the BaseRepository hooks: query reads the
 * stored bank record from DashboardDao, fetch calls getBank on EndPointInterface and wraps the
 * reply in ApiResponse, saveFetchResult writes a non-null reply back through the DAO, and
 * clearTable empties the database.
 */
package com.melvevia.rechargetrade.ui.dashboard.repository

import android.content.Context
import com.melvevia.rechargetrade.apiModel.apiRequest.BasicRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.BankResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.database.AppDatabase
import com.melvevia.rechargetrade.database.Db.DashboardDao
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.EndPointInterface
import com.melvevia.rechargetrade.network.apiModel.apiResponse.ApiResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class AdminBankRepository @Inject constructor(
     private val dao: DashboardDao,private val db: AppDatabase,
     private val api: EndPointInterface, context: Context, ioDispatcher: CoroutineDispatcher) : BaseRepository<BasicRequest, BankResponse>(context, ioDispatcher)
{
    override suspend fun query(apiName: ApiNameKey?): BankResponse? {
        // Returns whatever the DAO holds; the apiName argument is ignored.
        return dao.getBankData()
    }

    override suspend fun clearTable() {
        // clearAllTables removes rows from every table in AppDatabase, not only the bank data.
        return db.clearAllTables()
    }

    override suspend fun fetch(request: BasicRequest, apiName: ApiNameKey?): ApiResponse<BankResponse> {
        return api.getBank(request).run {
            // A missing status code becomes 0, so ApiResponse always receives an Int.
            ApiResponse(this,msg,statuscode?:0,isVersionValid)
        }
    }

    override suspend fun saveFetchResult(t: BankResponse?) {
        // A null response stores nothing and returns Unit.
        return t?.let { dao.insertBankData(it) } ?: Unit
    }
}
