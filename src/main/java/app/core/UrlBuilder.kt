package app.core

import java.net.URI
import java.net.URISyntaxException
import java.net.URLEncoder

/**
 * Reads the parts of one URL.
 */
class UrlBuilder(private val url: String?) {

    /**
     * The scheme and authority, without a path: "https://host.example/a/b" gives
     * "https://host.example". Null for a null URL or one without scheme and authority.
     */
    fun getAuthorityUrl(): String? {
        if (url == null) return null
        return try {
            val uri = URI(url.trim())
            if (uri.scheme == null || uri.rawAuthority == null) null else uri.scheme + "://" + uri.rawAuthority
        } catch (e: URISyntaxException) {
            null
        }
    }

    companion object {
        /** The value URL-encoded in the given character set ("a b" in euc-kr gives "a+b"). */
        @JvmStatic
        fun encodeWithCharset(value: String?, charset: String): String {
            return URLEncoder.encode(value, charset)
        }
    }
}
