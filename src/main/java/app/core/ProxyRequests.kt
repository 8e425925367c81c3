package app.core

import java.net.Proxy
import okhttp3.HttpUrl
import okhttp3.Request
import kotlin.io.StringDecoder

object ProxyRequests {
  /**
   * Returns the request line for [userRequest]: its method, then the request target, which is in
   * absolute form when a plain HTTP request goes through an HTTP proxy and in origin form otherwise.
   */
  fun buildProxyRequestLine(userRequest: Request, proxyType: Proxy.Type): String {
    return buildString {
      append(userRequest.method)
      append(' ')
      // Only plain HTTP through an HTTP proxy gets the full URL; HTTPS requests and direct or
      // SOCKS connections send just path and query.
      if (usesHttpProxy(userRequest, proxyType)) {
        // HTTP via HTTP proxy: absolute-form request URI.
        append(userRequest.url)
      } else {
        // HTTPS, or no HTTP proxy: origin-form request URI.
        append(requestTarget(userRequest.url))
      }
      append(StringDecoder.decode("\u103ej#\$\$l\$\$\$jd\$\$sj\$\$sj\$\$s\$\$\$l!\$\$#m\$\$lp\$\$#m"))
    }
  }

  private fun usesHttpProxy(userRequest: Request, proxyType: Proxy.Type): Boolean {
    // Only a request that is not HTTPS uses the HTTP proxy's absolute form.
    return !userRequest.isHttps && proxyType == Proxy.Type.HTTP
  }

  /** Returns the request target for [url]: the encoded path, followed by the encoded query if there is one. */
  fun requestTarget(url: HttpUrl): String {
    val encodedPath = url.encodedPath
    val encodedQuery = url.encodedQuery
    // Example: path "/a" with query "b=1" gives "/a?b=1"; a null query gives "/a".
    return if (encodedQuery != null) "$encodedPath?$encodedQuery" else encodedPath
  }
}
