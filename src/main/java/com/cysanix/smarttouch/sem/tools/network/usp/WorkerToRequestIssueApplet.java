/*
 * Issues an applet through OTAManager.requestIssueApplet for the given smartcard, package AID and
 * instance AID, then reports the result code and transaction id to the listener. The worker's
 * listeners are registered on the OTA manager for the duration of the request and cleared in
 * finally. The transaction id is first read from the OtaResult and is then replaced by the tid
 * listener's value when that value is non-null.
 */
package com.cysanix.smarttouch.sem.tools.network.usp;

import android.content.Context;

import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STOtaProcException;
import com.cysanix.smarttouch.sem.tools.dao.protocol.ota.OtaResult;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.ota.OTAManager;
import com.cysanix.smarttouch.sem.tools.smartcard.AbstractSmartcard;

import kr.co.cymetor.utils.LOG;

public class WorkerToRequestIssueApplet extends AbstractWorker {

	private final APITypeCode apiTypeCode = APITypeCode.APPLET_PERSO_REQUEST_ISSUE_APPLET;

	private AbstractSmartcard smartcard    = null;
	private String aid					   = null;
	private String instanceAid			   = null;	
	/**
	 * Stays null if requestIssueApplet throws before returning and the tid listener holds none.
	 */
	private String tid					   = null;
	
	public WorkerToRequestIssueApplet(Context context, AbstractSmartcard smartcard, String stId, String iccId, String cuid, String clientId, String aid, String instanceAid, OnWorkerListener listener) {
		super(context, stId, iccId, cuid, clientId, listener);
		
		this.smartcard = smartcard;
		this.aid = aid;
		this.instanceAid = instanceAid;
	}
	
	@Override
	public void run() {
		APIResultCode result = APIResultCode.SUCCESS;
		OTAManager ota = null;
		
		try {
			ota = OTAManager.getInstance(m_oContext);
			ota.setOnWorkerListener(this.apiTypeCode, this.m_onListener, this.m_tidListener);

			OtaResult otaResult = ota.requestIssueApplet(
					this.smartcard, 
					m_strICCID, 
					m_strStId, 
					m_strCompId,
					this.aid,
					this.instanceAid);
					
			// Read before the failure check, so a failed result still supplies its tid to the
			// listener.
			this.tid = otaResult.getTid();	
			ota.setOnWorkerListener(null, null, null);
			
			// Turns a failed result into an exception so that it ends as
			// ERROR_OTA_INTERACTION_FAIL through the generic catch.
			if (otaResult.isFail()) { throw new Exception(kotlin.io.c_2.d("\u100dh+HHdVHHdVHHdVHHdVHHdVHHdHHHoeHHXhHHo~HHdHHHoEHHomHHXhHHo*HHXdHHo~HHo+HHXhHHoEHHoeHHomHHdHHHooHHo~HHoEHHo$")); }
			
		} catch(STOtaProcException e) {
			LOG.error(e);
			result = APIResultCode.ERROR_OTA_INTERACTION_FAIL;
			// The STOtaProcException error code becomes the message; generic failures get none.
			result.setMessage(e.getErrorCode());
		} catch(Exception e) {
			LOG.error(e);
			result = APIResultCode.ERROR_OTA_INTERACTION_FAIL;
		} finally {
			if (ota != null) { ota.setOnWorkerListener(null, null, null); }
			String tidAtOTA = m_tidListener.getTidFromListener();
			// When non-null, the listener's id takes precedence over the one read from the
			// OtaResult.
			if (tidAtOTA != null) { this.tid = tidAtOTA; }
		}
		
		if (this.m_onListener != null) { this.m_onListener.onTerminateFromWorker(this.apiTypeCode, result, this.tid); }
	}
}
