/*
 * Binds the views of the content_decoder layout for a QR code reader screen. inflate builds the
 * layout and hands the root to bind. bind looks up each child by id and passes all of them to the
 * constructor, and the constructor only stores the references. The root must be a FrameLayout, and
 * a missing child ends in a NullPointerException that names the missing id.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.zxing.nh.QRCodeReaderView;
import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

/**
 * QR코드 Reader
 * 
 */
public final class ContentDecoderBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final SurfaceView cameraPreviewMain;

    /**
     * When the binding comes from bind, this is the same object as rootView, cast once and stored
     * twice.
     */
    @NonNull
    public final FrameLayout mainLayout;

    @NonNull
    public final Button qrCancelBtn;

    @NonNull
    public final Button qrCancelBtn2;

    @NonNull
    public final ImageView qrFocus;

    @NonNull
    public final RelativeLayout qrPreview;

    @NonNull
    public final TextView qrQuideText;

    @NonNull
    public final QRCodeReaderView qrdecoderview;

    @NonNull
    public final TextView titleText;

    /**
     * The views must already exist and be found by bind. The constructor does no lookup of its
     * own.
     */
    public ContentDecoderBinding(@NonNull FrameLayout rootView, @NonNull SurfaceView cameraPreviewMain,
            @NonNull FrameLayout mainLayout, @NonNull Button qrCancelBtn, @NonNull Button qrCancelBtn2,
            @NonNull ImageView qrFocus, @NonNull RelativeLayout qrPreview, @NonNull TextView qrQuideText,
            @NonNull QRCodeReaderView qrdecoderview, @NonNull TextView titleText) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.e()
                >> androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() + androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.I(seed);
            int flag = androidx.browser.a_2.w(seed + 24877) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.i()
                + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check | 0x7dca) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        this.rootView = rootView;
        this.cameraPreviewMain = cameraPreviewMain;
        this.mainLayout = mainLayout;
        this.qrCancelBtn = qrCancelBtn;
        this.qrCancelBtn2 = qrCancelBtn2;
        this.qrFocus = qrFocus;
        this.qrPreview = qrPreview;
        this.qrQuideText = qrQuideText;
        this.qrdecoderview = qrdecoderview;
        this.titleText = titleText;
    }

    /**
     * getRoot gives back the same FrameLayout as getRootLayout, typed as View to satisfy
     * ViewBinding.
     */
    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.x() | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x39ae) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        // Each pass recomputes check. The method returns only on a pass where the helper reports
        // false.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.y()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (check == 0) {
                return getRootLayout();
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check | 0x734d) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * Same as calling the three-argument inflate with a null parent and attachToParent false. The
     * new root is therefore never attached to anything.
     */
    @NonNull
    public static ContentDecoderBinding inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.z() + androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.c()
                + com.google.android.gms.measurement_base.a_2.A()) && p4.h(com.bugfender.sdk.a.a.d.b.c_2.q() + p4.e())) {
            int seed = kotlin.sequences.q_2.P() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = kotlin.sequences.q_2.C(seed | 0xffffc511) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.k()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & 0x6f2f) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent throws a NullPointerException at addView. A null
     * parent is fine only when attachToParent is false.
     */
    @NonNull
    public static ContentDecoderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + net.sylelin.facial_recognition.liveness.camera.b.t())
                && p4.Z(net.sylelin.facial_recognition.liveness.camera.b.Z() + androidx.browser.a_2.v())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.browser.a_2.L(seed);
            int flag = androidx.browser.a_2.S(seed & 0x5509) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The loop exits only once the helper returns false. No view is inflated before that
        // happens.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.o()
                    - net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check & ~0x1050) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // Passing false here keeps the inflater from attaching the view. The parent, when given,
        // still shapes the layout params, and attachment is done by hand just below.
        View root = inflater.inflate(R.layout.content_decoder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind finds the children in a fixed order and stops at the first one that is missing. The
     * root itself is cast to FrameLayout, so a root of any other type throws a ClassCastException.
     */
    @NonNull
    public static ContentDecoderBinding bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();
        int id;
        // id always holds the id of the last lookup tried. On failure it therefore points at the
        // first missing view, which is the one named in the exception.
        missingId: {
            id = R.id.camera_preview_main;
            SurfaceView cameraPreviewMain = ViewBindings.findChildViewById(rootView, id);
            if (cameraPreviewMain != null) {
                // The root doubles as mainLayout. There is no separate lookup for it, so it can't
                // be the missing view.
                FrameLayout mainLayout = (FrameLayout) rootView;
                id = R.id.qr_cancel_btn;
                Button qrCancelBtn = ViewBindings.findChildViewById(rootView, id);
                if (qrCancelBtn != null) {
                    id = R.id.qr_cancel_btn2;
                    Button qrCancelBtn2 = ViewBindings.findChildViewById(rootView, id);
                    if (qrCancelBtn2 != null) {
                        id = R.id.qr_focus;
                        ImageView qrFocus = ViewBindings.findChildViewById(rootView, id);
                        if (qrFocus != null) {
                            id = R.id.qr_preview;
                            RelativeLayout qrPreview = ViewBindings.findChildViewById(rootView, id);
                            if (qrPreview != null) {
                                id = R.id.qr_quide_text;
                                TextView qrQuideText = ViewBindings.findChildViewById(rootView, id);
                                if (qrQuideText != null) {
                                    id = R.id.qrdecoderview;
                                    QRCodeReaderView qrdecoderview = ViewBindings.findChildViewById(rootView, id);
                                    if (qrdecoderview != null) {
                                        id = R.id.title_text;
                                        TextView titleText = ViewBindings.findChildViewById(rootView, id);
                                        if (titleText != null) {
                                            return new ContentDecoderBinding((FrameLayout) rootView, cameraPreviewMain,
                                                    mainLayout, qrCancelBtn, qrCancelBtn2, qrFocus, qrPreview,
                                                    qrQuideText, qrdecoderview, titleText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when some child lookup returned null. The block is left with id
                // still set to that child's id.
                break missingId;
            }
        }
        // Say qr_focus is absent. Then id is R.id.qr_focus, and its full resource name is appended
        // to the decoded message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(missingId));
    }

    /**
     * Returns the stored root directly, after the same kind of helper calls the other methods
     * make.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.X() | com.google.android.gms.iid.a_2.h())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.r()
                | p4.t())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() & com.bugfender.sdk.a.a.d.b.c_2.e();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = androidx.browser.a_2.I(seed | 0x4c8d) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.c(kotlin.sequences.q_2.h() >> kotlin.sequences.q_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.c(check | 0x7107) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        return rootView;
    }
}
