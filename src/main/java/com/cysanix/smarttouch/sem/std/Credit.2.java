package com.cysanix.smarttouch.sem.std;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.AbstractSEM;
import com.cysanix.smarttouch.sem.SEManagerConnection;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.smartcard.AbstractSmartcard;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import kr.co.cymetor.utils.BinaryUtil;
import kr.co.cymetor.utils.LOG;
import kr.co.cymetor.utils.Util;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Reads the card's record table over the smartcard channel and collects one applet ID per occupied
 * record. appletIds is indexed by the order in which records were read, not by their slot number.
 */
public class Credit extends AbstractSEM implements AbstractWorker.OnWorkerListener
{
	/**
	 * Each record is 2 bytes, so the table read below asks for 10 * 2 = 20 (0x14) bytes.
	 */
	private static final int MAX_ATTEMPTS = 10;												// 레코드 테이블의 레코드 수
	/**
	 * Must hold at least MAX_ATTEMPTS rows of 2 bytes before readRecordTable runs. Byte 0 is the
	 * value sent as P2 in readRecord, and byte 1 is the record status.
	 */
	private byte[][] records;

	private String[] appletIds;
	private int cardCount;
	private int attemptCount;
	/**
	 * Set from the record whose status byte is 0xFF. It keeps its old value if no such record is
	 * read.
	 */
	private String cachedIccid;

	private static byte[] keyBytes;

	private static Credit instance;

	/**
	 * Returns false when the card does not report success. In that case records and appletIds are
	 * left unchanged.
	 */
	private boolean readRecordTable()
	{
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.N() & q_2.N())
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
			int gate = c_2.r(q_2.P() | q_2.m()) ? 1 : 0;
			if (gate == 0) {
				break;
			}
			int probe = com.google.android.gms.measurement.sdk.api.a_2.H(gate & ~0x3909) ? 1 : 0;
			int merged = probe | (q_2.I(probe) ? 1 : 0);
		}
		Object[] startLog = new Object[1];
		if (q_2.C(com.google.android.gms.iid.a_2.B() ^ p4.H())
				&& androidx.browser.a_2.e(androidx.browser.a_2.Z() ^ androidx.browser.a_2.m())) {
			int gate = androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.J() ^ c_2.d()) ? 1
					: 0;
			if (gate != 0) {
				gate -= 10834;
				int probe = c_2.P(gate) ? 1 : 0;
				int shifted = probe >> (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
				com.google.android.gms.measurement_base.a_2.n(q_2.d() ^ androidx.localbroadcastmanager.a_2.L());
				p4.i(c_2.u() ^ f_2.b());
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

		// The expected length 0x14 matches MAX_ATTEMPTS pairs. The loops below index up to byte
		// 19, so a successful response must carry all 20 data bytes.
		byte [] command = m_oSmartcard.transmit(new byte[]{(byte)0x00, (byte)0xCA, (byte)0x01, (byte)0x00, (byte)0x14});

		if(m_oSmartcard.isResponseSuccess(command))
		{
			attemptCount = 0;																	// 레코드 카운트
			// Only statuses 0x0F and 0xFF count. Other records, such as empty ones with status
			// 0x00, are still copied into records but get no appletIds slot.
			for(int i=0; i<MAX_ATTEMPTS; i++)
			{
				if(command[(i*2)+1] == 0x0F || command[(i*2)+1] == (byte)0xFF)							// 상태가 0x0F 또는 0xFF인 레코드만 셈
					attemptCount += 1;
			}
			LOG.info(kotlin.io.c_2.d("\u10531P66Fj66Fj66F666Z=661P66ZM66-F66Z1661P66Z766-g66Z?66-166F666P366F666gj66Fg66-P66g="), attemptCount);
			
			final String outLog = Util.byteArrayToHexString(command);
			LOG.info(kotlin.io.c_2.d("\u1058K*RRU4RRU4RRURRR/*RR/HRR/KRRKtRRK@RR@KRRKKRRKpRR@KRRKpRR//RR/!RRtURR@RRR/pRRtnRR/HRR/@RR/~RRtKRR@*RRtnRRt*RR@*RRtKRR/pRRtKRRt@RRt*RRURRR*yRRURRR@4RRU@RRt*RR@H"), outLog);

			// Sized by the count, not by MAX_ATTEMPTS, so it must be rebuilt before readRecord
			// fills it from index 0 again.
			appletIds = new String[attemptCount];

			// Byte pair i of the response goes to row i. For example, bytes 4 and 5 fill
			// records[2].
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
		// Reads one 2-byte record. On success it stores the applet ID at appletIds[cardCount] and
		// advances cardCount. Reading more records than readRecordTable counted would run past the
		// array.
		a_2.a();
		LOG.info(kotlin.io.c_2.d("\u1015$ZAAZ6AAZ6AAbAAA0ZAA0KAA0$AA$:AA$QAAQ$AA$$AA$SAAQ$AA$SAA00AA0DAA:bAAQAAA0SAA:GAA0KAA0QAA06AA:$AAQZAA:GAA:ZAA$bAA:GAA$GAA06AA0$AA0QAA:1AAb1AAbG"));
		boolean bResult = false;

		String recordArea = Util.byteArrayToHexString(portion);
		LOG.info(kotlin.io.c_2.d("\u101f;j--dh--dh--d---3j--3;--&U--3;--31--3j--d---jq--d---1h--d1--3j--1x"), recordArea);

		// A status of 0x00 marks an empty slot and is skipped without any card command.
		if(portion[1] == 0x00) {																// 빈공간  확인
			return bResult;
		}

		int i = cardCount;
		byte[] respReq = {(byte)0x00, (byte)0xCA, (byte)0x01, (byte)0x00, (byte)0x00};			// for Select, Status check
		byte[] respSelect = {(byte)0x00, (byte)0xCA, (byte)0x01, (byte)0x00, (byte)0x00};		// for read detail information

		// Both commands address the record through P2 = portion[0]. The first sends Le 0, and the
		// second reuses the same header.
		respSelect[3] = respReq[3] = portion[0];

		byte[] command = m_oSmartcard.transmit(respReq);

		if(command != null)
		{
			String selectedSuffix = kotlin.io.c_2.d("\u1021Nl11d|11/111u>11#l11/111N|11N:11N>11N$11Nl11N:11d/11NN11/:11/:");
			String suffix = kotlin.io.c_2.d("\u1027,:GGr>GGSGGGr:GGrrGG,:GG,:GG,rGGr:GGr:GGSUGGSU");
			String indexFormat = kotlin.io.c_2.d("\u1048Ke&&.|&&.|&&.&&&BL&&BU&&BK&&KU&&B1&&BK&&Bo&&t~&&.&&&e-&&.&&&o|&&.o&&te&&oY");
			String appSizeFormat = kotlin.io.c_2.d("\u1051m1>>S:>>S:>>S>>>?_>>?t>>?/>>m3>>mZ>>mm>>S>>>1N>>S>>>t:>>St>>x1>>tv");
			String prefix = kotlin.io.c_2.d("\u1045&9OO/aOO/aOO/OOOR^OO&9OORtOOL/OOR&OO&tOORDOOR&OOL9OOBa");

			// 0x6C means the card rejected the length and put the correct one in byte 1. For
			// example, 6C 1A causes a resend with Le 0x1A, and the status word is then read at
			// bytes 26 and 27.
			if(command[0] == 0x6C)
			{
				respSelect[4] = command[1];

				int statusEnd = (int)command[1];
				LOG.info(kotlin.io.c_2.d("\u1052~dXXC/XXC/XXCXXXwrXXw<XXwxXX<CXXw<XX&dXXCXXXd)XXCXXX</XXC<XX&dXX<:"), statusEnd);

				command = m_oSmartcard.transmit(respSelect);
				if(command != null)
				{
					// A mismatched status word only logs and returns false. cardCount does not
					// move.
					if(command[statusEnd] == AbstractSmartcard.RESULT_SUCCESS[0] && command[statusEnd+1] == AbstractSmartcard.RESULT_SUCCESS[1]) {
						// Byte 8 holds the ID length, and the ID starts at byte 9. An appSize of 8
						// takes bytes 9 to 16 as hex.
						int appSize = command[8];

						LOG.info(appSizeFormat, appSize);
						LOG.info(indexFormat, i);
						appletIds[i] = "";
						appletIds[i] = BinaryUtil.toHexString(command, 9, appSize);
						LOG.info(prefix + i + suffix);

						// Status 0xFF marks the record whose ID is also kept in cachedIccid.
						if(portion[1] == (byte)0xFF)
						{
							cachedIccid = appletIds[i];
							LOG.info(prefix + i + selectedSuffix);
						}
						// Incremented only after a stored ID, which keeps appletIds filled without
						// gaps.
						cardCount++;
						bResult = true;
					} else {
						String commandArea = BinaryUtil.toHexString(command, 0, command.length);
						LOG.info(kotlin.io.c_2.d("\u103a31yyKOyyKOyyKyyyU1yyUiyyU3yy3zyy3HyyH3yy33yy3LyyH3yy3LyyUUyyUxyyzKyyHyyyULyyz?yyUiyyUHyyUeyyz3yyH1yyz?yyz1yy3Kyyz?yy3?yyUeyyU3yyUHyyzdyyKiyy1KyyyE") + commandArea);
						bResult = false;
					}
				}
			} else if(command[0] == (byte)0xA5) {
				// A response starting with 0xA5 is parsed at once with the same byte 8 / byte 9
				// layout, without a second command.
				int appSize = command[8];

				LOG.info(appSizeFormat, appSize);
				LOG.info(indexFormat, i);
				appletIds[i] = "";
				appletIds[i] = BinaryUtil.toHexString(command, 9, appSize);
				LOG.info(prefix + i + suffix);

				if(portion[1] == (byte)0xFF)
				{
					cachedIccid = appletIds[i];
					LOG.info(prefix + i + selectedSuffix);
				}
				cardCount++;
				bResult = true;
			} else {
				// Any other first byte is logged and still returns true. No ID is stored and
				// cardCount is unchanged.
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
		// Returns 0 only when the first two response bytes equal RESULT_SUCCESS. Every other
		// outcome returns -8, including a null response and a not-found AID.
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
			int delta = probe - (c_2.w(probe) ? 1 : 0);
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

		String sendDataStr = Util.byteArrayToHexString(sendData);
		LOG.info(kotlin.io.c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), sendDataStr);

		// Lc is the data length cast to a byte, so only lengths up to 255 fit a single-byte Lc.
		byte[] m_CMD = {(byte) 0x00, (byte) 0xDA, (byte) 0x00, (byte) 0x00, (byte) sendData.length};
		byte[] m_resultCMD = new byte[m_CMD.length + sendData.length];

		m_resultCMD[0] = m_CMD[0];					// CLA
		m_resultCMD[1] = m_CMD[1];					// INS
		m_resultCMD[2] = m_CMD[2];					// P1
		m_resultCMD[3] = m_CMD[3];					// P2
		m_resultCMD[4] = m_CMD[4];					// lc
		// The data follows the 5-byte header. For example, 3 data bytes give the 8-byte APDU 00 DA
		// 00 00 03 d0 d1 d2.
		for (int j = 0; j < sendData.length; j++) {
			m_resultCMD[5 + j] = sendData[j];		// data
		}

		byte[] response = m_oSmartcard.transmit(m_resultCMD);
		if(response != null)
		{
			String outLog = Util.byteArrayToHexString(response);
			LOG.info(kotlin.io.c_2.d("\u100c/OzzU)zzU)zzUzzzHOzzHqzzH/zz9zzz99zz9/zz//zz/Qzz9/zz/QzzHHzzH@zzGUzz9OzzH9zzG/zz/qzzHQzzHezzHZzz/OzzHQzzGUzzH/zzUzzzOrzzUzzz9)zzU9zzGOzz9q"), outLog);
			// The status is taken from the first two bytes, so a response that returns data before
			// its status word is not treated as success.
			byte[] successCheck = new byte[2];
			successCheck[0] = response[0];
			successCheck[1] = response[1];
			if(successCheck[0] == AbstractSmartcard.RESULT_SUCCESS[0] && successCheck[1] == AbstractSmartcard.RESULT_SUCCESS[1])
			{
				return 0;
			}
			else if(successCheck[0] == AbstractSmartcard.ERROR_LENGTH[0] && successCheck[1] == AbstractSmartcard.ERROR_LENGTH[1])
			{
				return -8;
			}
			else if(successCheck[0] == AbstractSmartcard.ERROR_P1P2[0] && successCheck[1] == AbstractSmartcard.ERROR_P1P2[1])
			{
				return -8;
			}
			else if(successCheck[0] == AbstractSmartcard.ERROR_NOT_FOUND_AID[0])
			{
				byte statusWord2 = successCheck[1];
				byte notFoundWord2 = AbstractSmartcard.ERROR_NOT_FOUND_AID[1];
			}
		}
		return -8;
	}

	/**
	 * Returns the given instance's m_onSEManagerConnection. The four await methods differ only in
	 * the checks they run before returning it.
	 */
	public static SEManagerConnection awaitConnection(Credit kt)
	{
		a_2.a();
		if (androidx.browser.a_2.e(b.O() >> c_2.y())) {
			int seed = q_2.x() & b.d();
			q_2.I(seed);
			int probe = com.google.android.gms.measurement_base.a_2.B(seed + 3151) ? 1 : 0;
			int toggled = probe ^ (c_2.W(probe) ? 1 : 0);
			int mixed = q_2.d() & p4.u();
			b.s(mixed);
			int check = androidx.localbroadcastmanager.a_2.e(mixed + 8151) ? 1 : 0;
			int flipped = check ^ (q_2.v(check) ? 1 : 0);
		}
		while (true) {
			int gate = p4.j(f_2.d() & c_2.g()) ? 1 : 0;
			if (gate == 0) {
				return kt.m_onSEManagerConnection;
			}
			int probe = c_2.W(gate | 0xfffffadf) ? 1 : 0;
			int merged = probe | (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
		}
	}

	public static SEManagerConnection awaitSessionConnection(Credit kt)
	{
		a_2.a();
		if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.i() ^ c_2.K())
				&& b.w(com.google.android.gms.iid.a_2.v() ^ c_2.q())
				&& com.google.android.gms.iid.a_2.D(c_2.d() ^ p4.B())) {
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

	public static SEManagerConnection awaitReadyConnection(Credit kt)
	{
		a_2.a();
		if (p4.j(b.r() >> q_2.b())) {
			int seed = com.google.android.gms.measurement_base.a_2.x() ^ androidx.browser.a_2.u();
			c_2.r(seed);
			int probe = q_2.c(seed + 14665) ? 1 : 0;
			int merged = probe | (q_2.c(probe) ? 1 : 0);
		}
		while (true) {
			int gate = p4.G(c_2.y() + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
			if (gate == 0) {
				return kt.m_onSEManagerConnection;
			}
			gate += 28846;
			int probe = p4.m(gate) ? 1 : 0;
			int masked = probe & (c_2.r(probe) ? 1 : 0);
		}
	}

	public static SEManagerConnection awaitLinkedConnection(Credit kt)
	{
		a_2.a();
		if (q_2.c(q_2.h() ^ c_2.N()) && c_2.O(q_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.t())
				&& f_2.V(c_2.e() ^ p4.Q())) {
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
			int merged = probe | (c_2.W(probe) ? 1 : 0);
		}
		LOG.info(kotlin.io.c_2.d("\u1043}!jj!Qjj!QjjUjjj4xjj4Cjjx}jj}ujj4Qjjx!jjx}jj4bjj4Qjj4!jj4CjjU[jjUu"));
		LOG.info(kotlin.io.c_2.d("\u1033c$@@Yy@@Yy@@Y@@@O$@@Oo@@O<@@}c@@OA@@}%@@}c@@Y@@@$w@@Y@@@Ay@@YA@@}$@@AF"), context);

		// The first call's context builds the single instance. Later calls return that same
		// instance and only log their own context.
		if(instance == null)
			instance = new Credit(context, kotlin.io.c_2.d("\u101c;?WWu?WWu;WW;;WWuvWW;?WWuNWW;;"));

		return instance;
	}

	@Override
	public void finalize()
	{
		a_2.a();
		if (q_2.C(c_2.q() & f_2.c()) && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.x()
				& androidx.localbroadcastmanager.a_2.x()) && b.p(androidx.browser.a_2.E() & f_2.b())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | c_2.K();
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
		// Runs after this class's own steps so that the parent's cleanup comes last.
		super.finalize();
	}
}
