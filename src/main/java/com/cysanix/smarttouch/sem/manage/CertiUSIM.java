/*
 * Sends fixed command sequences to the smart card from the global repository, turns the replies
 * into digit strings for getIccid and getImsi, and relays worker callbacks to the registered
 * connection. getInstance lazily builds one shared instance. getImsi first runs initSmartcard,
 * which checks the repository, the connection state, the card and the component permission;
 * getIccid uses m_oSmartcard as already set. Both readers strip the two trailing status bytes and
 * swap the two hex digits of each byte. Worker callbacks are posted to m_oHandler, which fills a
 * shared dispatch or result object and passes it to m_onSEManagerConnection.
 */
package com.cysanix.smarttouch.sem.manage;

import android.content.Context;

import com.cysanix.smarttouch.sem.AbstractSEM;
import com.cysanix.smarttouch.sem.SEMConstants;
import com.cysanix.smarttouch.sem.SEManagerConnection;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STIllegarSmartCardException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStIdException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStateException;
import com.cysanix.smarttouch.sem.tools.dao.AbstractDao;
import com.cysanix.smarttouch.sem.tools.dao.SEMDispatchData;
import com.cysanix.smarttouch.sem.tools.dao.SEMResultData;
import com.cysanix.smarttouch.sem.tools.dao.STUSIMInfo;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.WorkerPoolExecutor;

import kotlin.io.c_2;

import kr.co.cymetor.utils.BinaryUtil;
import kr.co.cymetor.utils.LOG;

/**
 * Acts as the worker listener, so worker threads report back through onDispatchFromWorker and
 * onTerminateFromWorker.
 */
public class CertiUSIM extends AbstractSEM implements AbstractWorker.OnWorkerListener
{
	/**
	 * Set once by getInstance and kept for the life of the class.
	 */
	private static CertiUSIM instance;

	/**
	 * Passed as the component id to the constructor by getInstance.
	 */
	public static final String COMPONENT_ID = c_2.d("\u1030B}hhBthhB!hhy=hhyEhhB}hhByhhy=hhyBhhB~hhyEhhyyhhy}hhB~hhBt");

	/**
	 * Both accessors return the same m_onSEManagerConnection field. The posted Runnables call
	 * them, so the field is read when the Runnable runs, not when it was posted.
	 */
	public static SEManagerConnection getDispatchConnection(CertiUSIM certiUSIM)
	{
		return certiUSIM.m_onSEManagerConnection;
	}

	public static SEManagerConnection getResultConnection(CertiUSIM certiUSIM)
	{
		return certiUSIM.m_onSEManagerConnection;
	}

	public static CertiUSIM getInstance(Context context)
	{
		LOG.info(c_2.d("\u1043}!jj!Qjj!QjjUjjj4xjj4Cjjx}jj}ujj4Qjjx!jjx}jj4bjj4Qjj4!jj4CjjU[jjUu"));
		LOG.info(c_2.d("\u1033c$@@Yy@@Yy@@Y@@@O$@@Oo@@O<@@}c@@OA@@}%@@}c@@Y@@@$w@@Y@@@Ay@@YA@@}$@@AF"), context);
		
		// Only the first call's context builds the instance; later calls only log their context
		// and get the stored object.
		if (instance == null) {
			instance = new CertiUSIM(context, COMPONENT_ID);
		}
		
		return instance;
	}

	private CertiUSIM(Context context, String componentId)
	{
		super(context, componentId);
		
		LOG.info(c_2.d("\u1042Q^LL^9LL^9LL_LLL++LL+^LLQfLLQ?LLQfLLF9LLFFLLF>LL_<LL_f"));
		LOG.info(c_2.d("\u1033c$@@Yy@@Yy@@Y@@@O$@@Oo@@O<@@}c@@OA@@}%@@}c@@Y@@@$w@@Y@@@Ay@@YA@@}$@@AF"), context);
		LOG.info(c_2.d("\u1022@YvvF-vvF-vvFvvvOYvvOJvvOTvvavvv@xvvO@vvFvvvY=vvFvvvl-vvFlvvaYvvlT"), componentId);
	}

	private void initSmartcard() throws Exception
	{
		Object[] elements = new Object[1];
		elements[0] = c_2.d("\u1027,:GG:HGG:HGGSGGG*SGG*rGG**GG*iGG-SGG*rGG,rGG-}GG*rGG*:GG-rGG-,GG*rGGS}GGSz");
		LOG.info(elements);

		// The checks run in this order because the card can only be fetched from a non-null
		// repository.
		if( m_oGlobalRepository == null ) {
			throw new STIllegarStateException(c_2.d("\u1003TL11m/11m/11m/11m/11m/11m111)L11)f11)<11~111)f11)E11)Q11)E11~T11m111~L11~T11)t11~T11)Q11m111)!11~L11m111)E11)f11~T11m111)L11)f11)E11)E11)Q11)L11~T11)Q11)T11m111mt11mt"));
		}

		m_oSmartcard = m_oGlobalRepository.getISmartcard();
		// The card is fetched before the state test, so m_oSmartcard is overwritten even when this
		// check then throws.
		if( getState() != SEMConstants.EVENT_STATE_CONNECTED ) {
			throw new STIllegarStateException(c_2.d("\u1003TL11m/11m/11m/11m/11m/11m111)L11)f11)<11~111)f11)E11)Q11)E11~T11m111~L11~T11)t11~T11)Q11m111)!11~L11m111)E11)f11~T11m111)L11)f11)E11)E11)Q11)L11~T11)Q11)T11m111mt11mt"));
		}
		if( m_oSmartcard == null ) {
			throw new STIllegarSmartCardException(c_2.d("\u103flD..bx..bx..bx..bx..bx..b...LD..Hg..Hk..Lb..Ll..HD..Hk..Lb..Hl..b...H8..LD..b...H<..HX..Ll..b...Hk..LH..Hk..H8..H:..Hk..Hb..H:..H[..b...bk..bk"));
		}
		
		// Runs only after every check above has passed, using this instance's component id.
		m_oGlobalRepository.checkPermissionComponents( getCompID() );
	}

	@Override
	public void finalize()
	{
		LOG.info(c_2.d("\u1047pTKKT7KKT7KK/KKKxxKKxaKKx7KKxsKKxHKKxaKK,dKKxbKK/4KK/a"));
		
		super.finalize();
	}

	public String getIccid()
	{	
		String responseLogFormat = c_2.d("\u1046B#OO>JOO>JOO>OOOr>OOrROO*>OO*OOOBBOO**OO>OOO#wOO>OOO*JOO>*OO0#OO*h");
		String emptyIccidLogFormat = c_2.d("\u1057C}VVliVVliVVlVVVMMVVMRVVM[VVM0VVM!VVM!VVERVVlVVVMvVV|mVVE}VVECVVElVVCRVVM}VVM}VVMRVVMCVVlVVV}rVVlVVV|iVVl|VVE}VV|v");
		String iccid = null;

		LOG.info(c_2.d("\u100e;.bb.Lbb.Lbbkbbb|~bb|Ubb~;bb;1bb|.bb|.bb|1bb|;bbkzbbk1"));
		try {
			// connect must return a positive value here; zero counts as failure, unlike in
			// getImsi.
			if (this.m_oSmartcard.connect() > 0) {
				// The first command's reply must report success before the second command is sent;
				// either failure throws into the catch below.
				byte[] selectResponse = this.m_oSmartcard.transmit(BinaryUtil.parseHexString(c_2.d("\u1019hrMMrMMMrMMMrMMMhPMMrhMMrMMMrMMMrMMMhrMMrMMMrKMMrKMMhDMMh@MMrK")));
				LOG.info(responseLogFormat, BinaryUtil.toHexString(selectResponse));
				if (this.m_oSmartcard.isResponseSuccess(selectResponse)) {
					
					byte[] readResponse = this.m_oSmartcard.transmit(BinaryUtil.parseHexString(c_2.d("\u104asp~~p~~~p~~~sY~~p~~~p~~~p~~~p~~~p~~~p~~~s&")));
					LOG.info(responseLogFormat, BinaryUtil.toHexString(readResponse));
					if (this.m_oSmartcard.isResponseSuccess(readResponse)) {
						
						// drop the two status bytes at the end
						byte[] data = new byte[readResponse.length - 2];
						System.arraycopy(readResponse, 0, data, 0, readResponse.length - 2);
						String hex = BinaryUtil.toHexString(data);
						// Row i holds hex characters 2i and 2i+1, that is, the high and low digit
						// of data byte i.
						String[][] digits = new String[hex.length() / 2][2];
						
						int index = 0;
						for (int i = 0; i < hex.length() / 2; i++) {
							for (int j = 0; j < 2; j++) {
								digits[i][j] = String.format(c_2.d("\u1032f[||IJ||{["), hex.charAt(index++));
							}
						}
						// the two digits of each byte are stored swapped
						String swapped = "";
						// Each row is emitted low digit first; for example, data bytes 98 10 give
						// hex "9810" and result "8901".
						for (int i = 0; i < hex.length() / 2; i++) {
							for (int j = 1; j >= 0; j--) {
								swapped += digits[i][j];
							}
						}
						iccid = swapped;
						LOG.info(c_2.d("\u1019hrMMK&MMK&MMKMMMdhMMDTMMdMMMhsMMDrMMDrMMDsMMDhMMKMMMrmMMKMMM@&MMK@MMdrMM@T"), hex);
					} else {
						throw new Exception(c_2.d("\u1044-p<<H!<<H!<<H!<<H!<<H!<<H<<<-?<<-p<<-p<<-?<<--<<H<<<BH<<Mw<<M$<<M-<<H<<<MM<<M$<<M?<<MW<<M-"));
					}
				} else {
					throw new Exception(c_2.d("\u102a]ehh^Vhh^Vhh^Vhh^Vhh^Vhh^hhh],hh,*hh,$hh,Yhh^hhhAehh,Yhh,$hh,Yhh,ehhA]hh^hhh,,hh,2hh,*hh,$hh,Yhh,]"));
				}
			} else {
				throw new Exception(c_2.d("\u103d1<qqzkqqt<qqtfqqt3qqt3qqtzqqt<qqD1qqz=qq-qqqttqqt^qqtPqqt(qqtzqqt1"));
			}
		} catch (Exception e) {
			// Any failure, including a null m_oSmartcard, is only logged, so the method still
			// returns through the fallback below.
			LOG.error(e);
		} finally {
			// The card is disconnected on every path when it exists, even when connect or a
			// command failed.
			if((this.m_oSmartcard != null)) {
				this.m_oSmartcard.disconnect();
			}
			// A failed or empty read falls back to the repository's availableIccid value, which is
			// then returned.
			if (iccid == null || (iccid.length() < 1)) {
				LOG.info(emptyIccidLogFormat, iccid);
				iccid = m_oGlobalRepository.availableIccid();
			}
		}
		
		LOG.info(c_2.d("\u1057C}VVlvVVlvVVlVVVElVVM|VVECVVE|VVElVVM[VVlVVVMRVVM}VVM}VVMRVVMCVVlVVV}rVVlVVV|iVVl|VVE}VV|v"), iccid);
		return iccid;
	}

	public String getImsi()
	{
		String imsi = null;
		boolean bBusy = false;

		LOG.info(c_2.d("\u1011=OnnOZnnOZnn@nnnV6nnVYnn6=nn=DnnV1nn6OnnVDnn@Lnn@D"));
		try {
			// A missing or empty m_strStId stops the read before the card is touched.
			if( m_strStId == null || m_strStId.length() < 1) {
				throw new STIllegarStIdException(c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
			}
			
			// initSmartcard refreshes m_oSmartcard and throws unless the repository, state, card
			// and permission checks all pass.
			initSmartcard();
			// bBusy is set before throwing so that the finally block leaves the card connection
			// alone while the worker pool reports it is working.
			if (WorkerPoolExecutor.getInstance().isWorking()) {
				bBusy = true;
				throw new Exception(c_2.d("\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N"));
			}
			// Only a negative result counts as failure here, so a return of zero goes on to
			// transmit.
			if( m_oSmartcard.connect() < 0 ) {
				throw new Exception(c_2.d("\u1002P7ii%$ii,iii47ii0pii0mii4,ii4PiiP7ii0mii4,ii0Pii,Gii07ii0gii0Gii0Gii0%ii07ii4Pii,Hii,@ii,iii00ii0mii0@ii0&ii0%ii0Pii,iii%p"));
			}
			
			// Three commands are sent in order; each reply is logged and must report success
			// before the next is sent, and the third reply carries the data.
			byte[] response = m_oSmartcard.transmit(BinaryUtil.parseHexString(c_2.d("\u1018X73373337333X&337X3373337X337333X7337&337333X&3373337333733373337333733373337Q337y337&33733373337J33X-33X-33X-33X-33X-33X-33X-33X-337Q337b3373337X337333773373337333X-33X-")));
			LOG.info(c_2.d("\u1046B#OO>JOO>JOO>OOOr>OOrROO*>OO*OOOBBOO**OO>OOO#wOO>OOO*JOO>*OO0#OO*h"), BinaryUtil.toHexString(response));
			if (m_oSmartcard.isResponseSuccess(response)) {
				response = m_oSmartcard.transmit(BinaryUtil.parseHexString(c_2.d("\u101d+]QQ]QQQ]QQQ+0QQ]+QQ]QQQ]6QQ]QQQ+]QQ]QQQ]aQQ]NQQ+NQQ]QQQ](")));
				LOG.info(c_2.d("\u1046B#OO>JOO>JOO>OOOr>OOrROO*>OO*OOOBBOO**OO>OOO#wOO>OOO*JOO>*OO0#OO*h"), BinaryUtil.toHexString(response));
				if (m_oSmartcard.isResponseSuccess(response)) {
					response = m_oSmartcard.transmit(BinaryUtil.parseHexString(c_2.d("\u1058K*RR*RRR*RRRKURR*RRR*RRR*RRR*RRR*RRR*RRR*n")));
					LOG.info(c_2.d("\u1046B#OO>JOO>JOO>OOOr>OOrROO*>OO*OOOBBOO**OO>OOO#wOO>OOO*JOO>*OO0#OO*h"), BinaryUtil.toHexString(response));
					if (m_oSmartcard.isResponseSuccess(response)) {
						// drop the two status bytes at the end
						byte[] temp = new byte[response.length - 2];
						System.arraycopy(response, 0, temp, 0, response.length - 2);
						
						String hex = BinaryUtil.toHexString(temp);
						LOG.info(c_2.d("\u103c71llR@llR@llRlll07llZnll0lll7cllZnll01llZcllRlll1gllo@llRoll01llon"), hex);
						
						// Row i holds the high and low hex digit of data byte i, as in getIccid.
						String[][] digits = new String[hex.length() / 2][2];
						int index = 0;
						for (int i = 0; i < hex.length() / 2; i++) {
							for (int j = 0; j < 2; j++) {
								digits[i][j] = String.format(c_2.d("\u1032f[||IJ||{["), hex.charAt(index++));
							}
						}
						
						// skip the first byte, take only one digit of the second byte, swap the digits of the rest
						imsi = "";
						// Byte 0 is skipped. For byte 1 only its high digit is kept, and every
						// later byte is emitted low digit first. For example, bytes 08 29 43 01
						// give "2" + "34" + "10" = "23410".
						for (int i = 1; i < hex.length() / 2; i++) {
							for (int j = 1; j >= 0; j--) {
								// Forcing j to 0 appends digits[1][0] once, then j-- makes j
								// negative and ends the inner loop for byte 1.
								if (i == 1) {
									j = 0;
								}
								imsi += digits[i][j];
							}
						}
						LOG.info(c_2.d("\u1042Q^LL_-LL_-LL_LLLF?LL+>LL7^LL7QLL7_LLQfLLF?LL7^LLFfLL_LLL^TLL_LLL+-LL_+LL7^LL+?"), imsi);
					} else {
						throw new Exception(c_2.d("\u104eKU66<966<966<966<966<966<666Kg66KL66)U66Kg66<666S<66j)66jq66jK66<666jj66jq66jg66j!66jK"));
					}
				} else {
					throw new Exception(c_2.d("\u102a]ehh^Vhh^Vhh^Vhh^Vhh^Vhh^hhh],hh,*hh,$hh,Yhh^hhhAehh,Yhh,$hh,Yhh,ehhA]hh^hhh,,hh,2hh,*hh,$hh,Yhh,]"));
				}
			} else {
				throw new Exception(c_2.d("\u102a]ehh^Vhh^Vhh^Vhh^Vhh^Vhh^hhh],hh,*hh,$hh,Yhh^hhhAehh,Yhh,$hh,Yhh,ehhA]hh^hhh,,hh,2hh,*hh,$hh,Yhh,]"));
			}
		} catch (Exception e) {
			LOG.error(e);
		} finally {
			// No disconnect when bBusy is true; on every other path, including failed checks, an
			// existing card is disconnected.
			if (m_oSmartcard != null && !bBusy) {
				m_oSmartcard.disconnect();
			}
		}
		
	    // Stays null when any step above failed, since no fallback is applied here.
	    return imsi;
	}

	/* (non-Javadoc)
	 * @see com.cysanix.smarttouch.sem.tools.network.AbstractWorker.OnWorkerListener#onDispatchFromWorker(com.cysanix.smarttouch.sem.tools.common.APITypeCode, java.lang.String, java.lang.String)
	 */
	@Override
	public void onDispatchFromWorker(final APITypeCode type, final String status, final String message)
	{
		LOG.info(c_2.d("\u1059)|BB|zBB|zBBQBBB?bBB?zBB))BB?CBBK|BBKBBB?(BBK)BB?|BB?7BB)?BBKQBB?bBB?6BB}KBB?bBBKQBB?+BB?}BBKQBBQ7BBQC"));
		
		LOG.info(c_2.d("\u103b5_CCS%CCS%CCSCCC/KCCxCCC/DCCSCCC_&CCSCCCV%CCSVCCx_CCVi"), type);
		LOG.info(c_2.d("\u101f;j--dh--dh--d---3j--3;--&U--3;--31--3j--d---jq--d---1h--d1--3j--1x"), status);
		LOG.info(c_2.d("\u1036MJ77NC77NC77N777?277?|77;J77;J77?R77?;77?|77N777Ju77N777|C77N|77;J77|2"), message);

		// The null test happens on the worker thread; the Runnable reads the field again on the
		// handler's thread.
		if(m_onSEManagerConnection != null){
			m_oHandler.post(new Runnable() {
				@Override
				public void run() {
					// The same SEMDispatchData object returned by getInstance is refilled with
					// type, status and message before being handed to onDispatchAPI.
					SEMDispatchData resultData = SEMDispatchData.getInstance();
				 	resultData.setType(type); 
				 	resultData.setStatus(status);
				 	resultData.setMessage(message);
				 	getDispatchConnection(CertiUSIM.this).onDispatchAPI(resultData);
				}
			});
		}
		
	}

	/* (non-Javadoc)
	 * @see com.cysanix.smarttouch.sem.tools.network.AbstractWorker.OnWorkerListener#onTerminateFromWorker(com.cysanix.smarttouch.sem.tools.common.APITypeCode, com.cysanix.smarttouch.sem.tools.common.APIResultCode, java.lang.Object)
	 */
	@Override
	public void onTerminateFromWorker(final APITypeCode type, final APIResultCode resultCode, final Object data)
	{	
		LOG.info(c_2.d("\u1001s]cc]Tcc]Tcc.cccnOccnTccgsccngcc~.ccnKccn,ccnTccnYcc~sccngccsncc~.ccnOccnKccg~ccnOcc~.ccnoccngcc~.cc.Vcc.,"));
		LOG.info(c_2.d("\u103b5_CCS%CCS%CCSCCC/KCCxCCC/DCCSCCC_&CCSCCCV%CCSVCCx_CCVi"), type);
		LOG.info(c_2.d("\u1025qE;;Us;;Us;;U;;;(U;;B+;;(E;;(+;;B<;;(q;;U;;;EC;;U;;;+s;;U+;;(E;;+{"), resultCode);
		LOG.info(c_2.d("\u100e;.bbk6bbk6bbkbbb~kbb|Ubb~.bb~Ubb|+bb~;bb;;bb|Mbb~;bb|Mbbkbbb.EbbkbbbU6bbkUbb~.bbUx"), data);

		try {
			// Only ICCID and IMSI results are cast to STUSIMInfo and dumped; a wrong data type
			// throws a ClassCastException that the catch below logs.
			if( APITypeCode.MGR_CERTI_USIM_GET_ICCID.equals(type) ) {
				AbstractDao info = (STUSIMInfo) data;
				info.dump(info);
			} else if( APITypeCode.MGR_CERTI_USIM_GET_IMSI.equals(type) ) {
				AbstractDao info = (STUSIMInfo) data;
				info.dump(info);
			}
		} catch( Exception e ) {
			LOG.error(e);
		} finally {
			// Runs in finally, so the result is posted even when the cast or dump failed, as long
			// as a connection is registered.
			if(m_onSEManagerConnection != null){
				m_oHandler.post(new Runnable() {
					@Override
					public void run() {
						// The SEMResultData object from getInstance is filled with the original
						// type, result code and data, unchanged by the dump above.
						SEMResultData resultData = SEMResultData.getInstance();
						resultData.setType(type);
						resultData.setResultCode(resultCode);
						resultData.setData(data);
						getResultConnection(CertiUSIM.this).onResultAPI(resultData);
					}
				});
			}
		}
	}
}
