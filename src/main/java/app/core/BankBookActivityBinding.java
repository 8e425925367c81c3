/*
 * Binds the bank book screen's layout to typed references for its root RelativeLayout and nine
 * child views: bottom bar, close button, web view, header, loading animation and its frame, save
 * text, circular image and title. Both inflate overloads end in bind, which finds each child by id
 * and passes them to the constructor; the one-argument overload calls the three-argument one with
 * no parent and no attaching. bind stops at the first id it cannot find and throws
 * NullPointerException naming that resource. Each method first calls a shared static helper and
 * runs condition-gated static calls whose locals are never read, then does its real work.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bratetec.nhallonebank.R;
import com.bratetec.nhallonebank.common.view.CircleImageView;

import j$.util.stream.p4;

public final class BankBookActivityBinding implements ViewBinding {

    /**
     * The layout's root view itself, passed straight to the constructor rather than looked up by
     * id; getRoot and getRootLayout both return it.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final ImageButton closeButton;

    /**
     * Filled by bind from the child with id ewebview.
     */
    @NonNull
    public final WebView webView;

    @NonNull
    public final RelativeLayout header;

    /**
     * Filled by bind from the child with id loading.
     */
    @NonNull
    public final LottieAnimationView loadingAnimation;

    /**
     * Filled by bind from the child with id loadingFL.
     */
    @NonNull
    public final FrameLayout loadingFrame;

    /**
     * Filled by bind from the child with id saveBtn.
     */
    @NonNull
    public final TextView saveButton;

    @NonNull
    public final CircleImageView userLoading;

    /**
     * Filled by bind from the child with id viewTitle.
     */
    @NonNull
    public final TextView titleView;

    /**
     * Stores each argument as given, with no null checks. bind is the path that guarantees none is
     * null, so direct callers must keep that rule themselves.
     */
    public BankBookActivityBinding(@NonNull RelativeLayout rootView,
                                   @NonNull LinearLayout bottom,
                                   @NonNull ImageButton closeButton,
                                   @NonNull WebView ewebview,
                                   @NonNull RelativeLayout header,
                                   @NonNull LottieAnimationView loading,
                                   @NonNull FrameLayout loadingFL,
                                   @NonNull TextView saveBtn,
                                   @NonNull CircleImageView userLoading,
                                   @NonNull TextView viewTitle) {
        // Every method in both files starts with this same call before doing anything else.
        io.velrerel.appview.a_2.a();
        // Guard computations whose results are unused.
        if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.g()
                + net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.google.android.gms.iid.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x1c98) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.e(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed & 0x7b97) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        int check = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check -= 13993;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // Fields are only assigned after both condition blocks finish, so neither block can see
        // the views.
        this.root = rootView;
        this.bottom = bottom;
        this.closeButton = closeButton;
        this.webView = ewebview;
        this.header = header;
        this.loadingAnimation = loading;
        this.loadingFrame = loadingFL;
        this.saveButton = saveBtn;
        this.userLoading = userLoading;
        this.titleView = viewTitle;
    }

    /**
     * Forwards to getRootLayout, so both return the same object; getRootLayout's narrower
     * RelativeLayout type lets callers skip a cast.
     */
    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.P()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.m()
                & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.iid.a_2.M() ^ kotlin.sequences.q_2.z();
            androidx.browser.a_2.S(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x78d6) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.g() ^ com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed & ~0x7bb5) ? 1 : 0;
            int otherMixed = otherFlag >> (com.bugfender.sdk.a.a.d.b.c_2.P(otherFlag) ? 1 : 0);
        }
        int check = p4.i(com.google.android.gms.measurement_base.a_2.k() >> p4.V()) ? 1 : 0;
        if (check != 0) {
            check -= 2658;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        return getRootLayout();
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement_base.a_2.j(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement_base.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.q()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() - kotlin.sequences.q_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = androidx.browser.a_2.I(seed | 0x7aac) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.h() - com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed | 0xfffffcf8) ? 1 : 0;
            int otherMixed = otherFlag & (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.m()
                & com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check & ~0x65f) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // Returns the view handed to the constructor, which bind always passes as the inflated
        // layout's root.
        return root;
    }

    @NonNull
    public static BankBookActivityBinding inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.h()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 20618) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int otherSeed = p4.Q() | androidx.localbroadcastmanager.a_2.U();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed - 16943) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        // The loop can exit only when the check call returns false. On that pass it returns the
        // three-argument result, with a null parent and no attaching. Without a parent the root's
        // layout_ attributes get no LayoutParams.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.x() - p4.u()) ? 1 : 0;
            if (check == 0) {
                return inflate(inflater, null, false);
            }
            check -= 13575;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }

    @NonNull
    public static BankBookActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.z() & com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.I(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0x24c) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.N() ^ androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed & 0x4cda) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        // Inflation waits until this check call returns false; while it returns true the loop
        // keeps running its discarded computation.
        while (true) {
            int check = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.F(check & 0x4f48) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Always inflates with attachToRoot false, even when attaching, so the returned view is
        // the layout root and not the parent. A non-null parent still supplies LayoutParams for
        // that root.
        View view = inflater.inflate(R.layout.bank_book_activity, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException. The view is added after its LayoutParams are set, so the parent
        // keeps them.
        if (attachToParent) {
            parent.addView(view);
        }
        // Passes the layout root to bind, so a missing child id surfaces here as the
        // NullPointerException from bind.
        return bind(view);
    }

    @NonNull
    public static BankBookActivityBinding bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();
        int id;
        // Labeled block: each lookup breaks out on null, and because id is set before each lookup,
        // it still names the view that failed. For example, if header is absent, id holds
        // R.id.header when control reaches the throw.
        missingId: {
            id = R.id.bottom;
            // ViewBindings.findChildViewById returns null when rootView has no descendant with
            // this id. The lookups run in a fixed order, so only the first missing view is
            // reported.
            LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }

            id = R.id.closeButton;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.ewebview;
            WebView ewebview = ViewBindings.findChildViewById(rootView, id);
            if (ewebview == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.loading;
            LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.loadingFL;
            FrameLayout loadingFl = ViewBindings.findChildViewById(rootView, id);
            if (loadingFl == null) {
                break missingId;
            }

            id = R.id.saveBtn;
            TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
            if (saveBtn == null) {
                break missingId;
            }

            id = R.id.userLoading;
            CircleImageView userLoading = ViewBindings.findChildViewById(rootView, id);
            if (userLoading == null) {
                break missingId;
            }

            id = R.id.viewTitle;
            TextView viewTitle = ViewBindings.findChildViewById(rootView, id);
            if (viewTitle == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a RelativeLayout; any other type
            // throws ClassCastException here instead of reaching the constructor.
            return new BankBookActivityBinding((RelativeLayout) rootView, bottom, closeButton,
                    ewebview, header, loading, loadingFl, saveBtn, userLoading, viewTitle);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the error
        // message shows a readable name for the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // A helper builds the message prefix from the encoded constant, then the missing view's
        // resource name is appended.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<," +
                "TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(missingId));
    }
}
