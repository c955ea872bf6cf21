package com.melvevia.rechargetrade.apiModel.apiResponse

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.melvevia.rechargetrade.network.apiModel.apiObject.LoginData

/**
 * Reply of App/Login and App/ForgetPassword, and the single row (db_id 1) of login_table. The
 * constructor takes the columns in LoginDao_Impl's order; the inherited BasicResponse columns are
 * set after construction.
 */
@Entity(tableName = "login_table")
data class LoginResponse(
    @PrimaryKey @ColumnInfo(name = "db_id") val dbId: Int = 1,
    @SerializedName("data") @Expose val data: LoginData? = null,
    @SerializedName("isAreaMaster") @Expose val isAreaMaster: Boolean? = null,
    @SerializedName("otpSession") @Expose val otpSession: String? = null,
    @SerializedName("isPlanServiceUpdated") @Expose val isPlanServiceUpdated: Boolean? = null,
    @SerializedName("isDTHInfo") @Expose val isDTHInfo: Boolean? = null,
    @SerializedName("isRoffer") @Expose val isRoffer: Boolean? = null,
    @SerializedName("isReferral") @Expose val isReferral: Boolean? = null,
    @SerializedName("isLookUpFromAPI") @Expose val isLookUpFromAPI: Boolean? = null,
    @SerializedName("isDTHInfoCall") @Expose val isDTHInfoCall: Boolean? = null,
    @SerializedName("isHeavyRefresh") @Expose val isHeavyRefresh: Boolean? = null,
    @SerializedName("isRealAPIPerTransaction") @Expose val isRealAPIPerTransaction: Boolean? = null,
    @SerializedName("isTargetShow") @Expose val isTargetShow: Boolean? = null,
    @SerializedName("isAutoBilling") @Expose val isAutoBilling: Boolean? = null,
    @SerializedName("isDenominationIncentive") @Expose val isDenominationIncentive: Boolean? = null,
    @SerializedName("isAccountStatement") @Expose val isAccountStatement: Boolean? = null
) : BasicResponse()
