/*
 * Exposes a smartcard transit component as a singleton built on AbstractSEM, with two kinds of
 * entry point. The synchronous reads (getBalance, getMainPostPayTrans, getPostPayTransList,
 * getTranitpassYn, setPostPayTransportation) check the stId, call ensureReady and refuse while
 * WorkerPoolExecutor is busy. They then connect, select an AID, exchange APDUs and disconnect in
 * finally blocks. The request methods validate their input and submit a worker with this object as
 * listener, posting only their own failures to the connection through m_oHandler. Workers report
 * back through onDispatchFromWorker and onTerminateFromWorker, and ensureReady sets the
 * m_oSmartcard field that all card code reads.
 */
package com.cysanix.smarttouch.sem.std;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.cysanix.smarttouch.sem.AbstractSEM;
import com.cysanix.smarttouch.sem.SEMConstants;
import com.cysanix.smarttouch.sem.SEManagerConnection;
import com.cysanix.smarttouch.sem.tools.common.STIllegarPackageNameException;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;

import kotlin.io.c_2;
import kr.co.cymetor.utils.LOG;
import com.cysanix.smarttouch.sem.tools.common.STIllegarSmartCardException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStateException;
import com.cysanix.smarttouch.sem.tools.dao.TagInfo;
import kr.co.cymetor.utils.BinaryUtil;
import kr.co.cymetor.utils.Util;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;
import com.cysanix.smarttouch.sem.tools.smartcard.AbstractSmartcard;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStIdException;
import com.cysanix.smarttouch.sem.tools.dao.SEMDispatchData;
import com.cysanix.smarttouch.sem.tools.network.WorkerPoolExecutor;
import java.util.ArrayList;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.dao.SEMResultData;
import com.cysanix.smarttouch.sem.tools.common.STIllegarAidPermissionException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarCompPermissionException;
import com.cysanix.smarttouch.sem.tools.dao.SEMAppInfo;
import com.cysanix.smarttouch.sem.tools.network.usp.WorkerToRequestDeletePostPay;
import com.cysanix.smarttouch.sem.tools.network.usp.WorkerToRequestEnableTransportation;
import com.cysanix.smarttouch.sem.tools.network.usp.WorkerToRequestIsTransIssued;
import com.cysanix.smarttouch.sem.tools.network.usp.WorkerToRequestLockTransporatation;
import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import com.cysanix.smarttouch.sem.tools.dao.ConfigDFParamData;
import com.cysanix.smarttouch.sem.tools.network.usp.WorkerToRequestSetConfigDF;

/**
 * Implements OnWorkerListener because each worker created in the request methods receives this
 * object as its listener. Progress and completion then come back into onDispatchFromWorker and
 * onTerminateFromWorker on the worker's thread, and are re-posted to m_oHandler from there.
 */
public class Transportation
        extends AbstractSEM
        implements AbstractWorker.OnWorkerListener {
    /**
     * The same literal passed to c_2.d here appears again as the userId in getInstance, as the key
     * for getAppInfo and as the component argument of every worker. Those call sites repeat the
     * literal instead of reading this constant, so a change here has to be made at each of them
     * too.
     */
    public static final String COMPONENT_ID = c_2.d("\u1047pTKKbTKKbpKKppKKb1KKbpKKb/KKbK");
    /**
     * getBalance switches on the literals 1 and 2, which equal this constant and TYPE_OF_CACHBEE.
     * Type 1 routes to readCardValue, which selects qrAID before reading.
     */
    public static final int TYPE_OF_TMONEY = 1;
    /**
     * Type 2 routes getBalance to readCardValueHex, which selects blkAID. Any type other than 1 or
     * 2 makes getBalance log an exception and return -1.
     */
    public static final int TYPE_OF_CACHBEE = 2;
    private static final byte[] keyBytes = {-44, 16, 0, 0, 3, 0, 1};
    private static final byte[] ivBytes = {-44, 16, 0, 0, 20, 0, 1};
    /**
     * AID passed to cmdSELECT by selectSmartcard, getPostPayTransList and
     * setPostPayTransportation, and handed to readTagsFromCard by getMainPostPayTrans. The array
     * is static and shared by all of them, so its contents must not be changed by any caller.
     */
    private static final byte[] selectAid = {-96, 0, 0, 4, 82, 0, 1};
    /**
     * Built from the same literal that verifyPackageName compares with the host package name and
     * that m_strDecoded stores.
     */
    private final String tag = c_2.d("\u1046B#OOr#OOrvOOrhOO>dOOr*OOr>OOr#OOrROO0>OOrBOO>dOO0#OOrJOOr#OOrROO0#OOrEOOr>OOr*OOr*");
    /**
     * Set by the first getInstance call and returned by every later call, so a Context passed
     * later is only logged. Because the constructor is private, getInstance is the one place that
     * creates an instance.
     */
    private static Transportation instance;
    /**
     * Hex body of the identifying tag found by readTagsFromCard. getMainPostPayTrans clears it
     * before reading and again on error, then returns it, so it is null unless that tag was seen
     * during the latest read.
     */
    private String stIdValue;

    /**
     * Private so that instances come only from getInstance. It hands context and userId to
     * AbstractSEM and then logs both values.
     */
    private Transportation(Context context, String userId) {
        super(context, userId);

        LOG.info(c_2.d("\u1045&9OO9%OO9%OO/OOOB&OOL/OORtOOR%OOL9OOLOOORqOOL/OOL&OORtOOL&OORDOORqOOR%OO/!OO/D"));
        LOG.info(c_2.d("\u1033c$@@Yy@@Yy@@Y@@@O$@@Oo@@O<@@}c@@OA@@}%@@}c@@Y@@@$w@@Y@@@Ay@@YA@@}$@@AF"), context);
        LOG.info(c_2.d("\u1022@YvvF-vvF-vvFvvvOYvvOJvvOTvvavvv@xvvO@vvFvvvY=vvFvvvl-vvFlvvaYvvlT"), userId);
    }

    /**
     * Static accessor to the protected connection field, used by the handler runnables in
     * onTerminateFromWorker, requestLockTransportation and requestSetConfigDF. It reads the field
     * when called, so a runnable sees the connection that is current when it runs, not the one
     * present when it was posted.
     */
    public static SEManagerConnection getConnection(Transportation sem) {
        return sem.m_onSEManagerConnection;
    }

    /**
     * Calls ensureReady first, so a missing repository, a wrong state or an absent smartcard is
     * reported before the repository checks applet permission for pkgName. An exception from
     * either step goes to the caller unchanged.
     */
    private void checkApplets(String pkgName) throws Exception {
        LOG.info(new Object[]{c_2.d("\u1027,:GG:HGG:HGGSGGG*SGG*rGG**GG*iGG-SGG*rGG,rGG-}GG*rGG*:GG-rGG-,GG*rGGS}GGSz")});
        this.ensureReady();
        this.m_oGlobalRepository.checkPermissionApplets(pkgName);
    }

    // Only the expected host package may use this component.
    private void verifyPackageName() throws Exception {
        // ensureReady runs first, so a component that isn't connected fails with its state or
        // smartcard exception before the package name is examined.
        this.ensureReady();
        // Looks up the component's own package with no extra flags and reads only packageName from
        // the result. getPackageInfo throws NameNotFoundException when the lookup fails, and that
        // exception also reaches the caller.
        PackageInfo packageInfo = this.m_oContext.getPackageManager().getPackageInfo(this.m_oContext.getPackageName(), 0);
        // Returns normally only on an exact, case-sensitive match between the host package name
        // and the expected literal.
        if (c_2.d("\u1046B#OOr#OOrvOOrhOO>dOOr*OOr>OOr#OOrROO0>OOrBOO>dOO0#OOrJOOr#OOrROO0#OOrEOOr>OOr*OOr*").equals(packageInfo.packageName)) {
            return;
        }
        // Any other host package is rejected. requestEnableTransportation and
        // requestLockTransportation map this exception type to ERROR_INVALID_PACKAGE.
        throw new STIllegarPackageNameException(c_2.d("\u1011=Onn@Unn@Unn@Unn@Unn@Unn@nnnVDnnVZnn6VnnV4nnVwnnVDnnV=nn@nnnV4nn6nnn6nnnVwnnVDnnVOnnV4nn6=nnVDnnV:nnVZnn@nnn6Ynn6OnnVY"));
    }


	/**
	 * The BER-TLV entry at offset: its tag (one byte, or two when the low five bits of the first
	 * are all set) as hex, its length (one byte, or the byte after 0x81) and its body. A
	 * constructed tag (bit 0x20) is stepped into, not over.
	 */
	private TagInfo getTagInfo(byte[] data, int offset) {
		// Tag width: a first byte whose low five bits are all ones, such as 0x9F or 0x5F, means a
		// two-byte tag. 0x4F gives a one-byte tag, since 0x4F & 0x1F is 0x0F.
		int tagLength = (data[offset] & 0x1F) == 0x1F ? 2 : 1;
		int lengthAt = offset + tagLength;
		// Only the 0x81 long form is recognised. The real length is then the next byte, so 81 C8
		// gives a length of 200 and the body starts one byte later than in the short form.
		boolean longLength = (data[lengthAt] & 0xFF) == 0x81;
		// Masking with 0xFF keeps lengths from 0x80 to 0xFF positive; a short length byte of 0x10
		// gives 16. If offset points at the last byte, reading data[lengthAt] throws
		// ArrayIndexOutOfBoundsException, which readTagsFromCard catches and logs.
		int len = data[longLength ? lengthAt + 1 : lengthAt] & 0xFF;
		// Clamping to data.length keeps a truncated response from throwing here. In that case the
		// body simply comes back shorter than len, while len still reports the declared length.
		int bodyAt = Math.min(lengthAt + (longLength ? 2 : 1), data.length);
		// Worked example: for 5F 2D 02 6B 6F at offset 0, tagLength is 2, lengthAt is 2, the
		// length byte is 02, bodyAt is 3 and the body is {0x6B, 0x6F}. The tag text comes from
		// BinaryUtil.toHexString over the two tag bytes.
		byte[] body = java.util.Arrays.copyOfRange(data, bodyAt, Math.min(bodyAt + len, data.length));
		return new TagInfo(BinaryUtil.toHexString(data, offset, tagLength), tagLength, len,
				(data[offset] & 0x20) != 0, longLength, body);
	}

	/*
	 * 카드 응답의 태그를 읽어 로그로 남기고, 식별 태그를 찾으면 true
	 */
	private boolean readTagsFromCard(byte[] command) {
		// Becomes true only when the one tag that fills stIdValue is met. The other recognised
		// tags are logged but leave it unchanged.
		boolean bTag = false;
		LOG.info(c_2.d("\u1038x/55/e55/e55#555p/55pH55px55*/55x*55xr55x*55x/55*x55p%55pe55px55xR55p*55Rx55xH55p%55pY55pe55#!55#Y"));
		// The command array holds the AID to select; it is turned into hex only for the log line.
		String strCommand = Util.byteArrayToHexString(command);
		LOG.info(c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), strCommand);
		try {
			// Selects the given AID on a card that the caller has already connected. This method
			// doesn't connect, but it does disconnect in its finally block.
			byte[] response = m_oSmartcard.cmdSELECT(command);
			// A non-success status ends the read before any parsing. The exception is caught
			// below, so the method returns false without setting stIdValue.
			if (!m_oSmartcard.isResponseSuccess(response)) {
				throw new Exception(c_2.d("\u1056eUSS:bSS(SSSzUSS<:SS<HSS<:SS<USSzeSS(SSS<<SS<aSS<3SS<HSS<:SS<eSS(SSS:r"));
			}
			
			// Offset of the next TLV entry in response. It only grows, and the loop stops once it
			// reaches or passes response.length.
			int nSeek = 0;
			
			/* 응답 데이터 태그 파싱 (태그 문자열이 없으면 위치를 옮기지 않음) */
			
			while (response.length 	> nSeek) {
				
				// Parses the entry at the current offset; getTagInfo explains how tag width,
				// length form and the constructed bit are read.
				TagInfo tagInfo = getTagInfo(response, nSeek);
			
				String strTagDesc = tagInfo.getTagStr();
				
				if (strTagDesc != null) {
				
					// Prefix for each log line below. Only strings are built in these branches,
					// and none of them changes the walk through the response.
					String strPrefix = c_2.d("\u1004^}ssa+");
				
					// Each branch compares the tag text with one literal and logs the entry body
					// as hex under its own message. Entries whose tag matches none of the literals
					// are only stepped over.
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
						// A later entry with the same tag overwrites the stored value, so the last
						// occurrence in the response wins.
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
				
					// When getHasTag is true, only getTagGbn plus one byte is skipped, landing
					// inside the entry. Otherwise getLen more bytes are skipped as well. Example:
					// with getHasTag false, getTagGbn 2 and getLen 2, nSeek grows by 2 + 2 + 1 =
					// 5.
					nSeek += (tagInfo.getHasTag() ? tagInfo.getTagGbn() : tagInfo.getTagGbn() + tagInfo.getLen()) + 1;
					
					// getSkipLen adds one byte on top of the step above. With the 0x81 long form
					// that getTagInfo reads, the length field is two bytes wide.
					if(tagInfo.getSkipLen()){
						nSeek ++;
					}
				}
			}
			 
		} catch (Exception e) {
			// Any failure, whether a refused select or an index error while parsing, is logged.
			// bTag keeps the value it had when the failure happened, so a tag already found still
			// counts.
			LOG.error(e);
		} finally {
			// The card is disconnected even after a failure, so a caller that connected before
			// calling gets the session closed on return.
			if(m_oSmartcard!=null){
				m_oSmartcard.disconnect();
			}
		}
		
		return bTag;
		
	}

	
	/**
	 * Another static accessor that returns the same connection field as getConnection.
	 */
	public static SEManagerConnection getSEManagerConnection(Transportation transportation) {
		return transportation.m_onSEManagerConnection;
	}


	/**
	 * Gate used by most public operations, and the order matters. The repository must exist before
	 * the smartcard can be fetched from it. m_oSmartcard is refreshed before the state test, so
	 * even a call that fails the state test updates the field.
	 */
	private void ensureReady() throws Exception {
		LOG.info(c_2.d("\u1027,:GG:HGG:HGGSGGG*SGG*rGG**GG*iGG-SGG*rGG,rGG-}GG*rGG*:GG-rGG-,GG*rGGS}GGSz"));
		// Both state failures share this one message, so the log doesn't tell a missing repository
		// from a wrong state.
		String strStateError = c_2.d("\u1003TL11m/11m/11m/11m/11m/11m111)L11)f11)<11~111)f11)E11)Q11)E11~T11m111~L11~T11)t11~T11)Q11m111)!11~L11m111)E11)f11~T11m111)L11)f11)E11)E11)Q11)L11~T11)Q11)T11m111mt11mt");
		if ((super.m_oGlobalRepository == null)) {
			throw new STIllegarStateException(strStateError);
		}
		
		// Refreshes m_oSmartcard on each call. The card helpers below read this field, so they
		// rely on ensureReady having run earlier in the same public call.
		this.m_oSmartcard = super.m_oGlobalRepository.getISmartcard();
		// Any state other than SEMConstants.EVENT_STATE_CONNECTED is refused with
		// STIllegarStateException, which the request methods map to ERROR_INVALID_COMPONENT_STATE.
		if ((getState() != SEMConstants.EVENT_STATE_CONNECTED)) {
			throw new STIllegarStateException(strStateError);
		}
		// With a smartcard present, the last step asks the repository to check this component's
		// permission by getCompID. Whatever that check throws goes to the caller's catch chain.
		if (this.m_oSmartcard!=null) {				
			super.m_oGlobalRepository.checkPermissionComponents(getCompID());
			return;
		}
		

		// Reached only when the repository gave no smartcard; the request methods map this to
		// ERROR_INVALID_SMARTCARD.
		throw new STIllegarSmartCardException(c_2.d("\u103flD..bx..bx..bx..bx..bx..b...LD..Hg..Hk..Lb..Ll..HD..Hk..Lb..Hl..b...H8..LD..b...H<..HX..Ll..b...Hk..LH..Hk..H8..H:..Hk..Hb..H:..H[..b...bk..bk"));

	}

	private final String sTag = kotlin.io.c_2.d("");


	// The card's AIDs and key are in no file of the tree: they stay null, so the selections
	// that use them fail and those reads answer their failure values.
	// AID selected before reading the card value and before the card check
	private final static byte[] qrAID = null;

	
	// AID selected before reading the card value as hex
	private final static byte[] blkAID = null;


	private final static byte[] keyValue = null;

	
	/**
	 * Reads a four-byte value from the card after selecting qrAID. It returns -1 when the card is
	 * missing, won't connect, refuses the select or answers with a non-success status, and it
	 * connects and disconnects on its own.
	 */
	private long readCardValue() {
		a_2.a();
		LOG.info(kotlin.io.c_2.d(""));

		// -1 is the failure result, which getBalance passes straight on to its caller.
		long cardValue = -0x01L;
		try {
			if (m_oSmartcard == null) {
				throw new Exception(kotlin.io.c_2.d(""));
			}

			// Here a connect result of zero also counts as failure, whereas getMainPostPayTrans,
			// getPostPayTransList and setPostPayTransportation reject only negative results.
			if (m_oSmartcard.connect() <= 0) {
				throw new Exception(kotlin.io.c_2.d(""));
			}

			// Uses the two-argument cmdSELECT with a name string and qrAID, unlike verifyCard,
			// which calls the one-argument form with the same AID.
			byte[] respBytes = m_oSmartcard.cmdSELECT(kotlin.io.c_2.d(""), qrAID);
			if (!m_oSmartcard.isResponseSuccess(respBytes)) {
				throw new Exception(kotlin.io.c_2.d(""));
			}

			// 카드값 읽기
			byte[] valueBytes = m_oSmartcard.transmit(new byte[] { });
			if (m_oSmartcard.isResponseSuccess(valueBytes)) {
				// Converts bytes 0 to 3 of the response with Util.BytesToIntByBidEndian. A
				// non-success status leaves cardValue at -1 without raising an exception.
				cardValue = Util.BytesToIntByBidEndian(valueBytes, 0, 4);

				LOG.info(kotlin.io.c_2.d(""), cardValue);
			}

		} catch (Exception ex) {
			LOG.error(ex);
		} finally {
			// Disconnect runs on success and on failure alike, so the card is released before the
			// value is returned.
			if (m_oSmartcard != null) {
				m_oSmartcard.disconnect();
			}
		}

		return cardValue;

	}

	
	/**
	 * Returns the given instance's m_onSEManagerConnection, the field getConnection also returns,
	 * once the loop's condition evaluates false.
	 */
	public static SEManagerConnection awaitConnection(Transportation transportation) {
        a_2.a();
        if (f_2.R(p4.B() - p4.Q())) {
            int i = com.bugfender.sdk.parser.regex.c_2.u() + androidx.browser.a_2.v();
            b.w(i);
            int i1 = p4.F(i | 0x5d95) ? 1 : 0;
            int i2 = i1 >> (q_2.I(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.G(i3);
            int i4 = q_2.I(i3 | 0xfffff41d) ? 1 : 0;
            int i5 = i4 >> (b.Q(i4) ? 1 : 0);
        }

        while(true) {
            int i = f_2.R(p4.Q() | androidx.browser.a_2.n()) ? 1 : 0;
            if (i == 0) {
                return transportation.m_onSEManagerConnection;
            }

            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x769e) ? 1 : 0;
            int i1 = z + (androidx.localbroadcastmanager.a_2.V(z) ? 1 : 0);
        }
    }

	
	/**
	 * Same flow as readCardValue, except that it selects blkAID and also logs the whole response
	 * as hex. getBalance uses it for type 2 and gets -1 on any failure.
	 */
	private long readCardValueHex() {
		a_2.a();
		LOG.info(kotlin.io.c_2.d(""));

		long cardValue = -0x01L;
		try {
			if (m_oSmartcard == null) {
				throw new Exception(kotlin.io.c_2.d(""));
			}

			if (m_oSmartcard.connect() <= 0) {
				throw new Exception(kotlin.io.c_2.d(""));
			}

			// blkAID in this select is the one difference from readCardValue's flow before the
			// read.
			byte[] respBytes = m_oSmartcard.cmdSELECT(kotlin.io.c_2.d(""), blkAID);
			if (!m_oSmartcard.isResponseSuccess(respBytes)) {
				throw new Exception(kotlin.io.c_2.d(""));
			}

			// 카드값 읽기
			byte[] valueBytes = m_oSmartcard.transmit(new byte[] { });
			if (m_oSmartcard.isResponseSuccess(valueBytes)) {
				cardValue = Util.BytesToIntByBidEndian(valueBytes, 0, 4);

				LOG.info(kotlin.io.c_2.d(""), cardValue);
				// Hex of all response bytes, not only the four that were converted into cardValue.
				String outputBytes = BinaryUtil.toHexString(valueBytes, 0, valueBytes.length);
				LOG.info(kotlin.io.c_2.d(""), outputBytes);
			}

		} catch (Exception ex) {
			LOG.error(ex);
		} finally {
			if (m_oSmartcard != null) {
				m_oSmartcard.disconnect();
			}
		}

		return cardValue;

	}

	
	/**
	 * Returns the given instance's connection field once the loop's condition evaluates false.
	 */
	public static SEManagerConnection pollConnection(Transportation transportation) {
        a_2.a();
        if (com.bugfender.sdk.parser.regex.c_2.W(androidx.localbroadcastmanager.a_2.c() & q_2.T())
                && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.s() & androidx.browser.a_2.n())
                && p4.G(b.W() & q_2.m())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.iid.a_2.X();
            com.bugfender.sdk.parser.regex.c_2.P(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x7fcf) ? 1 : 0;
            int i2 = i1 & (p4.F(i1) ? 1 : 0);
        }

        while(true) {
            int i = b.S(com.google.android.gms.measurement_base.a_2.f() >> q_2.N()) ? 1 : 0;
            if (i == 0) {
                return transportation.m_onSEManagerConnection;
            }

            int i1 = q_2.Z(i & 0xcf2) ? 1 : 0;
            int i2 = i1 | (p4.i(i1) ? 1 : 0);
        }
    }

	
	/**
	 * Returns the given instance's connection field; requestIsTransIssued's failure runnable
	 * fetches the connection through it.
	 */
	public static SEManagerConnection retryConnection(Transportation transportation) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.Q()
                & androidx.browser.a_2.X())) {
            int i = f_2.T() >> f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = p4.G(i & ~0x12c0) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.parser.regex.c_2.P(i1) ? 1 : 0);
            int i3 = b.m() >> f_2.n();
            com.bugfender.sdk.parser.regex.c_2.P(i3);
            int w = androidx.browser.a_2.w(i3 & 0x477a) ? 1 : 0;
            int i4 = w & (androidx.browser.a_2.e(w) ? 1 : 0);
        }

        while(true) {
            int w = com.bugfender.sdk.parser.regex.c_2.w(p4.u() ^ q_2.m()) ? 1 : 0;
            if (w == 0) {
                return transportation.m_onSEManagerConnection;
            }

            int i = com.bugfender.sdk.parser.regex.c_2.W(w | 0x756f) ? 1 : 0;
            int i1 = i ^ (com.bugfender.sdk.parser.regex.c_2.P(i) ? 1 : 0);
        }
    }

	
	/**
	 * Reports whether the card can be connected and qrAID selected. It returns false when
	 * m_oSmartcard is null, connect gives zero or less, or the select fails, and true otherwise.
	 * Whenever m_oSmartcard is set, the card is disconnected before the result leaves the method.
	 */
	private boolean verifyCard() {
		a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.E() ^ com.bugfender.sdk.parser.regex.c_2.g())
                && com.google.android.gms.iid.a_2.g(com.bugfender.sdk.parser.regex.c_2.s() ^ com.bugfender.sdk.parser.regex.c_2.s())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() | androidx.localbroadcastmanager.a_2.Z();
            q_2.v(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i - 18802) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.w(i1) ? 1 : 0);
        }

        while (true) {
            int i = com.google.android.gms.iid.a_2.G(p4.D() >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            i -= 22181;
            int l = f_2.l(i) ? 1 : 0;
            int i1 = l ^ (q_2.I(l) ? 1 : 0);
        }

        Object[] logArgs = new Object[1];
        int i = 20829 - 3034;
        int i1 = i - 552;
        int i2 = i - 24117 & 0x453a;
        int i3 = i2 | 0xffff8212;
        if (i2 - 32137 == 0) {
            int i4 = -20805 + 16951;
            int i5 = i4 - 18949;
            int i6 = i4 & 0x3260;
            int i7 = -11164 - 32255;
            int i8 = i7 & ~0x2e8c;
            int i9 = i7 >> -8449 & ~0x296a;
            int i10 = i9 | 0x6d9;
            int i11 = i9 & ~0x749e & 0;
        }
        int i4 = 0xfffffb8a | 0xffff8320;
        int i5 = i4 + 29314;
        int i6 = i4 - 7176;
        logArgs[0] = kotlin.io.c_2.d("");
        LOG.info(logArgs);
        try {
            // A missing smartcard is reported through an exception, so the single catch below
            // turns it into false.
            if (m_oSmartcard == null) {
                if (b.w(com.bugfender.sdk.parser.regex.c_2.y() ^ f_2.j())) {
                    int i7 = ~0x6f09 & ~0x366a;
                    int i8 = i7 - 13724;
                    if ((i7 ^ 0xffffddce) == 0) {
                        int i9 = -16648 - 3682;
                        int i10 = i9 & 0xaf2;
                        int i11 = (i9 | 0xffff91f3) - 19131;
                        int i12 = i11 & 0x350;
                        int i13 = i11 + 31294;
                        int i14 = 0x5639 & ~0x18c6;
                        int i15 = i14 & ~0x58d8;
                        int i16 = i14 + 6908 & ~0x72a9;
                        int i17 = i16 & ~0x4354;
                        int i18 = (i16 | 0xffffa0cc) - 18895;
                        int i19 = i18 + 11407;
                        int i20 = (i18 ^ 0x309e) & 0;
                    }
                    int i9 = ~0x1f34 & 0x7b04;
                    int i10 = i9 & ~0x5028;
                    int i11 = i9 - 20109;
                    int i12 = q_2.k() - com.google.android.gms.measurement_base.a_2.X();
                    q_2.C(i12);
                    int q = androidx.localbroadcastmanager.a_2.q(i12 | 0x637d) ? 1 : 0;
                    int i13 = q >> (androidx.browser.a_2.S(q) ? 1 : 0);
                    int i14 = b.x() - com.google.android.gms.measurement.sdk.api.a_2.m();
                    com.google.android.gms.measurement.sdk.api.a_2.c(i14);
                    int i15 = com.google.android.gms.measurement.sdk.api.a_2.C(i14 | 0xffffe74f) ? 1 : 0;
                    int i16 = i15 >> (androidx.browser.a_2.w(i15) ? 1 : 0);
                }
                throw new Exception(kotlin.io.c_2.d(""));
            }

            // Zero or less from connect is a failure, as in readCardValue.
            if (m_oSmartcard.connect() <= 0) {
                int i7 = ~0x12f9 & ~0x3038;
                int i8 = i7 | 0x5841;
                int i9 = (i7 ^ 0x5dd2) + 2006;
                int i10 = i9 | 0xffffda43;
                int i11 = i9 & 0x5b0b & ~0x3bd2;
                int i12 = i11 | 0xfffff9c5;
                if (i11 - 8225 == 0) {
                    int i13 = 0xfffffd55 | 0x2396;
                    int i14 = i13 & ~0x5249;
                    int i15 = i13 | 0x16a0;
                    int i16 = 881 - 14085;
                    int i17 = i16 | 0x756c;
                    int i18 = i16 >> -28169 & 0;
                }
                int i13 = 0xffffbf53 | 0x104b;
                int i14 = i13 | 0xffff91bf;
                int i15 = (i13 ^ 0x36c7) + 24635;
                int i16 = i15 | 0xfffff51f;
                int i17 = i15 ^ 0x54ad | 0xffffab18;
                int i18 = i17 - 2330;
                int i19 = i17 ^ 0x713a;
                throw new Exception(kotlin.io.c_2.d(""));
            }

            byte[] respBytes;
            // Assigns and tests the select response in one expression; the response bytes are not
            // examined in any other way.
            if (!m_oSmartcard.isResponseSuccess(respBytes = m_oSmartcard.cmdSELECT(qrAID))) {
                int w = com.bugfender.sdk.parser.regex.c_2.w(b.d() >> com.bugfender.sdk.parser.regex.c_2.d()) ? 1 : 0;
                if (w != 0) {
                    w -= 3532;
                    int w1 = f_2.w(w) ? 1 : 0;
                    int i7 = w1 + (androidx.browser.a_2.j(w1) ? 1 : 0);
                    f_2.V(com.google.android.gms.measurement.sdk.api.a_2.o() | q_2.N());
                    int i8 = com.google.android.gms.measurement_base.a_2.m() >> b.r();
                    com.google.android.gms.measurement_base.a_2.n(i8);
                    int i9 = com.bugfender.sdk.parser.regex.c_2.I(i8 + 23738) ? 1 : 0;
                    int i10 = i9 ^ (androidx.localbroadcastmanager.a_2.e(i9) ? 1 : 0);
                }
                throw new Exception(kotlin.io.c_2.d(""));
            }
        } catch (Exception ex) {
            // A failure from any of the three checks, or any unexpected exception, becomes false
            // after logging.
            LOG.error(ex);
            return false;
        } finally {
            if (m_oSmartcard != null) {
                m_oSmartcard.disconnect();
            }

        }

        // Reached only after the finally block has disconnected, so a true result doesn't leave
        // the card connected.
        return true;

	}

	
	/**
	 * Returns the given instance's connection field once the loop's condition evaluates false.
	 */
	public static SEManagerConnection checkConnection(Transportation transportation) {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.localbroadcastmanager.a_2.l())
                && f_2.s(com.google.android.gms.measurement.sdk.api.a_2.m() >> q_2.b())) {
            int i = f_2.T() ^ androidx.localbroadcastmanager.a_2.r();
            q_2.Z(i);
            int i1 = p4.i(i - 22463) ? 1 : 0;
            int i2 = i1 & (q_2.c(i1) ? 1 : 0);
            int i3 = p4.t() ^ androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.T(i3);
            int i4 = com.google.android.gms.iid.a_2.G(i3 + 16902) ? 1 : 0;
            int i5 = i4 & (p4.F(i4) ? 1 : 0);
        }

        while(true) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.A()
                    ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (c == 0) {
                return transportation.m_onSEManagerConnection;
            }

            c += 24865;
            int i = f_2.C(c) ? 1 : 0;
            int i1 = i >> (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
        }
    }


    // Connects to the smartcard and selects the applet; returns false on any failure.
    private boolean selectSmartcard() {
        a_2.a();
        if (com.bugfender.sdk.parser.regex.c_2.I(f_2.a() | com.bugfender.sdk.parser.regex.c_2.s()) && b.p(p4.B() | com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement_base.a_2.u(com.bugfender.sdk.parser.regex.c_2.K() | q_2.z())) {
            int i = com.google.android.gms.iid.a_2.B() & androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = f_2.C(i & ~0x22c3) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.X() & com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.e(i3);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(i3 & ~0x28c7) ? 1 : 0;
            int i4 = bit >> (f_2.s(bit) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X() | p4.D()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            i += 27411;
            int i1 = f_2.M(i) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        Object[] objArr = new Object[1];
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.parser.regex.c_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && f_2.i(com.google.android.gms.iid.a_2.z() ^ b.r())) {
            int i = 0x78ee & 0x75c8;
            int i1 = i | 0x29be;
            int i2 = i & ~0x45df | 0x7f5b;
            int i3 = i2 + 21276;
            if ((i2 ^ 0xc27) == 0) {
                int i4 = -25988 + 12706;
                int i5 = i4 & 0x5a74;
                int i6 = i4 - -20519 & 0x3a6d;
                int i7 = i6 & ~0x2dcd;
                int i8 = i6 + 12674;
                int i9 = -3088 + 15981;
                int i10 = i9 & ~0x4039;
                int i11 = (i9 ^ 0x76c4) & ~0x40a1;
                int i12 = i11 | 0xffffdfb8;
                int i13 = i11 >> 5517 & 0;
            }
            int i4 = ~0x2a59 & ~0xaef;
            int i5 = i4 + 21022;
            int i6 = i4 | 0x53c3 | 0xffffaf59;
            int i7 = i6 | 0xfffffbb6;
            int i8 = i6 & 0x3fea | 0xfffff032;
            int i9 = i8 & 0x77b1;
            int i10 = i8 >> -5347;
            int i11 = b.m() >> b.d();
            androidx.browser.a_2.w(i11);
            int i12 = f_2.C(i11 & 0x2663) ? 1 : 0;
            int i13 = i12 - (com.google.android.gms.iid.a_2.G(i12) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.parser.regex.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.i() | androidx.browser.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 16422;
            int i = androidx.browser.a_2.I(flag) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
        }
        objArr[0] = kotlin.io.c_2.d("\u1046B#OO#dOO#dOO>OOOr[OO0#OOBROO0rOOrROOr[OOr3OOrROOr>OOr3OOr*OOB#OOrROO0#OOrEOOr>OOr*OOr*OO>EOO>[");
        LOG.info(objArr);
        try {
            // Copied to a local so the null test and connect act on the same reference; the select
            // below reads the field again.
            AbstractSmartcard smartcard = this.m_oSmartcard;
            if (smartcard == null) {
                if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.L() >> com.bugfender.sdk.parser.regex.c_2.K())
                        && androidx.browser.a_2.d(b.O() >> f_2.T())) {
                    int i = 0x17ef & ~0x22f8;
                    int i1 = i | 0x2de8;
                    if ((i & 0x157e) == 0) {
                        int i2 = ~0x298f & ~0x2d3d;
                        int i3 = i2 - 13998;
                        int i4 = i2 + 4839;
                        int i5 = 0x2b0f | 0xffffc415;
                        int i6 = i5 | 0x26b4;
                        int i7 = i5 >> 19684 & 0;
                    }
                    int i2 = 0x23e6 & 0x4fe2;
                    int i3 = i2 | 0x3e66;
                    int i4 = (i2 >> 6474) + 21833;
                    int i5 = i4 & ~0x45b4;
                    int i6 = i4 >> -31763 & ~0x3ed;
                    int i7 = i6 & ~0x2f16;
                    int i8 = i6 - 29946;
                    int i9 = p4.V() & androidx.browser.a_2.v();
                    f_2.s(i9);
                    int bit = p4.m(i9 - 16014) ? 1 : 0;
                    int i10 = bit >> (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
                }
                throw new Exception(kotlin.io.c_2.d("\u1040@eppxtpp;ppp+Ppp+dpp&+pp+upp+npp+Ppp+@pp;pppxepp+hpp+upp&;pp&@pp@epp+upp&;pp+@pp;pppxh"));
            }
            // As in verifyCard, a connect result of zero or less is a failure.
            if (smartcard.connect() <= 0) {
                int i = -14801 - 3867;
                int i1 = i & 0x5f8a;
                int i2 = i - 12735 | 0x7e79;
                int i3 = i2 | 0x4a9a;
                if ((i2 | 0x6e8a) == 0) {
                    int i4 = 0xffffbc19 | 0xffffe731;
                    int i5 = i4 | 0xffffca00;
                    int i6 = i4 - -23212 & 0x5516;
                    int i7 = i6 - 12161;
                    int i8 = i6 - -29756;
                    int i9 = 0xffffcd03 | 0xffffc8be;
                    int i10 = i9 & ~0x6593;
                    int i11 = (i9 | 0x347f) & ~0x6dec;
                    int i12 = i11 & ~0x2df1;
                    int i13 = i11 - -16728 & ~0x32d8;
                    int i14 = i13 + 3542;
                    int i15 = i13 & ~0x3d8 & 0;
                }
                int i4 = -12197 - 11354;
                int i5 = i4 + 19513;
                int i6 = i4 & 0x38;
                throw new Exception(kotlin.io.c_2.d("\u104asp~~2/~~Y~~~2p~~B7~~B&~~9Y~~9s~~Bp~~B&~~9Y~~Bs~~Y~~~Bp~~BF~~Bn~~Bn~~B2~~Bp~~9s~~BG~~BF~~Bn~~Y~~~BB~~B&~~BG~~BD~~B2~~Bs~~Y~~~27"));
            }
            // Selects the static selectAid; the response is only tested for a success status.
            byte[] bArrCmdSELECT = this.m_oSmartcard.cmdSELECT(Transportation.selectAid);
            if (!this.m_oSmartcard.isResponseSuccess(bArrCmdSELECT)) {
                int i = ~0x461f & ~0x141e;
                int i1 = i | 0x7064;
                if (i - 354 == 0) {
                    int i2 = 0x1982 | 0x6d60;
                    int i3 = i2 | 0x42c9;
                    int i4 = i2 & 0x1269 | 0x59c9;
                    int i5 = i4 & 0xb2b;
                    int i6 = i4 >> 31679;
                    int i7 = 0x79d8 | 0xfea;
                    int i8 = i7 | 0xffff8be9;
                    int i9 = i7 - 30285 & 0;
                }
                int i2 = 0xffffff72 | 0xffff8e2f;
                int i3 = i2 - 31618;
                int i4 = (i2 ^ 0xffffd2c8) & ~0x73b4;
                int i5 = i4 | 0xffffccaa;
                int i6 = i4 & ~0x787d;
                throw new Exception(kotlin.io.c_2.d("\u1056eUSS:bSS(SSSzUSS<:SS<HSS<:SS<USSzeSS(SSS<<SS<aSS<3SS<HSS<:SS<eSS(SSS:r"));
            }
        } catch (Exception e) {
            LOG.error(e);
            return false;
        } finally {
            // Disconnects whenever a smartcard exists, including after success, so selectSmartcard
            // leaves no open session behind.
            AbstractSmartcard smartcard = this.m_oSmartcard;
            if (smartcard != null) {
                smartcard.disconnect();
            }
        }
        return true;
    }


    /**
     * Returns the given instance's connection field once the loop's condition evaluates false.
     */
    public static SEManagerConnection getManagerConnection2(Transportation transportation) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.r() >> androidx.browser.a_2.u())) {
            int i = androidx.browser.a_2.u() - com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.w(i);
            int bit = com.bugfender.sdk.parser.regex.c_2.w(i & ~0x1b7a) ? 1 : 0;
            int i1 = bit | (com.google.android.gms.measurement.sdk.api.a_2.H(bit) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(b.m() & f_2.Q()) ? 1 : 0;
            if (i == 0) {
                return transportation.m_onSEManagerConnection;
            }
            i -= 12451;
            int bit = p4.m(i) ? 1 : 0;
            int i1 = bit - (androidx.browser.a_2.w(bit) ? 1 : 0);
        }
    }


    /**
     * Creates the single Transportation on the first call and returns that same object from then
     * on. Only the first Context reaches AbstractSEM; later contexts are only logged. The userId
     * passed to the constructor is the same literal as COMPONENT_ID.
     */
    public static Transportation getInstance(Context context) {
        a_2.a();
        if (com.bugfender.sdk.parser.regex.c_2.r(com.bugfender.sdk.parser.regex.c_2.q() & f_2.b())) {
            int i = q_2.T() & com.bugfender.sdk.parser.regex.c_2.g();
            f_2.M(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0xbe0) ? 1 : 0;
            int i2 = i1 - (f_2.l(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.G(i3);
            int i4 = f_2.R(i3 & 0x264b) ? 1 : 0;
            int i5 = i4 - (p4.m(i4) ? 1 : 0);
        }
        while (true) {
            int bit = p4.j(p4.L() >> q_2.m()) ? 1 : 0;
            if (bit == 0) {
                break;
            }
            int bit1 = androidx.browser.a_2.w(bit | 0xffffa225) ? 1 : 0;
            int i = bit1 ^ (f_2.R(bit1) ? 1 : 0);
        }
        LOG.info(kotlin.io.c_2.d("\u1043}!jj!Qjj!QjjUjjj4xjj4Cjjx}jj}ujj4Qjjx!jjx}jj4bjj4Qjj4!jj4CjjU[jjUu"));
        LOG.info(kotlin.io.c_2.d("\u1033c$@@Yy@@Yy@@Y@@@O$@@Oo@@O<@@}c@@OA@@}%@@}c@@Y@@@$w@@Y@@@Ay@@YA@@}$@@AF"), context);
        // Only the first call builds the object; every later call skips construction and returns
        // the stored one.
        if (instance == null) {
            instance = new Transportation(context, kotlin.io.c_2.d("\u1047pTKKbTKKbpKKppKKb1KKbpKKb/KKbK"));
        }
        return instance;
    }


    /**
     * Returns the given instance's connection field after the checks. Each failure runnable in
     * requestEnableTransportation fetches the connection through it.
     */
    public static SEManagerConnection getManagerConnectionChecked(Transportation transportation) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.N() - com.bugfender.sdk.parser.regex.c_2.K())
                && b.w(androidx.localbroadcastmanager.a_2.Z() - androidx.localbroadcastmanager.a_2.Z())
                && b.X(com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.iid.a_2.z())) {
            int i = androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int bit = q_2.v(i & ~0x3b5c) ? 1 : 0;
            int i1 = bit | (b.w(bit) ? 1 : 0);
        }
        int i = b.S(com.google.android.gms.iid.a_2.z() ^ com.bugfender.sdk.parser.regex.c_2.q()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.Z(i | 0xfffffa1c) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        return transportation.m_onSEManagerConnection;
    }


    /**
     * Returns the given instance's connection field after the checks, without a loop.
     */
    public static SEManagerConnection getManagerConnectionStatus(Transportation transportation) {
        a_2.a();
        if (com.bugfender.sdk.parser.regex.c_2.W(androidx.browser.a_2.n() ^ p4.B())
                && com.google.android.gms.measurement.sdk.api.a_2.W(q_2.m() ^ q_2.x())) {
            int i = q_2.x() | com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.D(i);
            int bit = b.s(i + 26957) ? 1 : 0;
            int i1 = bit | (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.z() | f_2.j();
            com.google.android.gms.measurement_base.a_2.T(i2);
            int bit1 = com.google.android.gms.iid.a_2.s(i2 - 8763) ? 1 : 0;
            int i3 = bit1 | (com.google.android.gms.measurement.sdk.api.a_2.c(bit1) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.n() ^ p4.H()) ? 1 : 0;
        if (flag != 0) {
            flag -= 26528;
            int bit = com.bugfender.sdk.parser.regex.c_2.w(flag) ? 1 : 0;
            int i = bit & (f_2.l(bit) ? 1 : 0);
        }
        return transportation.m_onSEManagerConnection;
    }


    /**
     * Returns the given instance's connection field; requestDeletePostPay's failure runnable uses
     * it.
     */
    public static SEManagerConnection getManagerConnectionState(Transportation transportation) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = com.google.android.gms.iid.a_2.h() | f_2.c();
            b.s(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x69ab) ? 1 : 0;
            int i2 = i1 + (p4.G(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.k()
                - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x1c9f) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        return transportation.m_onSEManagerConnection;
    }


    /**
     * Returns the given instance's connection field once the loop's condition evaluates false.
     */
    public static SEManagerConnection getManagerConnectionReady(Transportation transportation) {
        a_2.a();
        if (androidx.browser.a_2.e(f_2.b() + com.bugfender.sdk.parser.regex.c_2.N())
                && b.I(com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.browser.a_2.g())
                && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.r() + q_2.m())) {
            int i = b.W() + com.bugfender.sdk.parser.regex.c_2.g();
            q_2.Z(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i - 13909) ? 1 : 0;
            int i2 = i1 >> (b.C(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.parser.regex.c_2.u() ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (i == 0) {
                return transportation.m_onSEManagerConnection;
            }
            int i1 = f_2.R(i | 0xffffbe84) ? 1 : 0;
            int i2 = i1 - (f_2.s(i1) ? 1 : 0);
        }
    }


    /**
     * Logs and then calls AbstractSEM's finalize. While the static instance field holds the
     * singleton, the collector doesn't reclaim it, so this won't run for that object.
     */
    @Override
    public void finalize() {
        a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.c() - androidx.localbroadcastmanager.a_2.c())
                && f_2.C(f_2.b() - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = androidx.localbroadcastmanager.a_2.c() + b.r();
            q_2.C(i);
            int i1 = p4.F(i & ~0x55df) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            int i3 = q_2.N() + b.O();
            f_2.s(i3);
            int bit = b.s(i3 & ~0x323d) ? 1 : 0;
            int i4 = bit >> (f_2.R(bit) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.Z() & com.bugfender.sdk.parser.regex.c_2.i()) ? 1
                : 0;
        if (i != 0) {
            i -= 6237;
            int bit = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
            int i1 = bit >> (androidx.browser.a_2.L(bit) ? 1 : 0);
        }
        LOG.info(kotlin.io.c_2.d("\u1047pTKKT7KKT7KK/KKKxxKKxaKKx7KKxsKKxHKKxaKK,dKKxbKK/4KK/a"));
        super.finalize();
    }


    // Values in no file of the tree, as the AIDs below; nothing reads them.
    private static final byte[] baseCommand = null;

    private static final byte[] auxCommand = null;

    
    /**
     * 지정된 잔액을 조회한다.
     *
     * @param type 1 : 최우선 REQ 잔액, 2 : 차선 REQ 잔액
     *
     * @return 조회한 잔액, 조회가 실패한 경우 -1
     */
    public long getBalance(final int type){
    	LOG.info(kotlin.io.c_2.d("\u102enE,,Ec,,Ec,,_,,,Sj,,SV,,jn,,n_,,S:,,Sg,,S:,,Sc,,SE,,SV,,_#,,_i"));
    	LOG.info(kotlin.io.c_2.d("\u104bNZRRv2RRv2RRvRRRnNRRnYRRnRRR_qRRvRRRZbRRvRRRq2RRvqRRnZRRq/"), type);
        try {
    		// check stId is valid
    		if ( m_strStId == null || m_strStId.length() < 1 ) throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
            
    		// 카드가 사용가능한지 점검한다.
    		ensureReady();
    		
    		// T-MONEY 관련 기능 검사 시작.
            if ( WorkerPoolExecutor.getInstance().isWorking() ) throw new Exception(kotlin.io.c_2.d("\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N"));
            // 교통카드 사용 가능

            // 지정 타입의 잔액을 조회한다.
            switch ( type ) {
              case 1: // 최우선 REQ 잔액을 조회한다.
                return readCardValue();
                
			  case 2: // 차선 REQ 잔액을 조회한다.
				return readCardValueHex();
            }   // End of switch(type) {}
                    
           // Reached for any type other than 1 or 2, such as 0 or 3; the exception is logged and
           // -1 returned.
           throw new Exception(kotlin.io.c_2.d("\u1025qE;;+s;;U;;;B#;;BK;;(B;;B:;;B<;;B#;;Bq;;U;;;(;;;B:;;(U;;B:;;B{;;B+;;(q;;B+;;(U;;U*;;(q;;(#;;(;;;B+;;U#;;U;;;+{"));
            
        } catch (Exception e) {
    		LOG.error(e);
		}   // End of try-catch(){}
        
        // -1 covers each failure caught above: bad stId, a component that isn't ready, a busy pool
        // or an unknown type.
        return -1;
    }

    
	/**
     * 포스트페이 신청내역을 조회한다.
     *
     * @return 포스트 페이 내역<br>
     * 			없거나 조회가 실패한 경우에는 null을 리턴한다
     */
    public String getMainPostPayTrans(){
    	LOG.info(kotlin.io.c_2.d("\u1045&9OO9%OO9%OO/OOORLOORBOOL&OO&^OORtOORDOOR%OOBOOORqOOL9OOL&OOBOOORtOOLDOOB&OOL/OORtOOR%OOL9OO/!OO/D"));

    	// Cleared first so a value from an earlier call is never returned after a failed or
    	// tag-less read.
    	this.stIdValue = null;
    	// Set only when the pool is busy. The finally block then skips disconnect, so a refused
    	// call leaves the card connection as it found it.
    	boolean bBusy = false;

        try {
    		// check stId is valid
    		if ( m_strStId == null || m_strStId.length() < 1 ) throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
            
    		// 교통카드 사용가능한지 점검한다.
    		ensureReady();
    		
    		// T-MONEY 관련 기능 검사 시작.
            if ( WorkerPoolExecutor.getInstance().isWorking() ) { bBusy = true; throw new Exception(kotlin.io.c_2.d("\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N")); }
            // 교통카드 카드사용 가능

            // 카드의 접속을 시작한다.
    		final int nResult = m_oSmartcard.connect();
    		if ( nResult < 0 ) throw new Exception(kotlin.io.c_2.d("\u1002P7ii%$ii,iii47ii0pii0mii4,ii4PiiP7ii0mii4,ii0Pii,Gii07ii0gii0Gii0Gii0%ii07ii4Pii,Hii,@ii,iii00ii0mii0@ii0&ii0%ii0Pii,iii%p"));
    		
    		// Selects selectAid and walks the TLV response. Its boolean result is ignored because
    		// the value travels through stIdValue. It disconnects the card itself before the
    		// finally block here calls disconnect again.
    		readTagsFromCard(selectAid);
            
        } catch (Exception e) {
    		LOG.error(e);
    		// A failure before or during the read leaves null as the result.
    		this.stIdValue = null;
		} finally {
		    if (m_oSmartcard != null && !bBusy) m_oSmartcard.disconnect();
		}   // End of try-catch(){}
        
        // null when the read failed or the identifying tag wasn't in the response; otherwise that
        // tag's body as hex.
        return this.stIdValue;
    }

    
    /**
     * 포스트페이 신청내역을 조회한다.
     *
     * @return 포스트 페이 리스트 내역<br>
     * 			없거나 조회가 실패한 경우에는 null을 리턴한다
     */
    public String[] getPostPayTransList() {
    	LOG.info(kotlin.io.c_2.d("\u104bNZRRZdRRZdRRvRRR_nRR_qRRnNRRqRRR_KRRnZRRnNRRqRRR_]RRnYRRqNRRnvRR_]RR_dRRnZRRNDRR_YRRnZRRnNRRvxRRvY"));

        // Collects the value of each 0x4F entry in the response, in response order.
        ArrayList<String> arrTransList = new ArrayList<>(); // 사용한 포스트 페이 리스트 
        // Stays null when no entry is found, so an empty result and a failure both reach the
        // caller as null.
        String[] arrResult = null;
        // As in getMainPostPayTrans, this is true only for the busy refusal, which skips the
        // disconnect in the finally block.
        boolean bBusy = false;
        try {
    		// check stId is valid
    		if ( m_strStId == null || m_strStId.length() < 1 ) throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
            
    		// 교통카드 사용가능한지 점검한다.
    		ensureReady();
    		
    		// T-MONEY 관련 기능 검사 시작.
            if ( WorkerPoolExecutor.getInstance().isWorking() ) { bBusy = true; throw new Exception(kotlin.io.c_2.d("\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N")); }
            // 교통카드 사용 가능

            // 카드의 접속을 시작한다.
    		final int nResult = m_oSmartcard.connect();
    		// Only a negative connect result is treated as failure here.
    		if ( nResult < 0 ) throw new Exception(kotlin.io.c_2.d("\u1002P7ii%$ii,iii47ii0pii0mii4,ii4PiiP7ii0mii4,ii0Pii,Gii07ii0gii0Gii0Gii0%ii07ii4Pii,Hii,@ii,iii00ii0mii0@ii0&ii0%ii0Pii,iii%p"));
    		
    		// AID를 선택한다.
            byte[] arrRes = m_oSmartcard.cmdSELECT(selectAid);
            // The AID has to be selected before the 0x80 0x42 command is sent; a refused select
            // ends the call with null.
            if (!m_oSmartcard.isResponseSuccess(arrRes)) throw new Exception(kotlin.io.c_2.d("\u1056eUSS:bSS(SSSzUSS<:SS<HSS<:SS<USSzeSS(SSS<<SS<aSS<3SS<HSS<:SS<eSS(SSS:r"));

            // Full form of the request with Le in its last byte. Le stays 0x00 unless the card
            // asks for another length below.
            byte[] arrReq = new byte[]{(byte)0x80, (byte)0x42, 0x00, 0x01, 0x00};    // 요청 데이터
            
            // Le 없이 요청하고, 0x6C 응답이면 알려준 길이로 다시 요청한다.
            arrRes = new byte[]{(byte)0x80, (byte)0x42, 0x00, 0x01};
            // First attempt uses the four-byte form without Le; arrRes briefly holds the command
            // and then the card's answer.
            arrRes = m_oSmartcard.transmit(arrRes);
            // A null answer from transmit returns null straight away.
            if(null == arrRes) return null;
            
            // 0x6C as the first response byte means the card reports the right length in the
            // second byte. For an answer of 6C 1A the command is resent as 80 42 00 01 1A.
            if(arrRes[0] == 0x6C){
            	arrReq[4] = arrRes[1];
            	LOG.info(kotlin.io.c_2.d("\u1052~dXXC/XXC/XXCXXXwrXXw<XXwxXX<CXXw<XX&dXXCXXXd)XXCXXX</XXC<XX&dXX<:"), (int) arrReq[4]);
            	arrRes = m_oSmartcard.transmit(arrReq);
            }

            // Whichever answer is current, first or resent, must carry a success status before
            // parsing starts.
            if(!m_oSmartcard.isResponseSuccess(arrRes)) throw new Exception(kotlin.io.c_2.d("\u104dD9ffW[ffKfff%Kff>Wff>+ff>DffKfff>>ff>+ff>Zff>#ff>Wff>DffKfffWR"));

            // 태그(0x4F)-길이-값 형식의 항목을 차례로 읽는다.
            String strItem;
            // Walks tag, length and value triples and stops two bytes before the end, leaving out
            // the trailing status bytes.
            for ( int i=0; i<arrRes.length-2; ){
            	// Example: for 4F 02 AA BB 9F 01 CC 90 00 the limit is 7. At i = 0 the tag 4F
            	// yields item AABB and i becomes 4. Then 9F is stepped over with its one-byte
            	// value, i reaches 7 and the loop ends with one item.
            	if(arrRes[(i++)] == 0x4F){
            		int nSize = arrRes[(i++)];
            		// Hex text from BinaryUtil for the nSize bytes that follow the length byte.
            		strItem = BinaryUtil.toHexString(arrRes, i, nSize);
            		
            		LOG.info(kotlin.io.c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), strItem);    
            		arrTransList.add(strItem);
            		i += nSize;
            	}else{
            		// Any other tag is stepped over by its length byte without being recorded;
            		// tags are read as single bytes here, unlike in getTagInfo.
            		int nSize = arrRes[(i++)];
            		i += nSize;
            	}
            }   // End of for(){}
            
            // An empty list leaves arrResult null.
            if(arrTransList.size() > 0){
            	arrResult = new String[arrTransList.size()];
            	// toArray fills the presized array and returns it.
            	arrResult = arrTransList.toArray(arrResult);
            }
            
        } catch (Exception e) {
    		LOG.error(e);
    		// A failure returns null, and the finally block still runs and disconnects.
    		return null;
		} finally {
		    // Runs on every path after the try starts but the busy one, including the early null
		    // return and thrown errors, so the card is disconnected whenever connect was attempted.
		    if (m_oSmartcard != null && !bBusy) m_oSmartcard.disconnect();
		}   // End of try-catch(){}
        
        return arrResult;
    }

	
	/**
	 * T-MONEY PASS서비스 사용여부를 확인한다
	 *
	 * @return true : 가입신청을 하고 가입되어 있음<br>
	 * 		   false : 가입되어 있지 않거나 조회가 실패했다
	 */
	public boolean getTranitpassYn(){
		LOG.info(kotlin.io.c_2.d("\u1054j[cc[<cc[<cc>ccc!ucc!@ccujcc@jccu>cc!$cc!<cc!eccujccuccc!$ccu[ccu[cc@ecc!<cc>vcc>e"));
		
		try {
    		// check stId is valid
    		if ( m_strStId == null || m_strStId.length() < 1 ) throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
            
    		// 교통카드 사용가능한지 점검한다.
    		ensureReady();
    		
    		// T-MONEY 관련 기능 검사 시작.
            if ( WorkerPoolExecutor.getInstance().isWorking() ) throw new Exception(kotlin.io.c_2.d("\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N"));
            // 교통카드 사용 가능

            // T-Money Pass Use Y/N
            final boolean llEMoney  = verifyCard();
            // Two card probes run in sequence: verifyCard selects qrAID and selectSmartcard
            // selects selectAid, each connecting and disconnecting on its own.
            final boolean llYMoney = selectSmartcard();
            
            // EMoney와 YMoney가 같지 않는 경우
            if(llEMoney != llYMoney) return true;
            
            throw new Exception(kotlin.io.c_2.d("\u1049|n22f-22}222cC223n22|W223c22cW22cC22cF22cW22c}22cF22cf22f|22|V22cm22c,22cf223C22}?22}C22}222nV22nV22}222cC223n22|W223c22cW22cC22cF22cW22c}22cF22cf22|n22cW223n22c?22c}22cf22cf22}?22}C22}222fV"));
            
        } catch (Exception e) {
    		LOG.error(e);
		}   // End of try-catch(){}
        
		// False also covers a bad stId, a component that isn't ready and a busy worker pool.
		return false;
	}

	

    /**
     * Called by a running worker with progress. The values are logged and then forwarded to the
     * connection's onDispatchAPI from the m_oHandler thread.
     */
    @Override
    public void onDispatchFromWorker(final APITypeCode type, final String status, final String message) {
        LOG.info(kotlin.io.c_2.d("\u1059)|BB|zBB|zBBQBBB?bBB?zBB))BB?CBBK|BBKBBB?(BBK)BB?|BB?7BB)?BBKQBB?bBB?6BB}KBB?bBBKQBB?+BB?}BBKQBBQ7BBQC"));
        LOG.info(kotlin.io.c_2.d("\u103b5_CCS%CCS%CCSCCC/KCCxCCC/DCCSCCC_&CCSCCCV%CCSVCCx_CCVi"), type);
        LOG.info(kotlin.io.c_2.d("\u101f;j--dh--dh--d---3j--3;--&U--3;--31--3j--d---jq--d---1h--d1--3j--1x"), status);
        LOG.info(kotlin.io.c_2.d("\u1036MJ77NC77NC77N777?277?|77;J77;J77?R77?;77?|77N777Ju77N777|C77N|77;J77|2"), message);
        
        // The connection is tested when the worker calls, but the runnable reads the field again
        // when it runs on the handler.
        if (m_onSEManagerConnection != null)
        m_oHandler.post(new Runnable() {
            @Override
            public void run() {
                // Fills the object returned by SEMDispatchData.getInstance with the three values
                // just before passing it on.
                final SEMDispatchData oDispatchData = SEMDispatchData.getInstance();
                oDispatchData.setType(type);
                oDispatchData.setStatus(status);
                oDispatchData.setMessage(message);
                m_onSEManagerConnection.onDispatchAPI(oDispatchData);
            }
        });
        
    }

    // Values in no file of the tree; nothing reads them.
    private static final byte[] FIRST_COMMAND = null;

    private static final byte[] SECOND_COMMAND = null;

    private String storedValue;


    /**
     * Worker 작업 종료. 작업 결과 확인
     *
     * @param type       APIType 요청 Code
     * @param resultCode APIResultCode ResultCode
     * @param data       Object 요청 결과 Data
     */
    @Override
    public void onTerminateFromWorker(final APITypeCode type, final APIResultCode resultCode, final Object data) {
        LOG.info(kotlin.io.c_2.d("\u1001s]cc]Tcc]Tcc.cccnOccnTccgsccngcc~.ccnKccn,ccnTccnYcc~sccngccsncc~.ccnOccnKccg~ccnOcc~.ccnoccngcc~.cc.Vcc.,"));
        LOG.info(kotlin.io.c_2.d("\u103b5_CCS%CCS%CCSCCC/KCCxCCC/DCCSCCC_&CCSCCCV%CCSVCCx_CCVi"), type);
        LOG.info(kotlin.io.c_2.d("\u1025qE;;Us;;Us;;U;;;(U;;B+;;(E;;(+;;B<;;(q;;U;;;EC;;U;;;+s;;U+;;(E;;+{"), resultCode);
        LOG.info(kotlin.io.c_2.d("\u100e;.bbk6bbk6bbkbbb~kbb|Ubb~.bb~Ubb|+bb~;bb;;bb|Mbb~;bb|Mbbkbbb.EbbkbbbU6bbkUbb~.bbUx"), data);

        // Each recognised type casts data to String only for logging. If a worker passes something
        // else, the ClassCastException is caught and logged, and the finally block still forwards
        // the result.
        try {
            // Shared log format for the data of each recognised type.
            final String logKey = kotlin.io.c_2.d("\u1036MJ77NC77NC77N777;M77?077?M77N777Ju77N777|C77N|77;J77|2");
            // Types not listed in this chain are still logged in the header lines above and
            // forwarded below.
            if (APITypeCode.STD_TRP_REQUEST_TRANSPORTATION_ENABLE.equals(type)) {
                LOG.info(logKey, (String) data);
            } else if (APITypeCode.STD_TRP_REQUEST_LOCK_TMONEY.equals(type)) {
                LOG.info(logKey, (String) data);
            } else if (APITypeCode.STD_TRP_REQUEST_LOCK_CASHBEE.equals(type)) {
                LOG.info(logKey, (String) data);
            } else if (APITypeCode.STD_TRP_REQUEST_IS_TRANS_ISSUED.equals(type)) {
                // This branch and each one after it log an extra line before the data; the first
                // three branches log only the data.
                LOG.info(kotlin.io.c_2.d("\u1008Q.CCfdCCfdCCfCCC%.CC%QCCQQCC%XCC%QCC%fCC%CCC%XCC%fCCQ%CC%2CC%%CCQ%CC%.CC%QCC%XCCQ$CC%.CC%XCC%QCC%fCCQ2CCQ7CC%.CC%XCCQ$CC%.CC%.CC%%CCQ%CCQQ"));
                LOG.info(logKey, (String) data);
            } else if (APITypeCode.STD_TRP_REQUEST_ISSUE_TRANSPORTATION.equals(type)) {
                LOG.info(kotlin.io.c_2.d("\u1058K*RRU4RRU4RRURRR@*RR@KRRKKRR@!RR@KRR@URR@RRR@!RR@URRK@RR@pRR@@RRK@RR@*RR@KRR@!RRKnRR@*RR@*RR@@RRK@RR@!RR@KRR@URRKpRRK~RR@*RR@RRRK!RR@URR@KRRKpRR@KRRKnRRK!RRK~"));
                LOG.info(logKey, (String) data);
            } else if (APITypeCode.STD_TRP_REQUEST_LOCK_TRANSPORTATION.equals(type)) {
                LOG.info(kotlin.io.c_2.d("\u102enE,,_6,,_6,,_,,,VE,,Vn,,nn,,V*,,Vn,,V_,,V,,,V*,,V_,,nV,,V:,,VV,,nV,,VE,,Vn,,V*,,ng,,n*,,nE,,n6,,V*,,Vn,,V_,,n:,,nc,,VE,,V,,,n*,,V_,,Vn,,n:,,Vn,,ni,,n*,,nc"));
                LOG.info(logKey, (String) data);
            } else if (APITypeCode.STD_TRP_REQUEST_ENABLE_TRANSPORTATION.equals(type)) {
                LOG.info(kotlin.io.c_2.d("\u104cg#CC(LCC(LCC(CCCA#CCAgCCggCCAvCCAgCCA(CCACCCAvCCA(CCgACCA{CCAACCgACCA#CCAgCCAvCCgACCg/CCg{CCg(CCg}CCgACCAvCCAgCCA(CCg{CCg/CCA#CCACCCgvCCA(CCAgCCg{CCAgCCg5CCgvCCg/"));
                LOG.info(logKey, (String) data);
            } else if (APITypeCode.STD_TRP_REQUEST_DELETE_POST_PAY.equals(type)) {
                LOG.info(kotlin.io.c_2.d("\u1015$ZAAbVAAbVAAbAAAQZAAQ$AA$$AAQDAAQ$AAQbAAQAAAQDAAQbAA$QAAQSAAQQAA$QAAQZAAQ$AAQDAA$$AA$QAA$sAA$QAAQ$AA$QAAQDAAQAAA$DAAQZAAQ$AAQDAAQAAA$SAAQG"));
                LOG.info(logKey, (String) data);
            } else if (APITypeCode.STD_TRP_REQUEST_SET_CONFIGDF.equals(type)) {
                LOG.info(kotlin.io.c_2.d("\u1050eHUUhqUUhqUUhUUUGHUUGeUUeeUUG>UUGeUUGhUUGUUUG>UUGhUUeGUUG<UUGGUUeGUUGHUUGeUUG>UUGHUUeGUUGeUUG>UUeHUUe>UUejUUeJUUe_UUe=UUeeUUeJ"));
                LOG.info(logKey, (String) data);
            }

        } catch (final Exception e) {
            LOG.error(e);
        } finally {
            // The result is always forwarded to the connection on the handler thread
            if (null != m_onSEManagerConnection) {
                m_oHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The forwarded SEMResultData carries the worker's type, result code and
                        // data unchanged.
                        SEMResultData resultData = SEMResultData.getInstance();
                        resultData.setType(type);
                        resultData.setResultCode(resultCode);
                        resultData.setData(data);

                        // Reads the connection again through getConnection when the runnable runs.
                        getConnection(Transportation.this).onResultAPI(resultData);
                    }
                });
            }
        }
    }


    /**
     * 후불 결제정보 삭제 요청을 위한 트랜잭션을 수행한다.
     * 실패 시 결과 코드를 Handler 를 통해 전달한다.
     *
     * @param stPayReq
     * @see APITypeCode#STD_TRP_REQUEST_DELETE_POST_PAY
     */
    public void requestDeletePostPay(String stPayReq) {
        a_2.a();
        LOG.info(kotlin.io.c_2.d("\u1012|8RR8_RR8_RRxRRRwxRR,NRRwWRRwNRR,NRRw8RRw|RR|xRR,$RR,VRR,8RR,2RR,(RR,_RR,wRR|WRRwRRRwRRR,$RR,NRRw|RRxvRRx("));
        LOG.info(kotlin.io.c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), stPayReq);

        // Stays SUCCESS only when the worker was submitted. Any exception sets an error code,
        // which makes the finally block post a result.
        APIResultCode nResultCode = APIResultCode.SUCCESS;
        try {
            // stPayReq 값 체크
            if (stPayReq == null || stPayReq.length() < 1) {
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u104asp~~Y?~~Y?~~Y?~~Y?~~Y?~~Y~~~B&~~BG~~Bs~~Y~~~BG~~9p~~Y~~~BG~~Bn~~9B~~B&~~BD~~BG~~Bs~~Y~~~Y&~~Y&"));
            }

            //------------------------------------
            // StId 값의 유효성 검사
            if (m_strStId == null || m_strStId.length() < 1)
                throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));

            //------------------------------------
            ensureReady();

            //------------------------------------
            // 삭제 요청 작업을 실행한다.
            SEMAppInfo appInfoDto = m_oGlobalRepository.getAppInfo(kotlin.io.c_2.d("\u1047pTKKbTKKbpKKppKKb1KKbpKKb/KKbK"));
            // Each request passes a fresh value from generateIccid.
            String strIccId = generateIccid();
            // Unlike requestEnableTransportation and requestLockTransportation, no busy check
            // comes before this submit. The worker's outcome arrives through
            // onTerminateFromWorker, so a successful submit posts nothing here.
            WorkerPoolExecutor.getInstance().execute(new WorkerToRequestDeletePostPay(m_oContext, m_oSmartcard, m_strStId, strIccId, appInfoDto.getPkgName(), kotlin.io.c_2.d("\u1047pTKKbTKKbpKKppKKb1KKbpKKb/KKbK"), stPayReq, "", this));

        } catch (IllegalArgumentException e) {
            LOG.error(e);
            // Each catch maps one exception type to its result code, with Exception last as the
            // fallback.
            nResultCode = APIResultCode.ERROR_INVALID_PARAM;
        } catch (STIllegarStIdException e) {
            LOG.error(e);
            nResultCode = APIResultCode.ERROR_INVALID_STID;
        } catch (STIllegarStateException e) {
            LOG.error(e);
            nResultCode = APIResultCode.ERROR_INVALID_COMPONENT_STATE;
        } catch (STIllegarSmartCardException e) {
            LOG.error(e);
            nResultCode = APIResultCode.ERROR_INVALID_SMARTCARD;
        } catch (STIllegarCompPermissionException e) {
            LOG.error(e);
            nResultCode = APIResultCode.ERROR_COMPONENT_PERMISSION_FAIL;
        } catch (STIllegarAidPermissionException e) {
            LOG.error(e);
            nResultCode = APIResultCode.ERROR_AID_PERMISSION_FAIL;
        } catch (Exception e) {
            LOG.error(e);
            nResultCode = APIResultCode.ERROR_UNKNOWN;
        } finally {
            // Only failures are posted from here; SUCCESS means the result will come from the
            // worker instead.
            if (!APIResultCode.SUCCESS.equals(nResultCode)) {
                // The failure result carries the delete type, the error code and null data.
                final SEMResultData resultData = SEMResultData.getInstance(APITypeCode.STD_TRP_REQUEST_DELETE_POST_PAY, nResultCode, null);
                m_oHandler.post(new Runnable() {
                    {
                        a_2.a();
                        // the values computed here are never used
                        if (q_2.c(p4.K() >> q_2.N()) && q_2.M(androidx.browser.a_2.u() >> b.i())) {
                            int bits = f_2.b() & com.bugfender.sdk.parser.regex.c_2.g();
                            androidx.browser.a_2.I(bits);
                            int first = p4.i(bits | 0x4023) ? 1 : 0;
                            int sum = first + (com.google.android.gms.iid.a_2.C(first) ? 1 : 0);
                            int masked = com.google.android.gms.measurement_base.a_2.x()
                                    & com.google.android.gms.measurement.sdk.api.a_2.N();
                            f_2.C(masked);
                            int second = androidx.browser.a_2.e(masked | 0xffffee48) ? 1 : 0;
                            int total = second + (p4.i(second) ? 1 : 0);
                        }
                        int check = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.b()
                                ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
                        if (check != 0) {
                            int flag = f_2.l(check | 0x6463) ? 1 : 0;
                            int mixed = flag ^ (b.C(flag) ? 1 : 0);
                        }
                    }

                    @Override
                    public void run() {
                        a_2.a();
                        // the values computed here are never used
                        if (com.bugfender.sdk.parser.regex.c_2.r(b.r() | com.google.android.gms.measurement.sdk.api.a_2.o())
                                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.m()
                                | com.bugfender.sdk.parser.regex.c_2.y())
                                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.Z()
                                | com.google.android.gms.measurement_base.a_2.f())) {
                            int bits = com.bugfender.sdk.parser.regex.c_2.q() & q_2.h();
                            p4.G(bits);
                            int first = p4.F(bits - 1529) ? 1 : 0;
                            int diff = first - (b.Q(first) ? 1 : 0);
                        }
                        int check = b.s(androidx.localbroadcastmanager.a_2.L()
                                ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
                        if (check != 0) {
                            check += 7891;
                            int flag = b.w(check) ? 1 : 0;
                            int merged = flag | (q_2.c(flag) ? 1 : 0);
                        }
                        // The connection is read when the runnable runs; with none, the result is
                        // not delivered.
                        SEManagerConnection oConnection = getManagerConnectionState(Transportation.this);
                        if (oConnection != null) oConnection.onResultAPI(resultData);
                    }
                });
            }
        }

    }

	// Values in no file of the tree; nothing reads them.
	private static final byte[] PRIMARY_BYTES = null;

	private static final byte[] SECONDARY_BYTES = null;

	private String m_strValue;

	/**
	 * Same literal as the tag field and as the package name compared in verifyPackageName.
	 */
	private final String m_strDecoded = kotlin.io.c_2.d("\u1046B#OOr#OOrvOOrhOO>dOOr*OOr>OOr#OOrROO0>OOrBOO>dOO0#OOrJOOr#OOrROO0#OOrEOOr>OOr*OOr*");

	
	/**
	 * Submits an enable worker carrying strSensers when the pool is idle. Unlike the other request
	 * methods, each catch block builds and posts its own SEMResultData for
	 * STD_TRP_REQUEST_ENABLE_TRANSPORTATION, with a code for the exception it caught.
	 */
	public  void			requestEnableTransportation ( final String strSensers ){
		a_2.a();
		LOG.info(kotlin.io.c_2.d("\u1028}AIIA:IIA:IINIII?NII&ZII?xII?ZII&ZII?AII?}II}ZII&:II&xII&NII&BII&ZIIZ}II?NII&xII&:II?AII?III&{II?NII?}II&xII?}II&FII&{II&:IINpIINF"));
		LOG.info(kotlin.io.c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), strSensers);
		
		final APIResultCode					oAPI	= APIResultCode.SUCCESS;
		
		try {
			// The stId check runs before ensureReady, so an empty stId is reported as
			// ERROR_INVALID_STID even when the component isn't connected.
			if ( m_strStId == null || m_strStId.length() < 1 ) {
				throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
			}
			ensureReady();

			// 이미 동작 중인지 확인
			if ( WorkerPoolExecutor.getInstance().isWorking() != true ) {
				SEMAppInfo				oAppInfo	= m_oGlobalRepository.getAppInfo(kotlin.io.c_2.d("\u1047pTKKbTKKbpKKppKKb1KKbpKKb/KKbK"));
			
				// Worker 생성
				WorkerToRequestEnableTransportation				oWTRET	= new WorkerToRequestEnableTransportation(m_oContext, m_oSmartcard, m_strStId, generateIccid(), 
						oAppInfo.getPkgName(), kotlin.io.c_2.d("\u1047pTKKbTKKbpKKppKKb1KKbpKKb/KKbK"), strSensers, Transportation.this);
			
				// Once submitted, the outcome arrives later through onTerminateFromWorker.
				WorkerPoolExecutor.getInstance().execute(oWTRET);
			}
			else {
				throw new Exception(kotlin.io.c_2.d("\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N"));
			}
			
		} catch ( IllegalArgumentException oE ) {
			LOG.error(oE);
			// The same post is repeated in each catch with only the code changed: param, stId,
			// state, smartcard, component permission, package or unknown.
			APIResultCode			oAPI2	= APIResultCode.ERROR_INVALID_PARAM;
			
			if ( !APIResultCode.SUCCESS.equals(oAPI2) ) {
				// Failure results carry null data, as in requestDeletePostPay.
				final SEMResultData			oResult	= SEMResultData.getInstance(APITypeCode.STD_TRP_REQUEST_ENABLE_TRANSPORTATION, oAPI2, null); 
				m_oHandler.post(new Runnable() {
					{
						a_2.a();
						if (f_2.M(com.bugfender.sdk.parser.regex.c_2.K() & f_2.g()) && com.bugfender.sdk.parser.regex.c_2.P(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.z())
								&& com.google.android.gms.iid.a_2.g(androidx.browser.a_2.n() & p4.L())) {
							int value = f_2.T() - com.google.android.gms.iid.a_2.H();
							com.bugfender.sdk.parser.regex.c_2.I(value);
							int flag = com.google.android.gms.measurement_base.a_2.t(value - 18373) ? 1 : 0;
							int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
						}
						while (true) {
							int flag = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.parser.regex.c_2.N() | androidx.browser.a_2.Z()) ? 1 : 0;
							if (flag == 0) {
								break;
							}
							int checked = com.bugfender.sdk.parser.regex.c_2.w(flag | 0xffff87a5) ? 1 : 0;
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
						int check = com.bugfender.sdk.parser.regex.c_2.P(androidx.browser.a_2.m() + b.Z()) ? 1 : 0;
						if (check != 0) {
							int flag = androidx.localbroadcastmanager.a_2.D(check & 0x77f6) ? 1 : 0;
							int shifted = flag >> (b.w(flag) ? 1 : 0);
						}
						// The connection is fetched when the runnable runs; with none, the result
						// goes nowhere.
						SEManagerConnection oConnection = getManagerConnectionChecked(Transportation.this);
						if (oConnection != null) oConnection.onResultAPI(oResult);
					}
				});
			}
			
		} catch ( STIllegarStIdException oE ) {
			LOG.error(oE);
			APIResultCode			oAPI2	= APIResultCode.ERROR_INVALID_STID;

			if ( !APIResultCode.SUCCESS.equals(oAPI2) ) {
				final SEMResultData			oResult	= SEMResultData.getInstance(APITypeCode.STD_TRP_REQUEST_ENABLE_TRANSPORTATION, oAPI2, null); 
				m_oHandler.post(new Runnable() {
					{
						a_2.a();
						if (f_2.M(com.bugfender.sdk.parser.regex.c_2.K() & f_2.g()) && com.bugfender.sdk.parser.regex.c_2.P(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.z())
								&& com.google.android.gms.iid.a_2.g(androidx.browser.a_2.n() & p4.L())) {
							int value = f_2.T() - com.google.android.gms.iid.a_2.H();
							com.bugfender.sdk.parser.regex.c_2.I(value);
							int flag = com.google.android.gms.measurement_base.a_2.t(value - 18373) ? 1 : 0;
							int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
						}
						while (true) {
							int flag = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.parser.regex.c_2.N() | androidx.browser.a_2.Z()) ? 1 : 0;
							if (flag == 0) {
								break;
							}
							int checked = com.bugfender.sdk.parser.regex.c_2.w(flag | 0xffff87a5) ? 1 : 0;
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
						int check = com.bugfender.sdk.parser.regex.c_2.P(androidx.browser.a_2.m() + b.Z()) ? 1 : 0;
						if (check != 0) {
							int flag = androidx.localbroadcastmanager.a_2.D(check & 0x77f6) ? 1 : 0;
							int shifted = flag >> (b.w(flag) ? 1 : 0);
						}
						SEManagerConnection oConnection = getManagerConnectionChecked(Transportation.this);
						if (oConnection != null) oConnection.onResultAPI(oResult);
					}
				});
			}
		
		} catch ( STIllegarStateException oE ) {
			LOG.error(oE);
			APIResultCode			oAPI2	= APIResultCode.ERROR_INVALID_COMPONENT_STATE;

			if ( !APIResultCode.SUCCESS.equals(oAPI2) ) {
				final SEMResultData			oResult	= SEMResultData.getInstance(APITypeCode.STD_TRP_REQUEST_ENABLE_TRANSPORTATION, oAPI2, null); 
				m_oHandler.post(new Runnable() {
					{
						a_2.a();
						if (f_2.M(com.bugfender.sdk.parser.regex.c_2.K() & f_2.g()) && com.bugfender.sdk.parser.regex.c_2.P(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.z())
								&& com.google.android.gms.iid.a_2.g(androidx.browser.a_2.n() & p4.L())) {
							int value = f_2.T() - com.google.android.gms.iid.a_2.H();
							com.bugfender.sdk.parser.regex.c_2.I(value);
							int flag = com.google.android.gms.measurement_base.a_2.t(value - 18373) ? 1 : 0;
							int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
						}
						while (true) {
							int flag = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.parser.regex.c_2.N() | androidx.browser.a_2.Z()) ? 1 : 0;
							if (flag == 0) {
								break;
							}
							int checked = com.bugfender.sdk.parser.regex.c_2.w(flag | 0xffff87a5) ? 1 : 0;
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
						int check = com.bugfender.sdk.parser.regex.c_2.P(androidx.browser.a_2.m() + b.Z()) ? 1 : 0;
						if (check != 0) {
							int flag = androidx.localbroadcastmanager.a_2.D(check & 0x77f6) ? 1 : 0;
							int shifted = flag >> (b.w(flag) ? 1 : 0);
						}
						SEManagerConnection oConnection = getManagerConnectionChecked(Transportation.this);
						if (oConnection != null) oConnection.onResultAPI(oResult);
					}
				});
			}
					
		} catch ( STIllegarSmartCardException oE ) {
			LOG.error(oE);
			APIResultCode			oAPI2	= APIResultCode.ERROR_INVALID_SMARTCARD;
			
			if ( !APIResultCode.SUCCESS.equals(oAPI2) ) {
				final SEMResultData			oResult	= SEMResultData.getInstance(APITypeCode.STD_TRP_REQUEST_ENABLE_TRANSPORTATION, oAPI2, null); 
				m_oHandler.post(new Runnable() {
					{
						a_2.a();
						if (f_2.M(com.bugfender.sdk.parser.regex.c_2.K() & f_2.g()) && com.bugfender.sdk.parser.regex.c_2.P(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.z())
								&& com.google.android.gms.iid.a_2.g(androidx.browser.a_2.n() & p4.L())) {
							int value = f_2.T() - com.google.android.gms.iid.a_2.H();
							com.bugfender.sdk.parser.regex.c_2.I(value);
							int flag = com.google.android.gms.measurement_base.a_2.t(value - 18373) ? 1 : 0;
							int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
						}
						while (true) {
							int flag = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.parser.regex.c_2.N() | androidx.browser.a_2.Z()) ? 1 : 0;
							if (flag == 0) {
								break;
							}
							int checked = com.bugfender.sdk.parser.regex.c_2.w(flag | 0xffff87a5) ? 1 : 0;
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
						int check = com.bugfender.sdk.parser.regex.c_2.P(androidx.browser.a_2.m() + b.Z()) ? 1 : 0;
						if (check != 0) {
							int flag = androidx.localbroadcastmanager.a_2.D(check & 0x77f6) ? 1 : 0;
							int shifted = flag >> (b.w(flag) ? 1 : 0);
						}
						SEManagerConnection oConnection = getManagerConnectionChecked(Transportation.this);
						if (oConnection != null) oConnection.onResultAPI(oResult);
					}
				});
			}
					
		} catch ( STIllegarCompPermissionException oE ) {
			LOG.error(oE);
			APIResultCode			oAPI2	= APIResultCode.ERROR_COMPONENT_PERMISSION_FAIL;
			
			if ( !APIResultCode.SUCCESS.equals(oAPI2) ) {
				final SEMResultData			oResult	= SEMResultData.getInstance(APITypeCode.STD_TRP_REQUEST_ENABLE_TRANSPORTATION, oAPI2, null); 
				m_oHandler.post(new Runnable() {
					{
						a_2.a();
						if (f_2.M(com.bugfender.sdk.parser.regex.c_2.K() & f_2.g()) && com.bugfender.sdk.parser.regex.c_2.P(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.z())
								&& com.google.android.gms.iid.a_2.g(androidx.browser.a_2.n() & p4.L())) {
							int value = f_2.T() - com.google.android.gms.iid.a_2.H();
							com.bugfender.sdk.parser.regex.c_2.I(value);
							int flag = com.google.android.gms.measurement_base.a_2.t(value - 18373) ? 1 : 0;
							int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
						}
						while (true) {
							int flag = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.parser.regex.c_2.N() | androidx.browser.a_2.Z()) ? 1 : 0;
							if (flag == 0) {
								break;
							}
							int checked = com.bugfender.sdk.parser.regex.c_2.w(flag | 0xffff87a5) ? 1 : 0;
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
						int check = com.bugfender.sdk.parser.regex.c_2.P(androidx.browser.a_2.m() + b.Z()) ? 1 : 0;
						if (check != 0) {
							int flag = androidx.localbroadcastmanager.a_2.D(check & 0x77f6) ? 1 : 0;
							int shifted = flag >> (b.w(flag) ? 1 : 0);
						}
						SEManagerConnection oConnection = getManagerConnectionChecked(Transportation.this);
						if (oConnection != null) oConnection.onResultAPI(oResult);
					}
				});
			}
					
		} catch ( STIllegarPackageNameException oE ) {
			LOG.error(oE);
			// Package-name failures get their own code here; requestDeletePostPay has no separate
			// branch for them.
			APIResultCode			oAPI2	= APIResultCode.ERROR_INVALID_PACKAGE;
			
			if ( !APIResultCode.SUCCESS.equals(oAPI2) ) {
				final SEMResultData			oResult	= SEMResultData.getInstance(APITypeCode.STD_TRP_REQUEST_ENABLE_TRANSPORTATION, oAPI2, null); 
				m_oHandler.post(new Runnable() {
					{
						a_2.a();
						if (f_2.M(com.bugfender.sdk.parser.regex.c_2.K() & f_2.g()) && com.bugfender.sdk.parser.regex.c_2.P(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.z())
								&& com.google.android.gms.iid.a_2.g(androidx.browser.a_2.n() & p4.L())) {
							int value = f_2.T() - com.google.android.gms.iid.a_2.H();
							com.bugfender.sdk.parser.regex.c_2.I(value);
							int flag = com.google.android.gms.measurement_base.a_2.t(value - 18373) ? 1 : 0;
							int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
						}
						while (true) {
							int flag = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.parser.regex.c_2.N() | androidx.browser.a_2.Z()) ? 1 : 0;
							if (flag == 0) {
								break;
							}
							int checked = com.bugfender.sdk.parser.regex.c_2.w(flag | 0xffff87a5) ? 1 : 0;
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
						int check = com.bugfender.sdk.parser.regex.c_2.P(androidx.browser.a_2.m() + b.Z()) ? 1 : 0;
						if (check != 0) {
							int flag = androidx.localbroadcastmanager.a_2.D(check & 0x77f6) ? 1 : 0;
							int shifted = flag >> (b.w(flag) ? 1 : 0);
						}
						SEManagerConnection oConnection = getManagerConnectionChecked(Transportation.this);
						if (oConnection != null) oConnection.onResultAPI(oResult);
					}
				});
			}
					
		} catch ( Exception oE ) {
			LOG.error(oE);
			// Covers the busy refusal thrown in the else branch and any exception without a catch
			// of its own.
			APIResultCode			oAPI2	= APIResultCode.ERROR_UNKNOWN;
					
			if ( !APIResultCode.SUCCESS.equals(oAPI2) ) {
				final SEMResultData			oResult	= SEMResultData.getInstance(APITypeCode.STD_TRP_REQUEST_ENABLE_TRANSPORTATION, oAPI2, null); 
				m_oHandler.post(new Runnable() {
					{
						a_2.a();
						if (f_2.M(com.bugfender.sdk.parser.regex.c_2.K() & f_2.g()) && com.bugfender.sdk.parser.regex.c_2.P(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.z())
								&& com.google.android.gms.iid.a_2.g(androidx.browser.a_2.n() & p4.L())) {
							int value = f_2.T() - com.google.android.gms.iid.a_2.H();
							com.bugfender.sdk.parser.regex.c_2.I(value);
							int flag = com.google.android.gms.measurement_base.a_2.t(value - 18373) ? 1 : 0;
							int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
						}
						while (true) {
							int flag = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.parser.regex.c_2.N() | androidx.browser.a_2.Z()) ? 1 : 0;
							if (flag == 0) {
								break;
							}
							int checked = com.bugfender.sdk.parser.regex.c_2.w(flag | 0xffff87a5) ? 1 : 0;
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
						int check = com.bugfender.sdk.parser.regex.c_2.P(androidx.browser.a_2.m() + b.Z()) ? 1 : 0;
						if (check != 0) {
							int flag = androidx.localbroadcastmanager.a_2.D(check & 0x77f6) ? 1 : 0;
							int shifted = flag >> (b.w(flag) ? 1 : 0);
						}
						SEManagerConnection oConnection = getManagerConnectionChecked(Transportation.this);
						if (oConnection != null) oConnection.onResultAPI(oResult);
					}
				});
			}
					
		} finally {
			if ( !APIResultCode.SUCCESS.equals(oAPI) ) {
				final SEMResultData			oResult	= SEMResultData.getInstance(APITypeCode.STD_TRP_REQUEST_ENABLE_TRANSPORTATION, oAPI, null); 
				m_oHandler.post(new Runnable() {
					{
						a_2.a();
						if (f_2.M(com.bugfender.sdk.parser.regex.c_2.K() & f_2.g()) && com.bugfender.sdk.parser.regex.c_2.P(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.z())
								&& com.google.android.gms.iid.a_2.g(androidx.browser.a_2.n() & p4.L())) {
							int value = f_2.T() - com.google.android.gms.iid.a_2.H();
							com.bugfender.sdk.parser.regex.c_2.I(value);
							int flag = com.google.android.gms.measurement_base.a_2.t(value - 18373) ? 1 : 0;
							int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
						}
						while (true) {
							int flag = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.parser.regex.c_2.N() | androidx.browser.a_2.Z()) ? 1 : 0;
							if (flag == 0) {
								break;
							}
							int checked = com.bugfender.sdk.parser.regex.c_2.w(flag | 0xffff87a5) ? 1 : 0;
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
						int check = com.bugfender.sdk.parser.regex.c_2.P(androidx.browser.a_2.m() + b.Z()) ? 1 : 0;
						if (check != 0) {
							int flag = androidx.localbroadcastmanager.a_2.D(check & 0x77f6) ? 1 : 0;
							int shifted = flag >> (b.w(flag) ? 1 : 0);
						}
						SEManagerConnection oConnection = getManagerConnectionChecked(Transportation.this);
						if (oConnection != null) oConnection.onResultAPI(oResult);
					}
				});
			}
		}
	}

    // Values in no file of the tree; nothing reads them.
    private static final byte[] AID_BYTES = null;

    private static final byte[] APDU_BYTES = null;

    private String m_strTransInfo;


    /**
     * @fn                  public void requestIsTransIssued(String iccid)
     * @brief               Trans 발급 여부 확인 요청
     * @param iccid         요청 값 (null 또는 빈 문자열은 허용되지 않습니다)
     * @note    요청은 WorkerPoolExecutor를 통해 비동기로 수행됩니다.
     *\n       실패한 경우 결과는 다음과 같이 콜백을 통해 전달 됩니다.\n
     *          콜백 메소드명 : public void onResultAPI(SEMResultData resultData)\n
     *          콜백 인자 값 : SEMResultData 객체의 id는 APITypeCode.STD_TRP_REQUEST_IS_TRANS_ISSUED 이며\n
     *                         오류 코드와 함께 returnObject에 Boolean.FALSE가 지정됩니다.\n
     */
    public void requestIsTransIssued(String iccid) {
        a_2.a();
        LOG.info(kotlin.io.c_2.d("\u1057C}VV}[VV}[VVlVVVElVVM|VVE0VVE|VVM|VVE}VVECVVCRVVE}VV|CVVElVVM0VVM[VVE}VVCRVVE}VVE}VVE|VVM|VVMCVVlPVVlR"));
        LOG.info(kotlin.io.c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), iccid);

        // Stays SUCCESS when the worker is submitted. Otherwise the finally block posts a result
        // with Boolean.FALSE as its data.
        APIResultCode errorCode = APIResultCode.SUCCESS;

        try {
            // A null or empty iccid is refused before the stId and card state are checked.
            if(iccid == null || iccid.length() < 1) {
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u104asp~~Y?~~Y?~~Y?~~Y?~~Y?~~Y~~~B&~~BG~~Bs~~Y~~~BG~~9p~~Y~~~BG~~Bn~~9B~~B&~~BD~~BG~~Bs~~Y~~~Y&~~Y&"));
            }

            if(m_strStId == null || m_strStId.length() < 1) {
                throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
            }

            ensureReady();

            SEMAppInfo semAppInfo = m_oGlobalRepository.getAppInfo(kotlin.io.c_2.d("\u1047pTKKbTKKbpKKppKKb1KKbpKKb/KKbK"));
            // This worker gets no smartcard, unlike the other request workers, and no busy check
            // comes before the submit.
            WorkerPoolExecutor.getInstance().execute(
                    new WorkerToRequestIsTransIssued(m_oContext, m_strStId, generateIccid(), semAppInfo.getPkgName(), kotlin.io.c_2.d("\u1047pTKKbTKKbpKKppKKb1KKbpKKb/KKbK"), iccid, this));
        } catch (IllegalArgumentException e) {
            LOG.error(e);
            errorCode = APIResultCode.ERROR_INVALID_PARAM;
        } catch (STIllegarStIdException e) {
            LOG.error(e);
            errorCode = APIResultCode.ERROR_INVALID_STID;
        } catch (STIllegarStateException e) {
            LOG.error(e);
            errorCode = APIResultCode.ERROR_INVALID_COMPONENT_STATE;
        } catch (STIllegarSmartCardException e) {
            LOG.error(e);
            errorCode = APIResultCode.ERROR_INVALID_SMARTCARD;
        } catch (STIllegarCompPermissionException e) {
            LOG.error(e);
            errorCode = APIResultCode.ERROR_COMPONENT_PERMISSION_FAIL;
        } catch (STIllegarAidPermissionException e) {
            LOG.error(e);
            errorCode = APIResultCode.ERROR_AID_PERMISSION_FAIL;
        } catch (Exception e) {
            LOG.error(e);
            errorCode = APIResultCode.ERROR_UNKNOWN;
        } finally {
            if(!APIResultCode.SUCCESS.equals(errorCode)){
                // The failure data is Boolean.FALSE rather than null, matching the callback
                // described in the method's note.
                final SEMResultData retData = SEMResultData.getInstance(APITypeCode.STD_TRP_REQUEST_IS_TRANS_ISSUED, errorCode, Boolean.FALSE);

                // 실패 결과는 핸들러를 통해 콜백으로 전달
                m_oHandler.post(new Runnable() {
                    {
                        a_2.a();
                        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.r()
                                | androidx.browser.a_2.n())) {
                            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() + com.bugfender.sdk.parser.regex.c_2.K();
                            b.S(seed);
                            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x7009) ? 1 : 0;
                            int mixed = flag - (f_2.l(flag) ? 1 : 0);
                        }
                        int check = androidx.localbroadcastmanager.a_2.D(q_2.P()
                                | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                        if (check != 0) {
                            int flag = p4.i(check & ~0x716d) ? 1 : 0;
                            int mixed = flag & (f_2.l(flag) ? 1 : 0);
                        }
                    }

                    @Override
                    public void run() {
                        a_2.a();
                        if (com.bugfender.sdk.parser.regex.c_2.w(androidx.browser.a_2.E() & p4.V())) {
                            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.e();
                            b.s(seed);
                            int flag = p4.m(seed | 0x224) ? 1 : 0;
                            int mixed = flag & (p4.j(flag) ? 1 : 0);
                        }
                        int check = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.parser.regex.c_2.g()
                                >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
                        if (check != 0) {
                            int flag = com.bugfender.sdk.parser.regex.c_2.w(check | 0x3f07) ? 1 : 0;
                            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
                        }
                        // The connection is obtained through retryConnection when the runnable
                        // runs.
                        SEManagerConnection oConnection = retryConnection(Transportation.this);
                        if (oConnection != null) oConnection.onResultAPI(retData);
                    }
                });
            }
        }
    }


    public void requestLockTransportation(String _data) {
        Bootstrap.ping();
        LOG.info(kotlin.io.c_2.d("\u104fKsqqs@qqs@qq}qqq%}qqu[qq%fqq%[qqu[qq%sqq%KqqK-qquIqqusqqu&qq[Kqq%}qqufqqu@qq%sqq%qqquIqq%}qq%Kqqufqq%Kqqu;qquIqqu@qq}6qq};"));
        LOG.info(kotlin.io.c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), _data);

        // Left at SUCCESS on the submit path, so the finally block then posts nothing.
        APIResultCode nResultCode = APIResultCode.SUCCESS;

        try {

            // check in init stid
            if (this.m_strStId == null || this.m_strStId.length() < 1) {
                throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
            }

            // check ready()
            ensureReady();

            // check in use cmd.
            if(WorkerPoolExecutor.getInstance().isWorking()) {
                // A running worker causes a refusal, which becomes ERROR_UNKNOWN through the
                // generic catch.
                throw new Exception(kotlin.io.c_2.d("\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N"));
            }

            // get appInfo
            SEMAppInfo appInfo = m_oGlobalRepository.getAppInfo(kotlin.io.c_2.d("\u1047pTKKbTKKbpKKppKKb1KKbpKKb/KKbK"));

            // request lock ( excute in worker thread )
            WorkerToRequestLockTransporatation request = new WorkerToRequestLockTransporatation(
                    this.m_oContext,
                    this.m_oSmartcard,
                    this.m_strStId,
                    generateIccid(),
                    appInfo.getPkgName(),
                    kotlin.io.c_2.d("\u1047pTKKbTKKbpKKppKKb1KKbpKKb/KKbK"),
                    _data,
                    this
            );
            // The lock worker carries _data as given, with no null or empty check before it is
            // submitted.
            WorkerPoolExecutor.getInstance().execute(request);

            // Returning inside try still runs the finally block, which sees SUCCESS and posts
            // nothing.
            return;

        }
        catch (STIllegarStIdException e) {
            LOG.error(e);
            nResultCode = APIResultCode.ERROR_INVALID_STID;
        }
        catch (STIllegarStateException e){
            LOG.error(e);
            nResultCode = APIResultCode.ERROR_INVALID_COMPONENT_STATE;
        }
        catch (STIllegarSmartCardException e){
            LOG.error(e);
            nResultCode = APIResultCode.ERROR_INVALID_SMARTCARD;
        }
        catch (STIllegarCompPermissionException e){
            LOG.error(e);
            nResultCode = APIResultCode.ERROR_COMPONENT_PERMISSION_FAIL;
        }
        catch (STIllegarPackageNameException e){
            LOG.error(e);
            // Package failures are mapped to their own code here; no IllegalArgumentException
            // branch exists in this method.
            nResultCode = APIResultCode.ERROR_INVALID_PACKAGE;
        }
        catch (Exception e) {
            LOG.error(e);
            nResultCode = APIResultCode.ERROR_UNKNOWN;
        }
        finally {
            if (!APIResultCode.SUCCESS.equals(nResultCode)) {
                // Lock failures carry null data.
                final SEMResultData resultData = SEMResultData.getInstance(
                        APITypeCode.STD_TRP_REQUEST_LOCK_TRANSPORTATION, nResultCode, null);
                m_oHandler.post(new Runnable() {
                    {
                        Bootstrap.ping();
                        if (com.bugfender.sdk.parser.regex.c_2.W(androidx.browser.a_2.u() & androidx.localbroadcastmanager.a_2.r())) {
                            int i = androidx.browser.a_2.Z() & androidx.browser.a_2.v();
                            CameraHelper.feed(i);
                            int i1 = com.google.android.gms.measurement_base.a_2.B(i - 5853) ? 1 : 0;
                            int i2 = i1 ^ (androidx.browser.a_2.w(i1) ? 1 : 0);
                            int i3 = com.google.android.gms.measurement_base.a_2.X() & f_2.j();
                            com.google.android.gms.measurement.sdk.api.a_2.H(i3);
                            int i4 = q_2.C(i3 - 23256) ? 1 : 0;
                            int i5 = i4 ^ (q_2.c(i4) ? 1 : 0);
                        }
                        int q = androidx.localbroadcastmanager.a_2.q(p4.K()
                                & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
                        if (q != 0) {
                            q -= 5456;
                            int w = androidx.browser.a_2.w(q) ? 1 : 0;
                            int i = w >> (com.google.android.gms.iid.a_2.s(w) ? 1 : 0);
                        }
                    }

                    @Override
                    public void run() {
                        Bootstrap.ping();
                        if (q_2.c(com.google.android.gms.iid.a_2.H() & p4.H())
                                && com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.parser.regex.c_2.N()
                                & com.google.android.gms.measurement.sdk.api.a_2.t())
                                && f_2.J(com.google.android.gms.measurement.sdk.api.a_2.m()
                                & androidx.localbroadcastmanager.a_2.c())) {
                            int i = com.google.android.gms.measurement_base.a_2.f()
                                    >> androidx.localbroadcastmanager.a_2.L();
                            androidx.localbroadcastmanager.a_2.e(i);
                            int i1 = f_2.C(i & 0x7ee5) ? 1 : 0;
                            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
                        }
                        while (true) {
                            int l = f_2.l(com.google.android.gms.iid.a_2.Z() ^ q_2.z()) ? 1 : 0;
                            if (l == 0) {
                                break;
                            }
                            int i = CameraHelper.check(l | 0x2b4d) ? 1 : 0;
                            int i1 = i - (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
                        }
                        // Reads the connection through getConnection when the runnable runs.
                        SEManagerConnection oConnection = Transportation.getConnection(Transportation.this);
                        if (oConnection != null) oConnection.onResultAPI(resultData);
                    }
                });
            }
        }
    }


	// Values in no file of the tree; nothing reads them.
	private static final byte[] PRESET_BYTES = null;

	private static final byte[] SECOND_PRESET_BYTES = null;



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

		try {

			// 입력 파라미터 체크.
			if (data == null) {
				// A null data object is the one parameter case refused, and it yields
				// ERROR_INVALID_PARAM.
				throw new IllegalArgumentException(kotlin.io.c_2.d("\u104asp~~Y?~~Y?~~Y?~~Y?~~Y?~~Y~~~B&~~BG~~Bs~~Y~~~BG~~9p~~Y~~~BG~~Bn~~9B~~B&~~BD~~BG~~Bs~~Y~~~Y&~~Y&"));
			}

			// STID 유효성 체크.
			if (m_strStId == null || m_strStId.length() < 1) {
				throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
			}

			// The ADF AID is read from data and passed to the worker as a separate argument, while
			// data itself is passed as well.
			String defaultADFAID = data.getADFAID();
			LOG.info(kotlin.io.c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("),
					defaultADFAID);

			ensureReady();

			SEMAppInfo appInfo = super.m_oGlobalRepository.getAppInfo(kotlin.io.c_2.d("\u1047pTKKbTKKbpKKppKKb1KKbpKKb/KKbK"));

			// The worker gets an empty string after the AID and then the whole data object, with
			// this object as listener. No busy check comes before the submit.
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
				// Failures carry null data under STD_TRP_REQUEST_SET_CONFIGDF.
				final SEMResultData resultData = SEMResultData.getInstance(
						APITypeCode.STD_TRP_REQUEST_SET_CONFIGDF,
						returnResult,
						null);
				m_oHandler.post(new Runnable() {
					{
						a_2.a();
						if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.h()
								+ com.google.android.gms.iid.a_2.H())
								&& q_2.J(com.bugfender.sdk.parser.regex.c_2.q() + p4.L())) {
							int i = p4.K() - com.google.android.gms.measurement_base.a_2.m();
							q_2.v(i);
							int bit = androidx.browser.a_2.I(i + 25483) ? 1 : 0;
							int sum = bit + (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
						}
						while (true) {
							int flag = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.parser.regex.c_2.d()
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
						if (com.bugfender.sdk.parser.regex.c_2.w(com.google.android.gms.iid.a_2.z() + androidx.browser.a_2.Z())) {
							int i = f_2.g() ^ com.google.android.gms.measurement_base.a_2.X();
							com.bugfender.sdk.parser.regex.c_2.r(i);
							int bit = com.bugfender.sdk.parser.regex.c_2.w(i + 3259) ? 1 : 0;
							int mixed = bit ^ (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
							int seed = com.google.android.gms.measurement_base.a_2.x() ^ p4.u();
							p4.F(seed);
							int seedBit = com.google.android.gms.iid.a_2.s(seed + 3132) ? 1 : 0;
							int seedMixed = seedBit ^ (com.bugfender.sdk.parser.regex.c_2.W(seedBit) ? 1 : 0);
						}
						while (true) {
							int flag = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.v() ^ com.bugfender.sdk.parser.regex.c_2.N()) ? 1 : 0;
							if (flag == 0) {
								break;
							}
							int bit = com.bugfender.sdk.parser.regex.c_2.I(flag | 0xffff9cbe) ? 1 : 0;
							int diff = bit - (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
						}
						// The connection is read through getConnection when the runnable runs.
						SEManagerConnection oConnection = Transportation.getConnection(Transportation.this);
						if (oConnection != null) oConnection.onResultAPI(resultData);
					}
				});
			}
		}

	}


    /********************/
    /* Fields           */
    /********************/



    /********************/
    /* Public Methods   */
    /********************/

    public boolean setPostPayTransportation(String dataEnc) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.parser.regex.c_2.d() >> com.google.android.gms.measurement_base.a_2.J())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() | f_2.a();
            p4.G(i);
            int i1 = com.bugfender.sdk.parser.regex.c_2.I(i | 0x58c0) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.g() + androidx.browser.a_2.v())
                    ? 1 : 0;
            if (i == 0) {
                break;
            }
            int s1 = b.s(i | 0xffffd5d4) ? 1 : 0;
            int i1 = s1 & (com.google.android.gms.iid.a_2.C(s1) ? 1 : 0);
        }
        LOG.info(kotlin.io.c_2.d("\u102fO3113?113?11u1117311E2117O112111E<1173117O112111E4117l112O117u11E411E?1173117111E<117u117O11E4117O11El11E<11E?11uA11ul"));
        LOG.info(kotlin.io.c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), dataEnc);
        // As in the read methods, this keeps the finally block from disconnecting after a busy
        // refusal; every other outcome disconnects.
        boolean bBusy = false;
        try {
            // Checks run in order: stId, readiness, busy pool, connect, then the select of
            // selectAid. Any failure is logged and returns false.
            if (m_strStId==null || m_strStId.length()<1) throw (new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK")));
            ensureReady();
            if (WorkerPoolExecutor.getInstance().isWorking()) { bBusy = true; throw(new Exception(kotlin.io.c_2.d("\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N"))); }
            if (m_oSmartcard.connect()<0) throw(new Exception(kotlin.io.c_2.d("\u1002P7ii%$ii,iii47ii0pii0mii4,ii4PiiP7ii0mii4,ii0Pii,Gii07ii0gii0Gii0Gii0%ii07ii4Pii,Hii,@ii,iii00ii0mii0@ii0&ii0%ii0Pii,iii%p")));
            byte[] bResPos = m_oSmartcard.cmdSELECT(selectAid);
            if (!m_oSmartcard.isResponseSuccess(bResPos)) throw(new Exception(kotlin.io.c_2.d("\u1056eUSS:bSS(SSSzUSS<:SS<HSS<:SS<USSzeSS(SSS<<SS<aSS<3SS<HSS<:SS<eSS(SSS:r")));

            // dataEnc is hex text, and BinaryUtil.parseHexString turns it into the command body.
            byte[] bCmdSnd = BinaryUtil.parseHexString(dataEnc);

            int size = bCmdSnd.length; 	// 데이터 사이즈
            // Five header bytes plus the body.
            byte[] baMakeData = new byte[size+5];
            baMakeData[0] = (byte)0x80; 				// CLA
            baMakeData[1] = (byte)0x48; 				// INS
            baMakeData[2] = 0x00; 						// P1
            baMakeData[3] = 0x00; 						// P2
            // (byte)size keeps only the low eight bits, because Lc is one byte wide.
            baMakeData[4] = (byte)size; 				// Lc
            // Example: with a body of 01 02 A0, size is 3 and the command becomes 80 48 00 00 03
            // 01 02 A0.
            for (int i=0; i<size; i++) baMakeData[i+5] = (bCmdSnd[i]);
            byte[] bRes = m_oSmartcard.transmit(baMakeData);
            // Only the status is checked; the response data is not returned to the caller.
            if (!m_oSmartcard.isResponseSuccess(bRes)) throw(new Exception(kotlin.io.c_2.d("\u104dD9ffW[ffKfff%Kff>Wff>+ff>DffKfff>>ff>+ff>Zff>#ff>Wff>DffKfffWR")));

        }catch (Exception e) { LOG.error(e); return false;
        }finally { AbstractSmartcard smartcard = m_oSmartcard; if (smartcard!=null && !bBusy) smartcard.disconnect(); }
        // True means the card accepted the command, and by this point the finally block has
        // already disconnected.
        return true;
    }
}
