/*
 * Defers a call to InstrumentAggregatorFactory.createSchedulerWithCores until a Supplier consumer
 * asks for the value. The constructor runs its conditional steps and then stores the ValueVisitor.
 * get loops until its check gives 0 and then makes that factory call with the stored visitor. Each
 * call to get repeats the factory call, so nothing is cached here.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Supplier;

public final class ValueSupplier2 implements Supplier {
	public ValueSupplier2(ValueVisitor source) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
				& net.sylelin.facial_recognition.liveness.camera.b.m())
				&& net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement_base.a_2.A()
				& com.google.android.gms.measurement.sdk.api.a_2.t())) {
			int seed = p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
			com.google.android.gms.iid.a_2.C(seed);
			int flag = com.google.android.gms.iid.a_2.G(seed & ~0x9b3) ? 1 : 0;
			int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
			int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ com.google.android.gms.iid.a_2.E();
			p4.G(seed2);
			int flag2 = p4.F(seed2 & 0x52d1) ? 1 : 0;
			int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
		}
		int state = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.O()
				+ net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
		if (state != 0) {
			// state is 1 in this branch, so 1 | 0xfffff66e sets the low bit and gives 0xfffff66f.
			int flag = kotlin.sequences.q_2.v(state | 0xfffff66e) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
		}
		// Stored after the conditional steps, and read again by get on each call.
		this.source = source;
	}

	@Override
	public final Object get() {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.X() >> com.bugfender.sdk.a.a.d.b.c_2.i())
				&& com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.q()
				>> com.google.android.gms.measurement_base.a_2.X())) {
			int seed = androidx.localbroadcastmanager.a_2.L() & com.bugfender.sdk.a.a.d.b.c_2.q();
			androidx.localbroadcastmanager.a_2.F(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x6402) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
		}
		while (true) {
			int state = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.H()
					- com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
			if (state == 0) {
				// The only return from get. Because the class implements the raw Supplier type,
				// callers receive the result as Object.
				return InstrumentAggregatorFactory.createSchedulerWithCores(source);
			}
			int flag = androidx.localbroadcastmanager.a_2.q(state | 0xffff9b20) ? 1 : 0;
			int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
		}
	}

	/**
	 * Final and set once in the constructor. Every get call passes this same visitor to the
	 * factory.
	 */
	public final ValueVisitor source;
}
