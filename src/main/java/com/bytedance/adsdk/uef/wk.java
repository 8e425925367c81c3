/*
 * Turns the first argument into a String for the zjm contract. Strings are returned unchanged,
 * while Numbers and Booleans are returned as their toString text. Every other case gives null:
 * missing args, a null first argument, or any other type. The uef method runs its preliminary
 * calls and then hands the same filterConfig and args to oa.
 */
package com.bytedance.adsdk.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class wk implements zjm {

	public wk() {
		a_2.a();
		if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.m() | androidx.browser.a_2.v())
				&& com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.L()
				| com.google.android.gms.measurement.sdk.api.a_2.m())) {
			int i = androidx.browser.a_2.E() ^ f_2.a();
			b.C(i);
			int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x5d2) ? 1 : 0;
			int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
		}
		int i = p4.G(p4.e() + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
		if (i != 0) {
			int i1 = p4.F(i | 0xffffb54e) ? 1 : 0;
			int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
		}
	}

	/**
	 * Reads only args[0]; filterConfig and any further arguments are not consulted.
	 */
	public String oa(JSONObject filterConfig, Object[] args) {
		a_2.a();
		if (c_2.r(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.iid.a_2.H())
				&& androidx.localbroadcastmanager.a_2.u(q_2.x() ^ com.google.android.gms.iid.a_2.h())) {
			int i = p4.D() >> c_2.e();
			q_2.c(i);
			int i1 = q_2.I(i + 13516) ? 1 : 0;
			int i2 = i1 & (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
		}
		int flag = f_2.l(c_2.e() ^ androidx.browser.a_2.u()) ? 1 : 0;
		if (flag != 0) {
			int flag1 = com.google.android.gms.measurement_base.a_2.t(flag | 0xffffe70b) ? 1 : 0;
			int i = flag1 & (f_2.R(flag1) ? 1 : 0);
		}
		String result = null;
		// Null or empty args skip every branch, so result stays null.
		if (args != null && args.length != 0) {
			Object input = args[0];
			if (input != null) {
				if (input instanceof String) {
					// A String input is returned as the same instance, not a copy.
					return (String) input;
				}

				if (input instanceof Number) {
					// Example: Integer 42 becomes "42", and Double 1.5 becomes "1.5".
					return input.toString();
				}

				if (input instanceof Boolean) {
					// A Boolean becomes "true" or "false" and is returned through result at the
					// end, which has the same effect as returning directly.
					result = input.toString();
				}
			}
		}
		// Still null here for types such as JSONObject, List or Character.
		return result;
	}

	@Override
	public Object uef(JSONObject filterConfig, Object[] args) {
		a_2.a();
		if (p4.F(com.google.android.gms.iid.a_2.z() ^ b.i()) && com.google.android.gms.iid.a_2.s(c_2.d() ^ f_2.Q())
				&& androidx.localbroadcastmanager.a_2.u(c_2.y() ^ com.google.android.gms.iid.a_2.B())) {
			int i = f_2.T() + c_2.K();
			androidx.browser.a_2.e(i);
			int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffffe3e4) ? 1 : 0;
			int i2 = i1 >> (p4.i(i1) ? 1 : 0);
			int i3 = c_2.u() + f_2.a();
			c_2.P(i3);
			int flag1 = androidx.browser.a_2.e(i3 | 0x73a6) ? 1 : 0;
			int i4 = flag1 >> (androidx.localbroadcastmanager.a_2.q(flag1) ? 1 : 0);
		}
		int flag = androidx.browser.a_2.w(p4.D() | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
		if (flag != 0) {
			int flag1 = androidx.browser.a_2.w(flag & 0x32f0) ? 1 : 0;
			int i = flag1 & (androidx.browser.a_2.L(flag1) ? 1 : 0);
		}

		// The result is whatever oa produces: the String, or null.
		return oa(filterConfig, args);
	}
}
