/*
 * Wraps a parsed body of any type with its status details.
 */
package com.melvevia.rechargetrade.network.apiModel.apiResponse

data class ApiResponse<Res>(
    val apiFullResponse: Res? = null,
    val message: String? = null,
    val statusCode: Int? = 0,
    val isVersionValid: Boolean? = null
)
