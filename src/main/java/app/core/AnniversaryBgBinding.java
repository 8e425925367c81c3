/*
 * Gives direct typed references to the views of the anniversary intro background layout, so
 * callers reach them without repeated id lookups. A caller gets an instance from either inflate
 * method or from bind on a view tree that is already inflated. Inflate builds the tree from the
 * layout resource and hands its root to bind. Bind looks up the four child views by id and passes
 * them, with the root, to the constructor. getRoot meets the ViewBinding interface by delegating
 * to getRootLayout. All view fields are final and set once in the constructor, so an instance
 * never changes which views it refers to.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

/**
 * Binding for a layout whose root is a RelativeLayout holding one FrameLayout and three
 * ImageViews. Instances normally come from bind, since the constructor needs views that are
 * already resolved.
 */
public final class AnniversaryBgBinding implements ViewBinding {
	@NonNull
	public final RelativeLayout rootView;

	@NonNull
	public final FrameLayout bgFrame;

	@NonNull
	public final ImageView anniversaryView;

	@NonNull
	public final ImageView logoView;

	@NonNull
	public final ImageView sloganView;

	/**
	 * Stores the views exactly as given and does no lookups or checks of its own. Callers outside
	 * bind are responsible for passing the matching views.
	 */
	public AnniversaryBgBinding(@NonNull RelativeLayout rootView,
			@NonNull FrameLayout bgFrame,
			@NonNull ImageView anniversaryView,
			@NonNull ImageView logoView,
			@NonNull ImageView sloganView) {
		io.velrerel.appview.a_2.a();
		if (p4.F(com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.iid.a_2.z())
				&& com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.N()
				^ net.sylelin.facial_recognition.liveness.camera.b.r())
				&& androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.m()
				^ com.bugfender.sdk.a.a.d.b.c_2.s())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
					| net.sylelin.facial_recognition.liveness.camera.b.x();
			kotlin.sequences.q_2.C(seed);
			int first = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffff3e) ? 1 : 0;
			int second = first ^ (com.google.android.gms.measurement_base.a_2.T(first) ? 1 : 0);
		}
		while (true) {
			int flag = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.n() & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1
					: 0;
			if (flag == 0) {
				break;
			}
			int first = com.bugfender.sdk.a.a.d.b.c_2.W(flag | 0xffffc264) ? 1 : 0;
			int second = first - (kotlin.sequences.q_2.c(first) ? 1 : 0);
		}
		this.rootView = rootView;
		this.bgFrame = bgFrame;
		this.anniversaryView = anniversaryView;
		this.logoView = logoView;
		this.sloganView = sloganView;
	}

	@NonNull
	public RelativeLayout getRootLayout() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.t(p4.e() & com.google.android.gms.measurement_base.a_2.A())
				&& kotlin.sequences.q_2.Q(androidx.browser.a_2.X() & androidx.browser.a_2.n())
				&& net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
				& com.bugfender.sdk.a.a.d.b.c_2.s())) {
			int seed = kotlin.sequences.q_2.z() >> net.sylelin.facial_recognition.liveness.camera.b.m();
			com.google.android.gms.measurement_base.a_2.n(seed);
			int first = p4.F(seed & 0x11b0) ? 1 : 0;
			int second = first | (com.google.android.gms.iid.a_2.s(first) ? 1 : 0);
			int seed2 = kotlin.sequences.q_2.x() >> net.sylelin.facial_recognition.liveness.camera.b.g();
			com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
			int third = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 & 0xbd5) ? 1 : 0;
			int fourth = third | (com.bugfender.sdk.a.a.d.b.c_2.w(third) ? 1 : 0);
		}
		while (true) {
			int flag = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.B() - kotlin.sequences.q_2.N()) ? 1 : 0;
			if (flag == 0) {
				return this.rootView;
			}
			int first = com.bugfender.sdk.a.a.d.b.c_2.I(flag & ~0x285d) ? 1 : 0;
			int second = first & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(first) ? 1 : 0);
		}
	}

	@Override
	@NonNull
	public View getRoot() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.d() >> com.bugfender.sdk.a.a.d.b.c_2.y())
				&& com.google.android.gms.measurement_base.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.e() >> p4.B())) {
			int seed = com.google.android.gms.iid.a_2.X() | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
			com.google.android.gms.measurement.sdk.api.a_2.d(seed);
			int first = kotlin.sequences.q_2.c(seed & 0x3697) ? 1 : 0;
			int second = first & (com.google.android.gms.measurement.sdk.api.a_2.c(first) ? 1 : 0);
		}
		int flag = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ androidx.localbroadcastmanager.a_2.c()) ? 1
				: 0;
		if (flag != 0) {
			int first = p4.G(flag | 0x3b70) ? 1 : 0;
			int second = first >> (com.google.android.gms.iid.a_2.s(first) ? 1 : 0);
		}
		return getRootLayout();
	}

	@NonNull
	public static AnniversaryBgBinding inflate(@NonNull LayoutInflater inflater) {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.X() | p4.e())
				&& com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.A()
				| com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
			int seed = com.google.android.gms.measurement_base.a_2.A() ^ p4.H();
			androidx.browser.a_2.S(seed);
			int first = com.google.android.gms.measurement_base.a_2.V(seed - 2145) ? 1 : 0;
			int second = first - (kotlin.sequences.q_2.v(first) ? 1 : 0);
		}
		int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.o()
				+ com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
		if (flag != 0) {
			int first = com.google.android.gms.iid.a_2.N(flag | 0x748b) ? 1 : 0;
			int second = first & (net.sylelin.facial_recognition.liveness.camera.b.s(first) ? 1 : 0);
		}
		return inflate(inflater, null, false);
	}

	@NonNull
	public static AnniversaryBgBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.f() >> com.bugfender.sdk.a.a.d.b.c_2.K())) {
			int seed = com.google.android.gms.iid.a_2.v() | com.google.android.gms.iid.a_2.h();
			androidx.localbroadcastmanager.a_2.D(seed);
			int first = androidx.localbroadcastmanager.a_2.F(seed | 0xffffa639) ? 1 : 0;
			int second = first | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(first) ? 1 : 0);
			int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() | com.bugfender.sdk.a.a.d.b.c_2.d();
			kotlin.sequences.q_2.I(seed2);
			int third = kotlin.sequences.q_2.v(seed2 | 0xffff9a25) ? 1 : 0;
			int fourth = third | (net.sylelin.facial_recognition.liveness.camera.b.S(third) ? 1 : 0);
		}
		while (true) {
			int flag = kotlin.sequences.q_2.Z(kotlin.sequences.q_2.m() & com.google.android.gms.measurement_base.a_2.x())
					? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag -= 29294;
			int first = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
			int second = first & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(first) ? 1 : 0);
		}
		// Attachment is always false here, so inflate returns the layout root itself rather than
		// the parent. A non-null parent is still used to generate layout params for that root, and
		// attaching is done separately by addView below.
		View root = inflater.inflate(R.layout.allone_intro_bg_anniversary, parent, false);
		// When attachToParent is true, parent must not be null; addView is called on it directly.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static AnniversaryBgBinding bind(@NonNull View rootView) {
		io.velrerel.appview.a_2.a();
		if (p4.F(kotlin.sequences.q_2.h() & p4.D()) && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.N()
				& com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
			int seed = p4.B() >> androidx.localbroadcastmanager.a_2.x();
			kotlin.sequences.q_2.c(seed);
			int first = androidx.browser.a_2.L(seed - 25415) ? 1 : 0;
			int second = first + (kotlin.sequences.q_2.c(first) ? 1 : 0);
			int seed2 = com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.iid.a_2.M();
			kotlin.sequences.q_2.v(seed2);
			int third = androidx.localbroadcastmanager.a_2.q(seed2 - 17797) ? 1 : 0;
			int fourth = third + (com.google.android.gms.measurement.sdk.api.a_2.C(third) ? 1 : 0);
		}
		while (true) {
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
					>> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int first = net.sylelin.facial_recognition.liveness.camera.b.w(flag & 0x5934) ? 1 : 0;
			int second = first & (com.google.android.gms.measurement_base.a_2.V(first) ? 1 : 0);
		}
		// id is reassigned before each lookup so that, on failure, it holds the id of the view
		// that was not found. For example, if fl_bg and iv_anniversary resolve but iv_logo does
		// not, id ends as iv_logo and the exception names that resource.
		int id = R.id.fl_bg;
		// findChildViewById searches below rootView rather than matching rootView itself, and
		// returns null when nothing has this id.
		FrameLayout bgFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
		if (bgFrame != null) {
			id = R.id.iv_anniversary;
			ImageView anniversaryView = (ImageView) ViewBindings.findChildViewById(rootView, id);
			if (anniversaryView != null) {
				id = R.id.iv_logo;
				ImageView logoView = (ImageView) ViewBindings.findChildViewById(rootView, id);
				if (logoView != null) {
					id = R.id.iv_slogan;
					ImageView sloganView = (ImageView) ViewBindings.findChildViewById(rootView, id);
					if (sloganView != null) {
						// Reached only when all four lookups succeed. The cast relies on the
						// layout's root being a RelativeLayout.
						return new AnniversaryBgBinding((RelativeLayout) rootView, bgFrame, anniversaryView, logoView, sloganView);
					}
				}
			}
		}
		// Reached only after a lookup returned null. getResourceName turns the numeric id into its
		// full resource name, which forms the end of the thrown message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(missingId));
	}
}
