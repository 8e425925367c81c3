/*
 * Runs one package-rights query on a pool thread. The constructor captures the request parameters.
 * run builds a header and body, serializes them to JSON with Gson, posts them to the URL the
 * request object generates, and parses the reply. Every failed check throws inside a single try
 * block, so each problem collapses into one error code, and the finally block reports the outcome
 * to the inherited listener whenever one is set.
 */
package com.cysanix.smarttouch.sem.tools.network.nrms;

import com.google.gson.Gson;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.dao.protocol.nrms.HeaderOfNrms;
import com.cysanix.smarttouch.sem.tools.dao.protocol.nrms.IGetPackageAllRight;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.Network;

import kr.co.cymetor.utils.LOG;
import com.skt.usp.utils.Telephone;

public class WorkerToGetPackageAllRight extends AbstractWorker
{
	/**
	 * These empty defaults are always replaced, because the constructor assigns whatever it is
	 * passed, including null.
	 */
	private String nopId = "";
	private String packageName = "";
	private String componentId = "";
	private String mdn = "";
	
	public WorkerToGetPackageAllRight(String nopId, String packageName, String componentId, String mdn, AbstractWorker.OnWorkerListener onListener)
	{
		super(onListener);
		
		LOG.info(kotlin.io.c_2.d("\u102dThHHhaHHhaHHzHHH]|HHrEHH|zHHr2HHr]HH|zHH]THHrEHHT|HHr]HH|THH]HHHrdHHrhHHr2HHrdHHr|HHr]HHTdHHrLHHrLHH]zHHr?HHr|HHr>HH|THHz>HHz?"));
		LOG.info(kotlin.io.c_2.d("\u1015$ZAAbVAAbAAA:ZAA:$AA$GAA0$AAbAAAZuAAbAAAQVAAbQAA:ZAAQK"), nopId);
		LOG.info(kotlin.io.c_2.d("\u102enE,,_6,,_,,,j,,,S6,,Sj,,nc,,S:,,SY,,SV,,_,,,E;,,_,,,V6,,_V,,jE,,VY"), packageName);
		LOG.info(kotlin.io.c_2.d("\u10172[zzA!zzAzzz?[zz?Lzz?czzJzzz27zz?2zzAzzz[QzzAzzzu!zzAuzzJ[zzuc"), componentId);
		LOG.info(kotlin.io.c_2.d("\u101a&,uuoruuouuu=1uu=&uu=%uuouuu,Suuouuufruuofuu8,uuf1"), mdn);
		
		this.nopId = nopId;
		this.packageName = packageName;
		this.componentId = componentId;
		this.mdn = mdn;
	}
	
	@Override
	public void run()
	{
		LOG.info(kotlin.io.c_2.d("\u100dh+HH+mHH+mHHdHHHXdHHX*HHomHHdkHHdE"));
		
		// The code starts as success and is changed only in the catch block, so a run succeeds
		// only by reaching the end of the try without throwing.
		APIResultCode retCode = APIResultCode.SUCCESS;
		IGetPackageAllRight.Request request = new IGetPackageAllRight.Request();
		HeaderOfNrms headerOfNrms = new HeaderOfNrms();
		IGetPackageAllRight.ReqBodyOfIGetPackageAllRight bodyOfNopFeatureInfo = new IGetPackageAllRight.ReqBodyOfIGetPackageAllRight();
		
		IGetPackageAllRight.ResBodyOfIGetPackageAllRight resBody = null;
		
		try
		{
			// A null phone number is rejected before any network work, and the exception is caught
			// below like every other failure.
			if (mdn == null)
				throw new IllegalArgumentException();
			
			Gson gson = new Gson();
			
			// client type differs between emulator and real device
			if (Telephone.isEmulator())
				headerOfNrms.setClientType(kotlin.io.c_2.d("\u100c/Ozz/Qzz9zzz9zzz9@zz/9"));
			else
				headerOfNrms.setClientType(kotlin.io.c_2.d("\u1055g_~~gl~~N~~~N~~~Nx~~gg"));
			
			// nopId fills both the header's client id and the body's station id.
			headerOfNrms.setClientId(nopId);
			request.setHeader(headerOfNrms);
			
			bodyOfNopFeatureInfo.setStId(nopId);
			bodyOfNopFeatureInfo.setPkgName(packageName);
			bodyOfNopFeatureInfo.setMdn(mdn);
			request.setBody(bodyOfNopFeatureInfo);
			
			String jsonBody = gson.toJson(request);
			LOG.info(kotlin.io.c_2.d("\u1003TL11m211m211m111)/11~L11)f11)E11Tf11))11Qm11)Q11~t11~Q11)Q11~L11~T11m111L/11m111Q211mQ11~L11Q<"), jsonBody);
			
			String jsonResponse = Network.getServerMessage(request.generateUrl(), jsonBody);
			
			LOG.info(kotlin.io.c_2.d("\u1042Q^LL_-LL_-LL_LLLFTLL7^LLF>LLF9LLQ>LLFFLL+_LLF+LL7^LL7LLLF>LLF9LL7^LLF+LL_LLL^TLL_LLL+-LL_+LL7^LL+?"), jsonResponse);
			
			// A null reply from Network.getServerMessage is treated as a failed exchange, not as
			// an empty answer.
			if (jsonResponse == null)
				throw new Exception(kotlin.io.c_2.d("\u1059)|BBQ9BBQ9BBQ9BBQ9BBQ9BBQBBB}CBB?bBBK}BBQBBB?)BB?bBBQBBB?zBB?bBBK)BBQBBB?7BB?(BBK?BB?}BBQBBB?zBBKQBB?6BBK|BBQBBBKBBB?}BBKQBB?6BB?CBBK|BBK|BB?CBB?bBB?zBBK|BBQBBB}+BBQBBB?9BBK|BB?bBB?zBB)bBB??BB}QBB?}BBK|BBKBBB?bBB?zBBK|BB?}BBQBBB?CBBK|BBQBBB?zBBK}BB?8BB?8BBQBBB}6"));
			
			IGetPackageAllRight.Response response = gson.fromJson(jsonResponse, IGetPackageAllRight.Response.class);
			if (response == null)
				throw new Exception(kotlin.io.c_2.d("\u1048Ke&&.-&&.-&&.-&&.-&&.-&&.&&&oU&&BA&&to&&.&&&BK&&BA&&.&&&B1&&BA&&tK&&.&&&B~&&BL&&tB&&Bo&&.&&&B1&&t.&&BY&&te&&.&&&t&&&Bo&&t.&&BY&&BU&&te&&te&&BU&&BA&&B1&&te&&.&&&o|&&.&&&t.&&Bo&&te&&t&&&BA&&B1&&te&&Bo&&.&&&BU&&te&&.&&&B1&&to&&BW&&BW&&.&&&oY"));
			
			HeaderOfNrms header = response.getHeader();
			// The body is captured before the header checks, so if the header is missing or its
			// result code is rejected, the listener still receives this body together with the
			// error code.
			resBody = response.getBody();

			if (header == null)
				throw new Exception(kotlin.io.c_2.d("\u1005G5++K!++K!++K!++K!++K!++K+++7q++CY++x7++K+++CG++CY++K+++C{++CY++xG++K+++C}++C~++xC++C7++K+++C{++xK++C(++x5++K+++x+++C7++xK++C(++Cq++x5++x5++Cq++CY++C{++x5++K+++7e++K+++C}++C7++C~++CG++C7++xK++K+++Cq++x5++K+++C{++x7++C)++C)++K+++7("));

			// Any result code other than the single expected constant fails the run, and the
			// thrown message carries the server's code and message for the log.
			if (!kotlin.io.c_2.d("\u1016w3gg3ggg3ggg3ggg3g").equals(header.getResultCode()))
				throw new Exception(kotlin.io.c_2.d("\u1011=Onn@Unn@Unn@Unn@Unn@Unn@nnnYDnnV:nn6Ynn@nnnV=nnV:nn@nnnVZnnV:nn6=nn@nnnVLnnV4nn6VnnVYnn@nnnVZnn6@nnV1nn6Onn@nnn6nnnVYnn6@nnV1nnVDnn6Onn6OnnVDnnV:nnVZnn6Onn@nnnYSnn@nnn6@nnVYnn6Onn6YnnVwnn6=nnY:nnVOnnV:nnV=nnVYnn@nnnVDnn6Onn@n")
						+ header.getResultCode()
						+ kotlin.io.c_2.d("\u101d+]QQz#QQaQQQ+#QQ(]QQN(QQaQQQ]=QQaQ")
						+ header.getResultMsg());
			
			if (resBody == null)
				throw new Exception(kotlin.io.c_2.d("\u1057C}VVlrVVlrVVlrVVlrVVlrVVlVVV|RVVMmVVE|VVlVVVMCVVMmVVlVVVM[VVMmVVECVVlVVVMPVVM0VVEMVVM|VVlVVVM[VVElVVMvVVE}VVlVVVEVVVM|VVElVVMvVVMRVVE}VVE}VVMRVVMmVVM[VVE}VVlVVV|iVVlVVVMlVVMmVVMCVVERVVlVVVMRVVE}VVlVVVM[VVE|VVM!VVM!VVlVVV|v"));
		}
		catch (Exception e)
		{
			LOG.error(e);
			// Every exception type maps to this one code, from the IllegalArgumentException above
			// to a Gson parse error on a malformed reply.
			retCode = APIResultCode.ERROR_NRMS_INTERACTION_FAIL;
		}
		finally
		{
			// This runs after both success and failure, so a set listener is told exactly once per
			// run, with the API type, the result code and a body that may be null.
			if (m_onListener != null)
				m_onListener.onTerminateFromWorker(APITypeCode.NRMS_GET_PACKAGE_ALL_RIGHT, retCode, resBody);
		}
	}
	
	/**
	 * The getters return the values captured at construction, so a caller holding the worker can
	 * tell which request it carries.
	 */
	public String getNopId()
	{
		LOG.info(kotlin.io.c_2.d("\u103c71ll1pll1pllRlllZ0llZoll07ll7pllZull0lll7cllZ7llRjllRc"));
		return nopId;
	}
	
	public String getComponentId()
	{
		LOG.info(kotlin.io.c_2.d("\u1007vCwwC5wwC5ww*wwwyxwwyAwwxvwwvCwwytwwy3wwxwwwytwwy5wwyAwwy5wwxvwwv,wwyvww*Eww*,"));
		return componentId;
	}
}
