/*
 * Sends each progress event to two receivers in a fixed order: the ProgressForwarder base class
 * first, then the ProgressListenerChain given at construction. The TransferProgress goes only to
 * the superclass constructor, and this class keeps the chain unchanged for every later event.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Passes each progress event to the base forwarder first and then on to exactly one
 * ProgressListenerChain.
 */
public final class ForwardingProgressListener extends ProgressForwarder {
	
	/**
	 * Set once in the constructor and not checked for null; with a null chain, the first
	 * progressChanged call throws after the superclass has already handled the event.
	 */
	public final com.amazonaws.event.ProgressListenerChain delegate;
	
	public ForwardingProgressListener(TransferProgress progress, com.amazonaws.event.ProgressListenerChain listener) {
		// The superclass must be built first, as Java requires, so the base forwarder is ready
		// before any event can arrive.
		super(progress);
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.h()
				| com.google.android.gms.measurement.sdk.api.a_2.m())
				&& androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.Z()
				| androidx.localbroadcastmanager.a_2.A())) {
			int mask = androidx.localbroadcastmanager.a_2.P() | androidx.browser.a_2.y();
			net.sylelin.facial_recognition.liveness.camera.b.s(mask);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.I(mask & 10553) ? 1 : 0;
			int diff = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
			int mask2 = kotlin.sequences.q_2.k() | com.bugfender.sdk.a.a.d.b.c_2.e();
			com.google.android.gms.measurement_base.a_2.V(mask2);
			int flag2 = androidx.browser.a_2.S(mask2 & ~0x3722) ? 1 : 0;
			int diff2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
		}
		int check = androidx.localbroadcastmanager.a_2.D(p4.B()
				>> kotlin.sequences.q_2.T()) ? 1 : 0;
		if (check != 0) {
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | -25945) ? 1 : 0;
			int masked = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
		}
		// Stored as given; the chain is shared with the caller, not copied, so listeners the
		// caller adds to it later also receive events.
		this.delegate = listener;
	}

	@Override
	public void progressChanged(final com.amazonaws.event.ProgressEvent flag) {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.E()
				& net.sylelin.facial_recognition.liveness.camera.b.r())) {
			int x = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.measurement.sdk.api.a_2.m();
			kotlin.sequences.q_2.v(x);
			int shifted = com.google.android.gms.iid.a_2.N(x + 28842) ? 1 : 0;
			int result = shifted >> (net.sylelin.facial_recognition.liveness.camera.b.S(shifted) ? 1 : 0);
		}
		do {
			int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.x()
					- com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
			if (check == 0) break;

			int p = com.bugfender.sdk.a.a.d.b.c_2.P(check & 23431) ? 1 : 0;
			int r = p - (com.bugfender.sdk.a.a.d.b.c_2.I(p) ? 1 : 0);

		} while(true);
		// The base forwarder runs first; if it throws, the exception propagates and the delegate
		// never sees this event.
		super.progressChanged(flag);
		
		// The delegate receives the same event object after the superclass, so it sees any state
		// the superclass has already updated.
		delegate.progressChanged(flag);
	}
	
}
