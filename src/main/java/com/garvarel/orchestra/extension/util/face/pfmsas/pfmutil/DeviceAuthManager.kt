/*
 * Obtains device identification values from the DeviceInfoManager library and hands them to a web
 * page or a native listener. Each entry point fetches the manager for the server host plus PATH,
 * registers mDeviceauthHandler under a request code and calls deviceInfoCheck. The outcome comes
 * back as a Message whose code decides how to reply. setInfo caches d1, d2, DI and da in the one
 * shared instance, and getDeviceInfo answers from that cache once da is set.
 */
package com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil

import android.content.Context
import android.log.Log
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import dorlato.deviceauth.v2.DeviceInfoManager
import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import java.util.Observable
import org.json.JSONObject

class DeviceAuthManager : Observable() {
    /**
     * Message codes passed to setHandler: REQUEST_FOR_DI sends the result down the JavaScript
     * reply path, and REQUEST_FOR_DI_NATIVE sends it to nativePlugInListener.
     */
    private val REQUEST_FOR_DI = 1122
    private val REQUEST_FOR_DI_NATIVE = 1123
    private val ACTIOIN_REQUEST_DI = 105
    private val PATH = "/so/jsp/dorlato/DeviceAuth/auth.jsp"
    /**
     * Filled only by setInfo when a result message arrives, and null until then.
     */
    var d1: String? = null
        private set
    var d2: String? = null
        private set
    var da: String? = null
        private set
    private var DI: String? = null
    private var daManager: DeviceInfoManager? = null
    private var mContext: Context? = null
    private var mActivity: OrchestraActivity? = null
    private var mReq: OrchestraXManager.Req? = null
    private var mResult: JSONObject? = null
    private var nativePlugInListener: NativePlugInListener? = null

    interface NativePlugInListener {
        fun onProccessAction(actionCode: Int, result: JSONObject?)
    }

    companion object {
        private var INSTANCE: DeviceAuthManager? = null

        /**
         * Creates the instance on the first call and returns the same one afterwards, so all
         * callers share its cached values and pending request.
         */
        fun getInstance(): DeviceAuthManager? {
            if (INSTANCE == null) {
                INSTANCE = DeviceAuthManager()
            }
            return INSTANCE
        }
    }

    fun initDeviceAuthManager(mContext: Context?) {
        // getDaRequest reuses this context, so this method must run before it.
        this.mContext = mContext
        daManager = DeviceInfoManager.getInstance(AllOneStartUtils.getHost().toString() + PATH)
        if (daManager != null) {
            daManager!!.backupV2Bank(this.mContext)
        }
        if (daManager != null) {
            daManager!!.setHandler(mDeviceauthHandler, REQUEST_FOR_DI)
        }
        if (daManager != null) {
            daManager!!.deviceInfoCheck(this.mContext)
        }
    }

    /**
     * mResult is handed to the listener as given; the native path does not add the device values
     * to it.
     */
    fun getDaRequest(nativePlugInListener: NativePlugInListener?, mResult: JSONObject?) {
        this.mResult = mResult
        this.nativePlugInListener = nativePlugInListener
        daManager = DeviceInfoManager.getInstance(AllOneStartUtils.getHost().toString() + PATH)
        if (daManager != null) {
            daManager!!.backupV2Bank(mContext)
        }
        if (daManager != null) {
            daManager!!.setHandler(mDeviceauthHandler, REQUEST_FOR_DI_NATIVE)
        }
        if (daManager != null) {
            daManager!!.deviceInfoCheck(mContext)
        }
    }

    fun getDeviceInfo(context: Context?, activity: OrchestraActivity, mReq: OrchestraXManager.Req?, result: JSONObject) {
        mActivity = activity
        this.mReq = mReq
        mResult = result
        try {
            // A non-empty da means an earlier check has finished, so the reply goes out at once
            // from the cached values without a new check.
            if (!TextUtils.isEmpty(da)) {
                Log.e("<><><> da <><><> : $da")
                result.put("d1", d1)
                result.put("d2", d2)
                result.put("da", da)
                result.put("di", DI)
                activity.sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, result))
            } else {
                Log.e("<><><> da <><><> : NULL ")
                // With no cached result, the reply waits for mDeviceauthHandler, which uses the
                // activity, request and result saved above.
                daManager = DeviceInfoManager.getInstance(AllOneStartUtils.getHost().toString() + PATH)
                if (daManager != null) {
                    daManager!!.backupV2Bank(context)
                }
                if (daManager != null) {
                    daManager!!.setHandler(mDeviceauthHandler, REQUEST_FOR_DI)
                }
                if (daManager != null) {
                    daManager!!.deviceInfoCheck(context)
                }
            }
        } catch (e: Exception) {
            // Any exception in either branch is logged and answered with a FAIL script for the
            // same request.
            Log.d("디바이스 플러그인", "NSNA0012", e.message, context)
            activity.sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))
        }
    }

    /**
     * The values are read through the no-argument getInstance(). da is assigned last, after d1, d2
     * and DI.
     */
    private fun setInfo(msg: Message) {
        if (daManager == null) {
            daManager =
                DeviceInfoManager.getInstance(AllOneStartUtils.getHost().toString() + PATH)
        }
        d1 = DeviceInfoManager.getInstance().d1(msg.obj)
        Log.e("<><><> da <><><> d1 : $d1")
        d2 = DeviceInfoManager.getInstance().d2(msg.obj)
        Log.e("<><><> da <><><> d2 : $d2")
        DI = DeviceInfoManager.getInstance().di(msg.obj)
        Log.e("<><><> da <><><> di : $DI")
        da = DeviceInfoManager.getInstance().da(msg.obj)
        Log.e("<><><> da <><><> da : $da")
    }

    fun getDeviceInfoManager(): DeviceInfoManager {
        daManager = DeviceInfoManager.getInstance(AllOneStartUtils.getHost().toString() + PATH)
        return daManager!!
    }

    /**
     * Bound to the main looper, so results are handled on the main thread whichever thread posted
     * them.
     */
    var mDeviceauthHandler: Handler = object : Handler(
        Looper.getMainLooper()
    ) {
        override fun handleMessage(msg: Message) {
            if (msg.what == REQUEST_FOR_DI) {
                try {
                    setInfo(msg)
                    val result = DeviceInfoManager.getInstance().error(msg.obj)
                    Log.e("<><><> da <><><> error : $result")
                    if (!TextUtils.isEmpty(result)) {
                        Log.d("디바이스 플러그인", "NSNA0013", result, mContext)
                    }
                    // mActivity and mReq are set only by getDeviceInfo; results from the other
                    // entry points just cache the values.
                    if (mActivity != null && mReq != null && mResult != null) {
                        mResult?.put("d1", d1)
                        mResult?.put("d2", d2)
                        mResult?.put("da", da)
                        mResult?.put("di", DI)
                        mActivity?.sendJavascript(
                            OrchestraXManager.Res.OK.getScript(
                                mReq,
                                mResult
                            )
                        )
                        // Clearing the pending request stops a later message from replying to it a
                        // second time.
                        mReq = null
                        mResult = null
                        mActivity = null
                    }
                    notifyObservers(true)
                } catch (e: Exception) {
                    // An exception here is only logged, so a pending JavaScript request gets no
                    // reply.
                    Log.d("디바이스 플러그인", "NSNA0013", e.message, mContext)
                }
            } else if (msg.what == REQUEST_FOR_DI_NATIVE) {
                setInfo(msg)
                // Without a listener, setInfo still caches the result but nothing reports it.
                if (nativePlugInListener != null) {
                    nativePlugInListener!!.onProccessAction(ACTIOIN_REQUEST_DI, mResult)
                }
            }
        }
    }
}
