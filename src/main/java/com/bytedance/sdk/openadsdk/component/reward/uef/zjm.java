/*
 * Runs a countdown tied to one ad item and connects two helpers to it: a renderer built into a
 * container view, and a widget attached to host.km. Setup goes through oa(boolean), which builds
 * the renderer and then the widget. yo() marks the start and builds the timer in sy(); when the
 * timer finishes, its callback posts message 1 or 600 to wrv.sk. Pause and resume requests arrive
 * from the widget callbacks, the renderer listener, lw()/moa() and bs()/moa(boolean). When
 * host.vjj is set, these go to a controller reached through host.sw.sk(); otherwise they act on
 * this object's own timer. dz() runs a one-time completion step and ivm() a one-time teardown, and
 * most public methods do nothing unless the dz flag, fixed at construction from the ad item, is
 * true.
 */
package com.bytedance.sdk.openadsdk.component.reward.uef;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.model.cp;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.ue;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class zjm {
    /**
     * Teardown guard. ivm() sets it on its first run under dz, before releasing anything, so the
     * renderer, container, widget and timer are released only once. Any later ivm() call finds it
     * true and skips the whole block.
     */
    protected boolean ab;
    /**
     * Set by yo() just before the countdown is built, and read back through cq() and by
     * yo(boolean). Because it is volatile, a write on one thread is visible to a read on another.
     * yo(boolean) forwards its flag to the renderer only while this is true, so calls made before
     * yo() are dropped.
     */
    protected volatile boolean bcc_3;
    /**
     * Container found by id in oa(boolean) under host.km. uef(boolean) builds the renderer into
     * it, and ivm() hides it. It stays null until oa(boolean) runs with both dz and host.rl true.
     * While it is null, uef(boolean) builds no renderer.
     */
    protected FrameLayout bs_2;
    /**
     * Set only by uef(), once, under dz. uef() returns early when it is already true, so repeated
     * calls leave it unchanged.
     */
    protected boolean cq;
    /**
     * Timer built by sy() with the item's duration; lw() is invoked on it right away. bs() and
     * cz() call its oa(), moa(boolean) and uef(long) call its yo(), and bcc() divides its ivm()
     * value by 1000. It is null before sy() and after ivm() clears it, so every user checks for
     * null first.
     */
    private com.bytedance.sdk.openadsdk.activity.single.moa.ivm oa;
    /**
     * Renderer built by uef(boolean) into bs_2. Its xs() supplies the event handler used by ab()
     * and by two widget callbacks. It stays null when no container was found, and every use checks
     * for that.
     */
    protected com.bytedance.sdk.openadsdk.orq.uef.uef sy_2;
    /**
     * Widget built by ab() only when wrv.oa.nl() is true, then attached to wrv.km. ivm() releases
     * it with bcc() and sets it to null. The renderer listener reaches it through the static
     * accessor oa(zjm), so it sees the current value on every event.
     */
    private com.bytedance.sdk.openadsdk.core.widget.sy uef;
    protected boolean wk;
    /**
     * Pause flag for the path that does not delegate. bs() sets it after pausing the own timer,
     * and moa(boolean) clears it after resuming. Neither touches it when host.vjj sends the
     * request to the controller. dj() returns its negation, which lets moa() avoid resuming a
     * timer that bs() paused.
     */
    private boolean yo;
    /**
     * One-shot latch for dz(). Because compareAndSet is atomic, only the first call runs the
     * completion branch, even if several threads call at once. Once it is set, lw() and moa() skip
     * their renderer and timer work.
     */
    protected AtomicBoolean oib;
    /**
     * Host object from the constructor. The activity, the ad item, the message target sk, the
     * controller holder sw, the delegation flag vjj and the helpers ku, lz, hg and hnk are all
     * read through it.
     */
    protected final oa wrv;
    /**
     * Copy of host.pu taken at construction. The renderer listener passes wrv.pu to the widget,
     * reading the host field again rather than using this copy.
     */
    protected final Activity cz;
    protected final String dj;
    /**
     * Ad item taken from host.oa. Its ry() gives the countdown length in sy(). Checks on it
     * through cp choose the dz flag, the close branch in sy() and whether yo() calls wrv.ku.ivm().
     */
    @NonNull
    protected final AdItem zjm_3;
    /**
     * Derived once from the ad item in the constructor and not reassigned in this class. When it
     * is false, ivm(), lw(), moa(), oa(boolean), uef(), uef(model), yo() and yo(boolean) do
     * nothing. dz() does not check it.
     */
    protected boolean dz;

    /**
     * Only stores state taken from the host; no view, renderer, widget or timer exists yet.
     * oa(boolean) creates the renderer and widget, and yo() creates the timer, so both must run
     * before pause, resume or remaining-time queries have any effect.
     */
    public zjm(oa host) {
        a_2.a();
        if (p4.F(f_2.T() >> c_2.u())) {
            int i = com.google.android.gms.measurement_base.a_2.A() & androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.N(i);
            int s = b.s(i - 6707) ? 1 : 0;
            int i1 = s & (androidx.localbroadcastmanager.a_2.D(s) ? 1 : 0);
            int i2 = p4.u() & com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.T(i2);
            int l = f_2.l(i2 + 17578) ? 1 : 0;
            int i3 = l & (p4.m(l) ? 1 : 0);
        }
        while (true) {
            int m = p4.m(b.t() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (m == 0) {
                break;
            }
            m += 7707;
            int i = c_2.W(m) ? 1 : 0;
            int i1 = i & (androidx.browser.a_2.I(i) ? 1 : 0);
        }
        // Created before anything reads it, so lw(), moa() and dz() can call get and compareAndSet
        // without a null check.
        oib = new AtomicBoolean(false);
        this.wrv = host;
        cz = host.pu;
        dj = host.lw;
        zjm_3 = host.oa;
        // Must follow the zjm_3 assignment because cp.lw reads the item. The result fixes which
        // public methods act for the whole life of the object.
        dz = cp.lw(zjm_3);
    }

    /**
     * Builds the widget and wires both directions. The widget's callback interface sends pause,
     * resume and remaining-time queries back into this object, and a listener on the renderer's
     * event handler drives the widget. oa(boolean) calls this right after uef(boolean), so sy_2 is
     * already set when the handler is looked up. If no renderer was built, the widget still exists
     * but no listener is registered.
     */
    private void ab() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = p4.L() - androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.S(i);
            int w = androidx.browser.a_2.w(i + 28534) ? 1 : 0;
            int i1 = w + (q_2.c(w) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.O() - f_2.a();
            p4.m(i2);
            int i3 = c_2.I(i2 + 5378) ? 1 : 0;
            int i4 = i3 + (com.google.android.gms.iid.a_2.T(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.x() - f_2.b())
                ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.C(i | 0xffffa861) ? 1 : 0;
            int i2 = i1 >> (f_2.l(i1) ? 1 : 0);
        }
        // Nothing is built when wrv.oa.nl() is false. The uef field then stays null, wk() returns
        // false, and neither callback set exists.
        if (wrv.oa.nl()) {
            (uef = new com.bytedance.sdk.openadsdk.core.widget.sy(wrv,
                    new com.bytedance.sdk.openadsdk.core.widget.sy.uef() {
                {
                    a_2.a();
                    if (androidx.browser.a_2.L(q_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
                        int i5 = p4.t() & androidx.browser.a_2.i();
                        f_2.M(i5);
                        int j = p4.j(i5 + 12342) ? 1 : 0;
                        int i6 = j | (com.google.android.gms.iid.a_2.s(j) ? 1 : 0);
                        int i7 = c_2.e() & androidx.localbroadcastmanager.a_2.L();
                        com.google.android.gms.measurement.sdk.api.a_2.d(i7);
                        int v = q_2.v(i7 - 15711) ? 1 : 0;
                        int i8 = v | (p4.i(v) ? 1 : 0);
                    }
                    while (true) {
                        int i5 = com.google.android.gms.measurement_base.a_2.B(p4.Q()
                                >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
                        if (i5 == 0) {
                            break;
                        }
                        int i6 = b.C(i5 & ~0x48f2) ? 1 : 0;
                        int i7 = i6 | (com.google.android.gms.iid.a_2.s(i6) ? 1 : 0);
                    }
                }

                @Override
                public void ivm() {
                    a_2.a();
                    if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.Y()
                            | androidx.localbroadcastmanager.a_2.U())
                            && c_2.W(b.i() | com.google.android.gms.iid.a_2.B())
                            && c_2.I(b.m() | com.google.android.gms.measurement.sdk.api.a_2.p())) {
                        int i = c_2.u() & com.google.android.gms.measurement.sdk.api.a_2.Y();
                        androidx.localbroadcastmanager.a_2.e(i);
                        int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i + 20808) ? 1 : 0;
                        int i2 = i1 & (f_2.M(i1) ? 1 : 0);
                        int i3 = f_2.d() & com.google.android.gms.measurement_base.a_2.L();
                        com.google.android.gms.iid.a_2.N(i3);
                        int i4 = b.C(i3 - 11031) ? 1 : 0;
                        int i5 = i4 & (b.C(i4) ? 1 : 0);
                    }
                    while (true) {
                        int i = q_2.I(b.i() ^ b.i()) ? 1 : 0;
                        if (i == 0) {
                            break;
                        }
                        int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0x4619) ? 1 : 0;
                        int i2 = i1 ^ (f_2.l(i1) ? 1 : 0);
                    }
                    // Resume request from the widget. It goes through the static helper to
                    // moa(false), so with host.vjj set the controller gets uef(1) without ku().
                    // Otherwise the own timer resumes and the yo flag is cleared.
                    zjm.uef(zjm.this, false);
                }

                @Override
                public void lw() {
                    a_2.a();
                    if (p4.m(androidx.browser.a_2.m() & f_2.g())) {
                        int i = b.Z() & com.google.android.gms.measurement_base.a_2.f();
                        c_2.r(i);
                        int i1 = p4.G(i | 0xffffb1f2) ? 1 : 0;
                        int i2 = i1 & (b.w(i1) ? 1 : 0);
                        int i3 = b.r() & com.google.android.gms.measurement.sdk.api.a_2.s();
                        com.google.android.gms.iid.a_2.T(i3);
                        int i4 = c_2.P(i3 | 0x7ede) ? 1 : 0;
                        int i5 = i4 & (b.s(i4) ? 1 : 0);
                    }
                    int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.Z()
                            ^ f_2.c()) ? 1 : 0;
                    if (d != 0) {
                        int i = androidx.browser.a_2.I(d & 0x5904) ? 1 : 0;
                        int i1 = i - (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
                    }
                    // Pause request from the widget, sent to bs(). Under host.vjj the controller
                    // is told uef(2). Otherwise the own timer is paused and yo is set, which makes
                    // dj() false.
                    zjm.uef(zjm.this);
                }

                @Override
                public int moa() {
                    a_2.a();
                    if (q_2.Z(com.google.android.gms.measurement_base.a_2.X() >> androidx.browser.a_2.g())
                            && com.google.android.gms.measurement.sdk.api.a_2.H(f_2.Q()
                            >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
                        int i = com.google.android.gms.iid.a_2.E() + p4.u();
                        androidx.browser.a_2.w(i);
                        int i1 = f_2.R(i & ~0x14d0) ? 1 : 0;
                        int i2 = i1 + (androidx.browser.a_2.e(i1) ? 1 : 0);
                        int i3 = androidx.localbroadcastmanager.a_2.A() + androidx.browser.a_2.E();
                        androidx.browser.a_2.w(i3);
                        int w2 = b.w(i3 & ~0x1e82) ? 1 : 0;
                        int i4 = w2 + (androidx.localbroadcastmanager.a_2.F(w2) ? 1 : 0);
                    }
                    while (true) {
                        int i = f_2.C(androidx.browser.a_2.E() - c_2.N()) ? 1 : 0;
                        if (i == 0) {
                            break;
                        }
                        int i1 = b.S(i & 0xecf) ? 1 : 0;
                        int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
                    }
                    // Remaining-time query. Under host.vjj the controller's dxx() is used through
                    // wrv(); otherwise bcc() converts the timer's value to whole seconds, so 2500
                    // reads as 2. Each falls back to 0 when its source is missing.
                    zjm page = zjm.this;
                    if (page.wrv.vjj) {
                        return page.wrv();
                    }
                    return page.bcc();
                }

                @Override
                public void oa() {
                    a_2.a();
                    if (p4.j(q_2.k() | q_2.P())
                            && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.N()
                            | c_2.q()) && com.google.android.gms.measurement_base.a_2.e(c_2.u() | p4.t())) {
                        int i = p4.t() & com.google.android.gms.measurement_base.a_2.f();
                        com.google.android.gms.iid.a_2.N(i);
                        int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xffffdc0e) ? 1 : 0;
                        int i2 = i1 | (c_2.I(i1) ? 1 : 0);
                        int i3 = p4.B() & q_2.k();
                        com.google.android.gms.measurement.sdk.api.a_2.d(i3);
                        int i4 = f_2.C(i3 | 0xf8a) ? 1 : 0;
                        int i5 = i4 | (c_2.r(i4) ? 1 : 0);
                    }
                    while (true) {
                        int m = p4.m(com.google.android.gms.measurement.sdk.api.a_2.m()
                                | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
                        if (m == 0) {
                            break;
                        }
                        int i = f_2.R(m & 0x1a04) ? 1 : 0;
                        int i1 = i & (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
                    }
                    // The event handler comes from the renderer, so with no renderer the event is
                    // not reported, but the forced resume below still runs.
                    AdController eventHandler = zjm.this.sy_2 == null ? null : zjm.this.sy_2.xs();
                    if (eventHandler != null) {
                        eventHandler.uef(kotlin.io.c_2.d("\u1028}AII?III&{II?III?ZII?III}}II&FII&}II}}II&FII?AII&#II&FII?AII?A"),
                                null);
                    }
                    // Forced resume. Under host.vjj, force makes moa(boolean) call the
                    // controller's ku() before uef(1). Without delegation, force changes nothing
                    // compared with the plain resume.
                    zjm.uef(zjm.this, true);
                }

                @Override
                public void uef() {
                    a_2.a();
                    if (androidx.localbroadcastmanager.a_2.e(p4.Q() + c_2.e()) && f_2.l(q_2.b() + f_2.a())
                            && p4.r(q_2.k() + p4.D())) {
                        int i = com.google.android.gms.measurement.sdk.api.a_2.x() ^ q_2.P();
                        com.google.android.gms.measurement_base.a_2.B(i);
                        int i1 = q_2.Z(i - 14080) ? 1 : 0;
                        int i2 = i1 | (c_2.r(i1) ? 1 : 0);
                    }
                    while (true) {
                        int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.s()
                                + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
                        if (i == 0) {
                            break;
                        }
                        int i1 = b.Q(i | 0xffffb6cd) ? 1 : 0;
                        int i2 = i1 >> (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
                    }
                    // Passes a fixed label and null to wrv.gb.uef. Unlike the neighbouring
                    // callbacks, it does not read sy_2 and changes no pause state.
                    zjm.this.wrv.gb.uef(kotlin.io.c_2.d("\u10172[zzJ[zz?!zz?7zzJzzzu2zz?Lzz2Nzz?uzzJ1zzJ2zz2%zz?2"),
                            null);
                }

                @Override
                public void yo() {
                    a_2.a();
                    if (androidx.localbroadcastmanager.a_2.V(c_2.s() | c_2.K())) {
                        int i = androidx.localbroadcastmanager.a_2.O() + p4.e();
                        c_2.P(i);
                        int i1 = f_2.R(i & ~0x6423) ? 1 : 0;
                        int i2 = i1 + (q_2.c(i1) ? 1 : 0);
                        int i3 = p4.V() + f_2.n();
                        com.google.android.gms.iid.a_2.s(i3);
                        int i4 = q_2.I(i3 & ~0x2a4) ? 1 : 0;
                        int i5 = i4 + (f_2.s(i4) ? 1 : 0);
                    }
                    while (true) {
                        int i = f_2.C(b.d() + c_2.N()) ? 1 : 0;
                        if (i == 0) {
                            break;
                        }
                        int i1 = com.google.android.gms.iid.a_2.G(i | 0xffffa570) ? 1 : 0;
                        int i2 = i1 - (p4.m(i1) ? 1 : 0);
                    }
                    // The event is reported only when a renderer exists and returns a handler. The
                    // controller step below does not depend on that.
                    AdController eventHandler = zjm.this.sy_2 == null ? null : zjm.this.sy_2.xs();
                    if (eventHandler != null) {
                        eventHandler.uef(kotlin.io.c_2.d("\u1009,CTTLTTT<ATTLTTTL+TTLTTT,,TT<mTT<,TT+CTT<oTT<ATTLL"), null);
                    }
                    oa host = zjm.this.wrv;
                    // Runs only under host.vjj. Each link in host.sw, sk() and the controller is
                    // null-checked, so a missing holder or controller skips fz() without error.
                    if (host.vjj) {
                        com.bytedance.sdk.openadsdk.activity.single.bcc holder = host.sw;
                        if (holder != null) {
                            com.bytedance.sdk.openadsdk.activity.single.oa controller = holder.sk();
                            if (controller != null) {
                                controller.fz();
                            }
                        }
                    }
                }
            })).uef(wrv.km);
            // The listener is registered only when the renderer exists and returns a handler. From
            // then on, renderer events reach the widget and the pause and resume paths through the
            // methods below.
            AdController eventHandler = sy_2 == null ? null : sy_2.xs();
            if (eventHandler != null) {
                eventHandler.uef(new ue() {
                    {
                        a_2.a();
                        if (b.C(f_2.c() - q_2.x()) && androidx.browser.a_2.w(c_2.N() - c_2.u())
                                && com.google.android.gms.measurement_base.a_2.V(f_2.Q() - p4.t())) {
                            int i5 = b.x() - q_2.z();
                            com.google.android.gms.measurement.sdk.api.a_2.c(i5);
                            int s = com.google.android.gms.iid.a_2.s(i5 & ~0x435e) ? 1 : 0;
                            int i6 = s & (b.w(s) ? 1 : 0);
                            int i7 = b.t() - com.google.android.gms.iid.a_2.h();
                            p4.G(i7);
                            int i8 = c_2.I(i7 & ~0x6be6) ? 1 : 0;
                            int i9 = i8 & (com.google.android.gms.iid.a_2.N(i8) ? 1 : 0);
                        }
                        int i5 = androidx.browser.a_2.S(f_2.n() - androidx.browser.a_2.X()) ? 1 : 0;
                        if (i5 != 0) {
                            i5 += 19369;
                            int i6 = androidx.localbroadcastmanager.a_2.D(i5) ? 1 : 0;
                            int i7 = i6 | (com.google.android.gms.measurement.sdk.api.a_2.c(i6) ? 1 : 0);
                        }
                    }

                    @Override
                    public void n_() {
                        a_2.a();
                        if (com.google.android.gms.iid.a_2.G(q_2.x() + f_2.a())) {
                            int i = b.g() | androidx.browser.a_2.m();
                            p4.i(i);
                            int i2 = androidx.browser.a_2.S(i | 0x3aa5) ? 1 : 0;
                            int i3 = i2 + (com.google.android.gms.measurement.sdk.api.a_2.H(i2) ? 1 : 0);
                        }
                        while (true) {
                            int e = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.P() ^ p4.Q())
                                    ? 1 : 0;
                            if (e == 0) {
                                break;
                            }
                            int i = com.google.android.gms.measurement_base.a_2.T(e & ~0xa9a) ? 1 : 0;
                            int i1 = i >> (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
                        }
                        // Reads the widget through the static accessor on every event, so after
                        // ivm() clears the field this call is skipped. The activity passed is the
                        // host's current pu field.
                        if (zjm.oa(zjm.this) != null) {
                            zjm.oa(zjm.this).uef(zjm.this.wrv.pu);
                        }
                    }

                    @Override
                    public void o_() {
                        a_2.a();
                        if (c_2.r(com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.iid.a_2.E())
                                && androidx.browser.a_2.p(p4.V() ^ androidx.localbroadcastmanager.a_2.L())
                                && com.google.android.gms.measurement_base.a_2.T(q_2.k()
                                ^ com.google.android.gms.iid.a_2.z())) {
                            int i = androidx.browser.a_2.m() | q_2.P();
                            androidx.browser.a_2.S(i);
                            int w = c_2.w(i + 20944) ? 1 : 0;
                            int i1 = w >> (androidx.browser.a_2.S(w) ? 1 : 0);
                            int i2 = com.google.android.gms.measurement_base.a_2.J() | c_2.q();
                            com.google.android.gms.iid.a_2.s(i2);
                            int i3 = com.google.android.gms.iid.a_2.G(i2 - 18954) ? 1 : 0;
                            int i4 = i3 >> (b.w(i3) ? 1 : 0);
                        }
                        while (true) {
                            int s = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.s() + f_2.T()) ? 1 : 0;
                            if (s == 0) {
                                break;
                            }
                            int i = c_2.W(s & 0x280f) ? 1 : 0;
                            int i1 = i + (q_2.C(i) ? 1 : 0);
                        }
                        // Forwards o_() to the widget under the same null check, which also covers
                        // events arriving after teardown.
                        if (zjm.oa(zjm.this) != null) {
                            zjm.oa(zjm.this).o_();
                        }
                    }

                    @Override
                    public int p_() {
                        a_2.a();
                        if (f_2.R(com.google.android.gms.measurement_base.a_2.J() >> p4.u())
                                && p4.w(com.google.android.gms.measurement_base.a_2.f() >> b.r())
                                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B()
                                >> androidx.localbroadcastmanager.a_2.L())) {
                            int i = p4.u() | b.t();
                            com.google.android.gms.iid.a_2.s(i);
                            int i1 = com.google.android.gms.iid.a_2.G(i & 0x752a) ? 1 : 0;
                            int i2 = i1 >> (c_2.I(i1) ? 1 : 0);
                            int i3 = com.google.android.gms.measurement.sdk.api.a_2.x() | q_2.T();
                            b.Q(i3);
                            int v = q_2.v(i3 & ~0x4bba) ? 1 : 0;
                            int i4 = v >> (f_2.l(v) ? 1 : 0);
                        }
                        int i = com.google.android.gms.iid.a_2.G(q_2.x() + f_2.a()) ? 1 : 0;
                        if (i != 0) {
                            i -= 10787;
                            int i1 = b.S(i) ? 1 : 0;
                            int i2 = i1 >> (f_2.R(i1) ? 1 : 0);
                        }
                        // Same rule as the widget's moa() callback: under host.vjj it returns the
                        // controller's dxx(), otherwise the own timer's whole seconds, with 0 when
                        // the source is missing.
                        zjm page = zjm.this;
                        if (page.wrv.vjj) {
                            return page.wrv();
                        }
                        return page.bcc();
                    }

                    @Override
                    public void q_() {
                        a_2.a();
                        if (com.google.android.gms.measurement_base.a_2.V(b.W() | q_2.h())
                                && androidx.browser.a_2.d(b.x() | q_2.x()) && b.s(f_2.Q() | c_2.i())) {
                            int i = b.x() & q_2.h();
                            f_2.R(i);
                            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0xffffd83f) ? 1 : 0;
                            int i2 = i1 + (androidx.browser.a_2.L(i1) ? 1 : 0);
                            int i3 = c_2.K() & com.google.android.gms.measurement.sdk.api.a_2.Y();
                            f_2.M(i3);
                            int n = com.google.android.gms.measurement_base.a_2.n(i3 | 0x4d0b) ? 1 : 0;
                            int i4 = n + (com.google.android.gms.measurement.sdk.api.a_2.z(n) ? 1 : 0);
                        }
                        while (true) {
                            int w = b.w(com.google.android.gms.measurement.sdk.api.a_2.o() | b.m()) ? 1 : 0;
                            if (w == 0) {
                                break;
                            }
                            int i = q_2.Z(w & ~0x1152) ? 1 : 0;
                            int i1 = i & (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
                        }
                        // Pause from the renderer side, through bs(). Its effect depends on
                        // host.vjj in the same way as the widget's lw() callback.
                        zjm.uef(zjm.this);
                    }

                    @Override
                    public void r_() {
                        a_2.a();
                        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.Q() + p4.H())
                                && androidx.localbroadcastmanager.a_2.F(p4.t() + androidx.localbroadcastmanager.a_2.P())
                                && com.google.android.gms.iid.a_2.a(c_2.s()
                                + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                            int i = f_2.n() ^ p4.K();
                            androidx.localbroadcastmanager.a_2.V(i);
                            int i1 = androidx.localbroadcastmanager.a_2.V(i & 0x395a) ? 1 : 0;
                            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
                        }
                        int i = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.o()
                                >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
                        if (i != 0) {
                            i += 24679;
                            int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
                            int i2 = i1 >> (c_2.I(i1) ? 1 : 0);
                        }
                        // Resume from the renderer side without force, so under host.vjj the
                        // controller gets only uef(1).
                        zjm.uef(zjm.this, false);
                    }

                    @Override
                    public void s_() {
                        a_2.a();
                        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.N()
                                >> androidx.localbroadcastmanager.a_2.Z())
                                && androidx.browser.a_2.L(c_2.q() >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
                            int i = c_2.y() | q_2.b();
                            b.C(i);
                            int e = androidx.browser.a_2.e(i & 0xec0) ? 1 : 0;
                            int i1 = e - (androidx.browser.a_2.e(e) ? 1 : 0);
                        }
                        while (true) {
                            int q = androidx.localbroadcastmanager.a_2.q(f_2.a() - p4.e()) ? 1 : 0;
                            if (q == 0) {
                                return;
                            }
                            int i = com.google.android.gms.iid.a_2.G(q | 0xffffb412) ? 1 : 0;
                            int i1 = i ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0);
                        }
                    }
                });
            }
        }
    }

    /**
     * Pause path. With host.vjj, the pause goes to the controller as uef(2) and the method returns
     * before yo is touched, so dj() still reports true. Otherwise a bcc instance pauses through
     * the overridable cz(), and any other instance calls oa() on its own timer. Then yo is set so
     * that moa() will not resume that timer.
     */
    private void bs() {
        a_2.a();
        if (p4.m(q_2.b() ^ f_2.b()) && com.google.android.gms.iid.a_2.D(b.i() ^ androidx.browser.a_2.E())
                && f_2.C(c_2.d() ^ b.d())) {
            int i = b.g() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = p4.F(i & 0x65cf) ? 1 : 0;
            int i2 = i1 ^ (c_2.P(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.A() + c_2.u()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.G(i & ~0x3e16) ? 1 : 0;
            int i2 = i1 >> (q_2.I(i1) ? 1 : 0);
        }
        oa host = this.wrv;
        if (host.vjj) {
            com.bytedance.sdk.openadsdk.activity.single.bcc holder = host.sw;
            if (holder != null) {
                com.bytedance.sdk.openadsdk.activity.single.oa controller = holder.sk();
                if (controller != null) {
                    controller.uef(2);
                }
            }
            return;
        }
        // The base cz() makes the same timer.oa() call as the else branch. Routing bcc instances
        // through it means an override in that subclass replaces the pause step for them only.
        if (this instanceof bcc) {
            cz();
        } else {
            com.bytedance.sdk.openadsdk.activity.single.moa.ivm timer = oa;
            if (timer != null) {
                timer.oa();
            }
        }
        // Set even when no timer exists yet, so a timer built later by yo() is not resumed by
        // moa() until moa(boolean) clears the flag.
        yo = true;
    }

    /**
     * Resume path, the inverse of bs(). With host.vjj, force adds a ku() call before the
     * controller's uef(1), and yo is left unchanged. Otherwise a bcc instance resumes through
     * uef(0L) and any other through timer.yo(). In both of these cases yo is cleared, so dj()
     * becomes true again.
     */
    private void moa(boolean force) {
        a_2.a();
        oa host = this.wrv;
        if (host.vjj) {
            com.bytedance.sdk.openadsdk.activity.single.bcc holder = host.sw;
            if (holder != null) {
                com.bytedance.sdk.openadsdk.activity.single.oa controller = holder.sk();
                if (controller != null) {
                    if (force) {
                        controller.ku();
                    }
                    controller.uef(1);
                }
            }
            return;
        }
        if (this instanceof bcc) {
            uef(0L);
        } else {
            com.bytedance.sdk.openadsdk.activity.single.moa.ivm timer = oa;
            if (timer != null) {
                timer.yo();
            }
        }
        yo = false;
    }

    /**
     * Returns the page's widget field, which is null before ab() builds it, when wrv.oa.nl() was
     * false, and after ivm() clears it. Callers check the result before use.
     */
    public static com.bytedance.sdk.openadsdk.core.widget.sy oa(zjm page) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(f_2.T() >> c_2.N())
                && com.google.android.gms.iid.a_2.s(c_2.d() >> b.O()) && f_2.w(f_2.n() >> androidx.browser.a_2.u())) {
            int i = com.google.android.gms.iid.a_2.h() & f_2.b();
            com.google.android.gms.measurement_base.a_2.V(i);
            int s = f_2.s(i & ~0x760e) ? 1 : 0;
            int i1 = s | (com.google.android.gms.measurement_base.a_2.V(s) ? 1 : 0);
        }
        while (true) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.O() | q_2.m())
                    ? 1 : 0;
            if (d == 0) {
                return page.uef;
            }
            int l = f_2.l(d | 0x4d2a) ? 1 : 0;
            int i = l ^ (p4.m(l) ? 1 : 0);
        }
    }

    /**
     * Builds the countdown from zjm_3.ry(). A value of -1 builds no timer and takes the immediate
     * close branch. Any other negative value returns with no effect. Zero or more builds a timer
     * whose callback posts message 1 or 600 to wrv.sk. If the method reaches its end, hnk also
     * receives the duration when hnk is not null and host.xs() is true.
     */
    private void sy() {
        a_2.a();
        int duration = zjm_3.ry();
        // -1: no countdown, the close step is triggered right away
        if (duration == -1) {
            // If cp.xs holds and the renderer is missing or its lw() is false, hg.tpx() runs and
            // the method returns, so hnk is not called. In every other -1 case, wrv.ab is set
            // before hg.cq(), and the method goes on to the hnk step with duration -1, giving
            // hnk.uef(-1L).
            if (cp.xs(zjm_3)) {
                com.bytedance.sdk.openadsdk.orq.uef.uef renderer = this.sy_2;
                if (renderer == null || !renderer.lw()) {
                    this.wrv.hg.tpx();
                    return;
                }
                this.wrv.ab.set(true);
                this.wrv.hg.cq();
            } else {
                this.wrv.ab.set(true);
                this.wrv.hg.cq();
            }
        } else {
            // Negative values other than -1, for example -2, build no timer and never reach the
            // hnk step.
            if (duration < 0) {
                return;
            }
            // Runs for every non-negative duration, before any of the three timers is built.
            this.wrv.dxx.moa(false);
            if (cp.xs(zjm_3)) {
                com.bytedance.sdk.openadsdk.orq.uef.uef renderer = this.sy_2;
                // With cp.xs true and the renderer missing or not reporting lw(), the timer's
                // callback posts message 1 instead of 600. The method then returns early, so hnk
                // is skipped in this case.
                if (renderer == null || !renderer.lw()) {
                    (oa = new com.bytedance.sdk.openadsdk.activity.single.moa.ivm(duration) {
                        {
                            a_2.a();
                            if (b.Q(androidx.localbroadcastmanager.a_2.x() - androidx.localbroadcastmanager.a_2.A())
                                    && f_2.M(androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.x())
                                    && androidx.localbroadcastmanager.a_2.q(q_2.d() - f_2.c())) {
                                int i = q_2.N() + com.google.android.gms.measurement.sdk.api.a_2.i();
                                b.w(i);
                                int i1 = androidx.browser.a_2.S(i & ~0x32e3) ? 1 : 0;
                                int i2 = i1 & (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
                            }
                            while (true) {
                                int i = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.P() - f_2.b()) ? 1 : 0;
                                if (i == 0) {
                                    break;
                                }
                                int w = b.w(i | 0xffffec1a) ? 1 : 0;
                                int i1 = w ^ (c_2.W(w) ? 1 : 0);
                            }
                        }

                        @Override
                        public void uef() {
                            a_2.a();
                            if (c_2.W(p4.V() ^ c_2.N()) && q_2.w(com.google.android.gms.iid.a_2.B() ^ f_2.n())) {
                                int i = p4.B() ^ c_2.q();
                                com.google.android.gms.iid.a_2.T(i);
                                int i1 = f_2.R(i + 25974) ? 1 : 0;
                                int i2 = i1 | (p4.F(i1) ? 1 : 0);
                            }
                            int w = b.w(c_2.s() | p4.D()) ? 1 : 0;
                            if (w != 0) {
                                w -= 17454;
                                int s = b.s(w) ? 1 : 0;
                                int i = s | (com.google.android.gms.measurement.sdk.api.a_2.c(s) ? 1 : 0);
                            }
                            // The only timer that posts 1. dz() removes queued 600 messages only,
                            // so a 1 already posted is not affected by completion.
                            zjm.this.wrv.sk.sendEmptyMessage(1);
                        }
                    }).lw();
                    return;
                }
                (oa = new com.bytedance.sdk.openadsdk.activity.single.moa.ivm(duration) {
                    {
                        a_2.a();
                        if (p4.G(androidx.localbroadcastmanager.a_2.Z() + androidx.browser.a_2.y())
                                && androidx.browser.a_2.p(c_2.s() + com.google.android.gms.iid.a_2.Z())) {
                            int i = c_2.s() - f_2.n();
                            com.google.android.gms.measurement_base.a_2.T(i);
                            int v = q_2.v(i | 0x5806) ? 1 : 0;
                            int i1 = v | (q_2.C(v) ? 1 : 0);
                        }
                        int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.m()
                                - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
                        if (n != 0) {
                            int i = q_2.C(n | 0x582) ? 1 : 0;
                            int i1 = i ^ (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
                        }
                    }

                    @Override
                    public void uef() {
                        a_2.a();
                        if (f_2.l(b.r() >> q_2.h()) && c_2.O(f_2.Q() >> com.google.android.gms.iid.a_2.M())) {
                            int i = p4.Q() & q_2.z();
                            q_2.c(i);
                            int i1 = com.google.android.gms.iid.a_2.T(i + 25272) ? 1 : 0;
                            int i2 = i1 - (q_2.C(i1) ? 1 : 0);
                            int i3 = p4.t() & q_2.m();
                            q_2.c(i3);
                            int i4 = com.google.android.gms.iid.a_2.T(i3 - 9917) ? 1 : 0;
                            int i5 = i4 - (com.google.android.gms.measurement_base.a_2.n(i4) ? 1 : 0);
                        }
                        while (true) {
                            int i = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.u() ^ q_2.N()) ? 1 : 0;
                            if (i == 0) {
                                break;
                            }
                            int i1 = f_2.C(i | 0xffffc849) ? 1 : 0;
                            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
                        }
                        // Message 600 is the one dz() removes from wrv.sk, so a 600 posted by this
                        // timer and not yet handled is dropped when completion takes the ku
                        // branch.
                        zjm.this.wrv.sk.sendEmptyMessage(600);
                    }
                }).lw();
            } else {
                (oa = new com.bytedance.sdk.openadsdk.activity.single.moa.ivm(duration) {
                    {
                        a_2.a();
                        if (b.C(p4.H() & p4.V())) {
                            int i = androidx.browser.a_2.E() & androidx.browser.a_2.n();
                            com.google.android.gms.measurement_base.a_2.T(i);
                            int l1 = f_2.l(i | 0x15dc) ? 1 : 0;
                            int i1 = l1 - (com.google.android.gms.measurement.sdk.api.a_2.c(l1) ? 1 : 0);
                        }
                        int i = com.google.android.gms.measurement_base.a_2.B(b.d() & f_2.n()) ? 1 : 0;
                        if (i != 0) {
                            int l1 = f_2.l(i & 0x663) ? 1 : 0;
                            int i1 = l1 & (f_2.R(l1) ? 1 : 0);
                        }
                    }

                    @Override
                    public void uef() {
                        a_2.a();
                        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i()
                                >> com.google.android.gms.measurement_base.a_2.L())) {
                            int i = com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.N();
                            com.google.android.gms.iid.a_2.T(i);
                            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0x12d4) ? 1 : 0;
                            int i2 = i1 & (c_2.I(i1) ? 1 : 0);
                            int i3 = f_2.T() | f_2.T();
                            c_2.w(i3);
                            int m = p4.m(i3 & ~0x7e38) ? 1 : 0;
                            int i4 = m & (q_2.c(m) ? 1 : 0);
                        }
                        while (true) {
                            int e = androidx.browser.a_2.e(b.g() - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
                            if (e == 0) {
                                break;
                            }
                            int i = androidx.localbroadcastmanager.a_2.F(e & 0x77c8) ? 1 : 0;
                            int i1 = i - (androidx.browser.a_2.S(i) ? 1 : 0);
                        }
                        // Used when cp.xs is false for the item, with the same 600 message as the
                        // renderer-ready case above. The method then goes on to the hnk step.
                        zjm.this.wrv.sk.sendEmptyMessage(600);
                    }
                }).lw();
            }
        }
        // Reached after a timer that posts 600, or after the -1 branch that called hg.cq(). The
        // duration is widened to long unchanged, so 5 becomes 5L.
        oa host = this.wrv;
        if (host.hnk != null && host.xs()) {
            this.wrv.hnk.uef((long) duration);
        }
    }

    /**
     * Static entry to the private pause path bs(). The anonymous callbacks above call it with
     * zjm.this.
     */
    public static void uef(zjm page) {
        a_2.a();
        if (b.w(androidx.browser.a_2.E() & f_2.n())
                && b.w(com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.iid.a_2.z())) {
            int i = q_2.z() & q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = f_2.R(i | 0xd9c) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        int c = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.x()
                >> q_2.d()) ? 1 : 0;
        if (c != 0) {
            int i = b.C(c & 0x53e5) ? 1 : 0;
            int i1 = i - (p4.m(i) ? 1 : 0);
        }
        page.bs();
    }

    /**
     * Static entry to the private resume path moa(boolean). force is passed through unchanged.
     */
    public static void uef(zjm page, boolean force) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.X() ^ p4.e())) {
            int i = com.google.android.gms.measurement_base.a_2.f() | p4.t();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = q_2.Z(i & 0x12ae) ? 1 : 0;
            int i2 = i1 ^ (c_2.W(i1) ? 1 : 0);
        }
        int s = f_2.s(com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (s != 0) {
            int i = q_2.C(s & 0x4f18) ? 1 : 0;
            int i1 = i ^ (b.s(i) ? 1 : 0);
        }
        page.moa(force);
    }

    /**
     * Whole seconds left on the own timer: its ivm() value divided by 1000, with truncation toward
     * zero, so 4999 gives 4. Returns 0 when there is no timer, both before sy() builds one and
     * after ivm() clears it.
     */
    public int bcc() {
        a_2.a();
        com.bytedance.sdk.openadsdk.activity.single.moa.ivm timer = oa;
        if (timer != null) {
            return (int) (timer.ivm() / 1000L);
        }
        return 0;
    }

    /**
     * Reports whether yo() has run under dz, by reading the volatile bcc_3 rather than the cq
     * field.
     */
    public boolean cq() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(q_2.k() | b.d())) {
            int i = f_2.g() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.w(i);
            int i1 = c_2.W(i - 11456) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        int i = f_2.C(q_2.h() + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (i != 0) {
            int i1 = b.C(i & 0x2528) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        return bcc_3;
    }

    /**
     * Pauses the own timer via its oa(). bs() calls this for bcc instances, so an override changes
     * their pause step. With no timer, nothing happens.
     */
    public void cz() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.Q()
                ^ androidx.browser.a_2.Z())
                && androidx.localbroadcastmanager.a_2.w(p4.e() ^ androidx.localbroadcastmanager.a_2.P())
                && q_2.J(androidx.localbroadcastmanager.a_2.L() ^ c_2.q())) {
            int i = com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement_base.a_2.L();
            androidx.browser.a_2.L(i);
            int c = q_2.c(i | 0x1d) ? 1 : 0;
            int i1 = c + (androidx.localbroadcastmanager.a_2.F(c) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.I(p4.B() + b.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int l = f_2.l(i & ~0x3277) ? 1 : 0;
            int i1 = l ^ (com.google.android.gms.measurement.sdk.api.a_2.c(l) ? 1 : 0);
        }
        com.bytedance.sdk.openadsdk.activity.single.moa.ivm timer = oa;
        if (timer != null) {
            timer.oa();
        }
    }

    /**
     * True unless bs() last paused the own timer without delegation and moa(boolean) has not
     * resumed it since. moa() reads it so that a timer paused this way stays paused.
     */
    public boolean dj() {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement_base.a_2.J() + p4.V())) {
            int i = com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.V(i);
            int v = q_2.v(i | 0x4a03) ? 1 : 0;
            int i1 = v | (q_2.I(v) ? 1 : 0);
        }
        int r = c_2.r(p4.B() ^ androidx.browser.a_2.i()) ? 1 : 0;
        if (r != 0) {
            r -= 12202;
            int q = androidx.localbroadcastmanager.a_2.q(r) ? 1 : 0;
            int i = q ^ (com.google.android.gms.measurement.sdk.api.a_2.c(q) ? 1 : 0);
        }
        return !yo;
    }

    /**
     * Completion step. Only the first call wins the compareAndSet and runs the full branch; every
     * later call only invokes wrv.ku.xs() with no argument. The first call notifies the renderer,
     * ku and lz. Then, if lz.lw() is true, hnk receives the host field xs as a long. If not, ku
     * gets gem and two further flags, and queued 600 messages are removed.
     */
    public void dz() {
        a_2.a();
        if (oib.compareAndSet(false, true)) {
            com.bytedance.sdk.openadsdk.orq.uef.uef renderer = this.sy_2;
            if (renderer != null) {
                renderer.uef(true);
            }
            this.wrv.ku.xs(true);
            oa host = this.wrv;
            host.lz.uef(true, host.hg);
            if (this.wrv.lz.lw()) {
                oa owner = this.wrv;
                // host.xs here is a field, not the host.xs() method tested in sy(). This branch
                // returns before the ku calls and the message removal.
                owner.hnk.uef((long) owner.xs);
                return;
            }
            oa owner = this.wrv;
            owner.ku.uef(owner.gem, true);
            this.wrv.ku.yo(true);
            this.wrv.ku.oa(true);
            // Removes any 600 still queued on wrv.sk, so a timer that expired just before
            // completion does not deliver its message afterwards.
            this.wrv.sk.removeMessages(600);
            return;
        }
        this.wrv.ku.xs();
    }

    /**
     * Teardown, run at most once and only under dz.
     */
    public void ivm() {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.A() - androidx.browser.a_2.y())
                && androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.L() - q_2.x())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.L() - f_2.n())) {
            int i = com.google.android.gms.iid.a_2.z() - b.W();
            p4.F(i);
            int e = androidx.localbroadcastmanager.a_2.e(i | 0x7f42) ? 1 : 0;
            int i1 = e >> (com.google.android.gms.iid.a_2.C(e) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.L(androidx.browser.a_2.i() | com.google.android.gms.measurement_base.a_2.x())
                    ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x793d) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        // ab is set before the release calls, so a call back into ivm() from any of them does
        // nothing. The renderer gets moa(), and the container is hidden with visibility 8, which
        // is View.GONE.
        if (dz && !ab) {
            ab = true;
            com.bytedance.sdk.openadsdk.orq.uef.uef renderer = this.sy_2;
            if (renderer != null) {
                renderer.moa();
            }
            View container = this.bs_2;
            if (container != null) {
                container.setVisibility(8);
            }
            com.bytedance.sdk.openadsdk.core.widget.sy widget = uef;
            if (widget != null) {
                widget.bcc();
                // Cleared after bcc(), so wk() returns false and the renderer listener skips the
                // widget from now on.
                uef = null;
            }
            com.bytedance.sdk.openadsdk.activity.single.moa.ivm timer = oa;
            if (timer != null) {
                timer.moa();
                // Cleared after moa(), so bcc() returns 0 and the pause and resume paths find no
                // timer.
                oa = null;
            }
        }
    }

    /**
     * Pauses the renderer with yo() and the own timer with oa(), while dz holds and dz() has not
     * completed.
     */
    public void lw() {
        a_2.a();
        if (c_2.P(b.t() + com.google.android.gms.measurement.sdk.api.a_2.i())
                && q_2.c(c_2.u() + androidx.localbroadcastmanager.a_2.x())) {
            int i = com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.e(i);
            int i1 = p4.G(i & 0x6a10) ? 1 : 0;
            int i2 = i1 & (f_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.y() + q_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.I(i & ~0x2bce) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        // The yo flag is not set here, so a later moa() resumes the timer unless bs() had paused
        // it before. Once dz() has run, oib blocks this whole block.
        if (dz && !oib.get()) {
            com.bytedance.sdk.openadsdk.orq.uef.uef renderer = this.sy_2;
            if (renderer != null) {
                renderer.yo();
            }
            com.bytedance.sdk.openadsdk.activity.single.moa.ivm timer = oa;
            if (timer != null) {
                timer.oa();
            }
        }
    }

    /**
     * Counterpart of lw(): resumes the renderer with oa() and the timer with yo(). Skipped when dz
     * is false or after dz() has completed.
     */
    public void moa() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.D() | androidx.localbroadcastmanager.a_2.r())
                && b.C(f_2.b() | com.google.android.gms.iid.a_2.X()) && f_2.S(f_2.b() | androidx.browser.a_2.m())) {
            int i = f_2.c() >> androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = b.Q(i | 0x33b2) ? 1 : 0;
            int i2 = i1 | (q_2.v(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.A() >> q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int i4 = androidx.browser.a_2.S(i3 | 0xffffe2d1) ? 1 : 0;
            int i5 = i4 | (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
        }
        int i = p4.i(com.google.android.gms.measurement_base.a_2.L() & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            i += 7776;
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
            int i1 = c | (com.google.android.gms.measurement.sdk.api.a_2.d(c) ? 1 : 0);
        }
        if (dz && !oib.get()) {
            com.bytedance.sdk.openadsdk.orq.uef.uef renderer = this.sy_2;
            if (renderer != null) {
                renderer.oa();
            }
            // dj() keeps a bs() pause in force. For example, if bs() sets yo and then lw() and
            // moa() run, dj() is false and the timer stays paused until moa(boolean) runs.
            if (oa != null && dj()) {
                oa.yo();
            }
        }
    }

    /**
     * Returns a new callback object whose uef() calls wrv.gb.oa(false). uef(boolean) hands one to
     * each renderer it builds.
     */
    public com.bytedance.sdk.openadsdk.cq.xs oa() {
        a_2.a();
        if (b.w(q_2.h() + c_2.u()) && q_2.v(androidx.browser.a_2.n() + f_2.a())) {
            int i = p4.e() ^ com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.n(i);
            int w = c_2.w(i & ~0x3a98) ? 1 : 0;
            int i1 = w ^ (com.google.android.gms.measurement.sdk.api.a_2.z(w) ? 1 : 0);
        }
        while (true) {
            int i = b.S(f_2.U() | p4.t()) ? 1 : 0;
            if (i == 0) {
                return new com.bytedance.sdk.openadsdk.cq.xs() {
                    {
                        a_2.a();
                        if (com.google.android.gms.measurement_base.a_2.t(c_2.g()
                                ^ androidx.localbroadcastmanager.a_2.l()) && q_2.Z(b.d() ^ q_2.T())) {
                            int i2 = q_2.N() ^ com.google.android.gms.measurement_base.a_2.X();
                            p4.m(i2);
                            int i3 = b.S(i2 & 0x6730) ? 1 : 0;
                            int i4 = i3 >> (c_2.r(i3) ? 1 : 0);
                        }
                        int i2 = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I()
                                + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                        if (i2 != 0) {
                            int r = c_2.r(i2 | 0x15c) ? 1 : 0;
                            int i3 = r - (p4.F(r) ? 1 : 0);
                        }
                    }

                    @Override
                    public void uef() {
                        a_2.a();
                        if (b.S(com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.iid.a_2.z())) {
                            int i = com.google.android.gms.measurement_base.a_2.m()
                                    >> com.google.android.gms.measurement_base.a_2.A();
                            b.w(i);
                            int q = androidx.localbroadcastmanager.a_2.q(i - 10333) ? 1 : 0;
                            int i1 = q ^ (c_2.P(q) ? 1 : 0);
                            int i2 = q_2.m() >> com.google.android.gms.measurement_base.a_2.A();
                            p4.i(i2);
                            int i4 = p4.G(i2 + 8417) ? 1 : 0;
                            int i5 = i4 ^ (q_2.C(i4) ? 1 : 0);
                        }
                        int i = c_2.P(com.google.android.gms.measurement.sdk.api.a_2.s() ^ q_2.x()) ? 1 : 0;
                        if (i != 0) {
                            int i1 = com.google.android.gms.iid.a_2.C(i & 0x571) ? 1 : 0;
                            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
                        }
                        zjm.this.wrv.gb.oa(false);
                    }
                };
            }
            int l = f_2.l(i & 0x32cd) ? 1 : 0;
            int i1 = l - (q_2.C(l) ? 1 : 0);
        }
    }

    /**
     * Setup entry. Under dz and host.rl, it finds the container in host.km, builds the renderer
     * into it and then builds the widget. Each call builds new objects and replaces the earlier
     * references.
     */
    public void oa(boolean enabled) {
        a_2.a();
        if (f_2.s(c_2.d() + androidx.localbroadcastmanager.a_2.l())
                && b.X(b.r() + androidx.localbroadcastmanager.a_2.L())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() + f_2.U();
            f_2.M(i);
            int w = b.w(i + 12549) ? 1 : 0;
            int i1 = w & (q_2.C(w) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.J() + c_2.d();
            com.google.android.gms.measurement_base.a_2.V(i2);
            int v = q_2.v(i2 + 9048) ? 1 : 0;
            int i3 = v & (com.google.android.gms.iid.a_2.C(v) ? 1 : 0);
        }
        int e = androidx.localbroadcastmanager.a_2.e(b.d() & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (e != 0) {
            int i = q_2.C(e & ~0x3f3f) ? 1 : 0;
            int i1 = i | (c_2.r(i) ? 1 : 0);
        }
        if (dz) {
            oa host = this.wrv;
            if (host.rl) {
                // If the lookup yields null, uef(boolean) builds no renderer, and ab() then finds
                // no event handler to register the listener on.
                bs_2 = (FrameLayout) host.km.findViewById(com.bytedance.sdk.openadsdk.utils.ViewIds.ksq);
                // Must come before ab(), because ab() reaches the renderer's event handler through
                // sy_2. Reversing the two calls would leave the widget without the renderer
                // listener.
                uef(enabled);
                ab();
            }
        }
    }

    /**
     * Sets cq once, only under dz. Later calls, and calls made while dz is false, leave it as it
     * is.
     */
    public void uef() {
        a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.v() & p4.B()) && f_2.l(androidx.browser.a_2.n() & q_2.N())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I();
            q_2.c(i);
            int s = f_2.s(i & 0x6082) ? 1 : 0;
            int i1 = s + (androidx.localbroadcastmanager.a_2.e(s) ? 1 : 0);
            int i2 = androidx.browser.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.c(i2);
            int l = f_2.l(i2 & 0x6d09) ? 1 : 0;
            int i3 = l + (com.google.android.gms.iid.a_2.G(l) ? 1 : 0);
        }
        int w = c_2.w(androidx.browser.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (w != 0) {
            int i = c_2.P(w | 0x2020) ? 1 : 0;
            int i1 = i >> (b.S(i) ? 1 : 0);
        }
        if (!dz || cq) {
            return;
        }
        cq = true;
    }

    public void uef(int value) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                && f_2.J(androidx.browser.a_2.g() ^ f_2.U())) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.Y() + p4.B();
            f_2.M(i1);
            int i2 = b.Q(i1 | 0xffff93c8) ? 1 : 0;
            int i3 = i2 & (c_2.W(i2) ? 1 : 0);
        }
        while (true) {
            int i1 = androidx.localbroadcastmanager.a_2.D(p4.D() | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (i1 == 0) {
                return;
            }
            i1 -= 31264;
            int i2 = androidx.browser.a_2.I(i1) ? 1 : 0;
            int i3 = i2 & (com.google.android.gms.measurement.sdk.api.a_2.C(i2) ? 1 : 0);
        }
    }

    /**
     * Resumes the own timer with yo() when one exists. moa(boolean) calls this with 0 for bcc
     * instances, and the value is not read here.
     */
    public void uef(long delay) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.H() + f_2.j())
                && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.x()
                + com.google.android.gms.measurement_base.a_2.m())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() & q_2.h();
            com.google.android.gms.iid.a_2.G(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x7780) ? 1 : 0;
            int i1 = d + (com.google.android.gms.measurement_base.a_2.t(d) ? 1 : 0);
        }
        int i = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.r()
                | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x6afb) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        com.bytedance.sdk.openadsdk.activity.single.moa.ivm timer = oa;
        if (timer != null) {
            timer.yo();
        }
    }

    /**
     * Passes the model to the renderer under dz. It is dropped when no renderer was built.
     */
    public void uef(com.bytedance.sdk.openadsdk.core.yo.lw model) {
        a_2.a();
        if (androidx.browser.a_2.w(p4.e() ^ p4.t())
                && q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.t() ^ c_2.K())
                && androidx.localbroadcastmanager.a_2.q(b.i() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = q_2.d() + c_2.i();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = androidx.browser.a_2.I(i & 0x55bb) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.m() + androidx.browser.a_2.g();
            q_2.I(i3);
            int i4 = b.Q(i3 & ~0x492e) ? 1 : 0;
            int i5 = i4 | (androidx.localbroadcastmanager.a_2.D(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.I()
                    & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 525;
            int w = c_2.w(i) ? 1 : 0;
            int i1 = w ^ (c_2.P(w) ? 1 : 0);
        }
        if (dz) {
            com.bytedance.sdk.openadsdk.orq.uef.uef renderer = this.sy_2;
            if (renderer != null) {
                renderer.uef(model);
            }
        }
    }

    /**
     * Builds the renderer into bs_2 from host.af, the ad item, host.etd, the enabled flag, a
     * constant false and holder.af(). When host.sw is null, 0 is passed in place of holder.af().
     * With no container, sy_2 keeps its current value, which is null unless an earlier call built
     * a renderer.
     */
    public void uef(boolean enabled) {
        a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() >> b.O();
            b.Q(i);
            int i1 = c_2.I(i & ~0x3bd4) ? 1 : 0;
            int i2 = i1 ^ (b.S(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                + q_2.k()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.G(i | 0x7aee) ? 1 : 0;
            int i2 = i1 - (f_2.l(i1) ? 1 : 0);
        }
        FrameLayout container = this.bs_2;
        if (container != null) {
            oa host;
            com.bytedance.sdk.openadsdk.activity.single.bcc holder;
            (sy_2 = new com.bytedance.sdk.openadsdk.orq.uef.uef((host = this.wrv).af, zjm_3, host.etd, enabled, container, false,
                    (holder = host.sw) != null ? holder.af() : 0)).uef(this.wrv.gb);
            sy_2.uef(true, oa());
        }
    }

    /**
     * Delegates to the widget's cz(). Returns false when ab() built no widget or ivm() released
     * it.
     */
    public boolean wk() {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.X() | f_2.n())
                && androidx.browser.a_2.s(androidx.browser.a_2.n() | c_2.N())
                && f_2.l(androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = c_2.g() & c_2.u();
            androidx.browser.a_2.w(i);
            int i1 = f_2.M(i - 14037) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(b.t() & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.R(i & ~0x2a8c) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        com.bytedance.sdk.openadsdk.core.widget.sy widget = uef;
        if (widget != null) {
            return widget.cz();
        }
        return false;
    }

    /**
     * Reads dxx() from the controller reached via wrv.sw.sk(), returning 0 if the holder or the
     * controller is null. The widget and the listener use it in place of bcc() when host.vjj is
     * set.
     */
    public int wrv() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.E()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())
                && b.p(com.google.android.gms.measurement_base.a_2.A() >> b.r())) {
            int i = com.google.android.gms.measurement_base.a_2.J() ^ androidx.localbroadcastmanager.a_2.r();
            c_2.W(i);
            int j = p4.j(i - 8758) ? 1 : 0;
            int i1 = j | (b.C(j) ? 1 : 0);
        }
        int c = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.P()
                + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (c != 0) {
            int i = p4.i(c | 0xffff8a8a) ? 1 : 0;
            int i1 = i - (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
        }
        com.bytedance.sdk.openadsdk.activity.single.bcc holder = wrv.sw;
        if (holder != null) {
            com.bytedance.sdk.openadsdk.activity.single.oa controller = holder.sk();
            if (controller != null) {
                return controller.dxx();
            }
        }
        return 0;
    }

    /**
     * Returns 0 and reads or writes no field of this object.
     */
    public int xs() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.u() | p4.e())) {
            int i = androidx.browser.a_2.v() | f_2.c();
            q_2.C(i);
            int i1 = com.google.android.gms.iid.a_2.C(i - 1630) ? 1 : 0;
            int i2 = i1 | (p4.m(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.Z() | androidx.localbroadcastmanager.a_2.P();
            p4.j(i3);
            int i4 = c_2.I(i3 + 6710) ? 1 : 0;
            int i5 = i4 | (b.w(i4) ? 1 : 0);
        }
        int i = q_2.Z(androidx.localbroadcastmanager.a_2.P() | c_2.u()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.i(i & 0x32bc) ? 1 : 0;
            int i2 = i1 >> (f_2.C(i1) ? 1 : 0);
        }
        return 0;
    }

    /**
     * Start step, only under dz.
     */
    public void yo() {
        a_2.a();
        if (b.Q(b.O() ^ com.google.android.gms.measurement.sdk.api.a_2.x()) && c_2.w(c_2.q() ^ b.d())
                && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.L()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = q_2.b() | com.google.android.gms.iid.a_2.X();
            c_2.r(i);
            int i1 = c_2.P(i & ~0x3c5d) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.I(i1) ? 1 : 0);
            int i3 = p4.K() | com.google.android.gms.iid.a_2.l();
            b.w(i3);
            int v = q_2.v(i3 & ~0x4a1b) ? 1 : 0;
            int i4 = v & (f_2.M(v) ? 1 : 0);
        }
        int l = f_2.l(androidx.localbroadcastmanager.a_2.L() - q_2.P()) ? 1 : 0;
        if (l != 0) {
            int i = b.C(l & ~0x259d) ? 1 : 0;
            int i1 = i & (androidx.browser.a_2.I(i) ? 1 : 0);
        }
        if (dz) {
            // Must be set before yo(wrv.gem), whose guard requires it, so the gem flag reaches the
            // renderer in this same call.
            bcc_3 = true;
            yo(wrv.gem);
            if (sy_2 != null) {
                sy_2.uef();
            }
            // Builds the timer after the renderer's uef(). A second call to yo() can build another
            // timer and replace the oa reference without touching the first one.
            sy();
            // Checked on the item after the countdown is set up, so wrv.ku.ivm() runs last.
            if (cp.bcc(zjm_3)) {
                wrv.ku.ivm();
            }
        }
    }

    /**
     * Forwards the flag to the renderer only under dz, with a renderer present, and after yo() has
     * set bcc_3. Calls made earlier are dropped, not queued.
     */
    public void yo(boolean enabled) {
        a_2.a();
        if (c_2.P(c_2.K() & com.google.android.gms.iid.a_2.l())) {
            int i = com.google.android.gms.measurement_base.a_2.J() - p4.H();
            p4.G(i);
            int i1 = f_2.C(i & 0x1411) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        int r = c_2.r(androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (r != 0) {
            int q = androidx.localbroadcastmanager.a_2.q(r & ~0x2205) ? 1 : 0;
            int i = q >> (f_2.M(q) ? 1 : 0);
        }
        if (dz && sy_2 != null && bcc_3) {
            sy_2.uef(enabled);
        }
    }

    /**
     * Returns false and reads or writes no field of this object.
     */
    public boolean zjm() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.P() ^ c_2.i())
                && androidx.browser.a_2.j(c_2.y() ^ p4.H()) && androidx.browser.a_2.I(q_2.k() ^ b.m())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() | com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int r = c_2.r(i + 23904) ? 1 : 0;
            int i1 = r ^ (b.Q(r) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.v() ^ b.m()) ? 1 : 0;
            if (i == 0) {
                return false;
            }
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffffb523) ? 1 : 0;
            int i2 = i1 ^ (b.w(i1) ? 1 : 0);
        }
    }
}
