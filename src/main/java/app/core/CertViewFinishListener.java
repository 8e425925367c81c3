/*
 * Bridges a WebViewActivity finish callback to a PatternResponseListener that is held from
 * construction. The constructor and onFinished each first run io.velrerel.appview.a_2.a(), a
 * guarded block and a loop of static helper calls. Only after that does each do its real step:
 * storing the listener, or handing it to callCloseAndReturn.
 */
package app.core;

import com.soltetro.view.WebViewActivity;
import com.soltetro.view.certviews.PatternResponseListener;

import j$.util.stream.p4;

/**
 * Adapts the WebViewActivity finish callback to a PatternResponseListener. Each onFinished call is forwarded to the
 * static PatternResponseListener.callCloseAndReturn together with the stored listener.
 */
public final class CertViewFinishListener implements WebViewActivity.f_2 {

	/**
	 * Final and set once in the constructor; every onFinished call passes this same listener on.
	 */
	public final PatternResponseListener listener;

	public CertViewFinishListener(PatternResponseListener listener) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.E()
				- kotlin.sequences.q_2.P())
				&& androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.x()
				- androidx.localbroadcastmanager.a_2.r())
				&& net.sylelin.facial_recognition.liveness.camera.b.A(kotlin.sequences.q_2.N() - p4.e())) {
			int i = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement_base.a_2.J();
			com.google.android.gms.measurement.sdk.api.a_2.H(i);
			int i1 = kotlin.sequences.q_2.C(i & 0x2a97) ? 1 : 0;
			int i2 = i1 + (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
			int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() + androidx.browser.a_2.X();
			com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3);
			int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3 & ~0x2b71) ? 1 : 0;
			int i5 = i4 + (net.sylelin.facial_recognition.liveness.camera.b.w(i4) ? 1 : 0);
		}
		while (true) {
			int i = com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.b()
					& com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
			if (i == 0) {
				break;
			}
			// The body only runs when i is 1, so L receives 1 + 3414 = 3415 on each pass.
			i += 3414;
			int i1 = androidx.browser.a_2.L(i) ? 1 : 0;
			int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
		}
		// Assigned after the guard block and the loop, so the field is set only once the loop's
		// check turns false.
		this.listener = listener;
	}

	@Override
	public final void onFinished() {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.g() ^ com.google.android.gms.measurement_base.a_2.k())) {
			int i = kotlin.sequences.q_2.P() | com.google.android.gms.measurement_base.a_2.Q();
			com.google.android.gms.measurement_base.a_2.t(i);
			int i1 = com.google.android.gms.iid.a_2.N(i + 25548) ? 1 : 0;
			int i2 = i1 | (androidx.browser.a_2.L(i1) ? 1 : 0);
			int i3 = p4.Q() | com.google.android.gms.iid.a_2.Z();
			com.google.android.gms.measurement_base.a_2.t(i3);
			int e = androidx.browser.a_2.e(i3 - 27926) ? 1 : 0;
			int i4 = e | (com.google.android.gms.iid.a_2.G(e) ? 1 : 0);
		}
		while (true) {
			int i = androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.x() - p4.u()) ? 1 : 0;
			// Exits as soon as the L check on x() - u() is false; otherwise the s and f_2.s calls
			// repeat.
			if (i == 0) {
				break;
			}
			int s = com.google.android.gms.iid.a_2.s(i & 0x6061) ? 1 : 0;
			int i1 = s + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(s) ? 1 : 0);
		}
		// Runs after the loop and passes the stored listener to the static method; if null was
		// given to the constructor, null is passed here.
		PatternResponseListener.callCloseAndReturn(this.listener);
	}
}
