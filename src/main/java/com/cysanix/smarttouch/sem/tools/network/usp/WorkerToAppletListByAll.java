/*
 * Asks the USP manager for the complete applet list tied to this worker's subscriber and hands it
 * to the listener. The base constructor stores the context, IDs and listener in m_ fields, and
 * run() reads them to make one getAppletListByAll request. Every outcome is reported from the
 * finally block. The listener gets this worker's type code, a result code and the list, which is
 * null whenever the request failed.
 */
package com.cysanix.smarttouch.sem.tools.network.usp;

import android.content.Context;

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

public class WorkerToAppletListByAll extends AbstractWorker {
    /**
     * Type code passed with every callback so the listener can tell which request the result
     * answers.
     */
    private final APITypeCode apiTypeCode = APITypeCode.MGR_USIM_GET_APPLET_LIST_BY_ALL;

	/**
	 * The arguments go to AbstractWorker, whose m_ fields run() later reads to build the request.
	 */
	public WorkerToAppletListByAll (Context oContext, String strStId, String strICCID, String strPkgName,
            String strCompId, OnWorkerListener onListener) {
		super(oContext, strStId, strICCID, strPkgName, strCompId, onListener);
		a_2.a();
		if (b.Q(p4.t() >> com.google.android.gms.measurement_base.a_2.W())) {
			int seed = q_2.T() & f_2.g();
			androidx.localbroadcastmanager.a_2.e(seed);
			int flag = androidx.browser.a_2.L(seed | 0xffffe32f) ? 1 : 0;
			int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
		}
		while (true) {
			int check = androidx.browser.a_2.S(b.g() + f_2.d()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int n = com.google.android.gms.measurement_base.a_2.n(check & ~0x79b) ? 1 : 0;
			int shifted = n >> (com.google.android.gms.measurement.sdk.api.a_2.c(n) ? 1 : 0);
		}
	}

	@Override
	public void run() {
		a_2.a();
		if (b.C(q_2.P() >> q_2.x())) {
			int seed = androidx.browser.a_2.y() + com.google.android.gms.measurement_base.a_2.L();
			b.w(seed);
			int flag = q_2.I(seed | 0xffff99f9) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
			int seed2 = f_2.T() + p4.H();
			q_2.Z(seed2);
			int flag2 = b.Q(seed2 | 0x3be4) ? 1 : 0;
			int mixed2 = flag2 | (q_2.C(flag2) ? 1 : 0);
		}
		int check = p4.F(com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
		if (check != 0) {
			check -= 10978;
			int n = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
			int sum = n + (q_2.I(n) ? 1 : 0);
		}
		// Stays SUCCESS unless one of the catch blocks replaces it.
		APIResultCode oResultCode = APIResultCode.SUCCESS;
		List<STAppletInfo> alAppletInfo = null;

		try {
			// If the body or the list lookup hits a null, the NullPointerException reaches the
			// generic catch below. On any failure alAppletInfo keeps its initial null.
			alAppletInfo = USPManager.getInstance(m_oContext).getAppletListByAll(m_strStId, m_strICCID, m_strPkgName, m_strCompId).getBody().getList();
		} catch (STUspProcException e) {
			LOG.error(e);
			oResultCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
			// Copies the USP error code into the result so the listener can see why the exchange
			// failed.
			oResultCode.setMessage(e.getErrorCode());
		} catch (Exception e) {
			LOG.error(e);
			oResultCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
		} finally {
			// Runs on success and on failure alike, so once the try starts the listener gets one
			// callback; it carries a null list when the request failed.
			if (m_onListener != null) {
                m_onListener.onTerminateFromWorker(apiTypeCode, oResultCode, alAppletInfo);
            }
		}
	}

}
