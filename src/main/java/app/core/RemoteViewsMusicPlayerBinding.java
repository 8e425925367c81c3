/*
 * Holds typed references to the views of the remote_views_music_player layout, whose root is a
 * LinearLayout. The inflate overloads create that layout from a LayoutInflater and pass the new
 * root to bind. bind looks up each child by resource id in a fixed order and, if all are found,
 * calls the constructor; a missing child stops the search with a NullPointerException naming that
 * id. getRootView and getRoot return the stored root, the latter to satisfy ViewBinding. Every
 * method first calls io.velrerel.appview.a_2.a() and runs some state checks before its own work.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

/**
 * All fields are final and set only by the constructor, so a binding stays tied to the one view
 * tree it was built from.
 */
public final class RemoteViewsMusicPlayerBinding implements ViewBinding {
    /**
     * Not looked up by id: bind passes the root layout for both container and rootView, so these
     * two fields reference the same LinearLayout.
     */
    @NonNull
    public final LinearLayout container;
    /**
     * Each ImageView and TextView field from here on is a child that bind found under the matching
     * R.id, so none is null after a successful bind.
     */
    @NonNull
    public final ImageView ivBtnNotiClose;
    @NonNull
    public final ImageView ivBtnNotiPlay;
    @NonNull
    public final ImageView ivBtnNotiSkipNext;
    @NonNull
    public final ImageView ivBtnNotiSkipPrevious;
    @NonNull
    public final ImageView ivContentImage;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView tvContentSubtitle;
    @NonNull
    public final TextView tvContentTitle;
    @NonNull
    public final TextView tvTitle;
    /**
     * The layout's root, returned by getRootView and, typed as View, by getRoot.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Only stores its arguments and checks nothing, so the views passed in are kept exactly as
     * given.
     */
    public RemoteViewsMusicPlayerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container, @NonNull ImageView ivBtnNotiClose, @NonNull ImageView ivBtnNotiPlay, @NonNull ImageView ivBtnNotiSkipNext, @NonNull ImageView ivBtnNotiSkipPrevious, @NonNull ImageView ivContentImage, @NonNull ImageView ivLogo, @NonNull TextView tvContentSubtitle, @NonNull TextView tvContentTitle, @NonNull TextView tvTitle) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.x()
                + net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() ^ net.sylelin.facial_recognition.liveness.camera.b.x();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x381b) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.E()
                & kotlin.sequences.q_2.z()) ? 1 : 0;
        if (state != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(state | 0x5ed9) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        this.rootView = rootView;
        this.container = container;
        this.ivBtnNotiClose = ivBtnNotiClose;
        this.ivBtnNotiPlay = ivBtnNotiPlay;
        this.ivBtnNotiSkipNext = ivBtnNotiSkipNext;
        this.ivBtnNotiSkipPrevious = ivBtnNotiSkipPrevious;
        this.ivContentImage = ivContentImage;
        this.ivLogo = ivLogo;
        this.tvContentSubtitle = tvContentSubtitle;
        this.tvContentTitle = tvContentTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Builds a binding over an already-inflated tree. rootView must be a LinearLayout, or the cast
     * fails with ClassCastException before any lookup. Children are sought one at a time in the
     * order the ids appear below, and the first one missing ends the search.
     */
    @NonNull
    public static RemoteViewsMusicPlayerBinding bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();
        LinearLayout rootLayout = (LinearLayout) rootView;
        // id always holds the id currently being looked up, so after a failed lookup it names that
        // view. For example, if iv_btn_noti_close is found but iv_btn_noti_play is not, id ends as
        // R.id.iv_btn_noti_play, and that name goes into the error.
        int id = R.id.iv_btn_noti_close;
        // ViewBindings.findChildViewById returns null rather than throwing when no view under
        // rootView has the id, which is what the null checks here rely on.
        ImageView ivBtnNotiClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_btn_noti_close);
        if (ivBtnNotiClose != null) {
            id = R.id.iv_btn_noti_play;
            ImageView ivBtnNotiPlay = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_btn_noti_play);
            if (ivBtnNotiPlay != null) {
                id = R.id.iv_btn_noti_skip_next;
                ImageView ivBtnNotiSkipNext = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_btn_noti_skip_next);
                if (ivBtnNotiSkipNext != null) {
                    id = R.id.iv_btn_noti_skip_previous;
                    ImageView ivBtnNotiSkipPrevious = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_btn_noti_skip_previous);
                    if (ivBtnNotiSkipPrevious != null) {
                        id = R.id.iv_content_image;
                        ImageView ivContentImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_content_image);
                        if (ivContentImage != null) {
                            id = R.id.iv_logo;
                            ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_logo);
                            if (ivLogo != null) {
                                id = R.id.tv_content_subtitle;
                                TextView tvContentSubtitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_content_subtitle);
                                if (tvContentSubtitle != null) {
                                    id = R.id.tv_content_title;
                                    TextView tvContentTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_content_title);
                                    if (tvContentTitle != null) {
                                        id = R.id.tv_title;
                                        TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                                        if (tvTitle != null) {
                                            // All nine lookups succeeded; rootLayout is passed
                                            // twice, once as rootView and once as container.
                                            return new RemoteViewsMusicPlayerBinding(rootLayout, rootLayout, ivBtnNotiClose, ivBtnNotiPlay, ivBtnNotiSkipNext, ivBtnNotiSkipPrevious, ivContentImage, ivLogo, tvContentSubtitle, tvContentTitle, tvTitle);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from whichever lookup first returned null; the fixed message prefix is joined
        // with the full resource name of the id that failed.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Delegates to the three-argument overload with null and false, so the new root is inflated
     * without a parent and is not attached anywhere.
     */
    @NonNull
    public static RemoteViewsMusicPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.d()
                - com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.e() - androidx.browser.a_2.v())
                && androidx.localbroadcastmanager.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.i()
                - kotlin.sequences.q_2.h())) {
            int seed = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x1204) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.t() | com.google.android.gms.iid.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherSeed & ~0x4c61) ? 1 : 0;
            int otherMixed = otherFlag + (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.K() | androidx.localbroadcastmanager.a_2.O())
                    ? 1 : 0;
            if (state == 0) {
                return inflate(inflater, (ViewGroup) null, false);
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(state | 0x6e8) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Inflates the layout and binds it. parent may be null only when attachToParent is false,
     * because attaching calls parent.addView.
     */
    @NonNull
    public static RemoteViewsMusicPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.S(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xffffaf12) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.l()
                    - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7846;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(state) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Inflates with attachToRoot false even when attachToParent is true. Passing parent still
        // lets the inflater create layout params for the root, and adding the root by hand
        // afterwards keeps root as the inflated layout itself rather than the parent, which is
        // what bind needs.
        View root = inflater.inflate(R.layout.remote_views_music_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child throws only after the root has already
        // been added to parent.
        return bind(root);
    }

    /**
     * Returns the stored root typed as LinearLayout, for callers that need the concrete layout
     * type rather than View.
     */
    @NonNull
    public LinearLayout getRootView() {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.u() ^ kotlin.sequences.q_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            p4.j(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffcb02) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.t()
                    - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (state == 0) {
                return this.rootView;
            }
            state += 529;
            int flag = kotlin.sequences.q_2.v(state) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * ViewBinding's accessor; it delegates to getRootView, so both return the same LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.v()
                & com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() & com.google.android.gms.measurement.sdk.api.a_2.I();
            kotlin.sequences.q_2.c(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x53e2) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (state != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(state | 0x5ef7) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        return getRootView();
    }
}
