/*
 * Adapts a Consumer to the p2 sink interface, keeping the consumer and an int mode fixed at
 * construction. Only accept(Object) passes data on: it hands each item to the consumer, and casts
 * the consumer to a3 first when SERVICE_NAME is 0. The int, long and double accept overloads call
 * a method on x1 and then throw, so they never return normally. e() returns false in both modes,
 * and c(long) and end() return without touching the consumer. The constructor and every method
 * first call Bootstrap.check() and run helper predicates, all before doing their own work.
 */
package j9$.util.stream;

import j8$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Sink that forwards elements to a wrapped consumer; the service name selects
 * how the consumer is called. Each method first runs a set of integrity checks.
 */
public final class L3 implements p2 {

    /**
     * Mode selector read by every switch in the class: 0 takes the first case and any other value
     * takes the default. It is final and set once, at the end of the constructor.
     */
    public final int SERVICE_NAME;

    /**
     * Target of accept(Object). When SERVICE_NAME is 0 it must be an a3, or the cast in
     * accept(Object) throws ClassCastException at the first item rather than here.
     */
    public final Consumer REQUEST_MARSHALLER;

    /**
     * Stores the consumer and the mode only after the guard steps have finished, so a guard that
     * throws or never returns leaves no instance. Neither argument is checked for null, and any
     * int is accepted as the mode.
     */
    public L3(Consumer consumer, int serviceName) {
        io.velrerel.appview.Bootstrap.check();
        // All three predicates must hold for the block to run; && stops at the first false one, so
        // the helpers after it are not called on that pass.
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.W() + p4.u())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.L()
                + androidx.browser.a_2.Z())) {
            int flags = androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.iid.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.I(flags);
            // Each boolean is turned into 0 or 1 with ?:, so mixed on the next line is their sum
            // and ranges from 0 to 2.
            int bit = androidx.localbroadcastmanager.a_2.F(flags & ~0x5423) ? 1 : 0;
            int mixed = bit + (net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagS(bit) ? 1 : 0);
            int otherFlags = com.bugfender.sdk.a.a.d.b.c_2.y() | com.bugfender.sdk.a.a.d.b.c_2.N();
            net.sylelin.facial_recognition.liveness.camera.CameraHelper.applyFlag(otherFlags);
            int otherBit = net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagSmall(otherFlags & ~0x7908) ? 1 : 0;
            int otherMixed = otherBit + (kotlin.sequences.q_2.C(otherBit) ? 1 : 0);
        }
        // The loop has no other exit than the break below, so it repeats until the predicate
        // returns false, and the constructor finishes only when that happens.
        while (true) {
            int spin = com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (spin == 0) {
                break;
            }
            // spin can only be 1 at this point, so the helper receives 1 + 30831 = 30832.
            spin += 30831;
            int bit = net.sylelin.facial_recognition.liveness.camera.CameraHelper.allowFlag(spin) ? 1 : 0;
            int mixed = bit | (kotlin.sequences.q_2.C(bit) ? 1 : 0);
        }
        // Both fields are assigned after the loop, so they hold the arguments as given, unchanged
        // by any guard step.
        this.REQUEST_MARSHALLER = consumer;
        this.SERVICE_NAME = serviceName;
    }

    /**
     * Runs a guarded block and then a loop whose only exit is the return taken when its predicate
     * is false.
     */
    private final void spinGuard(long value) {
        io.velrerel.appview.Bootstrap.check();
        if (net.sylelin.facial_recognition.liveness.camera.CameraHelper.allowFlag(net.sylelin.facial_recognition.liveness.camera.CameraHelper.baseFlags()
                + androidx.browser.a_2.n())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + net.sylelin.facial_recognition.liveness.camera.CameraHelper.extraFlags())) {
            int flags = com.google.android.gms.iid.a_2.X() + kotlin.sequences.q_2.m();
            net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagW(flags);
            int bit = net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagW(flags & ~0x7167) ? 1 : 0;
            // bit minus 0 or 1, so mixed is -1, 0 or 1 depending on the two predicates.
            int mixed = bit - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit) ? 1 : 0);
        }
        // Keeps calling the predicate until it returns false; each pass that sees true also calls
        // the two helpers below before testing again.
        while (true) {
            int spin = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.X()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (spin == 0) {
                return;
            }
            // spin is 1 here and the low bit of 0x49f0 is clear, so spin & ~0x49f0 is still 1.
            int bit = p4.G(spin & ~0x49f0) ? 1 : 0;
            // & of two 0/1 values: mixed is 1 only when both predicates returned true.
            int mixed = bit & (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
        }
    }

    /**
     * Ends with one conditional check instead of a loop, so it makes a single pass and returns
     * unless a helper throws or blocks.
     */
    private final void checkGuard(long value) {
        io.velrerel.appview.Bootstrap.check();
        if (p4.G(com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.browser.a_2.n()
                - kotlin.sequences.q_2.b())
                && com.google.android.gms.measurement_base.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - com.google.android.gms.measurement_base.a_2.x())) {
            int flags = com.google.android.gms.measurement_base.a_2.J() & kotlin.sequences.q_2.N();
            com.google.android.gms.measurement_base.a_2.B(flags);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.C(flags + 22877) ? 1 : 0;
            int mixed = bit | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(bit) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here and 0x628f already has its low bit set, so the OR leaves 0x628f for
            // the helper.
            int bit = kotlin.sequences.q_2.I(check | 0x628f) ? 1 : 0;
            int mixed = bit + (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
        }
    }

    /**
     * A two-predicate guard followed by a loop that returns as soon as its predicate is false.
     */
    private final void reset() {
        io.velrerel.appview.Bootstrap.check();
        if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.g()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.J(p4.u() - kotlin.sequences.q_2.m())) {
            int flags = com.google.android.gms.measurement.sdk.api.a_2.t()
                    - com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.w(flags);
            int bit = kotlin.sequences.q_2.v(flags & ~0x2404) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.measurement.sdk.api.a_2.H(bit) ? 1 : 0);
            int otherFlags = com.bugfender.sdk.a.a.d.b.c_2.u() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            androidx.browser.a_2.w(otherFlags);
            int otherBit = androidx.localbroadcastmanager.a_2.q(otherFlags & 0x6d31) ? 1 : 0;
            int otherMixed = otherBit | (com.google.android.gms.iid.a_2.C(otherBit) ? 1 : 0);
        }
        while (true) {
            int spin = kotlin.sequences.q_2.v(androidx.browser.a_2.y()
                    - net.sylelin.facial_recognition.liveness.camera.CameraHelper.lowFlags()) ? 1 : 0;
            if (spin == 0) {
                return;
            }
            // 0xffffaff6 is a negative int literal with its low bit clear, so OR-ing in spin of 1
            // passes 0xffffaff7.
            int bit = com.bugfender.sdk.a.a.d.b.c_2.r(spin | 0xffffaff6) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
        }
    }

    /**
     * Ends with a single conditional check instead of a loop, like checkGuard.
     */
    private final void recheckGuard() {
        io.velrerel.appview.Bootstrap.check();
        // >> shifts by whatever the helper returns; Java uses only the low five bits of an int
        // shift count, so any value, even a negative one, gives a defined result.
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> kotlin.sequences.q_2.m())
                && androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.CameraHelper.highFlags()
                >> androidx.browser.a_2.X())) {
            int flags = androidx.browser.a_2.n() - com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.localbroadcastmanager.a_2.V(flags);
            int bit = com.google.android.gms.measurement_base.a_2.V(flags + 29076) ? 1 : 0;
            int mixed = bit + (androidx.browser.a_2.L(bit) ? 1 : 0);
            int otherFlags = kotlin.sequences.q_2.b() - p4.u();
            androidx.browser.a_2.L(otherFlags);
            int otherBit = com.google.android.gms.iid.a_2.G(otherFlags + 9376) ? 1 : 0;
            int otherMixed = otherBit + (com.google.android.gms.iid.a_2.G(otherBit) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagSmall(com.google.android.gms.measurement_base.a_2.x()
                ^ p4.D()) ? 1 : 0;
        if (check != 0) {
            // 0xffff889d already has its low bit set, so OR-ing in check of 1 passes the literal
            // unchanged.
            int bit = kotlin.sequences.q_2.I(check | 0xffff889d) ? 1 : 0;
            int mixed = bit + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bit) ? 1 : 0);
        }
    }

    @Override
    public final void accept(double value) {
        io.velrerel.appview.Bootstrap.check();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.L()
                + kotlin.sequences.q_2.m())) {
            int flags = androidx.browser.a_2.u() + androidx.localbroadcastmanager.a_2.A();
            androidx.localbroadcastmanager.a_2.D(flags);
            int bit = net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagS(flags - 12209) ? 1 : 0;
            // Shifting a 0/1 value right by 1 gives 0, so mixed is 1 only when bit is 1 and
            // allowFlag returned false; every other case gives 0.
            int mixed = bit >> (net.sylelin.facial_recognition.liveness.camera.CameraHelper.allowFlag(bit) ? 1 : 0);
            int otherFlags = com.google.android.gms.iid.a_2.H() + com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.localbroadcastmanager.a_2.F(otherFlags);
            int otherBit = com.bugfender.sdk.a.a.d.b.c_2.P(otherFlags + 1050) ? 1 : 0;
            int otherMixed = otherBit >> (p4.F(otherBit) ? 1 : 0);
        }
        // This second check runs whether or not the block above did.
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.E() & p4.t()) ? 1 : 0;
        if (check != 0) {
            int bit = net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagW(check | 0xffffc824) ? 1 : 0;
            int mixed = bit | (kotlin.sequences.q_2.C(bit) ? 1 : 0);
        }
        // Doubles are not supported by this sink.
        switch (SERVICE_NAME) {
            case 0:
                x1.z();
                throw null;
            default:
                x1.z();
                throw null;
        }
    }

    @Override
    public final void accept(int value) {
        io.velrerel.appview.Bootstrap.check();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int flags = com.iab.omid.library.bytedance2.devicevolume.f_2.d() & com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.browser.a_2.e(flags);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flags - 27974) ? 1 : 0;
            int mixed = bit >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit) ? 1 : 0);
            int otherFlags = com.google.android.gms.measurement_base.a_2.x() & com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.V(otherFlags);
            int otherBit = com.google.android.gms.iid.a_2.G(otherFlags + 25786) ? 1 : 0;
            int otherMixed = otherBit >> (com.google.android.gms.measurement_base.a_2.B(otherBit) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.v()
                >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on this path, so p4.m receives 1 - 26447 = -26446.
            check -= 26447;
            int bit = p4.m(check) ? 1 : 0;
            int mixed = bit + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(bit) ? 1 : 0);
        }
        switch (SERVICE_NAME) {
            case 0:
                x1.G();
                throw null;
            default:
                x1.G();
                throw null;
        }
    }

    @Override
    public final void accept(long value) {
        io.velrerel.appview.Bootstrap.check();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.O()
                & com.bugfender.sdk.a.a.d.b.c_2.i())
                && kotlin.sequences.q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.m()
                & net.sylelin.facial_recognition.liveness.camera.CameraHelper.maskFlags())
                && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.Z()
                & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int flags = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement_base.a_2.m();
            p4.i(flags);
            int bit = com.google.android.gms.measurement_base.a_2.V(flags & 0x13af) ? 1 : 0;
            int mixed = bit ^ (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.s() | p4.B()) ? 1 : 0;
        if (check != 0) {
            // OR-ing check of 1 into 0xffffd6f8 sets its low bit and passes 0xffffd6f9.
            int bit = androidx.localbroadcastmanager.a_2.D(check | 0xffffd6f8) ? 1 : 0;
            int mixed = bit - (p4.j(bit) ? 1 : 0);
        }
        switch (SERVICE_NAME) {
            case 0:
                x1.H();
                throw null;
            default:
                x1.H();
                throw null;
        }
    }

    @Override
    public final void accept(Object item) {
        io.velrerel.appview.Bootstrap.check();
        if (net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagSmall(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ net.sylelin.facial_recognition.liveness.camera.CameraHelper.extraFlags())
                && androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.P()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.iid.a_2.M()
                ^ com.google.android.gms.measurement_base.a_2.W())) {
            int flags = net.sylelin.facial_recognition.liveness.camera.CameraHelper.seedFlags() ^ kotlin.sequences.q_2.h();
            p4.j(flags);
            int bit = com.google.android.gms.iid.a_2.C(flags | 0xffffa57e) ? 1 : 0;
            int mixed = bit - (p4.i(bit) ? 1 : 0);
            int otherFlags = androidx.localbroadcastmanager.a_2.L() ^ kotlin.sequences.q_2.h();
            com.google.android.gms.measurement_base.a_2.T(otherFlags);
            int otherBit = com.bugfender.sdk.a.a.d.b.c_2.I(otherFlags | 0xfffff800) ? 1 : 0;
            int otherMixed = otherBit - (p4.F(otherBit) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.z()
                & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on this path, so the helper receives 1 - 16860 = -16859.
            check -= 16860;
            int bit = com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0;
            int mixed = bit & (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
        }
        switch (SERVICE_NAME) {
            // Mode 0 casts to a3 before calling accept, so a consumer of another type fails here,
            // at the first item, with ClassCastException.
            case 0:
                ((a3) REQUEST_MARSHALLER).accept(item);
                return;
            default:
                // Any nonzero mode calls the consumer through the plain Consumer interface, so no
                // cast is involved.
                REQUEST_MARSHALLER.accept(item);
                return;
        }
    }

    /**
     * Returns the composition built by the default andThen helper, with this sink first and the
     * given consumer second. Both switch cases make the same call, so SERVICE_NAME does not change
     * the result.
     */
    public final Consumer andThen(Consumer consumer) {
        io.velrerel.appview.Bootstrap.check();
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.e()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.bugfender.sdk.a.a.d.b.c_2.r(p4.L() & kotlin.sequences.q_2.b())
                && p4.Z(androidx.localbroadcastmanager.a_2.r() & androidx.browser.a_2.n())) {
            int flags = com.iab.omid.library.bytedance2.devicevolume.f_2.n() | kotlin.sequences.q_2.N();
            kotlin.sequences.q_2.C(flags);
            int bit = kotlin.sequences.q_2.v(flags | 0xffffc6fb) ? 1 : 0;
            int mixed = bit | (p4.m(bit) ? 1 : 0);
            int otherFlags = com.bugfender.sdk.a.a.d.b.c_2.y() | kotlin.sequences.q_2.h();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherFlags);
            int otherBit = com.google.android.gms.measurement.sdk.api.a_2.z(otherFlags | 0xffffaf4f) ? 1 : 0;
            int otherMixed = otherBit | (com.bugfender.sdk.a.a.d.b.c_2.w(otherBit) ? 1 : 0);
        }
        // Repeats until the predicate is false. The composed consumer is built only after the loop
        // ends.
        while (true) {
            int spin = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.O()
                    & kotlin.sequences.q_2.x()) ? 1 : 0;
            if (spin == 0) {
                break;
            }
            // spin is 1 and the low bit of 0x6004 is clear, so spin & ~0x6004 passes 1 to the same
            // predicate.
            int bit = com.google.android.gms.measurement_base.a_2.n(spin & ~0x6004) ? 1 : 0;
            int mixed = bit - (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
        }
        switch (SERVICE_NAME) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    @Override
    public final void c(long size) {
        io.velrerel.appview.Bootstrap.check();
        // A single-predicate guard, unlike the three-part conditions in accept(long) and
        // accept(Object).
        if (net.sylelin.facial_recognition.liveness.camera.CameraHelper.allowFlag(com.google.android.gms.measurement_base.a_2.W()
                ^ net.sylelin.facial_recognition.liveness.camera.CameraHelper.shiftFlags())) {
            int flags = com.google.android.gms.measurement.sdk.api.a_2.o() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.c(flags);
            int bit = com.google.android.gms.iid.a_2.T(flags - 529) ? 1 : 0;
            int mixed = bit - (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
            int otherFlags = androidx.browser.a_2.Z() >> androidx.browser.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.CameraHelper.applyFlag(otherFlags);
            int otherBit = com.bugfender.sdk.a.a.d.b.c_2.w(otherFlags + 32437) ? 1 : 0;
            int otherMixed = otherBit - (com.google.android.gms.measurement_base.a_2.t(otherBit) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.CameraHelper.shiftFlags()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (check != 0) {
            // check is 1 and 0x7b63 has its low bit set, so check & 0x7b63 is 1.
            int bit = com.google.android.gms.iid.a_2.T(check & 0x7b63) ? 1 : 0;
            int mixed = bit >> (net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagS(bit) ? 1 : 0);
        }
        int mode = this.SERVICE_NAME;
    }

    @Override
    public final boolean e() {
        io.velrerel.appview.Bootstrap.check();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.g()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int flags = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            androidx.browser.a_2.w(flags);
            int bit = com.google.android.gms.measurement_base.a_2.T(flags - 2739) ? 1 : 0;
            int mixed = bit >> (androidx.browser.a_2.e(bit) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on this path, so the helper receives 1 + 1865 = 1866.
            check += 1865;
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = bit & (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
        }
        switch (SERVICE_NAME) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void end() {
        io.velrerel.appview.Bootstrap.check();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int flags = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    >> net.sylelin.facial_recognition.liveness.camera.CameraHelper.shiftFlags();
            com.google.android.gms.iid.a_2.T(flags);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flags + 607) ? 1 : 0;
            int mixed = bit | (androidx.browser.a_2.I(bit) ? 1 : 0);
            int otherFlags = p4.t() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.iid.a_2.N(otherFlags);
            int otherBit = com.google.android.gms.measurement_base.a_2.V(otherFlags - 31344) ? 1 : 0;
            int otherMixed = otherBit | (kotlin.sequences.q_2.Z(otherBit) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.e()
                + net.sylelin.facial_recognition.liveness.camera.CameraHelper.lowFlags()) ? 1 : 0;
        if (check != 0) {
            // OR-ing check of 1 into 0x5e2c sets the low bit and passes 0x5e2d.
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check | 0x5e2c) ? 1 : 0;
            int mixed = bit + (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
        }
        int mode = this.SERVICE_NAME;
    }
}
