/*
 * FaceSDKConstants gathers the settings for face detection, image comparison and server exchange:
 * ratios, resize widths, frame counts, flags and strings. Primitive values are compile-time
 * constants. The string values and two fail-code lists are filled in by the static block. The
 * strings come from kotlin.io.c_2.d in declaration order, then INSTANCE is created, and then the
 * lists are built. The lists stay private and are reached through two instance getters on
 * INSTANCE. Each getter returns its list once a helper check returns false.
 */
package com.bratetec.mobileid.nhca;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.jetbrains.annotations.NotNull;

public final class FaceSDKConstants {
	public static final float DETECTED_FACE_RATIO = 0.33f;
	public static final float COMPARING_FACE_RATIO = 0.25f;
	public static final int DETECTED_FACE_IMAGE_RESIZE_WIDTH = 200;
	public static final int COMPARING_IMAGE_RESIZE_WIDTH = 150;

	/**
	 * This is set at class initialization rather than being a literal, so it is not inlined. Every
	 * read sees the value that the static block stored.
	 */
	public static final @NotNull String JPG_EXTENSION;

	public static final boolean ENCRYPT_MODE = true;

	public static final int ACTIVENESS_FRAME_COUNT = 2;
	/**
	 * This is derived as 2 * 2 = 4. As a compile-time constant, it follows ACTIVENESS_FRAME_COUNT
	 * only when the code using it is recompiled.
	 */
	public static final int LIVENESS_FRAME_COUNT = ACTIVENESS_FRAME_COUNT * 2;
	public static final boolean AUTO_TAKE = true;

	/**
	 * A callback result equal to 0 counts as success.
	 */
	public static final int SDK_INSTALL_CALLBACK_RESULT_SUCCESS = 0;

	/**
	 * Like the other strings, this URL is fixed once per class load. It is a constant and does not
	 * read the preference stored under PREF_KEY_SERVER_URL.
	 */
	public static final @NotNull String SERVER_URL;
	public static final @NotNull String SERVER_SUCCESS_RETURN_CODE;

	public static final @NotNull String PREF_KEY_SERVER_URL;

    public static final @NotNull FaceSDKConstants INSTANCE;

	/**
	 * This list holds exactly one code, made with Kotlin's listOf.
	 */
	private static final @NotNull List<String> COMPARE_IMAGE_A_FAIL_CODES;

	/**
	 * This list holds seven codes, in the order they are passed to listOf.
	 */
	private final static @NotNull List<String> COMPARE_IMAGE_B_FAIL_CODES;

    static {
        a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.v() + com.google.android.gms.iid.a_2.H())
                && androidx.browser.a_2.L(androidx.browser.a_2.i() + androidx.browser.a_2.X())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.t()
                + b.x())) {
            int seed = androidx.browser.a_2.y() & com.google.android.gms.measurement_base.a_2.m();
            androidx.browser.a_2.e(seed);
            int check = p4.F(seed | 0xffff928e) ? 1 : 0;
            int result = check & (p4.i(check) ? 1 : 0);
            int seed2 = p4.H() & p4.D();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int check2 = com.google.android.gms.iid.a_2.G(seed2 | 0x1d3e) ? 1 : 0;
            int result2 = check2 & (androidx.browser.a_2.w(check2) ? 1 : 0);
        }
        int flag = c_2.P(q_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int check = b.w(flag | 0x778a) ? 1 : 0;
            int result = check + (f_2.M(check) ? 1 : 0);
        }
        // Each string is passed through kotlin.io.c_2.d once at class load and kept for the life
        // of the class.
        SERVER_URL = kotlin.io.c_2.d("\u10531P66ZW66-166-166-666-P66P366F766F766-P66-166Z-66F=66ZZ66ZM66ZP66Zg66F?66-g66-P66Zg66ZF66F?66ZP66Z766F?66Zj66-F66F7");
        SERVER_SUCCESS_RETURN_CODE = kotlin.io.c_2.d("\u104cg#CCA#CCAACCg#CCg#CC(~CC#CCC#CCC#CCC#C");
        PREF_KEY_SERVER_URL = kotlin.io.c_2.d("\u1006d3::c3::s+::cH::cs::s+::cH::+k::c+::cH::sF");
        JPG_EXTENSION = kotlin.io.c_2.d("\u1042Q^LL_9LLFTLL7LLLF7");
        // INSTANCE is created before both lists are assigned. This is safe because the constructor
        // reads neither list, so a getter called through INSTANCE afterwards finds them set.
        INSTANCE = new FaceSDKConstants();
        COMPARE_IMAGE_A_FAIL_CODES = CollectionsKt.listOf(kotlin.io.c_2.d("\u1040@epp@+pp@upp@Ppp@npp;hpp@uppepppepppep"));
        // The order of the arguments fixes the order the getter returns, for callers that iterate
        // the list.
        COMPARE_IMAGE_B_FAIL_CODES = CollectionsKt.listOf(kotlin.io.c_2.d("\u104asp~~sB~~s&~~sG~~sD~~Y7~~sY~~p~~~p~~~p~"),
                kotlin.io.c_2.d("\u100c/Ozz/Hzz/Qzz/ezz/YzzUqzz/UzzOzzzOzzzOQ"),
                kotlin.io.c_2.d("\u1028}AII}&II}xII}FII}BIIN#II}NIIAIIIAIIIAN"),
                kotlin.io.c_2.d("\u1025qE;;qB;;q:;;q#;;q<;;U{;;qU;;E;;;E;;;EE"),
                kotlin.io.c_2.d("\u1006d3::ds::dY::d~::dF::H/::dH::3:::3:::3d"),
                kotlin.io.c_2.d("\u1054j[ccj!ccj$ccjeccjMcc>+ccj>cc[ccc[ccc[@"),
                kotlin.io.c_2.d("\u100e;.bb;|bb;Mbb;1bb;+bbkxbb;kbb.bbb.bbb.|"));
    }

	private FaceSDKConstants() {
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.m() ^ q_2.z())) {
			int seed = c_2.y() ^ q_2.m();
			c_2.I(seed);
			int check = androidx.localbroadcastmanager.a_2.V(seed & 0x5bb6) ? 1 : 0;
			int result = check >> (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
		}
		int flag = androidx.browser.a_2.L(q_2.N() - b.t()) ? 1 : 0;
		if (flag != 0) {
			int check = c_2.P(flag | 0x8ce) ? 1 : 0;
			int result = check + (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
		}
	}

	public final @NotNull List<String> getCOMPARE_IMAGE_A_FAIL_CODES() {
		a_2.a();
		if (c_2.r(com.google.android.gms.iid.a_2.M() >> c_2.d())
				&& androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.E() >> com.google.android.gms.iid.a_2.v())) {
			int seed = androidx.browser.a_2.v() & p4.t();
			q_2.Z(seed);
			int check = q_2.C(seed | 0xffff909b) ? 1 : 0;
			int result = check - (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
		}
		// The loop returns the list only when the L check on a helper value is false. Each true
		// result runs one more round of helper calls before checking again.
		while (true) {
			int flag = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.X() ^ p4.V()) ? 1 : 0;
			if (flag == 0) {
				return COMPARE_IMAGE_A_FAIL_CODES;
			}
			int check = q_2.C(flag | 0x2b9c) ? 1 : 0;
			int result = check | (b.Q(check) ? 1 : 0);
		}
	}

	public final @NotNull List<String> getCOMPARE_IMAGE_B_FAIL_CODES() {
		a_2.a();
		if (androidx.browser.a_2.e(b.g() | f_2.U())) {
			int seed = com.google.android.gms.measurement_base.a_2.m() | androidx.localbroadcastmanager.a_2.P();
			androidx.localbroadcastmanager.a_2.q(seed);
			int check = b.Q(seed | 0xffffff6f) ? 1 : 0;
			int result = check & (p4.i(check) ? 1 : 0);
			int seed2 = c_2.N() | androidx.localbroadcastmanager.a_2.Z();
			f_2.M(seed2);
			int check2 = b.S(seed2 | 0xfffff0f5) ? 1 : 0;
			int result2 = check2 & (f_2.R(check2) ? 1 : 0);
		}
		// This works like the A getter. It returns the seven-code list once the R check comes out
		// false.
		while (true) {
			int flag = f_2.R(b.d() | p4.B()) ? 1 : 0;
			if (flag == 0) {
				return COMPARE_IMAGE_B_FAIL_CODES;
			}
			int check = f_2.M(flag | 0x59b2) ? 1 : 0;
			int result = check + (b.Q(check) ? 1 : 0);
		}
	}
}
