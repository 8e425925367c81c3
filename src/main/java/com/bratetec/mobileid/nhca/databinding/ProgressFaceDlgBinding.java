/*
 * Holds typed references to the progress_face_dlg layout: its LinearLayout root and a nested
 * IncTitleBarBinding for the included view with id inc_app_top_bar. Both inflate methods end in
 * bind on the inflated root. bind finds the included view, throws if it is missing, wraps it with
 * IncTitleBarBinding.bind, and passes the root and that nested binding to the private constructor.
 * Both references are final, and getRoot and getRootLayout return the same root.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A ViewBinding whose one public field is itself a binding, so callers reach the title bar's views
 * through incAppTopBar instead of looking them up.
 */
public final class ProgressFaceDlgBinding implements ViewBinding {
    /**
     * The root view given to bind, kept with its LinearLayout type. It is reached only through the
     * two root accessors.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The binding for the included title-bar view. It is built once in bind and never replaced,
     * because the field is final.
     */
    @NonNull
    public final IncTitleBarBinding incAppTopBar;

    /**
     * Private, so only bind in this class constructs the object, after it has checked that the
     * included view exists.
     */
    private ProgressFaceDlgBinding(@NonNull LinearLayout rootView,
                                   @NonNull IncTitleBarBinding incAppTopBar) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(q_2.z() | f_2.g())
                && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.Z() | c_2.g())) {
            int i = p4.V() ^ f_2.j();
            androidx.browser.a_2.I(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x322d) ? 1 : 0;
            int i2 = i1 | (f_2.M(i1) ? 1 : 0);
        }
        int w = c_2.w(q_2.m() ^ b.Z()) ? 1 : 0;
        if (w != 0) {
            int v = q_2.v(w | 0xffffa85b) ? 1 : 0;
            int i = v ^ (p4.F(v) ? 1 : 0);
        }
        // Both final fields are assigned only here, which is why every later read returns the
        // views supplied by bind.
        this.rootView = rootView;
        this.incAppTopBar = incAppTopBar;
    }

    /**
     * Builds a binding over an existing progress_face_dlg view tree. The given view must be a
     * LinearLayout, and it must contain a view with the inc_app_top_bar id.
     */
    @NonNull
    public static ProgressFaceDlgBinding bind(@NonNull View view) {
        a_2.a();
        if (androidx.browser.a_2.L(b.t() ^ p4.B())
                && com.google.android.gms.iid.a_2.T(p4.K() ^ androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.u() ^ f_2.U())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() + androidx.browser.a_2.n();
            b.w(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i | 0xffffd675) ? 1 : 0;
            int i1 = n >> (q_2.C(n) ? 1 : 0);
            int i2 = q_2.b() + q_2.T();
            b.C(i2);
            int s = b.s(i2 | 0xffffd621) ? 1 : 0;
            int i3 = s >> (androidx.localbroadcastmanager.a_2.V(s) ? 1 : 0);
        }
        int w = b.w(com.google.android.gms.iid.a_2.B() - p4.u()) ? 1 : 0;
        if (w != 0) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(w & 0x5027) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
        }
        // The id belongs to the included layout's view, so the lookup below finds the include's
        // root and not a view inside it.
        int id = R.id.inc_app_top_bar;
        // The result is kept as a plain View because it is only handed on to
        // IncTitleBarBinding.bind and not used here as any narrower type.
        View incAppTopBar = ViewBindings.findChildViewById(view, id);
        // A missing include is caught here with a NullPointerException whose message ends with the
        // resource name of the id. This keeps a null view from ever reaching
        // IncTitleBarBinding.bind.
        if (incAppTopBar == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                    .concat(resourceName));
        }
        // The nested binding is built before the outer one, so any failure inside
        // IncTitleBarBinding.bind stops this bind before an outer binding exists.
        IncTitleBarBinding binding = IncTitleBarBinding.bind(incAppTopBar);
        // The cast to LinearLayout throws ClassCastException when the root is of another type. It
        // runs only after the nested binding has been created.
        return new ProgressFaceDlgBinding((LinearLayout) view, binding);
    }

    /**
     * Single-argument form: no parent and no attaching. The caller is responsible for placing the
     * returned root.
     */
    @NonNull
    public static ProgressFaceDlgBinding inflate(@NonNull LayoutInflater inflater) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() & b.r())) {
            int i = androidx.localbroadcastmanager.a_2.P() & p4.u();
            androidx.localbroadcastmanager.a_2.V(i);
            int r = c_2.r(i & ~0x63b6) ? 1 : 0;
            int i1 = r ^ (c_2.r(r) ? 1 : 0);
        }
        int i = q_2.C(androidx.browser.a_2.Z() - q_2.b()) ? 1 : 0;
        if (i != 0) {
            i -= 18566;
            int c = q_2.c(i) ? 1 : 0;
            int i1 = c ^ (com.google.android.gms.iid.a_2.s(c) ? 1 : 0);
        }
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.Z() >> q_2.h())
                && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.B() >> b.i())) {
            int i1 = 0xffffa453 | 0xffffbfbf;
            int i2 = i1 | 0xffffe8c0;
            int i3 = i1 & 0x6a72 & ~0x7cd5;
            int i4 = i3 | 0x5ab5;
            int i5 = i3 >> 27842 & 0x381d;
            int i6 = i5 + 15531;
            if ((i5 | 0x183f) == 0) {
                int i7 = 0x302f | 0x3f74;
                int i8 = i7 - 14647;
                int i9 = i7 & ~0x46b9 | 0x331;
                int i10 = i9 | 0xffffc959;
                int i11 = i9 ^ 0xffff867d;
                int i12 = 0xfffff1b9 | 0xffffa2be;
                int i13 = i12 & 0x623c;
                int i14 = i12 - 21987 | 0xffff8295;
                int i15 = i14 | 0xfffff861;
                int i16 = i14 - 29785 & 0;
            }
            int i7 = 14303 + 25422;
            int i8 = i7 | 0x3a63;
            int i9 = (i7 | 0xffffac9b) & 0x4641;
            int i10 = i9 + 31665;
            int i11 = i9 | 0x2bb0;
            int i12 = androidx.browser.a_2.X() ^ com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.S(i12);
            int i13 = com.google.android.gms.measurement.sdk.api.a_2.C(i12 | 0xcc0) ? 1 : 0;
            int i14 = i13 + (f_2.s(i13) ? 1 : 0);
            int i15 = com.google.android.gms.measurement_base.a_2.X() ^ c_2.g();
            com.google.android.gms.measurement_base.a_2.V(i15);
            int i16 = c_2.W(i15 | 0x1311) ? 1 : 0;
            int i17 = i16 + (q_2.v(i16) ? 1 : 0);
        }
        // Delegates with a null parent and attachToParent false, so the root gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates progress_face_dlg and binds it. A true attachToParent with a null parent fails at
     * parent.addView with a NullPointerException.
     */
    @NonNull
    public static ProgressFaceDlgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        a_2.a();
        if (b.S(com.google.android.gms.measurement_base.a_2.m() ^ com.google.android.gms.iid.a_2.H())) {
            int i = p4.H() & com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i + 19994) ? 1 : 0;
            int i1 = d & (com.google.android.gms.measurement_base.a_2.T(d) ? 1 : 0);
            int i2 = q_2.N() & com.google.android.gms.iid.a_2.M();
            f_2.R(i2);
            int s = f_2.s(i2 - 7326) ? 1 : 0;
            int i3 = s & (com.google.android.gms.measurement_base.a_2.V(s) ? 1 : 0);
        }
        while (true) {
            int r = c_2.r(com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            int i = com.google.android.gms.measurement_base.a_2.T(r | 0x9c7) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
        }
        int i = 0x5ee4 | 0x498;
        int i1 = i | 0x2f33;
        if (i >> 10492 == 0) {
            int i2 = ~0x856 & ~0x18a6;
            int i3 = i2 & 0x3eed;
            int i4 = i2 + 7068 + 23784;
            int i5 = i4 + 5530;
            int i6 = i4 & ~0x4ee2;
            int i7 = ~0x7298 & 0x117f;
            int i8 = i7 & ~0x7086;
            int i9 = i7 - 13947 & 0;
        }
        int i2 = ~0x3e63 & ~0x61dc;
        int i3 = i2 - 29188;
        int i4 = i2 & ~0x1c62 & ~0x1259;
        int i5 = i4 & ~0x304f;
        int i6 = i4 - 25498 & ~0x5956;
        int i7 = i6 | 0xffff9bfd;
        int i8 = i6 ^ 0x3729;
        // Inflates with attachToRoot fixed to false, so the returned view is the layout's
        // LinearLayout root. The parent argument only supplies layout params for it.
        View root = inflater.inflate(R.layout.progress_face_dlg, parent, false);
        // Attaching happens here instead of inside inflate, so root stays the layout's root and
        // the cast in bind still holds.
        if (attachToParent) {
            parent.addView(root);
        }
        // All lookups and both casts happen in bind, so inflate shares its failure cases.
        return bind(root);
    }

    /**
     * Required by ViewBinding, and returns the root typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        a_2.a();
        if (c_2.r(p4.u() | c_2.d()) && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.E() | p4.K())) {
            int i = f_2.T() ^ f_2.Q();
            q_2.C(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & ~0x2946) ? 1 : 0;
            int i2 = i1 & (f_2.C(i1) ? 1 : 0);
            int i3 = f_2.c() ^ q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.c(i3);
            int i4 = q_2.C(i3 & 0x33e3) ? 1 : 0;
            int i5 = i4 & (f_2.l(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v() + b.d()) ? 1 : 0;
        if (i != 0) {
            i -= 26464;
            int m = p4.m(i) ? 1 : 0;
            int i1 = m - (com.google.android.gms.measurement_base.a_2.B(m) ? 1 : 0);
        }
        // Shares the one stored root with getRootLayout, so both calls always return the same
        // object.
        return getRootLayout();
    }

    /**
     * Returns the root as a LinearLayout for callers that need its own methods, such as changing
     * its orientation.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.A() >> p4.B())) {
            int i = f_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.F(i);
            int i1 = androidx.browser.a_2.L(i & 0x3830) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(q_2.T() + androidx.browser.a_2.n()) ? 1 : 0;
            if (i == 0) {
                // The only return in this method. It hands back the LinearLayout received by bind,
                // which is also the view added to the parent when attachToParent was true.
                return rootView;
            }
            i += 15719;
            int i1 = b.S(i) ? 1 : 0;
            int i2 = i1 >> (c_2.W(i1) ? 1 : 0);
        }
    }
}
