/*
 * Extends the base hybrid activity. It exposes a JsBridge to WebView pages, sends back presses
 * through the inherited handling, saves downloads that name a file to the public Downloads folder,
 * and reads two URLs from the launching intent. onParseExtra fills the two URL fields.
 * parseRequest turns JSON into an OrchestraXManager.Req, using a replaceable deserializer that
 * flattens JSON array items into plain Kotlin values.
 */
package com.bratetec.nhallonebank

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.log.Log
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.core.extension.OrchestraXManager
import app.core.AllOneJsonDeserializer
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import java.lang.reflect.Type
import kotlin.io.c_2

open class AllOneBaseActivity : OrchestraActivity() {

    /**
     * Set from the launching intent in onParseExtra; null when that extra is absent.
     */
    var mAllOneCurrentUrl: String? = null

    /**
     * Also set in onParseExtra; null when its extra is absent.
     */
    var mBeginUrl: String? = null

    // region hybrid_support
    @SuppressLint("JavascriptInterface")
    override fun addJavascriptInterface(view: WebView) {
        view.settings.javaScriptEnabled = true
        addBackJavascriptInterface()
        // The bridge gets both the WebView and mActivity, and the second argument is the global
        // object name that page scripts use to reach it.
        view.addJavascriptInterface(
            JsBridge(view, mActivity), c_2.d("\u100f_-%%X*%%)%%%XD%%):%%XJ")
        )
        // The inherited no-argument version runs last, after both bridges are added.
        super.addJavascriptInterface()
    }
    // endregion

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The activity is passed as lifecycle owner, so the callback is removed when the activity
        // is destroyed.
        onBackPressedDispatcher.addCallback(this, BackPressCallback())
    }

    override fun onDownloadStart(url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long) {
        val uri = Uri.parse(url)
        val filename: String?

        val fileNameRegex = Regex(c_2.d("\u104eKU66jj66jg66j!66j)66jH66jq66jL66j)66UL66<<66<166)466)H66<<66)L66<466<g66<<"))
        // With no Content-Disposition value, the match and so the filename stay null.
        val fileNameMatcher = contentDisposition?.let { fileNameRegex.find(it) }
        // Only the last path segment is kept, and '.' or '..' become null, so 'a/../b.pdf' ends as
        // 'b.pdf' and 'dir\x.txt' as 'x.txt'.
        filename = fileNameMatcher?.groups?.get(1)?.value
            ?.substringAfterLast('/')
            ?.substringAfterLast('\\')
            ?.takeUnless { it == "." || it == ".." }

        // One URI scheme, and any download without a usable name, is left to the inherited
        // handler.
        if (c_2.d("\u103c71llZ7llZIll07llZI") == uri.scheme || filename == null || filename.isEmpty()) {
            super.onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength)
            return
        }

        val request = DownloadManager.Request(uri)
        request.allowScanningByMediaScanner()
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        // The file goes under the cleaned name in the shared Downloads directory, with a
        // notification shown while it runs and after it completes.
        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS, filename
        )

        val downloadManager = getSystemService(c_2.d("\u1052~dXXw~XXwgXX&&XXwxXXwrXXwgXXwTXXw~")) as DownloadManager
        // enqueue returns at once, and the transfer then runs in the system download service.
        downloadManager.enqueue(request)
    }

    override fun onParseExtra() {
        if (mActivity == null) Log.d(c_2.d("\u1009,CTT<hTT,}TT<CTTL,TT<mTTL<TT<mTTL,TTLmTTOTTTChTTChTTOTTT<2TTL+TT<ZTT<ZTTOhTTOTTTOTh<++ZLLoTTOTTTC,TTOhTTC}"))
        super.onParseExtra()
        if (mActivity == null) Log.d(c_2.d("\u1026v=yyCdyyvLyyC=yy9vyyC#yy9CyyC#yy9vyy9#yywyyy=dyy=dyywyyyCjyy9OyyC4yyC4yywdyywyyywydCOO499,yywyyy=vyywdyy=w"))
        // Both URLs are read only after the inherited parsing has run.
        mBeginUrl = intent.getStringExtra(c_2.d("\u1055g_~~gQ~~gN~~g.~~gV~~g{~~Nx~~NN~~NQ~~g?"))
        mAllOneCurrentUrl = intent.getStringExtra(c_2.d("\u1008Q.CCQ.CC%%CC%fCC%fCCQ%CCQ7CC%QCC%XCC%%CC%fCCQ@"))
    }

    /**
     * Runs the inherited back handling with this callback switched off.
     */
    inner class BackPressCallback : OnBackPressedCallback(true) {

        override fun handleOnBackPressed() {
            // The callback is switched off first, so that if the inherited handling sends the
            // press back through the dispatcher, it does not reach this callback again. It is
            // switched back on for the next press.
            isEnabled = false
            super@AllOneBaseActivity.onBackPressed()
            isEnabled = true
        }
    }

    companion object {
        // Turns a JSON array into plain values: strings, booleans, Int/Long, Float/Double; other elements are kept as is
        @Suppress("UNCHECKED_CAST")
        private var jsonDeserializer: JsonDeserializer<Array<Any?>> =
            AllOneJsonDeserializer() as JsonDeserializer<Array<Any?>>

        /** The body of the default deserializer ([AllOneJsonDeserializer]). */
        @JvmStatic
        fun deserialize(element: JsonElement, type: Type, context: JsonDeserializationContext): Array<Any?> {
                // asJsonArray throws if the element is not a JSON array.
                val jsonArray = element.asJsonArray
                // Any number that matches neither pattern below stays null, since the array starts
                // filled with nulls.
                val result = arrayOfNulls<Any?>(jsonArray.size())
                for (it in 0 until jsonArray.size()) {
                    val childElement = jsonArray[it]
                    if (childElement.isJsonNull) {
                        result[it] = null
                    } else if (childElement.isJsonPrimitive) {
                        val str = childElement.asString
                        val primitive = childElement as JsonPrimitive
                        if (primitive.isString) {
                            result[it] = str
                        } else if (primitive.isBoolean) {
                            result[it] = primitive.asBoolean
                        } else if (Regex(c_2.d("\u1034d;||~5||;G||r]||;|||~5||;H||r5||~]")).matches(str)) {
                            // Whole numbers shrink to Int when they fit: 42 gives Int 42, while
                            // 3000000000 stays Long.
                            val n: Long = primitive.asLong
                            result[it] = if (n.toInt().toLong() == n) n.toInt() else n
                        } else if (Regex(c_2.d("\u1016w3ggX2ggtwggx]ggX2ggx7ggX2ggtwggxrgg02ggX2ggtwggxrggX2ggx7ggX2ggtwggx]")).matches(str)) {
                            // A value becomes Float only when that Float converts back exactly:
                            // 0.5 gives Float 0.5, while 0.1 stays Double.
                            val n: Double = primitive.asDouble
                            result[it] = if (n.toFloat().toDouble() == n) n.toFloat() else n
                        }
                    } else {
                        // Nested arrays and objects are kept as JsonElement.
                        result[it] = childElement
                    }
                }
                return result
        }

        fun getDeserializer(): JsonDeserializer<Array<Any?>>
        { return jsonDeserializer }

        fun parseRequest(json: String?): OrchestraXManager.Req {
            // A new Gson is built on each call with the deserializer current at that moment, so
            // setDeserializer affects only later calls.
            return GsonBuilder().registerTypeAdapter(Array<Any>::class.java, getDeserializer()).create()
                .fromJson(json, OrchestraXManager.Req::class.java)
        }

        fun setDeserializer(value: JsonDeserializer<Array<Any?>>) { jsonDeserializer = value }
    }

}
