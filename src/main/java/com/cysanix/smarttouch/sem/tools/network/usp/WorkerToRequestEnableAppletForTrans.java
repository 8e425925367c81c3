/*
 * Enables a transport applet in two steps. First it asks the USP manager for the applet version
 * currently installed for the given applet id. Only if that lookup succeeds does it send an OTA
 * enable request carrying that version, with this worker's listeners registered on the shared OTA
 * manager for the duration of the call. A lookup failure is reported as ERROR_USP_INTERACTION_FAIL
 * and an OTA failure as ERROR_OTA_INTERACTION_FAIL. In both cases the result and any TID captured
 * by the listener go to the listener given at construction.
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

import kotlin.io.StringDecoder;

import kr.co.cymetor.utils.LOG;

public class WorkerToRequestEnableAppletForTrans extends AbstractWorker {

    /**
     * Used both for the OTA manager registration and for the final callback.
     */
    private final APITypeCode apiType = APITypeCode.STD_TRP_REQUEST_TRANSPORTATION_ENABLE;

    /**
     * Set only from the TID listener after the OTA step. It stays null if the version lookup
     * failed.
     */
    private String tid = null;
    private AbstractSmartcard smartcard = null;

    /**
     * Used both as the USP lookup key and as the applet targeted by the OTA request.
     */
    private String aid=null;

    public WorkerToRequestEnableAppletForTrans(Context oContext,
                                               AbstractSmartcard oSmartcard,
                                               String strICCID,
                                               String strStId,
                                               String strCompId,
                                               String strPkgName,
                                               String strAId,
                                               OnWorkerListener onListener
    ) {
        super(oContext, strICCID, strStId, strCompId, strPkgName, onListener);
        this.smartcard = oSmartcard;
        this.aid=strAId;
    }

    @Override
    public void run()
    {
        APIResultCode eRet = APIResultCode.SUCCESS;
        // Filled from the USP response. It is the version later sent with the enable request, so
        // callers do not supply one.
        String             appletVer = null;

        // Only one lookup is made, with no retry. Any failure here leaves eRet non-SUCCESS and
        // skips the OTA step.
        try {
            // 카드 정보 조회, 1회 조회 진행
            appletVer = USPManager.getInstance(m_oContext).getAppletVersion(m_strStId
                    , m_strICCID
                    , m_strPkgName
                    , m_strCompId
                    , aid).getBody().getInstalledAppletVersion();
        } catch (STUspProcException e) {
            LOG.error(e);
            eRet = APIResultCode.ERROR_USP_INTERACTION_FAIL;
            // Carries the USP exception's error code into the result. The generic catch below sets
            // the same code without one.
            eRet.setMessage(e.getErrorCode());
        }
        catch (Exception e) {
            LOG.error(e);
            eRet = APIResultCode.ERROR_USP_INTERACTION_FAIL;
        }

        // 버전 획득에 성공한 경우 TOTA 처리
        if( APIResultCode.SUCCESS.equals(eRet)) {
            // Reached only when the version lookup returned without an exception. Otherwise
            // registration, the OTA call and the listener TID read are all skipped.
            OtaResult otaResult = null;
            // Starts null so the finally block can tell whether getInstance threw before any
            // listener was registered.
            OTAManager tucTOtaManager = null;
            try {
                tucTOtaManager = OTAManager.getInstance(m_oContext);
                // Registered before enableApplet so that callbacks raised during the call,
                // including the TID, reach this worker.
                tucTOtaManager.setOnWorkerListener(apiType, m_onListener, m_tidListener);

                // TOTA 호출
                otaResult = tucTOtaManager.enableApplet(smartcard, m_strICCID, m_strStId, m_strCompId, aid, appletVer);

                tucTOtaManager.setOnWorkerListener(null, null, null); // listener 제거

                // A failed result becomes an exception and is reported as
                // ERROR_OTA_INTERACTION_FAIL with no error code.
                if(otaResult.isFail())
                    throw new Exception(StringDecoder.decode("\u1043}!jjU?jjU?jjU?jjU?jjU?jjUjjj4.jjx}jj4bjjUjjj4ujj4Qjjx}jj4CjjxUjj4bjj4!jjx}jj4ujj4.jj4Qjj4ujjUjjj44jj4bjj4ujj4+jjUjjjUbjjUb"));

            } catch (STOtaProcException e) {
                LOG.error(e);
                eRet = APIResultCode.ERROR_OTA_INTERACTION_FAIL;
                // Only the OTA exception path copies an error code into the result.
                eRet.setMessage(e.getErrorCode());
            } catch (Exception e) {
                LOG.error(e);
                eRet = APIResultCode.ERROR_OTA_INTERACTION_FAIL;
            } finally {
                // Guard for the case where getInstance threw, leaving the manager reference null.
                if (tucTOtaManager != null) {
                    tucTOtaManager.setOnWorkerListener(null, null, null); // listener 제거
                }
                // Listener 가 받은 TID 가 있으면 그 값을 사용한다.
                String tidFromListener = m_tidListener.getTidFromListener();
                // A TID captured by the listener is the only value tid can receive in this class.
                if (tidFromListener != null) {
                    tid = tidFromListener;
                }
            }
        }

        // On Listener 통해 결과 반환.
        if (m_onListener != null)
        {
            // Sends SUCCESS, or the USP or OTA error from whichever step failed, with tid possibly
            // null.
            m_onListener.onTerminateFromWorker( apiType, eRet, tid );
        }
    }
}
