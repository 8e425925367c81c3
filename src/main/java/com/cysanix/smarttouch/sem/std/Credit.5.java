package com.cysanix.smarttouch.sem.std;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.AbstractSEM;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STIllegarAidPermissionException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarCompPermissionException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarSmartCardException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStIdException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStateException;
import com.cysanix.smarttouch.sem.tools.dao.SEMAppInfo;
import com.cysanix.smarttouch.sem.tools.dao.SEMResultData;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.WorkerPoolExecutor;
import com.cysanix.smarttouch.sem.tools.network.usp.WorkerToRequestBlockingApplet;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;
import kr.co.cymetor.utils.LOG;

import net.sylelin.facial_recognition.liveness.camera.b;

public class Credit extends AbstractSEM implements AbstractWorker.OnWorkerListener {
	private static final byte[] keyBytes;
	
	private String[] appletIds;
	private byte[][] records;

	private static final int MAX_ATTEMPTS = 10;

    /**
     * Validates the request and hands it to the worker pool, returning at once. Errors found here
     * are reported on m_oHandler with type MGR_APPLET_REQUEST_BLOCKING_APPLET; on success nothing
     * is posted here, and the worker gets this object as its listener.
     */
    public void requestBlockingApplet(final String p_strAppletAid, final String p_strAppletId) {
		a_2.a();
        LOG.info(kotlin.io.c_2.d("\u1012|8RR8_RR8_RRxRRRwxRR,NRRwWRRwNRR,NRRw8RRw|RR|xRR,$RR,VRR,8RR,2RR,(RR,_RR,wRR|WRRwRRRwRRR,$RR,NRRw|RRxvRRx("));
        LOG.info(kotlin.io.c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), p_strAppletAid);
        LOG.info(kotlin.io.c_2.d("\u1057C}VVliVVliVVlVVVM0VVEVVVEVVVM!VVM|VVECVV|MVVM|VVElVVE}VVMRVVMmVVM[VVlVVV}rVVlVVV|iVVl|VVE}VV|v"), p_strAppletId);

		APIResultCode			oResultCode = APIResultCode.SUCCESS;
		String 					strErrorMessage=kotlin.io.c_2.d("\u104asp~~Y?~~Y?~~Y?~~Y?~~Y?~~Y~~~B&~~BG~~Bs~~Y~~~BG~~9p~~Y~~~BG~~Bn~~9B~~B&~~BD~~BG~~Bs~~Y~~~Y&~~Y&");
		
		try {
			// Null and empty strings are both rejected, and both arguments share one message, so
			// either failure yields ERROR_INVALID_PARAM.
			if( null == p_strAppletAid || p_strAppletAid.length() < 1 ){
				throw new IllegalArgumentException(strErrorMessage);
			}
			if(  null == p_strAppletId || p_strAppletId.length() < 1 ){
				throw new IllegalArgumentException(strErrorMessage);
			}
			// The stId must be set before this call; otherwise the result is ERROR_INVALID_STID.
			if( null == this.m_strStId || this.m_strStId.length() < 1 ) {
				throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
			}

			checkComponentPermission();
			
			// The same key is used for this lookup and passed on to the worker. A null app info
			// throws on getPkgName() and ends as ERROR_UNKNOWN.
			SEMAppInfo	oAppInfo	= super.m_oGlobalRepository.getAppInfo(kotlin.io.c_2.d("\u101c;?WWu?WWu;WW;;WWuvWW;?WWuNWW;;"));
			WorkerPoolExecutor.getInstance().execute(new WorkerToRequestBlockingApplet(super.m_oContext, super.m_oSmartcard, this.m_strStId, generateIccid(),
																	oAppInfo.getPkgName(), kotlin.io.c_2.d("\u101c;?WWu?WWu;WW;;WWuvWW;?WWuNWW;;"), p_strAppletAid, p_strAppletId, this));
			
		
		}catch (IllegalArgumentException p_e) {
			LOG.error(p_e);
			oResultCode	= APIResultCode.ERROR_INVALID_PARAM;
		}catch (STIllegarStIdException p_e) {
			LOG.error(p_e);
			oResultCode	= APIResultCode.ERROR_INVALID_STID;
		}catch (STIllegarStateException p_e) {
			LOG.error(p_e);
			oResultCode	= APIResultCode.ERROR_INVALID_COMPONENT_STATE;
		}catch (STIllegarSmartCardException p_e) {
			LOG.error(p_e);
			oResultCode	= APIResultCode.ERROR_INVALID_SMARTCARD;
		}catch (STIllegarCompPermissionException	p_e) {
			LOG.error(p_e);
			oResultCode	= APIResultCode.ERROR_COMPONENT_PERMISSION_FAIL;
		}catch (STIllegarAidPermissionException p_e) {
			LOG.error(p_e);
			oResultCode	= APIResultCode.ERROR_AID_PERMISSION_FAIL;
		}catch (Exception p_e) {
			LOG.error(p_e);
			oResultCode	= APIResultCode.ERROR_UNKNOWN;
		}finally{
			
			if( ! APIResultCode.SUCCESS.equals(oResultCode) ) {
				// Declared final so the Runnable below can capture it; the payload is always null
				// for errors.
				final   SEMResultData   oResultData = SEMResultData.getInstance(APITypeCode.MGR_APPLET_REQUEST_BLOCKING_APPLET, oResultCode, null);
				super.m_oHandler.post(new Runnable() {
					{
						a_2.a();
						if (b.S(androidx.browser.a_2.X() & androidx.browser.a_2.u())) {
							int diff = b.O() - b.r();
							f_2.s(diff);
							int temp_int = com.google.android.gms.measurement_base.a_2.t(diff - 24234) ? 1 : 0;
							int temp_int_2 = temp_int | (androidx.localbroadcastmanager.a_2.F(temp_int) ? 1 : 0);
						}
						while (true) {
							int temp_int = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.i()
									^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
							if (temp_int == 0) {
								break;
							}
							int temp_int_2 = c_2.W(temp_int | 0x1137) ? 1 : 0;
							int shifted = temp_int_2 >> (com.google.android.gms.iid.a_2.C(temp_int_2) ? 1 : 0);
						}
					}

					@Override
					public void run() {
						a_2.a();
						if (f_2.C(androidx.localbroadcastmanager.a_2.c() & androidx.localbroadcastmanager.a_2.A())) {
							int diff = f_2.c() - c_2.q();
							com.google.android.gms.measurement.sdk.api.a_2.z(diff);
							int temp_int = com.google.android.gms.measurement_base.a_2.T(diff - 28147) ? 1 : 0;
							int temp_int_2 = temp_int | (b.C(temp_int) ? 1 : 0);
						}
						while (true) {
							int temp_int = androidx.localbroadcastmanager.a_2.e(p4.u() + b.t()) ? 1 : 0;
							if (temp_int == 0) {
								break;
							}
							int temp_int_2 = c_2.r(temp_int & ~0x2fdf) ? 1 : 0;
							int shifted = temp_int_2 >> (f_2.s(temp_int_2) ? 1 : 0);
						}
						Credit.awaitSessionConnection(Credit.this).onResultAPI(oResultData);
					}
				});
			}
		}
		
	}




}
