/*
 * Fetches fund-request data from the remote API, choosing by ApiNameKey between the bank and
 * payment-mode list and a multipart fund-order submission. fetch wraps the raw FundReqResponse in
 * an ApiResponse. Nothing is kept locally: saveFetchResult ignores its input and query returns
 * null for every key.
 */
package com.melvevia.rechargetrade.ui.fundTransactions.repository

import android.content.Context
import com.melvevia.rechargetrade.apiModel.apiRequest.BankPaymentModeRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.FileUploadCommonRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.FundReqResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.database.AppDatabase
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.EndPointInterface
import com.melvevia.rechargetrade.network.apiModel.apiResponse.ApiResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class FundRequestRepository @Inject constructor(private val db: AppDatabase, private val api: EndPointInterface, context: Context, ioDispatcher: CoroutineDispatcher) :
	BaseRepository<FileUploadCommonRequest<BankPaymentModeRequest>, FundReqResponse>(context, ioDispatcher) {

	/**
	 * Room's clearAllTables empties every table of the shared AppDatabase, not only fund-related
	 * ones.
	 */
	override suspend fun clearTable() {
		db.clearAllTables()
	}

	override suspend fun saveFetchResult(t: FundReqResponse?) {
	}

	/**
	 * Any key other than the two handled ones, including null, throws IllegalStateException before
	 * any network call is made.
	 */
	override suspend fun fetch(request: FileUploadCommonRequest<BankPaymentModeRequest>, apiName: ApiNameKey?): ApiResponse<FundReqResponse> {
		val apiresponse: FundReqResponse
		when (apiName) {
			ApiNameKey.BANK_PAYMENT_MODE -> {
				apiresponse = api.getBankAndPaymentMode(request?.commonRequest)
			}
			ApiNameKey.SUBMIT_FUND_REQUEST -> {
				apiresponse = api.submitAppFundOrder(request?.filePart, request?.requestStr)
			}

			else -> throw IllegalStateException()
		}
		// A missing statuscode becomes 0. For example, msg "x" with a null statuscode yields
		// ApiResponse(response, "x", 0, isVersionValid).
		return ApiResponse(apiresponse, apiresponse.msg, apiresponse.statuscode ?: 0, apiresponse.isVersionValid)
	}

	override suspend fun query(apiName: ApiNameKey?): FundReqResponse? = when (apiName) {
		ApiNameKey.BANK_PAYMENT_MODE -> null
		else -> null
	}
}
