package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bratetec.nhallonebank.R;
import com.bratetec.nhallonebank.common.view.CircleImageView;

import j$.util.stream.p4;

/**
 * Typed view references for R.layout.finance. bind() throws instead of returning a partial
 * binding, so every field is non-null once built.
 */
public final class FinanceBinding implements ViewBinding {
    @NonNull
    public final Button btnTest;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final IntroBgBinding intro;

    @NonNull
    public final AnniversaryBgBinding introAnniversary;

    @NonNull
    public final IntroChuseokBinding introChuseok;

    @NonNull
    public final IntroBgJihunBinding introJihun;

    @NonNull
    public final LottieAnimationView introLoading;

    @NonNull
    public final LottieAnimationView loading;

    @NonNull
    public final ImageView loadingMain;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final NfilterCharKeyHalfBinding nfCharView;

    @NonNull
    public final NFilterSerialKeyHalfBinding nfNumSerialView;

    @NonNull
    public final NumKeyViewBinding nfNumView;

    /**
     * bind() passes the same RelativeLayout for both rootView and root, so these two fields refer
     * to one view object.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView showdebuging;

    @NonNull
    public final CircleImageView userLoading;

    @NonNull
    public final WebView webview;

    /**
     * Only stores the references, without looking anything up, so the arguments must all come from
     * one inflated layout for the fields to agree.
     */
    public FinanceBinding(@NonNull RelativeLayout rootView, @NonNull Button btnTest, @NonNull FrameLayout container, @NonNull CoordinatorLayout coordinator, @NonNull IntroBgBinding intro, @NonNull AnniversaryBgBinding introAnniversary, @NonNull IntroChuseokBinding introChuseok, @NonNull IntroBgJihunBinding introJihun, @NonNull LottieAnimationView introLoading, @NonNull LottieAnimationView loading, @NonNull ImageView loadingMain, @NonNull NfilterCharKeyHalfBinding nfCharView, @NonNull NFilterSerialKeyHalfBinding nfNumSerialView, @NonNull NumKeyViewBinding nfNumView, @NonNull RelativeLayout root, @NonNull TextView showdebuging, @NonNull CircleImageView userLoading, @NonNull WebView webview) {
        io.velrerel.appview.a_2.a();
        this.rootView = rootView;
        this.btnTest = btnTest;
        this.container = container;
        this.coordinator = coordinator;
        this.intro = intro;
        this.introAnniversary = introAnniversary;
        this.introChuseok = introChuseok;
        this.introJihun = introJihun;
        this.introLoading = introLoading;
        this.loading = loading;
        this.loadingMain = loadingMain;
        this.nfCharView = nfCharView;
        this.nfNumSerialView = nfNumSerialView;
        this.nfNumView = nfNumView;
        this.root = root;
        this.showdebuging = showdebuging;
        this.userLoading = userLoading;
        this.webview = webview;
    }

    @NonNull
    public static FinanceBinding bind(@NonNull View rootView) {
        // Declared up front because it is assigned inside the combined condition further down, not
        // in a block of its own.
        View charKeyRoot;
        io.velrerel.appview.a_2.a();
        // id is reassigned just before each lookup. When a lookup fails, id still holds the id of
        // the missing view, and the exception message names it. Lookups run in this order, so when
        // several views are missing only the first one in this sequence is reported.
        int id = R.id.btn_test;
        Button button = (Button) ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            id = R.id.container;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout != null) {
                id = R.id.coordinator;
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
                if (coordinatorLayout != null) {
                    id = R.id.intro;
                    View introRoot = ViewBindings.findChildViewById(rootView, id);
                    if (introRoot != null) {
                        // Included layouts are found by their include id and then bound with their
                        // own binding class. That class requires the views inside the include, so
                        // a gap there throws from the nested bind() rather than from this method.
                        IntroBgBinding introBinding = IntroBgBinding.bind(introRoot);
                        id = R.id.intro_anniversary;
                        View anniversaryRoot = ViewBindings.findChildViewById(rootView, id);
                        if (anniversaryRoot != null) {
                            AnniversaryBgBinding anniversaryBinding = AnniversaryBgBinding.bind(anniversaryRoot);
                            id = R.id.intro_chuseok;
                            View chuseokRoot = ViewBindings.findChildViewById(rootView, id);
                            if (chuseokRoot != null) {
                                IntroChuseokBinding chuseokBinding = IntroChuseokBinding.bind(chuseokRoot);
                                id = R.id.intro_jihun;
                                View jihunRoot = ViewBindings.findChildViewById(rootView, id);
                                if (jihunRoot != null) {
                                    IntroBgJihunBinding jihunBinding = IntroBgJihunBinding.bind(jihunRoot);
                                    id = R.id.introLoading;
                                    LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
                                    if (lottieAnimationView != null) {
                                        id = R.id.loading;
                                        LottieAnimationView lottieAnimationView2 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
                                        if (lottieAnimationView2 != null) {
                                            id = R.id.loadingMain;
                                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                            // The nf_char_view lookup, and the assignment to id,
                                            // run only when loadingMain was found, because &&
                                            // short-circuits. A missing loadingMain is therefore
                                            // still the id reported.
                                            if (imageView != null && (charKeyRoot = ViewBindings.findChildViewById(rootView, (id = R.id.nf_char_view))) != null) {
                                                NfilterCharKeyHalfBinding charKeyBinding = NfilterCharKeyHalfBinding.bind(charKeyRoot);
                                                id = R.id.nf_num_serial_view;
                                                View serialKeyRoot = ViewBindings.findChildViewById(rootView, id);
                                                if (serialKeyRoot != null) {
                                                    NFilterSerialKeyHalfBinding serialKeyBinding = NFilterSerialKeyHalfBinding.bind(serialKeyRoot);
                                                    id = R.id.nf_num_view;
                                                    View numKeyRoot = ViewBindings.findChildViewById(rootView, id);
                                                    if (numKeyRoot != null) {
                                                        NumKeyViewBinding numKeyBinding = NumKeyViewBinding.bind(numKeyRoot);
                                                        // The cast assumes the layout's root is a
                                                        // RelativeLayout. Any other root type throws
                                                        // ClassCastException here rather than the
                                                        // NullPointerException below.
                                                        RelativeLayout relativeLayout = (RelativeLayout) rootView;
                                                        id = R.id.showdebuging;
                                                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (textView != null) {
                                                            id = R.id.userLoading;
                                                            CircleImageView circleImageView = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
                                                            if (circleImageView != null) {
                                                                id = R.id.webview;
                                                                WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
                                                                if (webView != null) {
                                                                    return new FinanceBinding(relativeLayout, button, frameLayout, coordinatorLayout, introBinding, anniversaryBinding, chuseokBinding, jihunBinding, lottieAnimationView, lottieAnimationView2, imageView, charKeyBinding, serialKeyBinding, numKeyBinding, relativeLayout, textView, circleImageView, webView);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName(id) appends the resource
        // name of the first missing view to the message.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent, so the root element's layout attributes are not resolved against
     * any container until the caller adds the view somewhere.
     */
    @NonNull
    public static FinanceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.O() | com.bugfender.sdk.a.a.d.b.c_2.d())
                && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.z()
                | com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() & com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x2b96) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(androidx.browser.a_2.y() >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & ~0xffe) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        return inflateInto(layoutInflater, null, false);
    }

    @NonNull
    public static FinanceBinding inflateInto(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View viewInflate;
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.c()
                | kotlin.sequences.q_2.k())
                && kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.K() | androidx.browser.a_2.E())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() | com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 1078) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.y() - androidx.browser.a_2.i())
                ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check & 0x4c92) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // Inflated with attachToRoot false and then added by hand. Layout params are still
        // generated from viewGroup when one is given, and the returned view is the layout root
        // rather than the parent. Passing true to inflate would make it return viewGroup instead.
        viewInflate = layoutInflater.inflate(R.layout.finance, viewGroup, false);
        // attachToParent true with a null viewGroup throws NullPointerException at addView.
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        // Binding runs after the attach, so a missing child view throws even though the inflated
        // view has already been added to viewGroup.
        return bind(viewInflate);
    }

    /**
     * Returns the RelativeLayout stored as rootView, which is the same object bind() stored as
     * root.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.s()
                - androidx.browser.a_2.y())
                && p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.c() - kotlin.sequences.q_2.b())
                && kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.O()
                - androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() | com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0x3cdf) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.Z(p4.t() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                return this.rootView;
            }
            check += 32133;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * ViewBinding contract: the same object getRootLayout() returns, typed as View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.g() - p4.B())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() & com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 8809) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x()
                    & com.google.android.gms.measurement_base.a_2.J();
            kotlin.sequences.q_2.I(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 + 14558) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        int check = p4.m(com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0x321c) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
        return getRootLayout();
    }
}
