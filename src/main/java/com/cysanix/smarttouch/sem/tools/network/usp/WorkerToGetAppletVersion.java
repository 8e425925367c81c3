/*
 * Looks up the installable version of an applet by AID through the USP manager and reports it to a
 * listener as a plain string. run() sends the station id, ICCID, package, company id and AID. The
 * finally block delivers the type code, result code and version.
 */
package com.cysanix.smarttouch.sem.tools.network.usp;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STUspProcException;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import kr.co.cymetor.utils.LOG;

public class WorkerToGetAppletVersion extends AbstractWorker {
	
	
	private final APITypeCode apiType = APITypeCode.APPLET_INFO_GET_APPLET_VERSION; 	// 기능 별 키값
	private String appletAid;															// 대상 애플릿 Aid
	
	
	public WorkerToGetAppletVersion(Context ai_oContext, String ai_strStId, String ai_strICCID, String ai_strPkgName, String ai_strCompId, String ai_strAid, OnWorkerListener _onListener) {
		super(ai_oContext, ai_strStId, ai_strICCID, ai_strPkgName, ai_strCompId, _onListener);
		a_2.a();
		
		appletAid = ai_strAid;
	}
	
	
	@Override
	public void run() {
		a_2.a();
		if (q_2.C(com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.n())) {
			int seed = androidx.browser.a_2.X() - c_2.u();
			c_2.r(seed);
			int check = f_2.M(seed & 0x6aba) ? 1 : 0;
			int mixed = check >> (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
			int otherSeed = q_2.x() - com.google.android.gms.measurement_base.a_2.L();
			p4.j(otherSeed);
			int flag = f_2.s(otherSeed & ~0x66f2) ? 1 : 0;
			int otherMixed = flag >> (f_2.s(flag) ? 1 : 0);
		}
		while (true) {
			int flag = f_2.s(q_2.N() + androidx.browser.a_2.v()) ? 1 : 0;
			if (flag != 0) {
				int check = p4.F(flag | 0xffffbb90) ? 1 : 0;
				int mixed = check + (p4.j(check) ? 1 : 0);
				continue;
			}
			break;
		}
		APIResultCode resultCode = APIResultCode.SUCCESS;	
		// Stays null on failure; the listener gets a String here, not a DAO object like the other
		// applet workers.
		String resObj = null;

		try {
			
			//USP 커넥션을 맺는다.
			USPManager manager = USPManager.getInstance(m_oContext);

			
			// Only the installable version is kept. A null body throws, and the generic handler
			// reports that NullPointerException as ERROR_USP_INTERACTION_FAIL.
			resObj = manager.getAppletVersion(m_strStId, m_strICCID, m_strPkgName, m_strCompId, appletAid).getBody().getInstallableAppletVersion();

			
		} catch(STUspProcException exception) {
            LOG.error(exception);

            //익셉션 발생 시 결과처리 설정
        	resultCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
        	// The error code from the USP exception becomes the result code's message.
        	resultCode.setMessage(exception.getErrorCode());	//에러메시지 추가
		} catch(Exception exception) {
            LOG.error(exception);
            
			//익셉션 발생 시 결과처리 설정
			resultCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
		} finally {
			// Runs after success and after either handler, so a set listener always hears the
			// outcome.
			if(m_onListener != null) {
	            //리스너에 결과를 전달한다.
	            m_onListener.onTerminateFromWorker(apiType, resultCode, resObj);
	        }
		}
	}
}
