/*
 * Measures the size of the first argument and returns it as an Integer. Strings give their length,
 * and collections, maps and arrays give their element count. JSON objects and arrays give their
 * entry count, and Numbers give the length of their text. Missing args, a null first argument or
 * any other type give 0. The uef method runs its preliminary calls and then delegates to oa with
 * the same arguments.
 */
package com.bytedance.adsdk.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.reflect.Array;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONObject;

public class wrv implements zjm {

	public wrv() {
		a_2.a();
		if (q_2.Z(com.google.android.gms.iid.a_2.Z() | b.m())) {
			int i = f_2.Q() + c_2.d();
			com.google.android.gms.measurement.sdk.api.a_2.C(i);
			int i1 = androidx.browser.a_2.L(i + 12373) ? 1 : 0;
			int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
			int i3 = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.iid.a_2.h();
			q_2.v(i3);
			int i4 = androidx.browser.a_2.I(i3 + 11687) ? 1 : 0;
			int i5 = i4 & (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
		}
		int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.L() >> p4.H()) ? 1 : 0;
		if (flag != 0) {
			flag -= 28472;
			int i = c_2.P(flag) ? 1 : 0;
			int i1 = i & (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
		}
	}

	/**
	 * The type checks run in a fixed order and the first match returns, so each input is measured
	 * by exactly one rule.
	 */
	public Integer oa(JSONObject filterConfig, Object[] args) {
		a_2.a();
		if (b.s(com.google.android.gms.measurement.sdk.api.a_2.i() >> c_2.d())
				&& androidx.localbroadcastmanager.a_2.w(f_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
			int i = com.google.android.gms.iid.a_2.X() >> com.google.android.gms.iid.a_2.B();
			c_2.w(i);
			int i1 = p4.F(i - 29405) ? 1 : 0;
			int i2 = i1 | (p4.G(i1) ? 1 : 0);
			int i3 = b.Z() >> c_2.s();
			com.google.android.gms.iid.a_2.G(i3);
			int i4 = b.S(i3 - 19200) ? 1 : 0;
			int i5 = i4 | (f_2.C(i4) ? 1 : 0);
		}
		while (true) {
			int i = androidx.browser.a_2.I(c_2.g() + b.d()) ? 1 : 0;
			if (i == 0) {
				break;
			}
			int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x350e) ? 1 : 0;
			int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
		}

		// Absent input is reported as 0, never null, so callers can compare the result directly.
		if (args == null || args.length == 0) {
			return 0;
		}

		Object input = args[0];
		if (input == null) {
			return 0;
		}

		if (input instanceof String) {
			// The count is in UTF-16 code units, so a character outside the Basic Multilingual
			// Plane, such as many emoji, counts as 2.
			return ((String) input).length();
		}

		if (input instanceof Set<?>) {
			return ((Set<?>) input).size();
		}

		if (input instanceof List<?>) {
			return ((List<?>) input).size();
		}

		if (input instanceof Map<?, ?>) {
			return ((Map<?, ?>) input).size();
		}

		// Reflection covers primitive arrays as well as object arrays; for example, an int[3]
		// gives 3 and an empty String[] gives 0.
		if (input.getClass().isArray()) {
			return Array.getLength(input);
		}

		// Numbers are measured by the length of their text form.
		if (input instanceof Number) {
			// Example: 12.5 gives "12.5", which is 4; -7 gives 2; Double 3.0 gives "3.0", which is
			// 3.
			return input.toString().length();
		}

		if (input instanceof JSONObject) {
			// Counts the top-level keys only; nested values are not descended into.
			return ((JSONObject) input).length();
		}

		if (input instanceof JSONArray) {
			return ((JSONArray) input).length();
		}

		// Types not handled above, such as Boolean or Character, fall through to 0.
		return 0;
	}

	@Override
	public Object uef(JSONObject filterConfig, Object[] args) {
		a_2.a();
		if (q_2.I(p4.K() | c_2.g()) && androidx.localbroadcastmanager.a_2.u(c_2.s() | q_2.N())) {
			int i = androidx.browser.a_2.g() & p4.t();
			com.google.android.gms.measurement.sdk.api.a_2.z(i);
			int flag = b.w(i & ~0x752c) ? 1 : 0;
			int i1 = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
			int i2 = f_2.g() & b.t();
			q_2.c(i2);
			int flag1 = androidx.browser.a_2.w(i2 & ~0x97d) ? 1 : 0;
			int i3 = flag1 ^ (f_2.s(flag1) ? 1 : 0);
		}
		int flag = q_2.v(b.t() ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
		if (flag != 0) {
			int i = b.C(flag & ~0x3593) ? 1 : 0;
			int i1 = i & (b.Q(i) ? 1 : 0);
		}

		// Boxes oa's int result as the returned Object.
		return oa(filterConfig, args);
	}
}
