/*
 * Declares suspend storage of the login response and a lookup that may return null.
 */
package com.melvevia.rechargetrade.database.Db

import com.melvevia.rechargetrade.apiModel.apiResponse.LoginResponse

interface LoginDao {

    suspend fun getLoginData(): LoginResponse?

    suspend fun insertLoginData(login: LoginResponse)
}
