/*
 * Binds the intro background layout to typed view references. inflate builds
 * R.layout.allone_intro_bg from a LayoutInflater, optionally adds it to a parent, and passes the
 * root to bind. bind looks up one FrameLayout and three ImageViews by id and wraps them, with the
 * root cast to RelativeLayout, in a new instance. The one-argument inflate is the same as passing
 * a null parent and false, and getRoot and getRootLayout both return the stored root view. If any
 * child is absent, bind throws a NullPointerException whose message ends with the missing id's
 * resource name.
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
 * All five fields are final and set once by the constructor; holding an instance keeps the
 * inflated view tree reachable through them.
 */
public final class IntroBgBinding implements ViewBinding
{
    /**
     * This is the same object bind received as its root view, so the layout's top element must be
     * a RelativeLayout or bind fails with a ClassCastException.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final FrameLayout backgroundLayout;

    @NonNull
    public final ImageView basicImage;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final ImageView sloganImage;

    /**
     * Stores the references as given without checking them; bind is the path that makes sure each
     * child lookup succeeded first.
     */
    public IntroBgBinding(@NonNull RelativeLayout rootLayout,
        @NonNull FrameLayout backgroundLayout,
        @NonNull ImageView basicImage,
        @NonNull ImageView logoImage,
        @NonNull ImageView sloganImage)
    {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the values they compute are never used.
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
            | net.sylelin.facial_recognition.liveness.camera.b.O())
            && com.bugfender.sdk.a.a.d.b.c_2.w(p4.L() | com.google.android.gms.measurement.sdk.api.a_2.i()))
        {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t()
                - net.sylelin.facial_recognition.liveness.camera.b.r();
            androidx.browser.a_2.I(i);
            int flag = kotlin.sequences.q_2.C(i | 0xffffde38) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // This test runs once, not as a loop. i is 1 inside the branch, and 0x50cc has bit 0
        // clear, so i & ~0x50cc stays 1.
        int i = kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.m()
            ^ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (i != 0)
        {
            int flag = p4.i(i & ~0x50cc) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        this.rootLayout = rootLayout;
        this.backgroundLayout = backgroundLayout;
        this.basicImage = basicImage;
        this.logoImage = logoImage;
        this.sloganImage = sloganImage;
    }

    /**
     * Returns the stored root, but only once the loop's test comes back false; while it returns
     * true, the method keeps looping.
     */
    @NonNull
    public RelativeLayout getRootLayout()
    {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.N()
            & kotlin.sequences.q_2.z())
            && com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.x() & com.bugfender.sdk.a.a.d.b.c_2.K())
            && androidx.browser.a_2.e(kotlin.sequences.q_2.T() & com.google.android.gms.measurement_base.a_2.J()))
        {
            int i = kotlin.sequences.q_2.k() ^ androidx.browser.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
            int flag = androidx.browser.a_2.w(i & ~0x44b9) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.i() ^ androidx.browser.a_2.g();
            p4.m(otherSeed);
            int otherFlag = p4.F(otherSeed & 0x8b7) ? 1 : 0;
            int otherMixed = otherFlag & (net.sylelin.facial_recognition.liveness.camera.b.Q(otherFlag) ? 1 : 0);
        }
        while (true)
        {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.X()
                | p4.L()) ? 1 : 0;
            if (i == 0)
            {
                return rootLayout;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(i & 0x4a6b) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot()
    {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(kotlin.sequences.q_2.d() >> kotlin.sequences.q_2.h()))
        {
            int i = androidx.localbroadcastmanager.a_2.c() & com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            kotlin.sequences.q_2.Z(i);
            int flag = androidx.browser.a_2.e(i | 0xffffe8dd) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.m() & com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed | 0x3ea1) ? 1 : 0;
            int otherMixed = otherFlag | (p4.F(otherFlag) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.H()
            - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (i != 0)
        {
            // i is 1 here, since only a non-zero value enters the branch, so the call below
            // receives 1 - 27028 = -27027.
            i -= 27028;
            int flag = androidx.browser.a_2.S(i) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        return getRootLayout();
    }

    /**
     * Creates an unattached tree: it delegates with a null parent and false, so no layout params
     * come from any parent.
     */
    @NonNull
    public static IntroBgBinding inflate(@NonNull LayoutInflater inflater)
    {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.X()
            + com.google.android.gms.measurement.sdk.api.a_2.i())
            && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.u() + kotlin.sequences.q_2.N())
            && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.m()
            + com.google.android.gms.measurement_base.a_2.Q()))
        {
            int i = p4.V() & com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int flag = com.google.android.gms.iid.a_2.N(i | 0x45ba) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.W()
            + p4.K()) ? 1 : 0;
        if (i != 0)
        {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(i & 0x193b) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        return inflate(inflater, null, false);
    }

    /**
     * Setting attachToParent to true requires a non-null parent, because the root is added to it
     * with addView.
     */
    @NonNull
    public static IntroBgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent)
    {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.y()
            >> com.bugfender.sdk.a.a.d.b.c_2.e()))
        {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.browser.a_2.S(i);
            int flag = androidx.localbroadcastmanager.a_2.F(i | 0x7ec9) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.p() ^ androidx.browser.a_2.n())
            ? 1 : 0;
        if (i != 0)
        {
            int flag = com.google.android.gms.iid.a_2.s(i & 0x57c2) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Inflation always passes false for attachToRoot, so the root itself is returned and
        // bound, while a non-null parent still supplies its layout params. When attaching is asked
        // for, it is done separately below.
        View root = inflater.inflate(R.layout.allone_intro_bg, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        // bind runs on the root whether or not it was attached, so the returned binding refers to
        // the same view the parent now holds.
        return bind(root);
    }

    /**
     * Resolves each child inside rootView. Nothing is inflated here, so rootView must already
     * contain the layout's views.
     */
    @NonNull
    public static IntroBgBinding bind(@NonNull View rootView)
    {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.W()
            ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
            && kotlin.sequences.q_2.v(androidx.browser.a_2.u() ^ androidx.browser.a_2.n())
            && androidx.localbroadcastmanager.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()))
        {
            int i = androidx.localbroadcastmanager.a_2.O() >> kotlin.sequences.q_2.x();
            androidx.localbroadcastmanager.a_2.V(i);
            int flag = com.google.android.gms.iid.a_2.C(i + 2032) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.B() >> com.google.android.gms.iid.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
            int otherFlag = androidx.browser.a_2.w(otherSeed + 5588) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.W() >> androidx.browser.a_2.X())
            ? 1 : 0;
        if (i != 0)
        {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0xffffed4d) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }

        // id always holds the last id tried, so after a failed lookup it names exactly the missing
        // view for the error below.
        int id;
        // Any failed lookup breaks out of this labeled block to the throw after it; the only
        // normal exit is the return at its end.
        missingId:
        {
            // Lookups run in a fixed order and stop at the first miss. For example, if both fl_bg
            // and iv_logo are absent, only fl_bg is reported.
            id = R.id.fl_bg;
            FrameLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
            if (backgroundLayout == null)
            {
                break missingId;
            }

            id = R.id.iv_basic;
            ImageView basicImage = ViewBindings.findChildViewById(rootView, id);
            if (basicImage == null)
            {
                break missingId;
            }

            id = R.id.iv_logo;
            ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
            if (logoImage == null)
            {
                break missingId;
            }

            id = R.id.iv_slogan;
            ImageView sloganImage = ViewBindings.findChildViewById(rootView, id);
            if (sloganImage == null)
            {
                break missingId;
            }

            // Reached only when all four lookups returned non-null views; the cast ties the root
            // to RelativeLayout.
            return new IntroBgBinding((RelativeLayout) rootView, backgroundLayout, basicImage,
                logoImage, sloganImage);
        }
        // Turns the numeric id into its resource name for a readable message. An id unknown to
        // these resources would make getResourceName throw instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a fixed prefix followed by that resource name.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
            .concat(missingId));
    }
}
