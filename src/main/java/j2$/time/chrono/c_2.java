/*
 * Builds a lookup table indexed by ChronoUnit ordinal that gives DAYS, WEEKS, MONTHS, YEARS,
 * DECADES, CENTURIES, MILLENNIA and ERAS the codes 1 through 8 in that order, and leaves every
 * other unit at 0. All of the work happens once, in the static initializer, when the JVM first
 * initializes the class. It runs Bootstrap.init() and a series of helper calls first, then
 * allocates the array, then fills one slot per try block. Each block catches NoSuchFieldError, so
 * a unit constant that is missing at run time leaves its slot at 0 and the remaining slots are
 * still filled.
 */
package j2$.time.chrono;

import io.velrerel.appview.Bootstrap;
import j$.time.temporal.ChronoUnit;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Declared abstract and has no instance members, so the class is only used through its static
 * table.
 */
public abstract class c_2 {
	// Maps ChronoUnit ordinals to switch case labels.
	public static final int[] $SwitchMap$j$$time$temporal$ChronoUnit;

	static {
		// Each table entry is preceded by opaque arithmetic and helper calls whose results are discarded.
		Bootstrap.init();
		// The && operators short-circuit, so each later helper call runs only when every check
		// before it returned true.
		if (CameraHelper.denyFlagS(kotlin.sequences.q_2.T() + com.bugfender.sdk.a.a.d.b.c_2.N())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.k()
				+ kotlin.sequences.q_2.m())) {
			int value = androidx.browser.a_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.o();
			com.iab.omid.library.bytedance2.devicevolume.f_2.C(value);
			int mixed = p4.G(value + 7898) ? 1 : 0;
			int masked = mixed & (kotlin.sequences.q_2.c(mixed) ? 1 : 0);
		}
		// Repeats for as long as the helper returns true and exits on the first false result, so
		// allocation of the table waits until this loop ends.
		while (true) {
			int value = CameraHelper.denyFlagS(kotlin.sequences.q_2.N()
					- com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
			// The boolean result was turned into 1 or 0 above, so a 0 here means the helper
			// returned false.
			if (value == 0) {
				break;
			}
			value += 3657;
			int mixed = com.google.android.gms.measurement_base.a_2.T(value) ? 1 : 0;
			int masked = mixed - (androidx.browser.a_2.S(mixed) ? 1 : 0);
		}
		// Sizing from values().length at run time makes every ordinal of the loaded enum a valid
		// index, whatever the number of constants; this must come before any of the writes below.
		$SwitchMap$j$$time$temporal$ChronoUnit = new int[ChronoUnit.values().length];
		// Each write sits in its own try so that a NoSuchFieldError from one unit does not skip
		// the units after it.
		try {
			// For example, reading the slot at ChronoUnit.DAYS.ordinal() after initialization
			// yields 1.
			$SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.DAYS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		// Only NoSuchFieldError is caught, so any other exception thrown by the helper calls in
		// this block escapes the static initializer and the JVM reports it as
		// ExceptionInInitializerError.
		try {
			if (p4.F(androidx.browser.a_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
					&& kotlin.sequences.q_2.I(CameraHelper.constantR() ^ com.google.android.gms.iid.a_2.B())
					&& CameraHelper.allowFlagP(com.bugfender.sdk.a.a.d.b.c_2.d() ^ androidx.browser.a_2.X())) {
				int value = ~0x65a2 & 0x4ac4;
				int mixed = value | 0xffffc88a;
				int masked = value & ~0x7844 | 0xffffef42;
				int shifted = masked + 25862;
				int sum = masked - 9956 + 9425;
				int diff = sum & 0x794c;
				if ((sum ^ 0x4236) == 0) {
					int bits = -22586 + 5250;
					int merged = bits | 0xffffef67;
					int folded = bits & ~0x14e4 & 0x7cbb;
					int offset = folded - 1364;
					int delta = (folded | 0xffff92c2) + 11710;
					int carry = delta & 0x3495;
					int spare = delta >> -17014;
					int residue = 0x10c8 | 0xffffad26;
					int blend = residue & ~0x68c3;
					int trimmed = (residue ^ 0x12c0) & 0x68da;
					int padded = trimmed + 15117;
					int cleared = trimmed & 0x53c5 & 0;
				}
				int bits = 0x145c | 0x315c;
				int merged = bits | 0x1c44;
				int folded = bits - 12497;
				int offset = androidx.browser.a_2.u() ^ p4.t();
				com.google.android.gms.measurement_base.a_2.n(offset);
				int delta = androidx.browser.a_2.I(offset & ~0x36c4) ? 1 : 0;
				int carry = delta >> (com.google.android.gms.measurement_base.a_2.T(delta) ? 1 : 0);
				int spare = androidx.browser.a_2.X() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
				com.google.android.gms.measurement.sdk.api.a_2.z(spare);
				int probe = p4.j(spare & 0x7988) ? 1 : 0;
				int residue = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
			}
			int value = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.A() - p4.B()) ? 1
					: 0;
			if (value != 0) {
				int mixed = com.google.android.gms.iid.a_2.G(value & 0x4688) ? 1 : 0;
				int masked = mixed - (com.bugfender.sdk.a.a.d.b.c_2.I(mixed) ? 1 : 0);
			}
			// WEEKS gets 2; this line runs only after both conditional blocks above finish without
			// throwing.
			$SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.WEEKS.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		// This block makes no method calls, so nothing in it can throw before the MONTHS slot is
		// written.
		try {
			int value = -27102 + 14539;
			int mixed = value - 3428;
			int masked = (value ^ 0xffff829c) & 0x4e59;
			int shifted = masked & ~0xc65;
			if (masked >> -5654 == 0) {
				int sum = 0x4b70 | 0x6b76;
				int diff = sum & 0x7077;
				int bits = sum - 1358;
				int merged = -26866 + 776;
				int folded = merged - 31276;
				int offset = merged | 0xffffdeb9 | 0x6638;
				int delta = offset & 0x581a;
				int carry = offset | 0x2682 | 0x7bc;
				int spare = carry | 0x7fc7;
				int residue = carry >> -27165 & 0;
			}
			int sum = 0x48b6 & ~0x2776;
			int diff = sum & ~0x51c2;
			int bits = sum | 0x3c45 | 0xffffc881;
			int merged = bits | 0xffffc58c;
			int folded = bits - 31232 & ~0x95f;
			int offset = folded + 20071;
			int delta = folded - 5625;
			// MONTHS gets 3.
			$SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.MONTHS.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		// Like the MONTHS block, this one calls no methods before its write.
		try {
			int value = 0xfffffaed | 0x4291;
			int mixed = value | 0x3a2;
			int masked = (value | 0xffff802a) - 17405;
			int shifted = masked | 0x36d1;
			int sum = masked - -22370 & ~0x41c1;
			int diff = sum | 0xfffff5de;
			if (sum - 27017 == 0) {
				int bits = ~0x6eab & 0x7efc;
				int merged = bits & ~0x165d;
				int folded = bits | 0x5846 | 0xffff971e;
				int offset = folded - 10180;
				int delta = folded ^ 0x3c7;
				int carry = -13347 + 19224;
				int spare = carry - 27028;
				int residue = carry ^ 0x7fa7 | 0xffffda3f;
				int blend = residue + 22646;
				int trimmed = residue & ~0x1f91 & 0;
			}
			int bits = 0x4e4a & 0x4703;
			int merged = bits | 0x905;
			int folded = bits ^ 0xffffa4d8;
			// YEARS gets 4.
			$SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.YEARS.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			// The helper's boolean is mapped to 1 or 0, so the branch below runs only when it
			// returned true.
			int value = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
					^ com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
			if (value != 0) {
				int flag = androidx.browser.a_2.e(value | 0x4c1b) ? 1 : 0;
				int mixed = com.google.android.gms.measurement.sdk.api.a_2.O(flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0)
						| 0xffffb6ca) ? 1 : 0;
				int masked = mixed & (androidx.browser.a_2.e(mixed) ? 1 : 0);
				CameraHelper.denyFlagQ(p4.L() & com.google.android.gms.iid.a_2.h());
				androidx.browser.a_2.e(com.google.android.gms.iid.a_2.B()
						& com.google.android.gms.measurement.sdk.api.a_2.Y());
				int shifted = p4.L() - com.google.android.gms.measurement.sdk.api.a_2.x();
				p4.i(shifted);
				int diff = androidx.browser.a_2.L(shifted & ~0x3b28) ? 1 : 0;
				int bits = diff ^ (com.bugfender.sdk.a.a.d.b.c_2.P(diff) ? 1 : 0);
				int merged = p4.B() - androidx.browser.a_2.u();
				p4.F(merged);
				int check = kotlin.sequences.q_2.c(merged & 0x483e) ? 1 : 0;
				int folded = check ^ (p4.j(check) ? 1 : 0);
			}
			int mixed = com.google.android.gms.iid.a_2.G(p4.V() + p4.H()) ? 1 : 0;
			if (mixed != 0) {
				int state = CameraHelper.constantS(mixed | 0xffffc0f4) ? 1 : 0;
				int masked = state >> (CameraHelper.isModeD(state) ? 1 : 0);
			}
			// DECADES gets 5, after both conditional helper branches above complete.
			$SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.DECADES.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
		try {
			// Three checks joined by && decide whether the block runs; a false result from any one
			// of them skips the rest of the calls.
			if (kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.U() | androidx.browser.a_2.X())
					&& CameraHelper.denyFlagC(com.google.android.gms.iid.a_2.E() | androidx.browser.a_2.E())
					&& com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x()
					| androidx.browser.a_2.u())) {
				int value = -26981 + 1044;
				int mixed = value | 0xffff991f;
				if (value - 17406 == 0) {
					int masked = -20902 + 19502;
					int shifted = masked & 0x2397;
					int sum = masked + 15691 - 29275;
					int diff = sum - 15240;
					int bits = sum + 11402;
					int merged = 0x6bba | 0xfffffefb;
					int folded = merged + 20254;
					int offset = (merged >> -17371) - 11191;
					int delta = offset | 0x141d;
					int carry = offset & 0x38e2 | 0x768c;
					int spare = carry | 0xffffcf97;
					int residue = carry - 26925 & 0;
				}
				int masked = 0x70bc | 0xffff8e97;
				int shifted = masked + 8461;
				int sum = masked - 808 & 0xf83;
				int diff = sum & ~0x15af;
				int bits = sum ^ 0xffffa6fc;
				int merged = p4.B() | com.google.android.gms.measurement.sdk.api.a_2.i();
				com.bugfender.sdk.a.a.d.b.c_2.I(merged);
				int state = com.google.android.gms.iid.a_2.s(merged | 0x3b10) ? 1 : 0;
				int folded = state >> (CameraHelper.isModeD(state) ? 1 : 0);
			}
			// CENTURIES gets 6.
			$SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.CENTURIES.ordinal()] = 6;
		} catch (NoSuchFieldError e) {
		}
		try {
			if (kotlin.sequences.q_2.c(kotlin.sequences.q_2.z() - com.bugfender.sdk.a.a.d.b.c_2.e())) {
				int value = 0x728c & 0x38d5;
				int mixed = value | 0x6d78;
				int masked = value - 14173 | 0xffffb92f;
				int shifted = masked & 0x2b1;
				int sum = masked & ~0x30de | 0xffffd4bf;
				int diff = sum | 0xfffffef2;
				if ((sum & ~0x3a48) == 0) {
					int bits = -1793 - 19995;
					int merged = bits & ~0x68c1;
					int folded = bits & ~0x6b8e;
					int offset = -24448 + 13132;
					int delta = offset | 0x3071;
					int carry = offset - 23796 | 0x57f;
					int spare = carry & 0x4ad4;
					int residue = (carry ^ 0xffff99f1) & 0;
				}
				int bits = 0x7d12 & ~0x6be5;
				int merged = bits & 0x2906;
				int folded = bits >> -6223 & 0x47f7;
				int offset = folded + 10246;
				int delta = folded + 18067;
				int carry = kotlin.sequences.q_2.N() & androidx.browser.a_2.y();
				androidx.localbroadcastmanager.a_2.F(carry);
				int marker = p4.m(carry & ~0x41d5) ? 1 : 0;
				int spare = marker + (com.google.android.gms.measurement_base.a_2.T(marker) ? 1 : 0);
			}
			// Same exit rule as the earlier loop: it leaves on the first false result, and the
			// MILLENNIA slot is not written until then.
			while (true) {
				int value = kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.P()
						+ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
				if (value == 0) {
					break;
				}
				value += 7868;
				int mixed = com.bugfender.sdk.a.a.d.b.c_2.P(value) ? 1 : 0;
				int masked = mixed - (com.google.android.gms.measurement_base.a_2.B(mixed) ? 1 : 0);
			}
			// MILLENNIA gets 7.
			$SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.MILLENNIA.ordinal()] = 7;
		} catch (NoSuchFieldError e) {
		}
		try {
			// The second helper check is called only when the first returns true.
			if (CameraHelper.denyFlagQ(com.google.android.gms.measurement.sdk.api.a_2.Y()
					+ com.google.android.gms.measurement_base.a_2.f())
					&& CameraHelper.denyFlagSmall(com.bugfender.sdk.a.a.d.b.c_2.K()
					+ com.bugfender.sdk.a.a.d.b.c_2.i())) {
				int value = 3538 - 22105;
				int mixed = value & ~0x2e22;
				int masked = value + 6025 & ~0x55c6;
				int shifted = masked + 6703;
				int sum = (masked | 0x6ff2) - 26310;
				int diff = sum | 0x15f2;
				if (sum - -23250 == 0) {
					int bits = 0x4683 & 0x6e30;
					int merged = bits + 23025;
					int folded = bits & ~0x1c54 | 0xffff82b8;
					int offset = folded - 8612;
					int delta = (folded | 0xffffd6b5) - 845;
					int carry = delta + 14740;
					int spare = delta + 5023;
					int residue = 0x7e85 & ~0x6150;
					int blend = residue & 0x325a;
					int trimmed = (residue ^ 0xfffffca4) & 0;
				}
				int bits = -9868 + 25838;
				int merged = bits & 0x5154;
				int folded = (bits | 0xffff92eb) + 25278;
				int offset = folded - 3586;
				int delta = folded - -24567;
				int carry = androidx.browser.a_2.n() - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
				kotlin.sequences.q_2.c(carry);
				int spare = CameraHelper.denyFlagQ(carry + 1656) ? 1 : 0;
				int residue = spare | (com.google.android.gms.iid.a_2.T(spare) ? 1 : 0);
			}
			// ERAS gets 8, the last slot filled; once the initializer returns, the finished table
			// is visible to every class that reads it.
			$SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.ERAS.ordinal()] = 8;
		} catch (NoSuchFieldError e) {
		}
	}
}
