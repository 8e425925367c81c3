/*
 * Asks the USP manager whether the current line belongs to a user of the telco and returns the
 * answer in an STAuthInfo. The constructor keeps the caller's userKey. run() sends it, together
 * with the MDN from Telephone and the stored IDs, to getSktUserYn. It then copies the tid from the
 * response and sets the auth result to false when resultYn does not match the expected constant.
 * Any exception yields ERROR_USP_INTERACTION_FAIL and a false auth result, and the listener is
 * called from finally.
 */
package com.cysanix.smarttouch.sem.tools.network.usp;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STUspProcException;
import com.cysanix.smarttouch.sem.tools.dao.STAuthInfo;
import com.cysanix.smarttouch.sem.tools.dao.protocol.usp.device.ISKTUser;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import kr.co.cymetor.utils.LOG;
import com.skt.usp.utils.Telephone;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * SKT 사용자 여부 확인
 */
public class WorkerToAuthTelcoUser extends AbstractWorker {
	private final APITypeCode apiTypeCode = APITypeCode.TELCO_AUTH_AUTH_TELCO_USER;
    /**
     * Extra key supplied by the caller and sent unchanged with each user check.
     */
    private String userKey;

	/**
	 * Unlike the NFC workers, it needs the userKey argument besides the common base-class fields.
	 */
	public WorkerToAuthTelcoUser(Context oContext, String strStId, String strICCID, String strPkgName, String strCompId, String userKey, OnWorkerListener onListener) {
		super(oContext, strStId, strICCID, strPkgName, strCompId, onListener);
		a_2.a();
        this.userKey = userKey;
	}

	@Override
	public void run() {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.P() & c_2.i())
				&& b.e(c_2.u() & androidx.browser.a_2.u())) {
			int seed = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement.sdk.api.a_2.N();
			p4.i(seed);
			int flag = com.google.android.gms.iid.a_2.N(seed & ~0x4558) ? 1 : 0;
			int mixed = flag | (b.C(flag) ? 1 : 0);
			int seed2 = androidx.browser.a_2.Z() - com.google.android.gms.iid.a_2.h();
			androidx.browser.a_2.S(seed2);
			int m = p4.m(seed2 & ~0x4781) ? 1 : 0;
			int mixed2 = m | (q_2.v(m) ? 1 : 0);
		}
		int w = c_2.w(b.g() - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
		if (w != 0) {
			int flag = androidx.browser.a_2.I(w | 0xffffa451) ? 1 : 0;
			int sum = flag + (f_2.C(flag) ? 1 : 0);
		}
		APIResultCode oResultCode = APIResultCode.SUCCESS;
		STAuthInfo oAuthInfo = new STAuthInfo();

		try {
			// is mobile id
			String uuid = Telephone.getMdn(m_oContext);

			// No multi-UICC check happens before this request, unlike the NFC workers in this
			// package.
			ISKTUser.Response oResponse = USPManager.getInstance(m_oContext).getSktUserYn(m_strStId, m_strPkgName, m_strCompId, uuid, userKey);
			// A mismatch or a null resultYn sets the auth result to false; a match leaves the
			// STAuthInfo default as it is.
			if (!kotlin.io.c_2.d("\u102a]ehhY*").equalsIgnoreCase(oResponse.getBody().getResultYn())) {
				oAuthInfo.setAuthResult(false);
			}
			// Only the tid is copied; the result message from the response is not passed on.
			oAuthInfo.setTid(oResponse.getBody().getTid());
		} catch (STUspProcException e) {
			LOG.error(e);
			oResultCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
			oResultCode.setMessage(e.getErrorCode());
			oAuthInfo.setAuthResult(false);
		} catch (Exception e) {
			LOG.error(e);
			oResultCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
			oAuthInfo.setAuthResult(false);
		} finally {
			// Sends the same STAuthInfo on success and failure, so the listener must check both
			// the result code and the auth result.
			if (m_onListener != null) {
				m_onListener.onTerminateFromWorker(apiTypeCode, oResultCode, oAuthInfo);
			}
		}

	}
}
