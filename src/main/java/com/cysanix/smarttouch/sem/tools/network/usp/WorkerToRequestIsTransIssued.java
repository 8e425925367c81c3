/*
 * Asks USPManager for the life cycle of the applet identified by the stored transaction id and
 * hands that value, or a failure code, to the listener.
 */
package com.cysanix.smarttouch.sem.tools.network.usp;

import android.content.Context;

import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STUspProcException;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;

import kr.co.cymetor.utils.LOG;

/**
 * @does		REQUEST_IS_ISSUED 수행하는 Worker (브릿지 역할)
 * @extends		AbstractWorker
 * */
public class WorkerToRequestIsTransIssued extends AbstractWorker {
	
	private final APITypeCode apiTypeCode = APITypeCode.STD_TRP_REQUEST_IS_TRANS_ISSUED;
	
	private String transId = null;

	public WorkerToRequestIsTransIssued(Context context, String stId, String iccId, String cuid, String clientId, String transId, OnWorkerListener listener) {
		super(context, stId, iccId, cuid, clientId, listener);
		this.transId = transId;
	}
	
	@Override
	public void run() {
		
		APIResultCode result = APIResultCode.SUCCESS;
		
		// Never assigned, so a failure report carries null as its third argument.
		String tid = null;
		String appletLifeCycle = null;
		
		try { 
			USPManager usp = USPManager.getInstance(m_oContext);
			// A null response or body throws a NullPointerException, which the generic catch
			// treats as a USP failure.
			appletLifeCycle = usp.getAppletLifeCycle(m_strStId, m_strICCID, m_strPkgName, m_strCompId, this.transId).getBody().getAppletLifeCycle();
			
		} catch(STUspProcException e) {
			LOG.error(e);
			result = APIResultCode.ERROR_USP_INTERACTION_FAIL;
			result.setMessage(e.getErrorCode());
		} catch(Exception e) {
			LOG.error(e);
			result = APIResultCode.ERROR_USP_INTERACTION_FAIL;
		} finally {
			if (this.m_onListener != null) { 
				// Sits in finally so the listener is called after either outcome; success passes
				// the life cycle string, failure passes the still-null tid.
				this.m_onListener.onTerminateFromWorker(this.apiTypeCode, result, (APIResultCode.SUCCESS.equals(result)) ? appletLifeCycle : tid); 
			}
		}
	}
}
