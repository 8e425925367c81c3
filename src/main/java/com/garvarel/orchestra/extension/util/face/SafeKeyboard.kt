/*
 * Connects web-page requests to a secure on-screen keypad and sends what the user typed back to
 * the page as JavaScript. The full-screen variants start AdvNfilter for a result using
 * REQ_NFILTER. Their matching methods ending in C all pass the returned Intent through
 * showKeyboardC, which may re-encode the plain data before forwarding it with
 * sendOnActivityResult. The half-keypad variants either build an NFilter and hand it to the
 * Finance activity, or show HalfKeypad with the JSON held in data; key events then arrive at
 * onNFilterClick. Several show paths set FLAG_SECURE on the window, and the result and confirm
 * paths clear it.
 */
package com.garvarel.orchestra.extension.util.face

import android.content.Context
import android.content.Intent
import android.log.Log
import android.os.SystemClock
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.RelativeLayout

import dorlato.util.Base64

import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.support.OperaXRequestCode
import com.garvarel.orchestra.extension.util.nfilter.AdvNfilter
import com.garvarel.orchestra.extension.util.nfilter.HalfKeypad
import com.garvarel.orchestra.extension.util.nfilter.ISendToWeb
import com.bratetec.nhallonebank.Finance
import com.bratetec.nhallonebank.R
import com.bratetec.nhallonebank.utils.onKeyBackPluginListener
import com.melvivio.nfilter.NFilter
import com.melvivio.nfilter.command.view.NFilterOnClickListener
import com.melvivio.nfilter.command.view.NFilterTO
import com.melvivio.nfilter.util.NFilterUtils

import org.json.JSONException
import org.json.JSONObject

/**
 * One instance plays four roles: plugin item, NFilter click listener, ISendToWeb target and
 * back-key listener. That is why showhalfkeypad can pass this both to HalfKeypad and to the
 * activity's back-key hook.
 */
class SafeKeyboard : OrchestraXItem(), NFilterOnClickListener, ISendToWeb, onKeyBackPluginListener {

    /***********************************************************************
	 * Nfilter Keyboard
	 **********************************************************************/

    var nfilter:NFilter? = null
    var nfilter_noBar:NFilter? = null

    /**
     * Every startActivityForResult call in this class uses this request code, so all full-screen
     * keypad results come back under the same code.
     */
    var REQ_NFILTER = OperaXRequestCode.REQ_NFILTER.get()
    /**
     * The HalfKeypad configuration built by showhalfkeypad. It is an instance field, so keys
     * written by one call are still present on the next call unless they are put again.
     */
    var data:JSONObject = JSONObject()

    /**
     * FLAG_SECURE stops the window content from appearing in screenshots or on non-secure displays
     * while the keypad is shown.
     */
    private fun screenlockon() {
        mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    private fun screenlockoff() {
        mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    /**
     * The three-argument form chooses only between the OK and FAIL scripts based on success, so
     * this overload always reports OK.
     */
    override fun callWeb(result: JSONObject?) {
        callWeb(true, result, true)
    }

    override fun callWeb(success: Boolean, result: JSONObject?, keepCallback: Boolean) {
        if (success) {
            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, result))
            return
        }
        sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, result))
    }

    override fun onNFilterClick(nFilterTO: NFilterTO) {

        // When focus equals this fixed constant, the whole entry is packaged into JSON and sent to
        // the page. Any other focus value is treated as a per-key event that reports only the
        // current length.
        if (nFilterTO.focus == -5743565934200411539) {
            try {
                val result = JSONObject()

                result.put("plaintxt", nFilterTO.plainData)
                result.put("dummydata", nFilterTO.dummyData)
                result.put("encdata", nFilterTO.encData)
                result.put("name", nFilterTO.fieldName)

                Log.d("plaintxt : " + nFilterTO.getPlainLength())
                Log.d("dummydata : " + nFilterTO.getDummyData())
                Log.d("encdata : " + nFilterTO.getEncData())
                Log.d("name : " + nFilterTO.getFieldName())

                // The screen unlock and keypad close run in both the try and catch branches, so
                // neither FLAG_SECURE nor the keypad stays up if building the JSON fails.
                screenlockoff()
                nfilter!!.nFilterClose(8)
                sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, result.toString()))

            } catch (e: Exception) {
                screenlockoff()
                nfilter!!.nFilterClose(8)
            }

        } else {
            // For per-key events the page's callbackKeypadInCount receives the plain length. For
            // example, after three digits it gets 3, and it gets 0 when there is no plain data.
            if (nFilterTO.plainData != null) {
                Log.d("onNFilterClick : " + nFilterTO.getPlainLength())
                mWebview!!.loadUrl("javascript:callbackKeypadInCount(" + nFilterTO.getPlainLength() + ")");
            }
            else
                mWebview!!.loadUrl("javascript:callbackKeypadInCount(0)");
        }
    }

    fun setNfilterKeyboard(listener: onKeyBackPluginListener?) {
        try {
            // getMethod finds a public setOnKeyBackPluginListener on the activity's concrete
            // class, including an inherited one. Any exception here is sent back to the page as a
            // FAIL script carrying the exception text.
            val cActivity = Class.forName(mActivity.javaClass.name)
            val method = cActivity.getMethod("setOnKeyBackPluginListener", onKeyBackPluginListener::class.java)
            method.invoke(mActivity, listener)
        } catch (e: Exception) {
            Log.e("nh", "setNfilterKeyboard exception : $e")
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "$e"))
        }
    }

    /**
     * If the current activity is not a Finance, the cast throws. The catch then logs the error and
     * reports FAIL on mReq with an empty message, not on the req argument.
     */
    fun setNfilterKeyboard(filter: NFilter?, yearRegNo: String?, mobileNo: String?, len: Int, req: OrchestraXManager.Req?) {
        try {
            Log.d("SafeKeyboard", "###### setNfilterKeyboard")
            val activity = Finance.currentActivity()
            (activity as Finance).setNfilterKeyboard(filter, yearRegNo, mobileNo, len, req)
        } catch (e: Exception) {
            Log.e(SafeKeyboard::class.java.simpleName, e.message.toString())
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
        }
    }

    /**
     * In "number" mode a fixed button label is passed on; in any other mode btnName is null.
     */
    fun showKeyboard(key_mode:String, name:String, len:Int, desc:String) {

        showKeyboard(key_mode, name, len, desc
                , if ( "number" == key_mode) "간편비밀번호 재등록" else null)
    }

    private fun showKeyboard(KEYMODE:String, name:String?, len:Int, desc:String?, btnName: String?) {

        // With no activity the method returns before FLAG_SECURE is set, so nothing needs undoing.
        if( mActivity == null )
            return

        Log.d("NFILTER>>", KEYMODE, name, len, desc, btnName)
        screenlockon()

        val intent = Intent(mActivity, AdvNfilter::class.java)

        val mReq2 = mReq
        val activity = mActivity
        Log.d("dev00001 mReq=$mReq2 activity=${activity.javaClass.classes}")
        // key mode values expected by AdvNfilter
        intent.putExtra("KEYMODE", if( "number" == KEYMODE ) -2516352365369848050L else 6868156910171058480L)
        intent.putExtra("name", name)
        intent.putExtra("desc", desc)
        intent.putExtra("len", len)
        intent.putExtra("btnName", btnName)
        // SINGLE_TOP makes a repeated request reuse an AdvNfilter that is already on top instead
        // of stacking a second one.
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        startActivityForResult(intent, REQ_NFILTER)
    }

    fun showKeyboardC(requestCode: Int, resultCode: Int, data: Intent?) {
        // A resultCode of 10000 makes the page call fnRePassword() and delivers no result. Every
        // other code is forwarded through sendOnActivityResult.
        if(resultCode == 10000)
            sendJavascript("fnRePassword()")
        else {
            // The Intent is changed in place before forwarding. This happens only when the
            // callback contains PIN.getKeyboardData, all three extras are present and dummydata is
            // exactly 6 characters long. For example, a 5-character dummydata leaves plaintxt as
            // the keypad returned it.
            if(data != null && mReq.callback.contains("PIN.getKeyboardData")) {
                if( data.hasExtra("encdata") && data.hasExtra("dummydata") && data.hasExtra("plaintxt") ) {
                    val dummyData = data.getStringExtra("dummydata")
                    if( dummyData!!.length == 6 ) {
                        val plainData = data.getStringExtra("plaintxt")
                        // plaintxt is decrypted from its Base64 form and Base64-encoded again, so
                        // the caller receives the decrypted bytes rather than the keypad's
                        // encrypted value.
                        val decodedPlain = NFilterUtils.getInstance().nSaferDecryptWithBase64(plainData)
                        data.putExtra("plaintxt", Base64.encode(decodedPlain))
                    }
                }
            }
            sendOnActivityResult(requestCode, resultCode, data)
        }
        // This runs in both branches, so FLAG_SECURE is cleared even on the fnRePassword path.
        screenlockoff()
    }

    fun showKeyboardWithCustomBtn(key_mode:String, name:String, len:Int, desc:String, btnName:String?) {
        showKeyboard(key_mode, name, len, desc, btnName)
    }

    fun showKeyboardWithCustomBtnC(requestCode: Int, resultCode: Int, data: Intent?) {
        showKeyboardC(requestCode, resultCode, data)
    }

    /**
     * Same launch as showKeyboard, plus validation inputs. seriesCnt is sent as a string, so 3
     * becomes "3". FLAG_SECURE is not set here, but the showKeyboardC call behind the C method
     * still clears it.
     */
    fun showKeyboardWithValidationForPIN(key_mode:String, name:String?, len:Int, desc:String?, yearRegNo:String?, mobileNo:String?, seriesCnt:Int) {

        if( mActivity == null ) {
            return
        }
        Log.d("NFILTER>>", key_mode, name, len, desc)

        val intent = Intent(mActivity, AdvNfilter::class.java)
        intent.putExtra("KEYMODE", if ("number" == key_mode) -2516352365369848050L else 6868156910171058480L)
        intent.putExtra("name", name)
        intent.putExtra("desc", desc)
        intent.putExtra("len", len)
        intent.putExtra("birthDate", yearRegNo)
        intent.putExtra("phoneNumber", mobileNo)
        intent.putExtra("numberContinuity", "" + seriesCnt)
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        startActivityForResult(intent, REQ_NFILTER)
    }

    fun showKeyboardWithValidationForPINC(requestCode: Int, resultCode: Int, data: Intent?) {
        showKeyboardC(requestCode, resultCode, data)
    }

    fun showHalfKeyboardC() {
    }

    /**
     * Same launch as showKeyboard, with a fixed "linkage" extra of "1" and no button label.
     * FLAG_SECURE is not set here.
     */
    fun showKeyboardWithLinkage(key_mode:String, name:String?, len:Int, desc:String?) {

        if( mActivity == null ) {
            return
        }
        Log.d("NFILTER>>", key_mode, name, len, desc)

        val intent = Intent(mActivity, AdvNfilter::class.java)
        intent.putExtra("KEYMODE", if ("number" == key_mode) -2516352365369848050L else 6868156910171058480L)
        intent.putExtra("name", name)
        intent.putExtra("desc", desc)
        intent.putExtra("len", len)
        intent.putExtra("linkage", "1")
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        startActivityForResult(intent, REQ_NFILTER)
    }

    fun showKeyboardWithLinkageC(requestCode: Int, resultCode: Int, data: Intent?) {
        showKeyboardC(requestCode, resultCode, data)
    }

    companion object {
        /**
         * These values match the literal "number" that the show methods compare against. Any value
         * other than "number" gets the second key mode.
         */
        const val MODE_NUMBER = "number"
        const val MODE_TEXT = "text"
    }

    /**
     * Used as the activity's back-key hook once setNfilterKeyboard(this) has run. It returns
     * whatever HalfKeypad reports from hiding the keypad, and the !! throws if there is no
     * HalfKeypad instance.
     */
    override fun onBackKey():Boolean {
        var ret:Boolean
        val hk = HalfKeypad.getInstance()
        ret = hk!!.setKeypadHide()
        return ret
    }

    fun showhalfkeypad(mode:String?, len:Int, name:String?, desc:String?) {
        showhalfkeypad(mode, len, name, desc, null, false)
    }

    @Throws(JSONException::class)
    fun showhalfkeypad(mode:String?, len:Int, name:String?, desc:String?, pub:String?, dialog:Boolean) {

        // The extension is registered as running before the keypad opens.
        OrchestraXManager.addRunningExtension(this)

        // A built-in public key is used when pub is null or empty; otherwise the caller's key is
        // used.
        data.put("publicKey", if (pub == null || pub.isEmpty()) "MDIwGhMABBYCAqv0p592ZSkH5+f9RJrvTSlnBrEFBBSWvZfHXJGf9k2VJD+Ujk0ZbM/fkA==" else pub)
        data.put("type", mode)
        data.put("maxLength", len)
        data.put("title", name)
        data.put("moduleMode", dialog)
        if(desc != null)
            data.put("title_sub", desc)

        Log.d("nh", "showKeyboard : $data")

        // The system soft keyboard is hidden and the activity transition animation is turned off
        // before the half keypad appears.
        val inputMethodManager = mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(mActivity.window.decorView.windowToken, 0)
        mActivity.overridePendingTransition(0, 0)

        // Registering this as the back-key listener lets onBackKey close the half keypad.
        setNfilterKeyboard(this)

        val hk = HalfKeypad.getInstance()
        // The keypad is pointed at the current activity before it is shown. If getInstance returns
        // null, nothing is shown, but the registration steps above have already run.
        hk?.changeActivity(mActivity)
        hk?.nfilterShowKeypad(mWebview, this, data)
    }

    fun showHalfKeyboard(mode: String?, desc: String?, len: Int) {

        // The cast to Finance is outside any try, so calling this from a different activity throws
        // to the caller.
        Finance.markTime(SystemClock.elapsedRealtime())
        Log.d("SafeKeyboard", "###### showHalfKeyboard")
        val nfilter: NFilter
        val activity = mActivity as Finance
        nfilter = NFilter(activity)
        this.nfilter = nfilter
        nfilter.setParentView(activity.findViewById(R.id.root) as RelativeLayout)
        val nf_fun_np_top = activity.findViewById(R.id.nf_fun_np_top) as RelativeLayout
        val nf_fun_np_top_global = activity.findViewById(R.id.nf_fun_np_top_global) as RelativeLayout
        // Unlike the PIN-validation variant, which sets them to GONE, this variant shows both top
        // bars.
        nf_fun_np_top.visibility = View.VISIBLE
        nf_fun_np_top_global.visibility = View.VISIBLE

        screenlockon()

        val publicKey = "MDIwGhMABBYCAqv0p592ZSkH5+f9RJrvTSlnBrEFBBSWvZfHXJGf9k2VJD+Ujk0ZbM/fkA=="
        nfilter.setPublicKey(publicKey)
        nfilter.setNoPadding(true)
        nfilter.setPlainDataEnable(true)
        nfilter.setNumPadHeight(0.34f)
        nfilter.setBackgroundClickClose(true)

        nfilter.setMaxLength(len)
        nfilter.setUseTalkbackViaSpeaker(true)
        // Empty strings stand in for the registration and mobile numbers because this variant does
        // no PIN validation.
        setNfilterKeyboard(nfilter, "", "", len, mReq)
    }

    fun showHalfKeyboardWithValidationForPIN(mode: String?, name: String?, len: Int, desc: String?, yearRegNo: String?, mobileNo: String?, seriesCnt: Int) {
        showHalfKeyboardWithValidationForPIN(mode, name, len, desc, yearRegNo, mobileNo, seriesCnt,
                "MDIwGhMABBYCAqv0p592ZSkH5+f9RJrvTSlnBrEFBBSWvZfHXJGf9k2VJD+Ujk0ZbM/fkA==")
    }

    fun showHalfKeyboardWithValidationForPIN(mode: String?, name: String?, len: Int, desc: String?, yearRegNo: String?, mobileNo: String?, seriesCnt: Int, publicKey: String) {
        // The NFilter is built from mContext rather than the Finance activity, and it gets no
        // parent view here. Its settings match showHalfKeyboard, but both top bars are hidden.
        val nfilter = NFilter(mContext)
        this.nfilter = nfilter
        nfilter.setPublicKey(publicKey)
        nfilter.setNoPadding(true)
        nfilter.setPlainDataEnable(true)
        nfilter.setNumPadHeight(0.34f)
        nfilter.setBackgroundClickClose(true)
        nfilter.setMaxLength(len)
        nfilter.setUseTalkbackViaSpeaker(true)
        val nf_fun_np_top = mActivity.findViewById(R.id.nf_fun_np_top) as RelativeLayout
        val nf_fun_np_top_global = mActivity.findViewById(R.id.nf_fun_np_top_global) as RelativeLayout
        nf_fun_np_top.visibility = View.GONE
        nf_fun_np_top_global.visibility = View.GONE

        screenlockon()
        setNfilterKeyboard(nfilter, yearRegNo, mobileNo, len, mReq)
    }

    /**
     * Holds server public-key settings under the name in KEY. None of the code shown reads these
     * fields.
     */
    class Config {
        var serverPublickKeyURL: String? = null
        var serverPublickKey: String? = null

        companion object {
            @Transient
            val KEY = "config"
        }
    }
}
