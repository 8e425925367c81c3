/*
 * Provides static precondition helpers that throw IllegalStateException when a state, text or
 * reference check fails. Each helper makes its test as its last step and returns normally when the
 * test passes. On failure, checkState uses the caller's message as given and checkStateFormatted
 * builds it with String.format. checkNotEmpty, checkNotBlank and checkNotNull append to the
 * caller's message the string kotlin.io.c_2.d returns for a fixed argument. checkNotEmpty decides
 * with TextChecks.isBlank and checkNotBlank decides with TextChecks.isEmpty. The class declares no
 * fields, so calls share no state.
 */
package app.core;

import j$.util.stream.p4;

public class Preconditions2 {

	public Preconditions2() {
		io.velrerel.appview.a_2.a();
		// Opaque checks inserted by the obfuscator
		if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.localbroadcastmanager.a_2.L())
				&& net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement.sdk.api.a_2.x() & com.google.android.gms.measurement_base.a_2.Q())
				&& com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.B() & net.sylelin.facial_recognition.liveness.camera.b.g())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> androidx.localbroadcastmanager.a_2.U();
			com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
			int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x98) ? 1 : 0;
			int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
			int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> kotlin.sequences.q_2.T();
			kotlin.sequences.q_2.I(seed2);
			int flag2 = androidx.browser.a_2.e(seed2 & 0x859) ? 1 : 0;
			int mixed2 = flag2 + (p4.m(flag2) ? 1 : 0);
		}
		while (true) {
			int state = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.T() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 26297;
			int flag = p4.F(state) ? 1 : 0;
			int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
		}
	}

	/**
	 * 条件が満たされなかった場合に {@link IllegalStateException} をスローします。
	 * {@code ErrorMessage} メッセージを指定することで、より実行環境に適したエラーメッセージを設定することができます。
	 *
	 * @param condition 条件
	 * @param ErrorMessage エラーメッセージ
	 */
	public static void checkState(boolean condition, String ErrorMessage) {
		io.velrerel.appview.a_2.a();
		// Opaque checks inserted by the obfuscator
		if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.m() ^ androidx.browser.a_2.v())
				&& p4.i(com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.iid.a_2.z())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.Z() ^ p4.u())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - net.sylelin.facial_recognition.liveness.camera.b.t();
			com.google.android.gms.measurement.sdk.api.a_2.d(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffdfd8) ? 1 : 0;
			int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
			int seed2 = kotlin.sequences.q_2.x() - p4.L();
			com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
			int flag2 = kotlin.sequences.q_2.c(seed2 | 0xffff91ca) ? 1 : 0;
			int mixed2 = flag2 - (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
		}
		while (true) {
			int state = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.O() ^ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			int flag = p4.i(state | 0xffff9316) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
		}

		// The thrown type is IllegalStateException rather than IllegalArgumentException, so
		// callers catching argument errors will not catch it. The message passes through
		// unchanged, so a null ErrorMessage yields an exception whose getMessage() is null.
		if (!condition) {
			throw new IllegalStateException(ErrorMessage);
		}
	}

	/**
	 * 条件が満たされなかった場合に {@link IllegalStateException} をスローします。
	 * {@code errorMessageTemplate} と {@code errorMessageArgs}
	 * を利用してフォーマットしたエラーメッセージを設定することができます。
	 *
	 * @param condition 条件
	 * @param errorMessageTemplate エラーメッセージのフォーマットテンプレート
	 * @param errorMessageArgs フォーマット引数
	 */
	public static void checkStateFormatted(boolean condition, String errorMessageTemplate, Object... errorMessageArgs) {
		io.velrerel.appview.a_2.a();
		// Opaque checks inserted by the obfuscator
		if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.measurement_base.a_2.W())
				&& p4.j(p4.L() ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
			int seed = p4.B() | p4.Q();
			p4.G(seed);
			int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xffffd2e9) ? 1 : 0;
			int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
			int seed2 = net.sylelin.facial_recognition.liveness.camera.b.x() | com.google.android.gms.iid.a_2.z();
			com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
			int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0x6b5c) ? 1 : 0;
			int mixed2 = flag2 | (p4.F(flag2) ? 1 : 0);
		}
		while (true) {
			int state = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.x() + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			int flag = com.google.android.gms.iid.a_2.s(state | 0x471) ? 1 : 0;
			int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
		}

		// Formatting happens only when the check fails, so a passing call never pays for
		// String.format.
		if (!condition) {
			// Example: template "count=%d" with args {3} gives the message "count=3". A
			// placeholder with no matching argument makes String.format throw
			// MissingFormatArgumentException, so that exception escapes instead of
			// IllegalStateException.
			throw new IllegalStateException(String.format(errorMessageTemplate, errorMessageArgs));
		}
	}

	/**
	 * 文字列が {@code null} または空白文字列であった場合に{@link IllegalStateException} をスローします。
	 * {@code ErrorMessage} メッセージを指定することで、より実行環境に適したエラーメッセージを設定することができます。
	 *
	 * @param str 検査対象の文字列
	 */
	public static void checkNotEmpty(CharSequence str, String ErrorMessage) {
		io.velrerel.appview.a_2.a();
		// Opaque checks inserted by the obfuscator
		if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.d() | androidx.localbroadcastmanager.a_2.Z())
				&& com.google.android.gms.iid.a_2.g(androidx.browser.a_2.n() | kotlin.sequences.q_2.m())
				&& com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.iid.a_2.Z())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.s() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
			p4.j(seed);
			int flag = androidx.browser.a_2.S(seed & ~0x4aa) ? 1 : 0;
			int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
			int seed2 = androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement_base.a_2.A();
			com.google.android.gms.iid.a_2.s(seed2);
			int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 & 0x3e06) ? 1 : 0;
			int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
		}
		while (true) {
			int state = p4.m(com.google.android.gms.iid.a_2.X() - net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 28750;
			int flag = com.google.android.gms.iid.a_2.N(state) ? 1 : 0;
			int mixed = flag - (p4.m(flag) ? 1 : 0);
		}

		// The decision rests entirely on TextChecks.isBlank; any input it reports as blank is
		// rejected here.
		if (TextChecks.isBlank(str)) {
			// The suffix is concatenated after ErrorMessage. With a null ErrorMessage, Java string
			// concatenation produces the text null followed by the suffix, so the message is never
			// null.
			throw new IllegalStateException(ErrorMessage + kotlin.io.c_2.d("\u1002P7ii,iii0@ii47ii,iii0,ii0&ii0mii0Gii0$"));
		}
	}

	/**
	 * 文字列が {@code null} または空文字列であった場合に{@link IllegalStateException} をスローします。
	 * {@code ErrorMessage} メッセージを指定することで、より実行環境に適したエラーメッセージを設定することができます。
	 *
	 * @param str 検査対象の文字列
	 */
	public static void checkNotBlank(CharSequence str, String ErrorMessage) {
		io.velrerel.appview.a_2.a();
		// Opaque checks inserted by the obfuscator
		if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.Q() + p4.K())
				&& kotlin.sequences.q_2.Q(androidx.browser.a_2.y() + kotlin.sequences.q_2.k())
				&& com.google.android.gms.iid.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.N() + androidx.localbroadcastmanager.a_2.x())) {
			int seed = com.google.android.gms.measurement_base.a_2.k() >> com.google.android.gms.measurement_base.a_2.L();
			androidx.localbroadcastmanager.a_2.q(seed);
			int flag = kotlin.sequences.q_2.v(seed | 0xffffc128) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
		}
		int state = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.z() | com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
		if (state != 0) {
			int flag = androidx.browser.a_2.S(state | 0x2f2a) ? 1 : 0;
			int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
		}

		// Unlike checkNotEmpty, this check decides with TextChecks.isEmpty, so the two methods
		// accept the same inputs only where those two TextChecks methods agree.
		if (TextChecks.isEmpty(str)) {
			// The message is built the same way as in checkNotEmpty, but with its own fixed suffix
			// argument to kotlin.io.c_2.d.
			throw new IllegalStateException(ErrorMessage + kotlin.io.c_2.d("\u1023fu&&%&&&Wh&&bu&&%&&&Wm&&WL&&b&&&bf&&bh"));
		}
	}

	/**
	 * 参照が{@code null}であった場合に{@link IllegalStateException}をスローします。
	 * {@code ErrorMessage} メッセージを指定することで、より実行環境に適したエラーメッセージを設定することができます。
	 *
	 * @param reference 検査対象の参照
	 */
	public static void checkNotNull(Object reference, String ErrorMessage) {
		io.velrerel.appview.a_2.a();
		// Opaque checks inserted by the obfuscator
		if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.s())) {
			int seed = kotlin.sequences.q_2.h() & com.google.android.gms.iid.a_2.B();
			com.google.android.gms.iid.a_2.T(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xffffd488) ? 1 : 0;
			int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
		}
		while (true) {
			int state = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 12527;
			int flag = com.google.android.gms.measurement_base.a_2.V(state) ? 1 : 0;
			int mixed = flag | (p4.G(flag) ? 1 : 0);
		}

		// Only a null reference fails; any non-null object passes, including an empty string or an
		// empty collection. The failure is IllegalStateException, not NullPointerException, so
		// handlers written for the latter will not see it.
		if (reference == null) {
			throw new IllegalStateException(ErrorMessage + kotlin.io.c_2.d("\u1032f[||I|||{}||j[||I|||{l||jJ||{n||{n"));
		}
	}
}
