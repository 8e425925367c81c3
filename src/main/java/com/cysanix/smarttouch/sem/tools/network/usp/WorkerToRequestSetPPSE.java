/*
 * Runs an OTA request that sets the card's PPSE from two request strings on a worker thread, then
 * reports the result code and transaction id to the worker listener. run registers the API type
 * and listeners with the OTAManager, calls requestSetPpse, and clears the registration in an inner
 * finally as soon as that call returns or throws, before the result is checked. A failed OtaResult
 * or any exception becomes ERROR_OTA_INTERACTION_FAIL. An STOtaProcException also adds its error
 * code. The outer finally then collects any tid the tid listener captured.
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

public class WorkerToRequestSetPPSE extends AbstractWorker {

    /**
     * This type tags both the manager registration and the final callback.
     */
    private final APITypeCode apiType = APITypeCode.STD_CRD_REQUEST_SET_PPSE;
    private String tid = null;
    private AbstractSmartcard smartcard = null;
    private String requestDataFirst = null;
    private String requestDataSecond = null;

    public WorkerToRequestSetPPSE(Context oContext,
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

        try {
            OtaResult oResult = null;

            OTAManager oOtaMgr = OTAManager.getInstance(m_oContext);
            oOtaMgr.setOnWorkerListener(apiType, m_onListener, m_tidListener);
            // The inner try/finally scopes the registration tightly to the request itself. It is
            // removed even when requestSetPpse throws, and that happens before the fail check and
            // the catch blocks run.
            try {
                oResult = oOtaMgr.requestSetPpse(smartcard,
                        m_strICCID,
                        m_strStId,
                        m_strCompId,
                        requestDataFirst,
                        requestDataSecond);
            }
            finally {
                oOtaMgr.setOnWorkerListener(null, null, null);
            }

            // A failure reported through the result is turned into an exception, so it reaches the
            // generic catch and produces ERROR_OTA_INTERACTION_FAIL without an error code.
            if (oResult.isFail()) {
                throw new Exception(c_2.d("\u1051m1>>SN>>SN>>SN>>SN>>SN>>S>>>?l>>xm>>?3>>S>>>?Z>>?/>>xm>>?t>>xS>>?3>>?1>>xm>>?Z>>?l>>?/>>S>>>??>>?3>>?Z>>?_>>S>>>S3>>S3"));
            }
        }
        catch (STOtaProcException ote) {

            LOG.error(ote);

            oResultCode = APIResultCode.ERROR_OTA_INTERACTION_FAIL;
            // The error code from the processing exception becomes the result code's message.
            oResultCode.setMessage(ote.getErrorCode());
        }
        catch (Exception e) {

            LOG.error(e);

            oResultCode = APIResultCode.ERROR_OTA_INTERACTION_FAIL;
        }
        finally {

            // Any tid captured during the request is kept. Otherwise tid stays null.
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
