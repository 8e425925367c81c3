/*
 * Handles clicks by forwarding them to NHFaceVerifyFragment.onViewClicked along with the fragment
 * captured at construction. The constructor and onClick both begin with
 * io.velrerel.appview.a_2.a() and then evaluate helper calls whose results are discarded. The
 * fragment field is assigned last in the constructor, and the forwarding call is the final step of
 * onClick.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.fragment.NHFaceVerifyFragment;

import j$.util.stream.p4;

public final class FaceVerifyClickListener implements View.OnClickListener {
	/**
	 * Fragment whose static onViewClicked handler receives every click from this listener.
	 */
	public final NHFaceVerifyFragment fragment;

	public FaceVerifyClickListener(NHFaceVerifyFragment fragment) {
		io.velrerel.appview.a_2.a();
		// Inserted checks; the local results are never used.
		if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.m() + androidx.localbroadcastmanager.a_2.U())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.E()
				+ com.google.android.gms.measurement.sdk.api.a_2.p())
				&& kotlin.sequences.q_2.M(com.google.android.gms.measurement.sdk.api.a_2.x()
				+ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
			int mask = com.bugfender.sdk.a.a.d.b.c_2.N() & net.sylelin.facial_recognition.liveness.camera.b.m();
			com.google.android.gms.measurement_base.a_2.n(mask);
			int check = kotlin.sequences.q_2.I(mask & ~0x25eb) ? 1 : 0;
			int shifted = check >> (androidx.browser.a_2.I(check) ? 1 : 0);
		}
		// flag is 0 or 1, and it decides only whether the two helper calls below are made.
		int flag = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.U()
				>> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
		if (flag != 0) {
			// With flag 1, 1 & ~0x66a6 stays 1 because the low bit of 0x66a6 is clear, so the
			// helper gets 1.
			int masked = com.google.android.gms.measurement_base.a_2.V(flag & ~0x66a6) ? 1 : 0;
			int combined = masked | (p4.G(masked) ? 1 : 0);
		}
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		io.velrerel.appview.a_2.a();
		// Inserted checks; the local results are never used.
		if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.J()
				>> com.google.android.gms.measurement.sdk.api.a_2.o())
				&& com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.iid.a_2.M() >> p4.D())
				&& com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
				>> com.google.android.gms.measurement.sdk.api.a_2.s())) {
			int first = com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.iid.a_2.h();
			com.iab.omid.library.bytedance2.devicevolume.f_2.M(first);
			int firstFlag = androidx.browser.a_2.w(first + 25323) ? 1 : 0;
			int firstMix = firstFlag & (p4.m(firstFlag) ? 1 : 0);
			int second = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.measurement.sdk.api.a_2.i();
			com.iab.omid.library.bytedance2.devicevolume.f_2.M(second);
			int secondFlag = p4.G(second + 1483) ? 1 : 0;
			int secondMix = secondFlag & (com.bugfender.sdk.a.a.d.b.c_2.P(secondFlag) ? 1 : 0);
		}
		// Loops until the helper returns false, so the click is forwarded only after that happens.
		while (true) {
			int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.o()
					- p4.t()) ? 1 : 0;
			if (loopFlag == 0) {
				break;
			}
			// loopFlag is 1 here and 0x5a71 has its low bit set, so 1 & ~0x5a71 is 0 and the
			// helper always receives 0.
			int inner = com.iab.omid.library.bytedance2.devicevolume.f_2.s(loopFlag & ~0x5a71) ? 1 : 0;
			int diff = inner - (com.google.android.gms.measurement.sdk.api.a_2.z(inner) ? 1 : 0);
		}
		// Static call that takes the fragment explicitly, with the clicked view passed through
		// unchanged.
		NHFaceVerifyFragment.onViewClicked(fragment, view);
	}
}
