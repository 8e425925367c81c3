/*
 * Inflates or wraps the velrerel_activity layout and exposes its child views as typed fields.
 * inflate(LayoutInflater) forwards to inflate(inflater, null, false), which inflates the layout
 * without attaching it, adds it to the parent only when asked, and passes the result to bind. bind
 * looks up each required child by id in a fixed order and either builds the binding or throws with
 * the first id it could not find. Every method, including the private constructor, starts with
 * Bootstrap.init, so one inflate(inflater) call reaches it four times. getRoot and getRootLayout
 * both return the same root RelativeLayout captured at bind time.
 */
package io.velrerel.appview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalvebex.reader.AspectRatioFrameLayout;
import com.dalvebex.reader.GuideBoxOverlay;

import io.velrerel.appview.Bootstrap;
import io.velrerel.appview.R;
import io.velrerel.ocr.OcrScanner;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Holds the views of R.layout.velrerel_activity. Every field is non-null because bind throws before
 * construction if any view is missing.
 */
public final class VelrerelActivityBinding implements ViewBinding {
    /**
     * The inflated layout's root; bind requires it to be a RelativeLayout and stores the same
     * object in containerLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Found under R.id.cameraAspectLayout; it is the first lookup in bind, so a layout lacking it
     * fails with that id in the message.
     */
    @NonNull
    public final AspectRatioFrameLayout cameraAspectLayout;

    /**
     * Looked up by R.id.camera_preview_layout and cast to OcrScanner, so the layout must declare
     * that view with this class or bind throws ClassCastException.
     */
    @NonNull
    public final OcrScanner cameraPreviewLayout;

    /**
     * Not looked up by its own id: bind passes the root view here, so containerLayout and rootView
     * are the same object.
     */
    @NonNull
    public final RelativeLayout containerLayout;

    @NonNull
    public final GuideBoxOverlay guideOverlay;

    @NonNull
    public final TextView idScanText;

    /**
     * Bound from R.id.ocr_close; the binding only holds the reference and sets no listener on it.
     */
    @NonNull
    public final Button ocrClose;

    /**
     * serverLoading, serverLoadingBg and serverLoadingTxt are bound from the server_loading,
     * server_loading_bg and server_loading_txt ids in that order.
     */
    @NonNull
    public final ImageView serverLoading;

    @NonNull
    public final RelativeLayout serverLoadingBg;

    @NonNull
    public final TextView serverLoadingTxt;

    /**
     * Bound from R.id.topText, a separate child from tvTopside despite the similar names.
     */
    @NonNull
    public final RelativeLayout topText;

    @NonNull
    public final TextView tvGuide;

    /**
     * Bound from R.id.tv_guide_back; tvGuide and tvGuideBack are two distinct TextViews, looked up
     * in that order.
     */
    @NonNull
    public final TextView tvGuideBack;

    @NonNull
    public final TextView tvTopside;

    /**
     * Only bind calls this, after every lookup has succeeded, so no argument is null here. The
     * argument order must match the field order because several parameters share a type and a swap
     * would still compile.
     */
    private VelrerelActivityBinding(@NonNull RelativeLayout rootView, @NonNull AspectRatioFrameLayout cameraAspectLayout, @NonNull OcrScanner cameraPreviewLayout, @NonNull RelativeLayout containerLayout, @NonNull GuideBoxOverlay guideOverlay, @NonNull TextView idScanText, @NonNull Button ocrClose, @NonNull ImageView serverLoading, @NonNull RelativeLayout serverLoadingBg, @NonNull TextView serverLoadingTxt, @NonNull RelativeLayout topText, @NonNull TextView tvGuide, @NonNull TextView tvGuideBack, @NonNull TextView tvTopside) {
        // Runs before any field is assigned; since bind also calls it first, each successful bind
        // reaches it twice.
        Bootstrap.init();
        this.rootView = rootView;
        this.cameraAspectLayout = cameraAspectLayout;
        this.cameraPreviewLayout = cameraPreviewLayout;
        this.containerLayout = containerLayout;
        this.guideOverlay = guideOverlay;
        this.idScanText = idScanText;
        this.ocrClose = ocrClose;
        this.serverLoading = serverLoading;
        this.serverLoadingBg = serverLoadingBg;
        this.serverLoadingTxt = serverLoadingTxt;
        this.topText = topText;
        this.tvGuide = tvGuide;
        this.tvGuideBack = tvGuideBack;
        this.tvTopside = tvTopside;
    }

    /**
     * Returns the root as a plain View for the ViewBinding contract; the object is identical to
     * the result of getRootLayout.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.q() - q_2.z())) {
            if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.u() - androidx.browser.a_2.y())) {
                if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.t() - q_2.d())) {
                    int sum = com.bugfender.sdk.a.a.d.b.c_2.y() + f_2.d();
                    q_2.I(sum);
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.r(sum & ~0x237b) ? 1 : 0;
                    int shifted = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                    int total = com.google.android.gms.measurement.sdk.api.a_2.I() + p4.u();
                    androidx.browser.a_2.e(total);
                    int masked = com.google.android.gms.measurement_base.a_2.V(total & 0x728b) ? 1 : 0;
                    int result = masked >> (com.google.android.gms.measurement_base.a_2.V(masked) ? 1 : 0);
                }
            }
        }
        while (true) {
            int flag = f_2.C(com.google.android.gms.iid.a_2.Z() & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement_base.a_2.T(flag | 0x578a) ? 1 : 0;
            flag = check & (f_2.R(check) ? 1 : 0);
        }
        // Delegates so both accessors share one return path; the static type widens from
        // RelativeLayout to View.
        return getRootLayout();
    }

    /**
     * Typed accessor for the root, letting callers use RelativeLayout methods without a cast.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        Bootstrap.init();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.i() | com.bugfender.sdk.a.a.d.b.c_2.s())) {
            if (com.google.android.gms.iid.a_2.U(androidx.browser.a_2.X() | com.google.android.gms.measurement_base.a_2.W())) {
                if (com.google.android.gms.iid.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.q() | com.google.android.gms.measurement_base.a_2.f())) {
                    int sum = com.google.android.gms.measurement.sdk.api.a_2.I() + q_2.P();
                    androidx.localbroadcastmanager.a_2.q(sum);
                    int flag = androidx.localbroadcastmanager.a_2.V(sum - 26192) ? 1 : 0;
                    int result = flag ^ (p4.F(flag) ? 1 : 0);
                }
            }
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.y() | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = CameraHelper.check(flag | 0x1fad) ? 1 : 0;
            flag = check + (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        // rootView is final and set once in the constructor, so repeated calls always return the
        // same instance.
        return rootView;
    }

    /**
     * Convenience overload with no parent: passing null to LayoutInflater means the layout_*
     * attributes on the XML root are not applied, and the view is not attached anywhere.
     */
    @NonNull
    public static VelrerelActivityBinding inflate(@NonNull LayoutInflater inflater) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.t() >> CameraHelper.shiftAmount())) {
            if (com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.Q() >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
                if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.p() >> com.bugfender.sdk.a.a.d.b.c_2.i())) {
                    int xored = androidx.localbroadcastmanager.a_2.U() ^ f_2.b();
                    com.google.android.gms.measurement_base.a_2.n(xored);
                    int flag = com.google.android.gms.iid.a_2.s(xored & 0x69fb) ? 1 : 0;
                    int shifted = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
                    int mixed = androidx.browser.a_2.y() ^ q_2.z();
                    androidx.localbroadcastmanager.a_2.F(mixed);
                    int masked = androidx.browser.a_2.S(mixed & 0x49e8) ? 1 : 0;
                    int result = masked >> (com.google.android.gms.measurement_base.a_2.V(masked) ? 1 : 0);
                }
            }
        }
        int check = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.P() - androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.c(check | 0xffffeb51) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int base = ~0x4f70 & ~0x676a;
        int widened = base | 0xffffefe8;
        int diff = base - 12758 - 14934;
        int masked = diff & 0x780a;
        int shifted = (diff >> 23933) | 0x2e6e;
        int reduced = shifted - 9103;
        if ((shifted >> (-2535)) == 0) {
            int combined = 0x165d | 0xffffa139;
            int lowered = combined - 13719;
            int raised = combined - (-6396);
            int overlap = 0x613a & 0x1a57;
            int offset = overlap + 17492;
            int cleared = (overlap >> 13241) & 0;
        }
        int span = 28863 - 17611;
        int spanMask = span & 0x196f;
        int adjusted = (span - (-2975)) | 0x296c;
        int stripped = adjusted & ~0x5a77;
        int trimmed = adjusted & 0x6756;
        // Example: inflate(inflater) behaves as inflate(inflater, null, false), so the returned
        // binding's root has no parent until the caller adds it.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with null and true, the addView call
     * below throws NullPointerException after inflation has already happened.
     */
    @NonNull
    public static VelrerelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Bootstrap.init();
        if (q_2.c(androidx.localbroadcastmanager.a_2.L() | com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int shifted = com.google.android.gms.measurement.sdk.api.a_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.D(shifted);
            int flag = com.google.android.gms.iid.a_2.G(shifted + 32041) ? 1 : 0;
            int masked = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int base = CameraHelper.baseValue() >> q_2.N();
            androidx.localbroadcastmanager.a_2.V(base);
            int check = com.google.android.gms.measurement_base.a_2.t(base - 15800) ? 1 : 0;
            int result = check & (p4.F(check) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.E() ^ com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.browser.a_2.w(flag | 0xffffdc5a) ? 1 : 0;
            flag = check - (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        int base = 0x184e & ~0x4e40;
        int masked = base & ~0x4a22;
        int diff = (base - 31141) | 0x1aee;
        int trimmed = diff & 0xe91;
        int sum = diff - 8216 + 21990;
        int widened = sum | 0xfffff470;
        if ((sum >> (-1358)) == 0) {
            int span = 17254 - 5406;
            int raised = span + 16372;
            int xored = span ^ 0xffffc210;
            int inverted = ~0x1843 & ~0x4c01;
            int combined = inverted | 0x6214;
            int adjusted = (inverted ^ 0xffffcca1) - 17256;
            int extended = adjusted | 0xffffe91b;
            int shifted = (adjusted >> 7183) | 0xfffff66c;
            int tagged = shifted | 0x251e;
            int cleared = (shifted ^ 0x5e21) & 0;
        }
        int total = 20747 + 18203;
        int totalMask = total | 0xffffde90;
        int mixed = (total ^ 0xffffeb6c) & 0x74ee;
        int stripped = mixed & ~0x3ef2;
        int reduced = mixed - 3230;
        // Always inflates with attachToRoot false so the returned view is the layout root.
        // Inflating with true would return parent instead, and bind would then search under the
        // parent and cast it to RelativeLayout. A non-null parent still supplies the LayoutParams.
        View view = inflater.inflate(R.layout.velrerel_activity, parent, false);
        if (attachToParent) {
            // Attaching by hand after inflation keeps the layout root as the value passed to bind.
            parent.addView(view);
        }
        // All view lookups and checks happen in bind; this method adds nothing beyond creating and
        // optionally attaching the view.
        return bind(view);
    }

    /**
     * Works on any already-inflated velrerel_activity root, which must be a RelativeLayout
     * containing all twelve required child ids.
     */
    @NonNull
    public static VelrerelActivityBinding bind(@NonNull View rootView) {
        Bootstrap.init();
        // id is updated before each lookup so that, when a lookup returns null, it still holds the
        // failing id as control falls through to the throw.
        int id = R.id.cameraAspectLayout;
        // ViewBindings.findChildViewById searches the descendants of rootView and returns null
        // when nothing carries the id; a view with the id but another class causes
        // ClassCastException here instead of the null path.
        AspectRatioFrameLayout aspectRatioFrameLayout = (AspectRatioFrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (aspectRatioFrameLayout != null) {
            id = R.id.camera_preview_layout;
            OcrScanner ocrScanner = (OcrScanner) ViewBindings.findChildViewById(rootView, id);
            if (ocrScanner != null) {
                // The root is cast with no null check since it is the argument itself; a
                // non-RelativeLayout root throws ClassCastException rather than the
                // NullPointerException below, and only after the first two lookups succeed.
                RelativeLayout relativeLayout = (RelativeLayout) rootView;
                id = R.id.guideOverlay;
                GuideBoxOverlay guideBoxOverlay = (GuideBoxOverlay) ViewBindings.findChildViewById(rootView, id);
                if (guideBoxOverlay != null) {
                    id = R.id.idScanText;
                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView != null) {
                        id = R.id.ocr_close;
                        Button button = (Button) ViewBindings.findChildViewById(rootView, id);
                        if (button != null) {
                            id = R.id.server_loading;
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (imageView != null) {
                                id = R.id.server_loading_bg;
                                RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                if (relativeLayout2 != null) {
                                    id = R.id.server_loading_txt;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (textView2 != null) {
                                        id = R.id.topText;
                                        RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (relativeLayout3 != null) {
                                            id = R.id.tv_guide;
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (textView3 != null) {
                                                id = R.id.tv_guide_back;
                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (textView4 != null) {
                                                    id = R.id.tvTopside;
                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (textView5 != null) {
                                                        // relativeLayout appears twice because the root
                                                        // fills both rootView and containerLayout; reaching
                                                        // this line requires all twelve child lookups to
                                                        // have returned non-null.
                                                        return new VelrerelActivityBinding(relativeLayout, aspectRatioFrameLayout, ocrScanner, relativeLayout, guideBoxOverlay, textView, button, imageView, relativeLayout2, textView2, relativeLayout3, textView3, textView4, textView5);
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
        // Reached only when some lookup returned null; getResourceName turns the failing id into
        // its full name, so a missing tv_guide gives a name ending in id/tv_guide.
        String resId = rootView.getResources().getResourceName(id);
        // Lookups stop at the first null, so the message names only that one view even when
        // several are missing; the resource name is appended to the end of the message prefix.
        throw new NullPointerException(c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resId));
    }
}
