/*
 * Returns a device data string to the web page after running the DeviceInfoManager checks against
 * a URL built from the host given by AllOneStartUtils. getFDSData backs up, runs the check, then
 * reads the local value. If that value is empty, it registers a main-looper handler for message
 * 1001 and replies when that message arrives; otherwise it replies at once. Either way, the reply
 * carries DeviceInfoChecker's fdSdata rather than the local value.
 */
package com.garvarel.orchestra.extension.util.face

import android.log.Log
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import dorlato.deviceauth.v2.DeviceInfoChecker
import dorlato.deviceauth.v2.DeviceInfoManager
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager.Res
import com.garvarel.orchestra.extension.support.AllOneStartUtils

class FDS: OrchestraXItem() {
    /**
     * Read once, when each FDS object is constructed.
     */
    private val DOMAIN = AllOneStartUtils.getHost()
    private val AUTH_SERVER_URL = "$DOMAIN/so/jsp/dorlato/DeviceAuth/auth.jsp"

    fun getFDSData() {
        val dm = DeviceInfoManager.getInstance(AUTH_SERVER_URL)
        // backupV2Etc and deviceInfoCheck run before getLocalDI, whose result decides whether to
        // reply now or wait for the handler.
        dm.backupV2Etc(mContext)
        dm.deviceInfoCheck(mContext)
        val di = dm.getLocalDI(mContext)
        // An empty local value means the reply waits for message 1001 on the main thread.
        if (TextUtils.isEmpty(di)) {
            dm.setHandler(object : Handler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) {
                    when (msg.what) {
                        1001 -> {
                            val fds: String?
                            val error = DeviceInfoManager.getInstance().error(msg.obj)
                            Log.e("error = $error")
                            // The error text only changes what is logged; both branches send the
                            // same fdSdata with OK.
                            if (TextUtils.isEmpty(error)) {
                                Log.e("d1 = " + DeviceInfoManager.getInstance().d1(msg.obj))
                                Log.e("d2 = " + DeviceInfoManager.getInstance().d2(msg.obj))
                                val fdsdata = DeviceInfoManager.getInstance().di(msg.obj)
                                Log.e("di = $fdsdata")
                                Log.e("da = " + DeviceInfoManager.getInstance().da(msg.obj))
                                Log.d("new User >>> for create info")
                                Log.d("FDS di : $fdsdata")
                                fds = DeviceInfoChecker.getInstance(mContext).fdSdata
                                Log.e("FDS", "getFDSData:$fds")
                                sendJavascript(Res.OK.getScript(mReq, fds))
                            } else {
                                fds = DeviceInfoChecker.getInstance(mContext).fdSdata
                                sendJavascript(Res.OK.getScript(mReq, fds))
                            }
                        }
                        else -> super.handleMessage(msg)
                    }
                }
            }, 1001)
        } else {
            val fds = DeviceInfoChecker.getInstance(mContext).fdSdata
            Log.e("FDS", "getFDSData:$fds")
            sendJavascript(Res.OK.getScript(mReq, fds))
        }
    }

}
