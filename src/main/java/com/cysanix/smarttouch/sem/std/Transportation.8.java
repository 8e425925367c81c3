package com.cysanix.smarttouch.sem.std;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.AbstractSEM;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STIllegarCompPermissionException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarPackageNameException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarSmartCardException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStIdException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStateException;
import com.cysanix.smarttouch.sem.tools.dao.SEMAppInfo;
import com.cysanix.smarttouch.sem.tools.dao.SEMResultData;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.WorkerPoolExecutor;
import com.cysanix.smarttouch.sem.tools.network.usp.WorkerToRequestEnableTransportation;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;
import kr.co.cymetor.utils.LOG;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Standard transportation entry point of the SE manager. It also listens for worker results, since
 * requestEnableTransportation passes this instance to the worker it starts.
 */
public class Transportation extends AbstractSEM implements AbstractWorker.OnWorkerListener {
	private static final byte[] PRIMARY_BYTES;
	private static final byte[] SECONDARY_BYTES;
	private String m_strValue;
	private final String m_strDecoded = kotlin.io.c_2.d("\u1046B#OOr#OOrvOOrhOO>dOOr*OOr>OOr#OOrROO0>OOrBOO>dOO0#OOrJOOr#OOrROO0#OOrEOOr>OOr*OOr*");
	
	/**
	 * Starts an asynchronous request to enable transportation with the given sensor value. It
	 * never returns a result. A failure found before the worker is queued is posted to m_oHandler
	 * as a SEMResultData of type STD_TRP_REQUEST_ENABLE_TRANSPORTATION with the matching error
	 * code. Once the worker is queued, the outcome comes back through the OnWorkerListener
	 * callbacks.
	 */
	public  void			requestEnableTransportation ( final String strSensers ){
		a_2.a();
		LOG.info(kotlin.io.c_2.d("\u1028}AIIA:IIA:IINIII?NII&ZII?xII?ZII&ZII?AII?}II}ZII&:II&xII&NII&BII&ZIIZ}II?NII&xII&:II?AII?III&{II?NII?}II&xII?}II&FII&{II&:IINpIINF"));
		LOG.info(kotlin.io.c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), strSensers);
		
		// This stays SUCCESS and is final, so the finally block never posts anything. Each catch
		// block posts its own error result, so a failed call produces exactly one callback.
		final APIResultCode					oAPI	= APIResultCode.SUCCESS;
		
		try {
			// A null or empty service id is rejected before ensureReady or the worker pool is
			// touched. It is reported as ERROR_INVALID_STID.
			if ( m_strStId == null || m_strStId.length() < 1 ) {
				throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
			}
			// This must run before anything is queued. An STIllegar* exception thrown here skips
			// the worker and is mapped to its own result code by the catch blocks below.
			ensureReady();

			// 이미 동작 중인지 확인
			if ( WorkerPoolExecutor.getInstance().isWorking() != true ) {
				// This key literal is the same one passed to the worker below. Keep both identical
				// so the package name and key sent describe the same app entry. If no entry comes
				// back, the NullPointerException on getPkgName is caught by the generic handler as
				// ERROR_UNKNOWN.
				SEMAppInfo				oAppInfo	= m_oGlobalRepository.getAppInfo(kotlin.io.c_2.d("\u1047pTKKbTKKbpKKppKKb1KKbpKKb/KKbK"));
			
				// Worker 생성
				WorkerToRequestEnableTransportation				oWTRET	= new WorkerToRequestEnableTransportation(m_oContext, m_oSmartcard, m_strStId, generateIccid(), 
						oAppInfo.getPkgName(), kotlin.io.c_2.d("\u1047pTKKbTKKbpKKppKKb1KKbpKKb/KKbK"), strSensers, Transportation.this);
			
				// Success stops here. The worker reports back through this listener, so no result
				// is posted on this path.
				WorkerPoolExecutor.getInstance().execute(oWTRET);
			}
			else {
				// This is a plain Exception rather than an STIllegar* type, so a busy pool is
				// reported as ERROR_UNKNOWN and not as a state error.
				throw new Exception(kotlin.io.c_2.d("\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N"));
			}
			
		} catch ( IllegalArgumentException oE ) {
			// Each catch maps one failure type to one APIResultCode. The specific types must stay
			// above the final catch of Exception, or Java rejects them as unreachable.
			LOG.error(oE);
			// An IllegalArgumentException raised anywhere in the try block, including inside the
			// worker constructor, is reported as ERROR_INVALID_PARAM.
			APIResultCode			oAPI2	= APIResultCode.ERROR_INVALID_PARAM;
			
			if ( !APIResultCode.SUCCESS.equals(oAPI2) ) {
				// This is declared final so the anonymous Runnable can capture it. The data part
				// is null because an error carries no payload.
				final SEMResultData			oResult	= SEMResultData.getInstance(APITypeCode.STD_TRP_REQUEST_ENABLE_TRANSPORTATION, oAPI2, null); 
				// The result is posted to m_oHandler rather than delivered inline. The client
				// callback then runs on the handler's thread, after this method has returned.
				m_oHandler.post(new Runnable() {
					{
						a_2.a();
						if (f_2.M(c_2.K() & f_2.g()) && c_2.P(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.z())
								&& com.google.android.gms.iid.a_2.g(androidx.browser.a_2.n() & p4.L())) {
							int value = f_2.T() - com.google.android.gms.iid.a_2.H();
							c_2.I(value);
							int flag = com.google.android.gms.measurement_base.a_2.t(value - 18373) ? 1 : 0;
							int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
						}
						while (true) {
							int flag = com.google.android.gms.measurement_base.a_2.t(c_2.N() | androidx.browser.a_2.Z()) ? 1 : 0;
							if (flag == 0) {
								break;
							}
							int checked = c_2.w(flag | 0xffff87a5) ? 1 : 0;
							int combined = checked | (androidx.browser.a_2.S(checked) ? 1 : 0);
						}
					}
					
					@Override
					public void run() {
						a_2.a();
						if (com.google.android.gms.measurement_base.a_2.t(p4.Q() & androidx.localbroadcastmanager.a_2.U())) {
							int value = f_2.c() >> com.google.android.gms.measurement_base.a_2.X();
							com.google.android.gms.measurement.sdk.api.a_2.c(value);
							int flag = androidx.browser.a_2.I(value | 0xffffa7f3) ? 1 : 0;
							int shifted = flag >> (b.C(flag) ? 1 : 0);
							int next = b.W() >> p4.Q();
							androidx.localbroadcastmanager.a_2.q(next);
							int nextFlag = com.google.android.gms.measurement_base.a_2.T(next | 0x3657) ? 1 : 0;
							int nextShifted = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
						}
						int check = c_2.P(androidx.browser.a_2.m() + b.Z()) ? 1 : 0;
						if (check != 0) {
							int flag = androidx.localbroadcastmanager.a_2.D(check & 0x77f6) ? 1 : 0;
							int shifted = flag >> (b.w(flag) ? 1 : 0);
						}
						// The callback goes through getManagerConnectionChecked, which is handed
						// this instance when the result is delivered, not when it is posted.
						getManagerConnectionChecked(Transportation.this).onResultAPI(oResult);
					}
				});
			}
			
		} catch ( STIllegarStIdException oE ) {
			// The empty service id check above is what raises this on the path shown.
			LOG.error(oE);
			// The code is fixed for this branch, so the result sent to the client depends only on
			// the exception type, not on its message.
			APIResultCode			oAPI2	= APIResultCode.ERROR_INVALID_STID;

			if ( !APIResultCode.SUCCESS.equals(oAPI2) ) {
				final SEMResultData			oResult	= SEMResultData.getInstance(APITypeCode.STD_TRP_REQUEST_ENABLE_TRANSPORTATION, oAPI2, null); 
				m_oHandler.post(new Runnable() {
					{
						a_2.a();
						if (f_2.M(c_2.K() & f_2.g()) && c_2.P(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.z())
								&& com.google.android.gms.iid.a_2.g(androidx.browser.a_2.n() & p4.L())) {
							int value = f_2.T() - com.google.android.gms.iid.a_2.H();
							c_2.I(value);
							int flag = com.google.android.gms.measurement_base.a_2.t(value - 18373) ? 1 : 0;
							int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
						}
						while (true) {
							int flag = com.google.android.gms.measurement_base.a_2.t(c_2.N() | androidx.browser.a_2.Z()) ? 1 : 0;
							if (flag == 0) {
								break;
							}
							int checked = c_2.w(flag | 0xffff87a5) ? 1 : 0;
							int combined = checked | (androidx.browser.a_2.S(checked) ? 1 : 0);
						}
					}
					
					@Override
					public void run() {
						a_2.a();
						if (com.google.android.gms.measurement_base.a_2.t(p4.Q() & androidx.localbroadcastmanager.a_2.U())) {
							int value = f_2.c() >> com.google.android.gms.measurement_base.a_2.X();
							com.google.android.gms.measurement.sdk.api.a_2.c(value);
							int flag = androidx.browser.a_2.I(value | 0xffffa7f3) ? 1 : 0;
							int shifted = flag >> (b.C(flag) ? 1 : 0);
							int next = b.W() >> p4.Q();
							androidx.localbroadcastmanager.a_2.q(next);
							int nextFlag = com.google.android.gms.measurement_base.a_2.T(next | 0x3657) ? 1 : 0;
							int nextShifted = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
						}
						int check = c_2.P(androidx.browser.a_2.m() + b.Z()) ? 1 : 0;
						if (check != 0) {
							int flag = androidx.localbroadcastmanager.a_2.D(check & 0x77f6) ? 1 : 0;
							int shifted = flag >> (b.w(flag) ? 1 : 0);
						}
						getManagerConnectionChecked(Transportation.this).onResultAPI(oResult);
					}
				});
			}
		
		} catch ( STIllegarStateException oE ) {
			LOG.error(oE);
			// A component state failure is reported as ERROR_INVALID_COMPONENT_STATE. The worker
			// was not started.
			APIResultCode			oAPI2	= APIResultCode.ERROR_INVALID_COMPONENT_STATE;

			if ( !APIResultCode.SUCCESS.equals(oAPI2) ) {
				final SEMResultData			oResult	= SEMResultData.getInstance(APITypeCode.STD_TRP_REQUEST_ENABLE_TRANSPORTATION, oAPI2, null); 
				m_oHandler.post(new Runnable() {
					{
						a_2.a();
						if (f_2.M(c_2.K() & f_2.g()) && c_2.P(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.z())
								&& com.google.android.gms.iid.a_2.g(androidx.browser.a_2.n() & p4.L())) {
							int value = f_2.T() - com.google.android.gms.iid.a_2.H();
							c_2.I(value);
							int flag = com.google.android.gms.measurement_base.a_2.t(value - 18373) ? 1 : 0;
							int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
						}
						while (true) {
							int flag = com.google.android.gms.measurement_base.a_2.t(c_2.N() | androidx.browser.a_2.Z()) ? 1 : 0;
							if (flag == 0) {
								break;
							}
							int checked = c_2.w(flag | 0xffff87a5) ? 1 : 0;
							int combined = checked | (androidx.browser.a_2.S(checked) ? 1 : 0);
						}
					}
					
					@Override
					public void run() {
						a_2.a();
						if (com.google.android.gms.measurement_base.a_2.t(p4.Q() & androidx.localbroadcastmanager.a_2.U())) {
							int value = f_2.c() >> com.google.android.gms.measurement_base.a_2.X();
							com.google.android.gms.measurement.sdk.api.a_2.c(value);
							int flag = androidx.browser.a_2.I(value | 0xffffa7f3) ? 1 : 0;
							int shifted = flag >> (b.C(flag) ? 1 : 0);
							int next = b.W() >> p4.Q();
							androidx.localbroadcastmanager.a_2.q(next);
							int nextFlag = com.google.android.gms.measurement_base.a_2.T(next | 0x3657) ? 1 : 0;
							int nextShifted = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
						}
						int check = c_2.P(androidx.browser.a_2.m() + b.Z()) ? 1 : 0;
						if (check != 0) {
							int flag = androidx.localbroadcastmanager.a_2.D(check & 0x77f6) ? 1 : 0;
							int shifted = flag >> (b.w(flag) ? 1 : 0);
						}
						getManagerConnectionChecked(Transportation.this).onResultAPI(oResult);
					}
				});
			}
					
		} catch ( STIllegarSmartCardException oE ) {
			LOG.error(oE);
			// A smart card failure is reported as ERROR_INVALID_SMARTCARD. The worker was not
			// started.
			APIResultCode			oAPI2	= APIResultCode.ERROR_INVALID_SMARTCARD;
			
			if ( !APIResultCode.SUCCESS.equals(oAPI2) ) {
				final SEMResultData			oResult	= SEMResultData.getInstance(APITypeCode.STD_TRP_REQUEST_ENABLE_TRANSPORTATION, oAPI2, null); 
				m_oHandler.post(new Runnable() {
					{
						a_2.a();
						if (f_2.M(c_2.K() & f_2.g()) && c_2.P(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.z())
								&& com.google.android.gms.iid.a_2.g(androidx.browser.a_2.n() & p4.L())) {
							int value = f_2.T() - com.google.android.gms.iid.a_2.H();
							c_2.I(value);
							int flag = com.google.android.gms.measurement_base.a_2.t(value - 18373) ? 1 : 0;
							int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
						}
						while (true) {
							int flag = com.google.android.gms.measurement_base.a_2.t(c_2.N() | androidx.browser.a_2.Z()) ? 1 : 0;
							if (flag == 0) {
								break;
							}
							int checked = c_2.w(flag | 0xffff87a5) ? 1 : 0;
							int combined = checked | (androidx.browser.a_2.S(checked) ? 1 : 0);
						}
					}
					
					@Override
					public void run() {
						a_2.a();
						if (com.google.android.gms.measurement_base.a_2.t(p4.Q() & androidx.localbroadcastmanager.a_2.U())) {
							int value = f_2.c() >> com.google.android.gms.measurement_base.a_2.X();
							com.google.android.gms.measurement.sdk.api.a_2.c(value);
							int flag = androidx.browser.a_2.I(value | 0xffffa7f3) ? 1 : 0;
							int shifted = flag >> (b.C(flag) ? 1 : 0);
							int next = b.W() >> p4.Q();
							androidx.localbroadcastmanager.a_2.q(next);
							int nextFlag = com.google.android.gms.measurement_base.a_2.T(next | 0x3657) ? 1 : 0;
							int nextShifted = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
						}
						int check = c_2.P(androidx.browser.a_2.m() + b.Z()) ? 1 : 0;
						if (check != 0) {
							int flag = androidx.localbroadcastmanager.a_2.D(check & 0x77f6) ? 1 : 0;
							int shifted = flag >> (b.w(flag) ? 1 : 0);
						}
						getManagerConnectionChecked(Transportation.this).onResultAPI(oResult);
					}
				});
			}
					
		} catch ( STIllegarCompPermissionException oE ) {
			LOG.error(oE);
			// A permission failure is reported as ERROR_COMPONENT_PERMISSION_FAIL. The worker was
			// not started.
			APIResultCode			oAPI2	= APIResultCode.ERROR_COMPONENT_PERMISSION_FAIL;
			
			if ( !APIResultCode.SUCCESS.equals(oAPI2) ) {
				final SEMResultData			oResult	= SEMResultData.getInstance(APITypeCode.STD_TRP_REQUEST_ENABLE_TRANSPORTATION, oAPI2, null); 
				m_oHandler.post(new Runnable() {
					{
						a_2.a();
						if (f_2.M(c_2.K() & f_2.g()) && c_2.P(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.z())
								&& com.google.android.gms.iid.a_2.g(androidx.browser.a_2.n() & p4.L())) {
							int value = f_2.T() - com.google.android.gms.iid.a_2.H();
							c_2.I(value);
							int flag = com.google.android.gms.measurement_base.a_2.t(value - 18373) ? 1 : 0;
							int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
						}
						while (true) {
							int flag = com.google.android.gms.measurement_base.a_2.t(c_2.N() | androidx.browser.a_2.Z()) ? 1 : 0;
							if (flag == 0) {
								break;
							}
							int checked = c_2.w(flag | 0xffff87a5) ? 1 : 0;
							int combined = checked | (androidx.browser.a_2.S(checked) ? 1 : 0);
						}
					}
					
					@Override
					public void run() {
						a_2.a();
						if (com.google.android.gms.measurement_base.a_2.t(p4.Q() & androidx.localbroadcastmanager.a_2.U())) {
							int value = f_2.c() >> com.google.android.gms.measurement_base.a_2.X();
							com.google.android.gms.measurement.sdk.api.a_2.c(value);
							int flag = androidx.browser.a_2.I(value | 0xffffa7f3) ? 1 : 0;
							int shifted = flag >> (b.C(flag) ? 1 : 0);
							int next = b.W() >> p4.Q();
							androidx.localbroadcastmanager.a_2.q(next);
							int nextFlag = com.google.android.gms.measurement_base.a_2.T(next | 0x3657) ? 1 : 0;
							int nextShifted = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
						}
						int check = c_2.P(androidx.browser.a_2.m() + b.Z()) ? 1 : 0;
						if (check != 0) {
							int flag = androidx.localbroadcastmanager.a_2.D(check & 0x77f6) ? 1 : 0;
							int shifted = flag >> (b.w(flag) ? 1 : 0);
						}
						getManagerConnectionChecked(Transportation.this).onResultAPI(oResult);
					}
				});
			}
					
		} catch ( STIllegarPackageNameException oE ) {
			LOG.error(oE);
			// A package name failure is reported as ERROR_INVALID_PACKAGE. The worker was not
			// started.
			APIResultCode			oAPI2	= APIResultCode.ERROR_INVALID_PACKAGE;
			
			if ( !APIResultCode.SUCCESS.equals(oAPI2) ) {
				final SEMResultData			oResult	= SEMResultData.getInstance(APITypeCode.STD_TRP_REQUEST_ENABLE_TRANSPORTATION, oAPI2, null); 
				m_oHandler.post(new Runnable() {
					{
						a_2.a();
						if (f_2.M(c_2.K() & f_2.g()) && c_2.P(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.z())
								&& com.google.android.gms.iid.a_2.g(androidx.browser.a_2.n() & p4.L())) {
							int value = f_2.T() - com.google.android.gms.iid.a_2.H();
							c_2.I(value);
							int flag = com.google.android.gms.measurement_base.a_2.t(value - 18373) ? 1 : 0;
							int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
						}
						while (true) {
							int flag = com.google.android.gms.measurement_base.a_2.t(c_2.N() | androidx.browser.a_2.Z()) ? 1 : 0;
							if (flag == 0) {
								break;
							}
							int checked = c_2.w(flag | 0xffff87a5) ? 1 : 0;
							int combined = checked | (androidx.browser.a_2.S(checked) ? 1 : 0);
						}
					}
					
					@Override
					public void run() {
						a_2.a();
						if (com.google.android.gms.measurement_base.a_2.t(p4.Q() & androidx.localbroadcastmanager.a_2.U())) {
							int value = f_2.c() >> com.google.android.gms.measurement_base.a_2.X();
							com.google.android.gms.measurement.sdk.api.a_2.c(value);
							int flag = androidx.browser.a_2.I(value | 0xffffa7f3) ? 1 : 0;
							int shifted = flag >> (b.C(flag) ? 1 : 0);
							int next = b.W() >> p4.Q();
							androidx.localbroadcastmanager.a_2.q(next);
							int nextFlag = com.google.android.gms.measurement_base.a_2.T(next | 0x3657) ? 1 : 0;
							int nextShifted = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
						}
						int check = c_2.P(androidx.browser.a_2.m() + b.Z()) ? 1 : 0;
						if (check != 0) {
							int flag = androidx.localbroadcastmanager.a_2.D(check & 0x77f6) ? 1 : 0;
							int shifted = flag >> (b.w(flag) ? 1 : 0);
						}
						getManagerConnectionChecked(Transportation.this).onResultAPI(oResult);
					}
				});
			}
					
		} catch ( Exception oE ) {
			// This catches everything not matched above: the busy pool case, a missing app info
			// entry, and any runtime failure in the worker constructor or execute.
			LOG.error(oE);
			// Every unmatched failure collapses to ERROR_UNKNOWN. The only detail kept is what
			// LOG.error records on the line above.
			APIResultCode			oAPI2	= APIResultCode.ERROR_UNKNOWN;
					
			if ( !APIResultCode.SUCCESS.equals(oAPI2) ) {
				final SEMResultData			oResult	= SEMResultData.getInstance(APITypeCode.STD_TRP_REQUEST_ENABLE_TRANSPORTATION, oAPI2, null); 
				m_oHandler.post(new Runnable() {
					{
						a_2.a();
						if (f_2.M(c_2.K() & f_2.g()) && c_2.P(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.z())
								&& com.google.android.gms.iid.a_2.g(androidx.browser.a_2.n() & p4.L())) {
							int value = f_2.T() - com.google.android.gms.iid.a_2.H();
							c_2.I(value);
							int flag = com.google.android.gms.measurement_base.a_2.t(value - 18373) ? 1 : 0;
							int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
						}
						while (true) {
							int flag = com.google.android.gms.measurement_base.a_2.t(c_2.N() | androidx.browser.a_2.Z()) ? 1 : 0;
							if (flag == 0) {
								break;
							}
							int checked = c_2.w(flag | 0xffff87a5) ? 1 : 0;
							int combined = checked | (androidx.browser.a_2.S(checked) ? 1 : 0);
						}
					}
					
					@Override
					public void run() {
						a_2.a();
						if (com.google.android.gms.measurement_base.a_2.t(p4.Q() & androidx.localbroadcastmanager.a_2.U())) {
							int value = f_2.c() >> com.google.android.gms.measurement_base.a_2.X();
							com.google.android.gms.measurement.sdk.api.a_2.c(value);
							int flag = androidx.browser.a_2.I(value | 0xffffa7f3) ? 1 : 0;
							int shifted = flag >> (b.C(flag) ? 1 : 0);
							int next = b.W() >> p4.Q();
							androidx.localbroadcastmanager.a_2.q(next);
							int nextFlag = com.google.android.gms.measurement_base.a_2.T(next | 0x3657) ? 1 : 0;
							int nextShifted = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
						}
						int check = c_2.P(androidx.browser.a_2.m() + b.Z()) ? 1 : 0;
						if (check != 0) {
							int flag = androidx.localbroadcastmanager.a_2.D(check & 0x77f6) ? 1 : 0;
							int shifted = flag >> (b.w(flag) ? 1 : 0);
						}
						getManagerConnectionChecked(Transportation.this).onResultAPI(oResult);
					}
				});
			}
					
		} finally {
			// This only posts when oAPI is not SUCCESS. Since oAPI is fixed, this block adds no
			// second callback on top of the one a catch block already posted.
			if ( !APIResultCode.SUCCESS.equals(oAPI) ) {
				final SEMResultData			oResult	= SEMResultData.getInstance(APITypeCode.STD_TRP_REQUEST_ENABLE_TRANSPORTATION, oAPI, null); 
				m_oHandler.post(new Runnable() {
					{
						a_2.a();
						if (f_2.M(c_2.K() & f_2.g()) && c_2.P(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.z())
								&& com.google.android.gms.iid.a_2.g(androidx.browser.a_2.n() & p4.L())) {
							int value = f_2.T() - com.google.android.gms.iid.a_2.H();
							c_2.I(value);
							int flag = com.google.android.gms.measurement_base.a_2.t(value - 18373) ? 1 : 0;
							int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
						}
						while (true) {
							int flag = com.google.android.gms.measurement_base.a_2.t(c_2.N() | androidx.browser.a_2.Z()) ? 1 : 0;
							if (flag == 0) {
								break;
							}
							int checked = c_2.w(flag | 0xffff87a5) ? 1 : 0;
							int combined = checked | (androidx.browser.a_2.S(checked) ? 1 : 0);
						}
					}
					
					@Override
					public void run() {
						a_2.a();
						if (com.google.android.gms.measurement_base.a_2.t(p4.Q() & androidx.localbroadcastmanager.a_2.U())) {
							int value = f_2.c() >> com.google.android.gms.measurement_base.a_2.X();
							com.google.android.gms.measurement.sdk.api.a_2.c(value);
							int flag = androidx.browser.a_2.I(value | 0xffffa7f3) ? 1 : 0;
							int shifted = flag >> (b.C(flag) ? 1 : 0);
							int next = b.W() >> p4.Q();
							androidx.localbroadcastmanager.a_2.q(next);
							int nextFlag = com.google.android.gms.measurement_base.a_2.T(next | 0x3657) ? 1 : 0;
							int nextShifted = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
						}
						int check = c_2.P(androidx.browser.a_2.m() + b.Z()) ? 1 : 0;
						if (check != 0) {
							int flag = androidx.localbroadcastmanager.a_2.D(check & 0x77f6) ? 1 : 0;
							int shifted = flag >> (b.w(flag) ? 1 : 0);
						}
						getManagerConnectionChecked(Transportation.this).onResultAPI(oResult);
					}
				});
			}
		}
	}
}
