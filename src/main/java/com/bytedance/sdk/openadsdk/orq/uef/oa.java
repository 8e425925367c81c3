/*
 * Hosts a content view inside a container that arrives later, and passes one completion callback
 * from the superclass to a listener that may arrive before or after it. The constructor stores the
 * content view and page id, then lays out the inherited view uef_3 at full screen size for the
 * given orientation. bcc registers an xs callback with the superclass. When that callback fires,
 * it notifies the stored listener at once, or raises the flag oa_4 if no listener is stored yet.
 * uef(FrameLayout, xs) attaches the content view, stores the listener and calls it right away if
 * the flag is already up. Both sides run under the lock on the instance, so whichever side comes
 * second triggers the listener.
 */
package com.bytedance.sdk.openadsdk.orq.uef;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.volume.xs;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class oa extends uef {

    /**
     * Set when the superclass callback ran before any listener was stored. It is written through
     * uef(oa, boolean) inside the lock on this instance and read under the same lock in
     * uef(FrameLayout, xs).
     */
    private volatile boolean oa_4;
    /**
     * Listener passed to uef(FrameLayout, xs). It stays null until then, and the bcc callback
     * checks for null to choose between notifying now and setting oa_4.
     */
    private xs yo;
    /**
     * Content view from the constructor; it becomes a child of lw when the container arrives.
     */
    private final FrameLayout moa;
    /**
     * Container set by uef(FrameLayout, xs). uef() makes it visible, so that method must have run
     * first or lw is still null.
     */
    private FrameLayout lw;
    /**
     * Page id from the constructor, returned unchanged by cz.
     */
    private String ivm;

    /**
     * Only orientation values 1 and 2 resize uef_3; any other value falls through to default and
     * leaves its layout as it was.
     */
    public oa(Context context, AdItem ac, int orientation, boolean reuseWebView, FrameLayout contentView, String pageId) {
        super(context, ac, orientation, reuseWebView, contentView);
        a_2.a();
        if (b.C(p4.u() | androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.b(b.i() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = b.d() & androidx.browser.a_2.y();
            f_2.C(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffa1f8) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }

        int check = q_2.c(c_2.e() ^ p4.Q()) ? 1 : 0;
        if (check != 0) {
            int probe = b.Q(check & 0x591d) ? 1 : 0;
            int mixed = probe | (p4.G(probe) ? 1 : 0);
        }

        this.moa = contentView;
        this.ivm = pageId;
        oa(false);
        int width = DimensionUtils.getScreenWidth(context);
        int height = DimensionUtils.getScreenHeight(context);
        // Size the view to the screen, swapping sides to match the requested orientation.
        switch (orientation) {
            // Landscape case: the longer side becomes the width. For example, a 1080 x 2340
            // reading fails width > height and gives layout(0, 0, 2340, 1080).
            case 2: {
                if (width > height) {
                    uef_3.layout(0, 0, width, height);
                } else {
                    uef_3.layout(0, 0, height, width);
                }
                break;
            }
            // Portrait case: the longer side becomes the height. For example, a 2340 x 1080
            // reading passes width > height and gives layout(0, 0, 1080, 2340).
            case 1: {
                if (width > height) {
                    uef_3.layout(0, 0, height, width);
                } else {
                    uef_3.layout(0, 0, width, height);
                }
                break;
            }
            default:
        }
    }

    /**
     * Registers the completion callback with the superclass, passing true as the first argument.
     * The anonymous callback's uef() is one half of the handshake with uef(FrameLayout, xs).
     */
    public void bcc() {
        a_2.a();
        if (f_2.s(f_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = c_2.e() & p4.t();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x2ffc) ? 1 : 0;
            int mixed = probe ^ (q_2.c(probe) ? 1 : 0);
        }

        while (true) {
            int check = p4.G(q_2.z() | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.V(check | 0xffff8806) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        super.uef(true, new xs() {
            {
                a_2.a();
                if (q_2.I(p4.Q() >> b.t())
                        && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.Q() >> q_2.z())
                        && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.r()
                        >> com.google.android.gms.measurement_base.a_2.A())) {
                    int seed = b.d() >> p4.L();
                    q_2.C(seed);
                    int probe = f_2.M(seed | 0xffff8049) ? 1 : 0;
                    int mixed = probe >> (c_2.I(probe) ? 1 : 0);
                }

                int check = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.n()
                        + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
                if (check != 0) {
                    check -= 8750;
                    int probe = b.S(check) ? 1 : 0;
                    int mixed = probe & (androidx.browser.a_2.w(probe) ? 1 : 0);
                }
            }

            @Override
            public void uef() {
                a_2.a();
                if (b.s(androidx.localbroadcastmanager.a_2.L() + androidx.localbroadcastmanager.a_2.c())) {
                    int seed = com.google.android.gms.measurement_base.a_2.W() | c_2.N();
                    com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                    int probe = com.google.android.gms.iid.a_2.s(seed | 0xffffc5a1) ? 1 : 0;
                    int mixed = probe >> (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
                }

                int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.Q()
                        ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
                if (check != 0) {
                    int probe = b.w(check & 0x6a5e) ? 1 : 0;
                    int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
                }
                // Locking the outer instance pairs with synchronized(this) in uef(FrameLayout,
                // xs). Either this block sees a listener stored concurrently, or that method later
                // sees oa_4 already true, so the event reaches the listener either way.
                synchronized (oa.this) {
                    // With a listener present it is called directly and oa_4 stays as it was;
                    // otherwise the flag records that the event is still owed.
                    if (oa.uef(oa.this) != null) {
                        oa.uef(oa.this).uef();
                    } else {
                        oa.uef(oa.this, true);
                    }
                }
            }
        });
    }

    /**
     * Static setter for the ready flag, used from the anonymous callback. It returns the value it
     * stored, so uef(x, true) yields true. It takes no lock itself; its caller in bcc already
     * holds the lock on the instance.
     */
    public static boolean uef(oa instance, boolean ready) {
        a_2.a();
        if (androidx.browser.a_2.L(c_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.localbroadcastmanager.a_2.Q(c_2.q() ^ f_2.g())
                && b.A(q_2.N() ^ androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() - com.google.android.gms.measurement_base.a_2.X();
            f_2.C(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed & ~0x5d98) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }

        while (true) {
            int check = c_2.r(com.google.android.gms.measurement_base.a_2.J()
                    & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = p4.m(check | 0x1165) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        instance.oa_4 = ready;
        return ready;
    }

    /**
     * Static getter for the stored listener; it returns null until uef(FrameLayout, xs) has run.
     */
    public static xs uef(oa instance) {
        a_2.a();
        if (q_2.C(p4.K() >> b.t()) && androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.i() >> q_2.h())
                && q_2.M(q_2.z() >> b.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() + f_2.d();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed - 24413) ? 1 : 0;
            int mixed = probe + (q_2.Z(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() + androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int probe2 = b.s(seed2 - 5768) ? 1 : 0;
            int mixed2 = probe2 + (q_2.c(probe2) ? 1 : 0);
        }

        int check = b.C(androidx.browser.a_2.Z() ^ p4.u()) ? 1 : 0;
        if (check != 0) {
            check += 26488;
            int probe = p4.j(check) ? 1 : 0;
            int mixed = probe | (b.w(probe) ? 1 : 0);
        }
        return instance.yo;
    }

    /**
     * Returns the page id given at construction, which is null if null was passed.
     */
    public String cz() {
        a_2.a();
        if (b.w(p4.u() >> com.google.android.gms.iid.a_2.B()) && c_2.U(f_2.b() >> f_2.U())
                && q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.s() >> c_2.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() - b.O();
            q_2.C(seed);
            int probe = q_2.C(seed & 0x1cb1) ? 1 : 0;
            int mixed = probe - (q_2.I(probe) ? 1 : 0);
        }

        while (true) {
            int check = p4.i(q_2.k() | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 30398;
            int probe = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = probe | (b.Q(probe) ? 1 : 0);
        }
        return ivm;
    }

    /**
     * Shows the container before passing control on to the superclass. It depends on lw having
     * been set by uef(FrameLayout, xs) beforehand.
     */
    @Override
    public void uef() {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.f() >> p4.u())) {
            int seed = b.x() + androidx.browser.a_2.m();
            b.Q(seed);
            int probe = f_2.s(seed | 0xcef) ? 1 : 0;
            int mixed = probe + (q_2.I(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int probe2 = androidx.browser.a_2.e(seed2 | 0x6d) ? 1 : 0;
            int mixed2 = probe2 + (com.google.android.gms.measurement.sdk.api.a_2.c(probe2) ? 1 : 0);
        }

        int check = b.C(f_2.b() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            check -= 12177;
            int probe = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = probe + (f_2.R(probe) ? 1 : 0);
        }

        lw.setVisibility(View.VISIBLE);
        super.uef();
    }

    /**
     * Attaches the content view to container and installs listener. If the bcc callback already
     * fired, the listener is called right away inside the lock; otherwise it will be called when
     * the callback fires.
     */
    public void uef(FrameLayout container, xs listener) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.Z() + f_2.b())) {
            int seed = androidx.localbroadcastmanager.a_2.P() | q_2.b();
            p4.m(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed | 0x652a) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.L(probe) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.h()
                    & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.G(check | 0x6a3a) ? 1 : 0;
            int mixed = probe + (q_2.C(probe) ? 1 : 0);
        }
        lw = container;
        // The content view joins the container before the listener can be notified below, so a
        // listener reacting at once finds it attached.
        lw.addView(moa);
        synchronized (this) {
            this.yo = listener;
            // oa_4 being true means the superclass callback ran while no listener was present, so
            // the owed notification is delivered now.
            if (oa_4) {
                this.yo.uef();
            }
        }
    }
}
