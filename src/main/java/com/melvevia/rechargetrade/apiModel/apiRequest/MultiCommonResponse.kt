/*
 * Pairs an optional BasicResponse with an optional typed result; both default to null.
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

import com.melvevia.rechargetrade.apiModel.apiResponse.BasicResponse

class MultiCommonResponse<T>(val basicResponse: BasicResponse? = null,
                             val commonRes: T? = null) {
}
