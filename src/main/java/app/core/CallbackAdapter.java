/*
 * Receives a success flag and SessionData through ResultCallback and passes both, unchanged, to
 * the static LoginMainFragment.onCertResult together with the fragment the adapter was built for.
 */
package app.core;

import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

/**
 * 인증 결과 콜백 처리
 */
public final class CallbackAdapter implements ResultCallback {
    /**
     * Fragment that results are delivered to; it is fixed at construction and passed as the first
     * argument of onCertResult.
     */
    public final LoginMainFragment target;

	/**
	 * The target field is assigned last in the constructor; because it is final, each adapter
	 * serves one fragment for its whole lifetime.
	 */
	public CallbackAdapter(LoginMainFragment target) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
				| kotlin.sequences.q_2.T()) && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.v()
				| com.google.android.gms.iid.a_2.M())) {
			int seed = kotlin.sequences.q_2.N() & com.google.android.gms.measurement.sdk.api.a_2.Y();
			p4.i(seed);
			int probe = net.sylelin.facial_recognition.liveness.camera.b.S(seed - 3024) ? 1 : 0;
			int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
		}
		int gate = androidx.browser.a_2.S(androidx.browser.a_2.X() + androidx.browser.a_2.n()) ? 1 : 0;
		if (gate != 0) {
			int probe = com.google.android.gms.measurement_base.a_2.n(gate & 0x7304) ? 1 : 0;
			int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
		}
        this.target = target;
    }

    @Override
    public final void onResult(boolean success, SessionData data) {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.T()
				& com.google.android.gms.measurement_base.a_2.A())) {
			int seed = androidx.browser.a_2.g() ^ androidx.browser.a_2.v();
			net.sylelin.facial_recognition.liveness.camera.b.s(seed);
			int probe = androidx.browser.a_2.L(seed | 0x3750) ? 1 : 0;
			int mixed = probe & (p4.j(probe) ? 1 : 0);
			int seed2 = net.sylelin.facial_recognition.liveness.camera.b.W() ^ kotlin.sequences.q_2.h();
			com.google.android.gms.measurement_base.a_2.t(seed2);
			int probe2 = com.google.android.gms.measurement_base.a_2.n(seed2 | 0xffffb580) ? 1 : 0;
			int mixed2 = probe2 & (com.bugfender.sdk.a.a.d.b.c_2.w(probe2) ? 1 : 0);
		}
		int gate = kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.t()
				>> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
		if (gate != 0) {
			int probe = com.google.android.gms.iid.a_2.s(gate | 0x1252) ? 1 : 0;
			int mixed = probe + (androidx.browser.a_2.I(probe) ? 1 : 0);
		}
        // Delivery goes through a static method that takes the fragment as an explicit argument
        // rather than through a call on target, and the success and data values reach it exactly
        // as received.
        LoginMainFragment.onCertResult(target, success, data);
    }

}
