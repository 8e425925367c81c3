/*
 * Runs HTTP GET, JSON POST and form POST requests on a fresh single-thread executor and hands
 * either the response body or the failure to a ResponseCallback. The public entry points
 * requestGet, postJson and postForm each build a main-looper Handler, start one background task
 * and shut the executor down at once, so the task still runs and the thread then ends. Each do*
 * worker sets timeouts and caller headers, treats any status other than 200 as an exception, reads
 * the body line by line and posts the result through the handler. The form POST also copies the
 * TOKEN and SESSION_TOKEN response headers into GlobalVariables.
 */
package app.core

import android.log.Log
import android.os.Handler
import android.os.Looper
import android.webkit.CookieManager
import com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil.GlobalVariables
import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset
import java.util.concurrent.Executors

/**
 * Small HttpURLConnection helper; requests run on a background executor and
 * results are delivered through [ResponseCallback].
 */
object HttpHelper {
    const val enabled = true

    /** The one helper, as the plugins and the widget receiver reach it. */
    val instance: HttpHelper
        get() = this

    @Suppress("unused")
    class EmptyResponseCallback: ResponseCallback {
        /**
         * Discards both the body and the error, for requests whose outcome is not needed.
         */
        override fun onResponse(s: String?) {
        }

        override fun onResponse(e: Exception?) {
        }
    }

    /**
     * A successful read delivers the joined body text; any exception raised while connecting,
     * checking the status or reading delivers that exception instead.
     */
    interface ResponseCallback {
        fun onResponse(s: String?)
        fun onResponse(e: Exception?)
    }

    /**
     * Blocking GET that callers run off the main thread through requestGet. When runInNonUI is
     * true the result is posted to handler; otherwise the callback runs on the calling thread.
     */
    fun doGet(url: String, params: Map<String, Any>?, callback: ResponseCallback?, runInNonUI: Boolean, handler: Handler) {
        val conn = URL(url).openConnection() as HttpURLConnection
        var inputStream: InputStream? = null
        try {
            Log.l("REQ", url)
            conn.connectTimeout = 5000 // milliseconds
            // URLs containing appinfo.json get a 10 s read timeout instead of 60 s, so a stalled
            // load of that file fails sooner.
            if (!url.contains("appinfo.json") ) conn.readTimeout = 60000 /* milliseconds */ else {
                conn.readTimeout = 10000 /* milliseconds */
                Log.d("url appinfo load, change timeout(10s)")
            }

            // add request headers
            if (params != null && !params.isEmpty()) {
                // Each map entry becomes a request header, with its value converted to text by
                // toString.
                for ((key, value) in params) {
                    conn.setRequestProperty(key, value.toString())
                }
            }
            conn.connect()
            val responseCode = conn.responseCode
            if (responseCode == HTTP_OK) Log.i(responseCode) else Log.e(responseCode)
            // Only 200 counts as success. Codes such as 201, 204 or 404 are thrown with the code
            // as the message, so a 404 reaches onResponse(e) with the message "404".
            if (responseCode != HTTP_OK) throw Exception("" + responseCode)
            inputStream = conn.inputStream
            val `in` = BufferedReader(InputStreamReader(inputStream))
            var line: String? = null
            val sb = StringBuilder()
            while (`in`.readLine().also { line = it } != null) {
                // trimIndent on a single line strips its leading whitespace, and lines are joined
                // with no separator. For example, the lines '  {' and '  "a":1}' become '{"a":1}'.
                line = line!!.trimIndent()
                sb.append(line)
            }

            if (callback != null) {
                // With runInNonUI false the callback runs on this worker thread. If the callback
                // throws, the catch below also passes that exception to onResponse(e).
                if (runInNonUI) {
                    handler.post { deliverBody(sb, callback) }
                } else {
                    callback.onResponse(sb.toString())
                }
            }

            } catch (e: Exception) {
                Log.e(HttpHelper::class.java.simpleName, e.message.toString())
                Log.w(e.message)
                if (callback != null) {
                    if (runInNonUI) {
                        handler.post { deliverError(callback, e) }
                    } else {
                        callback.onResponse(e)
                    }
                }
            } finally {
                // Cleanup runs on both success and failure. The stream is still null when the
                // status check threw before it was opened.
                if (inputStream != null) inputStream.close()
                conn.disconnect()
        }
    }

    private fun deliverError(callback: ResponseCallback, e: Exception) {
        callback.onResponse(e)
    }

    private fun deliverBody(sb: StringBuilder, callback: ResponseCallback) {
        Log.i(sb.toString())
        callback.onResponse(sb.toString())
    }

    /**
     * Blocking JSON POST. Both outcomes are posted to handler, so callbacks from postJson arrive
     * on the main thread.
     */
    fun doPostJson(url: String?, params: Map<String, Any>?, jsonParam: String?, callback: ResponseCallback?, handler: Handler) {
        var conn: HttpURLConnection? = null
        var os: OutputStream? = null
        var inputStream: InputStream? = null
        try {
            Log.l("REQ", url)
            conn = URL(url).openConnection() as HttpURLConnection
            conn.requestMethod = "POST"
            conn.connectTimeout = 5000 // milliseconds
            conn.readTimeout = 60000 /* milliseconds */
            conn.doInput = true
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8")

            // add request headers
            if (params != null && !params.isEmpty()) {
                for ((key, value) in params) {
                    conn.setRequestProperty(key, value.toString())
                }
            }

            Log.d("post token", "jsonParam :$jsonParam")
            os = conn.outputStream
            // The body is encoded as UTF-8 to match the Content-Type header. Reading responseCode
            // next sends the request and waits for the reply.
            os.write(jsonParam?.toByteArray(Charset.forName("UTF-8")))
            val responseCode = conn.responseCode
            if (responseCode == HTTP_OK) Log.i(responseCode) else Log.e(responseCode)
            if (responseCode != HTTP_OK) throw Exception("" + responseCode)
            inputStream = conn.inputStream
            val `in` = BufferedReader(InputStreamReader(inputStream))
            var line: String? = null
            val sb = StringBuilder()
            while (`in`.readLine().also { line = it } != null) {
                line = line!!.trimIndent()
                sb.append(line)
            }

            if (callback != null) {
                handler.post { deliverJsonBody(sb, callback) }
            }

        } catch (e: Exception) {
            Log.e(HttpHelper::class.java.simpleName, e.message.toString())
            Log.w(e.message)
            if (callback != null) {
                handler.post { deliverJsonError(callback, e) }
            }
        } finally {
            if (os != null) os.close()
            if (inputStream != null) inputStream.close()
            if (conn != null) conn.disconnect()
        }
    }

    private fun deliverJsonError(callback: ResponseCallback, e: Exception) {
        callback.onResponse(e)
    }

    private fun deliverJsonBody(sb: StringBuilder, callback: ResponseCallback) {
        Log.i(sb.toString())
        callback.onResponse(sb.toString())
    }

    fun doPostForm(url: String?, params: Map<String, Any>?, formParam: String?, callback: ResponseCallback?, handler: Handler) {
        var conn: HttpURLConnection? = null
        var inputStream: InputStream? = null
        try {
            Log.l("REQ", url)
            conn = URL(url).openConnection() as HttpURLConnection
            conn.requestMethod = "POST"
            conn.setRequestProperty("Accept-Charset", "UTF-8")
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            conn.connectTimeout = 5000 // milliseconds
            conn.readTimeout = 60000 /* milliseconds */
            conn.doInput = true
            conn.doOutput = true
            val cookieManager = CookieManager.getInstance()
            // Any cookies the WebView CookieManager holds for this URL are sent under both the
            // Set-Cookie and cookie header names. The log records only whether cookies exist, not
            // their values.
            val cookie = cookieManager.getCookie(url)
            Log.d("cookie : " + if (cookie.isNullOrEmpty()) "none" else "present")
            conn.setRequestProperty("Set-Cookie", cookie)
            conn.setRequestProperty("cookie", cookie)

            // add request headers
            if (params != null && !params.isEmpty()) {
                for ((key, value) in params) {
                    conn.setRequestProperty(key, value.toString())
                }
            }

            val os = conn.outputStream
            val wr = DataOutputStream(os)
            // writeBytes keeps only the low byte of each char, so formParam is expected to be
            // URL-encoded ASCII already. Closing the writer also closes the connection's output
            // stream before the status is read.
            wr.writeBytes(formParam)
            wr.flush()
            wr.close()
            val responseCode = conn.responseCode
            if (responseCode == HTTP_OK) Log.i(responseCode) else Log.e(responseCode)
            if (responseCode != HTTP_OK) throw Exception("" + responseCode)
            inputStream = conn.inputStream
            val `in` = BufferedReader(InputStreamReader(inputStream))
            var line: String? = null
            val sb = StringBuilder()
            while (`in`.readLine().also { line = it } != null) {
                // Unlike the other two readers, this trimIndent template leaves each line followed
                // by a newline. For example, a body with lines a and b becomes "a\nb\n".
                sb.append("\n                        $line\n                        \n                        ".trimIndent())
            }

            if (callback != null) {
                handler.post { deliverFormBody(sb, callback) }
            }

            // 動的取得
            val headerFields = conn.headerFields
            // A missing header is stored as an empty string. On any earlier failure these writes
            // are skipped, so the stored tokens keep their old values. These writes run after the
            // callback was posted, so the callback may run on the main thread before the new
            // tokens are stored.
            val token = if (headerFields["TOKEN"] != null) headerFields["TOKEN"]!![0] else ""
            GlobalVariables.setValue("TOKEN", token!!)
            val sessionToken = if (headerFields["SESSION_TOKEN"] != null) headerFields["SESSION_TOKEN"]!![0] else ""
            GlobalVariables.setValue("SESSION_TOKEN", sessionToken!!)

        } catch (e: Exception) {
            Log.e(HttpHelper::class.java.simpleName, e.message.toString())
            Log.w(e.message)
            if (callback != null) {
                handler.post { deliverFormError(callback, e) }
            }
        } finally {
            if (inputStream != null) inputStream.close()
            if (conn != null) conn.disconnect()
        }
    }

    private fun deliverFormError(callback: ResponseCallback, e: Exception) {
        callback.onResponse(e)
    }

    private fun deliverFormBody(sb: StringBuilder, callback: ResponseCallback) {
        Log.i("onResponse:$sb")
        callback.onResponse(sb.toString())
    }

    fun getWithParams(url: String, params: Map<String, Any>?, callback: ResponseCallback?) {
        requestGet(url, params, callback, true)
    }

    fun getSimple(url: String, callback: ResponseCallback?) {
        requestGet(url, null, callback, true)
    }

    // always runs on a background executor; the flag only decides whether the callback is posted to the main thread
    fun requestGet(url: String, params: Map<String, Any>?, callback: ResponseCallback?, runInBackground: Boolean) {

        // getWithParams and getSimple both pass true, so their callbacks always arrive on this
        // main-thread handler.
        val handlerUI = Handler(Looper.getMainLooper())
        val finalCallback = callback
        // Each call gets a new executor. Calling shutdown right after execute lets the queued
        // request finish and then ends the thread, so requests from separate calls can run in
        // parallel.
        val executor = Executors.newSingleThreadExecutor()
        executor.execute {
            doGet(url, params, finalCallback, runInBackground , handlerUI)
        }
        executor.shutdown()
    }

    fun postJson(url: String?, params: Map<String, Any>?, jsonParam: String?, callback: ResponseCallback?) {

        // Same per-call executor pattern as requestGet. doPostJson always delivers through this
        // main-thread handler.
        val handlerUI = Handler(Looper.getMainLooper())
        val finalCallback = callback
        val executor = Executors.newSingleThreadExecutor()
        executor.execute {
            doPostJson(url, params, jsonParam, finalCallback, handlerUI)
        }
        executor.shutdown()
    }

    fun postForm(url: String?, params: Map<String, Any>?, formParam: String?, callback: ResponseCallback?) {

        val handlerUI = Handler(Looper.getMainLooper())
        val finalCallback = callback
        val executor = Executors.newSingleThreadExecutor()
        // doPostForm, including its GlobalVariables token writes, runs on this background thread.
        executor.execute { doPostForm(url, params, formParam, finalCallback, handlerUI) }
        executor.shutdown()
    }

    /**
     * The only status that any of the three workers treats as success.
     */
    private const val HTTP_OK = 200
}
