/*
 * Holds direct references to the views of the fragment_result layout, so a screen can reach its
 * button, images, text views and panels without repeated lookups. An object is made either by
 * inflate, which inflates the layout and passes its root to bind, or by calling bind on a view
 * tree that is already inflated. bind finds every child by id and wraps the included loading view
 * in its own LoadingBinding. Only then does it call the constructor, so a finished object has
 * every field filled. getRoot serves the ViewBinding contract by returning the same top-level
 * layout as getRootLayout.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

public final class ResultFragmentBinding implements ViewBinding {
    /**
     * Top view of the inflated tree; bind requires it to be a ConstraintLayout, and both getRoot
     * and getRootLayout return it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Like every view field here, this one is final and set once by the constructor, so a binding
     * keeps pointing at the views of the tree it was made from.
     */
    @NonNull
    public final Button btnVerifyComplete;

    @NonNull
    public final ConstraintLayout clViewTitle;

    @NonNull
    public final ImageView ivDetectFaceResult;

    @NonNull
    public final ImageView ivIdentifiedFaceResult;

    /**
     * A binding of the included loading layout rather than a plain view, built by
     * LoadingBinding.bind from the view found under main_loading.
     */
    @NonNull
    public final LoadingBinding mainLoading;

    @NonNull
    public final TextView tvLivenessConfidence;

    @NonNull
    public final TextView tvLivenessResult;

    @NonNull
    public final TextView tvMatchResult;

    @NonNull
    public final TextView tvSimilarityConfidence;

    @NonNull
    public final TextView tvVerifyResult;

    @NonNull
    public final TextView tvViewTitle;

    @NonNull
    public final LinearLayout viewLiveness;

    @NonNull
    public final LinearLayout viewOcrResult;

    @NonNull
    public final LinearLayout viewSimilarity;

    public ResultFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnVerifyComplete, @NonNull ConstraintLayout clViewTitle,
            @NonNull ImageView ivDetectFaceResult, @NonNull ImageView ivIdentifiedFaceResult,
            @NonNull LoadingBinding mainLoading, @NonNull TextView tvLivenessConfidence,
            @NonNull TextView tvLivenessResult, @NonNull TextView tvMatchResult,
            @NonNull TextView tvSimilarityConfidence, @NonNull TextView tvVerifyResult,
            @NonNull TextView tvViewTitle, @NonNull LinearLayout viewLiveness,
            @NonNull LinearLayout viewOcrResult, @NonNull LinearLayout viewSimilarity) {
        io.velrerel.appview.a_2.a();
        this.rootView = rootView;
        this.btnVerifyComplete = btnVerifyComplete;
        this.clViewTitle = clViewTitle;
        this.ivDetectFaceResult = ivDetectFaceResult;
        this.ivIdentifiedFaceResult = ivIdentifiedFaceResult;
        this.mainLoading = mainLoading;
        this.tvLivenessConfidence = tvLivenessConfidence;
        this.tvLivenessResult = tvLivenessResult;
        this.tvMatchResult = tvMatchResult;
        this.tvSimilarityConfidence = tvSimilarityConfidence;
        this.tvVerifyResult = tvVerifyResult;
        this.tvViewTitle = tvViewTitle;
        this.viewLiveness = viewLiveness;
        this.viewOcrResult = viewOcrResult;
        this.viewSimilarity = viewSimilarity;
    }

    /**
     * Shorthand for the three-argument inflate with no container and no attaching, so the root is
     * left detached and gets no layout parameters from a parent.
     */
    @NonNull
    public static ResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        // Obfuscation probes; their results are never used.
        if (com.google.android.gms.iid.a_2.N(p4.e() | androidx.localbroadcastmanager.a_2.P())
                && p4.h(com.iab.omid.library.bytedance2.devicevolume.f_2.n() | com.bugfender.sdk.a.a.d.b.c_2.q())
                && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.browser.a_2.n()
                | androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() >> p4.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x6e2) ? 1 : 0;
            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
            int nextSeed = p4.L() >> p4.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed);
            int nextProbe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed & ~0x2fcc) ? 1 : 0;
            int nextMixed = nextProbe & (com.google.android.gms.measurement_base.a_2.t(nextProbe) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.J()
                + kotlin.sequences.q_2.d()) ? 1 : 0;
        if (check != 0) {
            int probe = kotlin.sequences.q_2.Z(check | 0xffffb894) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup fragmentContainer, boolean attachToFragmentContainer) {
        io.velrerel.appview.a_2.a();
        // Obfuscation probes; their results are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.u() >> androidx.browser.a_2.g())) {
            int seed = p4.V() ^ com.google.android.gms.measurement_base.a_2.Q();
            p4.m(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed + 27584) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.C(probe) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.k() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed);
            int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed - 15570) ? 1 : 0;
            int nextMixed = nextProbe & (com.google.android.gms.measurement_base.a_2.t(nextProbe) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.e()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = kotlin.sequences.q_2.v(check & 0x1d3) ? 1 : 0;
            int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
        }
        // With attachToRoot false and a non-null container, LayoutInflater uses the container only
        // to create the root's layout parameters. With a null container, the root has none until
        // it is added somewhere.
        View root = inflater.inflate(R.layout.fragment_result, fragmentContainer, false);
        // Attaching happens here rather than inside inflate, so passing true needs a non-null
        // fragmentContainer; with null, addView is called on null and throws NullPointerException.
        if (attachToFragmentContainer) {
            fragmentContainer.addView(root);
        }
        // bind runs after any attaching, so a missing id throws only after the root is already in
        // the container.
        return bind(root);
    }

    /**
     * Looks up each required child in a fixed order and fails on the first id that is absent, so
     * the tree must contain all fourteen child ids. The root itself must also be a
     * ConstraintLayout.
     */
    @NonNull
    public static ResultFragmentBinding bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();
        // Holds the id being looked up, so after a failed lookup it still names the missing view
        // for the error message.
        int id;
        // Each failed lookup breaks out of this labeled block. Only reaching the end of the block
        // leads to the return, and leaving it by a break always ends in the exception below.
        missingId: {
            id = R.id.btnVerifyComplete;
            // findChildViewById searches the views under rootView by id. Its result is cast to the
            // declared variable type, so a view of another class under this id fails with
            // ClassCastException rather than being reported as missing.
            Button btnVerifyComplete = ViewBindings.findChildViewById(rootView, id);
            if (btnVerifyComplete == null) {
                break missingId;
            }

            id = R.id.cl_view_title;
            ConstraintLayout clViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (clViewTitle == null) {
                break missingId;
            }

            id = R.id.iv_detect_face_result;
            ImageView ivDetectFaceResult = ViewBindings.findChildViewById(rootView, id);
            if (ivDetectFaceResult == null) {
                break missingId;
            }

            id = R.id.ivIdentifiedFaceResult;
            ImageView ivIdentifiedFaceResult = ViewBindings.findChildViewById(rootView, id);
            if (ivIdentifiedFaceResult == null) {
                break missingId;
            }

            // Looked up as a plain View, because the included layout's root is handed to
            // LoadingBinding.bind below instead of being stored directly.
            id = R.id.main_loading;
            View mainLoading = ViewBindings.findChildViewById(rootView, id);
            if (mainLoading == null) {
                break missingId;
            }
            // This runs before the remaining lookups, so a failure inside LoadingBinding.bind
            // surfaces before any later id is checked.
            LoadingBinding binding_mainLoading = LoadingBinding.bind(mainLoading);

            id = R.id.tv_liveness_confidence;
            TextView tvLivenessConfidence = ViewBindings.findChildViewById(rootView, id);
            if (tvLivenessConfidence == null) {
                break missingId;
            }

            id = R.id.tv_liveness_result;
            TextView tvLivenessResult = ViewBindings.findChildViewById(rootView, id);
            if (tvLivenessResult == null) {
                break missingId;
            }

            id = R.id.tv_match_result;
            TextView tvMatchResult = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchResult == null) {
                break missingId;
            }

            id = R.id.tv_similarity_confidence;
            TextView tvSimilarityConfidence = ViewBindings.findChildViewById(rootView, id);
            if (tvSimilarityConfidence == null) {
                break missingId;
            }

            id = R.id.tvVerifyResult;
            TextView tvVerifyResult = ViewBindings.findChildViewById(rootView, id);
            if (tvVerifyResult == null) {
                break missingId;
            }

            id = R.id.tv_view_title;
            TextView tvViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvViewTitle == null) {
                break missingId;
            }

            id = R.id.view_liveness;
            LinearLayout viewLiveness = ViewBindings.findChildViewById(rootView, id);
            if (viewLiveness == null) {
                break missingId;
            }

            id = R.id.view_ocr_result;
            LinearLayout viewOcrResult = ViewBindings.findChildViewById(rootView, id);
            if (viewOcrResult == null) {
                break missingId;
            }

            id = R.id.view_similarity;
            LinearLayout viewSimilarity = ViewBindings.findChildViewById(rootView, id);
            if (viewSimilarity == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast requires the root passed in to be
            // a ConstraintLayout, and any other root type throws ClassCastException here.
            return new ResultFragmentBinding((ConstraintLayout) rootView, btnVerifyComplete,
                    clViewTitle, ivDetectFaceResult, ivIdentifiedFaceResult, binding_mainLoading,
                    tvLivenessConfidence, tvLivenessResult, tvMatchResult, tvSimilarityConfidence,
                    tvVerifyResult, tvViewTitle, viewLiveness, viewOcrResult, viewSimilarity);
        }
        // The message is a fixed prefix joined with the full resource name of the id that failed,
        // as returned by getResourceName.
        String missingId = kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(rootView.getResources().getResourceName(id));
        // A missing view is reported as a NullPointerException, so callers see the same exception
        // type whichever of the fourteen ids is absent.
        throw new NullPointerException(missingId);
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, for callers that need more than
     * the View type that getRoot gives.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        // Obfuscation probes; their results are never used.
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.g() | androidx.browser.a_2.v())
                && androidx.browser.a_2.p(p4.D() | androidx.browser.a_2.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() - kotlin.sequences.q_2.h();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed + 29163) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.k()
                + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.B(check & ~0x2f18) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
        return rootView;
    }

    /**
     * The ViewBinding entry point answers through getRootLayout, so both methods always give the
     * same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        // Obfuscation probes; their results are never used.
        if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.u() & com.google.android.gms.measurement_base.a_2.J())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed + 19159) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.L(nextSeed);
            int nextProbe = com.google.android.gms.measurement_base.a_2.t(nextSeed + 5647) ? 1 : 0;
            int nextMixed = nextProbe | (net.sylelin.facial_recognition.liveness.camera.b.s(nextProbe) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.f()
                    + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (check == 0) {
                // Returned only when the loop test yields false; until then, the body repeats.
                return getRootLayout();
            }
            int probe = com.google.android.gms.iid.a_2.s(check & ~0x202a) ? 1 : 0;
            int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
    }
}
