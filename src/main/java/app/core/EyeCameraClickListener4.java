/*
 * Click handler that holds one EyeCameraActivity and, on each click, passes the clicked view to
 * that activity's onCloseClick. The activity is fixed at construction and held by a strong
 * reference for as long as the listener itself is reachable, for example while a view keeps it
 * registered.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

public final class EyeCameraClickListener4  implements View.OnClickListener
{
	/** @noinspection FieldCanBeLocal*/
	public final EyeCameraActivity mActivity;

	public EyeCameraClickListener4(EyeCameraActivity activity) {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.r()
				^ com.google.android.gms.iid.a_2.z())
				&& androidx.localbroadcastmanager.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
				^ com.google.android.gms.measurement.sdk.api.a_2.Y())
				&& com.google.android.gms.measurement.sdk.api.a_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
				^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
			int seed = androidx.browser.a_2.X() >> com.bugfender.sdk.a.a.d.b.c_2.d();
			androidx.browser.a_2.S(seed);
			int probe = com.google.android.gms.measurement_base.a_2.t(seed | 0xfffff3fd) ? 1 : 0;
			int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.i()
				^ androidx.browser.a_2.g()) ? 1 : 0;
		if (check != 0) {
			int probe = p4.G(check & ~0x685b) ? 1 : 0;
			int mixed = probe ^ (p4.F(probe) ? 1 : 0);
		}
		// Assigned last in the constructor. Because the field is final, it cannot be swapped after
		// construction. No null check is made here, so a null activity only causes a
		// NullPointerException on the first click.
		mActivity = activity;
	}

	@Override
	public final void onClick(View v) {
		io.velrerel.appview.a_2.a();
		if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.T() & com.google.android.gms.measurement_base.a_2.W())
				&& kotlin.sequences.q_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
				& net.sylelin.facial_recognition.liveness.camera.b.Z())
				&& com.google.android.gms.iid.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & p4.Q())) {
			int seed = kotlin.sequences.q_2.x() + com.bugfender.sdk.a.a.d.b.c_2.u();
			androidx.localbroadcastmanager.a_2.F(seed);
			int probe = kotlin.sequences.q_2.I(seed & ~0x5c) ? 1 : 0;
			int mixed = probe | (androidx.browser.a_2.I(probe) ? 1 : 0);
			int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s()
					+ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
			androidx.localbroadcastmanager.a_2.F(seed2);
			int probe2 = androidx.localbroadcastmanager.a_2.e(seed2 & ~0x7550) ? 1 : 0;
			int mixed2 = probe2 | (com.google.android.gms.iid.a_2.G(probe2) ? 1 : 0);
		}
		int check = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.x()
				^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
		if (check != 0) {
			int probe = androidx.localbroadcastmanager.a_2.q(check | 0x2be1) ? 1 : 0;
			int mixed = probe + (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
		}
		// The same View given to onClick is forwarded, so the activity receives the exact view
		// that was clicked.
		mActivity.onCloseClick(v);
	}
}
