/*
 * Asks OTAManager to block one applet instance on a given smart card and reports the resulting
 * transaction ID. While the OTA call runs, the worker's callback and TID listeners are registered
 * on the shared OTAManager instance, and the finally block removes them. The TID comes from the
 * OTA result, but a non-null TID caught by m_tidListener replaces it. The listener is notified
 * after the try statement ends, once the TID is settled, using OTA rather than USP error codes.
 */
package com.cysanix.smarttouch.sem.tools.network.usp;

import android.content.Context;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STOtaProcException;
import com.cysanix.smarttouch.sem.tools.dao.protocol.ota.OtaResult;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.ota.OTAManager;
import com.cysanix.smarttouch.sem.tools.smartcard.AbstractSmartcard;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;

import kr.co.cymetor.utils.LOG;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 애플릿 카드 중단 작업을 수행한다.
 */
public class WorkerToRequestBlockingApplet extends AbstractWorker {
    /**
     * Sent with the callback and registered on OTAManager so events it forwards carry this request
     * type.
     */
    private final APITypeCode apiType = APITypeCode.MGR_APPLET_REQUEST_BLOCKING_APPLET;

    /**
     * Passed untouched to blockingApplet, which works on this card.
     */
    private AbstractSmartcard smartcard;
	private String appletAid;
	private String appletInstanceId;
    /**
     * Stays null unless blockingApplet returns or the TID listener supplies a value, so the
     * callback can carry null.
     */
    private String tid = null;
	
	/**
	 * 생성자.
	 * @param context
	 * @param appletAid				애플릿 AID
	 * @param appletInstanceId		애플릿 카드 ID
	 * @param onListener            {@link OnWorkerListener} 콜백 리스너
	 */
	public WorkerToRequestBlockingApplet(Context context, AbstractSmartcard smartcard, String strStId, String strICCID, String strPkgName, String strCompId, String appletAid, String appletInstanceId, OnWorkerListener onListener) {
		// The package name goes to AbstractWorker but is not passed on to the OTA call.
		super(context, strStId, strICCID, strPkgName, strCompId, onListener);
		a_2.a();
        this.smartcard = smartcard;
        this.appletAid = appletAid;
		this.appletInstanceId = appletInstanceId;
	}

	@Override
	public void run() {
		a_2.a();
		// opaque checks; the computed values are not used
		if (androidx.localbroadcastmanager.a_2.e(b.d() ^ com.google.android.gms.measurement_base.a_2.L())
				&& f_2.S(com.google.android.gms.measurement.sdk.api.a_2.i() ^ b.g())) {
			int seed = androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.measurement.sdk.api.a_2.p();
			f_2.l(seed);
			int flag = com.google.android.gms.measurement_base.a_2.V(seed - 27674) ? 1 : 0;
			int shifted = flag >> (f_2.l(flag) ? 1 : 0);
		}
		while (true) {
			int flag = p4.m(p4.e() & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int check = p4.F(flag | 0xffffcb76) ? 1 : 0;
			int masked = check & (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
		}
		APIResultCode errCode = APIResultCode.SUCCESS;
		// Declared outside try so finally detaches the listeners only if getInstance succeeded.
		OTAManager otaManager = null;
		try {
			otaManager = OTAManager.getInstance(m_oContext);
			// The listeners are attached to the OTAManager instance while blockingApplet runs and
			// detached once it returns or throws.
			otaManager.setOnWorkerListener(apiType, m_onListener, m_tidListener);
			OtaResult appletState = otaManager.blockingApplet(smartcard, m_strICCID, m_strStId, m_strCompId, appletAid, appletInstanceId);
			// Read before the failure check so a failed result still reports its TID.
			tid = appletState.getTid();
			// A failed result is turned into an exception so it reaches the generic catch and
			// yields ERROR_OTA_INTERACTION_FAIL with no message.
			if (appletState.isFail()) {
				throw new Exception(c_2.d("\u1051m1>>SN>>SN>>SN>>SN>>SN>>S>>>?l>>xm>>?3>>S>>>?Z>>?/>>xm>>?t>>xS>>?3>>?1>>xm>>?Z>>?l>>?/>>S>>>??>>?3>>?Z>>?_>>S>>>S3>>S3"));
			}
		} catch (STOtaProcException e) {
			LOG.error(e);
			errCode = APIResultCode.ERROR_OTA_INTERACTION_FAIL;
			// Only OTA processing failures carry the server's error code onto the result.
			errCode.setMessage(e.getErrorCode());
		} catch (Exception e) {
			LOG.error(e);
			errCode = APIResultCode.ERROR_OTA_INTERACTION_FAIL;
		} finally {
			if (otaManager != null) {
				// Clears the registration so later OTA events are not sent to this finished
				// worker.
				otaManager.setOnWorkerListener(null, null, null);
			}
			// A TID the listener received takes precedence, e.g. a result TID "T1" and a listener
			// TID "T2" report "T2".
			String _tid = m_tidListener.getTidFromListener();
			if (_tid != null) {
				tid = _tid;
			}
		}
		// Runs after finally, so it sees the final TID; an exception thrown inside finally would
		// skip it.
		if (null != m_onListener) {
			m_onListener.onTerminateFromWorker(apiType, errCode, tid);
		}
	}

}
