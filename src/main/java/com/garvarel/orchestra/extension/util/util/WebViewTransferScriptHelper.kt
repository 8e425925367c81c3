/*
 * Holds one shared OperaWebView as the target and forwards a script name and result to it; calls
 * made before setContext, or after it is set to null, do nothing.
 */
package com.garvarel.orchestra.extension.util.util

import com.garvarel.orchestra.extension.util.view.OperaWebView

class WebViewTransferScriptHelper private constructor(){

    private var targetOperaWebView : OperaWebView? = null
    companion object{
        val instance = WebViewTransferScriptHelper()
    }

    fun hasContext() = targetOperaWebView != null

    fun setContext(_target : OperaWebView?) {
        targetOperaWebView = _target
    }

    fun transferScript(_fId : String?, _result : String?) {
        targetOperaWebView?.sendScriptName(_fId, _result)
    }
}
