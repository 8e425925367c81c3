/*
 * Asks the USP manager for an applet's installed and installable CAP versions and reports them to
 * a listener. The constructor keeps the target AID. run() sends it with the station id, ICCID,
 * package and company id, then copies both versions into an STAppletCapVersion. The finally block
 * delivers the type code, result code and object whenever a listener is set.
 */
package com.cysanix.smarttouch.sem.tools.network.usp;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STUspProcException;
import com.cysanix.smarttouch.sem.tools.dao.STAppletCapVersion;
import com.cysanix.smarttouch.sem.tools.dao.protocol.usp.usim.IVersion;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import kr.co.cymetor.utils.LOG;

import net.sylelin.facial_recognition.liveness.camera.b;

public class WorkerToGetAppletCapVersion extends AbstractWorker {

    private final APITypeCode apiType = APITypeCode.APPLET_INFO_GET_APPLET_CAP_VERSION;    //기능 별 키값
    private String appletAid;                                                                // 대상 애플릿 Aid

    public WorkerToGetAppletCapVersion(Context ai_oContext, String ai_strStId, String ai_strICCID, String ai_strPkgName, String ai_strCompId, String ai_strAid, OnWorkerListener _onListener) {
        super(ai_oContext, ai_strStId, ai_strICCID, ai_strPkgName, ai_strCompId, _onListener);
        a_2.a();

        appletAid = ai_strAid;
    }


    @Override
    public void run() {
        a_2.a();
        if (b.S(androidx.browser.a_2.y() ^ com.google.android.gms.iid.a_2.X())
                && androidx.localbroadcastmanager.a_2.u(f_2.g() ^ f_2.j())) {
            int seed = f_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            b.w(seed);
            int flag = q_2.C(seed + 24588) ? 1 : 0;
            int mixed = flag | (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(b.O() >> c_2.u()) ? 1 : 0;
            if (flag != 0) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xffffa209) ? 1 : 0;
                int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
                continue;
            }
            break;
        }
        APIResultCode resultCode = APIResultCode.SUCCESS;
        // Created before the try, so the listener always gets an object; after a failure its
        // version fields are left as constructed.
        STAppletCapVersion resObj = new STAppletCapVersion();

        try {

            //USP 커넥션을 맺는다.
            USPManager manager = USPManager.getInstance(m_oContext);

            // Unlike the applet-info worker, this request includes the ICCID.
            IVersion.Response authResponse = manager.getAppletCapVersion(m_strStId, m_strICCID, m_strPkgName, m_strCompId, appletAid);

            // A null body throws here and lands in the generic handler, which reports
            // ERROR_USP_INTERACTION_FAIL without a message.
            resObj.setInstallableAppletCapVersion(authResponse.getBody().getInstallableAppletVersion());
            resObj.setInstalledAppletCapVersion(authResponse.getBody().getInstalledAppletVersion());

        } catch(STUspProcException exception) {
            LOG.error(exception);

            //익셉션 발생 시 결과처리 설정
            resultCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
            // Only a USP processing failure attaches its error code to the result code.
            resultCode.setMessage(exception.getErrorCode());    //에러메시지 추가
        } catch(Exception exception) {
            LOG.error(exception);

            //익셉션 발생 시 결과처리 설정
            resultCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
        } finally {
            // Runs on every exit from the try, so success and each handled failure are reported
            // alike; with no listener the result is dropped.
            if(m_onListener != null) {
                //리스너에 결과를 전달한다.
                m_onListener.onTerminateFromWorker(apiType, resultCode, resObj);
            }
        }
    }
}
