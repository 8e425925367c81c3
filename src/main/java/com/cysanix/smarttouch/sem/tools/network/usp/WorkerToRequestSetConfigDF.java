/*
 * Runs an OTA request that sets a card's config DF on a worker thread and reports the outcome to
 * the worker listener. run registers this worker's API type and listeners with the OTAManager,
 * then passes the card, identifiers, two request strings and the config parameters to
 * requestSetConfigDF. A failed OtaResult is turned into an exception, and either catch maps it to
 * ERROR_OTA_INTERACTION_FAIL. The finally block clears the registration and collects any
 * transaction id the tid listener captured, and then onTerminateFromWorker delivers the type,
 * result code and tid.
 */
package com.cysanix.smarttouch.sem.tools.network.usp;

import android.content.Context;

import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STOtaProcException;
import com.cysanix.smarttouch.sem.tools.dao.ConfigDFParamData;
import com.cysanix.smarttouch.sem.tools.dao.protocol.ota.OtaResult;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.ota.OTAManager;
import com.cysanix.smarttouch.sem.tools.smartcard.AbstractSmartcard;

import kotlin.io.c_2;

import kr.co.cymetor.utils.LOG;

public class WorkerToRequestSetConfigDF extends AbstractWorker {

    /**
     * The same fixed type is used for the manager registration and for the terminate callback, so
     * the listener can match the callback to this operation.
     */
    private final APITypeCode apiType = APITypeCode.STD_TRP_REQUEST_SET_CONFIGDF;
    /**
     * Stays null unless the tid listener supplies one after the request.
     */
    private String tid = null;
    private AbstractSmartcard smartcard = null;
    private String requestDataFirst = null;
    private String requestDataSecond = null;
    private ConfigDFParamData configParam = null;

    public WorkerToRequestSetConfigDF(Context oContext,
                                      AbstractSmartcard oSmartcard,
                                      String strICCID,
                                      String strStId,
                                      String strCompId,
                                      String strPkgName,
                                      String strRequestDataFirst,
                                      String strRequestDataSecond,
                                      ConfigDFParamData oConfigParam,
                                      OnWorkerListener oListener) {
        super(oContext, strICCID, strStId, strCompId, strPkgName, oListener);
        smartcard = oSmartcard;
        requestDataFirst = strRequestDataFirst;
        requestDataSecond = strRequestDataSecond;
        configParam = oConfigParam;
    }

    @Override
    public void run() {

        APIResultCode oResultCode = APIResultCode.SUCCESS;

        try {
            OtaResult oResult = null;

            OTAManager oOtaMgr = OTAManager.getInstance(m_oContext);
            // Registration comes before the request so the manager can route callbacks and the
            // transaction id to this worker's listeners during the call.
            oOtaMgr.setOnWorkerListener(apiType, m_onListener, m_tidListener);
            oResult = oOtaMgr.requestSetConfigDF(smartcard,
                    m_strICCID,
                    m_strStId,
                    m_strCompId,
                    requestDataFirst,
                    requestDataSecond,
                    configParam);

            // A failure reported through the result rather than thrown goes to the generic catch,
            // so it yields ERROR_OTA_INTERACTION_FAIL with no error-code message.
            if (oResult.isFail()) {
                throw new Exception(c_2.d("\u1051m1>>SN>>SN>>SN>>SN>>SN>>S>>>?l>>xm>>?3>>S>>>?Z>>?/>>xm>>?t>>xS>>?3>>?1>>xm>>?Z>>?l>>?/>>S>>>??>>?3>>?Z>>?_>>S>>>S3>>S3"));
            }
        }
        catch (STOtaProcException ote) {

            LOG.error(ote);

            oResultCode = APIResultCode.ERROR_OTA_INTERACTION_FAIL;
            // Only a processing exception carries an error code, and it is attached to the result
            // code as its message.
            oResultCode.setMessage(ote.getErrorCode());
        }
        catch (Exception e) {

            LOG.error(e);

            oResultCode = APIResultCode.ERROR_OTA_INTERACTION_FAIL;
        }
        finally {

            // The registration is cleared on success and on failure alike. getInstance is called
            // again because oOtaMgr is scoped to the try block.
            OTAManager.getInstance(m_oContext).setOnWorkerListener(null, null, null);

            // The tid is read only after the request has finished. A null reply leaves the field
            // unchanged.
            String strTid = m_tidListener.getTidFromListener();
            if (strTid != null) {
                tid = strTid;
            }
        }

        // The listener is optional. If none is set, the result is dropped.
        if (m_onListener != null) {
            m_onListener.onTerminateFromWorker(apiType, oResultCode, tid);
        }
    }
}
