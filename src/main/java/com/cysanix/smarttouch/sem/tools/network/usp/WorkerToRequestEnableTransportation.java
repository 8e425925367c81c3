/*
 * Enables a transportation applet in two phases inside run. First it asks USPManager for the
 * version of the applet installed under the given AID. It then passes that version to
 * OTAManager.enableApplet on the given smartcard. The OTA phase runs only if the USP phase
 * succeeded. The worker's listeners are attached to the OTA manager during that call and cleared
 * afterward, and the final result code and transaction id are reported to the listener at the end.
 */
package com.cysanix.smarttouch.sem.tools.network.usp;

import android.content.Context;

import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STOtaProcException;
import com.cysanix.smarttouch.sem.tools.common.STUspProcException;
import com.cysanix.smarttouch.sem.tools.dao.protocol.ota.OtaResult;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.ota.OTAManager;
import com.cysanix.smarttouch.sem.tools.smartcard.AbstractSmartcard;

import kr.co.cymetor.utils.LOG;

public class WorkerToRequestEnableTransportation extends AbstractWorker {

	private final APITypeCode apiTypeCode = APITypeCode.STD_TRP_REQUEST_ENABLE_TRANSPORTATION;
	
	private AbstractSmartcard smartcard	    = null;
	private String aid						= null;
	/**
	 * Transaction id reported at the end; it stays null when the USP phase fails or the tid
	 * listener holds none.
	 */
	private String tid					    = null;
	
	public WorkerToRequestEnableTransportation(Context context, AbstractSmartcard smartcard, String stId, String iccId, String cuid, String clientId, String aid, OnWorkerListener listener) {
		super(context, stId, iccId, cuid, clientId, listener);
		
		this.smartcard = smartcard;
		this.aid = aid;
	}

	@Override
	public void run() {

		APIResultCode result = APIResultCode.SUCCESS;

		String versionOfInstalledApplet = null;
		
		try {
			USPManager usp = USPManager.getInstance(m_oContext);

			// A null response or body here throws a NullPointerException, which the generic catch
			// below maps to ERROR_USP_INTERACTION_FAIL with no error code attached.
			versionOfInstalledApplet = usp.getAppletVersion(m_strStId, m_strICCID, m_strPkgName, m_strCompId, this.aid).getBody().getInstalledAppletVersion();
			
		} catch (STUspProcException e) {
			LOG.error(e);
			result = APIResultCode.ERROR_USP_INTERACTION_FAIL;
			// Only the USP exception carries an error code, so only this branch sets a message on
			// the result.
			result.setMessage(e.getErrorCode());
		} catch (Exception e) {
			LOG.error(e);
			result = APIResultCode.ERROR_USP_INTERACTION_FAIL;
		}

		// Any USP failure skips the OTA phase, so enableApplet is never called without an
		// installed version.
		if (APIResultCode.SUCCESS.equals(result)) {

			OTAManager ota = null;
			try {
				ota = OTAManager.getInstance(m_oContext);
				// Routes the OTA manager's callbacks to this worker's listeners for the
				// enableApplet call; the finally block resets them to null whether the call
				// returns or throws.
				ota.setOnWorkerListener(this.apiTypeCode, this.m_onListener, this.m_tidListener);

				OtaResult otaResult = null;
				otaResult = ota.enableApplet(this.smartcard, m_strICCID, m_strStId, m_strCompId, this.aid, versionOfInstalledApplet);

				// A failed OtaResult is turned into an exception so it reaches the generic catch
				// and ends as ERROR_OTA_INTERACTION_FAIL.
				if (otaResult.isFail()) { throw new Exception(kotlin.io.c_2.d("\u1043}!jjU?jjU?jjU?jjU?jjU?jjUjjj4.jjx}jj4bjjUjjj4ujj4Qjjx}jj4CjjxUjj4bjj4!jjx}jj4ujj4.jj4Qjj4ujjUjjj44jj4bjj4ujj4+jjUjjjUbjjUb")); }

			} catch(STOtaProcException e) {
				LOG.error(e);
				result = APIResultCode.ERROR_OTA_INTERACTION_FAIL;
				result.setMessage(e.getErrorCode());
				
			} catch(Exception e) {
				LOG.error(e);
				result = APIResultCode.ERROR_OTA_INTERACTION_FAIL;
			} finally {
				if (ota != null) { ota.setOnWorkerListener(null, null, null); }
				// keep the last transaction id reported through the listener
				String tidAtOTA = m_tidListener.getTidFromListener();
				if (tidAtOTA != null) { this.tid = tidAtOTA; }
			}			
		}		
		
		// Reports after both phases, with SUCCESS only when neither the USP nor the OTA phase
		// failed.
		if (this.m_onListener != null) {
			this.m_onListener.onTerminateFromWorker(this.apiTypeCode, result, this.tid);
		}		
	}
}
