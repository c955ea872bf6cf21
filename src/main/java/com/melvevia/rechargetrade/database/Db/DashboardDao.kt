/*
 * Declares suspend read and write pairs for the stored dashboard response and bank response. Both
 * reads are nullable, so callers must handle absent data.
 */
package com.melvevia.rechargetrade.database.Db

import com.melvevia.rechargetrade.apiModel.apiResponse.BankResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.DashboardResponse

interface DashboardDao {

    suspend fun getDashboardData(): DashboardResponse?

    suspend fun insertDashboardData(response: DashboardResponse)

    suspend fun getBankData(): BankResponse?

    suspend fun insertBankData(response: BankResponse)
}
