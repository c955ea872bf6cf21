/*
 * Maps each concrete repository class onto a BaseRepository interface typed by its request and
 * response models, so consumers depend only on that generic type. Dagger keys include the type
 * arguments, so an injection point must name the exact pair. For example,
 * BaseRepository<BasicRequest, AllBankResponse> resolves to AllBankListRepository, while
 * BaseRepository<BasicRequest, BankResponse> resolves to AdminBankRepository. Every binding is
 * @Singleton, so within a singleton component each repository is created once and shared. A new
 * binding whose request/response pair matches an existing one causes a duplicate-binding error at
 * compile time.
 */
package com.melvevia.rechargetrade.Di

import com.melvevia.rechargetrade.apiModel.apiRequest.AddAccountRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.ApiDetailsListRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.AvailableStockRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.BankPaymentModeRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.BasicRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.ChangePinPasswordRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.DisputeFormRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.DisputePurchaseSaleReportRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.FileUploadCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.FundOrderReportRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.InsertUpdateSellerBuyerRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.LoginRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.LogoutRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.MoveToBankReportRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.MoveToBankRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.MultiCommonResponse
import com.melvevia.rechargetrade.apiModel.apiRequest.OperatorWiseReportRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.RechargeReportRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.ReportCommonResponse
import com.melvevia.rechargetrade.apiModel.apiRequest.SalesPendingReportRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.SellerBuyerMarginReportRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.SettlementAccountRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.SignupRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.ThreeCommonRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.W2RPurchaseSaleReportRequest
import com.melvevia.rechargetrade.apiModel.apiRequest.W2RRequestRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.AllBankResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.ApiDetailListResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.AvailableStockResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.BankResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.BasicResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.BuyerMarginReportResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.DashboardAllApiResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.DisputeFormResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.DisputePurchaseSaleReportResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.FundOrderReportResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.FundReqResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.GetInsertUpdateSellerBuyerCommonResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.LoginResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.MoveToBankReportResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.OperatorWiseReportResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.RechargeReportResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.SalesPendingReportResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.SellerMarginReportResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.SignUpResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.W2RPurchaseSaleReportResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.W2RRequestReportResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.network.apiModel.apiResponse.SettlementAccountCommonResponse
import com.melvevia.rechargetrade.network.apiModel.apiResponse.SettlementAccountDataObjectResponse
import com.melvevia.rechargetrade.ui.authentication.repository.LoginRepository
import com.melvevia.rechargetrade.ui.authentication.repository.SignUpRepository
import com.melvevia.rechargetrade.ui.dashboard.repository.AdminBankRepository
import com.melvevia.rechargetrade.ui.dashboard.repository.ChangePassRepository
import com.melvevia.rechargetrade.ui.dashboard.repository.DashboardRepository
import com.melvevia.rechargetrade.ui.dashboard.repository.ProfileRepository
import com.melvevia.rechargetrade.ui.fundTransactions.repository.FundRequestRepository
import com.melvevia.rechargetrade.ui.report.repository.AddMarginRepository
import com.melvevia.rechargetrade.ui.report.repository.ApiDetailsListRepository
import com.melvevia.rechargetrade.ui.report.repository.AvailableStockRepository
import com.melvevia.rechargetrade.ui.report.repository.BuyerMarginReportRepository
import com.melvevia.rechargetrade.ui.report.repository.DisputeChatRepository
import com.melvevia.rechargetrade.ui.report.repository.DisputePurchaseSaleReportRepository
import com.melvevia.rechargetrade.ui.report.repository.FundOrderReportRepository
import com.melvevia.rechargetrade.ui.report.repository.MoveToBankReportRepository
import com.melvevia.rechargetrade.ui.report.repository.OperatorWiseSalePurchaseReportRepository
import com.melvevia.rechargetrade.ui.report.repository.RechargeReportRepository
import com.melvevia.rechargetrade.ui.report.repository.SalesPendingReportRepository
import com.melvevia.rechargetrade.ui.report.repository.SellerMarginReportRepository
import com.melvevia.rechargetrade.ui.report.repository.W2RChatRepository
import com.melvevia.rechargetrade.ui.report.repository.W2RPurchaseSaleReportRepository
import com.melvevia.rechargetrade.ui.report.repository.W2RRequestReportRepository
import com.melvevia.rechargetrade.ui.report.repository.W2RRequestRepository
import com.melvevia.rechargetrade.ui.settelment.repository.AddAccountRepository
import com.melvevia.rechargetrade.ui.settelment.repository.AllBankListRepository
import com.melvevia.rechargetrade.ui.settelment.repository.MoveToBankRepository
import com.melvevia.rechargetrade.ui.settelment.repository.SettlementAccountListRepository

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class RepositoryModule {
    /**
     * Key BaseRepository<LoginRequest, LoginResponse>; whoever injects that exact type gets the
     * shared LoginRepository, and no other binding here uses LoginRequest.
     */
    @Binds
    @Singleton
    internal abstract fun bindLoginRepository(
        loginRepository: LoginRepository
    ): BaseRepository<LoginRequest, LoginResponse>

    /**
     * Dagger resolves by the return type alone, so the method name bindSignUPRepository never
     * appears at injection sites; only this binding is keyed on SignupRequest.
     */
    @Binds
    @Singleton
    internal abstract fun bindSignUPRepository(
        signUpRepository: SignUpRepository
    ): BaseRepository<SignupRequest, SignUpResponse>

    /**
     * One of three bindings keyed on BasicRequest; the DashboardAllApiResponse argument is what
     * keeps it distinct from the two bank list bindings below.
     */
    @Binds
    @Singleton
    internal abstract fun bindDashboardRepository(
        dashboardRepository: DashboardRepository
    ): BaseRepository<BasicRequest, DashboardAllApiResponse>

    /**
     * LogoutRequest paired with BasicResponse resolves to ProfileRepository; four bindings here
     * return BasicResponse and are told apart only by their request type.
     */
    @Binds
    @Singleton
    internal abstract fun bindProfileRepository(
        profileRepository: ProfileRepository
    ): BaseRepository<LogoutRequest, BasicResponse>

    /**
     * The request is FileUploadCommonRequest wrapping BankPaymentModeRequest; the wrapped type is
     * part of the key, so it does not collide with DisputeChatRepository's
     * FileUploadCommonRequest<DisputeFormRequest>.
     */
    @Binds
    @Singleton
    internal abstract fun bindFundReqRepository(
        fundReqRepository: FundRequestRepository
    ): BaseRepository<FileUploadCommonRequest<BankPaymentModeRequest>, FundReqResponse>

    /**
     * W2RRequestRequest is used alone here but also as the second argument of two
     * ThreeCommonRequest keys further down; those are separate types and do not collide with this
     * one.
     */
    @Binds
    @Singleton
    internal abstract fun bindW2RRequestRepository(
        w2rRequestRepository: W2RRequestRepository
    ): BaseRepository<W2RRequestRequest, BasicResponse>

    /**
     * The response type comes from the network.apiModel package rather than apiModel, so injection
     * sites must import SettlementAccountCommonResponse from there.
     */
    @Binds
    @Singleton
    internal abstract fun bindSettlementAccountRepository(
        settlementAccountRepository: SettlementAccountListRepository
    ): BaseRepository<SettlementAccountRequest, SettlementAccountCommonResponse>

    /**
     * Adding an account returns SettlementAccountDataObjectResponse, the second settlement model
     * taken from the network.apiModel package.
     */
    @Binds
    @Singleton
    internal abstract fun bindAddAccountRepository(
        addAccountRepository: AddAccountRepository
    ): BaseRepository<AddAccountRequest, SettlementAccountDataObjectResponse>

    /**
     * Second BasicRequest binding, where the AllBankResponse argument selects
     * AllBankListRepository; changing it to match another binding's response would create a
     * duplicate binding.
     */
    @Binds
    @Singleton
    internal abstract fun bindAllBankRepository(
        allBankRepository: AllBankListRepository
    ): BaseRepository<BasicRequest, AllBankResponse>


    /**
     * Third BasicRequest binding, resolved by BankResponse to AdminBankRepository; BankResponse
     * and AllBankResponse are distinct classes, so both lists can be injected side by side.
     */
    @Binds
    @Singleton
    internal abstract fun bindAdminBankRepository(
        adminBankRepository: AdminBankRepository
    ): BaseRepository<BasicRequest, BankResponse>

    /**
     * First of the report keys shaped as MultiCommonRequest<X> to ReportCommonResponse<Y>; here X
     * and Y are the recharge report models.
     */
    @Binds
    @Singleton
    internal abstract fun bindRechargeReportRepository(
        rechargeReportRepository: RechargeReportRepository
    ): BaseRepository<MultiCommonRequest<RechargeReportRequest>, ReportCommonResponse<RechargeReportResponse>>

    /**
     * MoveToBankRequest to BasicResponse gives MoveToBankRepository; the report binding below uses
     * a different request class, so the two never clash.
     */
    @Binds
    @Singleton
    internal abstract fun bindMoveToBankRepository(
        moveToBankRepository: MoveToBankRepository
    ): BaseRepository<MoveToBankRequest, BasicResponse>

    /**
     * Uses plain request and response classes rather than the MultiCommon or ReportCommon wrappers
     * that many report bindings here use.
     */
    @Binds
    @Singleton
    internal abstract fun bindMoveToBankReportRepository(
        moveToBankReportRepository: MoveToBankReportRepository
    ): BaseRepository<MoveToBankReportRequest, MoveToBankReportResponse>

    /**
     * Like the move-to-bank report, FundOrderReportRepository is keyed on the unwrapped
     * FundOrderReportRequest and FundOrderReportResponse.
     */
    @Binds
    @Singleton
    internal abstract fun bindFundOrderReportRepository(
        fundOrderReportRepository: FundOrderReportRepository
    ): BaseRepository<FundOrderReportRequest, FundOrderReportResponse>

    /**
     * SalesPendingReportRequest inside MultiCommonRequest selects this repository; the same
     * request class is also the first argument of the W2R request report key below.
     */
    @Binds
    @Singleton
    internal abstract fun bindSalePendingReportRepository(
        salePendingReportRepository: SalesPendingReportRepository
    ): BaseRepository<MultiCommonRequest<SalesPendingReportRequest>, ReportCommonResponse<SalesPendingReportResponse>>

    /**
     * ThreeCommonRequest takes two type arguments, here SalesPendingReportRequest and
     * W2RRequestRequest, and the injection site must match both in that order.
     */
    @Binds
    @Singleton
    internal abstract fun bindW2RRequestReportRepository(
        w2rRequestReportRepository: W2RRequestReportRepository
    ): BaseRepository<ThreeCommonRequest<SalesPendingReportRequest, W2RRequestRequest>, ReportCommonResponse<W2RRequestReportResponse>>

    /**
     * The W2R purchase/sale report uses the MultiCommonRequest to ReportCommonResponse shape with
     * its own request and response models.
     */
    @Binds
    @Singleton
    internal abstract fun bindW2RPurchaseSaleReportRepository(
        w2rPurchaseSaleReportRepository: W2RPurchaseSaleReportRepository
    ): BaseRepository<MultiCommonRequest<W2RPurchaseSaleReportRequest>, ReportCommonResponse<W2RPurchaseSaleReportResponse>>

    /**
     * ChangePinPasswordRequest to BasicResponse is the fourth BasicResponse binding, distinguished
     * only by its request class.
     */
    @Binds
    @Singleton
    internal abstract fun bindChangePasswordRepository(
        changePasswordRepository: ChangePassRepository
    ): BaseRepository<ChangePinPasswordRequest, BasicResponse>


    /**
     * The dispute purchase/sale report again uses the wrapped MultiCommonRequest to
     * ReportCommonResponse shape.
     */
    @Binds
    @Singleton
    internal abstract fun bindDisputePurchaseSaleReportRepository(
        disputePurchaseSaleReportRepository: DisputePurchaseSaleReportRepository
    ): BaseRepository<MultiCommonRequest<DisputePurchaseSaleReportRequest>, ReportCommonResponse<DisputePurchaseSaleReportResponse>>

    /**
     * Dispute chat uploads through FileUploadCommonRequest<DisputeFormRequest> and answers with
     * MultiCommonResponse, a type imported from the apiRequest package.
     */
    @Binds
    @Singleton
    internal abstract fun bindDisputeChatRepository(
        disputeChatRepository: DisputeChatRepository
    ): BaseRepository<FileUploadCommonRequest<DisputeFormRequest>, MultiCommonResponse<DisputeFormResponse>>

    /**
     * Shares the response type MultiCommonResponse<DisputeFormResponse> with the dispute chat
     * binding above; only the ThreeCommonRequest request type keeps the two keys apart.
     */
    @Binds
    @Singleton
    internal abstract fun bindW2RChatRepository(
        w2rChatRepository: W2RChatRepository
    ): BaseRepository<ThreeCommonRequest<DisputeFormRequest, W2RRequestRequest>, MultiCommonResponse<DisputeFormResponse>>

    /**
     * The operator-wise report is bound with unwrapped request and response classes, so consumers
     * inject it without any MultiCommon or ReportCommon wrapper types.
     */
    @Binds
    @Singleton
    internal abstract fun bindOperatorWiseReportRepository(
        operatorWiseReportRepository: OperatorWiseSalePurchaseReportRepository
    ): BaseRepository<OperatorWiseReportRequest, OperatorWiseReportResponse>

    /**
     * The API details list pairs MultiCommonRequest with MultiCommonResponse rather than
     * ReportCommonResponse, so consumers receive the MultiCommon wrapper.
     */
    @Binds
    @Singleton
    internal abstract fun bindApiDetailsListRepository(
        apiDetailsListRepository: ApiDetailsListRepository
    ): BaseRepository<MultiCommonRequest<ApiDetailsListRequest>, MultiCommonResponse<ApiDetailListResponse>>

    /**
     * Available stock follows the MultiCommonRequest to ReportCommonResponse pattern with its own
     * request and response models.
     */
    @Binds
    @Singleton
    internal abstract fun bindAvailableStockRepository(
        availableStockRepository: AvailableStockRepository
    ): BaseRepository<MultiCommonRequest<AvailableStockRequest>, ReportCommonResponse<AvailableStockResponse>>


    /**
     * SellerBuyerMarginReportRequest is shared with the buyer binding that follows; the seller
     * variant is picked by SellerMarginReportResponse.
     */
    @Binds
    @Singleton
    internal abstract fun bindSellerMarginReportRepository(
        sellerMarginReportRepository: SellerMarginReportRepository
    ): BaseRepository<MultiCommonRequest<SellerBuyerMarginReportRequest>, ReportCommonResponse<SellerMarginReportResponse>>

    /**
     * Has the same request key as the seller report; BuyerMarginReportResponse is the only
     * difference, and it routes injections to BuyerMarginReportRepository.
     */
    @Binds
    @Singleton
    internal abstract fun bindBuyerMarginReportRepository(
        buyerMarginReportRepository: BuyerMarginReportRepository
    ): BaseRepository<MultiCommonRequest<SellerBuyerMarginReportRequest>, ReportCommonResponse<BuyerMarginReportResponse>>

    /**
     * Inserting or updating a seller/buyer margin uses the plain InsertUpdateSellerBuyerRequest
     * and GetInsertUpdateSellerBuyerCommonResponse classes, with no wrapper types.
     */
    @Binds
    @Singleton
    internal abstract fun bindAddMarginRepository(
        addMarginRepository: AddMarginRepository
    ): BaseRepository<InsertUpdateSellerBuyerRequest, GetInsertUpdateSellerBuyerCommonResponse>


}
