/*
 * DebugOption holds one process-wide local-debug switch. setLocalDebug writes the private static
 * IS_LOCAL_DEBUG, and debugState reads it back, logging it through NHLogger with a tag and message
 * text that kotlin.io.c_2.d resolves on each call. INSTANCE is built last in the static
 * initializer. Both accessors are static, so callers never need the instance. Every method here,
 * and the static block, calls a_2.a() first and runs gated helper calls before doing its own work.
 */
package com.bratetec.mobileid.nhca;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.ui.common.NHLogger;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.jetbrains.annotations.NotNull;

/**
 * 디버그 옵션
 * */
public final class DebugOption {
    /**
     * The switch starts false each time the class loads and changes only through setLocalDebug. It
     * is neither volatile nor guarded by a lock, so a write on one thread reaches a debugState
     * call on another thread only through some ordering outside this class.
     */
    private static boolean IS_LOCAL_DEBUG = false;

	/**
	 * Being a static final boolean literal, this value is inlined into callers when they compile.
	 * Changing it means recompiling those callers.
	 */
	public static final boolean IS_CAPTURE_AVAILABLE = false;

    @NotNull
    public static final DebugOption INSTANCE;
	static {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.D(q_2.d() | com.google.android.gms.measurement.sdk.api.a_2.I())
				&& com.google.android.gms.iid.a_2.D(q_2.h() | q_2.N())
				&& androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.O()
				| com.google.android.gms.measurement.sdk.api.a_2.i())) {
			int seed = androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.measurement_base.a_2.m();
			androidx.browser.a_2.w(seed);
			int check = p4.i(seed + 19657) ? 1 : 0;
			int result = check | (p4.F(check) ? 1 : 0);
			int seed2 = q_2.P() & com.google.android.gms.iid.a_2.Z();
			c_2.P(seed2);
			int check2 = com.google.android.gms.measurement_base.a_2.T(seed2 - 10076) ? 1 : 0;
			int result2 = check2 | (p4.j(check2) ? 1 : 0);
		}
		// The loop repeats until the a_2.d check returns false. Each true result subtracts 23008
		// from the flag and runs one more pair of helper calls before the check is made again.
		while (true) {
			int flag = com.google.android.gms.measurement.sdk.api.a_2.d(b.d()
					& com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag -= 23008;
			int check = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
			int result = check - (androidx.browser.a_2.S(check) ? 1 : 0);
		}
		// INSTANCE is assigned only after the loop exits. This is the only call to the private
		// constructor, so there is one instance for each class loader.
		INSTANCE = new DebugOption();
	}
	private DebugOption() {
		a_2.a();
		if (q_2.Z(q_2.N() ^ q_2.x()) && b.Q(c_2.e() ^ com.google.android.gms.measurement_base.a_2.x())) {
			int seed = com.google.android.gms.measurement_base.a_2.x() + p4.L();
			p4.G(seed);
			int check = p4.F(seed | 0x2cbb) ? 1 : 0;
			int result = check ^ (b.S(check) ? 1 : 0);
			int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.localbroadcastmanager.a_2.x();
			q_2.c(seed2);
			int check2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0x7710) ? 1 : 0;
			int result2 = check2 ^ (b.C(check2) ? 1 : 0);
		}
		int flag = f_2.R(q_2.N() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
		if (flag != 0) {
			int check = com.google.android.gms.iid.a_2.T(flag | 0x7043) ? 1 : 0;
			int result = check | (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
		}
	}
	/**
	 * 로컬 디버그 상태
	 * */
	public static final boolean debugState() {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
				>> c_2.q()) && androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.f() >> c_2.e())
				&& com.google.android.gms.iid.a_2.G(q_2.P() >> com.google.android.gms.iid.a_2.Z())) {
			int seed = q_2.h() ^ f_2.n();
			com.google.android.gms.measurement_base.a_2.n(seed);
			int check = androidx.localbroadcastmanager.a_2.F(seed - 27262) ? 1 : 0;
			int result = check ^ (p4.G(check) ? 1 : 0);
		}
		int flag = c_2.I(b.t() ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
		if (flag != 0) {
			int check = com.google.android.gms.measurement_base.a_2.B(flag & 0x78b5) ? 1 : 0;
			int result = check - (q_2.c(check) ? 1 : 0);
		}
		NHLogger logger = NHLogger.INSTANCE;
		// The field is read twice, once for each log line. If setLocalDebug runs in between, the
		// two lines can show different values. The method returns the second read.
		boolean localDebug = IS_LOCAL_DEBUG;
		String message = kotlin.io.c_2.d("\u1025qE;;Bq;;B+;;BU;;(+;;B(;;+E;;(q;;B:;;(q;;B+;;U;;;q#;;+E;;+8;;q<;;q8;;qE;;q:;;q<;;+8;;qq;;q+;;qU;;++;;q(;;U;") + localDebug;
		String tag = kotlin.io.c_2.d("\u1037O!__MO__MU__Mk__XU__MX__U!__XO__M[__XO__MU");
		// The message is the resolved prefix joined with the boolean, so a true switch logs that
		// prefix followed by "true".
		logger.d(tag, message);
		boolean currentDebug = IS_LOCAL_DEBUG;
		logger.d(tag, kotlin.io.c_2.d("\u10172[zzJAzz?uzzJ[zzJuzz?~zzJ2zzAz") + currentDebug);
		return currentDebug;
	}

    /**
     * There is no check on the value. The last call wins, and repeating the same value changes
     * nothing further.
     */
    public static final void setLocalDebug(boolean value) {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.q(b.W() | p4.B())) {
			int seed = c_2.s() & f_2.T();
			q_2.c(seed);
			int check = q_2.I(seed - 7320) ? 1 : 0;
			int result = check + (c_2.P(check) ? 1 : 0);
		}
		int flag = p4.m(c_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
		if (flag != 0) {
			flag += 14925;
			int check = p4.j(flag) ? 1 : 0;
			int result = check & (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
		}
		IS_LOCAL_DEBUG = value;
	}
}
