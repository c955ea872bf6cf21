/*
 * Converts API model objects and lists to and from JSON text with Gson, in matching pairs, so each
 * can be stored as one string value. Each method builds a fresh Gson instance, so calls share no
 * state and can run in any order.
 */
package com.melvevia.rechargetrade.database

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melvevia.rechargetrade.network.apiModel.apiObject.AllBankData
import com.melvevia.rechargetrade.network.apiModel.apiObject.BankData
import com.melvevia.rechargetrade.network.apiModel.apiObject.BannerData
import com.melvevia.rechargetrade.network.apiModel.apiObject.DashboardData
import com.melvevia.rechargetrade.network.apiModel.apiObject.LoginData
import com.melvevia.rechargetrade.network.apiModel.apiObject.ModeData
import com.melvevia.rechargetrade.network.apiModel.apiObject.NewsData

class DataConverter {
    /**
     * Gson returns null for a null input string, so a missing stored value yields a null
     * LoginData.
     */
    fun jsonToLogin(value: String?): LoginData? = Gson().fromJson(value, LoginData::class.java)

    /**
     * A null LoginData is written as the text null, which jsonToLogin reads back as null.
     */
    fun loginToJson(value: LoginData?): String? = Gson().toJson(value)

    fun jsonToDashboard(value: String?): DashboardData? = Gson().fromJson(value, DashboardData::class.java)

    fun dashboardToJson(value: DashboardData?): String? = Gson().toJson(value)

    fun jsonToNews(value: String): NewsData = Gson().fromJson(value, NewsData::class.java)

    fun newsToJson(value: NewsData): String = Gson().toJson(value)

    fun jsonToBannerList(value: String): List<BannerData> {
        // The anonymous TypeToken subclass keeps the BannerData element type at runtime. With a
        // plain List class, Gson would build generic maps instead.
        val listType = object : TypeToken<List<BannerData>>() {}.type
        return Gson().fromJson(value, listType) as List<BannerData>
    }

    fun bannerListToJson(value: List<BannerData>): String = Gson().toJson(value)

    fun jsonToBankList(value: String?): List<BankData>? {
        val listType = object : TypeToken<List<BankData>>() {}.type
        return Gson().fromJson(value, listType) as List<BankData>?
    }

    fun bankListToJson(value: List<BankData>?): String? = Gson().toJson(value)

    fun jsonToBankModeList(value: String): List<ModeData> {
        val listType = object : TypeToken<List<ModeData>>() {}.type
        return Gson().fromJson(value, listType) as List<ModeData>
    }

    fun bankModeListToJson(value: List<ModeData>): String = Gson().toJson(value)

    fun jsonToAllBankList(value: String?): List<AllBankData>? {
        val listType = object : TypeToken<List<AllBankData>>() {}.type
        return Gson().fromJson(value, listType) as List<AllBankData>?
    }

    fun allBankListToJson(value: List<AllBankData>?): String? = Gson().toJson(value)
}
