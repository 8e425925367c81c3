/*
 * Decides whether NFC or carrier-API authentication is allowed for the caller's line and reports
 * the outcome to a listener. run() checks multi-UICC availability first. It then takes the branch
 * named by authType: a USP yes/no request, or a USIM carrier check followed by a phone-state
 * check. Each exception type maps onto the result code and the auth fields of an STAuthInfo, which
 * the finally block passes to the listener.
 */
package com.cysanix.smarttouch.sem.tools.network.usp;

import android.content.Context;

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

import kotlin.sequences.q_2;

import kr.co.cymetor.utils.LOG;
import com.skt.usp.utils.Telephone;

public class WorkerToCarrierApiYn extends AbstractWorker {
	
	
	private APITypeCode apiType = APITypeCode.NFC_AUTH_CARRIER_API_YN;				// 기능 별 키값
	/**
	 * Compared ignoring case in run(). A null value ends in the generic handler. A value matching
	 * neither branch sends no request and reports an untouched STAuthInfo with SUCCESS.
	 */
	private String authType;					// 인증시 사용할 구분값
	
	public WorkerToCarrierApiYn(Context ai_oContext, String ai_strStId, String ai_strICCID, String ai_strPkgName, String ai_strCompId, String ai_strAuthType, OnWorkerListener _onListener) {
		super(ai_oContext, ai_strStId, ai_strICCID, ai_strPkgName, ai_strCompId, _onListener);
		a_2.a();

		authType = ai_strAuthType;
	}
	
	
	@Override
	public void run() {
		a_2.a();
		if (c_2.I(c_2.q() ^ p4.H()) && q_2.I(com.google.android.gms.iid.a_2.B() ^ q_2.T())) {
			int seed = androidx.localbroadcastmanager.a_2.r() & f_2.j();
			com.google.android.gms.measurement_base.a_2.t(seed);
			int flag = com.google.android.gms.iid.a_2.s(seed + 8600) ? 1 : 0;
			int mixed = flag & (f_2.M(flag) ? 1 : 0);
		}
		int flag = f_2.s(androidx.localbroadcastmanager.a_2.Z() | f_2.j()) ? 1 : 0;
		if (flag != 0) {
			flag -= 749;
			int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
			int mixed = check - (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
		}
		// Changes only in the USP-failure and generic handlers; carrier and multi-UICC refusals
		// keep SUCCESS and carry the refusal in resObj instead.
		APIResultCode resultCode = APIResultCode.SUCCESS;
		STAuthInfo resObj = new STAuthInfo();
		// Read before the try, so a failure here bypasses the handlers and the listener; only the
		// NFC branch uses the number.
		String strMdn = Telephone.getMdn(m_oContext);
		
		// Multi-UICC availability is checked before any USP connection is made, so a
		// STIllegarMultiUiccException skips both branches.
		try {
			// 멀티 UICC 사용 가능 여부를 확인한다.
			checkMultiUiccAvaliable();
			
			// USP 커텍션을 맺는다.
			USPManager manager = USPManager.getInstance(m_oContext);
			
			// The NFC branch sends the station id, package, company id and MDN, but not the ICCID.
			if(authType.equalsIgnoreCase(kotlin.io.c_2.d("\u1003TL11)L11)f11)<11mE11~L11)211~T11)Q11)O11)Q11)L11)f11)<11mE11~L11)<11)t11~m11~T11)L11)t11~m11)T11mE11T!11QL11)<11)t11~m11~T11)L11)t11~m11)T"))) {
				// USP에 NFC 인증 여부를 요청 후 응답결과에 따라 처리.
				IAvailable.Response authResponse = manager.authNfcYn(m_strStId, m_strPkgName, m_strCompId, strMdn);
	
	
	            // Copied before the flag is tested, so tid, message and code reach the listener
	            // whether or not access is refused.
	            resObj.setTid(authResponse.getBody().getTid());
	            resObj.setAuthResult_msg(authResponse.getBody().getResultMsg());
	            resObj.setAuthResult_code(authResponse.getBody().getResultCode());
	
				// Only a flag that differs from the decoded constant writes false; on a match
				// authResult keeps the value STAuthInfo was created with.
				if (!kotlin.io.c_2.d("\u102a]ehhY*").equalsIgnoreCase(authResponse.getBody().getResultYn())) {
					resObj.setAuthResult(false);
				}
			} else if(authType.equalsIgnoreCase(kotlin.io.c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu8,uu=ruu8uuuo%uu8,uu=fuu=duu=5uuo%uu=@uu=duu=&uu=Ouuo%uu&duuf,uu&fuuf,uu=fuu8ouu8=uu=duu=,uu=f"))) {
				// 통신사별 분기.
				// 1. USIM 기반 통신사 API 검사 결과를 얻는다.
				resObj = checkCarrierApiUsim();
				
				// 2. 단말 상태를 확인한다.
				checkCarrerApiPhoneState();
			}

		
		
        } catch(STUspProcException exception) {
            LOG.error(exception);

        	resultCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
        	resultCode.setMessage(exception.getErrorCode());    //에러메시지 추가
			resObj.setAuthResult(false);
		} catch(STIllegarCarrierApiException exception) {
			// 통신사 분기 처리시 Exception 처리
			LOG.error(exception);
			
			// If the exception comes after checkCarrierApiUsim returned, these overwrite the
			// fields of the object it returned.
			resObj.setAuthResult(false);
			resObj.setAuthResult_msg(exception.getMessage());
			resObj.setAuthResult_code(exception.getCode());
		} catch(STIllegarMultiUiccException exception) {
			// 멀티유심 여부에 따른 Falg값 처리 Exception 처리
			LOG.error(exception);
			
			resObj.setAuthResult(false);
			resObj.setAuthResult_msg(exception.getMessage());
			resObj.setAuthResult_code(exception.getCode());
		} catch(IllegalArgumentException exception) {
            // The same text fills both message and code.
            String message = kotlin.io.c_2.d("\u1002P7p%PP&0@Pii,iEpH&p%%&&44Pii,i&,$@&44Hii,i$PmH&@&iii,i&%PE&4P&");
            LOG.error(message);
			
			resObj.setAuthResult(false);
			resObj.setAuthResult_msg(message);
			resObj.setAuthResult_code(message);
        } catch(Exception exception) {
            LOG.error(exception);
            
			resultCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
        	resObj.setAuthResult(false);
		} finally {
            if(m_onListener != null) {
                //리스너에 결과를 전달한다.
                m_onListener.onTerminateFromWorker(apiType, resultCode, resObj);
            }
        }
	}
}
