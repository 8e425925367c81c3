package app.core

/**
 * A ResponseBody backed by a BufferedSource2.
 */
class SourceResponseBody(
    private val contentType: String?,
    private val contentLength: Long,
    private val source: BufferedSource2
) : ResponseBody2() {

    override fun contentType(): MediaType2? {
        // With no content type, this returns null and nothing is parsed.
        val mediaTypeString = contentType ?: return null
        return MediaType2.parse(mediaTypeString)
    }

    override fun contentLength(): Long = contentLength

    override fun source(): BufferedSource2 = source
}
