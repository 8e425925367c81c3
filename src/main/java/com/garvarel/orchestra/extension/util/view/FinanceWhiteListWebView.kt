/*
 * Adds a host whitelist on top of FinanceCommonWebView. initWebView reads the list from a JSON
 * array extra, and onShouldOverrideUrlLoading opens any http or https link whose host is not on it
 * in an external app through ACTION_VIEW. loadUrl sends URLs containing "mtrade" or "buzzvil"
 * through postTradeURL and all others through a GET or a UTF-8 POST.
 */
package com.garvarel.orchestra.extension.util.view

import android.content.Intent
import android.log.Log
import android.net.Uri
import android.webkit.URLUtil
import android.webkit.WebView

import com.google.android.gms.ads.MobileAds
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class FinanceWhiteListWebView : FinanceCommonWebView() {

    companion object{
        const val INTENT_KEY_WHITE_LIST     = "INTENT_KEY_WHITE_LIST"
    }

    /**
     * Null until initWebView parses the extra, and it stays null if the extra is missing or
     * parsing fails; then isWhiteList returns false for every URL.
     */
    var whiteList: ArrayList<String>?=null

    override fun initWebView() {
        super.initWebView()
        // A parse exception is only logged, and it also skips the MobileAds registration that
        // follows it.
        try {
            var type = object: TypeToken<ArrayList<String>>(){}.type
            whiteList = Gson().fromJson(intent.getStringExtra(INTENT_KEY_WHITE_LIST), type)
            mWebView?.let { MobileAds.registerWebView(it) }
        }catch (e:Exception){
            Log.e(e.message)
        }
    }

    fun isWhiteList(url:String):Boolean{
        // Matches hosts case-insensitively, either exactly or as a subdomain: with the entry
        // example.com, m.example.com matches but badexample.com does not. An entry without a
        // scheme has no parsed host, so the text before its first '/' is used.
        val host = Uri.parse(url).host ?: return false
        whiteList?.let {
            if(it.isEmpty()) return false
            for (white in it) {
                val whiteHost = Uri.parse(white.trim()).host ?: white.trim().substringBefore('/')
                if (host.equals(whiteHost, true) || host.endsWith(".$whiteHost", true)) return true
            }
        }

        return false
    }

    override fun loadUrl(url: String?, post: String?) {
        if(url == null) return

        if(url.contains("mtrade")||url.contains("buzzvil")){
            // A null body is passed to postTradeURL as an empty string.
            if(post==null){
                postTradeURL(url, "")
            }else {
                postTradeURL(url, post)
            }
        }else{
            // A null or empty body means a GET; otherwise the body is sent as a UTF-8 POST.
            if(post.isNullOrEmpty()){
                mWebView?.loadUrl(url)
            }else{
                mWebView?.postUrl(url, post.toByteArray(Charsets.UTF_8))
            }
        }


    }

    override fun onShouldOverrideUrlLoading(view: WebView, url: String):Boolean{
        url.let {
            // Only http and https URLs outside the whitelist leave the app; other schemes fall
            // through to the parent's handling.
            if(URLUtil.isNetworkUrl(it)&&!isWhiteList(it)){
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
                startActivity(intent)
                return true
            }
        }

        return super.onShouldOverrideUrlLoading(view, url)
    }

}
