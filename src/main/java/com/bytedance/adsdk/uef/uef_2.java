/*
 * Splits a JSON array, given as JSON text in args[0], into consecutive groups of args[1] elements.
 * Each group becomes a JSONArray stored in a fresh JSONObject under one fixed key. The method
 * returns a JSONArray of those objects. Missing or wrong-count args give null, while parse
 * failures give whatever groups were finished.
 */
package com.bytedance.adsdk.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONObject;

public class uef_2 implements zjm {

	public uef_2() {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.L()
				- androidx.browser.a_2.v()) && f_2.i(androidx.localbroadcastmanager.a_2.c() - b.W())
				&& p4.G(com.google.android.gms.measurement_base.a_2.f() - f_2.g())) {
			int i = f_2.U() - b.g();
			com.google.android.gms.measurement_base.a_2.t(i);
			int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x11fe) ? 1 : 0;
			int i2 = i1 & (p4.j(i1) ? 1 : 0);
		}
		int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
				^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
		if (i != 0) {
			int i1 = f_2.R(i & 0x68b7) ? 1 : 0;
			int i2 = i1 >> (f_2.C(i1) ? 1 : 0);
		}
	}

	@Override
	public Object uef(JSONObject filterConfig, Object[] args) {
		a_2.a();
		if (com.google.android.gms.iid.a_2.T(f_2.g() + c_2.i())
				&& androidx.browser.a_2.w(c_2.K() + androidx.localbroadcastmanager.a_2.r())
				&& androidx.localbroadcastmanager.a_2.C(p4.H() + b.m())) {
			int i = b.g() & com.google.android.gms.measurement.sdk.api.a_2.Y();
			f_2.l(i);
			int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xfffff359) ? 1 : 0;
			int i2 = i1 + (b.w(i1) ? 1 : 0);
		}
		while (true) {
			int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.h() | b.d()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int i = c_2.W(flag & ~0x7f99) ? 1 : 0;
			int i1 = i + (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
		}
		// Exactly two arguments are required; any other count returns null rather than an empty
		// array.
		if (args == null || args.length != 2) {
			return null;
		}
		// Splits the array in args[0] into chunks of args[1] elements, each wrapped in an object.
		String val4 = String.valueOf(args[0]);
		// The output is created before the try block, so a failure inside it still returns the
		// groups completed so far, or an empty array if parsing fails at once.
		JSONArray outputArray = new JSONArray();

		try {
			JSONArray jsonArray = new JSONArray(val4);
			int valueB = Integer.parseInt(String.valueOf(args[1]));
			// A size of zero or below returns the empty array; a size of zero would also keep i at
			// 0 forever in the loop below.
			if (valueB <= 0) {
				return outputArray;
			}
			// Example: 5 elements with size 2 gives i = 0, 2, 4, which produces the groups [0,1],
			// [2,3] and [4].
			for (int i = 0; i < jsonArray.length(); i = i + valueB) {
				JSONObject layoutJson = new JSONObject();
				JSONArray str = new JSONArray();
				for (int j = 0; j < valueB; j = j + 1) {
					int var = i + j;
					// Stops the last group early when fewer than valueB elements remain.
					if (var >= jsonArray.length()) {
						break;
					}
					// optJSONObject yields null for elements that are not JSON objects, so those
					// elements are not copied as they are.
					str.put(jsonArray.optJSONObject(var));
				}
				// Every group uses the same key, produced by kotlin.io.c_2.d from this constant
				// string.
				layoutJson.put(kotlin.io.c_2.d("\u1014?F>>E?>>_F>>_}>>1r>>_p>>_d"), str);
				outputArray.put(layoutJson);
			}
		} catch (Throwable ignored) {
		}
		return outputArray;
	}
}
