/*
 * Sets up ALPN on TLS sockets through the standard SSLParameters API and reads back the protocol
 * the handshake picked, as a CleanerFactory subclass. Whether this works is decided once, from a
 * system property or a reflective method probe, and is cached in the companion. createIfSupported
 * hands out an instance only when that check passed. trustManager is not provided and always
 * throws.
 */
package app.core

import okhttp3.Protocol
import okhttp3.internal.platform.Platform as CleanerFactory
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

class AlpnSocketPlatform : CleanerFactory() {
    override fun configureTlsExtensions(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<@JvmSuppressWildcards Protocol>,
    ) {
        // The changed parameters reach the socket only when they are passed back through the
        // setter below.
        val sslParameters = sslSocket.sslParameters
        val protocolNames = CleanerFactory.alpnProtocolNames(protocols)
        sslParameters.applicationProtocols = protocolNames.toTypedArray()
        sslSocket.sslParameters = sslParameters
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        return try {
            val protocol = sslSocket.applicationProtocol
            when {
                // Null and an empty string both mean nothing was negotiated, so both become null.
                protocol == null || protocol == "" -> null
                else -> protocol
            }
        } catch (_: UnsupportedOperationException) {
            // Socket implementations that lack the call also report no protocol instead of
            // failing.
            null
        }
    }

    override fun trustManager(sslSocketFactory: SSLSocketFactory): X509TrustManager? {
        throw UnsupportedOperationException(kotlin.io.c_2.d("\u1037O!__M!__M)__Mm__MU__M:__XO__Ok__XU__Mm__M)__MO__MU__Xk__k:__X!__X!__M)__U!__Mg__M!__M7__MU__XO__OM__M[__M!__XO__Mg__Xk__Xm__k@__U!__U!__O)__U!__Mg__M!__M7__MU__XO__OM__M[__M!__XO__Mg__Xk__Xm__km__k___M:__Mg__XO__k___X!__XU__X___X___Mg__Xk__XO__MU__MO__k___Mg__M:__k___Oj__OO__O7__k___!m__k7"))
    }

    companion object {
        /**
         * Computed once, when the companion is first used, and reused by every isSupported call.
         */
        private val alpnSupported: Boolean = run {
            val prop = System.getProperty(kotlin.io.c_2.d("\u1032f[||{#||{d||j{||{d||Il||j[||j|||{J||{[||{}||{{||{}||{[||{d||jf||{}||{6||{l||Il||j{||{J||jI||j[||{}||{6||{l"))
            // A numeric property decides directly; otherwise probe SSLSocket reflectively.
            prop?.toIntOrNull()?.let { it >= 9 } ?: run {
                var foundSslParameters = false
                try {
                    // Only a NoSuchMethodException marks the lookup as unsupported.
                    SSLSocket::class.java.getMethod(kotlin.io.c_2.d("\u1018X733-y33-}33yX33X&33y333y333-~33-b33-733-&33yX33-b33-_33-I33}333yJ33-_33yX33-_33-733-_33-~"))
                    foundSslParameters = true
                } catch (_: NoSuchMethodException) {
                    foundSslParameters = false
                }
                foundSslParameters
            }
        }

        /**
         * Returns null instead of throwing, so callers can choose another platform.
         */
        fun createIfSupported(): AlpnSocketPlatform? {
            return if (isSupported()) {
                AlpnSocketPlatform()
            } else {
                null
            }
        }

        fun isSupported(): Boolean {
            return alpnSupported
        }
    }
}
