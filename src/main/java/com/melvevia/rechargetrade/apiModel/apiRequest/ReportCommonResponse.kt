/*
 * Bundles filter data, a BasicResponse and a typed report body; each defaults to null, so readers
 * must null-check all three.
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

import com.melvevia.rechargetrade.apiModel.apiResponse.BasicResponse
import com.melvevia.rechargetrade.apiModel.apiResponse.ReportFilterResponse

class ReportCommonResponse<T>(val filterResponse: ReportFilterResponse? = null,
                             val basicResponse: BasicResponse? = null,
                             val reportResponse: T? = null) {
}
