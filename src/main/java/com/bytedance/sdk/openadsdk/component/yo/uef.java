/*
 * Turns the interface callbacks oa(), uef() and onAdClicked into dismissed, showed and clicked
 * calls on a PAGInterstitialAdInteractionListener. The dismiss and show paths first pass both
 * flags and the ad item to zjm.uef. Each then uses compareAndSet on its own AtomicBoolean, so it
 * reaches dhk.uef and the listener only on the first call for this instance, even across threads.
 * Clicks are forwarded on every call. Dismissal does not check whether a show happened first.
 */
package com.bytedance.sdk.openadsdk.component.yo;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.dhk;
import com.bytedance.sdk.openadsdk.api.PAGAdListener;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.event.zjm;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class uef implements com.bytedance.sdk.openadsdk.uef.yo.oa {

    // Guards so that the show and dismiss callbacks are delivered at most once.
    private final AtomicBoolean oa;
    /**
     * Set only by oa(), the dismiss path. uef() reads it just to include it in the zjm.uef record.
     */
    private final AtomicBoolean yo;
    /**
     * The listener passed to the constructor. It may be null, in which case no callback is
     * forwarded.
     */
    private final PAGInterstitialAdInteractionListener uef;
    /**
     * The ad item taken from adModel.xs(), or null when no model was given. It is only passed on
     * to zjm.uef.
     */
    private final AdItem moa;

    public uef(PAGInterstitialAdInteractionListener listener, com.bytedance.sdk.openadsdk.core.model.uef adModel) {
        a_2.a();
        if (p4.i(p4.Q() + b.x())) {
            int value = androidx.browser.a_2.Z() | f_2.g();
            androidx.localbroadcastmanager.a_2.e(value);
            int flag = b.Q(value | 0xffffcc92) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.J() | b.r();
            androidx.browser.a_2.S(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(value2 | 0x6d8d) ? 1 : 0;
            int mixed2 = flag2 - (f_2.R(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.V(p4.u() ^ f_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(probe | 0xfffffdac) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }

        // Both flags start false, so the first show and the first dismiss each win their
        // compareAndSet.
        oa = new AtomicBoolean(false);
        yo = new AtomicBoolean(false);
        uef = listener;
        moa = adModel != null ? adModel.xs() : null;
    }

    @Override
    public void oa() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & androidx.browser.a_2.E())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.J() & f_2.j())) {
            int value = p4.Q() | androidx.browser.a_2.E();
            p4.j(value);
            int flag = com.google.android.gms.iid.a_2.G(value & 0x2670) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.v()
                    | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // For example, a probe of 1 becomes 8341 before c_2.r sees it.
            probe += 8340;
            int flag = c_2.r(probe) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
        }

        // Both flags are read before compareAndSet, so the recorded values describe the state
        // before this call. The first dismissal therefore records false for dismissed.
        boolean dismissedAlready = yo.get();
        boolean showedAlready = oa.get();
        AdItem model = this.moa;
        zjm.uef(kotlin.io.c_2.d("\u1046B#OOr#OOr3OOrvOO0#OOr*OO*vOOr#OOrROOr3OOr3OOr>OOrROOr#OOrJ"),
                dismissedAlready, showedAlready, model);

        // Only the caller that flips yo from false to true goes on. Later or concurrent callers
        // get false and skip both dhk.uef and the callback.
        if (yo.compareAndSet(false, true)) {
            dhk.uef(kotlin.io.c_2.d("\u1056eUSSe(SS:<SSea"),
                    kotlin.io.c_2.d("\u104bNZRR__RRnqRR_DRR_DRRvRRRn_RR_YRR_NRR_qRR_KRRvRRR_KRR_dRRN]RR_NRRNZRR_DRR_KRRnZRR_q"));

            // The interaction listener is used through its PAGAdListener supertype for this call.
            PAGAdListener listener = uef;
            if (listener != null) {
                listener.onAdDismissed();
            }
        }
    }

    @Override
    public void onAdClicked() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.Z() >> f_2.T())) {
            int value = p4.e() & c_2.d();
            q_2.v(value);
            int flag = com.google.android.gms.iid.a_2.C(value | 0x2dc9) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.P() & androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.d(value2);
            int flag2 = com.google.android.gms.iid.a_2.G(value2 | 0x45b0) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.C(p4.L() + f_2.a()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 20651;
            int flag = com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0;
            int mixed = flag >> (c_2.W(flag) ? 1 : 0);
        }

        PAGAdListener listener = uef;
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void uef() {
        a_2.a();
        if (p4.F(p4.Q() - f_2.a()) && f_2.i(c_2.g() - com.google.android.gms.measurement_base.a_2.X())
                && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.L()
                - com.google.android.gms.iid.a_2.X())) {
            int value = q_2.d() | f_2.Q();
            com.google.android.gms.measurement_base.a_2.n(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value - 27339) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int value2 = b.x() | com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.T(value2);
            int flag2 = p4.G(value2 - 14804) ? 1 : 0;
            int mixed2 = flag2 + (p4.j(flag2) ? 1 : 0);
        }
        // Unlike the other methods, this probe is checked once rather than in a loop.
        int probe = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.E() | c_2.q()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(probe & 0x2abb) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }

        boolean dismissedAlready = yo.get();
        boolean showedAlready = oa.get();
        AdItem model = this.moa;
        zjm.uef(kotlin.io.c_2.d("\u101a&,uu8,uu=Juu=5uu88uuf5uu=,uu=@uu=Ouu=Ouu=ouu=@uu=,uu=r"),
                dismissedAlready, showedAlready, model);

        // Only the first show gets past this point; a repeated show is recorded by zjm.uef above
        // but not forwarded.
        if (oa.compareAndSet(false, true)) {
            dhk.uef(kotlin.io.c_2.d("\u1056eUSSe(SS:<SSea"),
                    kotlin.io.c_2.d("\u100byb00%%009H00%n00%n00,0009%00%l00%y00%H00%Y00,000%Y00%U00y~00%y00Hb00%S00%Y0099"));

            PAGAdListener listener = uef;
            if (listener != null) {
                // Sent even if a dismissal was already delivered, because this guard does not look
                // at yo.
                listener.onAdShowed();
            }
        }
    }

}
