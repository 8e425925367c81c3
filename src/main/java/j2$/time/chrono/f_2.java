/*
 * Builds a lookup table that gives a small case number to some ChronoUnit constants, so that code
 * can branch on a unit. The static initializer calls Bootstrap.init() first and then creates an
 * int array with one slot per ChronoUnit constant. It then writes 1 to 7 at the ordinals of NANOS,
 * MICROS, MILLIS, SECONDS, MINUTES, HOURS and HALF_DAYS, in that order. Each write has its own try
 * block that swallows NoSuchFieldError, so a constant missing from the loaded enum leaves its slot
 * at 0 and the later writes still run. Every unit that is not listed keeps 0.
 */
package j2$.time.chrono;

import j$.time.temporal.ChronoUnit;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public abstract class f_2 {

	/**
	 * Read as table[unit.ordinal()]. The field is null until the static initializer reaches its
	 * assignment, so code reached from the calls made before that point would read null here.
	 */
	public static final int[] $SwitchMap$j$$time$temporal$ChronoUnit;

	static {
		// This runs before any table work. If it throws, class initialization fails and the table
		// is never built.
		io.velrerel.appview.Bootstrap.init();
		// Exceptions from this condition and its body are not caught, because they fall outside
		// every try block. Any such exception aborts the whole initializer rather than just one
		// entry.
		if (CameraHelper.test(androidx.browser.a_2.y() + com.iab.omid.library.bytedance2.devicevolume.f_2.j())
				&& com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.E() + p4.D())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.S(CameraHelper.value() + com.google.android.gms.iid.a_2.Z())) {
			int i = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement_base.a_2.Q();
			androidx.localbroadcastmanager.a_2.V(i);
			int i1 = kotlin.sequences.q_2.C(i | 0xffffabba) ? 1 : 0;
			int i2 = i1 | (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
		}
		int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.x() ^ p4.L()) ? 1 : 0;
		if (i != 0) {
			int i1 = p4.F(i & ~0x4b1) ? 1 : 0;
			int i2 = i1 + (androidx.browser.a_2.I(i1) ? 1 : 0);
		}
		// The length comes from ChronoUnit.values() at run time, so the table always matches the
		// loaded enum, and every slot starts at 0.
		$SwitchMap$j$$time$temporal$ChronoUnit = new int[ChronoUnit.values().length];
		// Only NoSuchFieldError is caught, which covers a constant absent at run time. The slot
		// then stays 0 and the next entry is still attempted.
		try {
			// Worked example: NANOS has ordinal 0, so slot 0 becomes 1.
			$SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.NANOS.ordinal()] = 1;
		}
		catch (NoSuchFieldError error){}
		try {
			if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A() - CameraHelper.offset())
					&& com.iab.omid.library.bytedance2.devicevolume.f_2.l(CameraHelper.count() - androidx.localbroadcastmanager.a_2.l())) {
				int i1 = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.U() - com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
				if (i1 != 0) {
					i1 += 16874;
					int flag = com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0;
					int i2 = flag | (kotlin.sequences.q_2.Q(flag) ? 1 : 0);
					androidx.browser.a_2.j(CameraHelper.index() | com.iab.omid.library.bytedance2.devicevolume.f_2.d());
					int i3 = kotlin.sequences.q_2.N() + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
					com.google.android.gms.iid.a_2.G(i3);
					int i4 = androidx.localbroadcastmanager.a_2.D(i3 | 0x4915) ? 1 : 0;
					int i5 = i4 + (CameraHelper.check(i4) ? 1 : 0);
				}
			}
			// MICROS gets 2 only if the checks above it in this block finish without throwing. A
			// different exception raised there escapes the catch and stops initialization.
			$SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.MICROS.ordinal()] = 2;
		}
		catch (NoSuchFieldError error){}
		try {
			if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.g() + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
					&& com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.E() + com.google.android.gms.iid.a_2.v())) {
				int i1 = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.e() + CameraHelper.delta()) ? 1 : 0;
				if (i1 != 0) {
					i1 += 12328;
					int i2 = com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0;
					int flag = CameraHelper.check((i2 | (com.google.android.gms.iid.a_2.G(i2) ? 1 : 0)) - 20729) ? 1 : 0;
					int i3 = flag | (com.google.android.gms.measurement_base.a_2.D(flag) ? 1 : 0);
					com.google.android.gms.measurement.sdk.api.a_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.b() - com.google.android.gms.iid.a_2.E());
					int i4 = p4.t() & kotlin.sequences.q_2.N();
					com.google.android.gms.measurement_base.a_2.V(i4);
					int i5 = androidx.localbroadcastmanager.a_2.V(i4 & 0x3dbd) ? 1 : 0;
					int i6 = i5 >> (com.google.android.gms.iid.a_2.N(i5) ? 1 : 0);
					int i7 = androidx.localbroadcastmanager.a_2.x() & androidx.browser.a_2.X();
					kotlin.sequences.q_2.Z(i7);
					int bit = com.google.android.gms.measurement_base.a_2.n(i7 & 0x5895) ? 1 : 0;
					int i8 = bit >> (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
				}
			}
			// This loop runs until the call on its first line returns false. The MILLIS entry
			// below is written only after the loop ends, so that entry depends on the loop
			// terminating.
			while (true) {
				int i1 = androidx.browser.a_2.S(kotlin.sequences.q_2.T() - com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
				if (i1 == 0) {
					break;
				}
				i1 += 8903;
				int flag = androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0;
				int i2 = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
			}
			// MILLIS becomes case 3. If the loop above throws NoSuchFieldError, this write is
			// skipped and slot MILLIS stays 0.
			$SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.MILLIS.ordinal()] = 3;
		}
		catch (NoSuchFieldError error){}
		try {
			int i1 = 0x6a84 | 0xfffff5e8;
			int i2 = i1 | 0x6e21;
			int i3 = i1 & ~0x7467 & 0x73ff;
			int i4 = i3 | 0x27e8;
			int i5 = i3 - -8248 - 21517;
			int i6 = i5 | 0x6c97;
			if ((i5 ^ 0xffff9c24) == 0) {
				int i7 = 0xffffa065 | 0x6f2b;
				int i8 = i7 & 0x2f1f;
				int i9 = i7 - -23569 & 0x4511;
				int i10 = i9 | 0x29df;
				int i11 = i9 & ~0x5e3e & ~0x3088;
				int i12 = i11 & 0x150f;
				int i13 = i11 - 11214;
				int i14 = -29017 + 16448;
				int i15 = i14 + 22311;
				int i16 = i14 - 844 & 0;
			}
			int i7 = -17187 + 7735;
			int i8 = i7 + 30126;
			int i9 = i7 + 17593;
			// SECONDS becomes case 4 once the arithmetic above completes. That arithmetic uses
			// only int constants, so it cannot throw.
			$SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.SECONDS.ordinal()] = 4;
		}
		catch (NoSuchFieldError error){}
		try {
			int i1 = 0x9fd | 0x19e4;
			int i2 = i1 - 29496;
			if ((i1 | 0xffff97ba) == 0) {
				int i3 = 0xfffff903 | 0xffffce87;
				int i4 = i3 & ~0x4259;
				int i5 = i3 ^ 0x6568;
				int i6 = ~0x64a0 & 0xcbb;
				int i7 = i6 - 8262;
				int i8 = i6 - -19642 & 0;
			}
			int i3 = 4198 + 4670;
			int i4 = i3 - 15665;
			int i5 = i3 + 19573;
			// MINUTES becomes case 5. Its block follows the same pattern: a failure here leaves
			// only this slot at 0.
			$SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.MINUTES.ordinal()] = 5;
		}
		catch (NoSuchFieldError error){}
		try {
			int i1 = 0xffffa69b | 0xffff8a0f;
			int i2 = i1 & ~0x4398;
			int i3 = i1 ^ 0x6f3e | 0xffff93f6;
			int i4 = i3 - 4210;
			if ((i3 | 0x675f) == 0) {
				int i5 = ~0x3702 & ~0x7873;
				int i6 = i5 + 14928;
				int i7 = i5 ^ 0xeae;
				int i8 = 15150 + 7488;
				int i9 = i8 + 10115;
				int i10 = (i8 | 0x43ed) & 0;
			}
			int i5 = -11002 + 7630;
			int i6 = i5 & ~0x6903;
			int i7 = i5 >> -10460;
			// HOURS becomes case 6.
			$SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.HOURS.ordinal()] = 6;
		}
		catch (NoSuchFieldError error){}
		try {
			int i1 = 0x7b4 | 0xffffa459;
			int i2 = i1 | 0xfffff0e9;
			if ((i1 & 0x7cf) == 0) {
				int i3 = 0xffff9333 | 0xffffdebc;
				int i4 = i3 - 12626;
				int i5 = i3 + 3736 - 1255;
				int i6 = i5 & 0x4632;
				int i7 = i5 ^ 0xffffddfd | 0xffffc292;
				int i8 = i7 | 0xffff8a2f;
				int i9 = i7 >> 15677;
				int i10 = -1041 + 21221;
				int i11 = i10 | 0xffff8c6f;
				int i12 = (i10 ^ 0xffffd6c4) & 0;
			}
			int i3 = ~0x6fe7 & ~0x6df5;
			int i4 = i3 | 0x46d8;
			int i5 = (i3 | 0xffffde1c) & 0x507;
			int i6 = i5 | 0xffffa847;
			int i7 = i5 | 0xffff916b | 0x5854;
			int i8 = i7 + 15254;
			int i9 = i7 - -17344;
			// HALF_DAYS becomes case 7, the last entry written. Any unit with a larger ordinal
			// that is not named here, like every other unlisted unit, keeps 0 and so matches no
			// case.
			$SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.HALF_DAYS.ordinal()] = 7;
		}
		catch (NoSuchFieldError error){}
	}
}
