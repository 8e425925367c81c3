/*
 * Exposes a content type string, a length and an open BufferedSource as an OkHttp response body.
 */
package app.core

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.ResponseBody
import okio.BufferedSource

/**
 * A ResponseBody backed by a BufferedSource.
 */
class SourceResponseBody(
    private val contentType: String?,
    private val contentLength: Long,
    private val source: BufferedSource
) : ResponseBody() {

    override fun contentType(): MediaType? {
        // A null type gives null, and toMediaTypeOrNull also gives null for an invalid string.
        val mediaTypeString = contentType ?: return null
        return mediaTypeString.toMediaTypeOrNull()
    }

    override fun contentLength(): Long = contentLength

    override fun source(): BufferedSource = source
}
