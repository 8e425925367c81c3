/*
 * Holds direct references to the views of the 2x2 app-widget layout, so callers can reach them
 * without repeated lookups. inflate calls inflateAttach with no parent. inflateAttach inflates the
 * layout and hands the new view to bind. bind finds the three child views by id and calls the
 * constructor. Because bind passes the inflated root for both the root and widgetRoot arguments,
 * the two fields point to the same RelativeLayout, and getRoot returns it through getRootLayout to
 * meet the ViewBinding contract.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

public final class AppWidget2x2Binding implements ViewBinding {
    /**
     * Returned by getRootLayout and, typed as View, by getRoot; when built through bind it is the
     * same object as widgetRoot.
     */
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final ImageView squareBackground;
    @NonNull
    public final ImageView widgetIcon;
    @NonNull
    public final TextView widgetTitle;
    @NonNull
    public final RelativeLayout widgetRoot;

    /**
     * Stores each view as given without checking it, so a caller other than bind must pass views
     * that really come from this layout.
     */
    public AppWidget2x2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSquareBackground,
            @NonNull ImageView ivWidget2x2Icon, @NonNull TextView tvWidget2x2Title,
            @NonNull RelativeLayout widgetRoot2x2) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.m()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.l() + androidx.browser.a_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = p4.G(seed - 26764) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Repeats while the guard check reports true; the five fields are assigned only after the
        // loop exits.
        while (true) {
            int guard = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.u()
                    - net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 inside the loop, so it becomes 1 + 12464 = 12465 before it is passed on.
            guard += 12464;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(guard) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        this.root = rootView;
        this.squareBackground = ivSquareBackground;
        this.widgetIcon = ivWidget2x2Icon;
        this.widgetTitle = tvWidget2x2Title;
        this.widgetRoot = widgetRoot2x2;
    }

    /**
     * Finds the children in a fixed order: background image, then icon, then title. The first
     * lookup that returns null ends the chain, and id then still names the view that was missing.
     * The root itself is cast to RelativeLayout without a lookup, so a root of another type fails
     * with ClassCastException once all three lookups succeed.
     */
    @NonNull
    public static AppWidget2x2Binding bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.g() + androidx.browser.a_2.y())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + androidx.localbroadcastmanager.a_2.c())) {
            int seed = androidx.browser.a_2.u() + androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0xffff8ffe) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() + kotlin.sequences.q_2.N();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 | 0x6790) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.g() & androidx.localbroadcastmanager.a_2.L()) ? 1
                : 0;
        if (guard != 0) {
            // guard is 1 here, and ~0x5abc has its lowest bit set, so guard & ~0x5abc is 1.
            int flag = androidx.localbroadcastmanager.a_2.q(guard & ~0x5abc) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // id is reassigned before each lookup so the error path below reports the right view. For
        // example, if the icon lookup returns null, id holds R.id.iv_widget_2x2_icon when control
        // falls through.
        int id = R.id.iv_square_background;
        ImageView ivSquareBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivSquareBackground != null) {
            id = R.id.iv_widget_2x2_icon;
            ImageView ivWidget2x2Icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivWidget2x2Icon != null) {
                id = R.id.tv_widget_2x2_title;
                TextView tvWidget2x2Title = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvWidget2x2Title != null) {
                    RelativeLayout widgetRoot2x2 = (RelativeLayout) rootView;
                    return new AppWidget2x2Binding(widgetRoot2x2, ivSquareBackground, ivWidget2x2Icon,
                            tvWidget2x2Title, widgetRoot2x2);
                }
            }
        }
        // Reached only when one of the three lookups returned null; the resource name of that id
        // is appended to the fixed message text.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                .concat(resourceName));
    }

    /**
     * Same as inflateAttach(inflater, null, false), so the new root has no parent and is not
     * attached anywhere.
     */
    @NonNull
    public static AppWidget2x2Binding inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(kotlin.sequences.q_2.h() & p4.K())) {
            int seed = androidx.browser.a_2.n() >> androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = p4.G(seed & ~0x28a8) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.N() + androidx.browser.a_2.g())
                ? 1 : 0;
        if (guard != 0) {
            // guard is 1 here, so guard | 0x355f evaluates to 0x355f.
            int flag = androidx.localbroadcastmanager.a_2.V(guard | 0x355f) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        return inflateAttach(inflater, null, false);
    }

    @NonNull
    public static AppWidget2x2Binding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.y() + androidx.browser.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.z()
                + com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.X() & net.sylelin.facial_recognition.liveness.camera.b.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 21575) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.Z()
                & net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 in this branch, so it becomes 1 + 1303 = 1304.
            guard += 1303;
            int flag = com.google.android.gms.measurement_base.a_2.n(guard) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Always inflates with attach set to false and adds the view by hand afterwards. This
        // makes inflate return the layout's own root rather than the parent, so bind receives the
        // right view. When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        View view = inflater.inflate(R.layout.app_widget_2x2, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * The loop body only computes locals, so once the guard check returns false the result is
     * always the root field.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.U()
                + com.google.android.gms.measurement.sdk.api.a_2.t())
                && p4.b(com.google.android.gms.measurement.sdk.api.a_2.o() + com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(net.sylelin.facial_recognition.liveness.camera.b.g()
                + androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() >> com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffaca5) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (guard == 0) {
                return root;
            }
            // guard is 1 here, and ~0x3641 has its lowest bit clear, so guard & ~0x3641 is 0.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(guard & ~0x3641) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.iid.a_2.v() + com.google.android.gms.measurement_base.a_2.x();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x48b3) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.L()
                + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 here, and 0xfffff65f already has its lowest bit set, so the OR leaves the
            // constant unchanged.
            int flag = com.google.android.gms.measurement_base.a_2.t(guard | 0xfffff65f) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        return getRootLayout();
    }
}
