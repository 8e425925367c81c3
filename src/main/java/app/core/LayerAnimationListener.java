/*
 * Forwards each Lottie keyframe value-change notification for one layer to the static BaseLayer.a,
 * passing the layer given at construction. The constructor stores that layer after some predicate
 * calls whose results are discarded. onValueChanged runs similar calls before forwarding.
 */
package app.core;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;

import j$.util.stream.p4;

// ─── Animation listener ─────────────────────────────────────────────
public final class LayerAnimationListener implements BaseKeyframeAnimation.AnimationListener {
	/**
	 * Set once in the constructor and passed unchanged to BaseLayer.a on every notification; the
	 * constructor does not check it for null.
	 */
	public final BaseLayer layer;

	public LayerAnimationListener(BaseLayer layer) {
		// Guard computations; their results are unused.
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
				+ androidx.localbroadcastmanager.a_2.P())
				&& com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
				+ kotlin.sequences.q_2.k())) {
			int seed = androidx.localbroadcastmanager.a_2.l() >> kotlin.sequences.q_2.T();
			kotlin.sequences.q_2.Z(seed);
			int flag = androidx.browser.a_2.I(seed + 10589) ? 1 : 0;
			int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
		}
		int guard = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.u()
				& com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
		if (guard != 0) {
			guard -= 10879;
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(guard) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
		}
		this.layer = layer;
	}

	@Override
	public final void onValueChanged() {
		io.velrerel.appview.a_2.a();
		// The block runs only when G returns true for the sum; its values never reach the layer or
		// BaseLayer.a.
		if (p4.G(androidx.localbroadcastmanager.a_2.c() + androidx.browser.a_2.g())) {
			int seed = p4.K() - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
			com.bugfender.sdk.a.a.d.b.c_2.I(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 17111) ? 1 : 0;
			int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
			int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() - p4.Q();
			p4.G(seed2);
			int flag2 = androidx.browser.a_2.L(seed2 - 5775) ? 1 : 0;
			int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
		}
		int guard = p4.m(com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
		if (guard != 0) {
			// guard is 1 here, and 1 & 0x6f88 is 0 because bit 0 of 0x6f88 is clear, so T always
			// receives 0.
			int flag = com.google.android.gms.iid.a_2.T(guard & 0x6f88) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
		}
		// Runs after the predicate steps on every call, whatever their results.
		BaseLayer.a(layer);
	}
}
