/*
 * Reads and updates payment card entries on a secure element through a single shared component
 * bound to a smart card. getCreditCards connects and selects the keyBytes application. It then
 * fetches a table of ten two-byte descriptors with readRecordTable and reads each occupied one
 * with readRecord, collecting hex identifiers into appletIds. getMainCard and setMainCard work on
 * the same selected application through selectFile and sendStoreCommand. These three synchronous
 * operations each check the ST id, run checkComponentPermission, refuse to start while
 * WorkerPoolExecutor is busy, and disconnect in finally unless they stopped for that busy state;
 * requestBlockingApplet instead hands the work to a worker whose listener callbacks repost results
 * on m_oHandler to the SEManagerConnection.
 */
package com.cysanix.smarttouch.sem.std;

import android.content.Context;

import com.cysanix.smarttouch.sem.AbstractSEM;
import com.cysanix.smarttouch.sem.GlobalRepository;
import com.cysanix.smarttouch.sem.SEMConstants;
import com.cysanix.smarttouch.sem.SEManagerConnection;
import com.cysanix.smarttouch.sem.tools.common.STIllegarSmartCardException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStateException;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;

import kotlin.io.c_2;

import kr.co.cymetor.utils.BinaryUtil;
import kr.co.cymetor.utils.LOG;
import kr.co.cymetor.utils.Util;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.tools.smartcard.AbstractSmartcard;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStIdException;
import com.cysanix.smarttouch.sem.tools.dao.SEMDispatchData;
import com.cysanix.smarttouch.sem.tools.network.WorkerPoolExecutor;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.dao.SEMResultData;
import com.cysanix.smarttouch.sem.tools.common.STIllegarAidPermissionException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarCompPermissionException;
import com.cysanix.smarttouch.sem.tools.dao.SEMAppInfo;
import com.cysanix.smarttouch.sem.tools.network.usp.WorkerToRequestBlockingApplet;

/**
 * Implements the worker listener so the worker started by requestBlockingApplet can report back to
 * this instance. The fields below hold per-call state on the shared singleton and are only partly
 * reset at the start of getCreditCards and getMainCard, so calls that overlap would see each
 * other's values.
 */
public class Credit extends AbstractSEM implements AbstractWorker.OnWorkerListener {
	/**
	 * Number of two-byte descriptors in the record table. It bounds both loops in readRecordTable
	 * and the readRecord loop in getCreditCards, and it matches the Le of 0x14 (20 bytes = 10 × 2)
	 * in the table request, so the reply must hold at least 20 bytes for the indexing to stay in
	 * range.
	 */
	private static final int MAX_ATTEMPTS = 10;

	/**
	 * Same encoded literal that getInstance passes as the signature and that requestBlockingApplet
	 * uses both for the app info lookup and as a worker argument.
	 */
	public static final String COMPONENT_ID = c_2.d("\u101c;?WWu?WWu;WW;;WWuvWW;?WWuNWW;;"); //$NON-NLS-1$

	/**
	 * Copy of the last table read. records[i][0] is the record number that readRecord puts into
	 * P2, and records[i][1] is its status byte, compared against 0x00, 0x0F and 0xFF as in the
	 * BYTE_PAYMENT_SYS constants. It starts all zero, so before any table read every slot counts
	 * as empty.
	 */
	private byte[][] records = new byte[MAX_ATTEMPTS][2];
	/**
	 * Number of descriptors in the last successful table whose status is 0x0F or 0xFF; it sets the
	 * length of appletIds.
	 */
	private int attemptCount;
	/**
	 * Next free index in appletIds. getCreditCards resets it to zero and readRecord advances it
	 * after each identifier it stores, so after a read it equals the number of identifiers filled
	 * in.
	 */
	private int cardCount;
	/**
	 * Hex identifiers of the stored cards in table order. It is null after a failed read, and
	 * slots at or past cardCount stay null when fewer records parse than were counted.
	 */
	private String[] appletIds;
	/**
	 * Main-card value: set from the SELECT reply by selectFile, or by readRecord to the identifier
	 * of the record whose status is 0xFF. getMainCard returns it.
	 */
	private String cachedIccid;

	/**
	 * Status of an empty descriptor; readRecord returns false for such entries without contacting
	 * the card.
	 */
	public static final byte BYTE_PAYMENT_SYS_NOEXIST = (byte) 0x00;

	/**
	 * Status of an occupied descriptor; readRecordTable counts it.
	 */
	public static final byte BYTE_PAYMENT_SYS_EXIST = (byte) 0x0F;

	/**
	 * Status of the descriptor marked as main. It is counted like 0x0F, and readRecord also copies
	 * its identifier into cachedIccid.
	 */
	public static final byte BYTE_PAYMENT_SYS_MASTER = (byte) 0xFF;

	/**
	 * First byte of a reply that readRecord parses directly, without sending a second command.
	 */
	public static final byte BYTE_TAG_FCI_TEMPLATE = (byte) 0xA5;

	/**
	 * Lazily created singleton, assigned only in getInstance.
	 */
	private static Credit instance = null;

	/**
	 * AID sent with SELECT before each table read, main-card read and store. getCreditCards stops
	 * early when this SELECT returns null.
	 */
	private static final byte[] keyBytes = { 0x32, 0x50, 0x41, 0x59, 0x2E, 0x53, 0x59, 0x53, 0x2E, 0x44, 0x44, 0x46, 0x30, 0x31 };

	/**
	 * Private so that instances come only from getInstance; it forwards the context and signature
	 * to AbstractSEM and logs both.
	 */
	private Credit(Context context, String sig) {
		super(context, sig);
		LOG.info(c_2.d("\u1001s]cc]Tcc]Tcc.cccs]cc~.ccngccnsccn,cc~scc.Vcc.,")); //$NON-NLS-1$
		LOG.info(c_2.d("\u1033c$@@Yy@@Yy@@Y@@@O$@@Oo@@O<@@}c@@OA@@}%@@}c@@Y@@@$w@@Y@@@Ay@@YA@@}$@@AF"), context); //$NON-NLS-1$
		LOG.info(c_2.d("\u1022@YvvF-vvF-vvFvvvOYvvOJvvOTvvavvv@xvvO@vvFvvvY=vvFvvvl-vvFlvvaYvvlT"), sig); //$NON-NLS-1$
	}

	/**
	 * Precondition for the card operations in this class. It refreshes m_oSmartcard from the
	 * repository, then throws STIllegarStateException when the repository is missing or the state
	 * is not EVENT_STATE_CONNECTED. It throws STIllegarSmartCardException when no smart card is
	 * available, and otherwise lets the repository's component permission check throw if that
	 * check fails. The smart card is fetched before the state test, so m_oSmartcard is updated
	 * even when the state check then throws.
	 */
	private void checkComponentPermission() throws Exception {
		LOG.info(c_2.d("\u1027,:GG:HGG:HGGSGGG*SGG*rGG**GG*iGG-SGG*rGG,rGG-}GG*rGG*:GG-rGG-,GG*rGGS}GGSz")); //$NON-NLS-1$

		GlobalRepository oGlobalRepository = this.m_oGlobalRepository;
		String invalidState = c_2.d("\u1003TL11m/11m/11m/11m/11m/11m111)L11)f11)<11~111)f11)E11)Q11)E11~T11m111~L11~T11)t11~T11)Q11m111)!11~L11m111)E11)f11~T11m111)L11)f11)E11)E11)Q11)L11~T11)Q11)T11m111mt11mt"); //$NON-NLS-1$

		if (oGlobalRepository == null) {
			throw new STIllegarStateException(invalidState);
		}
		m_oSmartcard = oGlobalRepository.getISmartcard();

		if (getState() != SEMConstants.EVENT_STATE_CONNECTED) {
			throw new STIllegarStateException(invalidState);
		}

		// Only the path with a smart card returns normally; everything after this block ends in
		// the smart card exception.
		if (m_oSmartcard != null) {
			this.m_oGlobalRepository.checkPermissionComponents(getCompID());
			return;
		}

		int mask = 0x300c & ~0x7772;
		mask = (mask | 0x5d91) & ~0x581b;
		if ((mask | 0xffffa833) == 0) {
			mask = 32606 + 4993;
			mask = mask - 18473 + 1555;
			mask = ((0x1950 & 0x117) | 0x3642) - 15029;
			mask = (mask ^ 0xffffa955) & 0xda6;
			mask = mask >> 7279 & 0;
		}
		mask = 0x5048 & 0x1927;
		mask = ((mask & 0x4f4a) | 0xffff8931) - 1304;

		throw new STIllegarSmartCardException(c_2.d("\u103flD..bx..bx..bx..bx..bx..b...LD..Hg..Hk..Lb..Ll..HD..Hk..Lb..Hl..b...H8..LD..b...H<..HX..Ll..b...Hk..LH..Hk..H8..H:..Hk..Hb..H:..H[..b...bk..bk")); //$NON-NLS-1$
	}

	/**
	 * Runs the component check first, so state and smart card errors are raised before the
	 * repository's applet check for the given AID.
	 */
	private void checkAppletPermission(String appletID)
			throws Exception
	{
		LOG.info(c_2.d("\u1027,:GG:HGG:HGGSGGG*SGG*rGG**GG*iGG-SGG*rGG,rGG-}GG*rGG*:GG-rGG-,GG*rGGS}GGSz")); //$NON-NLS-1$
		checkComponentPermission();

		this.m_oGlobalRepository.checkPermissionApplets(appletID);
	}

	/**
	 * Selects the given AID. When the reply is longer than 27 bytes, it takes resp[26] as a length
	 * and stores the hex of that many bytes from offset 27 in cachedIccid; a shorter reply clears
	 * it. For example, a 40-byte reply with resp[26] = 8 yields the 16-character hex of bytes 27
	 * to 34. The return value tells whether a value was stored.
	 */
	private boolean selectFile(byte[] aid)
	{
		LOG.info(c_2.d("\u1038x/55/e55/e55#555p/55pH55px55*/55x*55xr55x*55x/55*x55p%55pe55px55xR55p*55Rx55xH55p%55pY55pe55#!55#Y")); //$NON-NLS-1$
		byte[] resp = null;

		String appletId = Util.byteArrayToHexString(aid);
		LOG.info(c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), appletId); //$NON-NLS-1$
		// The reply is dereferenced directly, so a null reply throws here; getMainCard catches
		// that and returns null.
		resp = this.m_oSmartcard.cmdSELECT(aid);

		if (resp.length > 27) {
			this.cachedIccid = BinaryUtil.toHexString(resp, 27, resp[26]);
			return true;
		}

		this.cachedIccid = null;
		return false;
	}

	/**
	 * Static accessor used by the Runnable in onTerminateFromWorker to reach the enclosing
	 * instance's connection.
	 */
	public static SEManagerConnection getOnConnection(Credit credit) {
		return credit.m_onSEManagerConnection;
	}

	/**
	 * Returns the same field as getOnConnection; the dispatch Runnable in onDispatchFromWorker
	 * uses it.
	 */
	public static SEManagerConnection getConnectionHandle(Credit credit) {
		return credit.m_onSEManagerConnection;
	}


	/**
	 * Fetches the record table and, when the status is successful, counts the occupied
	 * descriptors, allocates appletIds to that count and copies the ten byte pairs into records.
	 * When the status check fails, it returns false and leaves records, attemptCount and appletIds
	 * as they were.
	 */
	private boolean readRecordTable()
	{
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.parser.regex.c_2.N() & q_2.N())
				&& androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.X() & f_2.n())
				&& com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.L()
				& f_2.b())) {
			int seed = f_2.T() ^ p4.t();
			f_2.l(seed);
			int probe = p4.F(seed | 0xffffa1be) ? 1 : 0;
			int sum = probe + (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
			int mixed = com.google.android.gms.measurement_base.a_2.W() ^ f_2.U();
			com.google.android.gms.measurement.sdk.api.a_2.c(mixed);
			int check = androidx.localbroadcastmanager.a_2.D(mixed | 0x1ab0) ? 1 : 0;
			int total = check + (q_2.v(check) ? 1 : 0);
		}
		while (true) {
			int gate = com.bugfender.sdk.parser.regex.c_2.r(q_2.P() | q_2.m()) ? 1 : 0;
			if (gate == 0) {
				break;
			}
			int probe = com.google.android.gms.measurement.sdk.api.a_2.H(gate & ~0x3909) ? 1 : 0;
			int merged = probe | (q_2.I(probe) ? 1 : 0);
		}
		Object[] startLog = new Object[1];
		if (q_2.C(com.google.android.gms.iid.a_2.B() ^ p4.H())
				&& androidx.browser.a_2.e(androidx.browser.a_2.Z() ^ androidx.browser.a_2.m())) {
			int gate = androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.J() ^ com.bugfender.sdk.parser.regex.c_2.d()) ? 1
					: 0;
			if (gate != 0) {
				gate -= 10834;
				int probe = com.bugfender.sdk.parser.regex.c_2.P(gate) ? 1 : 0;
				int shifted = probe >> (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
				com.google.android.gms.measurement_base.a_2.n(q_2.d() ^ androidx.localbroadcastmanager.a_2.L());
				p4.i(com.bugfender.sdk.parser.regex.c_2.u() ^ f_2.b());
				int mixed = androidx.browser.a_2.g() | androidx.localbroadcastmanager.a_2.Z();
				com.google.android.gms.iid.a_2.G(mixed);
				int check = com.google.android.gms.iid.a_2.C(mixed & ~0x4c5) ? 1 : 0;
				int delta = check - (f_2.l(check) ? 1 : 0);
			}
		}
		int flag = androidx.browser.a_2.w(p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
		if (flag != 0) {
			int probe = p4.F(flag & 0x74f1) ? 1 : 0;
			int shifted = probe >> (f_2.R(probe) ? 1 : 0);
		}
		startLog[0] = kotlin.io.c_2.d("\u104bNZRRZdRRZdRRvRRR_ZRR_/RR_NRRNnRRNqRRqNRRNNRRN]RRqNRRN]RR__RR_KRRnvRRqRRR_]RRnYRR_/RR_qRR_dRRnNRRqZRRnYRRnZRRqZRRnNRR_]RRnNRRnqRRnZRRvxRRvY");
		LOG.info(startLog);
		boolean bResult = false;

		// Command 00 CA 01 00 with Le 0x14 asks for 20 bytes, two per descriptor for MAX_ATTEMPTS
		// entries. The descriptors are read from offset 0 of the reply.
		byte [] command = m_oSmartcard.transmit(new byte[]{(byte)0x00, (byte)0xCA, (byte)0x01, (byte)0x00, (byte)0x14});

		// Success is decided from the whole reply by the smart card helper; the descriptor bytes
		// are only read after that.
		if(m_oSmartcard.isResponseSuccess(command))
		{
			attemptCount = 0;																	// 레코드 카운트
			// Example: a reply starting 01 0F 02 FF 03 00, followed by zero pairs, gives
			// attemptCount 2, because only offsets 1 and 3 hold 0x0F or 0xFF.
			for(int i=0; i<MAX_ATTEMPTS; i++)
			{
				if(command[(i*2)+1] == 0x0F || command[(i*2)+1] == (byte)0xFF)							// 상태가 0x0F 또는 0xFF인 레코드만 셈
					attemptCount += 1;
			}
			LOG.info(kotlin.io.c_2.d("\u10531P66Fj66Fj66F666Z=661P66ZM66-F66Z1661P66Z766-g66Z?66-166F666P366F666gj66Fg66-P66g="), attemptCount);
			
			final String outLog = Util.byteArrayToHexString(command);
			LOG.info(kotlin.io.c_2.d("\u1058K*RRU4RRU4RRURRR/*RR/HRR/KRRKtRRK@RR@KRRKKRRKpRR@KRRKpRR//RR/!RRtURR@RRR/pRRtnRR/HRR/@RR/~RRtKRR@*RRtnRRt*RR@*RRtKRR/pRRtKRRt@RRt*RRURRR*yRRURRR@4RRU@RRt*RR@H"), outLog);

			// Sized by the count rather than by MAX_ATTEMPTS, so isAvailableRecord can take the
			// number of stored cards from its length.
			appletIds = new String[attemptCount];

			// All ten pairs are copied, empty ones included, and readRecord decides per pair
			// whether to read it. Continuing the example: records[0] = {01, 0F}, records[1] = {02,
			// FF}, records[2] = {03, 00}.
			for(int i=0; i<MAX_ATTEMPTS; i++) {
				records[i][0] = command[i*2];
				records[i][1] = command[(i*2)+1];
			}
			bResult = true;
		}
		else
		{
			bResult = false;
		}
		return bResult;
	}


	// 레코드 하나를 읽어 카드의 Applet ID 확인
	private boolean readRecord(byte[] portion)
	{
		a_2.a();
		LOG.info(kotlin.io.c_2.d("\u1015$ZAAZ6AAZ6AAbAAA0ZAA0KAA0$AA$:AA$QAAQ$AA$$AA$SAAQ$AA$SAA00AA0DAA:bAAQAAA0SAA:GAA0KAA0QAA06AA:$AAQZAA:GAA:ZAA$bAA:GAA$GAA06AA0$AA0QAA:1AAb1AAbG"));
		boolean bResult = false;

		// portion is one descriptor from records: byte 0 is the record number and byte 1 its
		// status. A parsed record's identifier goes into appletIds[cardCount] and the method
		// returns true; it returns false for an empty descriptor, a null reply, or a second read
		// without the success status.
		String recordArea = Util.byteArrayToHexString(portion);
		LOG.info(kotlin.io.c_2.d("\u101f;j--dh--dh--d---3j--3;--&U--3;--31--3j--d---jq--d---1h--d1--3j--1x"), recordArea);

		if(portion[1] == 0x00) {																// 빈공간  확인
			return bResult;
		}

		// cardCount is read once here, so the slot index and the log lines refer to the position
		// before this record's increment.
		int i = cardCount;
		byte[] respReq = {(byte)0x00, (byte)0xCA, (byte)0x01, (byte)0x00, (byte)0x00};			// for Select, Status check
		byte[] respSelect = {(byte)0x00, (byte)0xCA, (byte)0x01, (byte)0x00, (byte)0x00};		// for read detail information

		// Both commands carry the record number in P2. respSelect keeps Le 0 until the card
		// reports the real length.
		respSelect[3] = respReq[3] = portion[0];

		// A null reply skips all parsing and leaves bResult false.
		byte[] command = m_oSmartcard.transmit(respReq);

		if(command != null)
		{
			String selectedSuffix = kotlin.io.c_2.d("\u1021Nl11d|11/111u>11#l11/111N|11N:11N>11N$11Nl11N:11d/11NN11/:11/:");
			String suffix = kotlin.io.c_2.d("\u1027,:GGr>GGSGGGr:GGrrGG,:GG,:GG,rGGr:GGr:GGSUGGSU");
			String indexFormat = kotlin.io.c_2.d("\u1048Ke&&.|&&.|&&.&&&BL&&BU&&BK&&KU&&B1&&BK&&Bo&&t~&&.&&&e-&&.&&&o|&&.o&&te&&oY");
			String appSizeFormat = kotlin.io.c_2.d("\u1051m1>>S:>>S:>>S>>>?_>>?t>>?/>>m3>>mZ>>mm>>S>>>1N>>S>>>t:>>St>>x1>>tv");
			String prefix = kotlin.io.c_2.d("\u1045&9OO/aOO/aOO/OOOR^OO&9OORtOOL/OOR&OO&tOORDOOR&OOL9OOBa");

			// A first byte of 0x6C means the card rejected Le 0 and gives the correct length in
			// the second byte, so the command is re-sent with that length. Example: a reply 6C 1E
			// sets Le to 0x1E, and the second reply must then hold the success status word at
			// offsets 30 and 31, right after the 30 data bytes.
			if(command[0] == 0x6C)
			{
				respSelect[4] = command[1];

				int statusEnd = (int)command[1];
				LOG.info(kotlin.io.c_2.d("\u1052~dXXC/XXC/XXCXXXwrXXw<XXwxXX<CXXw<XX&dXXCXXXd)XXCXXX</XXC<XX&dXX<:"), statusEnd);

				// The second reply replaces command, so the offsets below refer to the full record
				// data.
				command = m_oSmartcard.transmit(respSelect);
				if(command != null)
				{
					if(command[statusEnd] == AbstractSmartcard.RESULT_SUCCESS[0] && command[statusEnd+1] == AbstractSmartcard.RESULT_SUCCESS[1]) {
						// Byte 8 of the data is the identifier length and the identifier starts at
						// byte 9. For example, appSize 7 takes bytes 9 to 15 as 14 hex characters.
						int appSize = command[8];

						LOG.info(appSizeFormat, appSize);
						LOG.info(indexFormat, i);
						appletIds[i] = "";
						appletIds[i] = BinaryUtil.toHexString(command, 9, appSize);
						LOG.info(prefix + i + suffix);

						// A main descriptor also becomes cachedIccid, so after getCreditCards that
						// field holds the main card's identifier, or null if no record had status
						// 0xFF.
						if(portion[1] == (byte)0xFF)
						{
							cachedIccid = appletIds[i];
							LOG.info(prefix + i + selectedSuffix);
						}
						// Only a stored identifier advances the slot index.
						cardCount++;
						bResult = true;
					} else {
						String commandArea = BinaryUtil.toHexString(command, 0, command.length);
						LOG.info(kotlin.io.c_2.d("\u103a31yyKOyyKOyyKyyyU1yyUiyyU3yy3zyy3HyyH3yy33yy3LyyH3yy3LyyUUyyUxyyzKyyHyyyULyyz?yyUiyyUHyyUeyyz3yyH1yyz?yyz1yy3Kyyz?yy3?yyUeyyU3yyUHyyzdyyKiyy1KyyyE") + commandArea);
						bResult = false;
					}
				}
			} else if(command[0] == (byte)0xA5) {
				// A reply starting with the 0xA5 tag already holds the data, so it is parsed at
				// the same offsets without a second request.
				int appSize = command[8];

				LOG.info(appSizeFormat, appSize);
				LOG.info(indexFormat, i);
				appletIds[i] = "";
				appletIds[i] = BinaryUtil.toHexString(command, 9, appSize);
				LOG.info(prefix + i + suffix);

				// Same main-card rule as in the 0x6C branch.
				if(portion[1] == (byte)0xFF)
				{
					cachedIccid = appletIds[i];
					LOG.info(prefix + i + selectedSuffix);
				}
				cardCount++;
				bResult = true;
			} else {
				// Any other first byte is only logged: bResult becomes true, but no identifier is
				// stored and cardCount does not change.
				String commandArea = BinaryUtil.toHexString(command, 0, command.length);
				LOG.info(kotlin.io.c_2.d("\u103d1<qq-kqq-kqq-qqqt<qqt=qqt1qq1Dqq1zqqz1qq11qq1^qqz1qq1^qqttqqtfqqD-qqzqqqt^qqDPqqt=qqtzqqt3qqD1qqz<qqDPqqD<qq1-qqDPqq1Pqqt3qqt1qqtzqqDNqq-=qq<^qqqp") + commandArea);
				bResult = true;
			}
		}
		return bResult;
	}

	
	/** 데이터를 APDU(00 DA 00 00)로 전송하고 결과 코드 반환 (성공 0, 그 외 -8) */	
	private int sendStoreCommand(byte[] sendData)
	{
		a_2.a();
		if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.n())
				&& f_2.C(com.google.android.gms.measurement_base.a_2.L() + q_2.N())) {
			int seed = q_2.m() >> androidx.browser.a_2.E();
			androidx.localbroadcastmanager.a_2.D(seed);
			int probe = com.google.android.gms.iid.a_2.s(seed + 16199) ? 1 : 0;
			int delta = probe - (androidx.browser.a_2.S(probe) ? 1 : 0);
		}
		int gate = com.google.android.gms.measurement.sdk.api.a_2.C(p4.H()
				+ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
		if (gate != 0) {
			int probe = com.google.android.gms.measurement.sdk.api.a_2.z(gate & ~0x6de5) ? 1 : 0;
			int delta = probe - (com.bugfender.sdk.parser.regex.c_2.w(probe) ? 1 : 0);
		}
		Object[] startLog = new Object[1];
		int base = -27762 - 11940;
		int masked = base & ~0x2c24;
		int folded = (base | 0xfffff316) - 13570;
		int trimmed = folded & ~0x7515;
		int cleared = (folded ^ 0xffffa45c) & ~0x1407;
		int merged = cleared | 0xffffbbc0;
		if (cleared >> -21058 == 0) {
			int low = 0x3e38 & ~0x16fd;
			int lowMerged = low | 0xffffb7d8;
			int bits = low | 0x38a3 | 0xffffa08d;
			int bitsMerged = bits | 0x2310;
			int upper = bits >> 25047 | 0x45d9;
			int upperMerged = upper | 0xffff8133;
			int upperShifted = upper >> 21723;
			int tail = 0x5c24 & ~0x4291;
			int tailMasked = tail & 0x1e19;
			int tailCleared = tail - 30838 & 0;
		}
		int low = 0x3f85 | 0xffff9c44;
		int lowMerged = low | 0xffffdfe2;
		int bits = low + 4455 + 30874;
		int bitsMerged = bits | 0xffffefbf;
		int upper = bits | 0xfffff68e | 0xffffd310;
		int upperMerged = upper | 0x7374;
		int upperMasked = upper & 0x7185;
		startLog[0] = kotlin.io.c_2.d("\u100aXi--i|--i|--n---/i--/t--/X--}---}}--}X--XX--XI--}X--XI--//--/A--[n--}i--/}--[X--Xt--/I--/o--/|--Xi--/I--[n--/X--nL--no");
		LOG.info(startLog);

		// The data is logged in hex before being wrapped in the command.
		String sendDataStr = Util.byteArrayToHexString(sendData);
		LOG.info(kotlin.io.c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), sendDataStr);

		// Lc is the data length cast to a byte, so the data must fit a short APDU. For example, 8
		// bytes give the header 00 DA 00 00 08 and a 13-byte command.
		byte[] m_CMD = {(byte) 0x00, (byte) 0xDA, (byte) 0x00, (byte) 0x00, (byte) sendData.length};
		byte[] m_resultCMD = new byte[m_CMD.length + sendData.length];

		m_resultCMD[0] = m_CMD[0];					// CLA
		m_resultCMD[1] = m_CMD[1];					// INS
		m_resultCMD[2] = m_CMD[2];					// P1
		m_resultCMD[3] = m_CMD[3];					// P2
		m_resultCMD[4] = m_CMD[4];					// lc
		for (int j = 0; j < sendData.length; j++) {
			m_resultCMD[5 + j] = sendData[j];		// data
		}

		// A null reply skips every check and ends at the final return of -8.
		byte[] response = m_oSmartcard.transmit(m_resultCMD);
		if(response != null)
		{
			String outLog = Util.byteArrayToHexString(response);
			LOG.info(kotlin.io.c_2.d("\u100c/OzzU)zzU)zzUzzzHOzzHqzzH/zz9zzz99zz9/zz//zz/Qzz9/zz/QzzHHzzH@zzGUzz9OzzH9zzG/zz/qzzHQzzHezzHZzz/OzzHQzzGUzzH/zzUzzzOrzzUzzz9)zzU9zzGOzz9q"), outLog);
			// The status word is read from the first two bytes of the reply, not from its end, so
			// this relies on the card answering the store command with the status word alone.
			byte[] successCheck = new byte[2];
			successCheck[0] = response[0];
			successCheck[1] = response[1];
			if(successCheck[0] == AbstractSmartcard.RESULT_SUCCESS[0] && successCheck[1] == AbstractSmartcard.RESULT_SUCCESS[1])
			{
				// Zero is the only success value; setMainCard treats anything else as failure.
				return 0;
			}
			else if(successCheck[0] == AbstractSmartcard.ERROR_LENGTH[0] && successCheck[1] == AbstractSmartcard.ERROR_LENGTH[1])
			{
				// Wrong-length and wrong-P1/P2 statuses map to the same -8 as every other outcome,
				// so the caller cannot tell them apart.
				return -8;
			}
			else if(successCheck[0] == AbstractSmartcard.ERROR_P1P2[0] && successCheck[1] == AbstractSmartcard.ERROR_P1P2[1])
			{
				return -8;
			}
			else if(successCheck[0] == AbstractSmartcard.ERROR_NOT_FOUND_AID[0])
			{
				// A reply whose first byte matches ERROR_NOT_FOUND_AID also leads to the -8 below.
				byte statusWord2 = successCheck[1];
				byte notFoundWord2 = AbstractSmartcard.ERROR_NOT_FOUND_AID[1];
			}
		}
		return -8;
	}


	/**
	 * Returns the m_onSEManagerConnection field of the given instance, the same value as
	 * getOnConnection, once the loop's gate value reads zero.
	 */
	public static SEManagerConnection awaitConnection(Credit kt)
	{
		a_2.a();
		if (androidx.browser.a_2.e(b.O() >> com.bugfender.sdk.parser.regex.c_2.y())) {
			int seed = q_2.x() & b.d();
			q_2.I(seed);
			int probe = com.google.android.gms.measurement_base.a_2.B(seed + 3151) ? 1 : 0;
			int toggled = probe ^ (com.bugfender.sdk.parser.regex.c_2.W(probe) ? 1 : 0);
			int mixed = q_2.d() & p4.u();
			b.s(mixed);
			int check = androidx.localbroadcastmanager.a_2.e(mixed + 8151) ? 1 : 0;
			int flipped = check ^ (q_2.v(check) ? 1 : 0);
		}
		while (true) {
			int gate = p4.j(f_2.d() & com.bugfender.sdk.parser.regex.c_2.g()) ? 1 : 0;
			if (gate == 0) {
				return kt.m_onSEManagerConnection;
			}
			int probe = com.bugfender.sdk.parser.regex.c_2.W(gate | 0xfffffadf) ? 1 : 0;
			int merged = probe | (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
		}
	}


	/**
	 * Returns the same field as awaitConnection. requestBlockingApplet uses it when posting an
	 * error result, and the value may be null.
	 */
	public static SEManagerConnection awaitSessionConnection(Credit kt)
	{
		a_2.a();
		if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.i() ^ com.bugfender.sdk.parser.regex.c_2.K())
				&& b.w(com.google.android.gms.iid.a_2.v() ^ com.bugfender.sdk.parser.regex.c_2.q())
				&& com.google.android.gms.iid.a_2.D(com.bugfender.sdk.parser.regex.c_2.d() ^ p4.B())) {
			int seed = q_2.m() ^ androidx.localbroadcastmanager.a_2.P();
			f_2.s(seed);
			int probe = f_2.l(seed | 0xffffb5ad) ? 1 : 0;
			int masked = probe & (p4.F(probe) ? 1 : 0);
		}
		while (true) {
			int gate = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x() ^ q_2.N())
					? 1 : 0;
			if (gate == 0) {
				return kt.m_onSEManagerConnection;
			}
			gate += 11950;
			int probe = androidx.localbroadcastmanager.a_2.q(gate) ? 1 : 0;
			int merged = probe | (b.w(probe) ? 1 : 0);
		}
	}


	/**
	 * Returns the given instance's connection field in the same way as awaitConnection.
	 */
	public static SEManagerConnection awaitReadyConnection(Credit kt)
	{
		a_2.a();
		if (p4.j(b.r() >> q_2.b())) {
			int seed = com.google.android.gms.measurement_base.a_2.x() ^ androidx.browser.a_2.u();
			com.bugfender.sdk.parser.regex.c_2.r(seed);
			int probe = q_2.c(seed + 14665) ? 1 : 0;
			int merged = probe | (q_2.c(probe) ? 1 : 0);
		}
		while (true) {
			int gate = p4.G(com.bugfender.sdk.parser.regex.c_2.y() + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
			if (gate == 0) {
				return kt.m_onSEManagerConnection;
			}
			gate += 28846;
			int probe = p4.m(gate) ? 1 : 0;
			int masked = probe & (com.bugfender.sdk.parser.regex.c_2.r(probe) ? 1 : 0);
		}
	}


	/**
	 * Returns the given instance's connection field in the same way as awaitConnection.
	 */
	public static SEManagerConnection awaitLinkedConnection(Credit kt)
	{
		a_2.a();
		if (q_2.c(q_2.h() ^ com.bugfender.sdk.parser.regex.c_2.N()) && com.bugfender.sdk.parser.regex.c_2.O(q_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.t())
				&& f_2.V(com.bugfender.sdk.parser.regex.c_2.e() ^ p4.Q())) {
			int seed = androidx.browser.a_2.g() | p4.B();
			com.google.android.gms.iid.a_2.s(seed);
			int probe = p4.j(seed | 0x3f45) ? 1 : 0;
			int delta = probe - (f_2.M(probe) ? 1 : 0);
		}
		while (true) {
			int gate = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.k() & b.W()) ? 1 : 0;
			if (gate == 0) {
				return kt.m_onSEManagerConnection;
			}
			gate -= 16700;
			int probe = com.google.android.gms.measurement_base.a_2.t(gate) ? 1 : 0;
			int toggled = probe ^ (p4.i(probe) ? 1 : 0);
		}
	}


	/**
	 * Creates the singleton on first use with the component's encoded signature. Later calls
	 * return the same object and use their context only for logging.
	 */
	public static Credit getInstance(Context context) {
		a_2.a();
		if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() >> b.Z())
				&& f_2.i(com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement.sdk.api.a_2.i())
				&& q_2.v(p4.B() >> b.i())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.o() >> androidx.localbroadcastmanager.a_2.L();
			p4.G(seed);
			int probe = q_2.c(seed & 0x74c9) ? 1 : 0;
			int masked = probe & (f_2.M(probe) ? 1 : 0);
			int mixed = p4.H() >> p4.V();
			com.google.android.gms.iid.a_2.G(mixed);
			int check = b.s(mixed & 0x208a) ? 1 : 0;
			int combined = check & (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
		}
		int gate = q_2.I(f_2.c() >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
		if (gate != 0) {
			int probe = androidx.browser.a_2.L(gate | 0xffffc264) ? 1 : 0;
			int merged = probe | (com.bugfender.sdk.parser.regex.c_2.W(probe) ? 1 : 0);
		}
		LOG.info(kotlin.io.c_2.d("\u1043}!jj!Qjj!QjjUjjj4xjj4Cjjx}jj}ujj4Qjjx!jjx}jj4bjj4Qjj4!jj4CjjU[jjUu"));
		LOG.info(kotlin.io.c_2.d("\u1033c$@@Yy@@Yy@@Y@@@O$@@Oo@@O<@@}c@@OA@@}%@@}c@@Y@@@$w@@Y@@@Ay@@YA@@}$@@AF"), context);

		// The context from the first call is the one the instance keeps.
		if(instance == null)
			instance = new Credit(context, kotlin.io.c_2.d("\u101c;?WWu?WWu;WW;;WWuvWW;?WWuNWW;;"));

		return instance;
	}


	/**
	 * Logs and then defers to AbstractSEM's finalize; it does not disconnect the card or clear any
	 * field here.
	 */
	@Override
	public void finalize()
	{
		a_2.a();
		if (q_2.C(com.bugfender.sdk.parser.regex.c_2.q() & f_2.c()) && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.x()
				& androidx.localbroadcastmanager.a_2.x()) && b.p(androidx.browser.a_2.E() & f_2.b())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | com.bugfender.sdk.parser.regex.c_2.K();
			com.google.android.gms.measurement.sdk.api.a_2.d(seed);
			int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x5c0f) ? 1 : 0;
			int masked = probe & (q_2.v(probe) ? 1 : 0);
		}
		while (true) {
			int gate = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.Q() - b.r()) ? 1
					: 0;
			if (gate == 0) {
				break;
			}
			gate += 28033;
			int probe = f_2.s(gate) ? 1 : 0;
			int delta = probe - (b.w(probe) ? 1 : 0);
		}
		LOG.info(kotlin.io.c_2.d("\u1047pTKKT7KKT7KK/KKKxxKKxaKKx7KKxsKKxHKKxaKK,dKKxbKK/4KK/a"));
		super.finalize();
	}


    /**
     * <br>@Description : SE에서 카드 목록을 읽어오는 Method<br>
     * <br>@return String[] : 카드 목록, 실패 시 null<br>
     */
    public String[] getCreditCards() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.E()
                + com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.r() + p4.u())) {
            int i = com.bugfender.sdk.parser.regex.c_2.u() | androidx.browser.a_2.E();
            b.s(i);
            int flag = p4.m(i + 25457) ? 1 : 0;
            int i1 = flag - (f_2.C(flag) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.P() | androidx.browser.a_2.v())
                ? 1 : 0;
        if (i != 0) {
            int i1 = p4.G(i & 0x6807) ? 1 : 0;
            int i2 = i1 - (com.bugfender.sdk.parser.regex.c_2.I(i1) ? 1 : 0);
        }
        LOG.info(kotlin.io.c_2.d("\u103a31yy1eyy1eyyKyyyUzyyUHyyz3yy31yyzKyyUHyyU3yyU?yyz3yy31yyULyyzKyyU3yyz1yyKdyyK?"));
        // appletIds, cachedIccid and cardCount are cleared first. records keeps the last table
        // until readRecordTable overwrites it.
        appletIds = null;
        cachedIccid = null;
        cardCount = 0;
        boolean bBusy = false;
        try {
            // The ST id must be a non-empty string; a null or empty id throws before any card
            // access.
            if (m_strStId == null || m_strStId.length() < 1) {
                throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
            }

            checkComponentPermission();

            // bBusy makes finally skip disconnect, so the card is not disconnected while the
            // worker pool reports work in progress; the method still returns null.
            if (WorkerPoolExecutor.getInstance().isWorking()) {
                bBusy = true;
                throw new Exception(kotlin.io.c_2.d("\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N"));
            }

            // A negative connect result counts as failure. From here on, finally disconnects.
            if (m_oSmartcard.connect() < 0) {
                throw new Exception(kotlin.io.c_2.d("\u1002P7ii%$ii,iii47ii0pii0mii4,ii4PiiP7ii0mii4,ii0Pii,Gii07ii0gii0Gii0Gii0%ii07ii4Pii,Hii,@ii,iii00ii0mii0@ii0&ii0%ii0Pii,iii%p"));
            }

            // A null SELECT reply returns null, because appletIds was just cleared; finally still
            // disconnects.
            if (m_oSmartcard.cmdSELECT(keyBytes) == null) {
                return appletIds;
            }

            // Its boolean result is not used, and the loop below runs in either case.
            readRecordTable();

            // The ten descriptors are read in order, so identifiers land in appletIds in table
            // order with empty descriptors skipped.
            for (int index = 0; index < MAX_ATTEMPTS; index++) {
                readRecord(records[index]);
            }
        } catch (Exception ex) {
            // Any exception, including permission, busy and connect errors, yields a null result
            // and a zero count.
            LOG.error(ex);
            appletIds = null;
            cardCount = 0;
        } finally {if (m_oSmartcard != null && !bBusy) {m_oSmartcard.disconnect();}}
        // The array is returned even if some of its slots stayed null.
        return appletIds;
    }


    /**
     * <br>@Description : 메인 카드 값 return Method<br>
     * <br>@return String : 메인 카드, 실패 시 null<br>
     */
    public String getMainCard() {
        a_2.a();
        if (p4.j(androidx.browser.a_2.E() | com.google.android.gms.iid.a_2.v())
                && androidx.browser.a_2.d(b.Z() | com.bugfender.sdk.parser.regex.c_2.K())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() & com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = com.google.android.gms.iid.a_2.C(i + 16292) ? 1 : 0;
            int i2 = i1 | (q_2.c(i1) ? 1 : 0);
            int i3 = f_2.Q() & p4.B();
            f_2.M(i3);
            int flag = f_2.l(i3 + 9304) ? 1 : 0;
            int i4 = flag | (q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(com.bugfender.sdk.parser.regex.c_2.i() & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int flag = b.s(i & 0x4e04) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        LOG.info(kotlin.io.c_2.d("\u10172[zz[Nzz[NzzAzzz?Jzz?uzzJ2zz2czz?%zz?7zz?Nzz2[zz?%zzJAzz?2zzA1zzA7"));

        // Cleared so that a failure returns null rather than a value left by an earlier call.
        cachedIccid = null;
        boolean bBusy = false;
        try {
            if (m_strStId == null || m_strStId.length() < 1) {
                throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
            }

            checkComponentPermission();

            if (WorkerPoolExecutor.getInstance().isWorking()) {
                bBusy = true;
                throw new Exception(kotlin.io.c_2.d("\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N"));
            }

            if (m_oSmartcard.connect() < 0) {
                throw new Exception(kotlin.io.c_2.d("\u1002P7ii%$ii,iii47ii0pii0mii4,ii4PiiP7ii0mii4,ii0Pii,Gii07ii0gii0Gii0Gii0%ii07ii4Pii,Hii,@ii,iii00ii0mii0@ii0&ii0%ii0Pii,iii%p"));
            }
            // The boolean is ignored; cachedIccid already holds the result, or null when the reply
            // was 27 bytes or shorter.
            selectFile(keyBytes);
        } catch (Exception ex) {
            // Errors from the checks, the connect or the SELECT end here with a null result.
            LOG.error(ex);
            cachedIccid = null;
        } finally {if (m_oSmartcard != null && !bBusy) {m_oSmartcard.disconnect();}}
        return cachedIccid;
    }


    /**
     * <br>@Description : 빈 Record 존재여부 확인 Method<br>
     * <br>@return Boolean : 빈 Record 존재여부<br>
     */
    public boolean isAvailableRecord() {
        a_2.a();
        if (com.bugfender.sdk.parser.regex.c_2.W(com.google.android.gms.measurement_base.a_2.J() + b.x())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A()
                + q_2.b())
                && p4.h(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = com.bugfender.sdk.parser.regex.c_2.e() >> b.d();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i - 27065) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        int i = f_2.C(b.W() ^ com.bugfender.sdk.parser.regex.c_2.s()) ? 1 : 0;
        if (i != 0) {
            i += 14318;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.parser.regex.c_2.w(i1) ? 1 : 0);
        }
        LOG.info(kotlin.io.c_2.d("\u103b5_CC_3CC_3CCSCCC/DCCx_CC5KCCx/CC/KCC/DCC/|CC/KCC/SCC/|CC/VCCVSCC/VCC/_CC/9CCxSCC/5CCShCCSD"));
        // This performs a full getCreditCards read with its own connect and disconnect, so the
        // same ST id, permission and busy rules apply.
        final String[] creditCards = getCreditCards();
        // The array length equals the number of occupied descriptors, so fewer than 10 means a
        // free slot. For example, 7 stored cards give true and 10 give false. A failed read, which
        // yields null, also returns true.
        return (creditCards == null || creditCards.length < 10) ? true : false;
    }


    /**
     * <br>@Description : Worker의 결과값을 전달 받는 Handler<br>
     * <br>@param APITypeCode type Enum var<br>
     * <br>@param String status error code<br>
     * <br>@param String message error text<br>
     */
    @Override
    public void onDispatchFromWorker(APITypeCode type, String status, String message) {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement_base.a_2.f()
                >> androidx.localbroadcastmanager.a_2.c())
                && f_2.S(com.google.android.gms.measurement.sdk.api.a_2.Y() >> com.google.android.gms.iid.a_2.h())
                && androidx.browser.a_2.d(com.bugfender.sdk.parser.regex.c_2.i() >> q_2.b())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() >> androidx.localbroadcastmanager.a_2.O();
            p4.G(i);
            int i1 = androidx.browser.a_2.L(i & ~0x5fe8) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.parser.regex.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.I() ^ q_2.P()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 13478;
            int i1 = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.parser.regex.c_2.w(i1) ? 1 : 0);
        }
        LOG.info(kotlin.io.c_2.d("\u1059)|BB|zBB|zBBQBBB?bBB?zBB))BB?CBBK|BBKBBB?(BBK)BB?|BB?7BB)?BBKQBB?bBB?6BB}KBB?bBBKQBB?+BB?}BBKQBBQ7BBQC"));
        LOG.info(kotlin.io.c_2.d("\u103b5_CCS%CCS%CCSCCC/KCCxCCC/DCCSCCC_&CCSCCCV%CCSVCCx_CCVi"), type);
        LOG.info(kotlin.io.c_2.d("\u101f;j--dh--dh--d---3j--3;--&U--3;--31--3j--d---jq--d---1h--d1--3j--1x"), status);
        LOG.info(kotlin.io.c_2.d("\u1036MJ77NC77NC77N777?277?|77;J77;J77?R77?;77?|77N777Ju77N777|C77N|77;J77|2"), message);
        // Nothing is delivered when no connection is set. Otherwise the dispatch is posted to
        // m_oHandler, so onDispatchAPI runs on that handler's thread after this method has
        // returned.
        if (m_onSEManagerConnection != null) {
            m_oHandler.post(new Runnable() {
                {
                    a_2.a();
                    if (b.s(com.google.android.gms.iid.a_2.v() + com.bugfender.sdk.parser.regex.c_2.y())
                            && b.I(p4.e()
                            + com.google.android.gms.iid.a_2.Z())
                            && com.bugfender.sdk.parser.regex.c_2.O(androidx.localbroadcastmanager.a_2.P() + com.bugfender.sdk.parser.regex.c_2.i())) {
                        int i3 = p4.t() & androidx.localbroadcastmanager.a_2.U();
                        com.google.android.gms.iid.a_2.N(i3);
                        int flag = androidx.browser.a_2.w(i3 - 21351) ? 1 : 0;
                        int i4 = flag >> (p4.i(flag) ? 1 : 0);
                        int i5 = com.google.android.gms.iid.a_2.v() & androidx.localbroadcastmanager.a_2.O();
                        b.s(i5);
                        int flag2 = q_2.c(i5 + 8928) ? 1 : 0;
                        int i6 = flag2 >> (com.bugfender.sdk.parser.regex.c_2.r(flag2) ? 1 : 0);
                    }
                    int i3 = com.bugfender.sdk.parser.regex.c_2.W(p4.Q() ^ f_2.T()) ? 1 : 0;
                    if (i3 != 0) {
                        i3 += 6698;
                        int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3) ? 1 : 0;
                        int i5 = i4 >> (f_2.M(i4) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    a_2.a();
                    if (com.google.android.gms.measurement_base.a_2.t(q_2.d() | com.bugfender.sdk.parser.regex.c_2.N())) {
                        int i3 = com.google.android.gms.iid.a_2.E() ^ q_2.h();
                        q_2.Z(i3);
                        int i4 = androidx.localbroadcastmanager.a_2.D(i3 & 0x2320) ? 1 : 0;
                        int i5 = i4 & (com.google.android.gms.measurement_base.a_2.n(i4) ? 1 : 0);
                    }
                    int i3 = com.bugfender.sdk.parser.regex.c_2.P(b.x()
                            | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
                    if (i3 != 0) {
                        int i4 = com.google.android.gms.measurement_base.a_2.V(i3 | 0xffffe0fc) ? 1 : 0;
                        int i5 = i4 >> (b.w(i4) ? 1 : 0);
                    }
                    // The object from SEMDispatchData.getInstance() is filled with the three
                    // arguments captured from the enclosing call before it is handed to the
                    // connection.
                    SEMDispatchData instance = SEMDispatchData.getInstance();
                    instance.setType(type);
                    instance.setStatus(status);
                    instance.setMessage(message);
                    Credit.getConnectionHandle(Credit.this).onDispatchAPI(instance);
                }
            });
        }
    }


    /**
     * Called through the worker listener when a worker finishes. It logs the data, casting it to a
     * String for three request types, and then in finally forwards the type, result code and data
     * to the connection.
     */
    @Override
    public void onTerminateFromWorker(APITypeCode type, APIResultCode apiCode, final Object data) {
        a_2.a();
        if (q_2.c(androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement_base.a_2.A())
                && f_2.s(net.sylelin.facial_recognition.liveness.camera.b.r() - q_2.d())
                && com.bugfender.sdk.parser.regex.c_2.P(androidx.localbroadcastmanager.a_2.P() - com.bugfender.sdk.parser.regex.c_2.K())) {
            int seed = p4.H() | com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffcb84) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(f_2.g() - com.bugfender.sdk.parser.regex.c_2.u()) ? 1 : 0;
        if (check != 0) {
            int probe = com.bugfender.sdk.parser.regex.c_2.I(check & ~0xc2e) ? 1 : 0;
            int mixed = probe & (f_2.R(probe) ? 1 : 0);
        }

        LOG.info(kotlin.io.c_2.d("\u1001s]cc]Tcc]Tcc.cccnOccnTccgsccngcc~.ccnKccn,ccnTccnYcc~sccngccsncc~.ccnOccnKccg~ccnOcc~.ccnoccngcc~.cc.Vcc.,"));
        LOG.info(kotlin.io.c_2.d("\u103b5_CCS%CCS%CCSCCC/KCCxCCC/DCCSCCC_&CCSCCCV%CCSVCCx_CCVi"), type);
        LOG.info(kotlin.io.c_2.d("\u1025qE;;Us;;Us;;U;;;(U;;B+;;(E;;(+;;B<;;(q;;U;;;EC;;U;;;+s;;U+;;(E;;+{"), apiCode);
        LOG.info(kotlin.io.c_2.d("\u100e;.bbk6bbk6bbkbbb~kbb|Ubb~.bb~Ubb|+bb~;bb;;bb|Mbb~;bb|Mbbkbbb.EbbkbbbU6bbkUbb~.bbUx"),
                data);

        try {
            // The casts to String for the issue, blocking and PPSE types throw ClassCastException
            // for other data types; the catch logs that, and finally still delivers the result.
            boolean isIssueMobileCard = APITypeCode.STD_CRD_REQUEST_ISSUE_MOBILE_CARD.equals(type);
            String format = kotlin.io.c_2.d("\u1036MJ77NC77NC77N777;M77?077?M77N777Ju77N777|C77N|77;J77|2");
            if (isIssueMobileCard) {
                LOG.info(format, (String) data);
            } else if (APITypeCode.MGR_APPLET_REQUEST_BLOCKING_APPLET.equals(type)) {
                LOG.info(format, (String) data);
            } else if (APITypeCode.STD_CRD_REQUEST_SET_PPSE.equals(type)) {
                LOG.info(format, (String) data);
            } else if (APITypeCode.STD_CRD_GET_CREDIT_CARD_LIST.equals(type)) {
                // The card-list result is logged without a cast.
                LOG.info(format, data);
            }
        } catch (Exception e) {
            LOG.error(e);
        } finally {
            // The result is always handed to the connection on the handler's thread
            if (m_onSEManagerConnection != null) {
                m_oHandler.post(new Runnable() {
                    {
                        a_2.a();
                        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.L()
                                ^ com.google.android.gms.iid.a_2.l())) {
                            int seed = androidx.browser.a_2.v() ^ p4.u();
                            q_2.C(seed);
                            int probe = p4.m(seed | 0x122e) ? 1 : 0;
                            int mixed = probe | (androidx.browser.a_2.w(probe) ? 1 : 0);
                            int seed2 = androidx.localbroadcastmanager.a_2.O() ^ com.bugfender.sdk.parser.regex.c_2.K();
                            androidx.browser.a_2.L(seed2);
                            int probe2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 | 0xffff9f56) ? 1
                                    : 0;
                            int mixed2 = probe2 | (com.bugfender.sdk.parser.regex.c_2.W(probe2) ? 1 : 0);
                        }
                        int check = f_2.C(com.bugfender.sdk.parser.regex.c_2.q() & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
                        if (check != 0) {
                            check -= 9763;
                            int probe = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
                            int mixed = probe & (com.bugfender.sdk.parser.regex.c_2.W(probe) ? 1 : 0);
                        }
                    }

                    @Override
                    public void run() {
                        a_2.a();
                        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.M() + q_2.z())
                                && p4.b(androidx.localbroadcastmanager.a_2.c()
                                + net.sylelin.facial_recognition.liveness.camera.b.t())) {
                            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                                    - androidx.browser.a_2.i();
                            f_2.s(seed);
                            int probe = f_2.M(seed | 0x7196) ? 1 : 0;
                            int mixed = probe | (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
                            int seed2 = androidx.browser.a_2.E() - androidx.browser.a_2.m();
                            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
                            int probe2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 | 0xffff835a) ? 1
                                    : 0;
                            int mixed2 = probe2 | (com.google.android.gms.measurement.sdk.api.a_2.C(probe2) ? 1 : 0);
                        }
                        while (true) {
                            int check = androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.parser.regex.c_2.g()
                                    ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                            if (check == 0) {
                                break;
                            }
                            check += 3448;
                            int probe = com.bugfender.sdk.parser.regex.c_2.W(check) ? 1 : 0;
                            int mixed = probe + (f_2.C(probe) ? 1 : 0);
                        }

                        // The posted SEMResultData carries the original data object unchanged,
                        // whatever its type.
                        SEMResultData data1 = SEMResultData.getInstance();
                        data1.setType(type);
                        data1.setResultCode(apiCode);
                        data1.setData(data);
                        // The connection is read again when the Runnable runs, after the null
                        // check made at post time.
                        Credit.getOnConnection(Credit.this).onResultAPI(data1);
                    }
                });
            }
        }
    }


    /**
     * Starts an asynchronous blocking request for the given applet. After validation and the
     * component check, it submits a WorkerToRequestBlockingApplet with this object as its
     * OnWorkerListener, so its progress and result come back through the two listener methods
     * above. Only failures before submission are reported here, as an error result posted to the
     * connection.
     */
    public void requestBlockingApplet(final String p_strAppletAid, final String p_strAppletId) {
		a_2.a();
        LOG.info(kotlin.io.c_2.d("\u1012|8RR8_RR8_RRxRRRwxRR,NRRwWRRwNRR,NRRw8RRw|RR|xRR,$RR,VRR,8RR,2RR,(RR,_RR,wRR|WRRwRRRwRRR,$RR,NRRw|RRxvRRx("));
        LOG.info(kotlin.io.c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), p_strAppletAid);
        LOG.info(kotlin.io.c_2.d("\u1057C}VVliVVliVVlVVVM0VVEVVVEVVVM!VVM|VVECVV|MVVM|VVElVVE}VVMRVVMmVVM[VVlVVV}rVVlVVV|iVVl|VVE}VV|v"), p_strAppletId);

		// Stays SUCCESS unless a catch below changes it, and finally posts a result only when it
		// has changed.
		APIResultCode			oResultCode = APIResultCode.SUCCESS;
		String 					strErrorMessage=kotlin.io.c_2.d("\u104asp~~Y?~~Y?~~Y?~~Y?~~Y?~~Y~~~B&~~BG~~Bs~~Y~~~BG~~9p~~Y~~~BG~~Bn~~9B~~B&~~BD~~BG~~Bs~~Y~~~Y&~~Y&");
		
		try {
			// The AID and the id must both be non-empty; a failure of either maps to
			// ERROR_INVALID_PARAM.
			if( null == p_strAppletAid || p_strAppletAid.length() < 1 ){
				throw new IllegalArgumentException(strErrorMessage);
			}
			if(  null == p_strAppletId || p_strAppletId.length() < 1 ){
				throw new IllegalArgumentException(strErrorMessage);
			}
			if( null == this.m_strStId || this.m_strStId.length() < 1 ) {
				throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
			}

			checkComponentPermission();
			
			// App info is looked up under the component's literal, and its package name goes to
			// the worker; a null lookup would throw at getPkgName and map to ERROR_UNKNOWN.
			SEMAppInfo	oAppInfo	= super.m_oGlobalRepository.getAppInfo(kotlin.io.c_2.d("\u101c;?WWu?WWu;WW;;WWuvWW;?WWuNWW;;"));
			// Unlike the synchronous methods, this path has no busy check and no disconnect; the
			// worker receives the context, the smart card, the ST id and the value of
			// generateIccid().
			WorkerPoolExecutor.getInstance().execute(new WorkerToRequestBlockingApplet(super.m_oContext, super.m_oSmartcard, this.m_strStId, generateIccid(),
																	oAppInfo.getPkgName(), kotlin.io.c_2.d("\u101c;?WWu?WWu;WW;;WWuvWW;?WWuNWW;;"), p_strAppletAid, p_strAppletId, this));
			
		
		}catch (IllegalArgumentException p_e) {
			// Each exception type maps to its own result code. The specific catches come before
			// the final Exception catch, which maps anything else to ERROR_UNKNOWN.
			LOG.error(p_e);
			oResultCode	= APIResultCode.ERROR_INVALID_PARAM;
		}catch (STIllegarStIdException p_e) {
			LOG.error(p_e);
			oResultCode	= APIResultCode.ERROR_INVALID_STID;
		}catch (STIllegarStateException p_e) {
			LOG.error(p_e);
			oResultCode	= APIResultCode.ERROR_INVALID_COMPONENT_STATE;
		}catch (STIllegarSmartCardException p_e) {
			LOG.error(p_e);
			oResultCode	= APIResultCode.ERROR_INVALID_SMARTCARD;
		}catch (STIllegarCompPermissionException	p_e) {
			LOG.error(p_e);
			oResultCode	= APIResultCode.ERROR_COMPONENT_PERMISSION_FAIL;
		}catch (STIllegarAidPermissionException p_e) {
			LOG.error(p_e);
			oResultCode	= APIResultCode.ERROR_AID_PERMISSION_FAIL;
		}catch (Exception p_e) {
			LOG.error(p_e);
			oResultCode	= APIResultCode.ERROR_UNKNOWN;
		}finally{
			
			// On success nothing is posted here, because the worker reports the outcome. On
			// failure the result has type MGR_APPLET_REQUEST_BLOCKING_APPLET, the mapped code and
			// null data.
			if( ! APIResultCode.SUCCESS.equals(oResultCode) ) {
				final   SEMResultData   oResultData = SEMResultData.getInstance(APITypeCode.MGR_APPLET_REQUEST_BLOCKING_APPLET, oResultCode, null);
				super.m_oHandler.post(new Runnable() {
					{
						a_2.a();
						if (b.S(androidx.browser.a_2.X() & androidx.browser.a_2.u())) {
							int diff = b.O() - b.r();
							f_2.s(diff);
							int temp_int = com.google.android.gms.measurement_base.a_2.t(diff - 24234) ? 1 : 0;
							int temp_int_2 = temp_int | (androidx.localbroadcastmanager.a_2.F(temp_int) ? 1 : 0);
						}
						while (true) {
							int temp_int = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.i()
									^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
							if (temp_int == 0) {
								break;
							}
							int temp_int_2 = com.bugfender.sdk.parser.regex.c_2.W(temp_int | 0x1137) ? 1 : 0;
							int shifted = temp_int_2 >> (com.google.android.gms.iid.a_2.C(temp_int_2) ? 1 : 0);
						}
					}

					@Override
					public void run() {
						a_2.a();
						if (f_2.C(androidx.localbroadcastmanager.a_2.c() & androidx.localbroadcastmanager.a_2.A())) {
							int diff = f_2.c() - com.bugfender.sdk.parser.regex.c_2.q();
							com.google.android.gms.measurement.sdk.api.a_2.z(diff);
							int temp_int = com.google.android.gms.measurement_base.a_2.T(diff - 28147) ? 1 : 0;
							int temp_int_2 = temp_int | (b.C(temp_int) ? 1 : 0);
						}
						while (true) {
							int temp_int = androidx.localbroadcastmanager.a_2.e(p4.u() + b.t()) ? 1 : 0;
							if (temp_int == 0) {
								break;
							}
							int temp_int_2 = com.bugfender.sdk.parser.regex.c_2.r(temp_int & ~0x2fdf) ? 1 : 0;
							int shifted = temp_int_2 >> (f_2.s(temp_int_2) ? 1 : 0);
						}
						// The connection is read when the Runnable runs, not when it was posted,
						// and a null connection drops the result.
						SEManagerConnection oConnection = Credit.awaitSessionConnection(Credit.this);
						if (oConnection != null) {
							oConnection.onResultAPI(oResultData);
						}
					}
				});
			}
		}
		
	}


	private byte[][]			byteBlocks;



	/**
	 * 신용카드 PAN세팅 명령
	 *
	 * @param s3Pan main card value as a hex string
	 * @return true if the value was sent to the card
	 */
	public boolean setMainCard( String s3Pan ) {
		// Starts true and only the catch clears it, so any exception from validation through the
		// store command returns false.
		boolean _bResult = true;
		boolean _bBusy = false;
		LOG.info( kotlin.io.c_2.d( "\u1058K*RR*~RR*~RRURRRt*RR/@RRtKRRKHRR/pRR/nRR/~RRK*RR/pRRtURR/KRRU%RRUn" ) );
		LOG.info( kotlin.io.c_2.d( "\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7(" ), s3Pan );

		try {
			if ( s3Pan == null || s3Pan.length() < 1 ) {
				throw new IllegalArgumentException( kotlin.io.c_2.d( "\u104asp~~Y?~~Y?~~Y?~~Y?~~Y?~~Y~~~B&~~BG~~Bs~~Y~~~BG~~9p~~Y~~~BG~~Bn~~9B~~B&~~BD~~BG~~Bs~~Y~~~Y&~~Y&" ) );
			}

			// Local copy of the field, checked with the same non-empty rule as in the other card
			// methods.
			String m_strStId = this.m_strStId;
			if ( m_strStId == null || m_strStId.length() < 1 ) {
				throw new STIllegarStIdException( kotlin.io.c_2.d( "\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK" ) );
			}

			checkComponentPermission();
			if ( WorkerPoolExecutor.getInstance().isWorking() ) {
				_bBusy = true;
				throw new Exception( kotlin.io.c_2.d( "\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N" ) );
			}

			if ( m_oSmartcard.connect() < 0 ) {
				throw new Exception( kotlin.io.c_2.d( "\u1002P7ii%$ii,iii47ii0pii0mii4,ii4PiiP7ii0mii4,ii0Pii,Gii07ii0gii0Gii0Gii0%ii07ii4Pii,Hii,@ii,iii00ii0mii0@ii0&ii0%ii0Pii,iii%p" ) );
			}

			// The SELECT reply is not checked before the store command is sent.
			m_oSmartcard.cmdSELECT( keyBytes );

			// The hex string is parsed into bytes and sent with 00 DA. For example,
			// "0123456789ABCDEF" becomes 8 data bytes with Lc 08.
			int sw = sendStoreCommand( BinaryUtil.parseHexString( s3Pan ) );

			// sendStoreCommand returns -8 for every failure, so any non-zero result throws here
			// and the method returns false.
			if (sw != 0) {
				throw new Exception( kotlin.io.c_2.d( "\u1042Q^LL+-LL_LLLQ^LL7_LLF+LLFQLLFfLL7QLLF^LLF0LL7_LLFQLLQ?LLF0LLF9LLF0LLF7LLF+LL7_LL^TLL^TLL7^LLF+LL7QLLQ?LLF0LLFfLLF9LLQ^LLF0LL7_LLFQLL_LLL^TLL_LLLQFLLQ0LLQrLL+^LLQ+LL_0LL_0LL_0LL_0LL_LLL+?" ) );
			}

		} catch ( Exception _e ) {
			LOG.error( _e );
			_bResult = false;
		} finally {
			// Runs on every path but the busy one, including validation failures before connect.
			if ( m_oSmartcard != null && !_bBusy ) {
				m_oSmartcard.disconnect();
			}
		}

		return _bResult;
	}
}
