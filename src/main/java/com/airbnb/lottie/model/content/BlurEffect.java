/*
 * Wraps one animatable float for blurriness, storing it in the constructor and returning that same
 * reference from getBlurriness.
 */
package com.airbnb.lottie.model.content;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// The guard blocks in each member compute values that are never read.
public class BlurEffect
{
	public BlurEffect(AnimatableFloatValue blurriness)
  {
		a_2.a();
		if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.x() + q_2.x())) {
			int seed = b.m() >> c_2.K();
			q_2.v(seed);
			int flag = c_2.r(seed - 2456) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
		}
		int flag = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.v() ^ b.Z()) ? 1 : 0;
		if (flag != 0) {
			int inner = b.S(flag & ~0x5b5e) ? 1 : 0;
			int mixed = inner - (com.google.android.gms.measurement_base.a_2.T(inner) ? 1 : 0);
		}
		// Stored without a null check or copy, so a null argument is only discovered by whoever
		// later uses the returned value.
		this.blurriness = blurriness;

  }

	public AnimatableFloatValue getBlurriness()
  {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.D(f_2.a() + com.google.android.gms.measurement.sdk.api.a_2.p())
				&& androidx.browser.a_2.L(c_2.e() + com.google.android.gms.measurement_base.a_2.f())) {
			int seed = androidx.localbroadcastmanager.a_2.c() | p4.u();
			com.google.android.gms.iid.a_2.C(seed);
			int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x4c59) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
		}
		int flag = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.n()
				+ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
		if (flag != 0) {
			flag -= 25741;
			int inner = p4.i(flag) ? 1 : 0;
			int mixed = inner + (f_2.s(inner) ? 1 : 0);
		}

		// Returns the stored instance, so every caller shares one animatable value and observes
		// the same keyframes.
		return this.blurriness;
  }

  /**
   * Final, so the effect is bound to a single blurriness value for its whole lifetime.
   */
  final AnimatableFloatValue blurriness;
}
