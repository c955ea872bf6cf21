/*
 * Sends sign-up and referral-role requests through the BaseRepository contract and keeps nothing
 * locally. fetch picks the endpoint from the api key and wraps the response body with its message,
 * status code and version flag.
 */
package com.melvevia.rechargetrade.ui.authentication.repository

import android.content.Context
import com.melvevia.rechargetrade.apiModel.apiRequest.SignupRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.SignUpResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.database.AppDatabase
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.EndPointInterface
import com.melvevia.rechargetrade.network.apiModel.apiResponse.ApiResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class SignUpRepository @Inject constructor(
    private val db: AppDatabase,
    private val api: EndPointInterface,
    context: Context,
    ioDispatcher: CoroutineDispatcher
) : BaseRepository<SignupRequest, SignUpResponse>(context, ioDispatcher) {

    /**
     * clearAllTables empties every table in AppDatabase, not only tables tied to sign-up.
     */
    override suspend fun clearTable() {
        db.clearAllTables()
    }

    // Sign-up results are not cached locally
    override suspend fun query(apiName: ApiNameKey?): SignUpResponse? {
        return null
    }

    override suspend fun fetch(
        request: SignupRequest,
        apiName: ApiNameKey?
    ): ApiResponse<SignUpResponse> {
        // Only SIGNUP and ROLE are handled; any other key, or null, throws IllegalStateException.
        val obj = when (apiName) {
            ApiNameKey.SIGNUP -> api.userSignup(request)
            ApiNameKey.ROLE -> api.getRoleForReferral(request)
            else -> throw IllegalStateException()
        }


        // A missing status code becomes 0, so callers always get an Int.
        return ApiResponse(obj, obj.msg, obj.statuscode ?: 0, obj.isVersionValid)


    }

    /**
     * The body is empty, so fetched sign-up results are never written to the database.
     */
    override suspend fun saveFetchResult(fetchedData: SignUpResponse?) {

    }
}
