package com.priralio.usimlib;

import android.content.Context;
import android.os.RemoteException;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.priralio.tsmproxy.ITsmClientService;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONException;

public class TsmClient {
	/**
	 * Static, so every TsmClient shares the last subscription id set by any instance; -1 until
	 * setSubscriptionId is called.
	 */
	static int mSubscriptionId = -1;

	ITsmClientService mService;
	TsmClientRequestListener mRequestListener;
	AgentStateListener mAgentStateListener;

	String mServerAddr;
	int mServerType;
	int mIssueType;
	TsmRequest mReq;
	String mAppKey;

	String mClientId;
	int mRegId;
	String mUiccIdEncKey;
	String mPkgName;
	Context mContext;

    public void setOpenApiInfo() throws Exception{
    	a_2.a();
    	if(f_2.M(p4.H() - b.i()) && q_2.c(c_2.K() - c_2.u())){
    		int i = com.google.android.gms.measurement_base.a_2.X() & b.O();
    		androidx.localbroadcastmanager.a_2.e(i);
    		int i1 = f_2.C(i | 0x4bd6) ? 1 : 0;
    		int i2 = i1 | (androidx.browser.a_2.I(i1) ? 1 : 0);
    	}
		int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.m() + c_2.q()) ? 1 : 0;
		if(flag != 0){
			int i = c_2.w(flag & 0x4bbb) ? 1 : 0;
			int i1 = i ^ (p4.j(i) ? 1 : 0);
		}

		// The value is built by plain string concatenation, so a null mClientId, mPkgName or
		// mAppKey is written as the text "null" rather than failing.
		mReq.put(kotlin.io.c_2.d("\u1027,:GG-,GG-:GG*>GGriGG*UGG*-GG*rGG*HGG-,")
                ,kotlin.io.c_2.d("\u104asp~~2~~~s+~~sF~~sn~~s2~~p/")
                +mClientId+kotlin.io.c_2.d("\u1009,CTTC9")+mPkgName+kotlin.io.c_2.d("\u1009,CTTC9")+mAppKey);

		// Reads the field when called, so setUiccIdEncKey must run before this method for the key
		// to be included.
		mReq.put(kotlin.io.c_2.d("\u1046B#OO0*OOr[OOr#OOr#OOr[OOrBOO*vOOrJOOr*OO0[")
                ,mUiccIdEncKey);

		// Only an issue type of exactly 1 selects the first value; every other value, including
		// unset 0, selects the second.
		if(mIssueType == 1){
			mReq.put(kotlin.io.c_2.d("\u1019hrMMDsMMdrMM@hMMD@MMdrMMdh"),kotlin.io.c_2.d("\u102a]ehhY*"));
		}
		else{
			mReq.put(kotlin.io.c_2.d("\u1019hrMMDsMMdrMM@hMMD@MMdrMMdh"),kotlin.io.c_2.d("\u103b5_CC53"));
		}
    }


    public void setRequestInfo(String serverAuthCode) throws JSONException{
		a_2.a();
		if(com.google.android.gms.iid.a_2.s(c_2.i() + b.i())
				&& androidx.browser.a_2.s(c_2.y() + com.google.android.gms.iid.a_2.z()) && f_2.l(p4.u() + p4.e())){
			int i = b.x() + androidx.localbroadcastmanager.a_2.O();
			com.google.android.gms.measurement.sdk.api.a_2.d(i);
			int i1 = com.google.android.gms.iid.a_2.s(i & 0x4afc) ? 1 : 0;
			int i2 = i1 >> (q_2.v(i1) ? 1 : 0);
		}
		int flag = p4.i(com.google.android.gms.measurement_base.a_2.Q() & androidx.browser.a_2.E()) ? 1 : 0;
		if(flag != 0){
			int i = com.google.android.gms.measurement_base.a_2.t(flag & 0x655e) ? 1 : 0;
			int i1 = i | (com.google.android.gms.iid.a_2.s(i) ? 1 : 0);
		}

		mReq.put(kotlin.io.c_2.d("\u1027,:GG-,GG-:GG*>GGriGG*UGG*-GG*rGG*HGG-,")
                ,kotlin.io.c_2.d("\u104asp~~2~~~s+~~sF~~sn~~s2~~p/")
                +mClientId+kotlin.io.c_2.d("\u1009,CTTC9")+mPkgName+kotlin.io.c_2.d("\u1009,CTTC9")+mAppKey);

		mReq.put(kotlin.io.c_2.d("\u1041s$VVDVVV;#VV;$VV;%VV;#VV;DVV;CVVC4VV;NVV;#VV;.VV;C")
                ,mPkgName);
		mReq.put(kotlin.io.c_2.d("\u1058K*RR/pRRtRRRtRRR@!RR/4RR/@RRtn")
                ,mAppKey);

		// The UICC id is read from the device through mContext on each call, so mContext must be
		// set beforehand.
		mReq.put(kotlin.io.c_2.d("\u1036MJ77;|77?077?J77?J77?077?M")
				,getUiccId(mContext));

		mReq.put(kotlin.io.c_2.d("\u1046B#OO0*OOr[OOr#OOr#OOr[OOrBOO*vOOrJOOr*OO0[")
				,mUiccIdEncKey);

		// With a null code the entry is not written at all, so a value from an earlier call on the
		// same mReq stays in place.
		if(serverAuthCode != null)
			mReq.put(kotlin.io.c_2.d("\u101f;j--&U--&D--&;"),serverAuthCode);

		if(mIssueType == 1){
			mReq.put(kotlin.io.c_2.d("\u1019hrMMDsMMdrMM@hMMD@MMdrMMdh"),kotlin.io.c_2.d("\u102a]ehhY*"));
		}
		else{
			mReq.put(kotlin.io.c_2.d("\u1019hrMMDsMMdrMM@hMMD@MMdrMMdh"),kotlin.io.c_2.d("\u103b5_CC53"));
		}

	}
	/** \~korean
		TSMClient에서 발생된 Request에 대한 Response 를 받거나 Error 가 발생했을
		때 사용할 Callback Listener 를 등록한다.
		@param listener TsmClientRequestListener 의 subclass object.
	*/
	public void setRequestListener(TsmClientRequestListener listener){
		a_2.a();
		if(androidx.browser.a_2.S(q_2.b() - p4.K())){
			int i = com.google.android.gms.iid.a_2.v() - c_2.y();
			p4.i(i);
			int i1 = androidx.browser.a_2.w(i & 0x6cc9) ? 1 : 0;
			int i2 = i1 >> (f_2.l(i1) ? 1 : 0);
		}
		int flag = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.x() - b.t()) ? 1 : 0;
		if(flag != 0){
			int i = q_2.v(flag | 0xffffdc76) ? 1 : 0;
			int i1 = i + (p4.i(i) ? 1 : 0);
		}

		// Only stored; a null listener is accepted as is.
		mRequestListener = listener;
	}

	/** \~korean
		TSMClient 에 설정할 서버 주소를 지정한다.
		@param addr 접속할 서버 주소.
	*/
	public void setServerAddr(String addr){
		a_2.a();
		if(com.google.android.gms.measurement.sdk.api.a_2.C(q_2.m() >> com.google.android.gms.iid.a_2.M())
				&& com.google.android.gms.measurement_base.a_2.n(b.g() >> f_2.g())){
			int i = androidx.browser.a_2.Z() | androidx.localbroadcastmanager.a_2.L();
			q_2.Z(i);
			int i1 = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0xfffff8fe) ? 1 : 0;
			int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
			int i3 = q_2.T() | b.Z();
			c_2.w(i3);
			int i4 = androidx.browser.a_2.e(i3 | 0x2bd6) ? 1 : 0;
			int i5 = i4 & (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
		}
		while(true){
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.N()
					| com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
			if(flag == 0){
				break;
			}
			int i = androidx.localbroadcastmanager.a_2.V(flag & 0x7f19) ? 1 : 0;
			int i1 = i & (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
		}

		// Stored locally first, so the address is kept even when no service is bound yet or the
		// remote call fails.
		mServerAddr = addr;

		// Forwarded only while bound; with no service the address is just kept in mServerAddr.
		if(mService != null){
			try {
        		// mRegId tells the service which registered client the setting belongs to.
        		mService.setServerAddr(mRegId,addr);
			}
			catch(RemoteException e){
				TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
						kotlin.io.c_2.d("\u1015$ZAAQ$AA:ZAA0KAA$ZAA0sAA0GAA0QAA06AA:$AAbsAAbAAA:ZAA0QAA:$AAQZAA0QAA:bAA:0AA0QAA:bAA$SAA0$AA0$AA:b"),
						e);
			}
		}
	}
	/** \~korean
		TSMClient 에 설정할 서버 타입을 지정한다.
		@param type 서버 타입.
	*/
	public void setServerType(int type){
		a_2.a();
		if(q_2.C(q_2.T() | p4.u()) && b.p(c_2.u() | com.google.android.gms.iid.a_2.h())
				&& c_2.w(com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.localbroadcastmanager.a_2.A())){
			int i = f_2.b() + com.google.android.gms.measurement.sdk.api.a_2.N();
			com.google.android.gms.measurement_base.a_2.V(i);
			int i1 = com.google.android.gms.measurement_base.a_2.t(i & 0x6627) ? 1 : 0;
			int i2 = i1 & (c_2.P(i1) ? 1 : 0);
		}
		int flag = f_2.l(c_2.s() + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
		if(flag != 0){
			int i = q_2.C(flag | 0xffff8ded) ? 1 : 0;
			int i1 = i ^ (c_2.P(i) ? 1 : 0);
		}

		// Stored locally first, so the type is kept even when no service is bound or the remote
		// call fails.
		mServerType = type;

		// Forwarded only while bound; RemoteException is logged and not rethrown.
		if(mService != null){
			try {
        		mService.setServerType(mRegId,type);
			}
			catch(RemoteException e){
				TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
						kotlin.io.c_2.d("\u101c;?WWu;WWo?WWrxWW;?WWrLWWr(WWruWWr.WWo;WWNLWWNWWWo?WWruWWo;WWu?WWruWWoNWWorWWruWWoNWWu;WWo(WWoWWWru"),
						e);
			}
		}
	}

	/** \~korean
		TSMClient가 사용할 SubscriptionId를 설정한다.
		멀티 SIM 기기에서의 동작을 위한 것으로 인식한 SubscriptionId를 설정해야 한다.
		@param value SubscriptionId 값.
	*/
	public void setSubscriptionId(int value){
		a_2.a();
		if(androidx.browser.a_2.L(q_2.T() + com.google.android.gms.measurement.sdk.api.a_2.t())
				&& com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
				+ androidx.browser.a_2.m())){
			int i = com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement_base.a_2.k();
			androidx.browser.a_2.I(i);
			int i1 = com.google.android.gms.iid.a_2.N(i & ~0x1fc7) ? 1 : 0;
			int i2 = i1 - (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
			int i3 = f_2.g() + androidx.browser.a_2.g();
			com.google.android.gms.measurement_base.a_2.B(i3);
			int i4 = c_2.w(i3 & ~0x366d) ? 1 : 0;
			int i5 = i4 - (androidx.localbroadcastmanager.a_2.V(i4) ? 1 : 0);
		}
		int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.J() ^ q_2.N()) ? 1 : 0;
		if(flag != 0){
			flag += 22629;
			int i = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
			int i1 = i >> (androidx.browser.a_2.L(i) ? 1 : 0);
		}

		// The shared value is stored before the remote call, so it stays set even if forwarding
		// fails.
		mSubscriptionId = value;
		// Unlike the other setters there is no null check on mService; any exception here,
		// including one raised while no service is bound, is logged and not rethrown.
		try {
        	mService.setSubscriptionId(mRegId, value);
		}
		catch(Exception e){
			TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
					kotlin.io.c_2.d("\u1054j[cc@jccu[cc!+ccj[cc!Mcc!ecc!@cc!<ccujcc>Mcc>cccu[cc!@ccujcc@[ccu@cc!>ccu[cc![ccu>cc!eccucccujcc!ecc!{cc!<ccjecc!j"),
					e);
		}
	}
	/** \~korean
		TSMClient가 사용할 Client 암호화 UICC_ID Key를 설정한다.
		@param value Client 암호화 UICC_ID Key
	*/
	public void setUiccIdEncKey(String value){
		a_2.a();
		if(androidx.browser.a_2.I(q_2.m() >> com.google.android.gms.measurement_base.a_2.Q())
				&& com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.J()
				>> androidx.localbroadcastmanager.a_2.Z())){
			int i = com.google.android.gms.measurement_base.a_2.m() - p4.t();
			c_2.w(i);
			int i1 = com.google.android.gms.measurement_base.a_2.t(i & ~0x74b4) ? 1 : 0;
			int i2 = i1 + (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
		}
		int flag = com.google.android.gms.iid.a_2.G(p4.L() ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
		if(flag != 0){
			flag += 15999;
			int i = q_2.I(flag) ? 1 : 0;
			int i1 = i + (q_2.v(i) ? 1 : 0);
		}

		// Only stored; it reaches a request the next time a set*Info method copies it into mReq.
		mUiccIdEncKey = value;
	}

	public void setWalletApiInfo() throws Exception{
    	a_2.a();
    	if(com.google.android.gms.iid.a_2.N(q_2.x() + com.google.android.gms.measurement_base.a_2.k())
    			&& b.w(b.g() + androidx.localbroadcastmanager.a_2.U())
    			&& com.google.android.gms.measurement.sdk.api.a_2.J(q_2.h() + com.google.android.gms.iid.a_2.v())){
    		int i = c_2.q() & f_2.g();
    		com.google.android.gms.measurement_base.a_2.V(i);
    		int i1 = b.w(i + 8541) ? 1 : 0;
    		int i2 = i1 & (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
    	}
		while(true){
			int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v() >> b.g()) ? 1 : 0;
			if(flag == 0){
				break;
			}
			int i = androidx.browser.a_2.S(flag & ~0x5988) ? 1 : 0;
			int i1 = i & (androidx.browser.a_2.I(i) ? 1 : 0);
		}

    	// Writes only the client entry and the encryption key; unlike the other builders it adds
    	// no issue-type entry.
    	mReq.put(kotlin.io.c_2.d("\u1027,:GG-,GG-:GG*>GGriGG*UGG*-GG*rGG*HGG-,")
                ,kotlin.io.c_2.d("\u104asp~~2~~~s+~~sF~~sn~~s2~~p/")
                +mClientId+kotlin.io.c_2.d("\u1009,CTTC9")+mPkgName+kotlin.io.c_2.d("\u1009,CTTC9")+mAppKey);

    	mReq.put(kotlin.io.c_2.d("\u1046B#OO0*OOr[OOr#OOr#OOr[OOrBOO*vOOrJOOr*OO0[")
                ,mUiccIdEncKey);
	}

	/** \~korean
	TSMClient 응답 결과에 대한 Callback Listener로 사용 할 object.
	@param listener AgentStateListener 의 subclass object.
	*/
	public void setStateListener(AgentStateListener listener){
		a_2.a();
		if(com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.p() ^ p4.t())){
			int i = p4.K() >> com.google.android.gms.measurement.sdk.api.a_2.m();
			com.google.android.gms.measurement_base.a_2.n(i);
			int n = f_2.l(i & 0x6b0) ? 1 : 0;
			int n2 = n ^ (com.google.android.gms.iid.a_2.T(n) ? 1 : 0);
			int i2 = p4.H() >> b.t();
			c_2.w(i2);
			int n3 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 & 0x277d) ? 1 : 0;
			int n4 = n3 ^ (androidx.localbroadcastmanager.a_2.F(n3) ? 1 : 0);
		}
        while(true){
			int flag = c_2.W(androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.measurement.sdk.api.a_2.o())
					? 1 : 0;
			if(flag == 0){
				break;
			}
			int i = androidx.browser.a_2.S(flag | 0xffff81eb) ? 1 : 0;
			int i1 = i + (f_2.C(i) ? 1 : 0);
		}

		// Only stored; a null listener is accepted as is.
		mAgentStateListener = listener;
	}

	// Rethrows any throwable without it having to be declared.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T{
		throw (T)x;
	}

	/** \~korean
		TSMClient에서 요청한 Service 를 중단 할 경우 사용한다.
	*/
	public void stopRequest(){
		a_2.a();
		if(androidx.browser.a_2.I(f_2.a() + androidx.localbroadcastmanager.a_2.l())
				&& androidx.browser.a_2.s(p4.L() + q_2.b())
				&& com.google.android.gms.measurement.sdk.api.a_2.C(f_2.c() + com.google.android.gms.iid.a_2.H())){
			int i = com.google.android.gms.measurement.sdk.api.a_2.p() | androidx.browser.a_2.Z();
			androidx.localbroadcastmanager.a_2.D(i);
			int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x374c) ? 1 : 0;
			int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
		}
        while(true){
			int flag = f_2.M(com.google.android.gms.measurement_base.a_2.A() & b.g()) ? 1 : 0;
			if(flag == 0){
				break;
			}
			int i = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0xffff8364) ? 1 : 0;
			int i1 = i & (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
		}

		// With no bound service there is nothing to stop, so this returns silently instead of
		// throwing.
		if(mService == null){
        	return;
    	}
		try{
        	mService.stopRequest(mRegId);
    	}
    	catch(RemoteException e){
    		TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
    				kotlin.io.c_2.d("\u1008Q.CC%QCC;.CCHKCCQ.CCH@CCH$CCH%CCH7CC;QCCf@CCfCCC;.CC;QCCHXCC;CCC%fCCH%CC;2CC;%CCH%CC;.CC;Q"),
    				e);
    	}
	}

	public byte[] transmitApdu(String apdu) throws Exception{
    	a_2.a();
    	if(c_2.P(androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.I())){
    		int i = c_2.u() & q_2.T();
    		p4.F(i);
    		int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i + 14379) ? 1 : 0;
    		int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
    		int i3 = com.google.android.gms.iid.a_2.v() & c_2.K();
    		q_2.C(i3);
    		int i4 = p4.m(i3 - 29903) ? 1 : 0;
    		int i5 = i4 & (com.google.android.gms.measurement.sdk.api.a_2.z(i4) ? 1 : 0);
    	}
		while(true){
			int flag = c_2.W(c_2.g() >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
			if(flag == 0){
				// Hex text is converted to bytes and sent through the byte[] overload, so it gets
				// the same unbound-service check.
				return transmitApdu(TsmUtil.hexToBytes(apdu));
			}
			int i = com.google.android.gms.iid.a_2.G(flag | 0x22d) ? 1 : 0;
			int i1 = i & (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
		}
	}
	public byte[] transmitApdu(byte[] apdu) throws Exception{
    	a_2.a();
    	if(c_2.w(com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.iid.a_2.E())
    			&& androidx.localbroadcastmanager.a_2.b(p4.u() & c_2.q())){
    		int i = androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.B();
    		com.google.android.gms.measurement_base.a_2.t(i);
    		int i1 = androidx.browser.a_2.w(i | 0xfffff493) ? 1 : 0;
    		int i2 = i1 & (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
    	}
		while(true){
			int flag = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.M() & com.google.android.gms.iid.a_2.X()) ? 1
					: 0;
			if(flag == 0){
				break;
			}
			flag -= 17920;
			int i = f_2.s(flag) ? 1 : 0;
			int i1 = i - (p4.i(i) ? 1 : 0);
		}
        // APDUs cannot be buffered for later, so an unbound service is an error here rather than a
        // silent no-op.
        if(mService == null){
    		throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
    	}
    	// A RemoteException is not caught here, unlike in the setters, so it reaches the caller
    	// through the declared Exception.
    	return mService.transmitApdu(mRegId, apdu);
	}
}
