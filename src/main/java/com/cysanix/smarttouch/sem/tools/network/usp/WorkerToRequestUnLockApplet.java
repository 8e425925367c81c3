/*
 * Runs an OTA request that unlocks an applet on the card on a worker thread and reports the result
 * code and transaction id to the worker listener. run registers the API type and listeners with
 * the OTAManager, then calls unLockApplet with the card, identifiers and two request strings. A
 * failed OtaResult or any exception maps to ERROR_OTA_INTERACTION_FAIL, and an STOtaProcException
 * adds its error code. The finally block clears the registration, if one was made, and takes any
 * tid the tid listener captured before the terminate callback.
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

public class WorkerToRequestUnLockApplet extends AbstractWorker {

    private final APITypeCode apiType = APITypeCode.MGR_APPLET_REQUEST_UNLOCK_APPLET;
    private String tid = null;
    private AbstractSmartcard smartcard = null;
    private String requestDataFirst = null;
    private String requestDataSecond = null;

    public WorkerToRequestUnLockApplet(Context oContext,
                                       AbstractSmartcard oSmartcard,
                                       String strICCID,
                                       String strStId,
                                       String strCompId,
                                       String strPkgName,
                                       String strRequestDataFirst,
                                       String strRequestDataSecond,
                                       OnWorkerListener oListener) {
        super(oContext, strICCID, strStId, strCompId, strPkgName, oListener);
        smartcard = oSmartcard;
        requestDataFirst = strRequestDataFirst;
        requestDataSecond = strRequestDataSecond;
    }

    @Override
    public void run() {

        APIResultCode oResultCode = APIResultCode.SUCCESS;
        // The manager is declared outside the try so that finally can reach it. It stays null if
        // getInstance throws.
        OTAManager oOtaMgr = null;

        try {
            OtaResult oResult = null;

            oOtaMgr = OTAManager.getInstance(m_oContext);
            oOtaMgr.setOnWorkerListener(apiType, m_onListener, m_tidListener);
            oResult = oOtaMgr.unLockApplet(smartcard,
                    m_strICCID,
                    m_strStId,
                    m_strCompId,
                    requestDataFirst,
                    requestDataSecond);

            // A failure reported through the result goes to the generic catch, so no error code is
            // attached.
            if (oResult.isFail()) {
                throw new Exception(c_2.d("\u1021Nl11/=11/=11/=11/=11/111ug11#N11u:11/111u>11u$11#N11ud11#/11u:11ul11#N11u>11ug11u$11/111uu11u:11u>11u(11/111/:11/:"));
            }
        }
        catch (STOtaProcException ote) {

            LOG.error(ote);

            oResultCode = APIResultCode.ERROR_OTA_INTERACTION_FAIL;
            oResultCode.setMessage(ote.getErrorCode());
        }
        catch (Exception e) {

            LOG.error(e);

            oResultCode = APIResultCode.ERROR_OTA_INTERACTION_FAIL;
        }
        finally {

            // The null check skips clearing when the manager was never obtained, because no
            // registration was made in that case.
            if (oOtaMgr != null) {
                oOtaMgr.setOnWorkerListener(null, null, null);
            }

            // Read after the request, successful or not. A null tid leaves the field null.
            String strTid = m_tidListener.getTidFromListener();
            if (strTid != null) {
                tid = strTid;
            }
        }

        if (m_onListener != null) {
            m_onListener.onTerminateFromWorker(apiType, oResultCode, tid);
        }
    }
}
