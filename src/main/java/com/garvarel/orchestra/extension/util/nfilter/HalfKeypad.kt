package com.garvarel.orchestra.extension.util.nfilter

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.melvivio.nfilter.NFilter
import com.melvivio.nfilter.command.view.NFilterOnClickListener
import org.json.JSONObject

/**
 * The half-screen secure keypad that a page opens over its web view: the page's options
 * (KeypadOption) set it up, and when the input is done it goes to the page through the
 * ISendToWeb that asked, as NFilterResult's JSON. One for the app, over the activity last given.
 */
class HalfKeypad private constructor() {
    private var activity: Activity? = null
    private var nfilter: NFilter? = null

    /** The activity whose screen holds the keypad. */
    fun changeActivity(activity: Activity?) {
        this.activity = activity
    }

    /** Sets the keypad up for a screen that shows it: it opens over that activity. */
    fun initHalfKeypad(context: Context?, activity: Activity?) {
        changeActivity(activity)
    }

    fun nfilterShowKeypad(webView: WebView?, sendToWeb: ISendToWeb, data: JSONObject) {
        val activity = activity ?: return
        val option = KeypadOption()
        option.setOptions(data)
        nfilter?.nFilterClose(View.GONE)
        val filter = NFilter(activity)
        (webView?.rootView as? ViewGroup)?.let { filter.setParentView(it) }
        filter.setPublicKey(option._serverAPIKey)
        filter.setFieldName(option._name)
        filter.setMaxLength(option._maxLength)
        filter.setPlainDataEnable(true)
        filter.setBackgroundClickClose(option._bgClickClose == "Y")
        filter.setOnClickListener(NFilterOnClickListener { to ->
            if (to.focus != NFilter.FOCUS_DONE) return@NFilterOnClickListener
            val result = NFilterResult()
            result.set_plainText(to.plainData)
            result.set_dummyData(to.dummyData)
            result.set_encData(to.encData)
            result.set_aesEncData(to.aesEncData)
            result.set_name(to.fieldName)
            result.set_type(data.optString("type"))
            filter.nFilterClose(View.GONE)
            sendToWeb.callWeb(result.getJSONData())
        })
        nfilter = filter
        filter.onViewNFilter(if (option._keypadType == NFilter.KEYPADCHAR) NFilter.KEYPADCHAR else NFilter.KEYPADNUM)
    }

    /** Hides the keypad when it shows; true when it did. */
    fun setKeypadHide(): Boolean {
        val filter = nfilter ?: return false
        if (filter.isNFilterViewVisibility() != View.VISIBLE) return false
        filter.nFilterClose(View.GONE)
        return true
    }

    companion object {
        private var instance: HalfKeypad? = null

        @JvmStatic
        fun getInstance(): HalfKeypad? {
            if (instance == null) instance = HalfKeypad()
            return instance
        }
    }
}
