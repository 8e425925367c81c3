/*
 * Holds fixed settings: five flags and a revision number as compile-time constants, plus four
 * labels built at class load. The static block first calls a_2.a(). It then runs two guarded
 * computations whose results are dropped. Only after those does it assign each label from
 * kotlin.io.c_2.d applied to an encoded literal. The constructor repeats the same call-and-discard
 * pattern and sets no fields.
 */
package com.lorvadex.mobilesafekey;

import com.bugfender.sdk.parser.regex.c_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class SafeKeyConfig {
	/**
	 * Primitive constants initialised with literals are inlined into calling classes, so changing
	 * one requires recompiling those callers.
	 */
	public static final boolean enabled = true;
	public static final int revision = 1;
	public static final boolean autoRetry = true;
	public static final boolean allowBackup = true;
	public static final boolean verifyOnStart = false;

	/**
	 * This is not a compile-time constant, so reading it triggers the static block and yields
	 * whatever c_2.d returns.
	 */
	public static final String primaryLabel;
	public static final String secondaryLabel;

	public static final boolean testMode = false;

	/**
	 * It receives the same encoded literal as tertiaryLabel, so code can read either one.
	 */
	@Deprecated
	public static final String legacyLabel;
	public static final String tertiaryLabel;

	public static final boolean debugOn = false;

	public static final boolean logEnabled = true;

	public static final String blank = "";

	static {
		io.velrerel.appview.a_2.a();
		// 런타임 검사 (계산 결과는 사용하지 않음)
		if (androidx.localbroadcastmanager.a_2.V(c_2.s() & androidx.localbroadcastmanager.a_2.A())) {
			int value = c_2.q() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
			q_2.c(value);
			int flag = androidx.localbroadcastmanager.a_2.D(value + 7976) ? 1 : 0;
			int mixed = flag - (q_2.v(flag) ? 1 : 0);
			int value2 = p4.t() ^ androidx.browser.a_2.u();
			com.google.android.gms.measurement_base.a_2.V(value2);
			int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(value2 + 10864) ? 1 : 0;
			int mixed2 = flag2 - (p4.F(flag2) ? 1 : 0);
		}
		// Check is 0 or 1 here. A 1 becomes 1 - 16479 = -16478 before G sees it.
		int check = com.google.android.gms.iid.a_2.C(q_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
		if (check != 0) {
			check -= 16479;
			int checkFlag = p4.G(check) ? 1 : 0;
			int checkMixed = checkFlag - (com.google.android.gms.measurement_base.a_2.T(checkFlag) ? 1 : 0);
		}
		// Each blank final label must be assigned exactly once in this block. Dropping an
		// assignment is a compile error.
		primaryLabel = kotlin.io.c_2.d("\u1049|n22nn22},22nW22nc22},22n|");
		secondaryLabel = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
		legacyLabel = kotlin.io.c_2.d("\u1052~dXXwdXXwgXXw:XXCxXXwTXX&~XXwgXXwxXXwdXXwgXX&CXX&XXXCxXXw:XXwgXXwCXXwGXXwrXXw<XX&dXXwTXXwwXXw<XXw/XXw<XX&G");
		tertiaryLabel = kotlin.io.c_2.d("\u1052~dXXwdXXwgXXw:XXCxXXwTXX&~XXwgXXwxXXwdXXwgXX&CXX&XXXCxXXw:XXwgXXwCXXwGXXwrXXw<XX&dXXwTXXwwXXw<XXw/XXw<XX&G");
	}

	public SafeKeyConfig() {
		io.velrerel.appview.a_2.a();
		// 런타임 검사 (계산 결과는 사용하지 않음)
		if (com.google.android.gms.measurement.sdk.api.a_2.d(b.m() + androidx.browser.a_2.v())
				&& com.google.android.gms.iid.a_2.T(c_2.q() + q_2.z())
				&& c_2.E(b.i() + com.google.android.gms.iid.a_2.B())) {
			int value = androidx.localbroadcastmanager.a_2.r() >> b.d();
			com.google.android.gms.iid.a_2.s(value);
			// The mask keeps only the bits of value set in 0x5e42 before G tests it.
			int flag = p4.G(value & 0x5e42) ? 1 : 0;
			int mixed = flag - (c_2.P(flag) ? 1 : 0);
			int value2 = q_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.t();
			com.google.android.gms.measurement.sdk.api.a_2.z(value2);
			int flag2 = androidx.localbroadcastmanager.a_2.F(value2 & 0x2b17) ? 1 : 0;
			int mixed2 = flag2 - (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
		}
		int check = p4.F(com.google.android.gms.measurement.sdk.api.a_2.I() >> q_2.k()) ? 1 : 0;
		if (check != 0) {
			// 0x593a ends in binary 0, so ~0x593a ends in 1. A check of 1 therefore passes through
			// the mask unchanged as 1.
			int checkFlag = q_2.C(check & ~0x593a) ? 1 : 0;
			int checkMixed = checkFlag | (c_2.P(checkFlag) ? 1 : 0);
		}
	}
}
