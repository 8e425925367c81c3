package app.core

import app.core.MediaType2.Companion.toMediaTypeOrNull
import kotlin.io.StringDecoder
import kotlin.text.Charsets.UTF_8
import java.io.File
import java.nio.charset.Charset
import shaded.otel.okio.ByteString
import shaded.otel.okio.source

/**
 * Describes HTTP request body, consistent of content type and content (which is a string, byte array, byte string
 * or file). Most often you will use a constructor of `create` family in [RequestBody2] or the extension functions
 * such as the [receiver][String.toRequestBody] and the [receiver][File.asRequestBody].
 */
abstract class RequestBody2 {
  /** Returns the Content-Type header for this body. */
  abstract fun contentType(): MediaType2?

  /**
   * Returns the number of bytes that will be written to `sink` in a call to [writeTo],
   * or -1 if that count is unknown.
   */
  open fun contentLength(): Long = -1L

  /** Writes the content of this request to `sink`. */
  abstract fun writeTo(sink: BufferedSink2)

  /**
   * Returns true if this body expects at most one call to [writeTo] and can only be used
   * with one HTTP request.
   *
   * This defaults to false.
   */
  open fun isOneShot(): Boolean = false

  /**
   * Returns true if this body is duplex.
   *
   * This defaults to false.
   */
  open fun isDuplex(): Boolean = false

  companion object {
    /**
     * Returns a new request body that transmits this string. If `contentType` is non-null and lacks a charset,
     * this will use UTF-8.
     */
    @JvmStatic
    @JvmName("create")
    fun String.toRequestBody(contentType: MediaType2? = null): RequestBody2 {
      var contentType = contentType
      var charset: Charset = UTF_8
      if (contentType != null) {
        val resolved = contentType.charset()
        // Shadows the parameter so the rebuilt content type, not the caller's, is passed to the
        // byte-array body.
        if (resolved == null) {
          contentType = (contentType.toString() +
            StringDecoder.decode("\u1037O!__!7__k___M!__M@__M[__Xk__X!__MU__XO__!*__XU__XO__MM__k*__!@"))
            .toMediaTypeOrNull()
        } else {
          charset = resolved
        }
      }
      // Encoding happens once, here, so the content length is a byte count, not a character count;
      // "é" in UTF-8 gives 2.
      val bytes = this.toByteArray(charset)
      return bytes.toRequestBody(contentType, 0, bytes.size)
    }

    @JvmStatic
    @JvmName("create")
    @JvmOverloads
    fun ByteArray.toRequestBody(
      contentType: MediaType2? = null,
      offset: Int = 0,
      byteCount: Int = this.size
    ): RequestBody2 {
      // Checks the range when the body is created, so a bad offset or byteCount fails here rather
      // than inside writeTo.
      checkOffsetAndCount(this.size.toLong(), offset.toLong(), byteCount.toLong())
      return object : RequestBody2() {
        override fun contentType() = contentType

        override fun contentLength() = byteCount.toLong()

        override fun writeTo(sink: BufferedSink2) {
          // The array is read when writing, so changes made to it after creation are what gets
          // sent.
          sink.write(this@toRequestBody, offset, byteCount)
        }
      }
    }

    @JvmStatic
    @JvmName("create")
    fun ByteString.toRequestBody(contentType: MediaType2? = null): RequestBody2 {
      return object : RequestBody2() {
        override fun contentType() = contentType

        override fun contentLength() = this@toRequestBody.size.toLong()

        override fun writeTo(sink: BufferedSink2) {
          sink.write(this@toRequestBody)
        }
      }
    }

    /** Returns a new request body that transmits the content of `file`. */
    @JvmStatic
    @JvmName("create")
    fun File.asRequestBody(contentType: MediaType2? = null): RequestBody2 {
      return object : RequestBody2() {
        override fun contentType() = contentType

        /**
         * The file length is read on each call, so it can differ from the bytes written if the
         * file changes in between.
         */
        override fun contentLength() = length()

        override fun writeTo(sink: BufferedSink2) {
          // Each write opens a fresh source and `use` closes it, so this body can be written more
          // than once.
          source().use { source -> sink.writeAll(source) }
        }
      }
    }

    /**
     * These keep the (type, content) argument order and only delegate to the extension functions.
     */
    @Deprecated(
      message = "Moved to extension function. Put the 'content' argument first to fix Java",
      replaceWith = ReplaceWith(expression = "content.toRequestBody(contentType)", imports = ["shaded.otel.okhttp3.RequestBody.Companion.toRequestBody"]),
      level = DeprecationLevel.WARNING)
    @JvmStatic
    fun create(contentType: MediaType2?, content: String): RequestBody2 = content.toRequestBody(contentType)

    @Deprecated(
      message = "Moved to extension function. Put the 'content' argument first to fix Java",
      replaceWith = ReplaceWith(expression = "content.toRequestBody(contentType, offset, byteCount)", imports = ["shaded.otel.okhttp3.RequestBody.Companion.toRequestBody"]),
      level = DeprecationLevel.WARNING)
    @JvmStatic
    @JvmOverloads
    fun create(
      contentType: MediaType2?,
      content: ByteArray,
      offset: Int = 0,
      byteCount: Int = content.size
    ): RequestBody2 = content.toRequestBody(contentType, offset, byteCount)

    @Deprecated(
      message = "Moved to extension function. Put the 'content' argument first to fix Java",
      replaceWith = ReplaceWith(expression = "content.toRequestBody(contentType)", imports = ["shaded.otel.okhttp3.RequestBody.Companion.toRequestBody"]),
      level = DeprecationLevel.WARNING)
    @JvmStatic
    fun create(contentType: MediaType2?, content: ByteString): RequestBody2 =
      content.toRequestBody(contentType)

    @Deprecated(
      message = "Moved to extension function. Put the 'file' argument first to fix Java",
      replaceWith = ReplaceWith(expression = "file.asRequestBody(contentType)", imports = ["shaded.otel.okhttp3.RequestBody.Companion.asRequestBody"]),
      level = DeprecationLevel.WARNING)
    @JvmStatic
    fun create(contentType: MediaType2?, file: File): RequestBody2 = file.asRequestBody(contentType)
  }
}
