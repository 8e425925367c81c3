/*
 * Holds typed references to the views of the alchera_fragment_verify layout, so callers can reach
 * them without repeated id lookups. The static inflate overloads create the layout from a
 * LayoutInflater and pass its root to bind. bind looks up each child view by id in a fixed order
 * and wraps the mainLoading view in a LoadingBinding2. Only after every lookup succeeds does bind
 * call the constructor with all the references. If any id is not found, bind throws a
 * NullPointerException naming the missing resource, so a binding object exists only when every
 * lookup succeeded.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solsavex.facesdk.pro.ui.ALCFocusCircle;
import com.bratetec.face.dist.R;

import j$.util.stream.p4;

/**
 * A view binding class for the layout file
 * R.layout.alchera_fragment_verify
 */
public final class FaceVerifyBinding2 implements ViewBinding {

    /**
     * The root view
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The view for the element R.id.activeLivenessStepTextView
     */
    @NonNull
    public final TextView activeLivenessStepTextView;

    /**
     * The view for the element R.id.btnTestReCapture
     */
    @NonNull
    public final Button btnTestReCapture;

    /**
     * The view for the element R.id.constraintLayoutFaceCapture
     */
    @NonNull
    public final ConstraintLayout constraintLayoutFaceCapture;

    /**
     * The view for the element R.id.layoutTitle
     */
    @NonNull
    public final ConstraintLayout layoutTitle;

    /**
     * The view for the element R.id.lottieAnimLeft
     */
    @NonNull
    public final LottieAnimationView lottieAnimLeft;

    /**
     * The view for the element R.id.lottieAnimRight
     */
    @NonNull
    public final LottieAnimationView lottieAnimRight;

    /**
     * The binding for the element R.id.mainLoading
     */
    @NonNull
    public final LoadingBinding2 mainLoading;

    /**
     * The view for the element R.id.passiveLivenessTextView
     */
    @NonNull
    public final TextView passiveLivenessTextView;

    /**
     * The view for the element R.id.previewView
     */
    @NonNull
    public final PreviewView previewView;

    /**
     * The view for the element R.id.rlBack
     */
    @NonNull
    public final RelativeLayout rlBack;

    /**
     * The view for the element R.id.rlClose
     */
    @NonNull
    public final RelativeLayout rlClose;

    /**
     * The view for the element R.id.tvSettingInfo
     */
    @NonNull
    public final TextView tvSettingInfo;

    /**
     * The view for the element R.id.tvViewTitle
     */
    @NonNull
    public final TextView tvViewTitle;

    /**
     * The view for the element R.id.viewActiveProgressbar
     */
    @NonNull
    public final ProgressBar viewActiveProgressbar;

    /**
     * The view for the element R.id.viewFocusCircleOnCamera
     */
    @NonNull
    public final ALCFocusCircle viewFocusCircleOnCamera;

    /**
     * The view for the element R.id.viewLivenessProgressbar
     */
    @NonNull
    public final ProgressBar viewLivenessProgressbar;

    public FaceVerifyBinding2(@NonNull ConstraintLayout rootView,
            @NonNull TextView activeLivenessStepTextView, @NonNull Button btnTestReCapture,
            @NonNull ConstraintLayout constraintLayoutFaceCapture,
            @NonNull ConstraintLayout layoutTitle, @NonNull LottieAnimationView lottieAnimLeft,
            @NonNull LottieAnimationView lottieAnimRight, @NonNull LoadingBinding2 mainLoading,
            @NonNull TextView passiveLivenessTextView, @NonNull PreviewView previewView,
            @NonNull RelativeLayout rlBack, @NonNull RelativeLayout rlClose,
            @NonNull TextView tvSettingInfo, @NonNull TextView tvViewTitle,
            @NonNull ProgressBar viewActiveProgressbar,
            @NonNull ALCFocusCircle viewFocusCircleOnCamera,
            @NonNull ProgressBar viewLivenessProgressbar) {
        io.velrerel.appview.a_2.a();
        // Receives the layout's root, which bind passes after casting it to ConstraintLayout.
        this.rootLayout = rootView;
        this.activeLivenessStepTextView = activeLivenessStepTextView;
        this.btnTestReCapture = btnTestReCapture;
        this.constraintLayoutFaceCapture = constraintLayoutFaceCapture;
        this.layoutTitle = layoutTitle;
        this.lottieAnimLeft = lottieAnimLeft;
        this.lottieAnimRight = lottieAnimRight;
        // Holds the LoadingBinding2 that bind built from the looked-up view, not the view itself.
        this.mainLoading = mainLoading;
        this.passiveLivenessTextView = passiveLivenessTextView;
        this.previewView = previewView;
        this.rlBack = rlBack;
        this.rlClose = rlClose;
        this.tvSettingInfo = tvSettingInfo;
        this.tvViewTitle = tvViewTitle;
        this.viewActiveProgressbar = viewActiveProgressbar;
        this.viewFocusCircleOnCamera = viewFocusCircleOnCamera;
        this.viewLivenessProgressbar = viewLivenessProgressbar;
    }

    /**
     * Returns the same ConstraintLayout that bind received as rootView; the typed return spares
     * callers the cast that getRoot's View type would need.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        // Side computations whose results are discarded.
        if (androidx.browser.a_2.w(p4.Q() >> com.google.android.gms.measurement_base.a_2.X())
                && androidx.browser.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> kotlin.sequences.q_2.h())) {
            int seed = androidx.browser.a_2.Z() + net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x7bd2) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.i()
                | net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (flag != 0) {
            flag += 14255;
            int check = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        return rootLayout;
    }

    /**
     * The accessor required by ViewBinding; it delegates to getRootLayout, so both methods return
     * the same object, typed here only as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        // Side computations whose results are discarded.
        if (com.google.android.gms.iid.a_2.N(p4.L() - com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + androidx.browser.a_2.E();
            kotlin.sequences.q_2.I(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 23701) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.h() + androidx.browser.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int check2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 - 8753) ? 1 : 0;
            int mixed2 = check2 | (com.google.android.gms.measurement.sdk.api.a_2.C(check2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.l() | p4.B()) ? 1 : 0;
        if (flag != 0) {
            flag -= 2603;
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0;
            int mixed = check >> (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        return getRootLayout();
    }

    /**
     * Same as inflate(inflater, null, false). With no parent, the root's layout parameters from
     * the XML are not applied and the view is not attached anywhere, so the caller must add it to
     * a hierarchy itself.
     */
    @NonNull
    public static FaceVerifyBinding2 inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        // Side computations whose results are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.Z()
                >> kotlin.sequences.q_2.z())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.bugfender.sdk.a.a.d.b.c_2.u() >> androidx.browser.a_2.i())) {
            int seed = p4.K() ^ androidx.browser.a_2.n();
            p4.F(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed - 21821) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.m() >> androidx.localbroadcastmanager.a_2.U())
                ? 1 : 0;
        if (flag != 0) {
            int check = kotlin.sequences.q_2.C(flag | 0x3a6c) ? 1 : 0;
            int mixed = check + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
        }
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one step; parent may be null only when attachToParent is
     * false.
     */
    @NonNull
    public static FaceVerifyBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        // Side computations whose results are discarded.
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.W()
                + net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
                + net.sylelin.facial_recognition.liveness.camera.b.d())
                && net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.h()
                + androidx.browser.a_2.u())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() & androidx.browser.a_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(seed & ~0x49e6) ? 1 : 0;
            int mixed = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o()
                    & net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.iid.a_2.G(seed2);
            int check2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 & ~0x6dc5) ? 1 : 0;
            int mixed2 = check2 - (net.sylelin.facial_recognition.liveness.camera.b.s(check2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(p4.H() >> p4.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 17826;
            int check = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        // Inflating with attachToRoot false even when attachment is wanted makes inflate return
        // the layout's own root rather than parent, which is what bind needs. Parent is still
        // passed so the root's layout parameters are generated for that container.
        View root = inflater.inflate(R.layout.alchera_fragment_verify, parent, false);
        // Attachment is done by hand here instead; with attachToParent true and a null parent,
        // addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any view missing from the inflated layout makes bind throw, so a mismatch between the
        // layout file and this class shows up at inflation time rather than on first use.
        return bind(root);
    }

    /**
     * Also works on a view inflated elsewhere. rootView must be a ConstraintLayout, or the cast at
     * construction throws ClassCastException, and it must contain every id looked up below.
     */
    @NonNull
    public static FaceVerifyBinding2 bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();
        // Declared outside the labeled block so its last value survives the break and can be read
        // after the block.
        @SuppressWarnings("unused")
        int id;
        // Each lookup that fails leaves the block with the id of the missing view.
        missingId: {
            // Lookups run in the order below and stop at the first miss, so when several views are
            // missing only the earliest one in this order is reported.
            id = R.id.activeLivenessStepTextView;
            // findChildViewById returns null when no view with the id is found; the assignment to
            // a typed local relies on a generic return, so a view of the wrong class surfaces as
            // ClassCastException rather than as null.
            TextView activeLivenessStepTextView = ViewBindings.findChildViewById(rootView, id);
            if (activeLivenessStepTextView == null) {
                break missingId;
            }

            id = R.id.btnTestReCapture;
            Button btnTestReCapture = ViewBindings.findChildViewById(rootView, id);
            if (btnTestReCapture == null) {
                break missingId;
            }

            id = R.id.constraintLayoutFaceCapture;
            ConstraintLayout constraintLayoutFaceCapture = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutFaceCapture == null) {
                break missingId;
            }

            id = R.id.layoutTitle;
            ConstraintLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitle == null) {
                break missingId;
            }

            id = R.id.lottieAnimLeft;
            LottieAnimationView lottieAnimLeft = ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimLeft == null) {
                break missingId;
            }

            id = R.id.lottieAnimRight;
            LottieAnimationView lottieAnimRight = ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimRight == null) {
                break missingId;
            }

            id = R.id.mainLoading;
            // Kept as a plain View because it is handed to LoadingBinding2.bind instead of being
            // stored directly.
            View mainLoading = ViewBindings.findChildViewById(rootView, id);
            if (mainLoading == null) {
                break missingId;
            }
            // This nested bind runs before the remaining lookups, so it happens even if a later
            // view turns out to be missing and the whole bind fails.
            LoadingBinding2 binding_mainLoading = LoadingBinding2.bind(mainLoading);

            id = R.id.passiveLivenessTextView;
            TextView passiveLivenessTextView = ViewBindings.findChildViewById(rootView, id);
            if (passiveLivenessTextView == null) {
                break missingId;
            }

            id = R.id.previewView;
            PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
            if (previewView == null) {
                break missingId;
            }

            id = R.id.rlBack;
            RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
            if (rlBack == null) {
                break missingId;
            }

            id = R.id.rlClose;
            RelativeLayout rlClose = ViewBindings.findChildViewById(rootView, id);
            if (rlClose == null) {
                break missingId;
            }

            id = R.id.tvSettingInfo;
            TextView tvSettingInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvSettingInfo == null) {
                break missingId;
            }

            id = R.id.tvViewTitle;
            TextView tvViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvViewTitle == null) {
                break missingId;
            }

            id = R.id.viewActiveProgressbar;
            ProgressBar viewActiveProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (viewActiveProgressbar == null) {
                break missingId;
            }

            id = R.id.viewFocusCircleOnCamera;
            ALCFocusCircle viewFocusCircleOnCamera = ViewBindings.findChildViewById(rootView, id);
            if (viewFocusCircleOnCamera == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means every lookup found its view.
            id = R.id.viewLivenessProgressbar;
            ProgressBar viewLivenessProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (viewLivenessProgressbar == null) {
                break missingId;
            }

            // The only successful exit from the block.
            return new FaceVerifyBinding2((ConstraintLayout) rootView, activeLivenessStepTextView,
                    btnTestReCapture, constraintLayoutFaceCapture, layoutTitle, lottieAnimLeft,
                    lottieAnimRight, binding_mainLoading, passiveLivenessTextView, previewView, rlBack,
                    rlClose, tvSettingInfo, tvViewTitle, viewActiveProgressbar,
                    viewFocusCircleOnCamera, viewLivenessProgressbar);
        }
        // Reached only through a break, with id holding the failed lookup's id; getResourceName
        // turns it into the full resource name, of the form package:id/previewView if the
        // previewView lookup were the one that failed.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the text built from the literal followed by that resource name; throwing
        // instead of returning null means callers never receive a partly bound object.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                .concat(missingId));
    }
}
