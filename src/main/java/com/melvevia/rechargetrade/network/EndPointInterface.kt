/*
 * Declares the Retrofit service for the app's server API, where every method is a suspend POST to
 * a path under "App/". Retrofit generates the implementation, and each relative path is resolved
 * against the base URL of the Retrofit instance that creates it. Most calls send one request model
 * as a JSON body through the configured converter and get one response model back. Four calls are
 * multipart uploads instead, each with an optional file part and a named RequestBody part. The
 * interface holds no state and enforces no call order.
 */
package com.melvevia.rechargetrade.network

import com.melvevia.rechargetrade.apiModel.apiRequest.AddAccountRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.ApiDetailsListRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.AvailableStockRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.BankPaymentModeRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.BasicRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.ChangePinPasswordRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.DisputeFormRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.DisputePurchaseSaleReportRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.FundOrderReportRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.InsertUpdateSellerBuyerRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.LoginRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.LogoutRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.MoveToBankReportRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.MoveToBankRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.OperatorWiseReportRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.RechargeReportRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.SalesPendingReportRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.SellerBuyerMarginReportRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.SettlementAccountRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.SignupRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.W2RPurchaseSaleReportRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.W2RRequestRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.AllBankResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.ApiDetailListResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.AvailableStockResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.BankResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.BasicResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.BuyerMarginReportResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.DashboardResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.DisputeFormResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.DisputePurchaseSaleReportResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.FundOrderReportResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.FundReqResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.GetInsertUpdateSellerBuyerResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.LoginResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.MoveToBankReportResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.OperatorWiseReportResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.RechargeReportResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.ReportFilterResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.SalesPendingReportResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.SellerMarginReportResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.SignUpResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.W2RPurchaseSaleReportResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.W2RRequestReportResponse
import com.melvevia.rechargetrade.network.apiModel.apiResponse.SettlementAccountDataListResponse
import com.melvevia.rechargetrade.network.apiModel.apiResponse.SettlementAccountDataObjectResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Retrofit builds an implementation of this interface at runtime, and each method becomes one HTTP
 * call. Because every method returns the response model directly rather than a Response wrapper,
 * callers never see status codes or headers. A non-2xx reply is thrown as HttpException, and a
 * network failure surfaces as an IOException, so callers must catch both inside their coroutine.
 */
interface EndPointInterface {

    /**
     * The LoginRequest is serialized as the JSON body, and the reply is parsed into LoginResponse.
     * This request and response pair is shared with forgetPassword below.
     */
    @POST("App/Login")
    @Headers("Content-Type: application/json")
    suspend fun getLogin(@Body loginRequest: LoginRequest): LoginResponse

    /**
     * Uses the same LoginRequest and LoginResponse models as getLogin, so any change to those
     * models affects both the login call and the password reset call.
     */
    @POST("App/ForgetPassword")
    @Headers("Content-Type: application/json")
    suspend fun forgetPassword(@Body forgetPasswordRequest: LoginRequest): LoginResponse

    /**
     * SignupRequest is also the body of getRoleForReferral, so a field added here is sent to both
     * endpoints.
     */
    @POST("App/AppUserSignup")
    @Headers("Content-Type: application/json")
    suspend fun userSignup(@Body signUpRequest: SignupRequest): SignUpResponse

    @POST("App/GetBankAndPaymentMode")
    @Headers("Content-Type: application/json")
    suspend fun getBankAndPaymentMode(@Body bankPaymentModeRequest: BankPaymentModeRequest?): FundReqResponse

    /**
     * The parameter is named mobileNoRequest but has the shared BasicRequest type. The same type
     * is the body of getApiDetailList, getFilterData, getAllBankList, getAPIUserAPI and getBank.
     */
    @POST("App/GetDashBoardData")
    @Headers("Content-Type: application/json")
    suspend fun getDashBoardData(@Body mobileNoRequest: BasicRequest): DashboardResponse

    /**
     * Multipart call, so no JSON Content-Type header is set here; the multipart body supplies its
     * own type and boundary. A null file part is left out, so a fund order can be sent without an
     * attachment. The JSON part must go under the name "UserFundRequest", because the server
     * reads it by that name.
     */
    @POST("App/AppFundOrder")
    @Multipart
    suspend fun submitAppFundOrder(
        @Part file: MultipartBody.Part?,   // First part for the image file
        @Part("UserFundRequest") userRequest: RequestBody?

    ): FundReqResponse

    /**
     * Posts the report filter as JSON and parses the matching FundOrderReportResponse. The body is
     * non-null, so no null check is needed before the call.
     */
    @POST("App/FundOrderReport")
    @Headers("Content-Type: application/json")
    suspend fun getFundOrderReport(@Body fundOrderReportRequest: FundOrderReportRequest): FundOrderReportResponse

    /**
     * Works the same way as getFundOrderReport, with its own request and response models for the
     * move-to-bank report.
     */
    @POST("App/MoveToBankReport")
    @Headers("Content-Type: application/json")
    suspend fun getMoveToBankReport(@Body moveToBankReportRequest: MoveToBankReportRequest): MoveToBankReportResponse

    /**
     * Returns the API detail list. changeApiActiveStatus further down posts an
     * ApiDetailsListRequest to change the active flag of an entry from this list.
     */
    @POST("App/GetAPIDetailList")
    @Headers("Content-Type: application/json")
    suspend fun getApiDetailList(@Body basicRequest: BasicRequest?): ApiDetailListResponse

    /**
     * The wallet transfer posts the same MoveToBankRequest model that the bank side is named
     * after. The JSON fields sent here are therefore exactly those of that model.
     */
    @POST("App/MoveToWallet")
    @Headers("Content-Type: application/json")
    suspend fun moveToWallet(@Body moveToWalletRequest: MoveToBankRequest): BasicResponse

    /**
     * Only a BasicResponse comes back, so the caller gets no data beyond what that shared model
     * carries.
     */
    @POST("App/ChangePinOrPassword")
    @Headers("Content-Type: application/json")
    suspend fun changePinPassword(@Body changePinPasswordRequest: ChangePinPasswordRequest): BasicResponse

    /**
     * This is a nullable-typed body, so the null rule noted on getBankAndPaymentMode applies here
     * too.
     */
    @POST("App/RechargeReport")
    @Headers("Content-Type: application/json")
    suspend fun getRechargeReport(@Body rechargeReportRequest: RechargeReportRequest?): RechargeReportResponse

    /**
     * The method name starts with a capital letter and is called as Logout. It posts a
     * LogoutRequest and returns the shared BasicResponse.
     */
    @POST("App/Logout")
    @Headers("Content-Type: application/json")
    suspend fun Logout(@Body logoutRequest: LogoutRequest): BasicResponse

    /**
     * ReportFilterResponse is also what getAPIUserAPI returns, so both calls parse the same JSON
     * shape.
     */
    @POST("App/GetFilterData")
    @Headers("Content-Type: application/json")
    suspend fun getFilterData(@Body basicRequest: BasicRequest?): ReportFilterResponse

    /**
     * Posts an AvailableStockRequest and parses the matching AvailableStockResponse.
     */
    @POST("App/AvailableStock")
    @Headers("Content-Type: application/json")
    suspend fun getAvailableStock(@Body availableStockRequest: AvailableStockRequest?): AvailableStockResponse

    /**
     * Unlike most report calls, this one takes a non-null request model.
     */
    @POST("App/OperatorWiseSalePurchaseReport")
    @Headers("Content-Type: application/json")
    suspend fun getOperatorWiseReport(@Body operatorWiseReportRequest: OperatorWiseReportRequest): OperatorWiseReportResponse

    /**
     * Posts a W2RPurchaseSaleReportRequest and returns the matching W2RPurchaseSaleReportResponse.
     */
    @POST("App/W2RLog")
    @Headers("Content-Type: application/json")
    suspend fun getW2RLog(@Body w2RPurchaseSaleReportRequest: W2RPurchaseSaleReportRequest?): W2RPurchaseSaleReportResponse

    /**
     * getRefundLogBuyer, getRefundLogSeller and getFakeComplainReport share one request model and
     * one response model. They differ only in the path, so the server decides which log is
     * returned.
     */
    @POST("App/RefundLogBuyer")
    @Headers("Content-Type: application/json")
    suspend fun getRefundLogBuyer(@Body disputePurchaseSaleReportRequest: DisputePurchaseSaleReportRequest?): DisputePurchaseSaleReportResponse

    /**
     * The seller-side counterpart of getRefundLogBuyer, using the same models.
     */
    @POST("App/RefundLogSeller")
    @Headers("Content-Type: application/json")
    suspend fun getRefundLogSeller(@Body disputePurchaseSaleReportRequest: DisputePurchaseSaleReportRequest?): DisputePurchaseSaleReportResponse

    /**
     * getComplainForm and getComplainFormW2R post the same DisputeFormRequest and parse the same
     * DisputeFormResponse. Only the path differs.
     */
    @POST("App/ComplainForm")
    @Headers("Content-Type: application/json")
    suspend fun getComplainForm(@Body disputeFormRequest: DisputeFormRequest?): DisputeFormResponse

    /**
     * The W2R variant of getComplainForm, with identical models.
     */
    @POST("App/ComplainFormW2R")
    @Headers("Content-Type: application/json")
    suspend fun getComplainFormW2R(@Body w2RComplainFormRequest: DisputeFormRequest?): DisputeFormResponse

    /**
     * Reuses the dispute report models shared with the two refund log calls.
     */
    @POST("App/FakeComplainReport")
    @Headers("Content-Type: application/json")
    suspend fun getFakeComplainReport(@Body disputePurchaseSaleReportRequest: DisputePurchaseSaleReportRequest?): DisputePurchaseSaleReportResponse

    /**
     * The body is a SalesPendingReportRequest, but the reply is parsed as
     * W2RRequestReportResponse. The request model is shared with getSalePending and
     * updateTransactionStatus.
     */
    @POST("App/WTRRequestLog")
    @Headers("Content-Type: application/json")
    suspend fun getWTRRequestLog(@Body salesPendingReportRequest: SalesPendingReportRequest?): W2RRequestReportResponse

    /**
     * Same request model as getWTRRequestLog, with a different response model for pending
     * transactions.
     */
    @POST("App/PendingTransaction")
    @Headers("Content-Type: application/json")
    suspend fun getSalePending(@Body salesPendingReportRequest:SalesPendingReportRequest?):SalesPendingReportResponse

    /**
     * Returns AllBankResponse. getBank further down posts the same BasicRequest type but parses a
     * different model, BankResponse.
     */
    @POST("App/GetBankList")
    @Headers("Content-Type: application/json")
    suspend fun getAllBankList(@Body basicRequest: BasicRequest): AllBankResponse




    // Submit Update Dispute Refund status
    @POST("App/UpdateRefundStatus")
    @Multipart
    suspend fun submitUpdateRefundStatus(
        @Part file: MultipartBody.Part?,   // First part for the image file
        @Part("refundstatusRequest") refundstatusRequest: RequestBody?

    ): BasicResponse

    //Submit Dispute Refund

    @POST("App/ExchangeRefundRequest")
    @Multipart
    suspend fun submitDisputeRequest(
        @Part file: MultipartBody.Part?,   // First part for the image file
        @Part("refundRequest") refundRequest: RequestBody?

    ): BasicResponse

//Submit Re - Dispute Refund
    @POST("App/ExchangeReDisputeRequest")
    @Multipart
    suspend fun submitReDisputeRequest(
        @Part file: MultipartBody.Part?,   // First part for the image file
        @Part("refundRequest") refundRequest: RequestBody?

    ): BasicResponse

    /**
     * submitW2RRequest, submitReW2RRequest and submitUpdateWTRStatus all post a W2RRequestRequest
     * and get back a BasicResponse. Only this first one declares its body as non-null.
     */
    @POST("App/MakeW2RRequest")
    @Headers("Content-Type: application/json")
    suspend fun submitW2RRequest(@Body w2RRequestRequest: W2RRequestRequest): BasicResponse

    /**
     * The re-request variant of submitW2RRequest, posting the same model to a different path.
     */
    @POST("App/MakeReW2RRequest")
    @Headers("Content-Type: application/json")
    suspend fun submitReW2RRequest(@Body w2RRequestRequest: W2RRequestRequest?): BasicResponse

    /**
     * Posts the same W2RRequestRequest model as the two request calls above, so the status update
     * is carried in that model's fields.
     */
    @POST("App/UpdateWTRStatus")
    @Headers("Content-Type: application/json")
    suspend fun submitUpdateWTRStatus(@Body w2RRequestRequest: W2RRequestRequest?): BasicResponse

    /**
     * Takes the ApiDetailsListRequest model, which matches the list returned by getApiDetailList.
     */
    @POST("App/ChangeAPIActiveStatus")
    @Headers("Content-Type: application/json")
    suspend fun changeApiActiveStatus(@Body apiDetailsListRequest: ApiDetailsListRequest?): BasicResponse

    /**
     * Reads buyer margins. The same SellerBuyerMarginReportRequest type is the body of the seller
     * margin read and of the status, delete and purchase type updates below.
     */
    @POST("App/GetBuyerMargin")
    @Headers("Content-Type: application/json")
    suspend fun getBuyerMargin(@Body sellerBuyerMarginReportRequest: SellerBuyerMarginReportRequest?): BuyerMarginReportResponse


    /**
     * Writes through the same SalesPendingReportRequest model that the pending and W2R log reports
     * read with.
     */
    @POST("App/UpdateTransactionStatus")
    @Headers("Content-Type: application/json")
    suspend fun updateTransactionStatus(@Body salesPendingReportRequest: SalesPendingReportRequest?):BasicResponse

    /**
     * Takes an AddAccountRequest but returns SettlementAccountDataObjectResponse, the
     * single-object model that the settlement account write calls below also return.
     */
    @POST("App/UpdateSettlementAccount")
    @Headers("Content-Type: application/json")
    suspend fun addUpdateSettlementAccount(@Body addAccountRequest: AddAccountRequest):SettlementAccountDataObjectResponse

    /**
     * Posts a SignupRequest, the signup model, and parses the reply as SignUpResponse.
     */
    @POST("App/GetRoleForReferral")
    @Headers("Content-Type: application/json")
    suspend fun getRoleForReferral(@Body signUpRequest: SignupRequest):SignUpResponse

    /**
     * Shares the margin report request model, and only a BasicResponse comes back.
     */
    @POST("App/UpdatePurchasetype ")
    @Headers("Content-Type: application/json")
    suspend fun updatePurchasetype(@Body sellerBuyerMarginReportRequest: SellerBuyerMarginReportRequest?):BasicResponse

    /**
     * Seller and buyer margins each have matching insert, get-for-edit, status and delete calls.
     * They use the same request models and differ only in the path.
     */
    @POST("App/InsertUpdateSellerMargin")
    @Headers("Content-Type: application/json")
    suspend fun insertUpdateSellerMargin(@Body insertUpdateSellerBuyerRequest: InsertUpdateSellerBuyerRequest):BasicResponse

    /**
     * Seller counterpart of getBuyerMargin, parsed into SellerMarginReportResponse.
     */
    @POST("App/GetSellerMargin")
    @Headers("Content-Type: application/json")
    suspend fun getSellerMargin(@Body sellerBuyerMarginReportRequest: SellerBuyerMarginReportRequest?): SellerMarginReportResponse

    /**
     * Posts the margin report request model to change a seller margin's status.
     */
    @POST("App/UpdateSellerMarginStatus")
    @Headers("Content-Type: application/json")
    suspend fun updateSellerMarginStatus(@Body sellerBuyerMarginReportRequest: SellerBuyerMarginReportRequest?):BasicResponse

    /**
     * Parses the same ReportFilterResponse model as getFilterData.
     */
    @POST("App/GetAPIUserAPI")
    @Headers("Content-Type: application/json")
    suspend fun getAPIUserAPI(@Body basicRequest: BasicRequest?):ReportFilterResponse

    /**
     * Deletion posts the same request model used to read the margins.
     */
    @POST("App/DeleteSellerMargin")
    @Headers("Content-Type: application/json")
    suspend fun deleteSellerMargin(@Body sellerBuyerMarginReportRequest: SellerBuyerMarginReportRequest?):BasicResponse

    /**
     * getAttrSellerMargin and getAttrBuyerMargin both parse GetInsertUpdateSellerBuyerResponse.
     * This gives an edit screen data in the same shape that the insert and update calls send back.
     */
    @POST("App/GetEditSellerMargin")
    @Headers("Content-Type: application/json")
    suspend fun getAttrSellerMargin(@Body insertUpdateSellerBuyerRequest: InsertUpdateSellerBuyerRequest):GetInsertUpdateSellerBuyerResponse

    /**
     * Buyer counterpart of getAttrSellerMargin.
     */
    @POST("App/GetEditBuyerMargin")
    @Headers("Content-Type: application/json")
    suspend fun getAttrBuyerMargin(@Body insertUpdateSellerBuyerRequest: InsertUpdateSellerBuyerRequest):GetInsertUpdateSellerBuyerResponse

    /**
     * Buyer counterpart of insertUpdateSellerMargin, with the same request model.
     */
    @POST("App/InsertUpdateBuyerMargin")
    @Headers("Content-Type: application/json")
    suspend fun insertUpdateBuyerMargin(@Body insertUpdateSellerBuyerRequest: InsertUpdateSellerBuyerRequest):BasicResponse

    /**
     * Buyer counterpart of updateSellerMarginStatus.
     */
    @POST("App/UpdateBuyerMarginStatus")
    @Headers("Content-Type: application/json")
    suspend fun updateBuyerMarginStatus(@Body sellerBuyerMarginReportRequest: SellerBuyerMarginReportRequest?):BasicResponse

    /**
     * Buyer counterpart of deleteSellerMargin.
     */
    @POST("App/DeleteBuyerMargin")
    @Headers("Content-Type: application/json")
    suspend fun deleteBuyerMargin(@Body sellerBuyerMarginReportRequest: SellerBuyerMarginReportRequest?):BasicResponse

    /**
     * This is the only settlement call that returns the list model. The update, verify, delete and
     * toggle calls below post the same SettlementAccountRequest and return the single-object
     * model.
     */
    @POST("App/GetSettlementAccount")
    @Headers("Content-Type: application/json")
    suspend fun getSettlementAccount(@Body settlementAccountRequest: SettlementAccountRequest):SettlementAccountDataListResponse

    /**
     * Sends the UTR update in a SettlementAccountRequest and parses the single-object reply.
     */
    @POST("App/UpdateUTRByUser")
    @Headers("Content-Type: application/json")
    suspend fun updateUTRByUser(@Body settlementAccountRequest: SettlementAccountRequest):SettlementAccountDataObjectResponse

    /**
     * Verification uses the same request and response models as the other settlement account
     * writes.
     */
    @POST("App/VerifySettlementAccountOfUser")
    @Headers("Content-Type: application/json")
    suspend fun verifySettlementAccount(@Body settlementAccountRequest: SettlementAccountRequest):SettlementAccountDataObjectResponse

    /**
     * Posts a BasicRequest and parses the reply into BankResponse.
     */
    @POST("App/GetBank")
    @Headers("Content-Type: application/json")
    suspend fun getBank(@Body basicRequest: BasicRequest):BankResponse

    /**
     * Deletes a settlement account through the shared request model. The path spelling must match
     * the server exactly.
     */
    @POST("App/DeleteSettlementAcount")
    @Headers("Content-Type: application/json")
    suspend fun deleteSettlementAcount(@Body settlementAccountRequest: SettlementAccountRequest):SettlementAccountDataObjectResponse

    /**
     * Toggles the default settlement account. This path's spelling must also match the server
     * exactly.
     */
    @POST("App/ToggleDefaulSettlementAcount")
    @Headers("Content-Type: application/json")
    suspend fun toggleDefaulSettlementAcount(@Body settlementAccountRequest: SettlementAccountRequest):SettlementAccountDataObjectResponse

}
