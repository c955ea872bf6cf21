/*
 * Sends settlement-account requests to the EndPointInterface call picked by ApiNameKey and wraps
 * each reply in an ApiResponse, keeping the raw reply inside a SettlementAccountCommonResponse. It
 * extends BaseRepository, which receives the context and IO dispatcher. Only fetch does real work,
 * since query returns null and saveFetchResult stores nothing, so no result is kept locally.
 * clearTable empties the whole database, not just settlement data.
 */
package com.melvevia.rechargetrade.ui.settelment.repository

import android.content.Context
import com.melvevia.rechargetrade.apiModel.apiRequest.SettlementAccountRequest
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.database.AppDatabase
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.EndPointInterface
import com.melvevia.rechargetrade.network.apiModel.apiResponse.ApiResponse
import com.melvevia.rechargetrade.network.apiModel.apiResponse.SettlementAccountCommonResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class SettlementAccountListRepository @Inject constructor(
    private val db: AppDatabase,
    private val api: EndPointInterface,
    context: Context, ioDispatcher: CoroutineDispatcher,
) : BaseRepository<SettlementAccountRequest, SettlementAccountCommonResponse>(context, ioDispatcher) {

    /**
     * Always returns null, so nothing is ever read back from local storage.
     */
    override suspend fun query(apiName: ApiNameKey?): SettlementAccountCommonResponse? {
        return null
    }

    override suspend fun clearTable() {
        // clearAllTables empties every table of AppDatabase, including tables that have nothing to
        // do with settlement accounts.
        db.clearAllTables()
    }

    /**
     * The same request object is passed to whichever of the five calls apiName selects, and the
     * reply's msg and isVersionValid are copied into the ApiResponse.
     */
    override suspend fun fetch(request: SettlementAccountRequest, apiName: ApiNameKey?): ApiResponse<SettlementAccountCommonResponse> {
        when (apiName) {
            ApiNameKey.SETTLEMENT_ACCOUNT -> {
                api.getSettlementAccount(request).run {
                    // A missing statuscode becomes 0; only the list call fills dataListResponse.
                    return ApiResponse(SettlementAccountCommonResponse(dataListResponse = this), this.msg, this.statuscode ?: 0, this.isVersionValid)
                }
            }
            ApiNameKey.VERIFY_SETTLEMENT_ACCOUNT -> {
                api.verifySettlementAccount(request).run {
                    // Verify, UTR update, delete and set-default results all go into
                    // dataObjectResponse, leaving dataListResponse unset.
                    return ApiResponse(SettlementAccountCommonResponse(dataObjectResponse = this), this.msg, this.statuscode ?: 0, this.isVersionValid)
                }
            }
            ApiNameKey.UPDATE_UTR_SETTLEMENT_ACCOUNT -> {
                api.updateUTRByUser(request).run {
                    return ApiResponse(SettlementAccountCommonResponse(dataObjectResponse = this), this.msg, this.statuscode ?: 0, this.isVersionValid)
                }
            }
            ApiNameKey.DELETE_SETTLEMENT_ACCOUNT -> {
                api.deleteSettlementAcount(request).run {
                    return ApiResponse(SettlementAccountCommonResponse(dataObjectResponse = this), this.msg, this.statuscode ?: 0, this.isVersionValid)
                }
            }
            ApiNameKey.SET_DEFAULT_SETTLEMENT_ACCOUNT -> {
                api.toggleDefaulSettlementAcount(request).run {
                    return ApiResponse(SettlementAccountCommonResponse(dataObjectResponse = this), this.msg, this.statuscode ?: 0, this.isVersionValid)
                }
            }
            else -> {
                // A null apiName or any key not listed above ends here, with no message.
                throw IllegalStateException()
            }
        }
    }

    /**
     * Left empty, so fetched results are never persisted.
     */
    override suspend fun saveFetchResult(t: SettlementAccountCommonResponse?) {
    }
}
