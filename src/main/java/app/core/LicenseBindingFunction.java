/*
 * Serves as a Kotlin Function1 that binds one list item of NHLicenseAdapter to a click. The
 * constructor captures the adapter, the item's ViewBinding and its index. invoke casts its single
 * argument to View and forwards all four values to the static NHLicenseAdapter.onItemClick. It
 * returns whatever onItemClick returns.
 */
package app.core;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.bratetec.mobileid.nhca.ui.view.NHLicenseAdapter;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class LicenseBindingFunction implements Function1 {
	/**
	 * Adapter that receives the click; onItemClick is static, so the instance travels as its first
	 * argument.
	 */
	final public NHLicenseAdapter adapter;

	/**
	 * Binding of the item's views, captured so onItemClick can reach them without looking the item
	 * up again.
	 */
	final public ViewBinding binding;

	/**
	 * Position captured at construction and never re-read, so if the list shifts after this
	 * function is created, a click still reports the old position.
	 */
	final public int index;

	public LicenseBindingFunction(NHLicenseAdapter nhLicenseAdapter, ViewBinding viewBinding, int index) {
		io.velrerel.appview.a_2.a();
		// Opaque checks inserted by the obfuscator
		if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
			int seed = androidx.localbroadcastmanager.a_2.r() >> androidx.browser.a_2.m();
			com.google.android.gms.measurement_base.a_2.B(seed);
			int flag = androidx.localbroadcastmanager.a_2.e(seed - 31646) ? 1 : 0;
			int mixed = flag & (p4.j(flag) ? 1 : 0);
			int seed2 = androidx.localbroadcastmanager.a_2.P() >> androidx.localbroadcastmanager.a_2.c();
			androidx.browser.a_2.w(seed2);
			int flag2 = p4.i(seed2 - 25628) ? 1 : 0;
			int mixed2 = flag2 & (androidx.browser.a_2.I(flag2) ? 1 : 0);
		}
		int state = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
		if (state != 0) {
			int flag = androidx.browser.a_2.S(state | 0xffffc7b9) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
		}

		this.adapter = nhLicenseAdapter;
		this.binding = viewBinding;
		this.index = index;
	}

	/**
	 * Function1 is used raw here, so invoke takes and returns Object rather than typed values.
	 */
	@Override
	public final Object invoke(Object obj) {
		io.velrerel.appview.a_2.a();
		// Opaque checks inserted by the obfuscator
		if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.I() - com.iab.omid.library.bytedance2.devicevolume.f_2.U())
				&& androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.e() - androidx.localbroadcastmanager.a_2.Z())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() - net.sylelin.facial_recognition.liveness.camera.b.i();
			com.google.android.gms.measurement.sdk.api.a_2.H(seed);
			int flag = androidx.localbroadcastmanager.a_2.e(seed - 20298) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
		}
		int state = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.t() - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
		if (state != 0) {
			int flag = kotlin.sequences.q_2.v(state | 0x7756) ? 1 : 0;
			int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
		}

		// The cast makes a non-View argument throw ClassCastException before onItemClick runs,
		// while null passes the cast and reaches onItemClick as null.
		return NHLicenseAdapter.onItemClick(this.adapter, this.binding, this.index, (View) obj);
	}
}
