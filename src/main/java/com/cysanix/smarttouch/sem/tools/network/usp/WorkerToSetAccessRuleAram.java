/*
 * Sends a boot-time report for the current SIM to a server and tells a listener how the exchange
 * ended. run builds a request body from the SIM serial and a computed boot time, adds a header,
 * serialises it with Gson and posts it through Network. It parses the reply, then checkResponse
 * checks the header's result code. Any exception becomes ERROR_USP_INTERACTION_FAIL with succeeded
 * set to false. The finally block passes the outcome to the listener, if one is set.
 */
package com.cysanix.smarttouch.sem.tools.network.usp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.SystemClock;

import com.google.gson.Gson;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STUspProcException;
import com.cysanix.smarttouch.sem.tools.dao.protocol.usp.AbstractUspResponse;
import com.cysanix.smarttouch.sem.tools.dao.protocol.usp.HeaderOfUsp;
import com.cysanix.smarttouch.sem.tools.dao.protocol.usp.usim.IPushApplet;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.Network;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.io.StringDecoder;

import kr.co.cymetor.utils.LOG;
import com.skt.usp.utils.Telephone;

public class WorkerToSetAccessRuleAram extends AbstractWorker {
	
	/**
	 * Sent to the listener with the result of run, whether it succeeded or failed.
	 */
	private APITypeCode apiTypeCode = APITypeCode.MGR_PUSH_APPLET_SET_ACCESS_RULE_ARAM;

	private String resultMessage = null;

	/**
	 * Kept so run can read the SIM serial and pass the context to the request header.
	 */
	private Context context;
	private String packageName;

	// Boot time is the current time minus the time elapsed since boot
	@SuppressLint("SimpleDateFormat")
	private String getBootTime() throws ParseException {
		LOG.info(StringDecoder.decode("\u103flD..D<..D<..b...Hb..HX..HX..Ll..[l..H8..Hg..H[..b6..b8"));
		TimeZone timeZone = TimeZone.getTimeZone(StringDecoder.decode("\u1040@epp@upp&epp+Ppp+upp;Kppxepp+xpp+Kpp&xpp+n"));
		String format = StringDecoder.decode("\u101epSddecddecddecddecddp7ddp7dd|pdd|pddpTddpTdd|7dd|7ddeSddeSddYSddYSddYS");
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.KOREA);
		String bootTimePattern = StringDecoder.decode("\u103d1<qqDPqqDPqqDPqqDPqq1=qq1=qqt1qqt1qq1Nqq1Nqqt=qqt=qqD<qqD<");
		DateFormat bootTimeFormat = new SimpleDateFormat(bootTimePattern, Locale.KOREA);
		simpleDateFormat.setTimeZone(timeZone);
		bootTimeFormat.setTimeZone(timeZone);
		Calendar calendar = new GregorianCalendar(timeZone, Locale.KOREA);
		// The current time is formatted and then parsed back, so any field the first pattern
		// leaves out is dropped before the subtraction.
		String today = simpleDateFormat.format(calendar.getTimeInMillis());
		long systemElapsedRealtime = SystemClock.elapsedRealtime();
		long time = simpleDateFormat.parse(today).getTime();
		LOG.info(StringDecoder.decode("\u1040@epp;tpp;tpp;ppp+;pp+Kpp+Kpp&@ppx@pp+Ppp+hpp+xpp;pppeUpp;ppp+dpp+Kpp&&pp;pppxtpp;xpp&eppxh"), today);
		// For example, if the parsed time is 1,000,000,000 ms and the device has been up for
		// 3,600,000 ms, the calendar is set to 996,400,000 ms.
		calendar.setTimeInMillis(time - systemElapsedRealtime);
		String bootTime = bootTimeFormat.format(calendar.getTime());
		LOG.info(StringDecoder.decode("\u100aXi--nV--nV--n---/n--/A--/A--[X--}X--/o--/t--/}--n---iz--n---[n--/}--[X--Xn--/A--/A--[X--}X--/o--/t--/}--n---}V--n}--[i--}t"), bootTime);
		return bootTime;
	}
	
	/**
	 * Rejects a reply by throwing STUspProcException if the reply is null, if its header is null,
	 * or if the header's result code does not match the success constant, ignoring case. In the
	 * last case the exception carries the returned code.
	 */
	private void checkResponse(AbstractUspResponse response) throws Exception {
		LOG.info(new Object[] { StringDecoder.decode("\u1020_B==B,==B,==j===VU==Ui==Vj==Us==UU==Vs==ij==Ui==VB==V===UD==U,==VB==Ui==jl==js") });
		LOG.info(StringDecoder.decode("\u1055g_~~QX~~QX~~Q~~~.Q~~$N~~._~~.~~~$x~~${~~._~~$N~~Q~~~_p~~Q~~~NX~~QN~~._~~NZ"), response);
		if (response == null) {
			throw new STUspProcException(StringDecoder.decode("\u1056eUSS(7SS(7SS(7SS(7SS(7SS(SSSz(SS<:SSzUSSzSSS<|SS<fSSzUSS<:SS(SSS<3SSzUSS(SSS<:SS<rSSzSSSzeSSz3"));
		}
		HeaderOfUsp header = response.getHeader();
		if (header == null) {
			throw new STUspProcException(StringDecoder.decode("\u1050eHUUh?UUh?UUh?UUh?UUh?UUhUUU=hUUJGUU=HUU=UUUJ>UUJjUU=HUUJGUUhUUUJdUUJGUUJ<UUJeUUJGUU=hUUhUUUJ_UU=HUUhUUUJGUUJVUU=UUU=eUU=_"));
		}
		// A null result code fails equalsIgnoreCase, so it falls through to the throw below.
		if (StringDecoder.decode("\u1004^}ss}sss}sss}s").equalsIgnoreCase(header.getResultCode())) {
			return;
		}
		throw new STUspProcException(StringDecoder.decode("\u1031h3YY2NYY2NYY2NYY2NYY2NYY2YYYumYYu@YYuDYYuhYYu@YYT2YY2!YYT2YYu@YYT3YYT@YYuWYYThYY@EYYu3YYuEYYuhYYu@YY2YYYu[YYT3YY2YYYu!YYuEYYThYY2YYY2TYY3YYY3YYY3YYY2T"), header.getResultCode());
	}
	
	/**
	 * Stores the context and package name here as well as passing them to the superclass. run
	 * reads the superclass's m_strPkgName for the header.
	 */
	public WorkerToSetAccessRuleAram(final Context context, final String packageName, final OnWorkerListener onWorkerListener) {
		
		super(context, packageName, onWorkerListener);
		
		this.context = context;
		this.packageName = packageName;
	}
	
	@Override
	public void run() {
		
		APIResultCode errorCode = APIResultCode.SUCCESS;
		// The transaction id is the same fixed decoded value on every run.
		final String tid = StringDecoder.decode("\u10172[zz2czz2JzzuAzzuLzzuzzzuuzzu[zz21zzuLzz2%zzuzzzuzzz2~zz2uzzu2");
		final String simSerialNumber = Telephone.getSimSerialNumber(context);
		Boolean succeeded = Boolean.TRUE;
		
		try {
			LOG.info(StringDecoder.decode("\u1002P7ii7Gii7Gii,iii47ii0%ii4PiiPmii07ii07ii0%ii47ii47ii%,ii4%ii0&ii0%iiPmii4,ii0mii0p"));
			// This ICCID is only logged. The request body takes its ICCID from Telephone's SIM
			// serial instead.
			final String iccid = this.m_strICCID;
			LOG.info(StringDecoder.decode("\u1010}:ss=4ss=4ss=sss%Lss%:ss%:ss%Lss%}ss=sss:;ss=sss/4ss=/ssN:ss/|"), iccid);
			final String pkgName = this.m_strPkgName;
			LOG.info(StringDecoder.decode("\u101d+]QQa2QQa2QQaQQQ(QQQN2QQN(QQ+8QQN0QQN#QQNzQQaQQQ]=QQaQQQz2QQazQQ(]QQz#"), pkgName);
			LOG.info(StringDecoder.decode("\u1022@YvvF-vvF-vvFvvvOYvvOJvvOTvvavvv@xvvO@vvFvvvY=vvFvvvl-vvFlvvaYvvlT"), tid);
			final Gson gson = new Gson();
			final IPushApplet.Request setAccessRuleArams = new IPushApplet.Request();
			final IPushApplet.BodyOfIPushApplet body = new IPushApplet.BodyOfIPushApplet();
			body.setIccid(simSerialNumber);
			// getBootTime can throw ParseException, which the general catch reports as an
			// interaction failure.
			body.setBoot_time(getBootTime());
			setAccessRuleArams.setBody(body);
			setAccessRuleArams.setUspHeader(this.context, m_strPkgName, tid);
			final String json = gson.toJson(setAccessRuleArams);
			String serverMessage = null;
			IPushApplet.Response response = null;
			// Network errors thrown here skip parsing and go to one of the catch blocks below.
			serverMessage = Network.getServerMessage(setAccessRuleArams.generateUrl(), json);
			LOG.info(StringDecoder.decode("\u1042Q^LL_-LL_-LL_LLLFTLL7^LLF>LLF9LLQ>LLFFLL+_LLF+LL7^LL7LLLF>LLF9LL7^LLF+LL_LLL^TLL_LLL+-LL_+LL7^LL+?"), serverMessage);
			try {
				response = gson.fromJson(serverMessage, IPushApplet.Response.class);
			}
			catch (Exception ex) {
				LOG.error(ex);
				// A reply that fails to parse becomes null, so checkResponse reports it as a USP
				// error rather than a raw Gson error.
				response = null;
			}
			this.checkResponse(response);
			// The body is checked only after checkResponse has accepted the header.
			if (response.getBody() == null) {
				throw new STUspProcException(StringDecoder.decode("\u1054j[cc>Gcc>Gcc>Gcc>Gcc>Gcc>ccc!>cc!{cc!jccuecc>ccc!eccu[cc>ccc!@cc!+ccucccujccue"));
			}
			// If need_reboot matches the constant, ignoring case, the success code becomes
			// SUCCESS_NEED_REBOOT. Any other value keeps SUCCESS.
			if (StringDecoder.decode("\u102a]ehhY*").equalsIgnoreCase(response.getBody().getNeed_reboot())) {
				errorCode = APIResultCode.SUCCESS_NEED_REBOOT;
			}
		}
		catch (STUspProcException stUspProcException) {
			
			LOG.error(stUspProcException);

			errorCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
			// The USP exception's own error code becomes the result message, not its exception
			// message.
			errorCode.setMessage(stUspProcException.getErrorCode());
			
			succeeded = Boolean.FALSE;
		}
		catch (Exception e) {
			
			LOG.error(e);

			errorCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
			errorCode.setMessage(e.getMessage());
			
			succeeded = Boolean.FALSE;
		}
		finally {
			// Runs after success and after either failure path, so a listener that is set hears
			// about every outcome exactly once.
			if (null != m_onListener) {
				m_onListener.onTerminateFromWorker(apiTypeCode, errorCode, succeeded);
			}
		}
	}

}
