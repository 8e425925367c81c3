/*
 * Holds typed references to the views of the capture layout: a barcode image, text fields for the
 * decoded contents, format, type, time and metadata, a status line, a SurfaceView for the camera
 * preview, a cancel button and two result containers. bind looks up each child by id and builds
 * the binding only when all are found, and inflate first inflates the layout into a parent and
 * then binds that parent. getRoot returns the view that was passed to bind. The references are
 * final and are set once, so a binding never picks up later changes to the hierarchy.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

public final class CaptureViewBinding implements ViewBinding {
    @NonNull
    public final ImageView barcodeImageView;
    @NonNull
    public final TextView contentsSupplementTextView;
    @NonNull
    public final TextView contentsTextView;
    @NonNull
    public final TextView formatTextView;
    @NonNull
    public final TextView metaTextView;
    @NonNull
    public final TextView metaTextViewLabel;
    /**
     * The SurfaceView that the camera preview is drawn on. bind casts whatever view carries
     * preview_view, so a view of another type there fails with ClassCastException rather than the
     * missing-view error.
     */
    @NonNull
    public final SurfaceView previewView;
    @NonNull
    public final Button qrCancelBtn;
    /**
     * The view that bind searched, not necessarily the layout's own top view. When the binding
     * comes from inflate, this is the caller's parent group.
     */
    @NonNull
    public final View rootView;
    @NonNull
    public final LinearLayout resultButtonView;
    @NonNull
    public final LinearLayout resultView;
    @NonNull
    public final TextView statusView;
    @NonNull
    public final TextView timeTextView;
    @NonNull
    public final TextView typeTextView;

    /**
     * The arguments follow the order in which bind looks them up, which differs from the order of
     * the fields, so a new view has to be added at the same position in both places.
     */
    public CaptureViewBinding(@NonNull View view, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull SurfaceView surfaceView, @NonNull Button button, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8) {
        io.velrerel.appview.a_2.a();
        this.rootView = view;
        this.barcodeImageView = imageView;
        this.contentsSupplementTextView = textView;
        this.contentsTextView = textView2;
        this.formatTextView = textView3;
        this.metaTextView = textView4;
        this.metaTextViewLabel = textView5;
        this.previewView = surfaceView;
        this.qrCancelBtn = button;
        this.resultButtonView = linearLayout;
        this.resultView = linearLayout2;
        this.statusView = textView6;
        this.timeTextView = textView7;
        this.typeTextView = textView8;
    }

    @NonNull
    public static CaptureViewBinding bind(@NonNull View view) {
        int i;
        io.velrerel.appview.a_2.a();
        i = R.id.barcode_image_view;
        // findChildViewById searches below view for the id, and the cast means a view of the wrong
        // class fails here with ClassCastException.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.contents_supplement_text_view;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = R.id.contents_text_view;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView2 != null) {
                    i = R.id.format_text_view;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView3 != null) {
                        i = R.id.meta_text_view;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView4 != null) {
                            i = R.id.meta_text_view_label;
                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView5 != null) {
                                i = R.id.preview_view;
                                SurfaceView surfaceView = (SurfaceView) ViewBindings.findChildViewById(view, i);
                                if (surfaceView != null) {
                                    i = R.id.qr_cancel_btn;
                                    Button button = (Button) ViewBindings.findChildViewById(view, i);
                                    if (button != null) {
                                        i = R.id.result_button_view;
                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                        if (linearLayout != null) {
                                            i = R.id.result_view;
                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                            if (linearLayout2 != null) {
                                                i = R.id.status_view;
                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (textView6 != null) {
                                                    i = R.id.time_text_view;
                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (textView7 != null) {
                                                        i = R.id.type_text_view;
                                                        TextView textView8 = (TextView) ViewBindings.findChildViewById(view, i);
                                                        if (textView8 != null) {
                                                            // Reached only when all thirteen lookups succeeded,
                                                            // so every @NonNull field of the new binding holds a
                                                            // real view.
                                                            return new CaptureViewBinding(view, imageView, textView, textView2, textView3, textView4, textView5, surfaceView, button, linearLayout, linearLayout2, textView6, textView7, textView8);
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
        // For example, if status_view is absent, i still equals R.id.status_view, and
        // getResourceName appends that id's full resource name to the fixed message text.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static CaptureViewBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        io.velrerel.appview.a_2.a();
        // The values computed by these checks are not used.
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.T() | p4.B())) {
            int seed = androidx.localbroadcastmanager.a_2.x() | androidx.browser.a_2.E();
            kotlin.sequences.q_2.v(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x4266) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
            int seed2 = p4.D() | com.google.android.gms.iid.a_2.H();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 | 0xffff8a43) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.i()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(probe | 0xffffa87f) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        if (viewGroup != null) {
            // The two-argument inflate attaches the new views to viewGroup, which is what lets
            // bind find them by searching the parent.
            layoutInflater.inflate(R.layout.capture, viewGroup);
            return bind(viewGroup);
        }
        // A null parent is rejected here with NullPointerException instead of producing a detached
        // layout.
        throw new NullPointerException(kotlin.io.c_2.d("\u101epSddeddd|Cdde>dd|Ydd|0ddep"));
    }

    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.s()
                + com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.m()
                + net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = kotlin.sequences.q_2.c(seed + 19794) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.google.android.gms.iid.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 + 12992) ? 1 : 0;
            int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.m()
                    + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (probe == 0) {
                return this.rootView;
            }
            probe -= 25558;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }
}
