/*
 * Locks transportation for an applet in two stages. First it asks USPManager for the version
 * currently installed under the given AID. Any failure there yields ERROR_USP_INTERACTION_FAIL and
 * skips the second stage. When the lookup succeeds, it registers the listeners with OTAManager and
 * calls lockTrans with that version, and failures map to ERROR_OTA_INTERACTION_FAIL. The outcome
 * and any tid captured by the tid listener are passed to onTerminateFromWorker.
 */
package com.cysanix.smarttouch.sem.tools.network.usp;

import android.content.Context;

import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STOtaProcException;
import com.cysanix.smarttouch.sem.tools.common.STUspProcException;
import com.cysanix.smarttouch.sem.tools.dao.protocol.ota.OtaResult;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.ota.OTAManager;
import com.cysanix.smarttouch.sem.tools.smartcard.AbstractSmartcard;

import kotlin.io.c_2;

import kr.co.cymetor.utils.LOG;
import com.skt.usp.utils.Telephone;

public class WorkerToRequestLockTransporatation extends AbstractWorker {
    /**
     * This type code is used both for the OTAManager registration and for the final callback.
     */
    private final APITypeCode apiTypeCode = APITypeCode.STD_TRP_REQUEST_LOCK_TRANSPORTATION;
    private String tid = null;
    private AbstractSmartcard smartcard;
    private String appletAid;

    public WorkerToRequestLockTransporatation(Context oContext, AbstractSmartcard smartcard, String strStId, String strICCID, String strPkgName, String strCompId, String appletAid, OnWorkerListener onListener) {
        super(oContext, strStId, strICCID, strPkgName, strCompId, onListener);
        this.smartcard = smartcard;
        this.appletAid = appletAid;
    }

    @Override
    public void run() {
        // Stays null when the USP lookup throws, and then the OTA stage below is skipped.
        String installedAppletVersion = null;
        APIResultCode eResult = APIResultCode.SUCCESS;

        try {
            Telephone.getMdn(m_oContext);
            // If getBody returns null, the NullPointerException falls to the generic catch and
            // also becomes ERROR_USP_INTERACTION_FAIL.
            installedAppletVersion = USPManager.getInstance(m_oContext)
                    .getAppletVersion(m_strStId, m_strICCID, m_strPkgName, m_strCompId, appletAid).getBody()
                    .getInstalledAppletVersion();
        }  catch (STUspProcException e) {
            LOG.error(e);
            eResult = APIResultCode.ERROR_USP_INTERACTION_FAIL;
            // Only this path attaches the USP error code as the result message.
            eResult.setMessage(e.getErrorCode());
        } catch (Exception e) {
            LOG.error(e);
            eResult = APIResultCode.ERROR_USP_INTERACTION_FAIL;
        }
        // eResult is still SUCCESS only if the version lookup raised nothing. This keeps lockTrans
        // from running after a failed lookup.
        if (APIResultCode.SUCCESS.equals(eResult)) {
            try {
                OTAManager m = OTAManager.getInstance(m_oContext);
                m.setOnWorkerListener(apiTypeCode, m_onListener, m_tidListener);
                // This is the only step that calls lockTrans rather than lockApplet. It receives
                // the version fetched above.
                OtaResult otaResult = m.lockTrans(smartcard, m_strICCID, m_strStId, m_strCompId, appletAid, installedAppletVersion);

                if (otaResult.isFail()) {
                    // A failed result is turned into an exception so the generic catch reports
                    // ERROR_OTA_INTERACTION_FAIL.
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
                // The registration is cleared in finally, so it is removed on every outcome of the
                // lock. It is cleared before the tid is read.
                OTAManager.getInstance(m_oContext).setOnWorkerListener(null, null, null);
                String temp = m_tidListener.getTidFromListener();
                if (temp != null) tid = temp;
            }
        }

        // After a USP failure, this callback still runs with a null tid, because the OTA stage
        // never set one.
        if (m_onListener != null) {
            m_onListener.onTerminateFromWorker(apiTypeCode, eResult, tid);
        }
    }
}
