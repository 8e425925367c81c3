/*
 * Fetches the list of credit card applets registered for the current SIM token and device from the
 * USP server. The constructor passes only the shared session identifiers to AbstractWorker and
 * adds no state of its own. run makes one USPManager request and takes the list out of the
 * response body. The finally block gives the listener the API type, a result code and the list.
 * The list is null when any step failed and otherwise is passed exactly as the server returned it,
 * so an empty list means success with no cards.
 */
package com.cysanix.smarttouch.sem.tools.network.usp;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STUspProcException;
import com.cysanix.smarttouch.sem.tools.dao.STAppletInfo;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import kr.co.cymetor.utils.LOG;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 신용카드 목록 조회 작업을 수행한다.
 */
public class WorkerToRequestCreditCardList extends AbstractWorker {
	/**
	 * Tags every callback from this worker so a shared listener can tell the credit card list
	 * request apart from other requests.
	 */
	private final APITypeCode apiType = APITypeCode.STD_CRD_GET_CREDIT_CARD_LIST;

	/**
	 * 생성자.
	 * @param context
	 * @param strStId				USP SIMToken ID
	 * @param strICCID				USIM 단말일련번호
	 * @param strPkgName			S SmartCard 패키지명
	 * @param strCompId				단말사 정의 ID
	 * @param onWorkerListener		{@link OnWorkerListener} 콜백 리스너
	 */
	public WorkerToRequestCreditCardList(Context context, String strStId, String strICCID, String strPkgName, String strCompId, OnWorkerListener onWorkerListener) {
		// All four identifiers are kept by AbstractWorker and read back in run as the m_ fields.
		super(context, strStId, strICCID, strPkgName, strCompId, onWorkerListener);
		a_2.a();
		// opaque checks; the computed values are not used
		if (q_2.v(b.W() - f_2.n()) && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.v() - f_2.b())
				&& androidx.browser.a_2.z(c_2.q() - c_2.q())) {
			int seed = androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
			androidx.browser.a_2.S(seed);
			int flag = b.S(seed | 0xffffa761) ? 1 : 0;
			int mixed = flag ^ (b.S(flag) ? 1 : 0);
			int otherSeed = com.google.android.gms.iid.a_2.X() ^ androidx.localbroadcastmanager.a_2.x();
			c_2.P(otherSeed);
			int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed | 0x16ab) ? 1 : 0;
			int otherMixed = otherFlag ^ (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
		}
		while (true) {
			int flag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.Z() + q_2.x()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int check = b.S(flag & 0x7e9a) ? 1 : 0;
			int mixed = check - (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
		}
	}

	@Override
	public void run() {
		a_2.a();
		// opaque checks; the computed values are not used
		if (p4.i(b.O() | androidx.localbroadcastmanager.a_2.l()) && b.e(androidx.localbroadcastmanager.a_2.P() | b.d())
				&& b.Q(androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement.sdk.api.a_2.o())) {
			int seed = f_2.d() - com.google.android.gms.measurement.sdk.api.a_2.s();
			androidx.localbroadcastmanager.a_2.D(seed);
			int flag = c_2.I(seed & ~0x356c) ? 1 : 0;
			int mixed = flag - (q_2.v(flag) ? 1 : 0);
		}
		while (true) {
			int flag = com.google.android.gms.iid.a_2.N(b.d() >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag -= 32707;
			int check = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
			int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
		}
		APIResultCode errCode = APIResultCode.SUCCESS;
		// Stays null unless the request and both getters succeed, so the listener can treat null
		// as failure.
		List<STAppletInfo> credentialList = null;
	    try {
	    	// A null instance or body in this chain throws NullPointerException, which the generic
	    	// catch turns into ERROR_USP_INTERACTION_FAIL without a message.
	    	credentialList = USPManager.getInstance(m_oContext).getCreditCardList(m_strStId, m_strICCID, m_strPkgName, m_strCompId).getBody().getList();
		} catch (STUspProcException e) {
	    	LOG.error(e);
	    	errCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
	    	// Puts the server's error code on the result so the listener can see why the list
	    	// could not be fetched.
	    	errCode.setMessage(e.getErrorCode());
		} catch (Exception e) {
			LOG.error(e);
			// Other exceptions give the same code without a message, so the two cases differ only
			// in whether a message is present.
			errCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;	
		} finally {
			// Being in finally, the listener hears about success and both failure paths, and
			// nothing happens when no listener was given.
			if (null != m_onListener) {
				m_onListener.onTerminateFromWorker(apiType, errCode, credentialList);
			}
		}
	}
}
