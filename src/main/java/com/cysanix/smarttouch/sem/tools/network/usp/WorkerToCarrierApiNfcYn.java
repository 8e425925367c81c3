/*
 * Decides whether NFC can be used, choosing the check path from the carrier value given at
 * construction. One value sends the MDN to the USP manager's authNfcYn, like WorkerToAuthNfcYn.
 * Another value checks the USIM and phone state through base-class helpers and then requires the
 * device to have an NFC adapter. Each exception type maps to its own mix of result code and
 * auth-info fields. The listener receives the resulting STAuthInfo from finally.
 */
package com.cysanix.smarttouch.sem.tools.network.usp;

import android.content.Context;
import android.nfc.NfcAdapter;
import android.nfc.NfcManager;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STIllegarCarrierApiException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarMultiUiccException;
import com.cysanix.smarttouch.sem.tools.common.STUspProcException;
import com.cysanix.smarttouch.sem.tools.dao.STAuthInfo;
import com.cysanix.smarttouch.sem.tools.dao.protocol.usp.device.IAvailable;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kr.co.cymetor.utils.LOG;
import com.skt.usp.utils.Telephone;

/**
 * NFC 이용여부 조회
 */
public class WorkerToCarrierApiNfcYn extends AbstractWorker {

	/**
	 * Compared ignoring case against two constants in run(). It decides which check runs, and a
	 * value that matches neither runs no check.
	 */
	private String carrierValue;
	private APITypeCode apiTypeCode = APITypeCode.NFC_AUTH_CARRIER_API_NFC_YN;

	/**
	 * Stores the carrier value. The base class keeps the remaining arguments.
	 */
	public WorkerToCarrierApiNfcYn(Context oContext, String strStId, String strICCID, String strPkgName, String strCompId, String carrierValue, OnWorkerListener onListener) {
		super(oContext, strStId, strICCID, strPkgName, strCompId, onListener);
		a_2.a();
		this.carrierValue = carrierValue;
	}

	@Override
	public void run() {
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.f()
				^ com.google.android.gms.iid.a_2.B())
				&& com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.t()
				^ androidx.browser.a_2.g())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.iid.a_2.l();
			com.google.android.gms.iid.a_2.N(seed);
			int flag = androidx.browser.a_2.S(seed | 0x2067) ? 1 : 0;
			int diff = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
		}
		int q = androidx.localbroadcastmanager.a_2.q(f_2.c() | c_2.y()) ? 1 : 0;
		if (q != 0) {
			int flag = p4.G(q & 0x12df) ? 1 : 0;
			int shifted = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
		}
		APIResultCode oResultCode = APIResultCode.SUCCESS;
		STAuthInfo oAuthInfo = new STAuthInfo();
		// Called outside the try, so an exception here leaves run() before the listener is
		// notified.
		String strImei = Telephone.getMdn(m_oContext);


		// Prepared before the try because the IllegalArgumentException handler uses it as both the
		// message and the code.
		String strMsg = kotlin.io.c_2.d("\u1002P7p%PP&0@Pii,iEpH&p%%&&44Pii,i&,$@&44Hii,i$PmH&@&iii,i&%PE&4P&");

		try {
			// A multi-UICC rejection is raised before any branch runs, so neither carrier path is
			// tried.
			checkMultiUiccAvaliable();
			
			USPManager oProc = USPManager.getInstance(m_oContext);

			// A null carrierValue throws NullPointerException here, which the generic catch
			// reports as ERROR_USP_INTERACTION_FAIL.
			if (carrierValue.equalsIgnoreCase(kotlin.io.c_2.d("\u1003TL11)L11)f11)<11mE11~L11)211~T11)Q11)O11)Q11)L11)f11)<11mE11~L11)<11)t11~m11~T11)L11)t11~m11)T11mE11T!11QL11)<11)t11~m11~T11)L11)t11~m11)T"))) {

				// Same request as WorkerToAuthNfcYn, but here the tid and message are copied
				// before resultYn is checked.
				IAvailable.Response oResponse = oProc.authNfcYn(m_strStId,  m_strPkgName, m_strCompId, strImei);

				oAuthInfo.setTid(oResponse.getBody().getTid());
				oAuthInfo.setAuthResult_msg(oResponse.getBody().getResultMsg());
				// A resultYn that differs from the constant, or is null, makes the auth result
				// false.
				if (!kotlin.io.c_2.d("\u102a]ehhY*").equalsIgnoreCase(oResponse.getBody().getResultYn())) {
					oAuthInfo.setAuthResult(false);
				}

			}else if (carrierValue.equalsIgnoreCase(kotlin.io.c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu8,uu=ruu8uuuo%uu8,uu=fuu=duu=5uuo%uu=@uu=duu=&uu=Ouuo%uu&duuf,uu&fuuf,uu=fuu8ouu8=uu=duu=,uu=f"))) {

				// Second carrier path: the object from checkCarrierApiUsim replaces the one built
				// earlier. If this call throws, the catch blocks fill in the original object
				// instead.
				oAuthInfo =  checkCarrierApiUsim();
				// Runs after the USIM check, so a phone-state failure is recorded on the object
				// returned by checkCarrierApiUsim.
				checkCarrerApiPhoneState();

	            //nfc 지원 확인	
	            NfcManager nfcManager = (NfcManager)m_oContext.getSystemService(kotlin.io.c_2.d("\u101epSdd|0dd||dd|S"));
	            NfcAdapter oNfcAdapter = nfcManager.getDefaultAdapter();
	    		// A device without an NFC adapter fails this path with a carrier-API exception
	    		// rather than a USP error.
	    		if (oNfcAdapter == null) {
	                throw new STIllegarCarrierApiException(kotlin.io.c_2.d("\u1019hrMMrPMMrPMMrMMMrM"),
	                		kotlin.io.c_2.d("\u1044-p<<-p<<M$<<BH<<BH<<M?<<Mw<<BH<<-$<<B<<<M?<<H<<<-O<<-M<<-p<<H<++&VW?W<WMf<<<H<+HOV+?f<"));
	    		}			    					
			}
            
		} catch (STUspProcException e) {
			LOG.error(e);
			oResultCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
			oResultCode.setMessage(e.getErrorCode());
			oAuthInfo.setAuthResult(false);
		} catch (STIllegarCarrierApiException ex) {
			// Carrier-API and multi-UICC rejections keep SUCCESS as the result code and put the
			// exception's message and code into the auth info.
			LOG.error(ex);
			oAuthInfo.setAuthResult(false);
			oAuthInfo.setAuthResult_msg(ex.getMessage());
			oAuthInfo.setAuthResult_code(ex.getCode());
		} catch(STIllegarMultiUiccException ex2){
			LOG.error(ex2);
			oAuthInfo.setAuthResult(false);
			oAuthInfo.setAuthResult_msg(ex2.getMessage());
			oAuthInfo.setAuthResult_code(ex2.getCode());
		} catch(IllegalArgumentException ex3){
			LOG.error(strMsg);
			oAuthInfo.setAuthResult(false);
			oAuthInfo.setAuthResult_msg(strMsg);
			oAuthInfo.setAuthResult_code(strMsg);
		} catch (Exception e) {
			LOG.error(e);
			oResultCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
			oAuthInfo.setAuthResult(false);
		} finally {
			// Sends whichever STAuthInfo instance oAuthInfo points to at that moment, which can be
			// the one from checkCarrierApiUsim.
			if (m_onListener != null) {
				m_onListener.onTerminateFromWorker(apiTypeCode, oResultCode, oAuthInfo);
			}
		}

	}
}
