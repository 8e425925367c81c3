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
import com.cysanix.smarttouch.sem.tools.dao.ConfigDFParamData;
import com.cysanix.smarttouch.sem.tools.dao.SEMAppInfo;
import com.cysanix.smarttouch.sem.tools.dao.SEMResultData;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.WorkerPoolExecutor;
import com.cysanix.smarttouch.sem.tools.network.usp.WorkerToRequestSetConfigDF;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;
import kr.co.cymetor.utils.LOG;

/**
 * Also acts as the worker listener: it passes itself to the ConfigDF worker, so the worker reports
 * back through this object.
 */
public class Transportation extends AbstractSEM implements AbstractWorker.OnWorkerListener {

	private static final byte[] PRESET_BYTES;
	private static final byte[] SECOND_PRESET_BYTES;
	private String m_strValue;


	/**
	 * ConfigDF 설정 요청을 작업 스레드에서 실행하고, 실패 시 결과를 핸들러로 전달.
	 *
	 * @param data
	 */
	public void requestSetConfigDF(ConfigDFParamData data) {
		a_2.a();
		LOG.info(kotlin.io.c_2.d("\u1021Nl11l$11l$11/111#/11ud11#:11#d11ud11#l11#N11dl11ud11#N11Nl11ug11u$11uu11u>11u#11NN11Nu11/x11/>"));

		// 결과 코드.
		APIResultCode returnResult = APIResultCode.SUCCESS;

		// Every failure below becomes a result code instead of being thrown, so the caller never
		// sees an exception from this method.
		try {

			// 입력 파라미터 체크.
			if (data == null) {
				throw new IllegalArgumentException(kotlin.io.c_2.d("\u104asp~~Y?~~Y?~~Y?~~Y?~~Y?~~Y~~~B&~~BG~~Bs~~Y~~~BG~~9p~~Y~~~BG~~Bn~~9B~~B&~~BD~~BG~~Bs~~Y~~~Y&~~Y&"));
			}

			// STID 유효성 체크.
			if (m_strStId == null || m_strStId.length() < 1) {
				throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
			}

			// The ADF AID comes only from the caller's data; it is logged and passed to the worker
			// unchanged.
			String defaultADFAID = data.getADFAID();
			LOG.info(kotlin.io.c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("),
					defaultADFAID);

			// Runs after the input and STID checks, so bad input is reported before component
			// state is checked, and before any worker is queued.
			ensureReady();

			// This key must match the one passed to the worker below. A null appInfo fails at
			// getPkgName and is reported as ERROR_UNKNOWN.
			SEMAppInfo appInfo = super.m_oGlobalRepository.getAppInfo(kotlin.io.c_2.d("\u1047pTKKbTKKbpKKppKKb1KKbpKKb/KKbK"));

			// On success nothing is posted here; the result arrives later through the listener.
			WorkerPoolExecutor.getInstance().execute(new WorkerToRequestSetConfigDF(
					m_oContext,
					m_oSmartcard,
					m_strStId,
					generateIccid(),
					appInfo.getPkgName(),
					kotlin.io.c_2.d("\u1047pTKKbTKKbpKKppKKb1KKbpKKb/KKbK"),
					defaultADFAID,
					"",
					data,
					this));

		} catch (IllegalArgumentException ex) {
			LOG.error(ex);
			returnResult = APIResultCode.ERROR_INVALID_PARAM;
		} catch (STIllegarStIdException ex) {
			LOG.error(ex);
			returnResult = APIResultCode.ERROR_INVALID_STID;
		} catch (STIllegarStateException ex) {
			LOG.error(ex);
			returnResult = APIResultCode.ERROR_INVALID_COMPONENT_STATE;
		} catch (STIllegarSmartCardException ex) {
			LOG.error(ex);
			returnResult = APIResultCode.ERROR_INVALID_SMARTCARD;
		} catch (STIllegarCompPermissionException ex) {
			LOG.error(ex);
			returnResult = APIResultCode.ERROR_COMPONENT_PERMISSION_FAIL;
		} catch (STIllegarAidPermissionException ex) {
			LOG.error(ex);
			returnResult = APIResultCode.ERROR_AID_PERMISSION_FAIL;
		} catch (Exception ex) {
			LOG.error(ex);
			returnResult = APIResultCode.ERROR_UNKNOWN;
		} finally {
			// 실패 시 결과를 핸들러를 통해 전달.
			if (!APIResultCode.SUCCESS.equals(returnResult)) {
				final SEMResultData resultData = SEMResultData.getInstance(
						APITypeCode.STD_TRP_REQUEST_SET_CONFIGDF,
						returnResult,
						null);
				// The failure result is handed over through m_oHandler rather than returned to the
				// caller.
				m_oHandler.post(new Runnable() {
					{
						a_2.a();
						if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.h()
								+ com.google.android.gms.iid.a_2.H())
								&& q_2.J(c_2.q() + p4.L())) {
							int i = p4.K() - com.google.android.gms.measurement_base.a_2.m();
							q_2.v(i);
							int bit = androidx.browser.a_2.I(i + 25483) ? 1 : 0;
							int sum = bit + (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
						}
						while (true) {
							int flag = com.google.android.gms.iid.a_2.G(c_2.d()
									- com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
							if (flag == 0) {
								break;
							}
							int bit = f_2.M(flag | 0x73de) ? 1 : 0;
							int shifted = bit >> (f_2.C(bit) ? 1 : 0);
						}
					}

					@Override
					public void run() {
						a_2.a();
						if (c_2.w(com.google.android.gms.iid.a_2.z() + androidx.browser.a_2.Z())) {
							int i = f_2.g() ^ com.google.android.gms.measurement_base.a_2.X();
							c_2.r(i);
							int bit = c_2.w(i + 3259) ? 1 : 0;
							int mixed = bit ^ (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
							int seed = com.google.android.gms.measurement_base.a_2.x() ^ p4.u();
							p4.F(seed);
							int seedBit = com.google.android.gms.iid.a_2.s(seed + 3132) ? 1 : 0;
							int seedMixed = seedBit ^ (c_2.W(seedBit) ? 1 : 0);
						}
						while (true) {
							int flag = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.v() ^ c_2.N()) ? 1 : 0;
							if (flag == 0) {
								break;
							}
							int bit = c_2.I(flag | 0xffff9cbe) ? 1 : 0;
							int diff = bit - (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
						}
						// Failure payload is null; only the type and result code are set.
						Transportation.getResultConnection(Transportation.this).onResultAPI(resultData);
					}
				});
			}
		}

	}
}
