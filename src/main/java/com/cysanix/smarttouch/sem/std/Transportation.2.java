package com.cysanix.smarttouch.sem.std;

import com.cysanix.smarttouch.sem.AbstractSEM;
import com.cysanix.smarttouch.sem.SEManagerConnection;
import com.cysanix.smarttouch.sem.tools.common.STIllegarSmartCardException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStateException;
import com.cysanix.smarttouch.sem.tools.dao.TagInfo;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;

import kotlin.io.c_2;

import kr.co.cymetor.utils.BinaryUtil;
import kr.co.cymetor.utils.LOG;
import kr.co.cymetor.utils.Util;

public class Transportation extends AbstractSEM implements AbstractWorker.OnWorkerListener {

	
	private static final byte[] ivBytes;


	private String stIdValue;

	/*
	 * 카드 응답의 태그를 읽어 로그로 남기고, 식별 태그를 찾으면 true
	 */
	private boolean readTagsFromCard(byte[] command) {
		// Stays false unless the identifying tag is found during parsing.
		boolean bTag = false;
		LOG.info(c_2.d("\u1038x/55/e55/e55#555p/55pH55px55*/55x*55xr55x*55x/55*x55p%55pe55px55xR55p*55Rx55xH55p%55pY55pe55#!55#Y"));
		String strCommand = Util.byteArrayToHexString(command);
		LOG.info(c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), strCommand);
		try {
			byte[] response = m_oSmartcard.cmdSELECT(command);
			// A non-success status stops the call before any parsing, and the catch below turns it
			// into a false result.
			if (!m_oSmartcard.isResponseSuccess(response)) {
				throw new Exception(c_2.d("\u1056eUSS:bSS(SSSzUSS<:SS<HSS<:SS<USSzeSS(SSS<<SS<aSS<3SS<HSS<:SS<eSS(SSS:r"));
			}
			
			int nSeek = 0;
			
			/* 응답 데이터 태그 파싱 (태그 문자열이 없으면 위치를 옮기지 않음) */
			
			while (response.length 	> nSeek) {
				
				TagInfo tagInfo = getTagInfo(response, nSeek);
			
				String strTagDesc = tagInfo.getTagStr();
				
				if (strTagDesc != null) {
				
					String strPrefix = c_2.d("\u1004^}ssa+");
				
					if ( strTagDesc.equals(c_2.d("\u1012|8RR8vRR8|")) )
					{
						String strValue = BinaryUtil.toHexString(tagInfo.getBody());
						LOG.info(strPrefix + strTagDesc + c_2.d("\u1029NrAAc$AACAAANNAANOAACAAANkAAO^AAO$AAOcAACAAArnAACA") + strValue);
						
					}
					else if ( strTagDesc.equals(c_2.d("\u1054j[cc[@cc[c")) )
					{
						String strValue = BinaryUtil.toHexString(tagInfo.getBody());
						LOG.info(strPrefix + strTagDesc + c_2.d("\u102bB*//KA//F///K///rG//cY//KB//cY//c///rK//F///*P//F/") + strValue);
						
					}
					else if ( strTagDesc.equals(c_2.d("\u1010}:ss:}ss:N"))) {
						String strValue = BinaryUtil.toHexString(tagInfo.getBody());
						LOG.info(strPrefix + strTagDesc + c_2.d("\u1009,CTT+hTTOTZmZTZ<hTh+<h9ccmTTOTTTCcTTOT") + strValue);
						
					}
					else if ( strTagDesc.equals(c_2.d("\u1055g_~~_g~~__"))) {
						String strValue = BinaryUtil.toHexString(tagInfo.getBody());
						LOG.info(strPrefix + strTagDesc + c_2.d("\u1029NrAAc$AACAAAN}AANNAACAAANrAAOcAAOkAAFNAAOcAAFCAACAAArnAACA") + strValue);
						
					}
					else if ( strTagDesc.equals(c_2.d("\u103ej#$$#m$$#m"))) {
						String strValue = BinaryUtil.toHexString(tagInfo.getBody());
						LOG.info(strPrefix + strTagDesc + c_2.d("\u1033c$@@AF@@Y@N}:cNAO5N%}@FO%N@@Y@yw%Ay%$:@@Y@@@$w@@Y@") + strValue);
						
					}
					else if ( strTagDesc.equals(c_2.d("\u1029NrAArNAANO"))) {
						String strValue = BinaryUtil.toHexString(tagInfo.getBody());
						LOG.info(strPrefix + strTagDesc + c_2.d("\u1010}:ss/|ss=s;|/s|#4/|%:?|%/?ss=sss}#ss}}ss}%ss=sss}#ss}Lss}}ss=sss:;ss=s") + strValue);
						// Only this tag sets stIdValue and the true result. If it appears more
						// than once, the last body read wins.
						stIdValue = strValue;
						bTag = true;
						
					}
					else if ( strTagDesc.equals(c_2.d("\u1004^}ss}!ss^~ss}Sss}s"))) {
						String strValue = BinaryUtil.toHexString(tagInfo.getBody());
						LOG.info(strPrefix + strTagDesc + c_2.d("\u1030B}hhythh=hptohe{hh{odyp{EBt}h{{!!{hh=hhh}ehh=h") + strValue);
						
					}
					else if ( strTagDesc.equals(c_2.d("\u101b<f++f<++f>"))) {
						String strValue = BinaryUtil.toHexString(tagInfo.getBody());
						LOG.info(strPrefix + strTagDesc + c_2.d("\u1054j[cc@+cc>cM<uj)j+Mcc>cM$vMMeMcMueccc>cMv$@)M{jcc>ccc[Gcc>c") + strValue);
						
					}
					else if ( strTagDesc.equals(c_2.d("\u1044-p<<pw<<-M<<pH<<p-"))) {
						String strValue = BinaryUtil.toHexString(tagInfo.getBody());
						LOG.info(strPrefix + strTagDesc + c_2.d("\u103b5_CCViCCSC|xSCi/&h&3_C&|C5CCSCCC_&CCSC") + strValue);
						
					}
					else if ( strTagDesc.equals(c_2.d("\u101f;j--jU--jd"))) {
						String strValue = BinaryUtil.toHexString(tagInfo.getBody());
						LOG.info(strPrefix + strTagDesc + c_2.d("\u1039dC++p,++$+~>yd2d,~~yy~2c$c2~cc,:Cc++$+++C|++$+") + strValue);
						
					}
					else if ( strTagDesc.equals(c_2.d("\u1048Ke&&eL&&ee"))) {
						String strValue = BinaryUtil.toHexString(tagInfo.getBody());
						LOG.info(strPrefix + strTagDesc + c_2.d("\u1041s$VVC.VV]VKNDs%s.Kv.VV%,vK%K<<.;$<VV]VVV$vVV]V") + strValue);
						
					}
					else if ( strTagDesc.equals(c_2.d("\u103flD..Hb..lH..D...lD"))) {
						String strValue = BinaryUtil.toHexString(tagInfo.getBody());
						LOG.info(strPrefix + strTagDesc + c_2.d("\u1031h3YY@OYY2YW!ThkhOWWYNWW@W@WT[YYY2YWTmhWT@mWmD@kWEhYY2YYY3NYY2Y") + strValue);
						
					}
				
					// Step past this entry: tagGbn + 1 when getHasTag() is true, otherwise tagGbn
					// + len + 1. For example, tagGbn 2 and len 5 without getHasTag() moves 8
					// bytes, or 9 when getSkipLen() is also set.
					nSeek += (tagInfo.getHasTag() ? tagInfo.getTagGbn() : tagInfo.getTagGbn() + (int)tagInfo.getLen()) + 1;
					
					if(tagInfo.getSkipLen()){
						nSeek ++;
					}
				}
			}
			 
		} catch (Exception e) {
			// Any failure is only logged, so the caller sees false, the same as when no
			// identifying tag was found.
			LOG.error(e);
		} finally {
			if(m_oSmartcard!=null){
				m_oSmartcard.disconnect();
			}
		}
		
		return bTag;
		
	}
	
	/**
	 * Static accessor for another instance's connection field. A null argument throws
	 * NullPointerException.
	 */
	public static SEManagerConnection getSEManagerConnection(Transportation transportation) {
		return transportation.m_onSEManagerConnection;
	}

	/**
	 * The checks run in a fixed order: the repository must exist before the smartcard is taken
	 * from it, then the state must be 50. The permission check runs only once a smartcard is
	 * present.
	 */
	private void ensureReady() throws Exception {
		LOG.info(c_2.d("\u1027,:GG:HGG:HGGSGGG*SGG*rGG**GG*iGG-SGG*rGG,rGG-}GG*rGG*:GG-rGG-,GG*rGGS}GGSz"));
		String strStateError = c_2.d("\u1003TL11m/11m/11m/11m/11m/11m111)L11)f11)<11~111)f11)E11)Q11)E11~T11m111~L11~T11)t11~T11)Q11m111)!11~L11m111)E11)f11~T11m111)L11)f11)E11)E11)Q11)L11~T11)Q11)T11m111mt11mt");
		if ((super.m_oGlobalRepository == null)) {
			throw new STIllegarStateException(strStateError);
		}
		
		// m_oSmartcard is reassigned here even if the state check below then throws.
		this.m_oSmartcard = super.m_oGlobalRepository.getISmartcard();
		if ((getState() != 50)) {
			throw new STIllegarStateException(strStateError);
		}
		if (this.m_oSmartcard!=null) {				
			super.m_oGlobalRepository.checkPermissionComponents(getCompID());
			return;
		}
		

		// Reached only when the repository returned no smartcard.
		throw new STIllegarSmartCardException(c_2.d("\u103flD..bx..bx..bx..bx..bx..b...LD..Hg..Hk..Lb..Ll..HD..Hk..Lb..Hl..b...H8..LD..b...H<..HX..Ll..b...Hk..LH..Hk..H8..H:..Hk..Hb..H:..H[..b...bk..bk"));

	}
}
