/*
 * Holds the settings of a report filter: switches for which filters are offered, hint labels, and
 * the values the user has chosen. Every switch defaults to true, chosen text defaults to an empty
 * string and chosen ids default to 0. hintCriteria is a MutableLiveData, so observers see its
 * label change while the object stays the same.
 */
package com.melvevia.rechargetrade.network.apiModel.apiObject

import androidx.lifecycle.MutableLiveData

/**
 * Switches and hints are vals and are fixed at construction. The filter fields are vars, so
 * callers write chosen text and matching ids straight into this shared instance.
 */
class ReportFilterVariables(
    val isDateFilter: Boolean? = true,
    val isMobileFilter: Boolean? = true,
    val isAccountFilter: Boolean? = true,
    val isTxnIdFilter: Boolean? = true,
    val isTopFilter: Boolean? = true,
    val isStatusFilter: Boolean? = true,
    val isOPFilter: Boolean? = true,
    val isCircleFilter: Boolean? = true,
    val isDateTypeFilter: Boolean? = true,
    val isModeFilter: Boolean? = true,
    val isCriteriaFilter: Boolean? = true,
    val hintMobileNo: String? = "Mobile Number",
    val hintAccountNo: String? = "Account Number/Recharge Number",
    val hintStatus: String? = "Select Status",
    val hintDateType: String? = "Select Date Type",
    val hintMode: String? = "Select Mode",
    val hintCriteriaChooser: String? = "Select Criteria",
    val hintCriteria: MutableLiveData<String> = MutableLiveData("Criteria"),

    var filterStartDate: String? = "",
    var filterEndDate: String? = "",
    var filterMobileNo: String? = "",
    var filterAccountNo: String? = "",
    var filterTxnId: String? = "",
    var filterTop: String? = "",
    var filterStatusId: Int? = 0,
    var filterOP: String? = "",
    var filterCircle: String? = "",
    var filterOPID: Int? = 0,
    var filterCircleID: Int? = 0,
    var filterStatus: String? = "",
    var filterDateType: String? = "",
    var filterDateTypeId: Int? = 0,
    var filterMode: String? = "",
    var filterModeId: Int? = 0,
    var filterCriteriaChooser: String? = "",
    var filterCriteriaChooserId: Int? = 0,
    var filterCriteria: String? = ""
)
