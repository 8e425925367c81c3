/*
 * Shows and hides a full-window loading indicator for an activity, keeping every view reference
 * and the visible flag in static fields shared by all callers. When a loading listener is
 * registered with SolteTroManager, show and hide instead toggle the main activity's custom loading
 * view and pass that view to the listener. Otherwise show builds the overlay on first use by
 * inflating a layout and posting its attachment to the window's decor view, then makes it visible
 * and clickable, with focus depending on touch exploration. hide detaches the overlay and drops
 * the references so the next show inflates it again, while clear only drops them. Exceptions in
 * show and hide are swallowed, but a failure while building the overlay finishes an activity.
 */
package app.core;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.soltetro.SolteTroManager;
import com.soltetro.R;
import com.soltetro.view.WebViewActivity;

import j$.util.stream.p4;

public class LoadingOverlay2 {
    /**
     * Root of the inflated overlay, found by id in the layout. It is null before the first
     * createOverlay and again after hide or clear, and show uses that null to decide whether to
     * inflate.
     */
    public static RelativeLayout overlayLayout;
    /**
     * The decor view the overlay is attached to. It stays null if the window returned no decor
     * view, and hide only removes the overlay from it when it is set.
     */
    public static ViewGroup parentView;
    /**
     * Set by show and cleared by hide and clear, on both the listener path and the default path.
     * It reflects what those calls last did, not the views' real visibility.
     */
    public static boolean visible;
    /**
     * ImageView in the overlay whose drawable supplies loadingAnimation.
     */
    public static ImageView loadingBar;
    /**
     * Made visible by show; hide checks its visibility to decide whether it and the logo collapse
     * to GONE.
     */
    public static ProgressBar progressBar;
    /**
     * Taken from loadingBar's drawable when the overlay is inflated, and stopped by hide if it is
     * running.
     */
    public static AnimationDrawable loadingAnimation;
    /**
     * Logo container that show makes visible and hide collapses together with the progress bar.
     */
    public static FrameLayout loadingLogo;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.W()
                >> com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement_base.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = p4.L() & net.sylelin.facial_recognition.liveness.camera.b.m();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x3fb) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.h() & com.google.android.gms.iid.a_2.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed & ~0x5dbe) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.t()
                | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check += 1321;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * Holds no state of its own, since every field is static; the overlay is driven entirely
     * through the static methods.
     */
    public LoadingOverlay2() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.g()
                - com.google.android.gms.measurement_base.a_2.x())) {
            int seed = p4.Q() ^ com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x23bb) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.L(p4.L() - net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 5558;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the cached decor view, or null before createOverlay has run or after hide or clear.
     * The runnable posted by createOverlay reads it through here when it runs, not when it is
     * posted.
     */
    public static ViewGroup getParentView() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.m()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.h()
                - com.google.android.gms.measurement_base.a_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(net.sylelin.facial_recognition.liveness.camera.b.i()
                - com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ com.google.android.gms.iid.a_2.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = kotlin.sequences.q_2.Z(seed - 6069) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (check == 0) {
                // Reached only once the loop's check comes out false.
                return parentView;
            }
            check -= 14392;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the cached overlay root. The posted attach runnable calls this at run time, so a
     * hide or clear that happens before the runnable runs leaves nothing to attach.
     */
    public static RelativeLayout getOverlayLayout() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.e()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() >> p4.u();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xde0) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(p4.V() >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0xffffe523) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        return overlayLayout;
    }

    /**
     * Drops the cached view references and resets visible, without touching any view. On the next
     * show(), parentView and overlayLayout are null, so createOverlay runs again.
     */
    public static void clear() {
        // Leaves the views exactly as they are, with no detach, no visibility change and no
        // animation stop, unlike hide.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.Q() ^ p4.K())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.iid.a_2.M() ^ androidx.browser.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.m() ^ androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() - androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x183) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() - p4.D();
            net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed & 0x176a) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.z() | kotlin.sequences.q_2.z())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(check | 0x120) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        overlayLayout = null;
        loadingBar = null;
        parentView = null;
        progressBar = null;
        loadingLogo = null;
        loadingAnimation = null;
        // With the flag reset, the next show() no longer returns early and proceeds to rebuild the
        // overlay.
        visible = false;
    }

    /**
     * Reverses show(). On the listener path it collapses the custom view and hands it to
     * hideLoading. On the default path it hides and detaches the overlay, stops the animation and
     * drops every view reference. When the overlay is null nothing happens and visible keeps its
     * value.
     */
    public static void hide() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.M()
                | com.google.android.gms.measurement_base.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.K()
                | net.sylelin.facial_recognition.liveness.camera.b.x())
                && androidx.localbroadcastmanager.a_2.b(net.sylelin.facial_recognition.liveness.camera.b.W()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() - com.bugfender.sdk.a.a.d.b.c_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = kotlin.sequences.q_2.c(seed & 0x55b4) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.f()
                ^ androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check & 0x7b82) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Any exception in this block lands in the empty catch below, so the steps after the
        // failing one are skipped and visible may stay true.
        try {
            // A registered listener supplies its own loading view
            if (SolteTroManager.getLoadingListener() != null) {
                // With a listener registered but no main activity, or no custom view in it,
                // nothing changes and visible keeps its value. The default overlay is not touched
                // either, because it lives in the else branch.
                if (SolteTroManager.getMainActivity() != null) {
                    RelativeLayout customLoadingView = (RelativeLayout) SolteTroManager.getMainActivity()
                            .findViewById(R.id.custom_loading_view);
                    if (customLoadingView != null) {
                        visible = false;
                        // The custom view takes no layout space while hidden.
                        customLoadingView.setVisibility(View.GONE);
                        SolteTroManager.getLoadingListener().hideLoading(customLoadingView);
                        return;
                    }
                }
            } else {
                // This branch runs only when no listener is registered. An overlay that was never
                // created or has already been hidden makes the whole call a no-op.
                View overlay = overlayLayout;
                if (overlay != null) {
                    // Undoes the focus and click settings applied by show(), so the detached view
                    // no longer takes focus or consumes touches.
                    overlay.setFocusable(false);
                    overlayLayout.setFocusableInTouchMode(false);
                    overlayLayout.setClickable(false);
                    // The overlay is made invisible before it is removed, so it is hidden even
                    // when parentView is null and removeView is skipped.
                    overlayLayout.setVisibility(View.INVISIBLE);
                    loadingBar.setVisibility(View.INVISIBLE);
                    // The bar and logo only collapse to GONE if show() made them visible.
                    if (progressBar.getVisibility() == View.VISIBLE) {
                        progressBar.setVisibility(View.GONE);
                        loadingLogo.setVisibility(View.GONE);
                    }
                    // parentView is null when createOverlay found no decor view. In that case only
                    // the visibility changes, since the overlay was never attached.
                    ViewGroup parent = parentView;
                    if (parent != null) {
                        parent.removeView(overlayLayout);
                    }
                    // Stopping happens before the references are dropped, because afterwards
                    // nothing in this class can reach the drawable.
                    if (loadingAnimation.isRunning()) {
                        loadingAnimation.stop();
                    }
                    visible = false;
                    // Nulling this makes the next show() call createOverlay, because show checks
                    // overlayLayout for null. The other view references are dropped as well.
                    overlayLayout = null;
                    parentView = null;
                    loadingBar = null;
                    progressBar = null;
                    loadingLogo = null;
                    loadingAnimation = null;
                }
            }
        } catch (Exception e) {
        }
    }

    // Inflates the overlay and attaches it to the activity's decor view
    public static void createOverlay(Activity activity) {
        // A registered listener short-circuits everything: its showLoading receives the main
        // activity's custom view, and visible is left unchanged. Without a listener the layout is
        // inflated once, its views are cached, and attaching to the decor view is deferred by
        // posting a runnable to it.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.K()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.n()
                & com.bugfender.sdk.a.a.d.b.c_2.g())
                && androidx.browser.a_2.j(androidx.browser.a_2.X() & androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 4936) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.l() + com.google.android.gms.iid.a_2.z();
            p4.F(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed + 10648) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        int check = p4.m(kotlin.sequences.q_2.N() - kotlin.sequences.q_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & ~0x898) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        try {
            // This branch calls showLoading but never sets the custom view's visibility or the
            // visible flag, unlike the listener branch of show().
            if (SolteTroManager.getLoadingListener() != null) {
                RelativeLayout customLoadingView = (RelativeLayout) SolteTroManager.getMainActivity()
                        .findViewById(R.id.custom_loading_view);
                SolteTroManager.getLoadingListener().showLoading(customLoadingView);
                return;
            }
            // Only inflates when no overlay is cached. An existing overlay is left as it is,
            // whether or not it is attached.
            if (overlayLayout == null) {
                // Passing a null root means the inflated tree has no parent yet and the XML root's
                // layout params are not applied. The layout params are supplied later, when the
                // posted runnable calls addView.
                View view = ((LayoutInflater) activity.getSystemService(kotlin.io.c_2.d("\u1054j[cc!Mcc!$ccuecc!{ccu@ccujcc@{cc!ecc!<cc!!cc!Mcc!$ccujcc!@ccu>")))
                        .inflate(R.layout.nh_loading_bar, null);
                // Each reference is looked up by id in the freshly inflated tree. A missing
                // loadingBar id leaves it null, and the getDrawable call below then throws into
                // the catch.
                overlayLayout = (RelativeLayout) view.findViewById(R.id.loadingView);
                loadingBar = (ImageView) view.findViewById(R.id.loadingBar);
                progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
                loadingLogo = (FrameLayout) view.findViewById(R.id.loading_logo);
                // The cast requires the ImageView's drawable to be an AnimationDrawable. Any other
                // drawable type throws ClassCastException, which the catch handles by finishing an
                // activity.
                loadingAnimation = (AnimationDrawable) loadingBar.getDrawable();
                ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
                // parentView is set before the post, so show() finds both fields non-null right
                // after this call, even though the attach has not happened yet.
                parentView = decorView;
                if (decorView != null) {
                    // post queues the attach on the view's UI message queue, to run after the
                    // current work. Until then the overlay exists but is not in the window, and
                    // show() sets its visibility before it is added.
                    decorView.post(new Runnable() {
                        {
                            io.velrerel.appview.a_2.a();
                            if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.X()
                                    + androidx.browser.a_2.E())) {
                                int seed = com.google.android.gms.measurement_base.a_2.k() + kotlin.sequences.q_2.x();
                                androidx.localbroadcastmanager.a_2.V(seed);
                                int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0x2d0f) ? 1 : 0;
                                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                                int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.i() + androidx.localbroadcastmanager.a_2.P();
                                com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed);
                                int otherFlag = androidx.browser.a_2.I(otherSeed | 0xfffff8e4) ? 1 : 0;
                                int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
                            }
                            while (true) {
                                int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.m()
                                        >> p4.H()) ? 1 : 0;
                                if (probe == 0) {
                                    break;
                                }
                                probe -= 29660;
                                int flag = kotlin.sequences.q_2.v(probe) ? 1 : 0;
                                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
                            }
                        }

                        @Override
                        public void run() {
                            io.velrerel.appview.a_2.a();
                            if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.d()
                                    | com.google.android.gms.measurement_base.a_2.L())
                                    && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.A()
                                    | com.google.android.gms.measurement_base.a_2.x())) {
                                int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() | kotlin.sequences.q_2.m();
                                kotlin.sequences.q_2.I(seed);
                                int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x4ef4) ? 1 : 0;
                                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                            }
                            while (true) {
                                int probe = com.google.android.gms.measurement.sdk.api.a_2.z(p4.B()
                                        >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
                                if (probe == 0) {
                                    break;
                                }
                                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe | 0xffff96d8) ? 1 : 0;
                                int mixed = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
                            }
                            // The overlay is read at run time, so a hide or clear that runs before
                            // this runnable leaves it null and nothing is attached.
                            if (LoadingOverlay2.getOverlayLayout() != null) {
                                // addView throws IllegalStateException when the child already has
                                // a parent, while removing a child the group does not contain does
                                // nothing. Removing first makes the attach succeed even if the
                                // overlay is already in the decor view.
                                LoadingOverlay2.getParentView().removeView(LoadingOverlay2.getOverlayLayout());
                                // The overlay covers the whole window.
                                LoadingOverlay2.getParentView().addView(LoadingOverlay2.getOverlayLayout(),
                                        new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                            }
                        }
                    });
                    // Returns after posting. When the decor view is null, control falls through
                    // instead, leaving the views cached but parentView null and the overlay never
                    // attached.
                    return;
                }
            }
        } catch (Exception e) {
            // Any exception while building the overlay finishes an activity. A WebViewActivity
            // that is current is finished first, otherwise the main activity if there is one, and
            // if neither applies nothing happens.
            if (SolteTroManager.getCurrentActivity() != null
                    && SolteTroManager.getCurrentActivity() instanceof WebViewActivity) {
                SolteTroManager.getCurrentActivity().finish();
            } else if (SolteTroManager.getMainActivity() != null) {
                SolteTroManager.getMainActivity().finish();
            }
        }
    }

    /**
     * Reports whether the accessibility service is enabled with touch exploration on. show() uses
     * the result to decide whether the overlay may take focus.
     */
    public static boolean isTouchExplorationEnabled(Activity activity) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.m() + androidx.browser.a_2.n())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() >> androidx.localbroadcastmanager.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x2107) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.K() >> androidx.localbroadcastmanager.a_2.O();
            p4.F(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed & 0x4f5f) ? 1 : 0;
            int otherMixed = otherFlag + (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.y()
                | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.C(check | 0x73f) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // A null activity falls back to the plugin listener's native activity. If no listener is
        // registered, activity stays null and the method returns false.
        if (activity == null && PluginBridge.getInstance().pluginListener != null) {
            activity = PluginBridge.getInstance().pluginListener.getNativeActivity();
        }
        if (activity != null) {
            // The system service is looked up by a name resolved at run time and cast to
            // AccessibilityManager.
            AccessibilityManager accessibilityManager = (AccessibilityManager) activity.getSystemService(kotlin.io.c_2.d("\u100c/OzzHQzzHOzzHOzzH9zzGOzzGOzzHezzHUzzHezzHYzzHezzG/zzGe"));
            // Both checks are required: touch exploration counts only while the accessibility
            // manager itself reports enabled.
            if (accessibilityManager.isEnabled() && accessibilityManager.isTouchExplorationEnabled()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the visible flag as last set by show, hide or clear. The overlay itself may still be
     * waiting for its posted attach.
     */
    public static boolean isShowing() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(p4.t() + androidx.browser.a_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + p4.K()) && kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.Z()
                + net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.google.android.gms.iid.a_2.z() + com.google.android.gms.iid.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & 0x52d6) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.W() + com.bugfender.sdk.a.a.d.b.c_2.N();
            kotlin.sequences.q_2.v(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed & ~0x434a) ? 1 : 0;
            int otherMixed = otherFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.X()
                - com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & 0x38f) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        return visible;
    }

    /**
     * Shows the loading indicator unless visible is already true. The listener path reveals the
     * custom view and notifies the listener. The default path creates the overlay if needed, sets
     * its focus and click behaviour, and reveals the bar and logo.
     */
    public static void show(Activity activity) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.google.android.gms.iid.a_2.Z())
                && androidx.browser.a_2.L(kotlin.sequences.q_2.k() & com.bugfender.sdk.a.a.d.b.c_2.K())
                && p4.m(p4.V() & com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> androidx.browser.a_2.v();
            androidx.browser.a_2.S(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & 0x51b3) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.I()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0xffff8c29) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        try {
            // While visible is true, repeated show() calls do nothing until hide or clear resets
            // it.
            if (!visible) {
                if (SolteTroManager.getLoadingListener() != null) {
                    if (SolteTroManager.getMainActivity() != null) {
                        RelativeLayout customLoadingView = (RelativeLayout) SolteTroManager.getMainActivity()
                                .findViewById(R.id.custom_loading_view);
                        // Mirrors hide(): visible changes only when the custom view is found in
                        // the main activity.
                        if (customLoadingView != null) {
                            visible = true;
                            customLoadingView.setVisibility(View.VISIBLE);
                            SolteTroManager.getLoadingListener().showLoading(customLoadingView);
                            return;
                        }
                    }
                } else if (!visible) {
                    // A null activity is replaced by the plugin listener's native activity. If no
                    // listener is set, the resulting exception is swallowed and nothing is shown.
                    if (activity == null) {
                        activity = PluginBridge.getInstance().pluginListener.getNativeActivity();
                    }
                    // For example, after hide() both fields are null, so createOverlay inflates a
                    // new overlay. On a repeat show() after a successful one, the visible check
                    // above returns first, so this point is never reached.
                    if (parentView == null || overlayLayout == null) {
                        createOverlay(activity);
                    }
                    // If createOverlay failed, overlayLayout is still null. The setFocusable call
                    // below then throws, the catch skips the rest, and visible stays false.
                    // With touch exploration on, the overlay does not take focus. It is focusable
                    // only when touch exploration is off.
                    if (isTouchExplorationEnabled(activity)) {
                        overlayLayout.setFocusable(false);
                    } else {
                        overlayLayout.setFocusable(true);
                    }
                    overlayLayout.setFocusableInTouchMode(true);
                    // A clickable view consumes the touches that reach it, so taps on the
                    // full-window overlay do not fall through to the content beneath it.
                    overlayLayout.setClickable(true);
                    overlayLayout.setVisibility(View.VISIBLE);
                    // These views are made visible here so that hide() finds the progress bar
                    // VISIBLE and collapses both back to GONE.
                    progressBar.setVisibility(View.VISIBLE);
                    loadingLogo.setVisibility(View.VISIBLE);
                    // Set last, so a failed attempt can be retried by calling show() again. Once
                    // it is true, later calls return at once until hide or clear resets it.
                    visible = true;
                }
            }
        } catch (Exception e) {
        }
    }
}
