/*
 * Asks the USP manager whether NFC use is authorised for this device and reports the outcome as an
 * STAuthInfo. run() first checks the multi-UICC condition, then sends the Telephone.getMdn value
 * with the stored IDs to authNfcYn. It copies the tid and message from the response body and marks
 * the auth result false when resultYn does not match the expected constant. Failures are split by
 * kind: USP and other exceptions set ERROR_USP_INTERACTION_FAIL, while a multi-UICC rejection
 * keeps SUCCESS and records the reason inside the auth info.
 */
package com.cysanix.smarttouch.sem.tools.network.usp;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STIllegarMultiUiccException;
import com.cysanix.smarttouch.sem.tools.common.STUspProcException;
import com.cysanix.smarttouch.sem.tools.dao.STAuthInfo;
import com.cysanix.smarttouch.sem.tools.dao.protocol.usp.device.IAvailable;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import kr.co.cymetor.utils.LOG;
import com.skt.usp.utils.Telephone;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * NFC 사용 여부 조회
 */
public class WorkerToAuthNfcYn extends AbstractWorker {

	/**
	 * Type code reported to the listener with every result of this worker.
	 */
	private APITypeCode apiTypeCode = APITypeCode.NFC_AUTH_AUTH_NFC_YN;
	
	/**
	 * Only the base class stores the context, IDs and listener that run() uses.
	 */
	public WorkerToAuthNfcYn(Context oContext, String strStId, String strICCID, String strPkgName, String strCompId, OnWorkerListener onListener) {
		super(oContext, strStId, strICCID, strPkgName, strCompId, onListener);
		a_2.a();
		if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A()
				- com.google.android.gms.measurement.sdk.api.a_2.s()) && b.s(c_2.i() - androidx.browser.a_2.m())) {
			int seed = com.google.android.gms.measurement_base.a_2.A() | c_2.N();
			com.google.android.gms.iid.a_2.N(seed);
			int flag = p4.j(seed & 0x7e51) ? 1 : 0;
			int sum = flag + (b.s(flag) ? 1 : 0);
		}
		int z = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.y() >> f_2.n()) ? 1 : 0;
		if (z != 0) {
			z -= 16340;
			int flag = com.google.android.gms.iid.a_2.C(z) ? 1 : 0;
			int mixed = flag | (q_2.C(flag) ? 1 : 0);
		}
	}

	@Override
	public void run() {
		a_2.a();
		if (androidx.browser.a_2.L(androidx.browser.a_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.o())
				&& c_2.P(androidx.localbroadcastmanager.a_2.x() >> f_2.a())) {
			int seed = com.google.android.gms.measurement_base.a_2.J() - q_2.T();
			androidx.localbroadcastmanager.a_2.F(seed);
			int c = q_2.c(seed + 509) ? 1 : 0;
			int diff = c - (com.google.android.gms.iid.a_2.C(c) ? 1 : 0);
			int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() - c_2.s();
			c_2.W(seed2);
			int flag2 = b.S(seed2 + 31129) ? 1 : 0;
			int diff2 = flag2 - (c_2.w(flag2) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement_base.a_2.V(c_2.d() ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
		if (check != 0) {
			check += 15776;
			int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
			int shifted = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
		}
		APIResultCode oResultCode = APIResultCode.SUCCESS;
		// Built before the try so every catch block and the final callback can fill in the same
		// object.
		STAuthInfo oAuthInfo = new STAuthInfo();

		try {
            // Runs before any network traffic, so a multi-UICC rejection means authNfcYn is never
            // called.
            checkMultiUiccAvaliable();

			// The value sent to authNfcYn is the MDN from Telephone, whatever the variable name
			// suggests.
			String strImei = Telephone.getMdn(m_oContext);
			IAvailable.Response oResponse = USPManager.getInstance(m_oContext).authNfcYn(m_strStId, m_strPkgName, m_strCompId, strImei);
			// The comparison ignores case. A resultYn that differs from the constant, including a
			// null one, sets the auth result to false; a match leaves the object's default
			// untouched.
			if (!kotlin.io.c_2.d("\u102a]ehhY*").equalsIgnoreCase(oResponse.getBody().getResultYn())) {
				oAuthInfo.setAuthResult(false);
			}
			// The tid and message are copied whatever resultYn said, so the listener gets them for
			// a negative answer too.
			oAuthInfo.setTid(oResponse.getBody().getTid());
			oAuthInfo.setAuthResult_msg(oResponse.getBody().getResultMsg());

		} catch (STUspProcException e) {
			LOG.error(e);
			oResultCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
			oResultCode.setMessage(e.getErrorCode());
			oAuthInfo.setAuthResult(false);
		} catch(STIllegarMultiUiccException ex){
			LOG.error(ex);
			oAuthInfo.setAuthResult(false);
			oAuthInfo.setAuthResult_msg(ex.getMessage());
			oAuthInfo.setAuthResult_code(ex.getCode());
		} catch (Exception e) {
			// Covers any other failure, such as a response with no body, without attaching a
			// message.
			LOG.error(e);
			oResultCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
			oAuthInfo.setAuthResult(false);
		} finally {
			// The same oAuthInfo instance goes to the listener in every outcome.
			if (m_onListener != null) {
				m_onListener.onTerminateFromWorker(apiTypeCode, oResultCode, oAuthInfo);
			}
		}

	}

}
