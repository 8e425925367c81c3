/*
 * Runs one enable-applet request through the OTA manager for a given smartcard, applet id and
 * version, then reports a result code and transaction id (TID) to the listener given at
 * construction. Listeners are registered on the shared OTA manager only for the duration of the
 * call. Unlike the delete workers, the TID is never read from the OTA result. It comes only from
 * the TID listener, so the callback receives null when that listener captured nothing.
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

import kotlin.io.StringDecoder;

import kr.co.cymetor.utils.LOG;

public class WorkerToRequestEnableApplet extends AbstractWorker {

    /**
     * Tags both the manager registration and the final callback with the enable-applet request
     * type.
     */
    private final APITypeCode apiType = APITypeCode.MGR_APPLET_REQUEST_ENABLE_APPLET;

    /**
     * Written only from the TID listener in the finally block.
     */
    private String tid = null;
    private AbstractSmartcard smartcard = null;
    private String aid = null;
    private String version = null;

    public WorkerToRequestEnableApplet(Context oContext
            , AbstractSmartcard oSmartcard
            , String strICCID
            , String strStId
            , String strCompId
            , String strPkgName
            , String strAId
            , String strAppletVer
            , OnWorkerListener onListener
    ) {
        super(oContext, strICCID, strStId, strCompId, strPkgName, onListener);
        this.smartcard = oSmartcard;
        aid = strAId;
        version = strAppletVer;
    }

    @Override
    public void run() {
        APIResultCode eRet = APIResultCode.SUCCESS;

        OtaResult otaResult = null;

        try {
            OTAManager tucTOtaManager = OTAManager.getInstance(m_oContext);
            // Registered before enableApplet so that callbacks raised during the call, including
            // the TID, are delivered to this worker.
            tucTOtaManager.setOnWorkerListener(apiType, m_onListener, m_tidListener);

            // TOTA 호출
            otaResult = tucTOtaManager.enableApplet(smartcard, m_strICCID, m_strStId, m_strCompId, aid, version);

            tucTOtaManager.setOnWorkerListener(null, null, null); // listener 제거
            // A failed result is rethrown as a plain exception, so it is reported as
            // ERROR_OTA_INTERACTION_FAIL with no error code.
            if(otaResult.isFail())
                throw new Exception(StringDecoder.decode("\u1051m1>>SN>>SN>>SN>>SN>>SN>>S>>>?l>>xm>>?3>>S>>>?Z>>?/>>xm>>?t>>xS>>?3>>?1>>xm>>?Z>>?l>>?/>>S>>>??>>?3>>?Z>>?_>>S>>>S3>>S3"));

        } catch (STOtaProcException e) {
            LOG.error(e);
            eRet = APIResultCode.ERROR_OTA_INTERACTION_FAIL;
            // Attaches the OTA exception's error code to the returned result.
            eRet.setMessage(e.getErrorCode());
        } catch (Exception e) {
            LOG.error(e);
            eRet = APIResultCode.ERROR_OTA_INTERACTION_FAIL;
        }finally {
            // Needed for the exception path, which bypasses the clear inside try.
            OTAManager.getInstance(m_oContext).setOnWorkerListener(null, null, null); // listener 제거
            // Listener 가 받은 TID 가 있으면 그 값을 사용한다.
            String tidFromListener = m_tidListener.getTidFromListener();
            // Only source of the TID in this worker.
            if (tidFromListener != null) {
                tid=tidFromListener;
            }
        }

        // On Listener 통해 결과 반환.
        if (m_onListener != null) {
            // Reports the outcome once the manager has been cleared, when a listener exists.
            m_onListener.onTerminateFromWorker(apiType, eRet, tid);
        }
    }
}
