/*
 * Builds the same two-entry ChronoField table as class i, in its own separate array:
 * INSTANT_SECONDS maps to 1, OFFSET_SECONDS maps to 2, and every other field stays 0.
 * Bootstrap.init() runs first, and the checks that follow must finish before the array exists.
 * Each of the two writes sits in a try block that swallows NoSuchFieldError, so a constant missing
 * at run time leaves its slot at 0.
 */
package j2$.time.chrono;

import j$.time.temporal.ChronoField;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public abstract class j_2 {

	/**
	 * Indexed by ChronoField.ordinal(). This array is distinct from the field of class i, so a
	 * write to one is not seen through the other.
	 */
	public static final int[] $SwitchMap$j$$time$temporal$ChronoField;

	static {
		// This runs before the array is created. A failure thrown here means the array is never
		// created.
		io.velrerel.appview.Bootstrap.init();
		if (kotlin.sequences.q_2.C(CameraHelper.level() ^ com.google.android.gms.iid.a_2.z())
				&& androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.s() ^ kotlin.sequences.q_2.k())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.J(CameraHelper.origin() ^ kotlin.sequences.q_2.b())) {
			int i = com.iab.omid.library.bytedance2.devicevolume.f_2.U() & com.iab.omid.library.bytedance2.devicevolume.f_2.c();
			com.bugfender.sdk.a.a.d.b.c_2.r(i);
			int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i + 11124) ? 1 : 0;
			int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
			int i3 = com.google.android.gms.measurement.sdk.api.a_2.o() & com.bugfender.sdk.a.a.d.b.c_2.q();
			com.google.android.gms.measurement_base.a_2.B(i3);
			int i4 = kotlin.sequences.q_2.C(i3 - 16810) ? 1 : 0;
			int i5 = i4 >> (com.bugfender.sdk.a.a.d.b.c_2.P(i4) ? 1 : 0);
		}
		int state = com.bugfender.sdk.a.a.d.b.c_2.r(p4.e() >> androidx.browser.a_2.n()) ? 1 : 0;
		if (state != 0) {
			state += 4890;
			int flag = com.google.android.gms.measurement_base.a_2.n(state) ? 1 : 0;
			int i = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
		}
		// The length follows ChronoField.values() at run time, and all slots start at 0.
		$SwitchMap$j$$time$temporal$ChronoField = new int[ChronoField.values().length];
		try {
			// The entry is written even when the checks above take neither branch.
			$SwitchMap$j$$time$temporal$ChronoField[ChronoField.INSTANT_SECONDS.ordinal()] = 1;
		}
		catch (NoSuchFieldError error){}
		// Exceptions other than NoSuchFieldError thrown by these checks escape the catch and stop
		// class initialization.
		try {
			if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.measurement_base.a_2.k())
					&& com.iab.omid.library.bytedance2.devicevolume.f_2.w(p4.K() & CameraHelper.size())) {
				int i = p4.Z(com.google.android.gms.measurement.sdk.api.a_2.o() & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
				if (i != 0) {
					i += 3039;
					int flag = androidx.browser.a_2.w(i) ? 1 : 0;
					int i1 = flag & (com.google.android.gms.iid.a_2.a(flag) ? 1 : 0);
					com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.X() | CameraHelper.seed());
					com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.o() | com.iab.omid.library.bytedance2.devicevolume.f_2.c());
					int i2 = com.google.android.gms.iid.a_2.X() ^ p4.e();
					androidx.browser.a_2.e(i2);
					int bit = androidx.browser.a_2.e(i2 | 0xffffd143) ? 1 : 0;
					int i3 = bit | (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
				}
			}
			// Written only once the checks above have returned normally. Otherwise this slot stays
			// 0.
			$SwitchMap$j$$time$temporal$ChronoField[ChronoField.OFFSET_SECONDS.ordinal()] = 2;
		}
		catch (NoSuchFieldError error){}
	}
}
