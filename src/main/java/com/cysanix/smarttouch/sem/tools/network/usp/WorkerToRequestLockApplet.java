/*
 * Runs one applet lock request on a worker. It registers the caller's listener and the tid
 * listener with the OTAManager singleton, calls lockApplet with the AID and version given to the
 * constructor, then clears that registration. A failed OtaResult or any exception becomes
 * ERROR_OTA_INTERACTION_FAIL, and an STOtaProcException also sets its error code as the message.
 * The result and any tid captured by the tid listener are reported through onTerminateFromWorker.
 */
package com.cysanix.smarttouch.sem.tools.network.usp;

import android.content.Context;

import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STOtaProcException;
import com.cysanix.smarttouch.sem.tools.dao.protocol.ota.OtaResult;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.ota.OTAManager;
import com.cysanix.smarttouch.sem.tools.smartcard.AbstractSmartcard;

import kotlin.io.c_2;

import kr.co.cymetor.utils.LOG;

public class WorkerToRequestLockApplet extends AbstractWorker {
    /**
     * The same type code goes to the OTAManager registration and to the final callback, so the
     * listener can tell which operation ended.
     */
    private final APITypeCode apiTypeCode = APITypeCode.MGR_APPLET_REQUEST_LOCK_APPLET;
    private String tid = null;
    private AbstractSmartcard smartcard;
    private String appletAid;
    private String appletVersion;

    public WorkerToRequestLockApplet(Context oContext, AbstractSmartcard smartcard, String strStId, String strICCID, String strPkgName, String strCompId, String appletAid, String appletVersion, OnWorkerListener onListener) {
        super(oContext, strStId, strICCID, strPkgName, strCompId, onListener);
        this.smartcard = smartcard;
        this.appletAid = appletAid;
        this.appletVersion = appletVersion;
    }

    @Override
    public void run() {
        APIResultCode eResult = APIResultCode.SUCCESS;

        try {
            OTAManager m = OTAManager.getInstance(m_oContext);
            // Registration must come before lockApplet so the manager can route events and the tid
            // to this worker's listeners. The inner finally clears it even when lockApplet throws,
            // so these listeners are not left registered.
            m.setOnWorkerListener(apiTypeCode, m_onListener, m_tidListener);
            OtaResult otaResult;
            try {
                otaResult = m.lockApplet(smartcard, m_strICCID, m_strStId, m_strCompId, appletAid, appletVersion);
            } finally {
                m.setOnWorkerListener(null, null, null);
            }

            if (otaResult.isFail()) {
                // Throwing here sends a failed result through the generic catch below, which gives
                // ERROR_OTA_INTERACTION_FAIL with no error-code message.
                throw new Exception(c_2.d("\u1051m1>>SN>>SN>>SN>>SN>>SN>>S>>>?l>>xm>>?3>>S>>>?Z>>?/>>xm>>?t>>xS>>?3>>?1>>xm>>?Z>>?l>>?/>>S>>>??>>?3>>?Z>>?_>>S>>>S3>>S3"));
            }
        } catch (STOtaProcException e) {
            LOG.error(e);
            eResult = APIResultCode.ERROR_OTA_INTERACTION_FAIL;
            eResult.setMessage(e.getErrorCode());
        } catch (Exception e) {
            LOG.error(e);
            eResult = APIResultCode.ERROR_OTA_INTERACTION_FAIL;
        } finally {
            // The tid is read in finally so a tid obtained before a failure is still reported. A
            // null from the listener leaves tid at null.
            String temp = m_tidListener.getTidFromListener();
            if (temp != null) tid = temp;
        }

        // Reached after both the success and the failure paths. With no listener set, the result
        // is dropped.
        if (m_onListener != null) {
            m_onListener.onTerminateFromWorker(apiTypeCode, eResult, tid);
        }
    }
}
