/*
 * Wraps another WindowManager and passes each call shown here through to it, changing only the
 * layout params on the way. addView and updateViewLayout route their params through applyFlags.
 * For WindowManager.LayoutParams, applyFlags ORs in FLAG_SECURE, so the system blocks screenshots
 * and screen recording of that window. removeView, removeViewImmediate, getDefaultDisplay and the
 * two hidden interface methods go to the wrapped instance unchanged. That instance is held in a
 * single final field set by the constructor.
 */
package com.melvivio.nfilter;

import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.melvivio.nfilter.util.NFilterLOG;

import j$.util.stream.p4;

public class FlagWindowManager implements WindowManager
{
	public FlagWindowManager(WindowManager windowManager)
	{
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b() | kotlin.sequences.q_2.d())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.S(net.sylelin.facial_recognition.liveness.camera.b.x()
				| p4.D())) {
			int seed = p4.t() - com.bugfender.sdk.a.a.d.b.c_2.q();
			com.google.android.gms.measurement.sdk.api.a_2.C(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x4c2e) ? 1 : 0;
			int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
		}
		// The wrapped manager is only stored once this loop's tested call returns false.
		while (true) {
			int flag = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.e()
					>> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 18108;
			int isDebug = androidx.browser.a_2.S(flag) ? 1 : 0;
			int masked = isDebug & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(isDebug) ? 1 : 0);
		}
		// Every forwarding method dereferences this field, so a null argument would only fail,
		// with a NullPointerException, on the first forwarded call.
		this.windowManager = windowManager;
	}

	@Override
	public void addView(View view, ViewGroup.LayoutParams params) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.Q() & com.bugfender.sdk.a.a.d.b.c_2.N())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() & androidx.localbroadcastmanager.a_2.L();
			com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
			int flag1 = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x795d) ? 1 : 0;
			int mixed1 = flag1 ^ (com.google.android.gms.iid.a_2.s(flag1) ? 1 : 0);
			int seed2 = net.sylelin.facial_recognition.liveness.camera.b.i() & kotlin.sequences.q_2.z();
			com.google.android.gms.iid.a_2.N(seed2);
			int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 & ~0x16fe) ? 1 : 0;
			int mixed2 = flag2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
		}
		while (true) {
			int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(p4.H()
					- com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
			if (flag2 == 0) {
				break;
			}
			flag2 += 23549;
			int isDebug = com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0;
			int sum = isDebug + (kotlin.sequences.q_2.v(isDebug) ? 1 : 0);
		}
		// applyFlags changes the params object in place and returns that same object, so the
		// caller's params keep FLAG_SECURE after this call too.
		windowManager.addView(view, this.applyFlags(params));
	}

	@Override
	public Display getDefaultDisplay() {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.t() - p4.u())) {
			int seed = com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.measurement_base.a_2.J();
			androidx.browser.a_2.w(seed);
			int flag = p4.m(seed + 16238) ? 1 : 0;
			int shifted = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
		}
		while (true) {
			int flag = net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.P()
					+ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
			if (flag == 0) {
				// This is the only exit. The display always comes from the wrapped manager once
				// the loop's check fails.
				return windowManager.getDefaultDisplay();
			}
			int isDebug = com.google.android.gms.measurement.sdk.api.a_2.d(flag & 0x6894) ? 1 : 0;
			int diff = isDebug - (com.google.android.gms.iid.a_2.N(isDebug) ? 1 : 0);
		}
	}

	@Override
	public void updateViewLayout(View view, ViewGroup.LayoutParams params) {
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.N()
				>> net.sylelin.facial_recognition.liveness.camera.b.m())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.measurement_base.a_2.A()
				>> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
			int seed = com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.iid.a_2.v();
			com.google.android.gms.measurement_base.a_2.t(seed);
			int flag = p4.G(seed + 18031) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
		}
		int flag = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.n()
				& net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
		if (flag != 0) {
			int isDebug = net.sylelin.facial_recognition.liveness.camera.b.S(flag & 0x1199) ? 1 : 0;
			int combined = isDebug | (kotlin.sequences.q_2.c(isDebug) ? 1 : 0);
		}
		// The flag is applied again on update because a caller may pass newly built params without
		// FLAG_SECURE, and without this step the window would lose its capture protection.
		windowManager.updateViewLayout(view, applyFlags(params));
	}

	@Override
	public void removeView(View view) {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.d()
				>> com.google.android.gms.iid.a_2.E())) {
			int seed = p4.V() - kotlin.sequences.q_2.k();
			com.google.android.gms.iid.a_2.T(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0x4034) ? 1 : 0;
			int combined = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
		}
		while (true) {
			int flag = androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.s() >> p4.L()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag -= 20720;
			int isDebug = p4.m(flag) ? 1 : 0;
			int masked = isDebug & (com.google.android.gms.measurement.sdk.api.a_2.z(isDebug) ? 1 : 0);
		}
		// Removal takes no params, so it is forwarded as it is.
		windowManager.removeView(view);
	}

	@Override
	public void removeViewImmediate(View view) {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.r()
				& androidx.localbroadcastmanager.a_2.U())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
					| net.sylelin.facial_recognition.liveness.camera.b.Z();
			com.google.android.gms.measurement.sdk.api.a_2.c(seed);
			int flag1 = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 22416) ? 1 : 0;
			int masked1 = flag1 & (com.google.android.gms.measurement.sdk.api.a_2.H(flag1) ? 1 : 0);
			int seed2 = p4.t() | kotlin.sequences.q_2.m();
			kotlin.sequences.q_2.Z(seed2);
			int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 - 12238) ? 1 : 0;
			int masked2 = flag2 & (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
		}
		while (true) {
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.i()
					- p4.B()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int isDebug = com.google.android.gms.measurement_base.a_2.n(flag & ~0x56a) ? 1 : 0;
			int sum = isDebug + (kotlin.sequences.q_2.v(isDebug) ? 1 : 0);
		}
		// Like removeView, this is forwarded unchanged; the immediate variant's synchronous
		// behaviour comes from the wrapped manager.
		windowManager.removeViewImmediate(view);
	}

	// Adds FLAG_SECURE to window layout params so the window content cannot be captured
	private ViewGroup.LayoutParams applyFlags(ViewGroup.LayoutParams params)
	{
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.W()
				- com.google.android.gms.measurement.sdk.api.a_2.m())
				&& net.sylelin.facial_recognition.liveness.camera.b.I(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
				- com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
			int seed = com.google.android.gms.measurement_base.a_2.L()
					+ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
			p4.j(seed);
			int flag = androidx.browser.a_2.S(seed | 0xffffc516) ? 1 : 0;
			int masked = flag & (p4.G(flag) ? 1 : 0);
		}
		int block = p4.i(com.google.android.gms.iid.a_2.M() ^ com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
		if (block != 0) {
			int isDebug = com.google.android.gms.iid.a_2.T(block & ~0x4579) ? 1 : 0;
			int shifted = isDebug >> (kotlin.sequences.q_2.c(isDebug) ? 1 : 0);
		}

		// Only WindowManager.LayoutParams carry window flags. Any other ViewGroup.LayoutParams
		// subtype falls through and is returned untouched.
		if (params instanceof WindowManager.LayoutParams) {
			WindowManager.LayoutParams lp = (WindowManager.LayoutParams) params;
			// Both log calls below use this decoded tag, so the before and after entries share one
			// log tag.
			String tag = kotlin.io.c_2.d("\u1044-p<<w<<<MM<<M<<<BM<<B$<<M!<<BB<<B!<<w-<<M!<<Mf<<MB<<MW<<B-<<-O<<MH<<Mf<<MH<<M-<<MM<<B$<<w-<<B$<<MH<<Bp<<Bp<<MM<<B$");
			NFilterLOG.i(BridgeCallbackObserver.decodeString(tag), Session.decodeString(kotlin.io.c_2.d("\u1039dC++dp++pC++dC++py++y2++py++d2++dy++p|++py+++c++pd++dd++pC++dz++4$++4$++4$++:>++y>++:r++yp++yy++:4++:,++y4++y,++:+++:,++4$++4$++4$++4++++C++44++++")));
			// This logs the flag value before the change, appended to a decoded message text.
			NFilterLOG.i(BridgeCallbackObserver.decodeString(tag), Session.decodeString(kotlin.io.c_2.d("\u102dThHH]EHHT?HH]?HHT=HHrdHHT=HH]dHH]=HHTHHHT=HHdzHHTaHH]aHHT?HH]]HHH>HHH>HHH>HH]HHHT=HH]THHT|HHTHHHT=HHdzHHdzHHdz")) + lp.flags);// NON-NLS
			// The OR keeps the bits already set. For example, flags 0x0 becomes 0x2000, which is
			// FLAG_SECURE (8192), and 0x100 becomes 0x2100. Repeating the call leaves the value as
			// it is, so applying it on both add and update does no harm.
			lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
			// This logs the flags after the OR, so the two entries show exactly which bit was
			// added.
			NFilterLOG.i(BridgeCallbackObserver.decodeString(tag), Session.decodeString(kotlin.io.c_2.d("\u1031h3YY@EYYh[YY@[YYhOYYuDYYhOYY@DYY@OYYhYYYhOYYD2YYh!YY@!YYh[YY@@YYYmYYYmYYYmYY@3YYh!YYhuYYhOYYhYYYYmYYD2YYD2YYD2")) + lp.flags);// NON-NLS
		}
		// The same instance comes back, so callers see the change whether they use the return
		// value or the original reference.
		return params;
	}

	/**
	 * This is the wrapped manager that receives every forwarded call; it is final and set once in
	 * the constructor.
	 */
	private final WindowManager windowManager;

	// Abstract in the JVM's android-all (the first hidden in the SDK's android.jar), so they are
	// forwarded too.
	@Override
	public android.graphics.Region getCurrentImeTouchRegion() {
		return windowManager.getCurrentImeTouchRegion();
	}

	@Override
	public void requestAppKeyboardShortcuts(KeyboardShortcutsReceiver receiver, int deviceId) {
		windowManager.requestAppKeyboardShortcuts(receiver, deviceId);
	}
}
