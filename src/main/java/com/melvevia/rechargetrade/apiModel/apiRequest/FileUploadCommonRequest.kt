/*
 * Bundles an optional OkHttp file part, raw request body and typed request object for one upload.
 */
package com.melvevia.rechargetrade.apiModel.apiRequest

import okhttp3.MultipartBody
import okhttp3.RequestBody

class FileUploadCommonRequest<T> (
    val filePart : MultipartBody.Part? = null,
    val requestStr : RequestBody? = null,
    val commonRequest : T? = null
)
