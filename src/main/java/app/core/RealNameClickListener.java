/*
 * Connects clicks delivered through NFilterOnClickListener to a real-name verification fragment.
 * The listener stores the fragment it is built with. On each onNFilterClick it passes that
 * fragment and the received NFilterTO to the static NHRealNameVerifyFragment.onPinInput, so the
 * fragment's input handling runs with the click data.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHRealNameVerifyFragment;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;

public final class RealNameClickListener implements NFilterOnClickListener {
	/**
	 * Strong, final reference. As long as the listener itself is reachable, for example while it
	 * is registered on a view, the fragment stays reachable through it.
	 */
	public final NHRealNameVerifyFragment fragment;

	public RealNameClickListener(NHRealNameVerifyFragment fragment) {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.d() + com.bugfender.sdk.a.a.d.b.c_2.d())
				&& com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.iid.a_2.X() + kotlin.sequences.q_2.N())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.d() + androidx.localbroadcastmanager.a_2.L();
			com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
			int first = kotlin.sequences.q_2.I(seed - 27455) ? 1 : 0;
			int second = first & (kotlin.sequences.q_2.v(first) ? 1 : 0);
		}
		while (true) {
			int flag = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.m()
					| kotlin.sequences.q_2.z()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int first = com.google.android.gms.iid.a_2.T(flag & ~0x5cab) ? 1 : 0;
			int second = first >> (net.sylelin.facial_recognition.liveness.camera.b.S(first) ? 1 : 0);
		}
		this.fragment = fragment;
	}

	@Override
	public final void onNFilterClick(NFilterTO filter) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.H()
				- com.iab.omid.library.bytedance2.devicevolume.f_2.n())
				&& net.sylelin.facial_recognition.liveness.camera.b.A(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
				- com.google.android.gms.iid.a_2.X())
				&& androidx.localbroadcastmanager.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
				- androidx.browser.a_2.Z())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.e() & androidx.browser.a_2.E();
			com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
			int first = com.google.android.gms.iid.a_2.s(seed - 28981) ? 1 : 0;
			int second = first & (com.google.android.gms.measurement.sdk.api.a_2.C(first) ? 1 : 0);
		}
		int flag = androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
				+ net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
		if (flag != 0) {
			flag -= 6295;
			int first = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
			int second = first - (androidx.localbroadcastmanager.a_2.F(first) ? 1 : 0);
		}
		// The static form takes the fragment explicitly, so the listener needs nothing from the
		// fragment beyond this stored reference.
		NHRealNameVerifyFragment.onPinInput(fragment, filter);
	}
}
