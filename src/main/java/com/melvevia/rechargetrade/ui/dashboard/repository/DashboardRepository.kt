/*
 * Serves dashboard and bank data for the two keys DASHBOARD and BANK. query reads the stored
 * copies through the DAO, fetch requests fresh ones from the endpoint interface, and
 * saveFetchResult writes fetched results back through the DAO. Each result is wrapped in a
 * DashboardAllApiResponse with only the field for its key filled, so saveFetchResult inserts
 * whichever field is non-null. Any other key, including null, makes query and fetch throw
 * IllegalStateException.
 */
package com.melvevia.rechargetrade.ui.dashboard.repository

import android.content.Context
import com.melvevia.rechargetrade.apiModel.apiRequest.BasicRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.DashboardAllApiResponse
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
class DashboardRepository @Inject constructor(
    private val dao: DashboardDao,
    private val db: AppDatabase,
    private val api: EndPointInterface,
    context: Context,
    ioDispatcher: CoroutineDispatcher
) : BaseRepository<BasicRequest, DashboardAllApiResponse>(context, ioDispatcher) {
    override suspend fun query(apiName: ApiNameKey?): DashboardAllApiResponse? {
        return when (apiName) {
            // Only the field for the requested key is set and the other stays null, matching the
            // shape that fetch returns.
            ApiNameKey.DASHBOARD -> DashboardAllApiResponse(dashboardResponse = dao.getDashboardData())
            ApiNameKey.BANK -> DashboardAllApiResponse(bankResponse = dao.getBankData())
            else -> throw IllegalStateException()
        }
    }

    override suspend fun clearTable() {
        // This calls the database-wide clear, not the DAO.
        db.clearAllTables()
    }

    override suspend fun fetch(
        request: BasicRequest,
        apiName: ApiNameKey?
    ): ApiResponse<DashboardAllApiResponse>? {
        return when (apiName) {
            ApiNameKey.DASHBOARD -> {
                val response= api.getDashBoardData(request)
                // A missing statuscode is passed on as 0, while the message and version flag are
                // copied unchanged from the endpoint reply.
                ApiResponse(
                    DashboardAllApiResponse(dashboardResponse = response),
                    response.msg,
                    response.statuscode?:0,
                    response.isVersionValid
                )
            }
            ApiNameKey.BANK -> {
                val response= api.getBank(request)
                ApiResponse(
                    DashboardAllApiResponse(bankResponse = response),
                    response.msg,
                    response.statuscode?:0,
                    response.isVersionValid
                )
            }
            else -> throw IllegalStateException()
        }
    }

    override suspend fun saveFetchResult(t: DashboardAllApiResponse?) {
        // A null result returns early, so nothing is written.
        t?:return
        t.dashboardResponse?.let {
            dao.insertDashboardData(it)
        }
        // If both fields were set, both inserts would run in this order, but fetch only ever fills
        // one of them.
        t.bankResponse?.let {
            dao.insertBankData(it)
        }
    }
}
