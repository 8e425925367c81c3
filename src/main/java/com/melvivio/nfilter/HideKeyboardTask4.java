/*
 * Hides the on-screen keyboard as a Runnable task. The constructor stores a TouchPostListener and
 * a View. run() gets the activity through KeypadOverlay.getActivity using the listener's target,
 * then fetches the input method service from it and casts that to InputMethodManager. It then asks
 * the service to hide the soft input for the stored view's window. Because run() depends on the
 * view's window token, it only has an effect while that view is attached to a window.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import j$.util.stream.p4;

public class HideKeyboardTask4 implements Runnable
{
	public HideKeyboardTask4(TouchPostListener tl, View v)
	{
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.f()
				+ com.google.android.gms.measurement.sdk.api.a_2.i())) {
			int seed = com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.measurement_base.a_2.A();
			com.google.android.gms.measurement.sdk.api.a_2.d(seed);
			int flag1 = com.google.android.gms.measurement_base.a_2.B(seed - 25663) ? 1 : 0;
			int shifted1 = flag1 >> (com.google.android.gms.iid.a_2.C(flag1) ? 1 : 0);
			int seed2 = androidx.localbroadcastmanager.a_2.Z() ^ p4.L();
			p4.j(seed2);
			int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 + 23603) ? 1 : 0;
			int shifted2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
		}
		// The two references are assigned only once this loop's tested call returns false.
		while (true) {
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.d()
					& androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int isDebug = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0xffffdde1) ? 1 : 0;
			int sum = isDebug + (com.google.android.gms.measurement.sdk.api.a_2.z(isDebug) ? 1 : 0);
		}
		// The listener is kept so that run() can reach its target and resolve the activity when
		// the task actually runs, not when it is built.
		m_pTarget = tl;
		this.m_pView = v;
	}

	@Override
	public void run()
	{
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.h() & p4.u())) {
			int seed = androidx.browser.a_2.u() - com.bugfender.sdk.a.a.d.b.c_2.u();
			p4.G(seed);
			int flag1 = com.google.android.gms.iid.a_2.T(seed + 6843) ? 1 : 0;
			int diff1 = flag1 - (p4.F(flag1) ? 1 : 0);
			int seed2 = androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.t();
			com.google.android.gms.iid.a_2.T(seed2);
			int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 - 25228) ? 1 : 0;
			int diff2 = flag2 - (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
		}

		int flag = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.m() ^ p4.e()) ? 1 : 0;
		if (flag != 0) {
			flag += 23697;
			int isDebug = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
			int mixed = isDebug ^ (androidx.browser.a_2.e(isDebug) ? 1 : 0);
		}

		// The service name string is decoded at runtime. If the lookup yields null or a service of
		// another type, the call on the next line or this cast will throw.
		InputMethodManager imm = (InputMethodManager) KeypadOverlay.getActivity(m_pTarget.target).getSystemService(StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u1039dC++yr++C,++:+++$:++:d+++~++y,++C:++:d++C2++yz++Cy")));		// NON-NLS
		// HIDE_NOT_ALWAYS hides the keyboard unless it was shown with SHOW_FORCED. If the view is
		// detached, its window token is null and nothing is hidden.
		imm.hideSoftInputFromWindow(m_pView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
	}

	/**
	 * This is the listener whose target identifies the activity; it is final and fixed at
	 * construction.
	 */
	public final TouchPostListener m_pTarget;
	/**
	 * This is the view whose window token says which window's keyboard to hide.
	 */
	public final View m_pView;
}
