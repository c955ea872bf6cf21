/*
 * Fills the BaseRepository hooks for login. query reads the cached login from LoginDao, and fetch
 * calls the login or forgot-password endpoint chosen by the api key. saveFetchResult stores any
 * non-null result.
 */
package com.melvevia.rechargetrade.ui.authentication.repository

import android.content.Context
import com.melvevia.rechargetrade.apiModel.apiRequest.LoginRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.LoginResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.database.AppDatabase
import com.melvevia.rechargetrade.database.Db.LoginDao
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.EndPointInterface
import com.melvevia.rechargetrade.network.apiModel.apiResponse.ApiResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class LoginRepository @Inject constructor(
    private val dao: LoginDao,
    private val db: AppDatabase,
    private val api: EndPointInterface,
    context: Context,
    ioDispatcher: CoroutineDispatcher
) : BaseRepository<LoginRequest, LoginResponse>(context, ioDispatcher) {

    /**
     * apiName is ignored here, so every key gets the same stored login row.
     */
    override suspend fun query(apiName: ApiNameKey?): LoginResponse? {
        return dao.getLoginData()
    }

    override suspend fun clearTable() {
        db.clearAllTables()
    }

    override suspend fun fetch(request: LoginRequest, apiName: ApiNameKey?): ApiResponse<LoginResponse> {
        // Any key other than LOGIN or FORGET_PASS, null included, throws IllegalStateException.
        val obj = when (apiName) {
            ApiNameKey.LOGIN -> api.getLogin(request)
            ApiNameKey.FORGET_PASS -> api.forgetPassword(request)
            else -> throw IllegalStateException()
        }
        // A null status code is passed on as 0.
        return ApiResponse(obj, obj.msg, obj.statuscode ?: 0, obj.isVersionValid)
    }

    /**
     * A null result leaves the stored login as it is rather than clearing it.
     */
    override suspend fun saveFetchResult(fetchedData: LoginResponse?) {
        if (fetchedData != null) {
            dao.insertLoginData(fetchedData)
        }
    }
}
