/*
 * Sends the outcome of a second personalization step to the USP server and reports whether the
 * call went through. The constructor stores the result string next to the session identifiers held
 * by AbstractWorker. run posts it once through USPManager and turns the response into a boolean.
 * The finally block passes that boolean to the listener with the API type and a result code. A
 * null response gives false but leaves the code at SUCCESS, so listeners need to check both
 * values.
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

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 2차 개인화 결과를 USP에 전송한다.
 */
public class WorkerToPostSecondPersoResult extends AbstractWorker {
	/**
	 * Sent with every callback so the listener knows this was the second personalization result
	 * post.
	 */
	private final APITypeCode apiType = APITypeCode.APPLET_PERSO_POST_SECOND_PERSO_RESULT;

	/**
	 * Passed unchanged as the last argument of postSecondPersoResult.
	 */
	private String persoResult;
	
	/**
	 * 생성자.
	 * @param context
	 * @param strStId				USP SIMToken ID
	 * @param strICCID				USIM 단말일련번호
	 * @param strPkgName			S SmartCard 패키지명
	 * @param strCompId				단말사 정의 ID
	 * @param persoResult           2차 개인화 결과
	 * @param onListener            {@link OnWorkerListener} 콜백 리스너
	 */
	public WorkerToPostSecondPersoResult(Context context, String strStId, String strICCID, String strPkgName, String strCompId, String persoResult, OnWorkerListener onListener) {
		super(context, strStId, strICCID, strPkgName, strCompId, onListener);
		a_2.a();
        this.persoResult = persoResult;
	}

	@Override
	public void run() {
		a_2.a();
		// opaque checks; the computed values are not used
		if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.localbroadcastmanager.a_2.A())
				&& q_2.t(androidx.browser.a_2.g() | f_2.T())
				&& com.google.android.gms.measurement.sdk.api.a_2.z(b.t() | androidx.localbroadcastmanager.a_2.A())) {
			int seed = b.m() >> q_2.P();
			b.Q(seed);
			int flag = q_2.C(seed & ~0x2466) ? 1 : 0;
			int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
			int otherSeed = com.google.android.gms.iid.a_2.l() >> b.m();
			q_2.Z(otherSeed);
			int otherFlag = androidx.browser.a_2.L(otherSeed & ~0x5bdb) ? 1 : 0;
			int otherMixed = otherFlag ^ (f_2.M(otherFlag) ? 1 : 0);
		}
		int flag = c_2.I(androidx.browser.a_2.X() + b.m()) ? 1 : 0;
		if (flag != 0) {
			int check = q_2.v(flag | 0x1d73) ? 1 : 0;
			int mixed = check ^ (c_2.P(check) ? 1 : 0);
		}
		APIResultCode errCode = APIResultCode.SUCCESS;
		// Starts true, but is overwritten by the call's outcome or set to false by either catch
		// block.
		boolean nResult = true;
	    try {
	    	// Only a non-null response counts as success; a null response gives false while
	    	// errCode stays SUCCESS.
	    	nResult = USPManager.getInstance(m_oContext).postSecondPersoResult(m_strStId, m_strICCID, m_strPkgName, m_strCompId, persoResult) != null;
		} catch (STUspProcException e) {
			LOG.error(e);
			errCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
			// Gives the listener the server's error code along with the failure.
			errCode.setMessage(e.getErrorCode());
			// Set explicitly because the assignment in the try block never ran when the call
			// threw.
			nResult = false;
		} catch (Exception e) {
			LOG.error(e);
			errCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;	
			nResult = false;
		} finally {
			if (null != m_onListener) {
				// The boolean is autoboxed to Boolean for the listener's result argument.
				m_onListener.onTerminateFromWorker(apiType, errCode, nResult);
			}
		}
	}
}
