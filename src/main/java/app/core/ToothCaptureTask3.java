/*
 * Runnable that carries one ToothCameraActivity and one ImageProxy and, when run, hands that image
 * to the activity's handleImage method. Capturing both at construction lets the work be queued and
 * run later, with the image passed along unchanged.
 */
package app.core;

import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

public final class ToothCaptureTask3  implements Runnable
{
	/** @noinspection FieldCanBeLocal*/
	public final ToothCameraActivity mActivity;
	/** @noinspection FieldCanBeLocal*/
	public final ImageProxy mImage;

	public ToothCaptureTask3(ToothCameraActivity activity, ImageProxy image) {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.T()
				^ com.google.android.gms.measurement_base.a_2.f())) {
			int seed = androidx.browser.a_2.g() ^ p4.u();
			com.bugfender.sdk.a.a.d.b.c_2.W(seed);
			int probe = androidx.localbroadcastmanager.a_2.D(seed - 19726) ? 1 : 0;
			int mixed = probe & (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
		}
		while (true) {
			int check = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.O()
					+ androidx.browser.a_2.u()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check & 0x75e2) ? 1 : 0;
			int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
		}
		// Both references are stored as given, with no null check. This class never closes the
		// image itself.
		mActivity = activity;
		mImage = image;
	}

	@Override
	public final void run() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.d()
				- com.google.android.gms.iid.a_2.X())
				&& com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.x()
				- androidx.localbroadcastmanager.a_2.P())
				&& p4.h(com.google.android.gms.iid.a_2.z() - kotlin.sequences.q_2.h())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.p() - kotlin.sequences.q_2.x();
			com.google.android.gms.measurement_base.a_2.n(seed);
			int probe = p4.i(seed + 32363) ? 1 : 0;
			int mixed = probe ^ (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
			int seed2 = androidx.localbroadcastmanager.a_2.l() - kotlin.sequences.q_2.N();
			com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
			int probe2 = com.google.android.gms.measurement_base.a_2.V(seed2 + 22131) ? 1 : 0;
			int mixed2 = probe2 ^ (androidx.localbroadcastmanager.a_2.q(probe2) ? 1 : 0);
		}
		while (true) {
			int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.z()
					& androidx.browser.a_2.i()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			check += 17664;
			int probe = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
			int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
		}
		// Each run call forwards the same stored image, so running the task twice hands the same
		// ImageProxy over twice.
		mActivity.handleImage(mImage);
	}
}
