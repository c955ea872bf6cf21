/*
 * Sends seller and buyer margin requests to the server and wraps each reply for the shared
 * BaseRepository flow. fetch picks one of four EndPointInterface calls by the ApiNameKey. All four
 * take the same InsertUpdateSellerBuyerRequest. fetch packs the reply into a
 * GetInsertUpdateSellerBuyerCommonResponse together with its message, status code and version
 * flag. Nothing is kept locally: saveFetchResult ignores its input and query returns null, so
 * every result comes straight from the network.
 */
package com.melvevia.rechargetrade.ui.report.repository

import android.content.Context

import com.melvevia.rechargetrade.apiModel.apiRequest.InsertUpdateSellerBuyerRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.GetInsertUpdateSellerBuyerCommonResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.database.AppDatabase
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.EndPointInterface
import com.melvevia.rechargetrade.network.apiModel.apiResponse.ApiResponse

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Singleton scope means one instance, with one AppDatabase and one EndPointInterface, serves every
 * caller that injects it.
 */
@Singleton
class AddMarginRepository @Inject constructor(
    private val db: AppDatabase,
    private val api: EndPointInterface,
    context: Context,
    ioDispatcher: CoroutineDispatcher
) :
    BaseRepository<InsertUpdateSellerBuyerRequest, GetInsertUpdateSellerBuyerCommonResponse>(
        context,
        ioDispatcher
    ) {

    override suspend fun clearTable() {
        // Clears through the shared AppDatabase, not through a table specific to margins.
        db.clearAllTables()
    }

    override suspend fun fetch(
        request: InsertUpdateSellerBuyerRequest,
        apiName: ApiNameKey?
    ): ApiResponse<GetInsertUpdateSellerBuyerCommonResponse> {
        // A null apiName, or any key other than the four below, falls to the else branch and
        // throws IllegalStateException, so callers must always pass one of them.
        return when (apiName) {

            // The two ATTR keys fill insertUpdateResponse and the two INSERT keys
            // fill basicResponse. Callers must read the field that matches the key they sent.
            ApiNameKey.ATTR_SELLER_MARGIN -> {
                val response = api.getAttrSellerMargin(request)
                // The status code falls back to 0 when the server omits it: a reply with
                // statuscode null yields an ApiResponse whose code is 0.
                ApiResponse(
                    GetInsertUpdateSellerBuyerCommonResponse(
                        insertUpdateResponse = response
                    ),
                    response.msg,
                    response.statuscode ?: 0, response.isVersionValid
                )
            }

            ApiNameKey.ATTR_BUYER_MARGIN -> {
                val response = api.getAttrBuyerMargin(request)
                ApiResponse(
                    GetInsertUpdateSellerBuyerCommonResponse(
                        insertUpdateResponse = response
                    ),
                    response.msg,
                    response.statuscode ?: 0, response.isVersionValid
                )
            }
            ApiNameKey.INSERT_BUYER_MARGIN -> {
                val response = api.insertUpdateBuyerMargin(request)
                ApiResponse(
                    GetInsertUpdateSellerBuyerCommonResponse(
                        basicResponse = response
                    ),
                    response.msg,
                    response.statuscode ?: 0, response.isVersionValid
                )
            }
            ApiNameKey.INSERT_SELLER_MARGIN -> {
                val response = api.insertUpdateSellerMargin(request)
                ApiResponse(
                    GetInsertUpdateSellerBuyerCommonResponse(
                        basicResponse = response
                    ),
                    response.msg,
                    response.statuscode ?: 0, response.isVersionValid
                )
            }

            else -> {
                throw IllegalStateException()
            }
        }

    }

    /**
     * Left empty, so fetched margins are never persisted.
     */
    override suspend fun saveFetchResult(t: GetInsertUpdateSellerBuyerCommonResponse?) {

    }

    override suspend fun query(apiName: ApiNameKey?): GetInsertUpdateSellerBuyerCommonResponse? {
        return null
    }
}
