/*
 * Holds the authentication result codes as pairs of public static final strings: a short code
 * field and a message field for each failure condition, such as missing ICCID data, an unsupported
 * carrier API, OS or agent version, or an inactive UICC. Every constant is a blank final, assigned
 * once in the static initializer from the value kotlin.io.c_2.d returns for its literal, after a
 * fixed series of helper calls has run. Callers read the fields directly, and the public
 * constructor creates an instance with no state of its own.
 */
package com.cysanix.smarttouch.sem.tools.common;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 인증 결과 코드
 *
 */
public class AuthResultCode {

	/**
	 * 사용자 ICCID 정보 없음
	 */
	public static final String ERR_USER_NO_ICCID_INFO_CODE;
	/**
	 * Message counterpart of ERR_USER_NO_ICCID_INFO_CODE. Each *_CODE field in this class is
	 * followed by such a message field, and the Javadoc above the pair describes the condition
	 * both report.
	 */
	public static final String ERR_USER_NO_ICCID_INFO;

	/**
	 * Carrier API를 지원하지 않는 카드
	 */
	public static final String ERR_NOT_SUPPORTED_CARRIER_API_CARD_CODE;
	public static final String ERR_NOT_SUPPORTED_CARRIER_API_CARD;

	/**
	 * SKT과 MVNO 외 사업자의 유심 조회
	 */
	public static final String ERR_NOT_SKT_OR_MVNO_USER_CODE;
	public static final String ERR_NOT_SKT_OR_MVNO_USER;

	/**
	 * SKT 또는 MVNO UICC가 아님
	 */
	public static final String ERR_NOT_SKT_OR_MVNO_UICC_CODE;
	public static final String ERR_NOT_SKT_OR_MVNO_UICC;

	/**
	 * 서비스 사업자 정보 없음
	 */
	public static final String ERR_NOT_SKT_OR_MVNO_NOT_EXIST_CODE;
	public static final String ERR_NOT_SKT_OR_MVNO_NOT_EXIST;

	/**
	 * 권한이 부여되지 않음
	 */
	public static final String ERR_NOT_PERMISSION_GRANTED_CODE;
	public static final String ERR_NOT_PERMISSION_GRANTED;

	/**
	 * UICC 비활성화 상태
	 */
	public static final String ERR_NOT_ACTIVE_UICC_CODE;
	public static final String ERR_NOT_ACTIVE_UICC;

	/**
	 * Multi SIM UICC를 지원하지 않는 SmartCardService 버전
	 */
	public static final String ERR_MULTI_UICC_UNSUPPORTED_SMARTCARDSVC_VERSION_CODE;
	public static final String ERR_MULTI_UICC_UNSUPPORTED_SMARTCARDSVC_VERSION;

	/**
	 * Multi SIM UICC를 지원하지 않는 SEIOAgent 버전
	 */
	public static final String ERR_MULTI_UICC_UNSUPPORTED_SEIOAGENT_VERSION_CODE;
	public static final String ERR_MULTI_UICC_UNSUPPORTED_SEIOAGENT_VERSION;

	/**
	 * Multi SIM UICC를 지원하지 않는 OS 버전
	 */
	public static final String ERR_MULTI_UICC_UNSUPPORTED_OS_CODE;
	public static final String ERR_MULTI_UICC_UNSUPPORTED_OS;

	/**
	 * Carrier API를 지원하지 않는 SEIOAgent 버전
	 */
	public static final String ERR_CARRIER_API_UNSUPPORTED_SEIOAGENT_VERSION_CODE;
	public static final String ERR_CARRIER_API_UNSUPPORTED_SEIOAGENT_VERSION;

	/**
	 * Carrier API를 지원하지 않는 OS 버전
	 */
	public static final String ERR_CARRIER_API_UNSUPPORTED_OS_CODE;
	public static final String ERR_CARRIER_API_UNSUPPORTED_OS;

	/**
	 * Carrier API를 지원하지 않는 NFC 미지원 단말
	 */
	public static final String ERR_CARRIER_API_UNSUPPORTED_NFC_CODE;
	/**
	 * Last of the constants. Like the others it is a blank final, so Java requires the static
	 * initializer to assign it exactly once before class initialization completes.
	 */
	public static final String ERR_CARRIER_API_UNSUPPORTED_NFC;

	static {
		// Runs before any constant is assigned, so every call from here down to the first
		// assignment finishes before a caller can read a field value.
		a_2.a();
		// The three tests are joined with &&, so the second and third calls run only when the ones
		// before them return true. The block body runs only when all three return true.
		if (androidx.browser.a_2.e(f_2.b() - b.m()) && b.X(c_2.u() - f_2.j())
				&& androidx.browser.a_2.j(com.google.android.gms.iid.a_2.B()
				- com.google.android.gms.measurement.sdk.api.a_2.p())) {
			int seed = p4.B() >> com.google.android.gms.measurement.sdk.api.a_2.o();
			p4.m(seed);
			// The mask ~0xc23 clears bits 0, 1, 5, 10 and 11 of seed before the test. For example,
			// a seed of 0xfff becomes 0x3dc.
			int flag = f_2.R(seed & ~0xc23) ? 1 : 0;
			// flag is 0 or 1 and the added term is 0 or 1, so the sum lies in 0..2.
			int mixed = flag + (q_2.v(flag) ? 1 : 0);
		}
		// Repeats until the predicate at the top returns false. Initialization, and so every
		// constant, waits for that exit.
		while (true) {
			int condition = f_2.M(p4.e() - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
			if (condition == 0) {
				break;
			}
			int flag = b.C(condition | 0xffff8799) ? 1 : 0;
			int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
		}
		// The constants are set from method results rather than literals, so they are not
		// compile-time constants, and other classes read them at run time instead of having the
		// values inlined. If this call or any earlier one throws, class initialization fails with
		// ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
		ERR_USER_NO_ICCID_INFO_CODE = kotlin.io.c_2.d("\u102cHe00e)00e000e)");
		ERR_USER_NO_ICCID_INFO = kotlin.io.c_2.d("\u102enE,,ni,,nE,,nE,,ni,,nn,,_,g#:V6g*n,,_,gVgSgjng");
		ERR_NOT_SUPPORTED_CARRIER_API_CARD_CODE = kotlin.io.c_2.d("\u102a]ehhe*hhe*hhe]");
		ERR_NOT_SUPPORTED_CARRIER_API_CARD = kotlin.io.c_2.d("\u1040@epp@epp+upp&;pp&;pp+Ppp+xpp&;pp;ppp@upp&ppp+Ppp;pttK4nPnpn+hppp;pnd&@t@hn");
		ERR_NOT_SKT_OR_MVNO_USER_CODE = kotlin.io.c_2.d("\u1016w3gg3>gg3jgg33");
		ERR_NOT_SKT_OR_MVNO_USER = kotlin.io.c_2.d("\u1012|8RRN8RR|2RRN|RRxRl$RR$wvN$w(RRRxR?,8($w|RRRxR$vW$?w8|2|W$RRxRRR|?RRN,RR|_RR|VRRxRl$RR$wvN$w(Rl$RRRRxR$N||2x?v");
		ERR_NOT_SKT_OR_MVNO_UICC_CODE = kotlin.io.c_2.d("\u102bB*//*G//**//*///**");
		ERR_NOT_SKT_OR_MVNO_UICC = kotlin.io.c_2.d("\u1005G5++75++Ge++7G++K+(C5q)xG+++K+)}~)(x5GeG~)++K+++G(++7C++G{++GY++K+++77++Gq++G5++G5!)++++K+)7GGeK(}");
		ERR_NOT_SKT_OR_MVNO_NOT_EXIST_CODE = kotlin.io.c_2.d("\u1024|P<<Pi<<PP<<P<<<P|");
		ERR_NOT_SKT_OR_MVNO_NOT_EXIST = kotlin.io.c_2.d("\u1038x/55*/55xl55*x55#5Hp/YrRx555#5r!%rHR/xlx%r55#555xH55*p55xe55xm55#555**55xY55x/55x/ur5555#5r!RxrRurH**!rYr555#5r*xurRxr");
		ERR_NOT_PERMISSION_GRANTED_CODE = kotlin.io.c_2.d("\u102a]ehhe2hheehhehhheY");
		ERR_NOT_PERMISSION_GRANTED = kotlin.io.c_2.d("\u1002P7p%PP&0@Pii,iEpH&p%%&&44Pii,i&,$@&44Hii,i$PmH&@&iii,i&%PE&4P&");
		ERR_NOT_ACTIVE_UICC_CODE = kotlin.io.c_2.d("\u100e;.bb.Mbb..bb.bbb.k");
		ERR_NOT_ACTIVE_UICC = kotlin.io.c_2.d("\u104bNZ/_qDD]Z]/_qNRRvR2N]xDYDRRRvRDqNbDnNRRRvRRRqqRRNYRRNZRRNZ");
		ERR_MULTI_UICC_UNSUPPORTED_SMARTCARDSVC_VERSION_CODE = kotlin.io.c_2.d("\u1052~dXXdTXXddXXdXXXdX");
		ERR_MULTI_UICC_UNSUPPORTED_SMARTCARDSVC_VERSION = kotlin.io.c_2.d("\u1030B}hhBthh!yhhY{hh!BhhY~hh=hhhyyhhB~hhB}hhB}hh=hppEo{~{h{Ythhh=hhhy}hhYthhYdhh!=hh!BhhY}hhYdhh!=hhYBhhy}hhYyhh!=hh!YhhY~hhY}hhYyhh=hp{oB{ohB");
		ERR_MULTI_UICC_UNSUPPORTED_SEIOAGENT_VERSION_CODE = kotlin.io.c_2.d("\u1029NrAAr^AArrAArAAAr^");
		ERR_MULTI_UICC_UNSUPPORTED_SEIOAGENT_VERSION = kotlin.io.c_2.d("\u101c;?WW;xWWouWWrLWWo;WWr(WWNWWWuuWW;(WW;?WW;?WWNWppvhL(LWLrxWWWNWWWu?WW;uWW;(WW;vWW;QWWroWWruWWr.WWo;WWNWpLh;LhW;");
		ERR_MULTI_UICC_UNSUPPORTED_OS_CODE = kotlin.io.c_2.d("\u101epSddSCddSSddSdddS|");
		ERR_MULTI_UICC_UNSUPPORTED_OS = kotlin.io.c_2.d("\u102bB*//BA//cK//rw//cB//rY//F///KK//BY//B*//B*//F/ZZ;@wYw/wrA///F///B;//K*");
		ERR_CARRIER_API_UNSUPPORTED_SEIOAGENT_VERSION_CODE = kotlin.io.c_2.d("\u1049|n22nW22nW22n222n}");
		ERR_CARRIER_API_UNSUPPORTED_SEIOAGENT_VERSION = kotlin.io.c_2.d("\u1049|n22|n22cW223}223}22cC22cf223}22|W223222cC22}2--m?FCF2FcV222}222fn22|f22|C22|m22|W22c322cf22c,223|22}2-F?|F?2|");
		ERR_CARRIER_API_UNSUPPORTED_OS_CODE = kotlin.io.c_2.d("\u100e;.bb.Mbb.Mbb.bbb.M");
		ERR_CARRIER_API_UNSUPPORTED_OS = kotlin.io.c_2.d("\u1050eHUUeHUUJ<UU=hUU=hUUJ_UUJGUU=hUUe<UU=UUUJ_UUhUqq>d@_@U@JVUUUhUUUe>UUGH");
		ERR_CARRIER_API_UNSUPPORTED_NFC_CODE = kotlin.io.c_2.d("\u1019hrMMrPMMrPMMrMMMrM");
		ERR_CARRIER_API_UNSUPPORTED_NFC = kotlin.io.c_2.d("\u1044-p<<-p<<M$<<BH<<BH<<M?<<Mw<<BH<<-$<<B<<<M?<<H<<<-O<<-M<<-p<<H<++&VW?W<WMf<<<H<+HOV+?f<");
	}

	/**
	 * Instances carry no fields, since every member above is static. Constructing one only runs
	 * the calls below.
	 */
	public AuthResultCode() {
		a_2.a();
		if (p4.j(androidx.localbroadcastmanager.a_2.L() & p4.D())
				&& f_2.s(androidx.localbroadcastmanager.a_2.O() & b.t())) {
			int seed = b.g() | b.m();
			com.google.android.gms.measurement_base.a_2.t(seed);
			int flag = androidx.localbroadcastmanager.a_2.e(seed + 786) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
		}
		// This step tests its predicate once, with no loop. When it holds, it adds 18092 to the
		// 0-or-1 flag, giving 18093, before the next call.
		int condition = p4.m(c_2.g() + androidx.browser.a_2.i()) ? 1 : 0;
		if (condition != 0) {
			condition += 18092;
			int flag = f_2.R(condition) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
		}
	}

}
