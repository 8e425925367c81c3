package com.bratetec.mobileid.nhca.utils.http

import com.bratetec.mobileid.nhca.APIServer
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/**
 * One JSON call to a server of the mobile-ID module: [params], when given, go as the body of a
 * [method] request to the server's URL followed by [path]. [response] runs it on the caller's thread.
 */
class HttpRequest(
    private val server: APIServer,
    private val path: String,
    private val method: Method,
    private val params: JSONObject?
) {

    /**
     * The status is read through the response's connection; the body is the server's answer, or
     * its error text. A failure to connect or send is kept as the response's exception.
     */
    fun response(isLoggingPrint: Boolean = true): HttpResponse {
        val response = HttpResponse()
        try {
            val url = server.serverUrl + path
            if (isLoggingPrint) NHLogger.d(server.name, "$method $url")
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = method.name
            connection.connectTimeout = TIMEOUT_MILLIS
            connection.readTimeout = TIMEOUT_MILLIS
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.setRequestProperty("Accept", "application/json")
            if (params != null) {
                connection.doOutput = true
                connection.outputStream.use { it.write(params.toString().toByteArray(Charsets.UTF_8)) }
            }
            response.connection = connection
            val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
            response.body = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }
            if (isLoggingPrint) NHLogger.d(server.name, "${connection.responseCode}")
        } catch (e: Exception) {
            NHLogger.e(server.name, e.toString())
            response.exception = e
        }
        return response
    }

    private companion object {
        const val TIMEOUT_MILLIS = 30_000
    }
}
