/*
 * Bridges requests from a web page to native networking, downloads and toasts, and sends results
 * back through sendJavascript as a Res.OK or Res.FAIL script built for mReq (req in the HTML
 * fetch). POST form and JSON calls share one Volley queue held in the companion object, which
 * request() creates on first use. GET calls go through HttpHelper, raw downloads use OkHttp or the
 * system DownloadManager, and HTML fetches run on a plain thread and post their results to the web
 * view. Both download paths keep the target file inside the public Downloads directory before
 * anything is written.
 */
package com.garvarel.orchestra.extension.util.face

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.log.Log
import android.net.Uri
import android.os.AsyncTask
import android.os.Environment
import android.view.Gravity
import android.widget.Toast

import androidx.core.content.FileProvider

import app.core.BlankTextChecker
import app.core.HttpHelper

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager.Res
import com.google.gson.JsonObject

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient

import org.json.JSONException
import org.json.JSONObject
import org.jsoup.Jsoup

import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.UnsupportedEncodingException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.util.HashMap

class Comm : OrchestraXItem() {
    /**
     * Passes the query as a String literal, so overload resolution picks the String? variant of
     * getHttp rather than the JsonObject one, and the response is parsed as JSON.
     */
    fun getHttp(url: String) {
        getHttp(url, null, "", RETURN_TYPE.JSON)
    }
    /**
     * Chooses whether getHttp parses the response into a JSONObject (JSON) or forwards the raw
     * text (STRING).
     */
    enum class RETURN_TYPE {
        JSON, STRING
    }

    companion object {
        /**
         * Shared by all Comm instances; it is built from the context of whichever instance first
         * calls request(), then reused.
         */
        private var queue: RequestQueue? = null
        fun isStringDouble(s: String): Boolean {
            return try {
                s.toDouble()
                true
            } catch (e: NumberFormatException) {
                false
            }
        }
    }

    private fun init() {
        queue = Volley.newRequestQueue(mContext)
    }

    private fun request(request: Request<String>) {
        if (queue == null) {
            init()
        }
        // DefaultRetryPolicy arguments are initial timeout in ms, max retries and backoff
        // multiplier, here 0, 1 and 1.0.
        request.setRetryPolicy(DefaultRetryPolicy(0, 1, 1.0f))
        // The !! holds because init() ran just above whenever queue was null.
        queue!!.add(request)
    }

    private fun isInsideDir(base: File, target: File): Boolean {
        return try {
            // Canonical paths resolve ".." segments and symlinks before comparing; the added
            // separator makes a sibling such as Downloads2, or the base directory itself, fail the
            // prefix test. Example: base /s/Download and target /s/Download/../x.pdf canonicalise
            // to /s/Download and /s/x.pdf, so the target is rejected.
            target.canonicalPath.startsWith(base.canonicalPath + File.separator)
        } catch (e: IOException) {
            // A path that cannot be canonicalised is treated as outside the base.
            false
        }
    }



    /**
     * Downloads url with OkHttp into Downloads, opens the saved file with an ACTION_VIEW intent
     * through FileProvider and reports the absolute path; failures during setup are caught below,
     * failures of the call go through onFailure.
     */
    fun downloadFile(url:String, fileName: String){
        try {

            if(url.isEmpty()) {
                sendJavascript(Res.FAIL.getScript(mReq, "Empty url"))
                return
            }

            var fileName_: String? = fileName
            // With no name given, the last URL path segment is used if it has a dot after its
            // first character, otherwise a timestamped .pdf name is made. Example:
            // .../files/report.pdf gives report.pdf, while .../files/report or .../.hidden gives
            // NH plus yyMMddHHmmss plus .pdf.
            if (fileName.isNullOrEmpty()) {
                val uri = Uri.parse(url)
                val dotIndex = uri.lastPathSegment?.lastIndexOf(".")
                fileName_ = if ((dotIndex ?: -1) > 0) Uri.parse(url).lastPathSegment
                else"NH" + SimpleDateFormat("yyMMddHHmmss").format(
                    System.currentTimeMillis()
                ) + ".pdf"
            }


            // Built by string concatenation, so a name containing "../" could point outside
            // Downloads; the canonical check below rejects that case.
            val outputFile: String =Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .toString() + "/"  + fileName_

            val destinationFile = File(outputFile)
            if (!isInsideDir(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    destinationFile
                )
            ) {
                sendJavascript(Res.FAIL.getScript(mReq, "Invalid file name"))
                return
            }


            val request = okhttp3.Request.Builder()
                .url(url)
                .build()

            // enqueue returns at once and the callbacks run on an OkHttp worker thread, which is
            // why the activity launch is moved to the UI thread below.
            OkHttpClient().newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    sendJavascript(Res.FAIL.getScript(mReq, e.message))
                }

                override fun onResponse(call: Call, response: okhttp3.Response) {
                    // Non-2xx responses are closed without writing anything, so no file is
                    // created.
                    if (!response.isSuccessful) {
                        response.close()
                        sendJavascript(Res.FAIL.getScript(mReq, "HTTP ${response.code}"))
                        return
                    }
                    // use closes both streams even if copying throws; such an exception is not
                    // caught by the outer try, which only covers the synchronous setup.
                    response.body?.byteStream().use { inputStream ->
                        val fileOutputStream = FileOutputStream(destinationFile)
                        fileOutputStream.use { outputStream ->
                            inputStream?.copyTo(outputStream)

                            // The authority must match a FileProvider declared as
                            // <package>.fileprovider whose paths cover Downloads; otherwise
                            // getUriForFile throws.
                            val uriForFile = FileProvider.getUriForFile(
                                mContext,
                                "${mContext?.applicationContext?.packageName}.fileprovider",
                                destinationFile
                            )
                            val intent = Intent(Intent.ACTION_VIEW)
                            intent.setData(uriForFile)
                            // Grants the receiving app read access to the content URI; without it
                            // the viewer cannot open the file.
                            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                            // OK is sent with outputFile, the absolute path, only after
                            // startActivity has returned.
                            mActivity.runOnUiThread {
                                mActivity.startActivity(intent)
                                sendJavascript(Res.OK.getScript(mReq, outputFile))
                            }
                        }
                    }


                }
            })
        }catch (e: Exception){
            sendJavascript(Res.FAIL.getScript(mReq, e.message))
        }
    }

    /**
     * Posts mText as a form-encoded url field to a URL-shortening endpoint, with client id and
     * secret headers, on an AsyncTask background thread, and forwards the raw response text.
     */
    fun geturl(mText: String, client_: String, secret: String) {
        val httpTask: AsyncTask<Void?, Void?, Void?> = object : AsyncTask<Void?, Void?, Void?>() {
            override fun doInBackground(vararg voids: Void?): Void? {
                try {
                    val url = URL("https://openapi.naver.com/v1/util/shorturl")
                    val con = url.openConnection() as HttpURLConnection
                    con.requestMethod = "POST"
                    con.setRequestProperty("X-Naver-Client-Id", client_)
                    con.setRequestProperty("X-Naver-Client-Secret", secret)

                    // post request
                    val postParams = "url=" + URLEncoder.encode(mText, "UTF-8")
                    con.doOutput = true
                    val wr: DataOutputStream = DataOutputStream(con.getOutputStream())
                    wr.writeBytes(postParams)
                    wr.flush()
                    wr.close()
                    // getResponseCode sends the request; on any non-200 the error stream is read
                    // instead, and that error body still reaches the page as Res.OK.
                    val responseCode: Int = con.getResponseCode()
                    val br: BufferedReader
                    br = if (responseCode == HttpURLConnection.HTTP_OK) { // 정상 호출
                        BufferedReader(InputStreamReader(con.getInputStream()))
                    } else {  // 에러 발생
                        BufferedReader(InputStreamReader(con.getErrorStream()))
                    }
                    var inputLine: String?
                    val response: StringBuffer = StringBuffer()
                    // readLine drops line breaks, so a multi-line body is joined with no
                    // separators.
                    while (br.readLine().also { inputLine = it } != null) {
                        response.append(inputLine)
                    }
                    br.close()
                    println(response.toString())
                    sendJavascript(Res.OK.getScript(mReq, response.toString()))
                } catch (e: Exception) {
                    Log.d("<><><><> geturl : $e")
                    sendJavascript(Res.FAIL.getScript(mReq, e.message))
                }
                return null
            }
        }
        httpTask.execute()
    }

    /**
     * URL-encodes every top-level key and the string form of every value, then hands the result to
     * nativeAJAXNoEnc. Example: {"q":"a b","n":2} becomes {"q":"a+b","n":"2"}.
     */
    fun nativeAJAX(url: String?, paramJson: String?) {
        val paramQuery = JSONObject()
        try {
            val jsonParam = JSONObject(paramJson)
            val iterator: Iterator<*> = jsonParam.keys()
            while (iterator.hasNext()) {
                val key = iterator.next() as String
                if (jsonParam.get(key) is Double) {
                    paramQuery.put(URLEncoder.encode(key), URLEncoder.encode(jsonParam.get(key).toString()))
                } else {
                    paramQuery.put(URLEncoder.encode(key), URLEncoder.encode(jsonParam.get(key).toString()))
                }
            }
        } catch (e: JSONException) {
            // Unparseable paramJson ends here with FAIL, and no request is sent.
            Log.e(Comm::class.java.simpleName, e.message.toString())
            sendJavascript(Res.FAIL.getScript(mReq, e.message))
            return
        }
        nativeAJAXNoEnc(url, paramQuery.toString())
    }

    /**
     * POSTs the top-level entries of paramJson as form parameters through the shared Volley queue
     * and expects a JSON object back.
     */
    fun nativeAJAXNoEnc(url: String?, paramJson: String?) {
        // A body that is not a JSON object is reported as FAIL with the parse message followed by
        // the raw response text.
        val responseListener = Response.Listener { response: String ->
            try {
                val res = JSONObject(response)
                sendJavascript(Res.OK.getScript(mReq, res))
            } catch (e: JSONException) {
                Log.e(Comm::class.java.simpleName, e.message.toString())
                sendJavascript(Res.FAIL.getScript(mReq, "${e.message} $response"))
            }
        }
        val responseError = Response.ErrorListener { error ->
            sendJavascript(Res.FAIL.getScript(mReq, error.message))
        }
        val stringRequest: StringRequest = object : StringRequest(Request.Method.POST, url,
            responseListener, responseError) {

            // Volley calls getParams while building the body, so paramJson is parsed at send time;
            // if it is invalid, a FAIL is sent and the request still goes out with an empty map.
            override fun getParams(): Map<String, String> {
                val params = HashMap<String, String>()
                try {
                    val jsonParam = JSONObject(paramJson)
                    val iterator: Iterator<*> = jsonParam.keys()
                    while (iterator.hasNext()) {
                        val key = iterator.next() as String
                        params[key] = jsonParam.get(key).toString()
                    }
                } catch (e: JSONException) {
                    Log.e(javaClass.simpleName, e.message.toString())
                    mActivity.sendJavascript(Res.FAIL.getScript(mReq, e.message))
                }
                return params
            }
        }
        request(stringRequest)
    }

    /**
     * Fetches url with Jsoup on a new max-priority thread and posts the parsed HTML back through
     * the web view's message queue; this method reports to req rather than mReq.
     */
    fun nativeAJAXwithHTML(url: String?) {
        Log.d("Comm", "===== nativeAJAXwithHTML ====")
        try {
            val thread = Thread {
                             try {
                                    val document = Jsoup.connect(url).get()
                                    Log.d("Comm", "===== nativeAJAXwithHTML OK Res:$document")
                                    mActivity.webView.post {
                                        sendJavascript(Res.OK.getScript(req, document.toString()))
                                    }
                            } catch (throwable: Exception) {
                                 // Any fetch or parse error is reported as FAIL with an empty
                                 // message.
                                 Log.e("time_", throwable)
                                 mActivity.webView.post {
                                    sendJavascript(Res.FAIL.getScript(req, ""))
                                 }
                }
            }
                .apply {
                priority = Thread.MAX_PRIORITY
            }
            thread.start()

        }
        catch (e: Exception) {
            Log.e(Comm::class.java.simpleName, e.message.toString())
            sendJavascript(Res.FAIL.getScript(req, ""))
        }
    }

    /**
     * POSTs paramJson as a raw body and forwards the response text unchanged; for the special host
     * checked in init, the JSON is first split into request headers and body.
     */
    fun nativeAJAXwithJson(url: String?, paramJson: String?) {
        val responseListener = Response.Listener { response: String ->
            sendJavascript(Res.OK.getScript(mReq, response))
        }
        val responseError = Response.ErrorListener { error ->
            sendJavascript(Res.FAIL.getScript(mReq, error.message))
        }
        val stringRequest: StringRequest = object : StringRequest(Request.Method.POST, url,
            responseListener, responseError) {

            // Set by the init block during construction, before Volley can call the overrides
            // below.
            private var isBuzzvilDomain = false
            private var buzzvilContentTypeHeader: String? = null
            private var buzzvilAuthHeader: String? = null
            private var actualRequestBody: String? = null

            // For Buzzvil hosts the param JSON wraps the request headers ("header") and the real body ("body")
            init {
                try {
                    Log.d("nativeAJAX", "Received paramJson for URL $url")
                    val parsedUrl = if (url != null) URL(url) else null
                    val host = parsedUrl?.host
                    // The host match is a case-insensitive substring test; a URL that fails to
                    // parse lands in the generic catch, and the body is sent unchanged.
                    if (host != null && host.contains("buzzvil", ignoreCase = true)) {
                        isBuzzvilDomain = true
                        if (paramJson != null) {
                            val json = JSONObject(paramJson)
                            val header = json.optJSONObject("header")
                            if (header != null) {
                                // A missing key yields null, which leaves the JSON default in
                                // getBodyContentType and getHeaders.
                                buzzvilContentTypeHeader = header.optString("Content-Type", null)
                                buzzvilAuthHeader = header.optString("Authorization", null)
                                Log.d("nativeAJAX", "Buzzvil domain detected. Extracted headers:")
                                Log.d("nativeAJAX", "  Content-Type: $buzzvilContentTypeHeader")
                                Log.d("nativeAJAX", "  Authorization: " + (if (buzzvilAuthHeader != null) "<set>" else "null"))
                            } else {
                                Log.w("nativeAJAX", "No 'header' object found in paramJson for Buzzvil.")
                            }
                            // opt returns the nested value, so an object body is re-serialised by
                            // toString. Example: {"header":{...},"body":{"a":1}} sends {"a":1}. If
                            // body is missing, actualRequestBody stays null.
                            val body = json.opt("body")
                            if (body != null) {
                                actualRequestBody = body.toString()
                                Log.d("nativeAJAX", "Extracted actualRequestBody: $actualRequestBody")
                            } else {
                                Log.w("nativeAJAX", "No 'body' content found in paramJson for Buzzvil.")
                            }
                        } else {
                            Log.w("nativeAJAX", "paramJson is null for Buzzvil domain.")
                        }
                    } else {
                        Log.d("nativeAJAX", "URL host is not buzzvil. No special header/body extraction.")
                        // Other hosts get paramJson unchanged, without parsing it.
                        actualRequestBody = paramJson
                    }
                } catch (e: JSONException) {
                    Log.e("nativeAJAX", "JSONException during paramJson parsing: " + e.message, e)
                    // A parse failure falls back to sending paramJson as it was given.
                    actualRequestBody = paramJson
                } catch (e: Exception) {
                    Log.e("nativeAJAX", "Error processing URL or JSON for Buzzvil: " + e.message, e)
                    actualRequestBody = paramJson
                }
            }

            // Returns null when no body was extracted, so no body bytes are supplied.
            override fun getBody(): ByteArray? {
                return try {
                    actualRequestBody?.toByteArray(Charset.forName("utf-8"))
                } catch (uee: UnsupportedEncodingException) {
                    Log.e("nativeAJAX", "UnsupportedEncodingException for body: " + uee.message)
                    null
                }
            }

            // Volley uses this as the body's content type; for the special host, a Content-Type
            // given in paramJson replaces the JSON default.
            override fun getBodyContentType(): String {
                if (isBuzzvilDomain) {
                    buzzvilContentTypeHeader?.let { return it }
                }
                return "application/json; charset=UTF-8"
            }

            // Content-Type is set here as well so it agrees with getBodyContentType; only the
            // special host can add Authorization.
            override fun getHeaders(): Map<String, String> {
                val headers = HashMap<String, String>()
                headers["Content-Type"] = "application/json; charset=UTF-8"
                if (isBuzzvilDomain) {
                    buzzvilContentTypeHeader?.let { headers["Content-Type"] = it }
                    buzzvilAuthHeader?.let { headers["Authorization"] = it }
                }
                return headers
            }

        }
        request(stringRequest)
    }

    /**
     * Always shows a long toast and reports OK with an empty JSON object; length 0 places it at
     * the top, 1 in the centre, and any other value keeps the default position.
     */
    fun toastShow(message: String?, position:String?, length: Int) {
        Log.d("<><><><> toastShow ")

        var msg = org.json.simple.JSONObject()
        try {
            val toast = Toast.makeText(mActivity, message, Toast.LENGTH_LONG)
            when(length) {
                0 -> toast.setGravity(Gravity.TOP, 0, 0)
                1 -> toast.setGravity(Gravity.CENTER, 0, 0)
            }

            toast.show()
            sendJavascript(Res.OK.getScript(mReq, msg))
        } catch (e: Exception) {
            Log.e(Comm::class.java.simpleName, e.message.toString())
            sendJavascript(Res.FAIL.getScript(mReq, msg))
        }
    }

    /**
     * Flattens the query object into key=value& pairs using each element's toString. Example:
     * {"a":1,"b":2} gives a=1&b=2& with a trailing ampersand.
     */
    private fun getHttp(url: String, params: JsonObject?, query: JsonObject?, type: RETURN_TYPE) {
        var queryvalue = ""
        query?.entrySet()?.forEach {
            queryvalue += "${it.key}=${it.value}&"
        }
        getHttp(url, params, queryvalue, type)
    }

    /**
     * Appends the query with ? or &, depending on whether url already contains ?. Example: h/x?a=1
     * with query b=2 gives h/x?a=1&b=2.
     */
    private fun getHttp(url:String, params: JsonObject?, query: String?, type: RETURN_TYPE) {

        val paramMap = HashMap<String, String>()
        params?.entrySet()?.forEach {
            // asString needs primitive values; a nested object here throws.
            paramMap[it.key] = it.value.asString
        }
        val _url = if(BlankTextChecker.instance.isBlank(query)) url else "$url${if (!url.contains("?")) "?" else "&"}${query}"

        HttpHelper.instance.getWithParams(_url, paramMap,
            object : HttpHelper.ResponseCallback {
                override fun onResponse(result: String?) {
                    try {
                        // JSON mode requires a JSON object, while STRING mode forwards the text as
                        // it is.
                        val res: Any? = if (type == RETURN_TYPE.JSON) JSONObject(result) else result
                        sendJavascript(Res.OK.getScript(mReq, res))
                    } catch (e: JSONException) {
                        Log.e(javaClass.simpleName, e.message.toString())
                        sendJavascript(Res.FAIL.getScript(mReq, "${e.message} $result"))
                    }
                }override fun onResponse(e: Exception?) {
                    sendJavascript(Res.FAIL.getScript(mReq, e!!.message))
                }
            })
    }

    /**
     * Hands the download to the system DownloadManager, which writes into public Downloads and
     * shows a notification on completion; the page gets no OK, only FAIL for rejected input.
     */
    fun downloadFile(url: String, fileName: String, title: String) {
        if (url.isEmpty()) {
            sendJavascript(Res.FAIL.getScript(mReq, "Empty url"))
            return
        }

        var fileName_: String? = fileName
        if (fileName.isEmpty()) {
            val dotIndex = Uri.parse(url).lastPathSegment?.lastIndexOf(".")
            fileName_ = if ((dotIndex ?: -1) > 0) Uri.parse(url).lastPathSegment
            else "SA" + SimpleDateFormat("yyMMddHHmmss").format(
                System.currentTimeMillis()
            ) + ".pdf"
        }

        val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        // The candidate is built with File(dir, name), and the same canonical check rejects names
        // that point outside Downloads.
        if (fileName_ == null || !isInsideDir(downloadsDir, File(downloadsDir, fileName_))) {
            sendJavascript(Res.FAIL.getScript(mReq, "Invalid file name"))
            return
        }

        val request = DownloadManager.Request(Uri.parse(url))
        request.allowScanningByMediaScanner()
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setTitle(if (title.isEmpty()) "Sample App" else title)
        request.setDescription(if (title.isEmpty()) "Sample App" else title)
        // The destination is the checked fileName_, resolved relative to the public Downloads
        // directory.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName_)
        val downloadManager = mContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        downloadManager.enqueue(request)
    }
}
