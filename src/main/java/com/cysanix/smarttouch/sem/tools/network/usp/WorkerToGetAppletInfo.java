/*
 * Fetches an applet's detail record from the USP manager by AID and reports it to a listener.
 * run() sends the station id, package, company id and AID, and takes the response body itself as
 * the result. A USP failure or any other exception maps to ERROR_USP_INTERACTION_FAIL before the
 * finally block notifies the listener.
 */
package com.cysanix.smarttouch.sem.tools.network.usp;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STUspProcException;
import com.cysanix.smarttouch.sem.tools.dao.STAppletDetailInfo;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kr.co.cymetor.utils.LOG;

public class WorkerToGetAppletInfo extends AbstractWorker {

    private final APITypeCode apiType = APITypeCode.APPLET_INFO_GET_APPLET_INFO;    	// 기능 별 키값
    /**
     * Set once by the constructor and sent unchanged as the applet identifier of the request.
     */
    private String appletAid;    														// 대상 애플릿 Aid

    public WorkerToGetAppletInfo(Context ai_oContext, String ai_strStId, String ai_strICCID, String ai_strPkgName, String ai_strCompId, String ai_strAid, OnWorkerListener _onListener) {
        super(ai_oContext, ai_strStId, ai_strICCID, ai_strPkgName, ai_strCompId, _onListener);
        a_2.a();

        appletAid = ai_strAid;
    }


    @Override
    public void run() {
        a_2.a();
        if (c_2.P(com.google.android.gms.iid.a_2.l() - p4.e())
                && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.l()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x3dc2) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.x() >> c_2.g();
            f_2.s(otherSeed);
            int otherFlag = p4.F(otherSeed | 0xffffc400) ? 1 : 0;
            int otherMixed = otherFlag | (c_2.W(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.H()) ? 1 : 0;
            if (flag != 0) {
                flag -= 1892;
                int check = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
                int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
                continue;
            }
            break;
        }
        APIResultCode resultCode = APIResultCode.SUCCESS;
        // Stays null unless the request succeeds, so on any failure the listener receives a null
        // object next to the error code.
        STAppletDetailInfo resObj = null;

        try {
            //USP 커넥션을 맺는다.
            USPManager manager = USPManager.getInstance(m_oContext);

            // This request carries no ICCID, though the worker holds one. The body is handed on as
            // returned, so if getBody() returns null the listener sees SUCCESS with a null object.
            resObj = manager.getAppletInfo(m_strStId, m_strPkgName, m_strCompId, appletAid).getBody();

        } catch(STUspProcException exception) {
            LOG.error(exception);

            //익셉션 발생 시 결과처리 설정
            resultCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
            // The exception's error code is stored on the result code as its message; the generic
            // handler below sets none.
            resultCode.setMessage(exception.getErrorCode());    //에러메시지 추가
        } catch(Exception exception) {
            LOG.error(exception);

            //익셉션 발생 시 결과처리 설정
            resultCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
        } finally {
            // Reached on success and on each handled failure; without a listener the result is
            // discarded.
            if(m_onListener != null) {
                //리스너에 결과를 전달한다.
                m_onListener.onTerminateFromWorker(apiType, resultCode, resObj);
            }
        }
    }
}
