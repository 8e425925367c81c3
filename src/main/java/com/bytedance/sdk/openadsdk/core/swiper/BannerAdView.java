/*
 * A banner ad view that hosts an express view of type dhk in its inherited oa field, rebuilds that
 * view on demand and carries state across rebuilds. moa() copies a value from the current view's
 * video controller into cz before delegating to the superclass. yo() creates a fresh yo$1, gives
 * that value to the new view's controller, fills this container with it and attaches listeners.
 * The action methods oa(), uef() and uef(listener) forward to the hosted view; the last two record
 * themselves in zjm, and uef(listener) also keeps the listener in bcc. The video ad listener
 * installed by yo() reads zjm and bcc back through two static accessors and replays the recorded
 * action on the current view.
 */
package com.bytedance.sdk.openadsdk.core.swiper;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdWrapperListener;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.express.dhk;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Relies on the inherited oa view field and the lw wrapper listener from moa. zjm and bcc are
 * written only while oa is non-null, and cz only while oa is a dhk with a controller, so all three
 * describe the most recent view that existed.
 */
class yo extends moa {
    /**
     * Listener from the last uef(listener) call made while a view existed. It stays null until
     * such a call. The replay path hands it back to uef(listener), and yo(PAGNativeAd) calls its
     * uef() when it is non-null.
     */
    private com.bytedance.sdk.openadsdk.uef.uef.oa bcc;
    // Value read from the video controller in moa() and handed back to it in yo()
    private int cz = 1;
    // Last action requested while the video view existed: 2 = uef(), 3 = uef(listener)
    private int zjm = -1;

    /**
     * Only delegates to moa. This class creates its hosted view in yo(), and every method that
     * touches oa checks it first, through a null check or instanceof.
     */
    public yo(@NonNull Context context, AdItem adModel, AdSlot adSlot, boolean flag) {
        super(context, adModel, adSlot, flag);
        a_2.a();

        if (b.w(com.google.android.gms.measurement.sdk.api.a_2.m() | b.O())
                && b.e(f_2.Q() | f_2.g())
                && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.A() | f_2.Q())) {
            int seed = f_2.Q() | p4.t();
            p4.m(seed);
            int check = f_2.l(seed | 0xffff98ef) ? 1 : 0;
            int mixed = check - (f_2.M(check) ? 1 : 0);
        }

        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.V(b.m() ^ p4.e()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 23897;
            int check = com.google.android.gms.iid.a_2.G(probe) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
    }

    /**
     * Static accessor returning view.bcc, used by the anonymous video listener in yo() both to
     * replay uef(listener) and to notify the stored listener.
     */
    public static com.bytedance.sdk.openadsdk.uef.uef.oa oa(yo view) {
        a_2.a();
        if (b.Q(androidx.localbroadcastmanager.a_2.l() - androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() | f_2.Q();
            androidx.localbroadcastmanager.a_2.e(seed);
            int check = c_2.P(seed | 0xffffa531) ? 1 : 0;
            int mixed = check - (p4.G(check) ? 1 : 0);
        }
        int probe = c_2.w(com.google.android.gms.measurement_base.a_2.f() >> b.x()) ? 1 : 0;
        if (probe != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(probe | 0x3e71) ? 1 : 0;
            int mixed = check ^ (q_2.c(check) ? 1 : 0);
        }
        return view.bcc;
    }

    /**
     * Static accessor returning view.zjm for the same listener, which compares it with 3 and then
     * 2 to choose what to replay. The initial value of -1 matches neither, so nothing is replayed.
     */
    public static int uef(yo view) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(q_2.T() | com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() ^ f_2.T();
            p4.i(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x22bb) ? 1 : 0;
            int mixed = check & (b.Q(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f() ^ q_2.x();
            f_2.M(seed2);
            int check2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0x1bcb) ? 1 : 0;
            int mixed2 = check2 & (p4.j(check2) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.Z() >> p4.e()) ? 1 : 0;
        if (probe != 0) {
            probe += 6871;
            int check = com.google.android.gms.iid.a_2.N(probe) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        return view.zjm;
    }

    /**
     * Delegates to the hosted view's getVideoModel() and returns null while no view exists. The
     * cast assumes oa is a dhk, which holds for views built by yo(), since yo$1 extends dhk.
     */
    public com.bytedance.sdk.openadsdk.oib.yo.uef getVideoModel() {
        a_2.a();

        if (q_2.c(f_2.n() + p4.V())) {
            int seed = c_2.K() >> androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int check = androidx.browser.a_2.S(seed & 0x4814) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }

        int probe = q_2.I(q_2.N() ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (probe != 0) {
            int check = c_2.w(probe | 0xffff82b2) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }

        if (oa != null) {
            return ((dhk) oa).getVideoModel();
        }
        return null;
    }

    /**
     * Saves the controller value before the superclass step, so that a later yo() can pass it to
     * the replacement view's controller.
     */
    @Override
    public void moa() {
        a_2.a();

        if (q_2.v(com.google.android.gms.measurement_base.a_2.x() & com.google.android.gms.measurement.sdk.api.a_2.p())
                && b.A(p4.D() & b.r())) {
            int seed = androidx.localbroadcastmanager.a_2.O() - p4.L();
            c_2.r(seed);
            int check = p4.G(seed & 0x2a65) ? 1 : 0;
            int mixed = check | (q_2.C(check) ? 1 : 0);
        }

        while (true) {
            int probe = f_2.M(com.google.android.gms.measurement_base.a_2.Q() + b.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = q_2.I(probe | 0xffffdc28) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }

        // Uses instanceof rather than a null check, so a null or non-dhk view, or a null
        // controller, leaves cz at its previous value (1 at first).
        if (oa instanceof dhk) {
            com.bytedance.sdk.openadsdk.core.wk.oa.yo videoController = ((dhk) oa).getVideoController();
            if (videoController != null) {
                cz = videoController.gb();
            }
        }
        super.moa();
    }

    /**
     * Forwards to sy() on the hosted view. Unlike the uef overloads it records nothing in zjm, so
     * this call is never replayed by the video listener.
     */
    public void oa() {
        a_2.a();

        if (c_2.w(f_2.j() & p4.H())
                && com.google.android.gms.measurement.sdk.api.a_2.J(p4.K() & androidx.localbroadcastmanager.a_2.r())) {
            int seed = b.i() ^ p4.V();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int check = com.google.android.gms.iid.a_2.G(seed & 0x279d) ? 1 : 0;
            int mixed = check - (f_2.l(check) ? 1 : 0);
            int seed2 = c_2.u() ^ c_2.u();
            androidx.browser.a_2.w(seed2);
            int check2 = androidx.browser.a_2.e(seed2 & 0x1bb1) ? 1 : 0;
            int mixed2 = check2 - (androidx.localbroadcastmanager.a_2.V(check2) ? 1 : 0);
        }

        int probe = f_2.l(c_2.g() - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (probe != 0) {
            probe -= 6233;
            int check = p4.j(probe) ? 1 : 0;
            int mixed = check + (androidx.browser.a_2.S(check) ? 1 : 0);
        }

        if (oa != null) {
            ((dhk) oa).sy();
        }
    }

    /**
     * Forwards to ab() on the hosted view and records code 2 so that the video listener can repeat
     * the call. When oa is null the call is ignored and zjm keeps its old value.
     */
    public void uef() {
        a_2.a();

        if (p4.G(com.google.android.gms.iid.a_2.E() ^ q_2.k())
                && c_2.U(com.google.android.gms.iid.a_2.z() ^ q_2.P())
                && androidx.browser.a_2.S(androidx.browser.a_2.i() ^ q_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.measurement.sdk.api.a_2.I();
            b.Q(seed);
            int check = androidx.localbroadcastmanager.a_2.e(seed & ~0x6622) ? 1 : 0;
            int mixed = check & (b.C(check) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.v() & com.google.android.gms.iid.a_2.z();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int check2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & ~0x1c38) ? 1 : 0;
            int mixed2 = check2 & (f_2.C(check2) ? 1 : 0);
        }

        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.f()
                    + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = b.S(probe | 0xffffa4d9) ? 1 : 0;
            int mixed = check | (androidx.browser.a_2.w(check) ? 1 : 0);
        }

        if (oa != null) {
            ((dhk) oa).ab();

            zjm = 2;
        }
    }

    /**
     * Forwards to bs() on the hosted view and stores adListener together with code 3. Both steps
     * are skipped when oa is null, so a listener passed before any view exists is not kept.
     */
    public void uef(com.bytedance.sdk.openadsdk.uef.uef.oa adListener) {
        a_2.a();

        if (q_2.Z(f_2.g() | c_2.N())
                && p4.Z(com.google.android.gms.measurement_base.a_2.Q() | com.google.android.gms.iid.a_2.Z())
                && androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.x()
                | com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = q_2.d() >> com.google.android.gms.iid.a_2.Z();
            q_2.c(seed);
            int check = androidx.localbroadcastmanager.a_2.q(seed - 17494) ? 1 : 0;
            int mixed = check | (p4.m(check) ? 1 : 0);
        }

        int probe = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.L() | b.x()) ? 1 : 0;
        if (probe != 0) {
            probe -= 28712;
            int check = com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }

        if (oa != null) {
            ((dhk) oa).bs();

            // Kept for the replay path. When the video listener sees code 3, it calls uef(bcc)
            // again, which runs bs() on the current view and stores the same listener back.
            this.bcc = adListener;

            zjm = 3;
        }
    }

    /**
     * Rebuilds the hosted view in this order: create a new yo$1 from inherited fields, restore cz
     * on its video controller, add it to fill this container, reattach the wrapper listener, then
     * install the video ad listener that replays recorded actions.
     */
    @Override
    public void yo() {
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.p() & com.google.android.gms.iid.a_2.z())
                && b.X(com.google.android.gms.measurement_base.a_2.x() & androidx.localbroadcastmanager.a_2.O())
                && f_2.w(f_2.b() & q_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int check = c_2.W(seed + 9453) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N() - q_2.h();
            b.S(seed2);
            int check2 = com.google.android.gms.iid.a_2.N(seed2 - 11917) ? 1 : 0;
            int mixed2 = check2 & (b.S(check2) ? 1 : 0);
        }

        int probe = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.X() & f_2.a()) ? 1 : 0;
        if (probe != 0) {
            int check = com.google.android.gms.measurement_base.a_2.V(probe | 0x5849) ? 1 : 0;
            int mixed = check | (b.s(check) ? 1 : 0);
        }

        // The inherited fields uef, yo_3, moa_3, ivm and xs fill yo$1's context, ad item, slot,
        // category and preload-flag parameters in that order, and this reference replaces any
        // earlier view in oa.
        oa = new yo$1(this, uef, yo_3, moa_3, ivm, xs);

        // Hands back the value saved by moa(). If moa() never captured one, the initial cz of 1 is
        // used.
        com.bytedance.sdk.openadsdk.core.wk.oa.yo videoController = ((dhk) oa).getVideoController();
        if (videoController != null) {
            videoController.moa(cz);
        }
        // A width and height of -1 are ViewGroup.LayoutParams.MATCH_PARENT, so the new view fills
        // this container.
        addView(oa, new ViewGroup.LayoutParams(-1, -1));
        // lw is inherited, and only a non-null wrapper listener is passed to
        // setExpressInteractionListener.
        PAGBannerAdWrapperListener bannerAdWrapperListener = this.lw;
        if (bannerAdWrapperListener != null) {
            setExpressInteractionListener(bannerAdWrapperListener);
        }
        // oa was just assigned a newly constructed object, so this check passes at this point.
        if (oa != null) {
            ((dhk) oa).setVideoAdListener(new com.bytedance.sdk.openadsdk.uef.oa.yo() {

                {
                    a_2.a();

                    if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.M()
                            ^ com.google.android.gms.iid.a_2.M())
                            && com.google.android.gms.measurement_base.a_2.t(b.O() ^ com.google.android.gms.iid.a_2.B())) {
                        int seed = androidx.localbroadcastmanager.a_2.A() >> c_2.N();
                        com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                        int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 26027) ? 1 : 0;
                        int mixed = check ^ (b.Q(check) ? 1 : 0);
                        int seed2 = com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.m();
                        c_2.w(seed2);
                        int check2 = androidx.browser.a_2.L(seed2 - 14198) ? 1 : 0;
                        int mixed2 = check2 ^ (f_2.R(check2) ? 1 : 0);
                    }

                    while (true) {
                        int probe = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y()
                                >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        int check = com.google.android.gms.iid.a_2.s(probe & 0x419b) ? 1 : 0;
                        int mixed = check | (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
                    }
                }

                // Ignores its ad argument and changes no state of the banner.
                @Override
                public void oa(PAGNativeAd pagNativeAd) {
                    a_2.a();

                    if (com.google.android.gms.measurement_base.a_2.n(q_2.k()
                            & com.google.android.gms.measurement.sdk.api.a_2.o())
                            && f_2.J(q_2.z() & com.google.android.gms.iid.a_2.h())) {
                        int seed = q_2.d() & p4.L();
                        com.google.android.gms.iid.a_2.s(seed);
                        int check = p4.F(seed - 1486) ? 1 : 0;
                        int mixed = check ^ (androidx.browser.a_2.I(check) ? 1 : 0);
                    }

                    int probe = b.w(b.g() >> p4.Q()) ? 1 : 0;
                    if (probe != 0) {
                        probe -= 10820;
                        int check = p4.j(probe) ? 1 : 0;
                        int mixed = check - (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
                    }
                }

                // Receives a status and a percentage but changes no state of the banner.
                @Override
                public void uef(int status, int percent) {
                    a_2.a();

                    if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.Z() - b.m())
                            && androidx.browser.a_2.p(f_2.n() - com.google.android.gms.measurement.sdk.api.a_2.m())
                            && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.H()
                            - q_2.k())) {
                        int seed = p4.t() ^ b.g();
                        androidx.localbroadcastmanager.a_2.V(seed);
                        int check = androidx.browser.a_2.e(seed & 0x7cf6) ? 1 : 0;
                        int mixed = check & (p4.m(check) ? 1 : 0);
                    }

                    int probe = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.m()
                            - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
                    if (probe != 0) {
                        int check = androidx.browser.a_2.L(probe | 0x67ee) ? 1 : 0;
                        int mixed = check & (q_2.v(check) ? 1 : 0);
                    }
                }

                // Replays the last recorded action on the current view. Code 3 is checked first
                // and returns early, so a recorded listener call wins. For example, with zjm = 3
                // and bcc = L, this calls uef(L), which runs bs() and sets zjm to 3 again. Code 2
                // calls uef(), and -1 does nothing.
                @Override
                public void uef(PAGNativeAd pagNativeAd) {
                    a_2.a();

                    if (com.google.android.gms.measurement_base.a_2.B(b.m() | androidx.browser.a_2.y())
                            && p4.b(com.google.android.gms.iid.a_2.Z() | androidx.browser.a_2.i())
                            && c_2.W(p4.u() | f_2.T())) {
                        int seed = p4.L() - f_2.U();
                        androidx.browser.a_2.S(seed);
                        int check = com.google.android.gms.iid.a_2.C(seed + 29351) ? 1 : 0;
                        int mixed = check - (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
                    }

                    int probe = com.google.android.gms.measurement_base.a_2.t(c_2.s() & c_2.K()) ? 1 : 0;
                    if (probe != 0) {
                        int check = com.google.android.gms.iid.a_2.N(probe & 0x3a55) ? 1 : 0;
                        int mixed = check | (f_2.s(check) ? 1 : 0);
                    }

                    if (yo.uef(yo.this) == 3) {
                        yo view = yo.this;
                        view.uef(yo.oa(view));

                        return;
                    }

                    if (yo.uef(yo.this) == 2) {
                        yo.this.uef();
                    }
                }

                // Notifies the stored listener through its uef() only when uef(listener) recorded
                // one. The accessor is called twice, and each call reads bcc anew.
                @Override
                public void yo(PAGNativeAd pagNativeAd) {
                    a_2.a();

                    if (androidx.localbroadcastmanager.a_2.V(q_2.P() | androidx.browser.a_2.X())
                            && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.B()
                            | p4.V())
                            && q_2.v(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.iid.a_2.h())) {
                        int seed = androidx.browser.a_2.y() & com.google.android.gms.measurement.sdk.api.a_2.s();
                        p4.F(seed);
                        int check = androidx.browser.a_2.L(seed & ~0x60e7) ? 1 : 0;
                        int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
                        int seed2 = com.google.android.gms.measurement_base.a_2.J() & c_2.K();
                        p4.G(seed2);
                        int check2 = p4.i(seed2 & ~0x7f62) ? 1 : 0;
                        int mixed2 = check2 + (b.Q(check2) ? 1 : 0);
                    }

                    int probe = c_2.W(q_2.x() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
                    if (probe != 0) {
                        probe -= 18843;
                        int check = androidx.browser.a_2.e(probe) ? 1 : 0;
                        int mixed = check & (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
                    }

                    if (yo.oa(yo.this) != null) {
                        yo.oa(yo.this).uef();
                    }
                }
            });
        }
    }
}
