/*
 * Fetches a remote configuration over HTTP and turns it into a ResponseGld. getGld reads the whole
 * body as UTF-8 text, parses it as a query string and checks its result-code parameter against the
 * success value. Only on a match does it hand another parameter's JSON to Gson. Every failure path
 * ends with a logged message and null.
 */
package com.samsung.android.ssiframework.sdk.internal.repository

import android.net.Uri
import com.google.gson.Gson
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.StandardCharsets
import kotlin.io.StringDecoder

class GldRemoteDataSource {


    /**
     * Blocks the calling thread on network I/O. On Android's main thread the network call throws,
     * and the catch below turns that into null.
     */
    fun getGld(): ResponseGld? {
        val url: URL
        val responseStringBuilder = StringBuilder()
        val response: String?
        var connection: HttpURLConnection? = null
        val logPrefix = StringDecoder.decode("\u1051m1>>?x>>?t>>xm>>mx>>?_>>?m>>S/>>S>")
        try {
            url = URL(StringDecoder.decode("\u1035PX++~@++UP++UP++U+++UX++Xv++DB++DB++~U++~f++~P++DT++U+++Uc++UX++~@++DT++UX++~5++~.++UX++Uc++~T++~U++~B++UX++U+++DT++~X++~B++~.++DB++~U++~f++~P++DB++UX++c+++~5++Um++XB++~m++UX++~B++X.++P~++P&"))
            LogUtils2.reportError(
                TAG,
                logPrefix
            )
            connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = StringDecoder.decode("\u1026v=yyv9yyvOyyOv")
            connection.connectTimeout = CONNECTION_TIMEOUT
            connection.readTimeout = READ_TIMEOUT
            // Only status 200 is read. Any other code, including other 2xx values, is logged and
            // gives null.
            response = if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                // useLines drops line terminators, so the lines of a multi-line body are joined
                // with no separators. The reader is closed when the block ends.
                InputStreamReader(connection.inputStream, StandardCharsets.UTF_8).useLines {
                    it.forEach { line ->
                        responseStringBuilder.append(line)
                    }
                }

                responseStringBuilder.toString()
            } else {
                LogUtils2.logDebug(
                    TAG,
                    StringDecoder.decode("\u1043}!jj4xjj4Cjjx}jj}xjj4+jj4}jjUQjjUjjjxUjj4Cjjx!jjxjjj4.jj4Qjjx!jj4Cjj}!jj4.jj4}jj4Cjj!?jjUj") +
                            connection.responseCode +
                            StringDecoder.decode("\u1057C}VVl!VVlVVVElVVM|VVE}VVEVVVMmVVM[VVE}VVM|VVCvVVM|VVE}VVE}VVM0VVMEVVM|VV}rVVlV") +
                            connection.responseMessage
                )
                null

            }
            // Releases the connection on the normal path. The catch block disconnects when an
            // exception skips this line.
            connection.disconnect()
            if (response != null) {
                LogUtils2.reportError(
                    TAG,
                    "$logPrefix$response"
                )

                // The response is a query string; it is appended to a base path so its parameters can be read.
                val uri: Uri = Uri.parse("$GLD_PATH$response")
                // Yields null when the key is absent, which fails the comparison below and takes
                // the failure branch.
                val responseCode: String? = uri.getQueryParameter(KEY_GLD_RESULT_CODE)

                val gld: ResponseGld?
                val jsonObj: String?
                if (responseCode == VALUE_GLD_RESULT_CODE_SUCCESS) {
                    jsonObj = uri.getQueryParameter(KEY_GLD_SERVER_URL)
                    LogUtils2.reportError(
                        TAG,
                        StringDecoder.decode("\u103d1<qqtDqqtzqqD1qq1Dqqt(qqt1qq-3qq-qqqD<qqtzqqD-qqDtqqtzqqD-qqzzqqD-qqt(qq1Pqqt3qqz<qqtzqqD-qqDtqqtzqqD-qqz-qqtzqqD<qqDqqqtfqqt3qqD<qqtzqq<pqq-q") + jsonObj
                    )

                    // Gson returns null for a null string, so a missing parameter falls through to
                    // the final return null. Malformed JSON throws and is caught below.
                    gld = Gson().fromJson(jsonObj, ResponseGld::class.java)
                } else {
                    LogUtils2.logDebug(
                        TAG,
                        StringDecoder.decode("\u1002P7ii04ii0%ii4PiiP4ii0&ii0Pii,Gii,iii4,ii0%ii47ii4%ii0&ii4PiiP7ii0gii0Pii0%ii7Eii,i") + responseCode
                    )
                    gld = null
                }
                // Only a non-null result returns early.
                gld?.let { return it }
            }
            LogUtils2.reportError(TAG, StringDecoder.decode("\u103a31yyUzyyUHyyz3yy3zyyUDyyU3yyKeyyKyyyzKyyUHyyz1yyzyyyUxyyUeyyz1yyUHyyH1yyz3yyzKyyU?yyUeyyUzyyKyyyU?yyz1yyKyyyUeyyzHyyUDyyUD"))
            return null
        } catch (e: Exception) {
            // Catches any Exception, such as a malformed URL, a timeout or a JSON syntax error, so
            // callers get null instead of a throw.
            LogUtils2.logDebug(
                TAG,
                "$logPrefix$e"
            )
            connection?.disconnect()
            return null
        }
    }

    companion object {
        private val TAG = StringDecoder.decode("\u1005G5++Gx++C)++CG++7K++C7++C(++CY++xG++C7++GG++C~++xG++C~++75++CY++x7++xK++C5++C7")
        private val GLD_PATH = StringDecoder.decode("\u1023fu&&W.&&bf&&bf&&b&&&bu&&uD&&%g&&%g&&Wb&&WP&&Wf&&%e&&b&&&bm&&bu&&W.&&%e&&bu&&W-&&WL&&bu&&bm&&We&&Wb&&Wg&&bu&&b&&&%e&&Wu&&Wg&&WL&&%g&&Wb&&WP&&Wf&&%g&&bu&&m&&&W-&&bh&&ug")
        private val KEY_GLD_RESULT_CODE = StringDecoder.decode("\u104asp~~9Y~~B2~~9p~~92~~BD~~9s~~Bp~~BF~~Bs~~B2")
        private val KEY_GLD_SERVER_URL = StringDecoder.decode("\u1002P7ii47ii0%ii4,ii40ii0%ii4,ii%%ii4,ii0&")
        private val VALUE_GLD_RESULT_CODE_SUCCESS = StringDecoder.decode("\u1030B}hh}dhh}hhh}hhh}h")
        /**
         * In milliseconds: 10 * 1000 = 10000, ten seconds to connect and ten for each read.
         */
        private const val CONNECTION_TIMEOUT = 10 * 1000
        private const val READ_TIMEOUT = 10 * 1000
    }
}
