/*
 * Declares suspend write access to one stored AllBankResponse, and a read that may yield null.
 */
package com.melvevia.rechargetrade.database.Db

import com.melvevia.rechargetrade.apiModel.apiResponse.AllBankResponse

interface AllBankDao {

    suspend fun getAllBankData(): AllBankResponse?

    suspend fun insertAllBankData(response: AllBankResponse)

}
