package com.bytedance.sdk.openadsdk.core.video;

import android.content.Context;
import app.core.ImageInfo2;
import com.bytedance.sdk.openadsdk.core.media.MediaView;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.wk.base.BaseVideoController;
import com.bytedance.sdk.openadsdk.core.wk.playback.VideoStateHolder;
import com.bytedance.sdk.openadsdk.event.VideoProgressTracker;
import com.bytedance.sdk.openadsdk.media.NativeMediaView;
import com.bytedance.sdk.openadsdk.media.StandardMediaView;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;

/**
 * Playback controller whose static helpers take the controller as their first argument. Each
 * helper's result comes from its last statement, which reads, writes or forwards to one member of
 * that controller.
 */
public class PlaybackController extends BaseVideoController {

	/**
	 * Starts true, so a new controller has this flag set until something clears it.
	 */
	private boolean autoPlay2 = true;
	/**
	 * Stays at zero until setPosition writes it.
	 */
	private long startTime = 0L;
	private int playState;

	/**
	 * Listener with two events: onFinish for the end of playback, and onProgress with an int
	 * value.
	 */
	public interface Callback2 {
		void onFinish();
		void onProgress(int progress);
	}

	/**
	 * Stores the value into startTime and returns that same value, so a caller can use the call as
	 * an expression. For example, passing 1500 leaves startTime at 1500 and yields 1500.
	 */
	public static long setPosition(PlaybackController controller, long value) {
		io.velrerel.appview.a_2.a();
		controller.startTime = value;
		return value;
	}

	/**
	 * Returns the controller's adConfig field. getAdConfigAlt and getAdConfigCached return this
	 * same field, so all three always give the same reference.
	 */
	public static AdConfig2 getAdItem(PlaybackController controller) {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.w(q_2.k() >> p4.D())
				&& f_2.i(androidx.localbroadcastmanager.a_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.i())
				&& p4.h(f_2.Q() >> com.google.android.gms.iid.a_2.z())) {
			int i = p4.t() | f_2.T();
			androidx.localbroadcastmanager.a_2.F(i);
			int i1 = com.google.android.gms.iid.a_2.T(i & ~0x5992) ? 1 : 0;
			int i2 = i1 - (androidx.browser.a_2.e(i1) ? 1 : 0);
		}
		int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.h()
				>> net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
		if (i != 0) {
			int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i | 0xffffbab4) ? 1 : 0;
			int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
		}
		return controller.adConfig;
	}

	/**
	 * Builds the media view and video layout as a pair and binds the layout back to this
	 * controller. Both choices depend on nativeStyle, so the media view type and the layout type
	 * always match.
	 */
	private void createRenderer(Context context) {
		io.velrerel.appview.a_2.a();
		if (p4.G(androidx.localbroadcastmanager.a_2.U() >> q_2.P())
				&& q_2.J(com.google.android.gms.measurement_base.a_2.x() >> com.google.android.gms.iid.a_2.M())
				&& androidx.localbroadcastmanager.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.K()
				>> net.sylelin.facial_recognition.liveness.camera.b.W())) {
			int i = net.sylelin.facial_recognition.liveness.camera.b.x() | f_2.b();
			com.google.android.gms.measurement_base.a_2.n(i);
			int e = androidx.browser.a_2.e(i + 28575) ? 1 : 0;
			int i1 = e ^ (com.google.android.gms.measurement.sdk.api.a_2.z(e) ? 1 : 0);
			int i2 = q_2.P() | com.google.android.gms.iid.a_2.E();
			com.google.android.gms.iid.a_2.N(i2);
			int i3 = f_2.C(i2 + 16097) ? 1 : 0;
			int i4 = i3 ^ (com.google.android.gms.measurement_base.a_2.T(i3) ? 1 : 0);
		}
		while (true) {
			int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.X()
					| com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
			if (d == 0) {
				break;
			}
			d += 31991;
			int q = androidx.localbroadcastmanager.a_2.q(d) ? 1 : 0;
			int i = q + (com.google.android.gms.measurement_base.a_2.t(q) ? 1 : 0);
		}
		// The native style pairs the native media view with the native layout.
		MediaView mediaView = nativeStyle ? new NativeMediaView(context)
				: new StandardMediaView(context);
		// This must test the same nativeStyle value as the media view choice above. Testing
		// anything else could pair a native media view with a standard layout.
		if (nativeStyle) {
			AdConfig2 adConfig = this.adConfig;
			// Only the native layout receives the layout flag from getLayoutFlag(). The standard
			// branch always passes false in that position.
			boolean layoutFlag = getLayoutFlag();
			int i = 15446 - 8609;
			int i1 = i + 11565;
			int i2 = i & ~0x6e5e | 0xffffb2be;
			int i3 = i2 & 0x6f8;
			int i4 = (i2 ^ 0x1602) + 17740;
			int i5 = i4 & ~0x819;
			if (i4 + 313 == 0) {
				int i6 = ~0x6dd0 & 0x15d6;
				int i7 = i6 - 17799;
				int i8 = i6 & 0x6965 | 0x10bf;
				int i9 = i8 & 0x63c3;
				int i10 = (i8 & 0x5e90) + 11979;
				int i11 = i10 & 0xf84;
				int i12 = i10 - 17432;
				int i13 = 0xffffa128 | 0xffffea37;
				int i14 = i13 & 0x3ba7;
				int i15 = i13 & 0x15aa & ~0x3cfe;
				int i16 = i15 | 0x3e68;
				int i17 = (i15 ^ 0x57df) & 0;
			}
			int i6 = 0xffffac1a | 0xfffffa32;
			int i7 = i6 | 0x64ec;
			int i8 = i6 + 26330 & ~0x16e7;
			int i9 = i8 - 10958;
			int i10 = i8 ^ 0xffffc2c9;
			// The native branch passes true, 17, this controller and the chosen flag. Apart from
			// the last argument, this matches the standard branch, so any change to the shared
			// arguments needs to be made in both places.
			videoLayout = new NativeVideoLayout(context, mediaView, true, 17, adConfig, this, layoutFlag);
		} else {
			AdConfig2 adConfig = this.adConfig;
			int i = 15846 - 22243;
			int i1 = i | 0xffffbfb5;
			int i2 = (i ^ 0x7262) & 0x2a84;
			int i3 = i2 + 24720;
			int i4 = i2 | 0xffffde8b | 0x4848;
			int i5 = i4 - 32764;
			if (i4 - 17401 == 0) {
				int i6 = 8194 + 10280;
				int i7 = i6 & 0x1cd4;
				int i8 = i6 - 5938;
				int i9 = ~0x33ce & ~0x54e8;
				int i10 = i9 | 0xffff8c88;
				int i11 = (i9 | 0xffffaf8b) + 4353;
				int i12 = i11 & 0x190;
				int i13 = (i11 | 0x4bce) & 0;
			}
			int i6 = -24174 + 16138;
			int i7 = i6 + 2096;
			int i8 = (i6 ^ 0xffffeb25) - 14063;
			int i9 = i8 | 0x6d71;
			int i10 = (i8 ^ 0xffffe370) - 18950;
			int i11 = i10 & 0x79c5;
			int i12 = i10 | 0xffffcf3e;
			videoLayout = new StandardVideoLayout(context, mediaView, true, 17, adConfig, this, false);
		}
		// Runs after either branch has set videoLayout, so both layout kinds end up bound to this
		// controller. Moving it into one branch would leave the other layout unbound.
		videoLayout.bindController(this);
	}

	/**
	 * Forwards the value unchanged to onStateChanged on the given controller.
	 */
	public static void applyIndex(PlaybackController controller, int value) {
		io.velrerel.appview.a_2.a();
		if (p4.G(f_2.g() + com.google.android.gms.measurement_base.a_2.L())
				&& com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.y() + p4.K())) {
			int i1 = com.google.android.gms.measurement.sdk.api.a_2.t() & androidx.browser.a_2.v();
			q_2.c(i1);
			int i2 = f_2.M(i1 - 4337) ? 1 : 0;
			int i3 = i2 | (com.google.android.gms.measurement.sdk.api.a_2.C(i2) ? 1 : 0);
			int i4 = net.sylelin.facial_recognition.liveness.camera.b.x()
					& net.sylelin.facial_recognition.liveness.camera.b.x();
			androidx.localbroadcastmanager.a_2.e(i4);
			int w = net.sylelin.facial_recognition.liveness.camera.b.w(i4 + 22550) ? 1 : 0;
			int i5 = w | (com.google.android.gms.measurement.sdk.api.a_2.H(w) ? 1 : 0);
		}
		int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.u()
				>> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
		if (i1 != 0) {
			int z = com.google.android.gms.measurement.sdk.api.a_2.z(i1 | 0x1688) ? 1 : 0;
			int i2 = z & (com.bugfender.sdk.a.a.d.b.c_2.r(z) ? 1 : 0);
		}
		controller.onStateChanged(value);
	}

	/**
	 * Forwards max and progress to the instance updateRange in the same order. Swapping them would
	 * pass progress as the maximum.
	 */
	public static void updateRange(PlaybackController controller, long max, long progress) {
		io.velrerel.appview.a_2.a();
		if (f_2.l(p4.B() & com.bugfender.sdk.a.a.d.b.c_2.N())) {
			int i = p4.Q() - net.sylelin.facial_recognition.liveness.camera.b.O();
			net.sylelin.facial_recognition.liveness.camera.b.S(i);
			int i1 = f_2.C(i - 7189) ? 1 : 0;
			int i2 = i1 ^ (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
		}
		int i = com.google.android.gms.measurement_base.a_2.B(f_2.j() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
		if (i != 0) {
			int w = androidx.browser.a_2.w(i & 0x3ab5) ? 1 : 0;
			int i1 = w >> (com.google.android.gms.iid.a_2.T(w) ? 1 : 0);
		}
		controller.updateRange(max, progress);
	}

	/**
	 * Hands the tracker to bindTracker only after the loop above stops, which happens once its
	 * check comes back false.
	 */
	public static void bindSource(PlaybackController controller, VideoProgressTracker videoProgressTracker2) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y()
				+ com.google.android.gms.measurement.sdk.api.a_2.p())
				&& com.google.android.gms.iid.a_2.U(q_2.k() + f_2.g())) {
			int i = androidx.browser.a_2.i() >> com.google.android.gms.iid.a_2.z();
			androidx.localbroadcastmanager.a_2.e(i);
			int v = q_2.v(i | 0xffffc947) ? 1 : 0;
			int i1 = v - (com.google.android.gms.iid.a_2.T(v) ? 1 : 0);
			int i2 = com.google.android.gms.measurement.sdk.api.a_2.i() >> q_2.z();
			net.sylelin.facial_recognition.liveness.camera.b.w(i2);
			int i3 = com.bugfender.sdk.a.a.d.b.c_2.W(i2 | 0xfffff421) ? 1 : 0;
			int i4 = i3 - (androidx.localbroadcastmanager.a_2.V(i3) ? 1 : 0);
		}
		while (true) {
			int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.E()
					& net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
			if (n == 0) {
				break;
			}
			n += 25381;
			int r = com.bugfender.sdk.a.a.d.b.c_2.r(n) ? 1 : 0;
			int i = r | (com.bugfender.sdk.a.a.d.b.c_2.I(r) ? 1 : 0);
		}
		controller.bindTracker(videoProgressTracker2);
	}

	/**
	 * Passes imageInfo to setImageInfo once the preceding loop has exited.
	 */
	public static void attachCallback(PlaybackController controller, ImageInfo2 imageInfo) {
		io.velrerel.appview.a_2.a();
		if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.s() - f_2.j())
				&& p4.F(com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
			int i = com.bugfender.sdk.a.a.d.b.c_2.N() & p4.L();
			androidx.browser.a_2.L(i);
			int i1 = com.google.android.gms.measurement_base.a_2.T(i - 10162) ? 1 : 0;
			int i2 = i1 + (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
			int i3 = androidx.localbroadcastmanager.a_2.r() & q_2.T();
			androidx.localbroadcastmanager.a_2.V(i3);
			int l = f_2.l(i3 + 9504) ? 1 : 0;
			int i4 = l + (com.google.android.gms.measurement.sdk.api.a_2.d(l) ? 1 : 0);
		}
		while (true) {
			int i = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.x()
					^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
			if (i == 0) {
				break;
			}
			i += 15808;
			int i1 = p4.i(i) ? 1 : 0;
			int i2 = i1 & (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
		}
		controller.setImageInfo(imageInfo);
	}

	/**
	 * The result is exactly what isRetryableError returns for valueA and valueB, in that order.
	 * Nothing before the final line changes it.
	 */
	public static boolean isWithinRange(PlaybackController controller, int valueA, int valueB) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.K() | androidx.browser.a_2.v())) {
			int i2 = f_2.a() & androidx.localbroadcastmanager.a_2.x();
			com.google.android.gms.measurement_base.a_2.B(i2);
			int i3 = com.bugfender.sdk.a.a.d.b.c_2.W(i2 | 0x1ac8) ? 1 : 0;
			int i4 = i3 - (com.google.android.gms.iid.a_2.s(i3) ? 1 : 0);
		}
		int z = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.x()
				& com.google.android.gms.iid.a_2.l()) ? 1 : 0;
		if (z != 0) {
			z -= 29744;
			int i2 = androidx.localbroadcastmanager.a_2.D(z) ? 1 : 0;
			int i3 = i2 >> (com.google.android.gms.iid.a_2.T(i2) ? 1 : 0);
		}
		return controller.isRetryableError(valueA, valueB);
	}

	/**
	 * Writes stateFlag on the controller and returns the value that was written, so the call can
	 * be used as an expression.
	 */
	public static boolean setStateFlag(PlaybackController controller, boolean stateFlag) {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.v() | androidx.browser.a_2.m())) {
			int i = net.sylelin.facial_recognition.liveness.camera.b.i() & q_2.d();
			q_2.c(i);
			int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x1107) ? 1 : 0;
			int i2 = i1 >> (p4.j(i1) ? 1 : 0);
		}
		while (true) {
			int s = f_2.s(androidx.browser.a_2.Z() | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
			if (s == 0) {
				break;
			}
			s += 6813;
			int i = com.google.android.gms.measurement_base.a_2.T(s) ? 1 : 0;
			int i1 = i | (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
		}
		controller.stateFlag = stateFlag;
		return stateFlag;
	}

	/**
	 * Returns the label only from inside the loop, when its check is false. The method cannot
	 * return any other way.
	 */
	public static String getLabel(PlaybackController controller) {
		io.velrerel.appview.a_2.a();
		if (p4.i(com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
			int i = com.bugfender.sdk.a.a.d.b.c_2.g() | f_2.a();
			q_2.I(i);
			int n = com.google.android.gms.measurement_base.a_2.n(i & 0x38fa) ? 1 : 0;
			int i1 = n >> (com.google.android.gms.iid.a_2.N(n) ? 1 : 0);
		}
		while (true) {
			int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.s()
					| androidx.browser.a_2.m()) ? 1 : 0;
			if (i == 0) {
				return controller.label;
			}
			int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x523c) ? 1 : 0;
			int i1 = d + (net.sylelin.facial_recognition.liveness.camera.b.S(d) ? 1 : 0);
		}
	}

	/**
	 * Despite its name, this helper's only call on the controller is updateSurfaceSize.
	 */
	public static void release(PlaybackController controller) {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.w(f_2.U() ^ f_2.b())
				&& com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement_base.a_2.Q()
				^ androidx.browser.a_2.v())) {
			int i = com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.measurement_base.a_2.Q();
			androidx.localbroadcastmanager.a_2.V(i);
			int i1 = androidx.browser.a_2.S(i + 5299) ? 1 : 0;
			int i2 = i1 - (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
			int i3 = com.google.android.gms.measurement_base.a_2.J() + f_2.j();
			q_2.C(i3);
			int l = f_2.l(i3 + 17635) ? 1 : 0;
			int i4 = l - (androidx.localbroadcastmanager.a_2.V(l) ? 1 : 0);
		}
		int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.E() - q_2.b()) ? 1
				: 0;
		if (i != 0) {
			int q = androidx.localbroadcastmanager.a_2.q(i | 0x5326) ? 1 : 0;
			int i1 = q | (q_2.c(q) ? 1 : 0);
		}
		controller.updateSurfaceSize();
	}

	/**
	 * Returns the controller's stateHolder field as it is, with no wrapping.
	 */
	public static VideoStateHolder getHolder(PlaybackController controller) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.h()
				& com.google.android.gms.measurement.sdk.api.a_2.p())
				&& androidx.browser.a_2.p(f_2.c() & androidx.localbroadcastmanager.a_2.x())) {
			int i = com.google.android.gms.measurement.sdk.api.a_2.x() & f_2.d();
			com.google.android.gms.measurement.sdk.api.a_2.d(i);
			int r = com.bugfender.sdk.a.a.d.b.c_2.r(i | 0xffff9b71) ? 1 : 0;
			int i1 = r + (net.sylelin.facial_recognition.liveness.camera.b.C(r) ? 1 : 0);
			int i2 = com.google.android.gms.measurement_base.a_2.A() & androidx.localbroadcastmanager.a_2.c();
			androidx.localbroadcastmanager.a_2.D(i2);
			int i3 = p4.i(i2 | 0x6715) ? 1 : 0;
			int i4 = i3 + (f_2.M(i3) ? 1 : 0);
		}
		int r = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.t()
				^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
		if (r != 0) {
			r += 19226;
			int n = com.google.android.gms.measurement_base.a_2.n(r) ? 1 : 0;
			int i = n ^ (com.google.android.gms.measurement.sdk.api.a_2.z(n) ? 1 : 0);
		}
		return controller.stateHolder;
	}

	public static AdConfig2 getAdConfigAlt(PlaybackController controller) {
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.w(q_2.T() + net.sylelin.facial_recognition.liveness.camera.b.g())
				&& androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.E() + p4.D())
				&& com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.I()
				+ androidx.browser.a_2.i())) {
			int i = net.sylelin.facial_recognition.liveness.camera.b.r() >> p4.t();
			androidx.browser.a_2.w(i);
			int v = q_2.v(i - 1101) ? 1 : 0;
			int i1 = v & (androidx.localbroadcastmanager.a_2.F(v) ? 1 : 0);
		}
		int j = p4.j(q_2.d() ^ q_2.P()) ? 1 : 0;
		if (j != 0) {
			j -= 1491;
			int r = com.bugfender.sdk.a.a.d.b.c_2.r(j) ? 1 : 0;
			int i = r ^ (com.google.android.gms.measurement.sdk.api.a_2.C(r) ? 1 : 0);
		}
		return controller.adConfig;
	}

	/**
	 * Returns the videoLayout field set by createRenderer, typed here as NativeVideoLayout.
	 */
	public static NativeVideoLayout getSource(PlaybackController controller) {
		io.velrerel.appview.a_2.a();
		if (f_2.s(androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.measurement_base.a_2.m())) {
			int i = androidx.localbroadcastmanager.a_2.L() ^ androidx.localbroadcastmanager.a_2.c();
			androidx.localbroadcastmanager.a_2.D(i);
			int i1 = androidx.localbroadcastmanager.a_2.F(i - 7658) ? 1 : 0;
			int i2 = i1 >> (p4.G(i1) ? 1 : 0);
			int i3 = q_2.k() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
			p4.F(i3);
			int i4 = androidx.localbroadcastmanager.a_2.V(i3 + 16202) ? 1 : 0;
			int i5 = i4 >> (net.sylelin.facial_recognition.liveness.camera.b.s(i4) ? 1 : 0);
		}
		int e = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.H() + androidx.browser.a_2.n()) ? 1
				: 0;
		if (e != 0) {
			e -= 14106;
			int q = androidx.localbroadcastmanager.a_2.q(e) ? 1 : 0;
			int i = q ^ (com.google.android.gms.measurement.sdk.api.a_2.z(q) ? 1 : 0);
		}
		return controller.videoLayout;
	}

	/**
	 * Plain read of the timestamp field with no other work.
	 */
	public static long getTimestamp2(PlaybackController controller) {
		io.velrerel.appview.a_2.a();
		return controller.timestamp;
	}

	/**
	 * Returns adConfig only from inside the loop, once its check is false. The value is the same
	 * field that getAdItem returns.
	 */
	public static AdConfig2 getAdConfigCached(PlaybackController controller) {
		io.velrerel.appview.a_2.a();
		if (f_2.l(net.sylelin.facial_recognition.liveness.camera.b.t()
				| com.google.android.gms.measurement.sdk.api.a_2.I())
				&& com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.Z()
				| net.sylelin.facial_recognition.liveness.camera.b.O())) {
			int i = com.google.android.gms.measurement_base.a_2.J() ^ q_2.m();
			q_2.Z(i);
			int i1 = androidx.browser.a_2.I(i | 0xfffff76d) ? 1 : 0;
			int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
			int i3 = q_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
			com.google.android.gms.measurement_base.a_2.V(i3);
			int i4 = com.google.android.gms.iid.a_2.C(i3 | 0x5831) ? 1 : 0;
			int i5 = i4 - (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
		}
		while (true) {
			int i = q_2.I(androidx.browser.a_2.E() & p4.K()) ? 1 : 0;
			if (i == 0) {
				return controller.adConfig;
			}
			i -= 27731;
			int n = com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0;
			int i1 = n >> (androidx.localbroadcastmanager.a_2.D(n) ? 1 : 0);
		}
	}
}
