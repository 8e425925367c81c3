/*
 * Asks the USP server for one applet's life-cycle value and passes it to the caller through a
 * callback. The constructor stores the applet ID next to the session identifiers that
 * AbstractWorker keeps. run makes a single USPManager request. Its finally block then hands the
 * listener, when there is one, the API type, a result code and the life-cycle string, which is
 * null when the request failed.
 */
package com.cysanix.smarttouch.sem.tools.network.usp;

import android.content.Context;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STUspProcException;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import kr.co.cymetor.utils.LOG;

/**
 * 개인화 상태 정보를 반환한다.
 */
public class WorkerToGetFirstPersoStatus extends AbstractWorker {
	/**
	 * Sent with every callback so a listener that serves several workers can tell which request
	 * finished.
	 */
	private final APITypeCode apiType = APITypeCode.APPLET_PERSO_GET_FIRST_PERSO_STATUS;

	/**
	 * Passed as the last argument of getAppletLifeCycle to choose the applet being queried.
	 */
	private String appletId;
	
	/**
	 * 생성자.
	 * @param context
	 * @param strStId				USP SIMToken ID
	 * @param strICCID				USIM 단말일련번호
	 * @param strPkgName			S SmartCard 패키지명
	 * @param strCompId				단말사 정의 ID
	 * @param appletId              애플릿 ID
	 * @param onListener            {@link OnWorkerListener} 콜백 리스너
	 */
	public WorkerToGetFirstPersoStatus(Context context, String strStId, String strICCID, String strPkgName, String strCompId, String appletId, OnWorkerListener onListener) {
		super(context, strStId, strICCID, strPkgName, strCompId, onListener);
		a_2.a();
        this.appletId = appletId;
	}

	@Override
	public void run() {
		a_2.a();
		// opaque checks; the computed values are not used
		if (f_2.l(q_2.m() + androidx.localbroadcastmanager.a_2.l())
				&& com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.h()
				+ com.google.android.gms.iid.a_2.h())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.browser.a_2.X();
			f_2.R(seed);
			int flag = q_2.I(seed & ~0x5fb7) ? 1 : 0;
			int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
		}
		int flag = androidx.localbroadcastmanager.a_2.D(p4.H() - androidx.browser.a_2.i()) ? 1 : 0;
		if (flag != 0) {
			int check = androidx.browser.a_2.S(flag & 0x4d0) ? 1 : 0;
			int mixed = check | (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
		}
		// Stays SUCCESS unless a catch block replaces it, and uspResult stays null if any call in
		// the chain throws.
		APIResultCode errCode = APIResultCode.SUCCESS;
		String uspResult = null;
	    try {
	    	// A null instance or body in this chain throws NullPointerException, which the generic
	    	// handler turns into ERROR_USP_INTERACTION_FAIL with no message set.
	    	uspResult = USPManager.getInstance(m_oContext).getAppletLifeCycle(m_strStId, m_strICCID, m_strPkgName, m_strCompId, appletId).getBody().getAppletLifeCycle();
		} catch (STUspProcException e) {
	    	LOG.error(e);
	    	errCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
	    	// Copies the server's error code into the result so the listener can see why the
	    	// request failed; the generic catch below sets no message.
	    	errCode.setMessage(e.getErrorCode());
		} catch (Exception e) {
			LOG.error(e);
			errCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
		} finally {
			// Being in finally, the callback fires on success and on both failure paths, and is
			// skipped only when no listener was given.
			if (null != m_onListener) {
				m_onListener.onTerminateFromWorker(apiType, errCode, uspResult);
			}
		}
	}
}
