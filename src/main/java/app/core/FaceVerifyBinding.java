/*
 * Holds typed, final references to the views of the R.layout.fragment_verify_face layout, all set
 * once in the constructor. Callers either use inflate, which inflates the layout and then calls
 * bind, or call bind on a view tree they already have. bind finds each required child by its id
 * and wraps the main_loading child in its own LoadingBinding before building the object. It throws
 * NullPointerException naming the id of the first view it cannot find. getRoot and getRootLayout
 * both return the root ConstraintLayout.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsavex.facesdk.pro.ui.ALCFocusCircle;
import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

// The blocks that follow each io.velrerel.appview.a_2.a() call are opaque checks whose results are discarded.
public final class FaceVerifyBinding implements ViewBinding {
    
    /**
     * bind fills this field by casting the top view of the tree it was given; getRoot and
     * getRootLayout both return this same object.
     */
    @NonNull
    public final ConstraintLayout root;
    
    @NonNull
    public final Button closeButton;
    
    @NonNull
    public final ImageButton toggleButton;
    
    @NonNull
    public final ConstraintLayout titleLayout;
    
    /**
     * This is a nested binding built from the main_loading child and not the raw view, so that
     * child's own subviews are resolved as well.
     */
    @NonNull
    public final LoadingBinding loadingBinding;
    
    @NonNull
    public final PreviewView previewView;
    
    @NonNull
    public final TextView settingInfo;
    
    @NonNull
    public final TextView viewTitle;
    
    @NonNull
    public final ALCFocusCircle focusCircle;
    
    @NonNull
    public final ProgressBar livenessProgress;
    
    public FaceVerifyBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnClose, @NonNull ImageButton btnToggle, @NonNull ConstraintLayout layoutTitle, @NonNull LoadingBinding mainLoading, @NonNull PreviewView previewView, @NonNull TextView tvSettingInfo, @NonNull TextView tvViewTitle, @NonNull ALCFocusCircle viewFocusCircleOnCamera, @NonNull ProgressBar viewLivenessProgressbar) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.H() + com.google.android.gms.iid.a_2.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.y()
                + androidx.browser.a_2.m())
                && com.google.android.gms.measurement_base.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.O()
                + net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.iid.a_2.H() & net.sylelin.facial_recognition.liveness.camera.b.x();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 22255) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.U()
                + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0) {
            check += 10998;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }

        this.root = rootView;
        this.closeButton = btnClose;
        this.toggleButton = btnToggle;
        this.titleLayout = layoutTitle;
        this.loadingBinding = mainLoading;
        this.previewView = previewView;
        this.settingInfo = tvSettingInfo;
        this.viewTitle = tvViewTitle;
        this.focusCircle = viewFocusCircleOnCamera;
        this.livenessProgress = viewLivenessProgressbar;
    }
    
    @NonNull
    public ConstraintLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() | p4.t())
                && p4.Z(com.google.android.gms.measurement_base.a_2.m()
                | com.google.android.gms.measurement_base.a_2.Q())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.x()
                | net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = kotlin.sequences.q_2.x() - androidx.localbroadcastmanager.a_2.P();
            androidx.browser.a_2.e(seed);
            int flag = p4.i(seed | 0x3064) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    + net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (check == 0) {
                return root;
            }
            int flag = androidx.browser.a_2.L(check | 0x286c) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }
    
    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.r() >> kotlin.sequences.q_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.v()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.N()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() | androidx.localbroadcastmanager.a_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x4ee1) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.S(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed & 0x234f) ? 1 : 0;
            int nextMixed = nextFlag ^ (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.X()
                & kotlin.sequences.q_2.m()) ? 1 : 0;
        if (check != 0) {
            check -= 11728;
            int flag = kotlin.sequences.q_2.Z(check) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        return getRootLayout();
    }
    
    @NonNull
    public static FaceVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.A()
                + kotlin.sequences.q_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.m();
            kotlin.sequences.q_2.Z(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x444d) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.r() | androidx.browser.a_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed & 0x73d4) ? 1 : 0;
            int nextMixed = nextFlag - (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    | androidx.browser.a_2.y()) ? 1 : 0;
            if (check == 0) {
                return inflate(inflater, null, false);
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check | 0x3f4d) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }
    
    @NonNull
    public static FaceVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.r()
                >> com.google.android.gms.iid.a_2.M())
                && kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.browser.a_2.j(androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.iid.a_2.Z() - net.sylelin.facial_recognition.liveness.camera.b.g();
            kotlin.sequences.q_2.v(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0x325d) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.q()
                    | net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(check & 0x36e) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // The layout is always inflated with attach set to false. When a parent is given it is
        // still used to build the layout params, and attaching happens in a separate addView step
        // before bind runs.
        View root = inflater.inflate(R.layout.fragment_verify_face, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static FaceVerifyBinding bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();
        int id;
        missingId: {
            id = R.id.btn_close;
            Button btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_toggle;
            ImageButton btnToggle = ViewBindings.findChildViewById(rootView, id);
            if (btnToggle == null) {
                break missingId;
            }

            id = R.id.layout_title;
            ConstraintLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitle == null) {
                break missingId;
            }

            // The id is assigned inside the call argument, with the same effect as the separate
            // assignments in the other steps.
            View mainLoading = ViewBindings.findChildViewById(rootView, id = R.id.main_loading);
            if (mainLoading == null) {
                break missingId;
            }
            // Runs only after the null check above passes. Any failure while binding this nested
            // view's children comes from LoadingBinding.bind itself, not from the missingId path.
            LoadingBinding loadingBinding = LoadingBinding.bind(mainLoading);

            id = R.id.previewView;
            PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
            if (previewView == null) {
                break missingId;
            }

            id = R.id.tv_setting_info;
            TextView settingInfo = ViewBindings.findChildViewById(rootView, id);
            if (settingInfo == null) {
                break missingId;
            }

            id = R.id.tv_view_title;
            TextView viewTitle = ViewBindings.findChildViewById(rootView, id);
            if (viewTitle == null) {
                break missingId;
            }

            id = R.id.view_focus_circle_on_camera;
            ALCFocusCircle viewFocusCircleOnCamera = ViewBindings.findChildViewById(rootView, id);
            if (viewFocusCircleOnCamera == null) {
                break missingId;
            }

            id = R.id.view_liveness_progressbar;
            ProgressBar viewLivenessProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (viewLivenessProgressbar == null) {
                break missingId;
            }

            // The cast means a root view that is not a ConstraintLayout raises ClassCastException
            // instead of the NullPointerException below.
            return new FaceVerifyBinding((ConstraintLayout) rootView, btnClose, btnToggle, layoutTitle, loadingBinding, previewView, settingInfo, viewTitle, viewFocusCircleOnCamera, viewLivenessProgressbar);
        }
        
        // This line is reached only through a break. getResourceName turns the id left in id into
        // its resource name, which is appended to the message.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(rootView.getResources().getResourceName(id)));
    }
}
