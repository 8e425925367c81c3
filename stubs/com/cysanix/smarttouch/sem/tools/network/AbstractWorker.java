// Stand-in for the USIM SDK's worker base (com.cysanix.smarttouch.sem.tools.network.AbstractWorker),
// which the tree does not ship: the request fields and listener that its workers read.
package com.cysanix.smarttouch.sem.tools.network;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STIllegarCarrierApiException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarMultiUiccException;
import com.cysanix.smarttouch.sem.tools.LibraryFeatures;
import com.cysanix.smarttouch.sem.tools.dao.STAuthInfo;

/**
 * The USIM SDK's base of its workers: one request run on the worker pool, whose end (its kind,
 * result and answer) goes to the listener.
 */
public abstract class AbstractWorker implements Runnable {

    public interface OnWorkerListener {
        void onDispatchFromWorker(APITypeCode reqTypeCode, String reqMsg, String resMsg);

        void onTerminateFromWorker(APITypeCode reqTypeCode, APIResultCode apiResultCode, Object resObj);
    }

    /** Where an OTA session leaves its transaction id for the worker that started it. */
    public static class TidListener {
        private volatile String tid;

        public void setTid(String tid) {
            this.tid = tid;
        }

        public String getTidFromListener() {
            return tid;
        }
    }

    protected Context m_oContext;
    protected String m_strStId;
    protected String m_strICCID;
    protected String m_strPkgName;
    protected String m_strCompId;
    protected OnWorkerListener m_onListener;
    protected final TidListener m_tidListener = new TidListener();

    public AbstractWorker(OnWorkerListener onListener) {
        m_onListener = onListener;
    }

    public AbstractWorker(Context context, String pkgName, OnWorkerListener onListener) {
        this(onListener);
        m_oContext = context;
        m_strPkgName = pkgName;
    }

    public AbstractWorker(Context context, String stId, String iccId, String pkgName, String compId, OnWorkerListener onListener) {
        this(context, pkgName, onListener);
        m_strStId = stId;
        m_strICCID = iccId;
        m_strCompId = compId;
    }

    /** A device with more than one SIM is served only where the SDK was built for several. */
    protected void checkMultiUiccAvaliable() throws STIllegarMultiUiccException {
        TelephonyManager tm = (TelephonyManager) m_oContext.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null && tm.getPhoneCount() > 1 && !LibraryFeatures.isMultiUiccAvailable()) {
            throw new STIllegarMultiUiccException();
        }
    }

    /** The SIM must grant this app the carrier's privileges (its access rule names the app). */
    protected STAuthInfo checkCarrierApiUsim() throws STIllegarCarrierApiException {
        TelephonyManager tm = (TelephonyManager) m_oContext.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null || !tm.hasCarrierPrivileges()) {
            throw new STIllegarCarrierApiException();
        }
        STAuthInfo info = new STAuthInfo();
        info.setAuthResult(true);
        return info;
    }

    /** The carrier API reads the phone's state, which needs its permission. */
    protected void checkCarrerApiPhoneState() throws STIllegarCarrierApiException {
        if (m_oContext.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            throw new STIllegarCarrierApiException();
        }
    }
}
