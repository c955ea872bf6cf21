/*
 * Drives the dashboard screen: the base class is given the shared basic request and both the
 * DASHBOARD and BANK API keys, with flags to call them on start and to read local data alongside.
 * Most methods only post an activity class, sometimes with a Bundle of boolean flags, to the live
 * data from getActivityToStart, and the observing screen uses that to navigate. Two refresh paths
 * reload the data while skipping local data and saving the fresh result. Only the swipe path also
 * drives isLoading.
 */
package com.melvevia.rechargetrade.ui.dashboard.viewModel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melvevia.rechargetrade.apiModel.apiRequest.BasicRequest
import com.melvevia.rechargetrade.apiModel.apiResponse.DashboardAllApiResponse
import com.melvevia.rechargetrade.base.BaseRepository
import com.melvevia.rechargetrade.base.BaseViewModel
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.ui.dashboard.ui.AdminBankActivity
import com.melvevia.rechargetrade.ui.fundTransactions.ui.FundRequestActivity
import com.melvevia.rechargetrade.ui.report.ui.BuyerMarginReportActivity
import com.melvevia.rechargetrade.ui.report.ui.DisputePurchaseSaleReportActivity
import com.melvevia.rechargetrade.ui.report.ui.FundOrderReportActivity
import com.melvevia.rechargetrade.ui.report.ui.MoveToBankReportActivity
import com.melvevia.rechargetrade.ui.report.ui.RechargeReportActivity
import com.melvevia.rechargetrade.ui.report.ui.SalesPendingReportActivity
import com.melvevia.rechargetrade.ui.report.ui.SellerMarginReportActivity
import com.melvevia.rechargetrade.ui.report.ui.W2RPurchaseSaleReportActivity
import com.melvevia.rechargetrade.ui.settelment.ui.SettlementAccountListActivity
import com.melvevia.rechargetrade.utility.UtilLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch

class DashboardViewModel @Inject constructor(repository: BaseRepository<BasicRequest, DashboardAllApiResponse>) :
    BaseViewModel<BasicRequest, DashboardAllApiResponse>(
        repository,
        UtilLiveData.basicRequest,
        listOf(
            ApiNameKey.DASHBOARD,
            ApiNameKey.BANK
        ),
        isGetLocalDataWithApi = true,
        isCallApiOnStart = true
    ) {
    /**
     * Loading state that only onSwipeRefresh sets; it starts as false.
     */
    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    fun callTopUp() {
        getActivityToStart().postValue(Pair(FundRequestActivity::class, null))
    }

    fun openAdminBank() {
        getActivityToStart().postValue(Pair(AdminBankActivity::class, null))
    }

    fun callRedeem() {
        getActivityToStart().postValue(Pair(SettlementAccountListActivity::class, null))
    }

    fun openSellerMargin() {
        getActivityToStart().postValue(Pair(SellerMarginReportActivity::class, null))
    }

    fun openBuyerMargin(){
        getActivityToStart().postValue(Pair(BuyerMarginReportActivity::class, null))
    }
    fun openSalesPending() {
        getActivityToStart().postValue(Pair(SalesPendingReportActivity::class, null))
    }

    fun openW2RSalesPurchase(isSale: Boolean) {
        // The receiving activity must read the same "IsSale" key, because Bundle lookups match the
        // exact string.
        getActivityToStart().postValue(Pair(W2RPurchaseSaleReportActivity::class, Bundle().apply {
            putBoolean("IsSale", isSale)
        }))
    }

    fun openDisputeSalesPurchase(isSale: Boolean) {
        getActivityToStart().postValue(Pair(DisputePurchaseSaleReportActivity::class, Bundle().apply {
            putBoolean("IsSale", isSale)
        }))
    }

    /**
     * The three flags travel as separate Bundle entries, so one report activity can open in
     * several modes. For example, openSalesPurchaseReport(true, false, true) puts IsSale=true,
     * IsPurchasePending=false and IsToday=true.
     */
    fun openSalesPurchaseReport(isSale: Boolean, isPurchasePending: Boolean, isToday: Boolean) {
        getActivityToStart().postValue(
            Pair(
                RechargeReportActivity::class, Bundle().apply {
                    putBoolean("IsSale", isSale)
                    putBoolean("IsPurchasePending", isPurchasePending)
                    putBoolean("IsToday", isToday)
                }
            )
        )
    }

    fun openRedeemReport(isToday: Boolean) {
        getActivityToStart().postValue(
            Pair(
                MoveToBankReportActivity::class, Bundle().apply {
                    putBoolean("IsToday", isToday)
                }
            )
        )
    }

    fun openTopupReport(isToday: Boolean) {
        getActivityToStart().postValue(
            Pair(
                FundOrderReportActivity::class, Bundle().apply {
                    putBoolean("IsToday", isToday)
                }
            )
        )
    }

    fun onSwipeRefresh() {
        // Both postValue calls run inside the coroutine around getApiData, so the loading flag
        // spans that call. postValue hands its value to the main thread, and if two posts arrive
        // before it runs, observers receive only the later one.
        viewModelScope.launch {
            isLoading.postValue(true)
            getApiData(isGetLocalDataWithApi = false, isSaveLocalDataWithApi = true)
            isLoading.postValue(false)

        }
    }

    fun onRefresh() {
        // Does the same reload as the swipe path, but through getOnClickData and without touching
        // isLoading.
        getOnClickData(isGetLocalDataWithApi = false, isSaveLocalDataWithApi = true)
    }
}
