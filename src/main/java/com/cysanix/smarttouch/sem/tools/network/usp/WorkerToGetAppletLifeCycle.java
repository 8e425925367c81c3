/*
 * Reads an applet's life-cycle status from the USP manager by AID and reports it to a listener.
 * run() sends the station id, ICCID, package, company id and AID, and keeps the response body as
 * an STAppletStatus. Any exception becomes ERROR_USP_INTERACTION_FAIL before the finally block
 * notifies the listener.
 */
package com.cysanix.smarttouch.sem.tools.network.usp;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STUspProcException;
import com.cysanix.smarttouch.sem.tools.dao.STAppletStatus;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import kr.co.cymetor.utils.LOG;

import net.sylelin.facial_recognition.liveness.camera.b;

public class WorkerToGetAppletLifeCycle extends AbstractWorker {
	
	
	private final APITypeCode apiType = APITypeCode.APPLET_INFO_GET_APPLET_LIFE_CYCLE; 	// 기능 별 키값
	/**
	 * Given to the constructor and passed unchanged as the last argument of getAppletLifeCycle.
	 */
	private String appletAid;																// 대상 애플릿 Aid
	
	
	public WorkerToGetAppletLifeCycle(Context ai_oContext, String ai_strStId, String ai_strICCID, String ai_strPkgName, String ai_strCompId, String ai_strAid, OnWorkerListener _onListener) {
		super(ai_oContext, ai_strStId, ai_strICCID, ai_strPkgName, ai_strCompId, _onListener);
		a_2.a();
		
		appletAid = ai_strAid;
	}
	
	
	@Override
	public void run() {
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.n(b.d() | com.google.android.gms.measurement.sdk.api.a_2.N())
				&& com.google.android.gms.measurement.sdk.api.a_2.q(p4.H() | b.Z())
				&& com.google.android.gms.iid.a_2.G(p4.D() | b.r())) {
			int seed = com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.o();
			androidx.browser.a_2.e(seed);
			int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 29715) ? 1 : 0;
			int mixed = check & (f_2.M(check) ? 1 : 0);
			int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() | p4.t();
			androidx.localbroadcastmanager.a_2.e(otherSeed);
			int otherCheck = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed + 31312) ? 1 : 0;
			int otherMixed = otherCheck & (androidx.localbroadcastmanager.a_2.q(otherCheck) ? 1 : 0);
		}
		int check = q_2.c(c_2.q() & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
		if (check != 0) {
			int flag = androidx.browser.a_2.e(check | 0x60b5) ? 1 : 0;
			int mixed = flag & (c_2.r(flag) ? 1 : 0);
		}
		APIResultCode resultCode = APIResultCode.SUCCESS;	
		// Null until the request returns, so every failure reports a null status; a success whose
		// body is null also reaches the listener as null.
		STAppletStatus resObj = null;

		try {
			//USP 커넥션을 맺는다.
			USPManager manager = USPManager.getInstance(m_oContext);

			
			resObj = manager.getAppletLifeCycle(m_strStId, m_strICCID, m_strPkgName, m_strCompId, appletAid).getBody();

			
		} catch(STUspProcException exception) {
            LOG.error(exception);

            //익셉션 발생 시 결과처리 설정
        	resultCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
        	// Only this handler puts the exception's error code on the result code; a failure of
        	// any other type leaves it without one.
        	resultCode.setMessage(exception.getErrorCode());	//에러메시지 추가
		} catch(Exception exception) {
            LOG.error(exception);
            
			//익셉션 발생 시 결과처리 설정
			resultCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
		} finally {
			// The finally block runs on success and on every caught failure, so a listener set at
			// construction hears one outcome per run.
			if(m_onListener != null) {
	            //리스너에 결과를 전달한다.
	            m_onListener.onTerminateFromWorker(apiType, resultCode, resObj);
	        }
		}
	}
}
