/*
 * Rounds a numeric value to a given number of decimal places, either half-up or by truncating
 * toward zero. Three private uef overloads coerce each argument: args[0] to a Number, args[1] to
 * an int scale and args[2] to a boolean rounding flag. Java picks the overload from the static
 * type of the second parameter. The public uef(Number, int, boolean) does the BigDecimal work and
 * returns a long when the result has no fraction, otherwise a double. The zjm entry point returns
 * oa's result.
 */
package com.bytedance.adsdk.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.DecimalUtils;

import org.json.JSONObject;

public class xs implements zjm {

	public xs() {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.F(b.Z() >> f_2.c())) {
			int i = q_2.x() ^ c_2.g();
			com.google.android.gms.measurement.sdk.api.a_2.z(i);
			int flag = p4.j(i & ~0x6698) ? 1 : 0;
			int i1 = flag + (p4.i(flag) ? 1 : 0);
			int i2 = p4.B() ^ androidx.localbroadcastmanager.a_2.L();
			f_2.M(i2);
			int i3 = p4.G(i2 & 0x74e2) ? 1 : 0;
			int i4 = i3 + (c_2.I(i3) ? 1 : 0);
		}
		while (true) {
			int i = p4.G(com.google.android.gms.iid.a_2.h() & b.r()) ? 1 : 0;
			if (i == 0) {
				break;
			}
			int flag = androidx.localbroadcastmanager.a_2.q(i & ~0x64f6) ? 1 : 0;
			int i1 = flag | (b.Q(flag) ? 1 : 0);
		}
	}

	/**
	 * Coerces to int: Numbers are truncated by intValue, so 3.9 gives 3. Strings are parsed as
	 * base-10 ints, so "2.5" or "abc" fall back to defaultValue. Null and all other types also
	 * return defaultValue.
	 */
	private int uef(Object input, int defaultValue) {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.e(p4.D() & androidx.localbroadcastmanager.a_2.r())
				&& q_2.Q(androidx.localbroadcastmanager.a_2.Z() & androidx.localbroadcastmanager.a_2.L())
				&& b.C(f_2.n() & com.google.android.gms.iid.a_2.M())) {
			int i1 = p4.Q() ^ com.google.android.gms.measurement_base.a_2.f();
			c_2.w(i1);
			int i2 = f_2.M(i1 | 0xffffac2f) ? 1 : 0;
			int i3 = i2 + (com.google.android.gms.measurement_base.a_2.n(i2) ? 1 : 0);
			int i4 = com.google.android.gms.measurement.sdk.api.a_2.i()
					^ com.google.android.gms.measurement_base.a_2.J();
			p4.F(i4);
			int flag1 = c_2.w(i4 | 0x4507) ? 1 : 0;
			int i5 = flag1 + (com.google.android.gms.measurement_base.a_2.n(flag1) ? 1 : 0);
		}
		int flag = b.w(com.google.android.gms.measurement_base.a_2.W() ^ androidx.browser.a_2.m()) ? 1 : 0;
		if (flag != 0) {
			int flag1 = c_2.w(flag | 0x6d8f) ? 1 : 0;
			int i1 = flag1 + (androidx.localbroadcastmanager.a_2.V(flag1) ? 1 : 0);
		}

		if (!(input instanceof Number)) {
			if (input instanceof String) {
				try {
					return Integer.parseInt((String) input);
				} catch (NumberFormatException e) {
					return defaultValue;
				}
			}
			return defaultValue;
		}
		return ((Number) input).intValue();
	}

	/**
	 * Coerces to Number: Numbers pass through unchanged, and Strings are parsed as double, so
	 * "1e3" gives 1000.0 and "NaN" gives NaN. Unparsable strings, null and any other types give
	 * null.
	 */
	private Number uef(Object input) {
		a_2.a();
		if (input == null) {
			return null;
		}

		if (input instanceof Number) {
			return (Number) input;
		}

		if (input instanceof String) {
			try {
				return Double.parseDouble((String) input);
			} catch (NumberFormatException e) {
				return null;
			}
		}
		return null;
	}

	/**
	 * Coerces to boolean: Booleans are unboxed, and Strings go through parseBoolean, so "TRUE" is
	 * true while "yes" and "1" are false. Any other input, including null, returns defaultValue.
	 */
	private boolean uef(Object input, boolean defaultValue) {
		a_2.a();
		if (f_2.s(q_2.N() - androidx.localbroadcastmanager.a_2.O())) {
			int i = com.google.android.gms.measurement.sdk.api.a_2.o() - q_2.T();
			c_2.P(i);
			int i1 = androidx.localbroadcastmanager.a_2.D(i + 14544) ? 1 : 0;
			int i2 = i1 + (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
			int i3 = androidx.localbroadcastmanager.a_2.U() - c_2.y();
			p4.G(i3);
			int i4 = com.google.android.gms.measurement_base.a_2.V(i3 - 32681) ? 1 : 0;
			int i5 = i4 + (androidx.localbroadcastmanager.a_2.D(i4) ? 1 : 0);
		}
		while (true) {
			int i = b.S(q_2.b() + p4.B()) ? 1 : 0;
			if (i == 0) {
				break;
			}
			int flag = com.google.android.gms.measurement_base.a_2.t(i | 0x7cbf) ? 1 : 0;
			int i1 = flag ^ (c_2.r(flag) ? 1 : 0);
		}

		if (input instanceof Boolean) {
			return (Boolean) input;
		}

		if (input instanceof String) {
			return Boolean.parseBoolean((String) input);
		}

		return defaultValue;
	}

	public Number oa(JSONObject filterConfig, Object[] args) {
		a_2.a();
		if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.x()
				>> com.google.android.gms.measurement_base.a_2.A()) && c_2.P(c_2.g() >> b.x())) {
			int i = androidx.browser.a_2.n() + com.google.android.gms.iid.a_2.z();
			androidx.localbroadcastmanager.a_2.q(i);
			int i1 = c_2.W(i - 25583) ? 1 : 0;
			int i2 = i1 - (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
		}
		while (true) {
			int flag = b.w(com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int i = f_2.C(flag & 0x18b) ? 1 : 0;
			int i1 = i >> (androidx.browser.a_2.S(i) ? 1 : 0);
		}

		// At least three arguments are needed; any beyond the third are ignored.
		if (args == null || args.length < 3) {
			return null;
		}

		Number value = uef(args[0]);
		// An unreadable scale falls back to 0 decimal places.
		int scale = uef(args[1], 0);
		// An unreadable flag falls back to false, which means truncation.
		boolean roundHalfUp = uef(args[2], false);
		// Only the value can make the whole call return null; a bad scale or flag is replaced by
		// its default instead.
		if (value == null) {
			return null;
		}
		return uef(value, scale, roundHalfUp);
	}

	// Rounds half-up or truncates to the given number of decimal places; whole results come back as long.
	public Number uef(Number value, int scale, boolean roundHalfUp) {
		a_2.a();
		if (value == null) {
			return null;
		}

		// Negative scales are clamped to 0, so -2 rounds to whole numbers rather than to hundreds.
		int safeScale = Math.max(scale, 0);
		// NaN and infinities cannot become a BigDecimal, so they are returned unchanged instead of
		// being rounded.
		if (Double.isNaN(value.doubleValue()) || Double.isInfinite(value.doubleValue())) {
			return value;
		}
		// valueOf goes through Double.toString, so 0.1 stays 0.1 rather than its exact binary
		// expansion; Long inputs beyond 2^53 lose precision in doubleValue.
		BigDecimal bigDecimal = BigDecimal.valueOf(value.doubleValue());

		if (roundHalfUp) {
			// HALF_UP sends ties away from zero: 2.345 at scale 2 gives 2.35, and -2.345 gives
			// -2.35.
			bigDecimal = bigDecimal.setScale(safeScale, RoundingMode.HALF_UP);
		} else {
			// DOWN drops the extra digits toward zero: 2.349 at scale 2 gives 2.34, and -2.349
			// gives -2.34.
			bigDecimal = bigDecimal.setScale(safeScale, RoundingMode.DOWN);
		}

		// A long is returned when the scale is 0 or when DecimalUtils.normalize reports a
		// non-positive scale. Example: 2.5 at scale 0 with HALF_UP gives 3L.
		if (safeScale == 0 || DecimalUtils.normalize(bigDecimal).scale() <= 0) {
			return bigDecimal.longValue();
		}

		// The fractional result comes back as a double, for example 2.99 for 2.999 truncated at
		// scale 2.
		return bigDecimal.doubleValue();
	}

	@Override
	public Object uef(JSONObject filterConfig, Object[] args) {
		a_2.a();
		if (q_2.c(p4.L() & c_2.u()) && c_2.I(androidx.browser.a_2.v() & c_2.d()) && b.w(b.m() & c_2.d())) {
			int i = com.google.android.gms.measurement.sdk.api.a_2.x() >> q_2.T();
			com.google.android.gms.iid.a_2.C(i);
			int i1 = p4.F(i - 25214) ? 1 : 0;
			int i2 = i1 >> (b.Q(i1) ? 1 : 0);
		}
		while (true) {
			int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m()
					^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
			if (flag == 0) {
				// The method returns only from here, once flag reads zero.
				return oa(filterConfig, args);
			}
			int i = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0x28c7) ? 1 : 0;
			int i1 = i >> (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
		}
	}
}
