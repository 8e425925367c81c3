/*
 * Wraps one ad video player behind a player interface that exposes video progress. A caller binds
 * a container and an ad item, which builds the player object held in moa, then starts it with a
 * configuration made from the ad and the container's current size. Listener, volume, control and
 * progress calls go to moa when it exists and otherwise do nothing or return false or 0. The
 * three-argument uef runs the usual order (bind, hand over dp, start) and turns a failure during
 * the start step into a logged false. zjm and wrv release the player and clear moa, so later calls
 * go quiet until the next bind.
 */
package com.bytedance.sdk.openadsdk.component.bcc;

import android.content.Context;
import android.widget.FrameLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.dhk;
import com.bytedance.sdk.openadsdk.CacheDirFactory;
import com.bytedance.sdk.openadsdk.component.uef_2;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.download.task.wk;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.PlayerControl;

/**
 * Wraps one video player (held in moa) for a single ad. The container, the ad model and the player
 * are all set together by uef(FrameLayout, AdItem). Every query below answers false or 0 while no
 * player exists, and the mute flag lw is kept here rather than on the player.
 */
public class yo implements com.bytedance.sdk.openadsdk.core.yo.uef.uef_2 {
    /**
     * Application context captured in the constructor and passed to every new player that
     * uef(FrameLayout, AdItem) builds; wrv sets it to null, while zjm leaves it alone.
     */
    private Context uef;
    /**
     * Current player, or null before the first bind and after zjm or wrv. Most methods copy it
     * into a local before the null check, but uef() and bcc() read the field directly.
     */
    private oa moa;
    /**
     * Container from the last bind; uef() reads its width and height at start time for the player
     * configuration.
     */
    private FrameLayout oa;
    /**
     * Ad model from the last bind; uef() passes it to the configuration factory and reads two more
     * values from it.
     */
    private AdItem yo;
    /**
     * Mute state as last set through uef(boolean). It starts false, only yo() reads it, and it is
     * never pushed to the player.
     */
    private boolean lw;

    public yo(Context context) {
        a_2.a();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.t() >> com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.i() >> b.d())
                && q_2.v(f_2.d() >> androidx.browser.a_2.v())) {
            int i = f_2.U() >> androidx.localbroadcastmanager.a_2.U();
            q_2.I(i);
            int bit = p4.m(i & 0x24e7) ? 1 : 0;
            int i1 = bit ^ (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.g()
                | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.iid.a_2.C(flag | 0xffffbdf5) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
        }
        lw = false;
        // Keeps the application context instead of the one passed in, so this wrapper holds no
        // reference to a shorter-lived context such as an Activity.
        uef = context.getApplicationContext();
    }

    /**
     * Forwards the listener to the current player. With no player the listener is dropped, not
     * stored, so it has an effect only after uef(FrameLayout, AdItem) has created moa.
     */
    public void uef(PlayerControl.EventListener2 callback) {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.o() & com.google.android.gms.measurement_base.a_2.Q())
                && q_2.M(androidx.localbroadcastmanager.a_2.r() & androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.s()
                & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.C(i);
            int bit = b.w(i + 13974) ? 1 : 0;
            int i1 = bit + (p4.G(bit) ? 1 : 0);
            int i2 = q_2.h() & androidx.browser.a_2.n();
            p4.m(i2);
            int i3 = c_2.I(i2 + 14983) ? 1 : 0;
            int i4 = i3 + (p4.m(i3) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.Z()
                    & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = f_2.s(flag & 0x440b) ? 1 : 0;
            int i = bit & (p4.m(bit) ? 1 : 0);
        }

        com.bytedance.sdk.openadsdk.core.wk.uef.uef player = this.moa;
        if (player != null) {
            player.uef(callback);
        }
    }

    public boolean uef() {
        a_2.a();
        // Needs uef(FrameLayout, AdItem) to have run first, because yo, oa and moa are all read here
        // without a null check. Width and height come from the container as it is laid out at this
        // moment.
        com.bykv.vk.openvk.uef.uef.uef.yo.yo config = AdItem.uef(CacheDirFactory.getICacheDir(0).oa(), yo);
        config.oa(yo.iou());
        // getWidth and getHeight return 0 if the container has not had a layout pass yet, and
        // those zeros go into the configuration unchanged.
        config.oa(oa.getWidth());
        config.yo(oa.getHeight());
        config.yo(yo.em());
        // These two settings are the same on every start and depend on neither the ad nor the
        // container.
        config.uef(0L);
        config.uef(true);
        // The result is the player's own answer to this configuration. No exception is caught
        // here, so failures reach the caller; the three-argument uef catches them.
        return moa.uef(config);
    }

    /**
     * Binds a container and an ad and creates a fresh player. A player already in moa is simply
     * replaced. Only zjm and wrv call the release method moa() before clearing the field.
     */
    public void uef(FrameLayout container, AdItem adModel) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.Q() ^ b.g()) && b.w(q_2.P() ^ q_2.b())
                && com.google.android.gms.measurement_base.a_2.u(b.i() ^ androidx.localbroadcastmanager.a_2.L())) {
            int i = com.google.android.gms.measurement_base.a_2.X() - c_2.y();
            p4.j(i);
            int i1 = c_2.P(i & ~0x6ba8) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
            int i3 = b.m() - q_2.z();
            androidx.browser.a_2.e(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.B(i3 & ~0x1fd1) ? 1 : 0;
            int i5 = i4 | (androidx.localbroadcastmanager.a_2.F(i4) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N()
                - q_2.d()) ? 1 : 0;
        if (flag != 0) {
            int bit = q_2.c(flag | 0xffffe04e) ? 1 : 0;
            int i = bit - (c_2.W(bit) ? 1 : 0);
        }

        oa = container;
        yo = adModel;
        // Built with the stored context. If wrv ran earlier, that field is null at this point, and
        // null is what the new player receives.
        moa = new oa(uef, container, adModel);
    }

    /**
     * Runs the full start-up and returns the result of uef(), or false if uef() throws. Only the
     * start step is inside the try, so an exception from binding or from the dp call still reaches
     * the caller.
     */
    public boolean uef(FrameLayout container, uef_2 dp, AdItem adModel) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.e() - com.google.android.gms.iid.a_2.M()) && p4.r(b.d() - b.r())
                && q_2.J(q_2.h() - androidx.browser.a_2.g())) {
            int i = p4.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.n(i);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x27ee) ? 1 : 0;
            int i1 = bit ^ (b.C(bit) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(q_2.d() & c_2.i()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int bit = androidx.browser.a_2.w(i | 0xffff96c9) ? 1 : 0;
            int i1 = bit + (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
        }
        uef(container, adModel);
        // Comes after the bind, so the call reaches the new player instead of finding moa null.
        uef(dp);
        try {
            return uef();
        } catch (Throwable e) {
            String message = kotlin.io.c_2.d("\u1018X733yX33yX33X&33y333y333X_33y333-}33-I33X&33-X33J333y333-~33-&33yb33}-33-b33-X33-}33-_33J333-}33yJ33yJ33-_33yJ337h33J3")
                    + e.getMessage();
            Object[] args = {kotlin.io.c_2.d("\u1033c$@@Oo@@}@@@OA@@O<@@Ao@@O5@@Oc"), message};
            dhk.yo(kotlin.io.c_2.d("\u101b<f++><++><++<t++C+++C+++<]++C+++x>++x}++>x++x&++x<++x>++x]++<Y++xt++x}++xt++xC++x>++CZ"),
                    args);
        }
        // Reached only through the catch block, because the try returns directly on success.
        return false;
    }

    /**
     * Passes the volume to the player and returns the player's answer. Without a player, or when
     * the player throws, the result is false; a thrown Throwable is logged with its message
     * instead of propagating.
     */
    public boolean uef(float volume) {
        a_2.a();
        if (c_2.P(androidx.localbroadcastmanager.a_2.Z() & c_2.q())
                && q_2.Q(c_2.i() & com.google.android.gms.iid.a_2.z())
                && b.S(androidx.localbroadcastmanager.a_2.P() & p4.D())) {
            int i = b.g() | p4.H();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x7cc7) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            int i3 = b.r() | c_2.g();
            com.google.android.gms.measurement_base.a_2.V(i3);
            int i4 = b.S(i3 & ~0x7fa) ? 1 : 0;
            int i5 = i4 >> (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(c_2.s() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (i != 0) {
            int bit = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x4396) ? 1 : 0;
            int i1 = bit - (androidx.browser.a_2.e(bit) ? 1 : 0);
        }

        try {
            com.bytedance.sdk.openadsdk.core.wk.uef.uef player = this.moa;
            if (player != null) {
                return player.uef(volume);
            }
        } catch (Throwable e) {
            if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.s() ^ p4.K())
                    && p4.j(com.google.android.gms.measurement_base.a_2.A()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int i1 = 0xffffafc3 | 0xfffff8ca;
                int i2 = i1 & 0x66f;
                int i3 = i1 - 1119 | 0x5d36;
                int i4 = i3 + 8463;
                int i5 = i3 - -6895 + 23206;
                int i6 = i5 & 0x5c3b;
                if (i5 - 9362 == 0) {
                    int i7 = 0x125f & ~0x6cb1;
                    int i8 = i7 & 0x3067;
                    int i9 = i7 & ~0x5586;
                    int i10 = -20922 + 29610;
                    int i11 = i10 - 25514;
                    int i12 = i10 - 19972 & 0;
                }
                int i7 = 29648 - 23805;
                int i8 = i7 | 0xfffff260;
                int i9 = i7 >> -3642;
                int i10 = q_2.k() & androidx.localbroadcastmanager.a_2.l();
                q_2.I(i10);
                int i11 = b.S(i10 - 15138) ? 1 : 0;
                int i12 = i11 & (c_2.I(i11) ? 1 : 0);
            }
            int i1 = f_2.R(androidx.browser.a_2.Z() & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (i1 != 0) {
                i1 += 15056;
                int bit = p4.j(i1) ? 1 : 0;
                int i2 = bit | (androidx.browser.a_2.I(bit) ? 1 : 0);
            }
            String message = kotlin.io.c_2.d("\u10172[zzJ[zz?uzzJ2zzuzzz?~zz?%zzJ7zz?Azz?%zz?[zz?!zzu[zzJzzz?uzz?uzz?2zzAzzz?uzzJAzzJAzz?LzzJAzz[QzzAz")
                    + e.getMessage();
            Object[] args = {kotlin.io.c_2.d("\u1033c$@@Oo@@}@@@OA@@O<@@Ao@@O5@@Oc"), message};
            dhk.yo(kotlin.io.c_2.d("\u101b<f++><++><++<t++C+++C+++<]++C+++x>++x}++>x++x&++x<++x>++x]++<Y++xt++x}++xt++xC++x>++CZ"),
                    args);
        }
        // Reached when moa is null, or after the catch block has logged.
        return false;
    }

    /**
     * Calls dj() only when ivm() reports true. Because ivm() is false with no player, this method
     * does nothing then. Anything thrown is logged and swallowed.
     */
    public void cz() {
        a_2.a();
        if (f_2.R(androidx.localbroadcastmanager.a_2.x() & b.r())
                && androidx.browser.a_2.I(q_2.P() & com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.M()
                & com.google.android.gms.measurement_base.a_2.Q())) {
            int i = c_2.s() + com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.q(i);
            int bit = androidx.browser.a_2.e(i | 0xffffe9e5) ? 1 : 0;
            int i1 = bit + (q_2.Z(bit) ? 1 : 0);
        }
        int i = f_2.R(com.google.android.gms.measurement_base.a_2.W()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (i != 0) {
            int i1 = c_2.P(i & ~0x7f27) ? 1 : 0;
            int i2 = i1 | (q_2.Z(i1) ? 1 : 0);
        }

        try {
            if (ivm()) {
                dj();
            }
        } catch (Throwable e) {
            String message = kotlin.io.c_2.d("\u103ej#$$&!$$&p$$j#$$&!$$&p$$-j$$&I$$&p$$-s$$&s$$l$$$-j$$&d$$-l$$&!$$--$$l$$$js$$-d$$&#$$&s$$-$$$-j$$&I$$&!$$&p$$l$$$#e")
                    + e.getMessage();
            // Unlike the other catch blocks, this one passes the message straight to the log call
            // instead of inside an argument array.
            dhk.yo(kotlin.io.c_2.d("\u101b<f++><++><++<t++C+++C+++<]++C+++x>++x}++>x++x&++x<++x>++x]++<Y++xt++x}++xt++xC++x>++CZ"),
                    message);
        }
    }

    /**
     * Forwards to the player's yo() and does nothing without a player. cz() reaches it only after
     * its ivm() check.
     */
    public void dj() {
        a_2.a();
        if (f_2.s(androidx.browser.a_2.Z() | b.m())
                && c_2.E(com.google.android.gms.measurement.sdk.api.a_2.s() | q_2.b())
                && f_2.l(androidx.browser.a_2.u() | b.x())) {
            int i = b.d() ^ q_2.T();
            com.google.android.gms.measurement_base.a_2.T(i);
            int bit = androidx.localbroadcastmanager.a_2.q(i | 0xffffb660) ? 1 : 0;
            int i1 = bit | (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.J()
                ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (i != 0) {
            i += 10361;
            int i1 = b.S(i) ? 1 : 0;
            int i2 = i1 & (p4.G(i1) ? 1 : 0);
        }

        com.bytedance.sdk.openadsdk.core.wk.moa.uef player = this.moa;
        if (player != null) {
            player.yo();
        }
    }

    /**
     * Forwards to the player's af() and does nothing without a player. Unlike cz and bcc, it runs
     * no status check first.
     */
    public void ab() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(b.x() | com.google.android.gms.iid.a_2.B()) && p4.j(c_2.q() | p4.K())
                && com.google.android.gms.measurement.sdk.api.a_2.d(c_2.K() | f_2.g())) {
            int i = b.i() | c_2.y();
            c_2.W(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x7722) ? 1 : 0;
            int i2 = i1 ^ (p4.G(i1) ? 1 : 0);
            int i3 = f_2.g() | com.google.android.gms.measurement_base.a_2.A();
            f_2.R(i3);
            int bit = q_2.v(i3 & ~0x4881) ? 1 : 0;
            int i4 = bit ^ (b.s(bit) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(c_2.N() | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.I(i & 0x78) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }

        com.bytedance.sdk.openadsdk.core.wk.moa.uef player = this.moa;
        if (player != null) {
            player.af();
        }
    }

    /**
     * Calls the player's oa() only while lw() reports true. lw() is true only when moa and its
     * dj() object are both non-null, which is why moa is used below without its own null check.
     * Anything thrown is logged and swallowed.
     */
    public void bcc() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(b.t() | com.google.android.gms.measurement.sdk.api.a_2.x())
                && f_2.S(b.m() | androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.H(p4.H() | f_2.d())) {
            int i = b.g() | c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = com.google.android.gms.iid.a_2.G(i & ~0x4118) ? 1 : 0;
            int i2 = i1 & (b.S(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.l() | c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 & ~0x7f5c) ? 1 : 0;
            int i5 = i4 & (b.s(i4) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.E() + p4.K()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.S(i & 0x4f1) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }

        try {
            if (lw()) {
                moa.oa();
            }
        } catch (Throwable e) {
            String message = kotlin.io.c_2.d("\u1041s$VVs#VVDVVVDVVVs4VVDVVV;CVV;NVVC;VV;,VV;sVV;CVV;4VVs.VV;#VV;NVV;#VV;DVV;CVVD]VV]VVV;4VV;NVVCVVV;#VVDCVVD$VV;CVV]VVVDsVV;<VVD]VV;4VVDDVV]VVVsCVVD<VV;$VV;CVVDVVVDsVV;,VV;4VV;NVV]VVV$v")
                    + e.getMessage();
            Object[] args = {kotlin.io.c_2.d("\u1033c$@@Oo@@}@@@OA@@O<@@Ao@@O5@@Oc"), message};
            dhk.yo(kotlin.io.c_2.d("\u101b<f++><++><++<t++C+++C+++<]++C+++x>++x}++>x++x&++x<++x>++x]++<Y++xt++x}++xt++xC++x>++CZ"),
                    args);
        }
    }

    /**
     * Full teardown. When a player exists, it clears the stored context, releases the player
     * through its moa() and drops the reference. With no player even the context stays as it is.
     */
    public void wrv() {
        a_2.a();
        if (c_2.r(b.d() + f_2.c()) && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.c() + c_2.i())) {
            int i = q_2.N() & p4.Q();
            p4.F(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i - 18242) ? 1 : 0;
            int i2 = i1 - (p4.i(i1) ? 1 : 0);
        }
        int i = f_2.M(f_2.b() - androidx.browser.a_2.g()) ? 1 : 0;
        if (i != 0) {
            int bit = androidx.browser.a_2.e(i | 0xffffbf24) ? 1 : 0;
            int i1 = bit & (com.google.android.gms.iid.a_2.T(bit) ? 1 : 0);
        }

        com.bytedance.sdk.openadsdk.core.wk.moa.uef player = this.moa;
        if (player != null) {
            // Clearing the context means a later uef(FrameLayout, AdItem) passes null to the new
            // player, which does not happen after zjm.
            uef = null;
            player.moa();
            // After this, the forwarding methods take their no-player branches (false, 0 or
            // nothing), while uef() would fail on the null field.
            this.moa = null;
        }
    }

    public void zjm() {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.iid.a_2.l())) {
            int i = f_2.g() - com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.L(i);
            int i1 = q_2.C(i & 0x2b2c) ? 1 : 0;
            int i2 = i1 - (b.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.browser.a_2.n();
            p4.G(i3);
            int i4 = com.google.android.gms.iid.a_2.N(i3 & 0x3cfe) ? 1 : 0;
            int i5 = i4 - (androidx.browser.a_2.w(i4) ? 1 : 0);
        }
        int i = c_2.I(p4.t() | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (i != 0) {
            i += 28205;
            int i1 = p4.G(i) ? 1 : 0;
            int i2 = i1 >> (p4.j(i1) ? 1 : 0);
        }

        // Releases the player but keeps the context, so uef(FrameLayout, AdItem) can build a new one
        // afterwards.
        com.bytedance.sdk.openadsdk.core.wk.moa.uef player = this.moa;
        if (player != null) {
            player.moa();
            // Nulling moa after moa() stops later calls from reaching a released player and lets a
            // second zjm or wrv skip the release.
            this.moa = null;
        }
    }

    /**
     * Builds a statistics record from the current progress values, the retries count and two
     * values read from the player, then hands it back to the player. With no player nothing is
     * built. cq, wk and dz each read moa again, but they see the same non-null player here.
     */
    public void uef(int retries) {
        a_2.a();
        if (moa != null) {
            wk.uef stats = new wk.uef();
            stats.oa(cq());
            // wk() already includes the dz() value. With the player's cz() at 3000 and xs() at
            // 1500, the record gets 4500 from wk() and 1500 from dz().
            stats.moa(wk());
            stats.yo(dz());
            stats.yo(retries);
            stats.moa(moa.bcc());
            stats.uef(moa.bs());
            moa.uef(stats);
        }
    }

    /**
     * True only when a player exists and its dz() reports true.
     */
    public boolean xs() {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.localbroadcastmanager.a_2.q(q_2.d() + com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + androidx.localbroadcastmanager.a_2.A())) {
            int i = b.O() - androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x45c8) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.m() & c_2.d()) ? 1 : 0;
        if (flag != 0) {
            int i = f_2.M(flag | 0xffffd4df) ? 1 : 0;
            int i1 = i + (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
        }

        com.bytedance.sdk.openadsdk.core.wk.uef.uef player = this.moa;
        return player != null && player.dz();
    }

    /**
     * Returns the stored mute flag. It does not depend on the player and keeps its value through
     * zjm, wrv and rebinding.
     */
    public boolean yo() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.google.android.gms.measurement_base.a_2.m())) {
            int i = androidx.browser.a_2.i() | com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = b.C(i & 0x17e5) ? 1 : 0;
            int i2 = i1 | (p4.i(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.o() | q_2.d();
            androidx.browser.a_2.I(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 & 0x7278) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement.sdk.api.a_2.C(i4) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(p4.H() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (i != 0) {
            int bit = c_2.w(i & 0x1db7) ? 1 : 0;
            int i1 = bit - (f_2.C(bit) ? 1 : 0);
        }

        return lw;
    }

    /**
     * Only records the flag for yo(). The player is not touched, and the value is not applied to a
     * player bound later.
     */
    public void uef(boolean muted) {
        a_2.a();
        if (q_2.Z(androidx.browser.a_2.g() >> q_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.google.android.gms.iid.a_2.E())) {
            int i = androidx.browser.a_2.X() >> androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = com.google.android.gms.iid.a_2.T(i | 0xffffeae2) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.T() - androidx.browser.a_2.i()) ? 1 : 0;
        if (i != 0) {
            int bit = c_2.w(i & ~0x64e0) ? 1 : 0;
            int i1 = bit ^ (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
        }

        this.lw = muted;
    }

    /**
     * moa, lw and ivm share one pattern: each asks the object the player returns from dj() and
     * gives false if the player or that object is null. This one returns that object's oa().
     */
    public boolean moa() {
        a_2.a();
        if (c_2.r(f_2.U() & androidx.browser.a_2.n())) {
            int i = c_2.K() + com.google.android.gms.iid.a_2.B();
            c_2.W(i);
            int i1 = com.google.android.gms.iid.a_2.N(i | 0xffffaa0a) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
            int i3 = p4.L() + p4.K();
            b.Q(i3);
            int i4 = p4.G(i3 | 0xfffff5f8) ? 1 : 0;
            int i5 = i4 ^ (f_2.l(i4) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(b.O() | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int i = androidx.localbroadcastmanager.a_2.V(flag | 0xffffafe2) ? 1 : 0;
            int i1 = i + (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
        }

        com.bytedance.sdk.openadsdk.core.wk.uef.uef player = this.moa;
        return player != null && player.dj() != null && this.moa.dj().oa();
    }

    /**
     * Same pattern, returning the dj() object's ivm(). bcc() relies on this being false whenever
     * moa is null.
     */
    public boolean lw() {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.iid.a_2.H())
                && b.e(b.i() + androidx.browser.a_2.g())) {
            int i = com.google.android.gms.iid.a_2.h() ^ q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0xffffeeef) ? 1 : 0;
            int i2 = i1 - (q_2.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.x() ^ f_2.c();
            q_2.Z(i3);
            int bit = com.google.android.gms.iid.a_2.s(i3 | 0x7283) ? 1 : 0;
            int i4 = bit - (p4.i(bit) ? 1 : 0);
        }
        while (true) {
            int i = c_2.P(com.google.android.gms.measurement_base.a_2.L() + q_2.b()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int bit = c_2.r(i & 0x7db1) ? 1 : 0;
            int i1 = bit + (c_2.P(bit) ? 1 : 0);
        }

        com.bytedance.sdk.openadsdk.core.wk.uef.uef player = this.moa;
        return player != null && player.dj() != null && this.moa.dj().ivm();
    }

    /**
     * Same pattern, returning the dj() object's xs(). cz() uses it to decide whether dj() runs.
     */
    public boolean ivm() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.J() + p4.H())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.P()
                + androidx.browser.a_2.g())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() | b.W();
            p4.F(i);
            int i1 = b.C(i | 0xffffd3fd) ? 1 : 0;
            int i2 = i1 ^ (q_2.I(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(q_2.k() ^ com.google.android.gms.measurement_base.a_2.m())
                ? 1 : 0;
        if (i != 0) {
            i -= 11275;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0;
            int i2 = i1 | (f_2.R(i1) ? 1 : 0);
        }

        com.bytedance.sdk.openadsdk.core.wk.uef.uef player = this.moa;
        return player != null && player.dj() != null && this.moa.dj().xs();
    }

    /**
     * Sum of the player's cz() and xs(), or 0 without a player. For example, 2000 and 500 give
     * 2500, and since dz() returns xs() alone, 2500 minus dz() recovers the 2000.
     */
    public long wk() {
        a_2.a();
        com.bytedance.sdk.openadsdk.core.wk.uef.uef player = this.moa;
        if (player != null) {
            return player.cz() + this.moa.xs();
        }
        return 0L;
    }

    /**
     * The player's xs(), or 0 without a player. It is also one of the two terms of wk().
     */
    public long dz() {
        a_2.a();
        com.bytedance.sdk.openadsdk.core.wk.uef.uef player = this.moa;
        if (player != null) {
            return player.xs();
        }
        return 0L;
    }

    /**
     * The player's ivm(), or 0 without a player. Both getVideoProgress and uef(int) read progress
     * through here.
     */
    public long cq() {
        a_2.a();
        com.bytedance.sdk.openadsdk.core.wk.uef.uef player = this.moa;
        if (player != null) {
            return player.ivm();
        }
        return 0L;
    }

    /**
     * Interface entry point for progress. It delegates to cq(), so it yields 0 before binding and
     * once the player is released.
     */
    @Override
    public long getVideoProgress() {
        a_2.a();
        return cq();
    }

    /**
     * Returns the current player itself. It is null before the first bind and after zjm or wrv, so
     * callers have to check the result.
     */
    public oa oa() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.t() ^ androidx.localbroadcastmanager.a_2.P())
                && c_2.U(p4.L() ^ androidx.browser.a_2.Z())
                && androidx.browser.a_2.L(c_2.e() ^ androidx.browser.a_2.m())) {
            int i = p4.V() >> q_2.d();
            androidx.browser.a_2.L(i);
            int bit = com.google.android.gms.measurement_base.a_2.t(i | 0x2ccd) ? 1 : 0;
            int i1 = bit >> (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.B()
                    & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                return moa;
            }
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffff94d4) ? 1 : 0;
            int i2 = i1 ^ (c_2.P(i1) ? 1 : 0);
        }
    }
}
