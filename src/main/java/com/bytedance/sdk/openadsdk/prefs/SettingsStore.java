/*
 * Stores one long value in private SharedPreferences and reads it back. The constructor chooses
 * the preferences file once, from the context it is given. readLong and writeLong then use the
 * same key on that file, so the next readLong on the file returns the value writeLong stored.
 */
package com.bytedance.sdk.openadsdk.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.sdk.component.utils.ContextUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SettingsStore {

	/**
	 * Assigned exactly once, in either branch of the constructor, and every later read and write
	 * goes through this file.
	 */
	private final SharedPreferences prefs;

	public SettingsStore(Context ctx) {
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement.sdk.api.a_2.p())) {
			int value = com.google.android.gms.iid.a_2.M() >> p4.B();
			com.google.android.gms.measurement.sdk.api.a_2.C(value);
			int w1 = b.C(value | 32412) ? 1 : 0;
			int w2 = w1 >> (f_2.R(w1) ? 1 : 0);
		}
		// The loop ends only when the predicate gives 0, and the field is assigned after it, so
		// construction cannot finish before then.
		while (true) {
			int g = q_2.v(f_2.a() >> f_2.j()) ? 1 : 0;
			if (g == 0) {
				break;
			}
			int j = p4.j(g & 21291) ? 1 : 0;
			int j2 = j >> (com.google.android.gms.iid.a_2.G(j) ? 1 : 0);
		}
		// The preferences file name depends on the kind of context.
		if (ContextUtils.isDirectBootContext(ctx)) {
			prefs = ctx.getSharedPreferences(c_2.d("\u1046B#OO0OOOrROOr0OO*vOOrhOOrvOOrdOOr[OO0BOOrvOO0>OO*vOO0>OOr*OOr#OOrvOO0>OOrB"), Context.MODE_PRIVATE);
		} else {
			// Outside direct boot, the storage suffix of the context is appended to the name, so
			// the two branches open different files and a value written in one is not seen in the
			// other.
			prefs = ctx.getSharedPreferences(new StringBuilder(c_2.d("\u100c/OzzGzzzHQzzHGzz9@zzHqzzH@zzHZzzHezzG/zzH@zzGUzz9@zzGUzzH9zzHOzzH@zzGUzzH/zz9@")).append(ContextUtils.getStorageSuffix(ctx)).toString(), Context.MODE_PRIVATE);
		}
	}

	/**
	 * Returns 0 when the key has never been written, so a stored 0 and an absent value look the
	 * same.
	 */
	public long readLong() {
		a_2.a();
		return prefs.getLong(c_2.d("\u104cg#CCG}CCG{CCZ#CCZgCCAvCCZACCZCCCG}CCGvCCG{CCGgCCAvCCZgCCG5CCG~CCGA"), 0);
	}

	public void writeLong(long l) {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.I() >> b.O()) && androidx.localbroadcastmanager.a_2.F(f_2.T() >> b.W()) && p4.r(f_2.c() >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
			int value = androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
			com.google.android.gms.measurement_base.a_2.V(value);
			int w1 = com.google.android.gms.measurement_base.a_2.V(value & 21327) ? 1 : 0;
			int w2 = w1 ^ (f_2.s(w1) ? 1 : 0);
		}
		int w3 = f_2.M(androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
		if (w3 != 0) {
			int w4 = androidx.localbroadcastmanager.a_2.q(w3 + 30052) ? 1 : 0;
			int w5 = w4 - (p4.m(w4) ? 1 : 0);
		}
		var editor = prefs.edit();
		editor.putLong(c_2.d("\u104cg#CCG}CCG{CCZ#CCZgCCAvCCZACCZCCCG}CCGvCCG{CCGgCCAvCCZgCCG5CCG~CCGA"), l);
		// apply updates the in-memory map at once, so a following readLong sees the new value,
		// while the disk write happens later without blocking.
		editor.apply();
	}

}
