/*
 * Exposes a controller's fields and two of its operations through static methods that take the
 * controller as their first argument. Every accessor first calls io.velrerel.appview.a_2.a(). It
 * then runs integer checks on static helper results, and those checks only decide whether a
 * guarded block or a loop runs. Last comes its one action on the controller: returning a field,
 * writing gsd, passing an image object to the instance uef method, or returning the result of
 * cop(). Five accessors return bcc and three return xs, so each group gives the same reference for
 * one controller. These methods keep no state of their own; every read and write goes to the
 * controller passed in.
 */
package com.bytedance.sdk.openadsdk.core.wk.moa;
import com.bytedance.sdk.component.utils.ue;
import com.bytedance.sdk.openadsdk.core.omid.ivm;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;

import kotlin.sequences.q_2;
import app.core.PlayerControl;
import app.core.ImageInfo2;

// Static accessors that give callbacks access to this controller's private state.
public class uef extends com.bytedance.sdk.openadsdk.core.wk.uef.uef {
    /**
     * Per-instance flag. A field and a method may share the name cop, so controller.cop() in wxf
     * calls the method, not this field.
     */
    private boolean cop;

    /**
     * Runs the entry call and the checks, then hands p to the controller's own one-argument uef
     * method. Overloads are chosen by argument count, so this static two-argument version does not
     * call itself. Nothing here checks p for null; that is left to the instance method.
     */
    public static void uef(uef controller, ImageInfo2 p) {
        io.velrerel.appview.a_2.a();
        // The branch and the loop below use only local ints and static helpers. The controller is
        // not read until the forwarding call at the end.
        if (com.google.android.gms.iid.a_2.T(q_2.z() + p4.u())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.g() & q_2.N();
            p4.m(i);
            int i1 = p4.G(i & 0x6150) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        // The loop exits only when the predicate on its first line returns false. While that
        // predicate keeps returning true, the forwarding call is not reached.
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(f_2.b()
                    - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 30718;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        // Passes p on unchanged. This wrapper returns void, so any result from the instance method
        // does not reach the caller.
        controller.uef(p);
    }

    /**
     * Setter that also returns its argument, so a caller can store and test the flag in one
     * expression. For example, uef(c, true) sets c.gsd to true and yields true, and uef(c, false)
     * sets it to false and yields false.
     */
    public static boolean uef(uef controller, boolean finish) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.W()
                | androidx.browser.a_2.i())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.s()
                | androidx.browser.a_2.E())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.y() & com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i & 0x3ec) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        // Same exit rule as the loop in the other uef overload: the assignment below runs only
        // after the head predicate returns false.
        while (true) {
            int e = androidx.localbroadcastmanager.a_2.e(p4.H() | f_2.b()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(e | 0x18b8) ? 1 : 0;
            int i = w | (f_2.R(w) ? 1 : 0);
        }
        // The write comes after all the checks, so gsd keeps its old value until the loop above
        // has exited.
        controller.gsd = finish;
        // Returns the parameter rather than reading gsd again, so a write from another thread
        // between these two lines cannot change what this call reports.
        return finish;
    }

    /**
     * Returns the controller's bcc field. uu, vjj, wf and xs return the same field, so all five
     * give the same reference for one controller at a given moment.
     */
    public static AdItem uf(uef controller) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.m() >> f_2.d())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.google.android.gms.measurement_base.a_2.m())) {
            int i = q_2.N() & androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & ~0x7df8) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.i() & net.sylelin.facial_recognition.liveness.camera.b.t();
            p4.F(i3);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(i3 & ~0x61b2) ? 1 : 0;
            int i4 = check - (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }
        // This check runs once, not in a loop, so uf reaches its return after it without
        // repeating.
        int i = net.sylelin.facial_recognition.liveness.camera.b.S(q_2.m() & androidx.browser.a_2.u()) ? 1 : 0;
        if (i != 0) {
            int s = f_2.s(i | 0x118d) ? 1 : 0;
            int i1 = s + (f_2.R(s) ? 1 : 0);
        }
        return controller.bcc;
    }

    /**
     * Returns the yo_3 field typed as ue. The return sits inside the loop, so the value is
     * produced on the first pass whose check is false.
     */
    public static ue uqx(uef controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.s()
                | net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.K() - com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x3f23) ? 1 : 0;
            int i2 = i1 | (q_2.Z(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.T(i3);
            int i4 = f_2.R(i3 | 0x1291) ? 1 : 0;
            int i5 = i4 | (net.sylelin.facial_recognition.liveness.camera.b.s(i4) ? 1 : 0);
        }
        while (true) {
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(f_2.d() ^ f_2.d()) ? 1 : 0;
            if (r == 0) {
                // This is the only exit from uqx. A true check leads to another pass, not to a
                // return.
                return controller.yo_3;
            }
            r += 2932;
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(r) ? 1 : 0;
            int i = check & (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Returns pz as an ivm. Unlike in uqx, the check after the guarded block is an if, so it runs
     * at most once before the return.
     */
    public static ivm us(uef controller) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(q_2.m() + com.google.android.gms.measurement_base.a_2.X())
                && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.A()
                + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int i = com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.V(i);
            int s = com.google.android.gms.iid.a_2.s(i - 1319) ? 1 : 0;
            int i1 = s >> (q_2.v(s) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.k() & f_2.j();
            androidx.browser.a_2.S(i2);
            int i3 = androidx.browser.a_2.I(i2 - 21907) ? 1 : 0;
            int i4 = i3 >> (net.sylelin.facial_recognition.liveness.camera.b.w(i3) ? 1 : 0);
        }
        int j = p4.j(f_2.g() - q_2.N()) ? 1 : 0;
        if (j != 0) {
            int s = f_2.s(j & ~0x40a8) ? 1 : 0;
            int i = s ^ (q_2.c(s) ? 1 : 0);
        }
        // Whatever pz holds, null included, is returned as is; no check in this method looks at
        // the field.
        return controller.pz;
    }

    /**
     * Another getter for bcc with its own set of checks. For the same controller it returns the
     * same reference as uf.
     */
    public static AdItem uu(uef controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.b()
                >> net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.measurement.sdk.api.a_2.g(f_2.Q() >> f_2.a())
                && androidx.browser.a_2.p(f_2.g() >> net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int i = f_2.T() + p4.D();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = p4.i(i | 0x65aa) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.g()
                ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        // Entered at most once. Either way, control falls through to the return of bcc.
        if (i != 0) {
            i += 879;
            int i1 = androidx.browser.a_2.I(i) ? 1 : 0;
            int i2 = i1 ^ (f_2.C(i1) ? 1 : 0);
        }
        return controller.bcc;
    }

    /**
     * Returns the xs field typed as com.bytedance.sdk.openadsdk.core.wk.oa.lw, the same field that
     * vj and wk return. This class also has a static method named xs; Java allows this because
     * method and field names do not clash.
     */
    public static com.bytedance.sdk.openadsdk.core.wk.oa.lw uxr(uef controller) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.W()
                - androidx.localbroadcastmanager.a_2.c())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.i() + com.google.android.gms.measurement_base.a_2.f();
            p4.j(i);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i - 11701) ? 1 : 0;
            int i1 = w & (androidx.localbroadcastmanager.a_2.D(w) ? 1 : 0);
            int i2 = p4.u() + com.google.android.gms.measurement.sdk.api.a_2.t();
            f_2.C(i2);
            int e = androidx.browser.a_2.e(i2 + 23003) ? 1 : 0;
            int i3 = e & (p4.j(e) ? 1 : 0);
        }
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.s()
                + net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (d != 0) {
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(d | 0x131a) ? 1 : 0;
            int i = z - (p4.G(z) ? 1 : 0);
        }
        // A null in xs is passed back unchanged, since no check here inspects the field.
        return controller.xs;
    }

    /**
     * The shortest accessor: after the entry call it reads cz with no checks. The result is a
     * primitive long, so it cannot be null, and a narrower integer field would be widened to long.
     */
    public static long vep(uef controller) {
        io.velrerel.appview.a_2.a();
        return controller.cz;
    }

    /**
     * A third route to xs. For the same controller the result matches uxr and wk.
     */
    public static com.bytedance.sdk.openadsdk.core.wk.oa.lw vj(uef controller) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(f_2.c() - p4.L())) {
            int i = com.google.android.gms.measurement_base.a_2.X() & androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = com.google.android.gms.iid.a_2.G(i | 0xffff8b79) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.iid.a_2.M();
            com.bugfender.sdk.a.a.d.b.c_2.r(i3);
            int i4 = androidx.browser.a_2.I(i3 | 0xffffe236) ? 1 : 0;
            int i5 = i4 - (f_2.s(i4) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.L()
                & com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        // Runs at most once, and the return of xs follows whatever this branch computes.
        if (q != 0) {
            int i = com.google.android.gms.iid.a_2.G(q | 0xffffa862) ? 1 : 0;
            int i1 = i - (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
        }
        return controller.xs;
    }

    /**
     * Returns bcc from inside a loop, as uqx does for yo_3. The value comes back on the first pass
     * whose head check is false.
     */
    public static AdItem vjj(uef controller) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.B()
                & net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.measurement_base.a_2.D(q_2.k() & p4.B())
                && q_2.Q(com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement_base.a_2.Q())) {
            int i = com.google.android.gms.iid.a_2.z() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.browser.a_2.w(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i & ~0x15f0) ? 1 : 0;
            int i2 = i1 & (q_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                    + net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (i == 0) {
                return controller.bcc;
            }
            i -= 23497;
            int w = androidx.browser.a_2.w(i) ? 1 : 0;
            int i1 = w + (androidx.browser.a_2.S(w) ? 1 : 0);
        }
    }

    /**
     * Returns the String in uef_3 as stored. No trimming, copying or null check happens here.
     */
    public static String vyg(uef controller) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(q_2.d() | com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.O(p4.V()
                | net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int i = androidx.localbroadcastmanager.a_2.O() | androidx.browser.a_2.i();
            androidx.browser.a_2.I(i);
            int s = com.google.android.gms.iid.a_2.s(i & ~0x45aa) ? 1 : 0;
            int i1 = s + (q_2.v(s) ? 1 : 0);
        }
        int v = q_2.v(com.google.android.gms.iid.a_2.v() & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (v != 0) {
            int v1 = q_2.v(v & 0x4cc7) ? 1 : 0;
            int i = v1 | (androidx.localbroadcastmanager.a_2.q(v1) ? 1 : 0);
        }
        return controller.uef_3;
    }

    /**
     * Returns ivm_3 typed as yo. Both checks are plain if statements, so each block runs at most
     * once before the return.
     */
    public static yo wd(uef controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = q_2.h() | f_2.j();
            com.google.android.gms.measurement_base.a_2.t(i);
            int q = androidx.localbroadcastmanager.a_2.q(i + 24744) ? 1 : 0;
            int i1 = q + (androidx.browser.a_2.L(q) ? 1 : 0);
        }
        int i = f_2.R(p4.t() + net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x5732) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
        }
        return controller.ivm_3;
    }

    /**
     * The fourth bcc getter. Its loop must see a false check before the method can return.
     */
    public static AdItem wf(uef controller) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.k() | p4.K())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(f_2.Q() | f_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(q_2.m()
                | net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int i = f_2.c() & com.google.android.gms.measurement_base.a_2.f();
            p4.m(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0x7b99) ? 1 : 0;
            int i2 = i1 >> (p4.G(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.o() & f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.H(i3);
            int s = f_2.s(i3 | 0x5f81) ? 1 : 0;
            int i4 = s >> (net.sylelin.facial_recognition.liveness.camera.b.Q(s) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.E()
                    - androidx.browser.a_2.i()) ? 1 : 0;
            if (i == 0) {
                return controller.bcc;
            }
            int i1 = androidx.localbroadcastmanager.a_2.V(i & 0x1869) ? 1 : 0;
            int i2 = i1 ^ (q_2.C(i1) ? 1 : 0);
        }
    }

    /**
     * Returns xs from inside a loop whose exit needs the head predicate to return false, the same
     * shape as in vjj and wf.
     */
    public static com.bytedance.sdk.openadsdk.core.wk.oa.lw wk(uef controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A() | p4.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.J(q_2.m()
                | com.google.android.gms.measurement_base.a_2.L())) {
            int i = p4.L() ^ p4.t();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0xffffe156) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
        while (true) {
            int check = q_2.c(net.sylelin.facial_recognition.liveness.camera.b.W()
                    + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check == 0) {
                return controller.xs;
            }
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(check & ~0x7c14) ? 1 : 0;
            int i = r ^ (com.bugfender.sdk.a.a.d.b.c_2.P(r) ? 1 : 0);
        }
    }

    /**
     * Returns the ue_2 field as a PlayerControl.EventListener2. The reference is handed back as
     * stored, so the caller shares the listener object with the controller.
     */
    public static PlayerControl.EventListener2 wp(uef controller) {
        io.velrerel.appview.a_2.a();
        if (q_2.I(androidx.localbroadcastmanager.a_2.O() >> q_2.b())) {
            int i = com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x48af) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.X()
                    >> net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (i == 0) {
                return controller.ue_2;
            }
            int j = p4.j(i | 0x53eb) ? 1 : 0;
            int i1 = j | (p4.j(j) ? 1 : 0);
        }
    }

    /**
     * Returns the Runnable in au without running it; running it is up to the caller. A null field
     * comes back as null.
     */
    public static Runnable wrv(uef controller) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.h()
                | androidx.browser.a_2.g()) && p4.h(com.google.android.gms.measurement.sdk.api.a_2.o() | q_2.m())
                && androidx.browser.a_2.w(androidx.browser.a_2.u() | com.google.android.gms.iid.a_2.H())) {
            int i = androidx.browser.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i | 0xc) ? 1 : 0;
            int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(q_2.T() - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1
                    : 0;
            if (i == 0) {
                return controller.au;
            }
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i & 0x52da) ? 1 : 0;
            int i2 = i1 ^ (p4.F(i1) ? 1 : 0);
        }
    }

    /**
     * Calls cop() on the controller instead of reading a field. Each call runs that method again
     * and can see a new value or side effect, and the result is returned unchanged.
     */
    public static boolean wxf(uef controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(f_2.n() - androidx.browser.a_2.v())
                && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.A()
                - net.sylelin.facial_recognition.liveness.camera.b.m())
                && androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.g()
                - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.measurement_base.a_2.X();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = com.google.android.gms.iid.a_2.T(i | 0x41c8) ? 1 : 0;
            int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.I() & androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 | 0x5641) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i4) ? 1 : 0);
        }
        while (true) {
            int i = f_2.C(com.google.android.gms.measurement_base.a_2.X() | com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (i == 0) {
                // cop() is called only here, once the loop's check is false, so it is not invoked
                // while the loop keeps repeating.
                return controller.cop();
            }
            int i1 = f_2.C(i | 0xffffbc1e) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
    }

    /**
     * The fifth bcc getter; its final check is a single if, so the method returns after one
     * evaluation. It shares its name with the xs field but returns bcc, not xs.
     */
    public static AdItem xs(uef controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(q_2.b() ^ q_2.P())
                && q_2.M(androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = p4.L() & q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(i | 0xffff8695) ? 1 : 0;
            int i1 = w | (com.google.android.gms.measurement.sdk.api.a_2.d(w) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(p4.D()
                | net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (check != 0) {
            check -= 27062;
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0;
            int i = w - (q_2.Z(w) ? 1 : 0);
        }
        return controller.bcc;
    }
}
