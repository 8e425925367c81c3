package com.garvarel.orchestra.extension.util.face

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.garvarel.orchestra.core.extension.OrchestraXManager.Res
import java.net.URLEncoder

/**
 * The device's own functions that other plugins hand on to: the clipboard, the soft keyboard, and
 * shortening a link through the short-URL web service.
 */
class Native : BaseOrchestraXitem() {

    /** Puts [text] on the clipboard as plain text. */
    fun setClipboard(text: String?) {
        val clipboard = mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
        sendOK()
    }

    /** Hides the keyboard of the window that has the focus. */
    fun closeAllKeyboard() {
        val view = mActivity.currentFocus ?: mActivity.window.decorView
        val imm = mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
        sendOK()
    }

    /**
     * Asks the short-URL service (the setting `native.shortUrlService`) for a short link to [url]
     * and hands its answer back; with no service set, or when it fails, the page gets FAIL.
     */
    fun createShortUrl(url: String?) {
        val service = System.getProperty("native.shortUrlService")
        if (service.isNullOrEmpty() || url.isNullOrEmpty()) {
            sendFail("no short-URL service or no URL")
            return
        }
        val request = StringRequest(Request.Method.GET, service + "?url=" + URLEncoder.encode(url, "UTF-8"),
            Response.Listener { response -> sendOK(response.trim()) },
            Response.ErrorListener { error -> sendFail(error.message ?: "") })
        Volley.newRequestQueue(mContext).add(request)
    }
}
