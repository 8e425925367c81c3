package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

/**
 * SMS 권한 확인 화면
 */
public final class SmsPermissionCheckBinding implements ViewBinding {
    /**
     * Set once in the constructor; getRoot and getRootView both return this same layout.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Nothing computed before the assignment reaches rootView. The field is set last, to the
     * argument unchanged.
     */
    public SmsPermissionCheckBinding(@NonNull RelativeLayout rootView) {
        io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.Z()
				| kotlin.sequences.q_2.k())
				&& com.google.android.gms.iid.a_2.g(p4.t() | net.sylelin.facial_recognition.liveness.camera.b.g())) {
			int seed = androidx.browser.a_2.g() + kotlin.sequences.q_2.N();
			androidx.localbroadcastmanager.a_2.F(seed);
			// flag is 0 or 1. seed + 11026 wraps silently if seed is near Integer.MAX_VALUE.
			int flag = com.google.android.gms.measurement_base.a_2.n(seed + 11026) ? 1 : 0;
			int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
			int nextSeed = androidx.browser.a_2.i() + com.google.android.gms.measurement.sdk.api.a_2.p();
			androidx.localbroadcastmanager.a_2.V(nextSeed);
			int nextFlag = androidx.browser.a_2.I(nextSeed + 19503) ? 1 : 0;
			int nextMixed = nextFlag >> (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
		}

		int check = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.Z()
				- androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
		if (check != 0) {
			// check is 1 here and 0x63e9 is odd, so check & 0x63e9 is 1.
			int flag = kotlin.sequences.q_2.Z(check & 0x63e9) ? 1 : 0;
			int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
		}

		this.rootView = rootView;
    }

    @NonNull
    public RelativeLayout getRootView() {
        io.velrerel.appview.a_2.a();
		if (p4.i(com.google.android.gms.measurement_base.a_2.J() & androidx.localbroadcastmanager.a_2.c())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.N() >> kotlin.sequences.q_2.k();
			androidx.localbroadcastmanager.a_2.e(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x3a15) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
			int nextSeed = androidx.browser.a_2.E() >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
			com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
			int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed & ~0x44f2) ? 1 : 0;
			int nextMixed = nextFlag + (androidx.localbroadcastmanager.a_2.F(nextFlag) ? 1 : 0);
		}
		// The method returns only on a pass where the check is false. While the check stays true
		// the loop repeats, and the method does not return.
		while (true) {
			int check = androidx.browser.a_2.L(kotlin.sequences.q_2.h()
					>> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
			if (check == 0) {
				return this.rootView;
			}
			// With check at 1, bit 0 is already set in 0xffffe77d, so the OR leaves 0xffffe77d, a
			// negative int.
			int flag = p4.G(check | 0xffffe77d) ? 1 : 0;
			int mixed = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
		}
    }

    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
		if (p4.i(androidx.localbroadcastmanager.a_2.c() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())
				&& com.bugfender.sdk.a.a.d.b.c_2.n(androidx.browser.a_2.v() ^ com.bugfender.sdk.a.a.d.b.c_2.u())
				&& com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.T() ^ p4.u())) {
			int seed = androidx.localbroadcastmanager.a_2.U() & net.sylelin.facial_recognition.liveness.camera.b.g();
			p4.i(seed);
			int flag = androidx.browser.a_2.I(seed | 0xffffc115) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
		}
		int check = kotlin.sequences.q_2.c(kotlin.sequences.q_2.x() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())
				? 1 : 0;
		if (check != 0) {
			// 0xb0a is even, so 1 & 0xb0a is 0 and flag is computed from zero.
			int flag = androidx.localbroadcastmanager.a_2.e(check & 0xb0a) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
		}
		// Delegating keeps the ViewBinding root and the typed getter on the same object.
		return getRootView();
    }

	@NonNull
    public static SmsPermissionCheckBinding inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.k()
				& com.google.android.gms.measurement.sdk.api.a_2.I())
				&& com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.o()
				& androidx.localbroadcastmanager.a_2.O())) {
			int seed = kotlin.sequences.q_2.z() + com.bugfender.sdk.a.a.d.b.c_2.y();
			com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
			int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x53f4) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
			int nextSeed = kotlin.sequences.q_2.h() + com.bugfender.sdk.a.a.d.b.c_2.g();
			com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed);
			int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed & ~0x2d9) ? 1 : 0;
			int nextMixed = nextFlag + (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
		}

		int check = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.q()
				& com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
		if (check != 0) {
			// check is 1 on entry, so this makes it 21725.
			check += 21724;
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
			int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
		}

		// The one-argument form means no parent and no attach.
		return inflate(inflater, null, false);
    }

	@NonNull
    public static SmsPermissionCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.d()
				+ com.google.android.gms.measurement_base.a_2.k())) {
			int seed = kotlin.sequences.q_2.h() >> kotlin.sequences.q_2.d();
			androidx.localbroadcastmanager.a_2.D(seed);
			int flag = p4.j(seed + 18375) ? 1 : 0;
			int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
		}

		while (true) {
			int check = kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.o() >> p4.D()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			// 1 - 29335 gives -29334 on each pass before the next check.
			check -= 29335;
			int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
			int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
		}

		// attachToParent is always passed as false here and applied by hand below. When it is
		// true, parent must be non-null, or addView throws NullPointerException.
		View v = inflater.inflate(R.layout.sms_permission_check_activity, parent, false);
		if (attachToParent) {
			parent.addView(v);
		}

		// Both inflate forms end in bind, so the same null and type rules apply to them.
		return bind(v);
    }

	@NonNull
	public static SmsPermissionCheckBinding bind(@NonNull View rootView) {
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.n() + p4.L())
				&& androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.t()
				+ com.bugfender.sdk.a.a.d.b.c_2.K())
				&& p4.r(androidx.localbroadcastmanager.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.i())) {
			int seed = androidx.browser.a_2.g() - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
			com.google.android.gms.iid.a_2.T(seed);
			int flag = kotlin.sequences.q_2.Z(seed & ~0x4197) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
		}
		while (true) {
			int check = net.sylelin.facial_recognition.liveness.camera.b.C(p4.Q() + kotlin.sequences.q_2.z()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = kotlin.sequences.q_2.C(check | 0xffff9a92) ? 1 : 0;
			int mixed = flag + (p4.G(flag) ? 1 : 0);
		}
		// Null is rejected explicitly, before the cast, with its own message.
		if (rootView == null) {
			throw new NullPointerException(kotlin.io.c_2.d("\u104asp~~9Y~~BF~~BF~~9s~~2B~~BG~~B2~~99"));
		}
		// The cast requires the layout's root view to be a RelativeLayout; any other View type
		// throws ClassCastException here.
		return new SmsPermissionCheckBinding((RelativeLayout) rootView);
	}
}
