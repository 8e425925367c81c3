/*
 * Holds typed references to the views of the fingerprint dialog container layout: a root
 * LinearLayout, a cancel button, a button panel and a spacer. inflate passes a null parent and
 * false to inflateWithParent. inflateWithParent inflates the layout, adds it to the parent if
 * asked, and hands the inflated root to bind. bind looks up each child by resource id and builds
 * the binding only when all three are found, so every field of an instance returned by bind is
 * non-null. getRoot returns the same root through getRootLayout. Each constructor and method first
 * calls io.velrerel.appview.a_2.a() before its own work.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

/** 지문 인증 다이얼로그 컨테이너 레이아웃의 뷰 바인딩 */
public final class FingerprintDialogBinding2 implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final LinearLayout buttonPanel;

    @NonNull
    public final Space spacer;

    /**
     * Only assigns the four views it is given and checks nothing about them. bind is the path that
     * takes all four from one inflated hierarchy, so a caller using this constructor directly must
     * pass views that belong together.
     */
    public FingerprintDialogBinding2(
            @NonNull LinearLayout rootView, @NonNull Button btwssifidoCancel,
            @NonNull LinearLayout buttonPanel, @NonNull Space spacer) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.A()
                - androidx.localbroadcastmanager.a_2.l())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    & com.google.android.gms.measurement_base.a_2.W();
            net.sylelin.facial_recognition.liveness.camera.b.C(value);
            int flag = androidx.localbroadcastmanager.a_2.F(value & ~0x11e3) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int value2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() & p4.K();
            net.sylelin.facial_recognition.liveness.camera.b.Q(value2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(value2 & ~0x5f8d) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check | 0x38aa) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Each field is final and is assigned exactly once, here, after the guarded blocks above
        // have run.
        this.rootView = rootView;
        this.cancelButton = btwssifidoCancel;
        this.buttonPanel = buttonPanel;
        this.spacer = spacer;
    }

    /**
     * Looks up the children in a fixed order: cancel button, then button panel, then spacer. The
     * first one that is missing stops the lookups. The cast of rootView to LinearLayout happens
     * only after all three are found; any other root type then throws ClassCastException rather
     * than the NullPointerException below.
     */
    @NonNull
    public static FingerprintDialogBinding2 bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.N() & com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & com.bugfender.sdk.a.a.d.b.c_2.u())
                && net.sylelin.facial_recognition.liveness.camera.b.I(kotlin.sequences.q_2.d()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int value = p4.e() - com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = com.google.android.gms.iid.a_2.G(value & ~0x53ac) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.d() + p4.e()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & ~0x48fe) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // id is reused across the lookups so that, after a miss, it still holds the id of the view
        // that was not found. For example, if the cancel button is found but the button panel is
        // not, id is left at R.id.buttonPanel and the spacer is never looked up.
        int id = R.id.btwssifido_cancel;
        Button cancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
        if (cancelButton != null) {
            id = R.id.buttonPanel;
            LinearLayout buttonPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (buttonPanel != null) {
                id = R.id.spacer;
                Space spacer = (Space) ViewBindings.findChildViewById(rootView, id);
                if (spacer != null) {
                    // The binding is built only on this path, once every lookup has returned a
                    // non-null view.
                    return new FingerprintDialogBinding2((LinearLayout) rootView, cancelButton, buttonPanel, spacer);
                }
            }
        }
        // getResourceName turns the id of the first missing view into its full resource name. That
        // name is appended to the message text returned by c_2.d, so the exception identifies
        // which child the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                .concat(missingId));
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * container; callers that need them should use inflateWithParent.
     */
    @NonNull
    public static FingerprintDialogBinding2 inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.x() >> com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(value & ~0x7d77) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.q()
                & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check | 0xffff828d) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, because addView is called
     * on it directly. A null parent with attachToParent false is allowed and gives a detached
     * root.
     */
    @NonNull
    public static FingerprintDialogBinding2 inflateWithParent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.O()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && kotlin.sequences.q_2.J(com.bugfender.sdk.a.a.d.b.c_2.y()
                - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int value = com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement_base.a_2.f();
            com.bugfender.sdk.a.a.d.b.c_2.r(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value & ~0x26ec) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.x() + p4.V()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.j(check | 0xffff8d16) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // Inflates with attachToRoot set to false even when attaching is requested. With false,
        // the call returns the layout's own root rather than the parent, so bind gets the
        // LinearLayout it casts to. The parent is still used to build layout parameters when it is
        // non-null.
        View root = inflater.inflate(R.layout.btwssifido_fingerprint_dialog_container, parent, false);
        if (attachToParent) {
            // Attaching by hand after inflating gives the same end state as attaching during
            // inflation, while the root variable still refers to the layout root.
            parent.addView(root);
        }
        // bind fails with NullPointerException if the inflated layout lacks any of the three
        // children. When attachToParent is true, the view has already been added to the parent by
        // the time that happens.
        return bind(root);
    }

    /**
     * Returns the stored root with its concrete LinearLayout type; getRoot returns the same object
     * widened to View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(p4.e() ^ com.google.android.gms.iid.a_2.v())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.W()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int value = p4.e() + com.google.android.gms.iid.a_2.z();
            net.sylelin.facial_recognition.liveness.camera.b.w(value);
            int flag = com.google.android.gms.iid.a_2.G(value & 0x509d) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.x() + kotlin.sequences.q_2.N();
            p4.i(value2);
            int flag2 = com.google.android.gms.iid.a_2.G(value2 & ~0xeab) ? 1 : 0;
            int mixed2 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.g() & kotlin.sequences.q_2.N()) ? 1 : 0;
        if (check != 0) {
            check -= 26878;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        return this.rootView;
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout, so both methods always return the
     * same instance.
     */
    @NonNull
    @Override
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.x()
                ^ com.google.android.gms.iid.a_2.l())) {
            int value = p4.t() + kotlin.sequences.q_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.s(value);
            int flag = androidx.browser.a_2.S(value & 0x6982) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x7b8) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        return getRootLayout();
    }
}
