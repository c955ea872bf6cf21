/*
 * Holds shared preference key names, the base URLs for remote images, a mutable session token and
 * three numeric status codes. Preference keys are plain strings, so renaming one makes values
 * already saved under the old name unreadable.
 */
package com.melvevia.rechargetrade.utility

object ApplicationConstant {
    const val APP_PREF_NAME = "HOMAKER_PREF"
    const val LOGIN_PREF = "LOGIN_PREF"
    const val CITY_PREF = "CITY_PREF"
    const val STATE_PREF = "STATE_PREF"

    // The rechargetrade.baseUrl system property, when set, also moves the image bases below.
    private val baseUrl: String? = System.getProperty("rechargetrade.baseUrl")

    var baseOPLogoUrl: String? = baseUrl?.plus("Image/operator/") ?: "https://api.app-host.example/Image/operator/"
    var baseProfilePicUrl = baseUrl?.plus("Image/Profile/") ?: "https://api.app-host.example/Image/Profile/"
    var baseBankLogoUrl: String? = baseUrl?.plus("image/BankLogo/") ?: "https://api.app-host.example/image/BankLogo/"

    /**
     * Process-wide and mutable; it stays empty until some code assigns it.
     */
    var token = ""
    const val USER_TOKEN = "USER_TOKEN"

    const val IS_LOGIN = "IS_LOGIN"
    const val IS_RECENT_PREF = "IS_RECENT_PREF"

    const val PREF_USERNAME = "PREF_USERNAME"
    const val PREF_PASSWORD = "PREF_PASSWORD"
    const val PREF_RECENT_LOGIN = "PREF_RECENT_LOGIN"
    /**
     * Pending, success and error map to 1, 2 and 3.
     */
    const val PENDING_CODE=1
    const val SUCCESS_CODE=2
    const val ERROR_CODE=3
}
