/*
 * View binding for a layout whose root is a RelativeLayout holding one LinearLayout and three
 * ImageViews. The one-argument inflate delegates to the three-argument form with no parent. That
 * form inflates R.layout.allone_intro_bg_jihun without attaching, optionally adds the result to
 * the parent, and passes it to bind. bind looks up the four children by id in a fixed order and
 * builds the binding only if all are found; otherwise it throws a NullPointerException naming the
 * first missing id. getRoot and getRootLayout both return the stored root, one typed as View and
 * the other as RelativeLayout.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

public final class IntroBgJihunBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to RelativeLayout there; a layout whose root is another type
     * fails with ClassCastException in bind rather than here.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Child found under R.id.fl_bg; it must be a LinearLayout or the cast in bind throws
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout flBg;

    /**
     * Child found under R.id.iv_jihun, the second lookup in bind.
     */
    @NonNull
    public final ImageView ivJihun;

    /**
     * Child found under R.id.iv_logo, the third lookup in bind.
     */
    @NonNull
    public final ImageView ivLogo;

    /**
     * Child found under R.id.iv_slogan, the last lookup; only after it succeeds is a binding
     * built.
     */
    @NonNull
    public final ImageView ivSlogan;

    /**
     * Stores the five views as given without checking them; the non-null guarantee comes from
     * bind, which calls this only after every lookup returned a view.
     */
    public IntroBgJihunBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout flBg,
            @NonNull ImageView ivJihun,
            @NonNull ImageView ivLogo,
            @NonNull ImageView ivSlogan) {
        io.velrerel.appview.a_2.a();
        // obfuscation guard; the computed flags are never used
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.Z()
                ^ com.google.android.gms.measurement_base.a_2.Q())
                && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.E()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.X()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = p4.K() | com.bugfender.sdk.a.a.d.b.c_2.u();
            kotlin.sequences.q_2.v(seed);
            int flag = p4.m(seed & ~0x7e76) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.U()
                - androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check & 0x3ebe) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        this.rootView = rootView;
        this.flBg = flBg;
        this.ivJihun = ivJihun;
        this.ivLogo = ivLogo;
        this.ivSlogan = ivSlogan;
    }

    /**
     * Builds a binding from an already inflated view. The local id always holds the resource id
     * currently being looked up, so when a lookup returns null the code after the nested ifs knows
     * exactly which child was missing.
     */
    @NonNull
    public static IntroBgJihunBinding bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s() + kotlin.sequences.q_2.d())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m()
                    >> com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x48b9) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.iid.a_2.M();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 | 0xffff9601) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.X()
                | com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check & 0x4790) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // Lookups run in the order fl_bg, iv_jihun, iv_logo, iv_slogan and stop at the first null.
        // Example: if fl_bg and iv_jihun are found but iv_logo is not, id still holds R.id.iv_logo
        // when control reaches the throw, and iv_slogan is never searched.
        int id = R.id.fl_bg;
        // findChildViewById searches the descendants of rootView by id. The cast throws
        // ClassCastException if the found view has a different type, which is a separate failure
        // from the missing-view NullPointerException below.
        LinearLayout flBg = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (flBg != null) {
            id = R.id.iv_jihun;
            ImageView ivJihun = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivJihun != null) {
                id = R.id.iv_logo;
                ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivLogo != null) {
                    id = R.id.iv_slogan;
                    ImageView ivSlogan = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivSlogan != null) {
                        // Reached only when all four lookups succeed; the root itself must be a
                        // RelativeLayout for this cast to pass.
                        return new IntroBgJihunBinding((RelativeLayout) rootView, flBg, ivJihun, ivLogo, ivSlogan);
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName gives the full
        // package:type/entry form of the id, so the message identifies the missing view by its
        // resource name rather than a raw integer.
        String name = rootView.getResources().getResourceName(id);
        // The message is a fixed prefix produced by kotlin.io.c_2.d followed by that resource
        // name. Throwing instead of returning null means callers never receive a partial binding.
        throw new NullPointerException(
                kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                        .concat(name));
    }

    /**
     * Convenience form that inflates with no parent and no attachment, so the inflated root gets
     * no layout params from a parent.
     */
    @NonNull
    public static IntroBgJihunBinding inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.Z()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            p4.j(seed);
            int flag = kotlin.sequences.q_2.c(seed | 0x27b5) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // The return inside this loop is the method's only exit, taken once loopFlag is zero.
        while (true) {
            int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.s(p4.u() - kotlin.sequences.q_2.b()) ? 1 : 0;
            if (loopFlag == 0) {
                return inflate(inflater, null, false);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(loopFlag | 0x2414) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Full form. When attachToParent is true, parent must be non-null; with a null parent the
     * addView call throws NullPointerException.
     */
    @NonNull
    public static IntroBgJihunBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.E()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.c()
                | com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.t()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() >> kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xec4) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.r() >> androidx.browser.a_2.Z();
            kotlin.sequences.q_2.I(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0xfffff2e9) ? 1 : 0;
            int mixed2 = flag2 - (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.z()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(loopFlag & ~0x118d) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // attachToRoot is always false here, so parent only supplies layout params and the
        // returned view is the layout's own root, which bind needs in order to cast it to
        // RelativeLayout. Passing true would return the parent instead.
        View root = inflater.inflate(R.layout.allone_intro_bg_jihun, parent, false);
        // Attaching is done by hand after inflation, so the view already carries the parent's
        // layout params when it is added.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a missing child throws only once the view is already
        // in the parent.
        return bind(root);
    }

    /**
     * Typed accessor for the root; returns the same object getRoot does, but as a RelativeLayout.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.u()
                & com.google.android.gms.iid.a_2.v())
                && androidx.browser.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = p4.B() - com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.browser.a_2.I(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x23f9) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.x() - p4.V();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 | 0xffffdb54) ? 1 : 0;
            int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.I(check & 0x16f7) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        return rootView;
    }

    /**
     * Implements the ViewBinding contract by delegating to getRootLayout, so both accessors return
     * the same stored instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() - com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.bugfender.sdk.a.a.d.b.c_2.w(p4.B() - androidx.localbroadcastmanager.a_2.r())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - p4.e())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x4759) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.Z() + net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 & ~0x4f77) ? 1 : 0;
            int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        int check = p4.G(com.google.android.gms.measurement_base.a_2.A() & kotlin.sequences.q_2.T()) ? 1 : 0;
        if (check != 0) {
            check += 26314;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        return getRootLayout();
    }
}
