/*
 * Issues a transportation applet through OTAManager.requestIssueApplet using the smartcard,
 * package AID and instance AID, and reports the outcome to the listener. During the request the
 * OTA manager reports to this worker's listeners; the finally block detaches them whether the
 * request returns or throws. The transaction id passed on is the one the tid listener holds
 * afterward, and the OtaResult is used only for its failure flag.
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

public class WorkerToRequestIssueTransportation extends AbstractWorker {

	private final APITypeCode apiTypeCode = APITypeCode.STD_TRP_REQUEST_ISSUE_TRANSPORTATION;
	
	private AbstractSmartcard smartcard    = null;
	private String aid					   = null;
	private String instanceAid			   = null;	
	/**
	 * Null unless the tid listener reported an id during the request.
	 */
	private String tid					   = null;
	
	public WorkerToRequestIssueTransportation(Context context, AbstractSmartcard smartcard, String stId, String iccId, String cuid, String clientId, String aid, String instanceAid, OnWorkerListener listener) {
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
					
			
			// Turns a failed result into an exception so it is handled like any other error and
			// mapped to ERROR_OTA_INTERACTION_FAIL.
			if (otaResult.isFail()) { throw new Exception(kotlin.io.c_2.d("\u100dh+HHdVHHdVHHdVHHdVHHdVHHdHHHoeHHXhHHo~HHdHHHoEHHomHHXhHHo*HHXdHHo~HHo+HHXhHHoEHHoeHHomHHdHHHooHHo~HHoEHHo$")); }
			
		} catch(STOtaProcException e) {
			LOG.error(e);
			result = APIResultCode.ERROR_OTA_INTERACTION_FAIL;
			// Error code from the OTA exception is kept as the result message; the generic catch
			// below sets no message.
			result.setMessage(e.getErrorCode());
		} catch(Exception e) {
			LOG.error(e);
			result = APIResultCode.ERROR_OTA_INTERACTION_FAIL;
		} finally {
			if (ota != null) { ota.setOnWorkerListener(null, null, null); }
			String tidAtOTA = m_tidListener.getTidFromListener();
			if (tidAtOTA != null) { this.tid = tidAtOTA; }
		}
		
		// Single final report, made only when a listener was supplied, carrying the result code
		// and the captured tid.
		if (this.m_onListener != null) { this.m_onListener.onTerminateFromWorker(this.apiTypeCode, result, this.tid); }
	}
}
