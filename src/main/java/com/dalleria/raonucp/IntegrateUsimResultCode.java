/*
 * Carries the outcome of a USIM request as an int code, a second int kept in resultMessage, and a
 * text value, and also defines the numeric codes used for those outcomes. Callers build it either
 * from raw values or from one of three carrier error objects. A carrier object's code is copied
 * into both int fields and its message becomes the text. No method changes the fields after
 * construction: the getters only read them, and getResultValue and getResultICCID return the same
 * text field. Each member runs its helper calls before it assigns or reads any field.
 */
package com.dalleria.raonucp;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalleria.raonucp.applet.kt.ErrorCodeKT;
import com.dalleria.raonucp.applet.lgt.ErrorCodeLGU;
import com.dalleria.raonucp.applet.skt.ErrorCodeSKT;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// Each member first runs checks whose results are not used.
public class IntegrateUsimResultCode {
	/**
	 * Returned by getResultCode; holds the constructor's resultCode argument or the carrier
	 * object's getCode() value.
	 */
	private int resultCode;
	/**
	 * Every constructor assigns an empty string here and no method returns it.
	 */
	private String resultMsg;
	/**
	 * An int despite its name: the two-argument constructor stores 0, the three-argument one
	 * stores its argument, and the carrier constructors store the same code as resultCode.
	 */
	private int resultMessage;
	/**
	 * Free text returned by both getResultValue and getResultICCID; it comes from a constructor
	 * argument or the carrier object's getMessage(), stored as given with no null or empty check.
	 */
	private String resultValue;

	/**
	 * Each carrier has a base code for success and base plus one for failure, for example KT
	 * success 200 and KT fail 201, SKT 100 and 101, LGU 300 and 301.
	 */
	protected static final int RESULT_SKT_SUCCESS = 100;
	public static final int RESULT_KT_SUCCESS = 200;
	public static final int RESULT_LGU_SUCCESS = 300;
	public static final int RESULT_SKT_FAIL = 101;
	public static final int RESULT_KT_FAIL = 201;
	public static final int RESULT_LGU_FAIL = 301;
	/**
	 * Generic outcomes sit below the carrier ranges: 0 and 1 for success and failure, and the 1001
	 * to 1003 block for request-level errors.
	 */
	public static final int RESULT_SUCCESS = 0;
	public static final int RESULT_FAIL = 1;
	public static final int RESULT_NETWORK_ERROR = 1001;
	public static final int RESULT_READPHONENUMBER_ERROR = 1002;
	public static final int RESULT_OPERATOR_ERROR = 1002;
	public static final int RESULT_APPLICATIONKEY_ERROR = 1003;

	/**
	 * SKT event states occupy the 6000s, from 6001 to 6087, with 6999 as the catch-all unknown
	 * error.
	 */
	public static final int SKT_EVENT_STATE_NEED_SEIO_INSTALL = 6001;//Seio 설치 필요
	public static final int SKT_EVENT_STATE_NEED_SEIO_UPDATE = 6002;//Seio 업데이트 필요
	public static final int SKT_EVENT_STATE_INVALID_STID_ERROR = 6003;//전달받은 ST ID가 유효하지 않음
	public static final int SKT_EVENT_STATE_GET_PERMISSION_ERROR = 6010;//퍼미션 판단 중 에러 발생
	public static final int SKT_EVENT_STATE_COMPONENT_PERMISSION_ERROR = 6020; //SeioAgent (or SEProxy) 접근 권한 오류
	public static final int SKT_EVENT_STATE_SEIOAGENT_BIND_FAIL_ERROR = 6030; //SeioAgent 바인드 실패
	public static final int SKT_EVENT_STATE_UNKNOWN_ERROR = 6999; //알 수 없는 에러
	public static final int SKT_EVENT_STATE_NEED_REBOOT = 6080; //리부팅 필요함
	public static final int SKT_EVENT_STATE_HAS_NOT_CARRIER_PRIVILEGES = 6081; //에이전트에 carrier privileges 권한 부여 되지 않음
	public static final int SKT_EVENT_STATE_UNSUPPORTED_OS_VERSION = 6082; //지원하지 않는 안드로이드 OS버전
	public static final int SKT_EVENT_STATE_UNSUPPORTED_DEVICE = 6083; //지원하지 않는 단말
	public static final int SKT_EVENT_STATE_SET_ACCESS_RULE_FAIL_ERROR = 6084; //SE에 대한 access rule 적용하지 못함
	public static final int SKT_EVENT_STATE_UNSUPPORTED_SEIOAGENT_VERSION = 6085; //지원하지 않는 Seio 버전
	public static final int SKT_EVENT_STATE_TELEPHONY_INIT_FAIL_ERROR = 6086; //Telephony 초기화 실패
	public static final int SKT_EVENT_STATE_UCP_NOT_AVAILABLE = 6087; //UCP applet 상태 오류

	/**
	 * KT codes occupy the 7000s; the numbered ones run from 7000 to 7703 with gaps, and 7998 and
	 * 7999 are the two named special cases.
	 */
	public static final int KT_UFIN_ERROR_7000 = 7000;
	public static final int KT_UFIN_ERROR_7001 = 7001;
	public static final int KT_UFIN_ERROR_7002 = 7002;
	public static final int KT_UFIN_ERROR_7003 = 7003;
	public static final int KT_UFIN_ERROR_7004 = 7004;
	public static final int KT_UFIN_ERROR_7005 = 7005;
	public static final int KT_UFIN_ERROR_7006 = 7006;
	public static final int KT_UFIN_ERROR_7007 = 7007;
	public static final int KT_UFIN_ERROR_7008 = 7008;
	public static final int KT_UFIN_ERROR_7009 = 7009;
	public static final int KT_UFIN_ERROR_7010 = 7010;
	public static final int KT_UFIN_ERROR_7012 = 7012;
	public static final int KT_UFIN_ERROR_7101 = 7101;
	public static final int KT_UFIN_ERROR_7102 = 7102;
	public static final int KT_UFIN_ERROR_7103 = 7103;
	public static final int KT_UFIN_ERROR_7104 = 7104;
	public static final int KT_UFIN_ERROR_7301 = 7301;
	public static final int KT_UFIN_ERROR_7501 = 7501;
	public static final int KT_UFIN_ERROR_7502 = 7502;
	public static final int KT_UFIN_ERROR_7700 = 7700;
	public static final int KT_UFIN_ERROR_7701 = 7701;
	public static final int KT_UFIN_ERROR_7702 = 7702;
	public static final int KT_UFIN_ERROR_7703 = 7703;
	public static final int KT_UFIN_UNKNOWN_ERROR = 7999; //알 수 없는 에러
	public static final int KT_UFIN_NOSUCHMETHOD_ERROR = 7998; // method not found 에러


	/**
	 * LGU states occupy the 8000s, from 8000 to 8010, plus 8888 and the catch-all 8999.
	 */
	public static final int LGU_STATE_CODE_USABLE = 8000; //사용가능
	public static final int LGU_STATE_CODE_UNUSABLE = 8001; //사용불가
	public static final int LGU_STATE_CODE_WAITING = 8002; //사용대기
	public static final int LGU_STATE_CODE_REQUIRE_REBOOT = 8003; //재부팅 필요
	public static final int LGU_STATE_CODE_UNUSABLE_FROM_SERVER = 8004; //서버에 의해서 비활성화
	public static final int LGU_STATE_CODE_INVALID_AUTH_KEY = 8005; //AuthKey Error
	public static final int LGU_STATE_CODE_EXPIRED_AUTH_KEY = 8006; //AuthKey Time Out
	public static final int LGU_STATE_CODE_INSTALL_AGENT = 8007; //Agent 설치 필요
	public static final int LGU_STATE_CODE_UPDATE_AGENT = 8008; //Agent 업데이트 필요
	public static final int LGU_STATE_NETWORK_ERROR = 8009; //네트워크 에러
	public static final int LGU_STATE_LOW_OS = 8010; //OS 버전이 낮음
	public static final int LGU_STATE_ACTIVATE_ESIM = 8888;
	public static final int LGU_STATE_UNKNOWN_ERROR = 8999; //알 수 없는 오류


	/**
	 * Stores all three arguments unchanged, with no range check. For example, (1001, 5, "x") gives
	 * resultCode 1001, resultMessage 5 and resultValue "x".
	 */
	public IntegrateUsimResultCode(int resultCode, int resultMessage, String resultValue) {
		a_2.a();
		if (f_2.C(androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.t())
				&& com.google.android.gms.iid.a_2.C(f_2.j() >> c_2.q())
				&& com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.m()
				>> f_2.j())) {
			int seed = q_2.P() - p4.u();
			q_2.v(seed);
			int flag = c_2.w(seed & ~0x1cf2) ? 1 : 0;
			int combined = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
		}
		// The loop repeats while its test call yields true and leaves only when it yields false.
		// The field assignments come after it, so they run only once the loop has exited.
		while (true) {
			int check = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.d() & q_2.m()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = b.S(check | 0xffff87af) ? 1 : 0;
			int combined = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
		}
		// Fields are assigned last, after the helper calls, so the stored values do not depend on
		// anything computed above.
		this.resultMsg = "";
		this.resultMessage = resultMessage;
		this.resultCode = resultCode;
		this.resultValue = resultValue;
	}

	/**
	 * Two-value form: resultMessage is fixed at 0, the same value as RESULT_SUCCESS. So new
	 * IntegrateUsimResultCode(1001, "x") reports code 1001 but getResultMessage() returns 0.
	 */
	public IntegrateUsimResultCode(int resultCode, String resultValue) {
		a_2.a();
		if (f_2.R(androidx.localbroadcastmanager.a_2.x() + f_2.b())
				&& androidx.localbroadcastmanager.a_2.b(com.google.android.gms.iid.a_2.M()
				+ com.google.android.gms.iid.a_2.X())) {
			int seed = b.m() + q_2.d();
			androidx.browser.a_2.w(seed);
			int flag = f_2.C(seed + 25499) ? 1 : 0;
			int combined = flag - (f_2.M(flag) ? 1 : 0);
			int otherSeed = com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.measurement_base.a_2.m();
			c_2.w(otherSeed);
			int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed - 31121) ? 1 : 0;
			int otherCombined = otherFlag - (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement_base.a_2.V(q_2.d() | p4.H()) ? 1 : 0;
		if (check != 0) {
			int flag = f_2.M(check | 0xffffcbe9) ? 1 : 0;
			int combined = flag + (b.C(flag) ? 1 : 0);
		}
		this.resultMsg = "";
		this.resultMessage = 0;
		this.resultCode = resultCode;
		this.resultValue = resultValue;
	}

	/**
	 * Builds the result from a KT error object. A null argument throws NullPointerException at the
	 * first getCode() call, so the constructor never returns in that case.
	 */
	public IntegrateUsimResultCode(ErrorCodeKT errorCodeKT) {
		a_2.a();
		if (b.Q(f_2.Q() & androidx.browser.a_2.g()) && androidx.browser.a_2.e(p4.Q() & androidx.browser.a_2.y())
				&& f_2.i(com.google.android.gms.measurement.sdk.api.a_2.i() & f_2.c())) {
			int seed = c_2.q() ^ f_2.a();
			androidx.localbroadcastmanager.a_2.V(seed);
			int flag = p4.G(seed | 0xffffc5a5) ? 1 : 0;
			int combined = flag + (q_2.Z(flag) ? 1 : 0);
		}
		int check = f_2.R(f_2.a() & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
		if (check != 0) {
			int flag = androidx.localbroadcastmanager.a_2.V(check & ~0x4706) ? 1 : 0;
			int combined = flag ^ (f_2.R(flag) ? 1 : 0);
		}
		// Defaults are written first and then resultCode, resultMessage and resultValue are all
		// replaced, so on a normal return only resultMsg keeps its default.
		this.resultCode = RESULT_SUCCESS;
		this.resultMsg = "";
		this.resultMessage = RESULT_SUCCESS;
		this.resultValue = "";
		// getCode() is called twice, once per int field. For an object whose getCode() returns
		// 7001 and getMessage() returns "m", the result is resultCode 7001, resultMessage 7001 and
		// resultValue "m".
		this.resultCode = errorCodeKT.getCode();
		this.resultMessage = errorCodeKT.getCode();
		this.resultValue = errorCodeKT.getMessage();
	}

	/**
	 * Builds the result from an LGU error object with the same order as the KT form: defaults,
	 * then code into both int fields and message into resultValue. A null argument throws
	 * NullPointerException.
	 */
	public IntegrateUsimResultCode(ErrorCodeLGU errorCodeLGU) {
		a_2.a();
		if (com.google.android.gms.iid.a_2.N(c_2.q() - androidx.browser.a_2.g())
				&& q_2.M(b.Z() - com.google.android.gms.iid.a_2.l())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ p4.t();
			p4.G(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xfffff8b3) ? 1 : 0;
			int combined = flag + (q_2.C(flag) ? 1 : 0);
		}
		while (true) {
			int check = p4.m(p4.Q() - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			// check is 1 whenever this line runs, so the next call receives 1 − 23424 = −23423.
			check -= 23424;
			int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
			int combined = flag + (f_2.l(flag) ? 1 : 0);
		}
		this.resultCode = RESULT_SUCCESS;
		this.resultMsg = "";
		this.resultMessage = RESULT_SUCCESS;
		this.resultValue = "";
		this.resultCode = errorCodeLGU.getCode();
		this.resultMessage = errorCodeLGU.getCode();
		this.resultValue = errorCodeLGU.getMessage();
	}

	/**
	 * Builds the result from an SKT error object in the same way as the KT and LGU forms. Code
	 * goes into both int fields and message into resultValue; a null argument throws
	 * NullPointerException.
	 */
	public IntegrateUsimResultCode(ErrorCodeSKT errorCodeSKT) {
		a_2.a();
		if (p4.m(b.O() ^ b.O()) && q_2.Z(androidx.browser.a_2.y() ^ androidx.browser.a_2.v())
				&& p4.r(androidx.browser.a_2.y() ^ com.google.android.gms.measurement_base.a_2.k())) {
			int seed = b.t() ^ androidx.browser.a_2.m();
			c_2.W(seed);
			int flag = p4.F(seed - 5262) ? 1 : 0;
			int combined = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
		}
		while (true) {
			int check = p4.i(f_2.b() ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xfffffcea) ? 1 : 0;
			int combined = flag - (q_2.Z(flag) ? 1 : 0);
		}
		this.resultCode = RESULT_SUCCESS;
		this.resultMsg = "";
		this.resultMessage = RESULT_SUCCESS;
		this.resultValue = "";
		this.resultCode = errorCodeSKT.getCode();
		this.resultMessage = errorCodeSKT.getCode();
		this.resultValue = errorCodeSKT.getMessage();
	}

	/**
	 * Returns the second int stored at construction. That is 0 for the two-value constructor, the
	 * given value for the three-value one, and the carrier code for the carrier constructors.
	 */
	public int getResultMessage() {
		a_2.a();
		if (p4.G(q_2.d() + f_2.j())
				&& androidx.browser.a_2.z(f_2.g() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
			int seed = q_2.x() - androidx.localbroadcastmanager.a_2.r();
			c_2.I(seed);
			int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x3d09) ? 1 : 0;
			int combined = flag & (b.S(flag) ? 1 : 0);
		}
		int check = p4.m(q_2.d() | b.d()) ? 1 : 0;
		if (check != 0) {
			int flag = f_2.l(check | 0xfffff312) ? 1 : 0;
			int combined = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
		}
		return this.resultMessage;
	}

	/**
	 * Returns resultValue as stored, which may be null if a null was passed to a raw-value
	 * constructor.
	 */
	public String getResultValue() {
		a_2.a();
		if (b.s(androidx.localbroadcastmanager.a_2.x() & androidx.localbroadcastmanager.a_2.O())
				&& c_2.n(androidx.localbroadcastmanager.a_2.r() & c_2.d())) {
			int seed = com.google.android.gms.iid.a_2.E() ^ androidx.browser.a_2.u();
			com.google.android.gms.iid.a_2.G(seed);
			int flag = b.s(seed - 1246) ? 1 : 0;
			int combined = flag & (p4.m(flag) ? 1 : 0);
			int otherSeed = q_2.x() ^ androidx.localbroadcastmanager.a_2.c();
			q_2.Z(otherSeed);
			int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed - 24578) ? 1 : 0;
			int otherCombined = otherFlag & (q_2.I(otherFlag) ? 1 : 0);
		}
		while (true) {
			int check = c_2.P(c_2.u() | f_2.U()) ? 1 : 0;
			if (check == 0) {
				// The only exit is this return, reached when the test call yields false.
				return this.resultValue;
			}
			// check is 1 here, so it becomes 14016 before the next call.
			check += 14015;
			int flag = c_2.P(check) ? 1 : 0;
			int combined = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
		}
	}

	/**
	 * Returns the code stored at construction, either the constructor argument or the carrier
	 * object's getCode() value.
	 */
	public int getResultCode() {
		a_2.a();
		if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.t() | p4.V())
				&& com.google.android.gms.measurement.sdk.api.a_2.W(q_2.h() | c_2.y())) {
			int seed = androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.iid.a_2.l();
			com.google.android.gms.iid.a_2.N(seed);
			int flag = q_2.C(seed | 0x747b) ? 1 : 0;
			int combined = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
			int otherSeed = q_2.z() - com.google.android.gms.iid.a_2.h();
			p4.F(otherSeed);
			int otherFlag = androidx.browser.a_2.L(otherSeed | 0xffffb51b) ? 1 : 0;
			int otherCombined = otherFlag & (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
		}
		while (true) {
			int check = b.s(p4.u() >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
			if (check == 0) {
				return this.resultCode;
			}
			// check is 1 here, so it becomes 14416 before the next call.
			check += 14415;
			int flag = androidx.browser.a_2.e(check) ? 1 : 0;
			int combined = flag | (p4.G(flag) ? 1 : 0);
		}
	}

	/**
	 * Returns the same resultValue field as getResultValue, since the class keeps no separate
	 * ICCID field. Whether the text is an ICCID depends entirely on what the creator passed in.
	 */
	public String getResultICCID() {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
				^ q_2.k()) && androidx.browser.a_2.j(f_2.j() ^ p4.D())
				&& com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.r() ^ f_2.b())) {
			int seed = q_2.d() - b.m();
			androidx.browser.a_2.S(seed);
			int flag = c_2.w(seed - 20506) ? 1 : 0;
			int combined = flag ^ (f_2.l(flag) ? 1 : 0);
		}
		while (true) {
			int check = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.i()
					^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
			if (check == 0) {
				// Exit is through this return once the test call yields false, as in
				// getResultValue.
				return this.resultValue;
			}
			int flag = com.google.android.gms.measurement_base.a_2.t(check | 0xffff9aa5) ? 1 : 0;
			int combined = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
		}
	}
}
