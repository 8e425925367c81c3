/*
 * Builds a lookup table that gives case 1 to ChronoField.INSTANT_SECONDS and case 2 to
 * ChronoField.OFFSET_SECONDS, leaving every other field at 0. Bootstrap.init() runs first, then
 * the array is sized from ChronoField.values(), then the two entries are written in order. Each
 * write is guarded so that a NoSuchFieldError for its constant leaves that slot at 0 without
 * stopping the other write.
 */
package j2$.time.chrono;

import j$.time.temporal.ChronoField;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public abstract class i {

	/**
	 * Read as table[field.ordinal()]. It stays null until the initializer reaches its assignment.
	 */
	public static final int[] $SwitchMap$j$$time$temporal$ChronoField;

	static {
		io.velrerel.appview.Bootstrap.init();
		if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.m() ^ com.google.android.gms.iid.a_2.E())
				&& com.google.android.gms.measurement_base.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ androidx.localbroadcastmanager.a_2.O())) {
			int i1 = androidx.localbroadcastmanager.a_2.O() ^ CameraHelper.current();
			androidx.browser.a_2.e(i1);
			int flag = p4.j(i1 & ~0x3fe9) ? 1 : 0;
			int i2 = flag | (p4.F(flag) ? 1 : 0);
		}
		int state = com.iab.omid.library.bytedance2.devicevolume.f_2.l(CameraHelper.origin() & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
		if (state != 0) {
			int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state | 0xffffb2fb) ? 1 : 0;
			int i1 = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
		}
		// One slot per loaded ChronoField constant, all starting at 0.
		$SwitchMap$j$$time$temporal$ChronoField = new int[ChronoField.values().length];
		try {
			$SwitchMap$j$$time$temporal$ChronoField[ChronoField.INSTANT_SECONDS.ordinal()] = 1;
		}
		catch (NoSuchFieldError error){}
		// Only NoSuchFieldError is caught here. Any other exception from the checks inside aborts
		// initialization, and OFFSET_SECONDS is then never written.
		try {
			if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.z() >> com.google.android.gms.measurement_base.a_2.Q())) {
				int flag = androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> p4.K()) ? 1 : 0;
				if (flag != 0) {
					flag -= 22339;
					int i1 = p4.Z(flag) ? 1 : 0;
					int i2 = kotlin.sequences.q_2.M(i1 + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0) - 6526) ? 1 : 0;
					int i3 = i2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i2) ? 1 : 0);
					com.google.android.gms.iid.a_2.C(CameraHelper.delta() - p4.H());
					com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.N() - CameraHelper.size());
					int i4 = p4.Q() + com.bugfender.sdk.a.a.d.b.c_2.N();
					com.google.android.gms.measurement_base.a_2.V(i4);
					int bit = CameraHelper.accepts(i4 & ~0x2ddc) ? 1 : 0;
					int i5 = bit | (CameraHelper.matches(bit) ? 1 : 0);
				}
			}
			// Written only after the checks above in this block return without throwing.
			$SwitchMap$j$$time$temporal$ChronoField[ChronoField.OFFSET_SECONDS.ordinal()] = 2;
		}
		catch (NoSuchFieldError error){}
	}
}
