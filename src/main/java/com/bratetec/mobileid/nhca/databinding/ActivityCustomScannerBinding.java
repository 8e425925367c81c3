/*
 * Binds the views of the activity_custom_scanner layout to typed fields. The inflate methods turn
 * the layout resource into a view tree. bind then looks up nine required children by id under that
 * root, and the private constructor stores them with the root as final fields. Both inflate
 * overloads end in bind, so every binding returned holds non-null references for all nine children
 * plus the root ConstraintLayout. A missing child stops construction with a NullPointerException
 * that names that child's resource id.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;
import com.bratetec.mobileid.nhca.ui.view.NHHoleOverlayView;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Implements ViewBinding so generic code can ask for the root through getRoot. All fields are
 * final and set once, so a binding instance always describes the single view tree it was bound to.
 */
public final class ActivityCustomScannerBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRootLayout as a ConstraintLayout and through getRoot as
     * a plain View. It is the same view that was passed to bind, cast during construction.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView barcodeBorderImage;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RelativeLayout lineLay;
    @NonNull
    public final LinearLayout linearLayout;
    /**
     * Declared as the app's own overlay view type, so bind casts the found child to it. A layout
     * that used a different class under this id would make that cast throw ClassCastException.
     */
    @NonNull
    public final NHHoleOverlayView overlayView;
    @NonNull
    public final TextView qrcodeScanTitle;
    @NonNull
    public final TextView textQrLine1;
    @NonNull
    public final RelativeLayout timeOverMessageLay;
    /**
     * CameraX preview surface taken from the layout. It is the last child bind looks up, so it is
     * only checked after the other eight have been found.
     */
    @NonNull
    public final PreviewView viewFinder;

    /**
     * Private so that bind is the only way to build a binding, which means every argument has
     * already been checked for null.
     */
    private ActivityCustomScannerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView barcodeBorderImage,
            @NonNull ImageView ivClose, @NonNull RelativeLayout lineLay, @NonNull LinearLayout linearLayout,
            @NonNull NHHoleOverlayView overlayView, @NonNull TextView qrcodeScanTitle, @NonNull TextView textQrLine1,
            @NonNull RelativeLayout timeOverMessageLay, @NonNull PreviewView viewFinder) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.q()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = p4.V() + com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = q_2.I(i | 0xffff86f4) ? 1 : 0;
            int i2 = i1 | (f_2.R(i1) ? 1 : 0);
            int i3 = b.O() + com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.V(i3);
            int flag = com.google.android.gms.measurement_base.a_2.t(i3 | 0x2079) ? 1 : 0;
            int i4 = flag | (p4.F(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.d()
                - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            int i = c_2.W(flag & 0x683b) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
        }
        // Plain assignments of views that bind has already checked. Every field is final, so each
        // is written exactly once here and never changes afterwards.
        this.rootView = rootView;
        this.barcodeBorderImage = barcodeBorderImage;
        this.ivClose = ivClose;
        this.lineLay = lineLay;
        this.linearLayout = linearLayout;
        this.overlayView = overlayView;
        this.qrcodeScanTitle = qrcodeScanTitle;
        this.textQrLine1 = textQrLine1;
        this.timeOverMessageLay = timeOverMessageLay;
        this.viewFinder = viewFinder;
    }

    @NonNull
    public static ActivityCustomScannerBinding bind(@NonNull View view) {
        a_2.a();
        // id is reassigned just before each lookup, never after, so when a lookup fails it still
        // holds the id that was not found. Moving these assignments after the lookups would make
        // the error name the wrong view.
        int id = R.id.barcodeBorderImage;
        // findChildViewById searches the descendants of view for the id and returns null when none
        // matches, which the following check turns into the failure path.
        ImageView barcodeBorderImage = (ImageView) ViewBindings.findChildViewById(view, id);
        if (barcodeBorderImage != null) {
            id = R.id.iv_close;
            ImageView ivClose = (ImageView) ViewBindings.findChildViewById(view, id);
            if (ivClose != null) {
                id = R.id.line_lay;
                RelativeLayout lineLay = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                if (lineLay != null) {
                    id = R.id.linearLayout;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (linearLayout != null) {
                        id = R.id.overlayView;
                        NHHoleOverlayView overlayView = (NHHoleOverlayView) ViewBindings.findChildViewById(view,
                                id);
                        if (overlayView != null) {
                            id = R.id.qrcode_scan_title;
                            TextView qrcodeScanTitle = (TextView) ViewBindings.findChildViewById(view, id);
                            if (qrcodeScanTitle != null) {
                                id = R.id.text_qr_line1;
                                TextView textQrLine1 = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textQrLine1 != null) {
                                    id = R.id.time_over_message_lay;
                                    RelativeLayout timeOverMessageLay = (RelativeLayout) ViewBindings
                                            .findChildViewById(view, id);
                                    if (timeOverMessageLay != null) {
                                        id = R.id.viewFinder;
                                        PreviewView viewFinder = (PreviewView) ViewBindings.findChildViewById(view,
                                                id);
                                        if (viewFinder != null) {
                                            // The root itself is cast rather than searched for, so
                                            // bind needs the top view of this layout. Passing any
                                            // view that is not a ConstraintLayout throws
                                            // ClassCastException even when all children exist.
                                            return new ActivityCustomScannerBinding((ConstraintLayout) view,
                                                    barcodeBorderImage, ivClose, lineLay, linearLayout, overlayView,
                                                    qrcodeScanTitle, textQrLine1, timeOverMessageLay, viewFinder);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when a required child view is missing; id holds the one that was not found
        String resourceName = view.getResources().getResourceName(id);
        // getResourceName turns the numeric id into its full package:type/name form. That name is
        // appended to the fixed message prefix, so the failure points at the layout entry that is
        // missing.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                .concat(resourceName));
    }

    @NonNull
    public static ActivityCustomScannerBinding inflate(@NonNull LayoutInflater inflater) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.K() & p4.e())
                && com.google.android.gms.iid.a_2.s(p4.K() & androidx.browser.a_2.y())
                && q_2.v(com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement_base.a_2.x())) {
            int i = androidx.browser.a_2.X() >> androidx.browser.a_2.g();
            f_2.s(i);
            int flag = b.s(i | 0xfffff8a5) ? 1 : 0;
            int i1 = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int i = p4.F(f_2.T() + p4.Q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 17429;
            int flag = androidx.browser.a_2.w(i) ? 1 : 0;
            int i1 = flag - (b.s(flag) ? 1 : 0);
        }
        if (f_2.C(c_2.d() ^ b.O())) {
            int i = ~0x6ddb & ~0x38c;
            int i1 = i & ~0x7012;
            int i2 = i >> 20839 & 0x529f;
            int i3 = i2 | 0x57d6;
            if (i2 >> -18435 == 0) {
                int i4 = 0x717d & ~0x14c6;
                int i5 = i4 | 0xffffd629;
                int i6 = i4 - 2124;
                int i7 = -21259 - 22127;
                int i8 = i7 | 0x41b0;
                int i9 = i7 + 6953 & 0;
            }
            int i4 = 0xffffbaaa | 0xfffffa70;
            int i5 = i4 & 0x74ca;
            int i6 = i4 & 0x6571 & ~0x7142;
            int i7 = i6 - 14571;
            int i8 = i6 - 6190;
            int i9 = q_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.B(i9);
            int flag = androidx.browser.a_2.w(i9 | 0x4943) ? 1 : 0;
            int i10 = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
            int i11 = f_2.n() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            f_2.l(i11);
            int check = com.google.android.gms.iid.a_2.s(i11 | 0xffffb796) ? 1 : 0;
            int i12 = check | (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCustomScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group,
            boolean attachToParent) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.c()
                - androidx.browser.a_2.g()) && p4.w(f_2.j() - b.Z())
                && f_2.l(com.google.android.gms.iid.a_2.Z() - f_2.U())) {
            int i = f_2.c() & com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int flag = q_2.c(i - 390) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(b.r() & com.google.android.gms.measurement.sdk.api.a_2.N())
                    ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.measurement_base.a_2.B(flag & 0x320d) ? 1 : 0;
            int i1 = i >> (androidx.browser.a_2.w(i) ? 1 : 0);
        }
        int i = 0xffffafb8 | 0x1d57;
        int i1 = i | 0x3f82;
        int i2 = i - 18387 & ~0x77fb;
        int i3 = i2 | 0x45da;
        int i4 = i2 - 4632 & ~0x6804;
        int i5 = i4 | 0x5b5;
        if ((i4 | 0xffff887b) == 0) {
            int i6 = 21842 + 27782;
            int i7 = i6 | 0xffffb7f7;
            int i8 = (i6 & 0x536f) + 32309;
            int i9 = i8 & 0x32ad;
            int i10 = i8 >> 695;
            int i11 = -6288 - 25489;
            int i12 = i11 | 0xffffc34d;
            int i13 = i11 | 0xffffae62 | 0x4a28;
            int i14 = i13 | 0x2cc9;
            int i15 = i13 - 26571 - 3321;
            int i16 = i15 + 10366;
            int i17 = i15 >> 16348 & 0;
        }
        int i6 = 0x85c | 0x3f0;
        int i7 = i6 | 0x3ef6;
        int i8 = (i6 | 0xffffd5fa) & ~0x67a8;
        int i9 = i8 + 12908;
        int i10 = i8 & ~0x9fc | 0x2127;
        int i11 = i10 & ~0x1d81;
        int i12 = i10 - 11668;
        // Always inflates with attachToRoot false, even when attaching, so the inflater returns
        // the layout's own root instead of group. group is still passed so the root receives
        // layout params generated by that parent.
        View view = inflater.inflate(R.layout.activity_custom_scanner, group, false);
        if (attachToParent) {
            // Attaching is done by hand after inflation. With a null group and attachToParent
            // true, this line throws NullPointerException.
            group.addView(view);
        }
        // bind receives the inflated root, so the ConstraintLayout cast and the child lookups run
        // against freshly inflated views.
        return bind(view);
    }

    @Override
    @NonNull
    public View getRoot() {
        a_2.a();
        if (c_2.W(androidx.browser.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.J())) {
            int i = androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = c_2.I(i | 0x2392) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.X() + q_2.d()) ? 1 : 0;
        if (i != 0) {
            i += 23568;
            int flag = p4.m(i) ? 1 : 0;
            int i1 = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        return getRootLayout();
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        a_2.a();
        if (q_2.I(q_2.T() | f_2.b()) && com.google.android.gms.measurement_base.a_2.T(c_2.d() | q_2.P())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() + b.O();
            androidx.browser.a_2.e(i);
            int i1 = androidx.browser.a_2.I(i & 0x41ee) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
            int i3 = b.m() + androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.c(i3);
            int flag = c_2.r(i3 & 0x25f4) ? 1 : 0;
            int i4 = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.x() - p4.t()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.s(flag & ~0x6323) ? 1 : 0;
            int i = check - (p4.F(check) ? 1 : 0);
        }
        return rootView;
    }
}
