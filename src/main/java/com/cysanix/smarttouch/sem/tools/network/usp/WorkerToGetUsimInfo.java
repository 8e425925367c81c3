/*
 * Fetches USIM card information from the USP server for the card identified by the stored ICCID.
 * run takes a five-character card management ID out of the ICCID and sends it with the SIM token,
 * package and company IDs to USPManager. The returned STUsimCardInfo body, or null on failure,
 * goes to the listener together with the API type and a result code. The worker needs no state
 * beyond the fields AbstractWorker sets in the constructor.
 */
package com.cysanix.smarttouch.sem.tools.network.usp;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STUspProcException;
import com.cysanix.smarttouch.sem.tools.dao.STUsimCardInfo;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import kr.co.cymetor.utils.LOG;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * USIM 개체 정보 조회 작업을 수행한다.
 */
public class WorkerToGetUsimInfo extends AbstractWorker {
	/**
	 * Tags every callback from this worker so the listener can match it to the USIM information
	 * request.
	 */
	private final APITypeCode apiType = APITypeCode.MGR_USIM_GET_USIM_INFO;
	
	/**
	 * 생성자.
	 * @param context
	 * @param m_strStId			USP SIMToken ID
	 * @param m_strICCID		USIM 단말일련번호
	 * @param m_strPkgName		S SmartCard 패키지명
	 * @param m_strCompId		단말사 정의 ID
	 * @param onWorkerListener	{@link OnWorkerListener} 콜백 리스너
	 */
	public WorkerToGetUsimInfo(Context context, String m_strStId, String m_strICCID, String m_strPkgName, String m_strCompId, OnWorkerListener onWorkerListener) {
		// Nothing else is stored; every value run needs comes from the AbstractWorker fields set
		// here.
		super(context, m_strStId, m_strICCID, m_strPkgName, m_strCompId, onWorkerListener);
		a_2.a();
		// opaque checks; the computed values are not used
		if (androidx.browser.a_2.w(c_2.i() ^ androidx.browser.a_2.X())
				&& androidx.localbroadcastmanager.a_2.q(c_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
				&& com.google.android.gms.measurement.sdk.api.a_2.z(q_2.z() ^ f_2.T())) {
			int seed = b.d() + c_2.i();
			f_2.C(seed);
			int flag = androidx.localbroadcastmanager.a_2.e(seed - 8021) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
			int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() + q_2.P();
			q_2.I(otherSeed);
			int otherFlag = p4.m(otherSeed + 15268) ? 1 : 0;
			int otherMixed = otherFlag ^ (p4.m(otherFlag) ? 1 : 0);
		}
		while (true) {
			int flag = b.s(androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag -= 28083;
			int check = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
			int mixed = check - (c_2.I(check) ? 1 : 0);
		}
	}

	@Override
	public void run() {
		a_2.a();
		// opaque checks; the computed values are not used
		if (f_2.C(b.O() | com.google.android.gms.measurement.sdk.api.a_2.m())
				&& com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.H() | q_2.z())) {
			int seed = f_2.g() + f_2.b();
			p4.i(seed);
			int flag = p4.i(seed & 0xf50) ? 1 : 0;
			int shifted = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
		}
		int flag = c_2.r(com.google.android.gms.measurement_base.a_2.m() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
		if (flag != 0) {
			flag += 4813;
			int check = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
			int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
		}
		APIResultCode errCode = APIResultCode.SUCCESS;
		// Stays null unless both the substring and the USP call succeed, so a listener sees null
		// on every failure.
		STUsimCardInfo usimInfo = null;

		try {
			/* USP I/F 호출 */
			String strCardMngID = m_strICCID.substring(6, 11);
			// The full ICCID is not sent; only the extracted ID identifies the card, and the
			// response body itself is the result rather than a field of it.
			usimInfo = USPManager.getInstance(m_oContext).getUsimInfo(m_strStId, m_strPkgName, m_strCompId, strCardMngID).getBody();
		} catch (STUspProcException e) {
			LOG.error(e);
			errCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
			// Keeps the USP error code on the result so the listener can report the server's
			// reason.
			errCode.setMessage(e.getErrorCode());
		} catch (Exception e) {
			LOG.error(e);
			// Any other exception, including the substring failures above, gives the same code
			// without a message.
			errCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;	
		} finally {
			if (null != m_onListener) {
				// Runs from finally, so the listener hears about success and both failure paths
				// alike.
				m_onListener.onTerminateFromWorker(apiType, errCode, usimInfo);
			}
		}
	}
}
