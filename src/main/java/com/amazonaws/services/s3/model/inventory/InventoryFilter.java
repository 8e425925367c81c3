/*
 * Holds a single InventoryFilterPredicate in the public field c as a serializable bean. The
 * predicate can be given to the one-argument constructor or set later with setPredicate or the
 * chained withPredicate, which calls setPredicate; getPredicate hands back the same reference.
 * Since InventoryFilterPredicate is abstract, the field holds a subclass instance such as
 * InventoryPrefixPredicate, and the filter deals with it only through the base type. Each
 * constructor and method first calls a_2.a() and then runs condition-guarded static calls whose
 * results never reach c.
 */
package com.amazonaws.services.s3.model.inventory;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Being public, this field can also be read or assigned directly, bypassing the accessors and the
 * static calls they make.
 */
public class InventoryFilter implements Serializable {
    /**
     * Null after the no-argument constructor until the other constructor, setPredicate or withPredicate assigns it.
     */
    public InventoryFilterPredicate c;

    /**
     * Leaves the predicate unset. Until setPredicate or withPredicate is called, getPredicate returns null.
     */
    public InventoryFilter() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(f_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && b.S(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.google.android.gms.measurement_base.a_2.f())
                && androidx.browser.a_2.z(f_2.j() >> com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i();
            q_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 32191) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // A single if, not a loop: the block runs at most once, when V returns true for the
        // difference.
        int flag = androidx.localbroadcastmanager.a_2.V(p4.u() - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int check = c_2.I(flag & 0x7bdc) ? 1 : 0;
            int mixed = check + (androidx.browser.a_2.e(check) ? 1 : 0);
        }
    }

    /**
     * Constructs a new {@link InventoryFilter} given {@link InventoryFilterPredicate}.
     *
     * @param predicate
     *            Container for the necessary parameters to execute the
     *            filter predicate.
     */
    public InventoryFilter(InventoryFilterPredicate predicate) {
        // The predicate is stored as given; passing null gives the same state as the no-argument
        // constructor.
        a_2.a();
        // The second operand is evaluated only if the first call returns true, and the block needs
        // both to be true.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.i() + q_2.P())
                && f_2.J(com.google.android.gms.measurement_base.a_2.f()
                + com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.localbroadcastmanager.a_2.c();
            q_2.C(seed);
            int flag = f_2.s(seed | 0xffffde46) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
            int otherSeed = c_2.i() | c_2.y();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = f_2.R(otherSeed | 0xfffff50c) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        int flag = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (flag != 0) {
            int check = b.s(flag | 0x2a8) ? 1 : 0;
            int mixed = check - (p4.j(check) ? 1 : 0);
        }
        // Assigned last, so if any earlier static call throws, construction fails before the
        // predicate is stored.
        this.c = predicate;
    }

    /**
     * @return The filter's {@link InventoryFilterPredicate}.
     */
    public InventoryFilterPredicate getPredicate() {
        a_2.a();
        if (p4.m(p4.D() >> c_2.g())) {
            int seed = p4.e() | com.google.android.gms.measurement.sdk.api.a_2.t();
            b.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x7757) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // getPredicate returns only from inside this loop: each pass tests the XOR of A() and N()
        // with z, returns c once z yields false, and otherwise makes two more calls before testing
        // again, so the method does not return while z keeps yielding true.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.A()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (flag == 0) {
                // Returns the stored reference itself, not a copy; it is null after the
                // no-argument constructor until a predicate is set.
                return c;
            }
            int check = q_2.C(flag | 0xffffa57e) ? 1 : 0;
            int mixed = check & (b.w(check) ? 1 : 0);
        }
    }

    /**
     * Sets the filter's predicate.
     *
     * @param predicate
     *            Container for the necessary parameters to execute the
     *            filter predicate.
     */
    public void setPredicate(InventoryFilterPredicate predicate) {
        // Replaces any earlier predicate; null is accepted and clears it.
        a_2.a();
        if (f_2.C(androidx.browser.a_2.m() + q_2.h())
                && b.Q(androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() >> f_2.a();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 4876) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.W() >> androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = q_2.c(otherSeed + 32214) ? 1 : 0;
            int otherMixed = otherFlag - (p4.j(otherFlag) ? 1 : 0);
        }
        int flag = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.localbroadcastmanager.a_2.A()) ? 1
                : 0;
        if (flag != 0) {
            int check = c_2.r(flag | 0x51a) ? 1 : 0;
            int mixed = check >> (f_2.l(check) ? 1 : 0);
        }
        // Stored only after the static calls above complete, so an exception from them leaves the
        // previous predicate in place.
        this.c = predicate;
    }

    /**
     * Sets the filter's predicate.
     *
     * @param predicate
     *            Container for the necessary parameters to execute the
     *            filter predicate.
     * @return This object, enabling additional method calls to be chained together.
     */
    public InventoryFilter withPredicate(InventoryFilterPredicate predicate) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.X() - q_2.k())
                && androidx.localbroadcastmanager.a_2.w(p4.K() - f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.Z()
                - com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.iid.a_2.E() ^ c_2.i();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = f_2.M(seed | 0xffffb3fe) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
        }
        // Like setPredicate, this method runs its own guarded calls before delegating, so one call
        // to withPredicate runs both groups of static calls.
        int flag = f_2.M(f_2.T() - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.N(flag & 0x6966) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        // Goes through setPredicate, so overriding setPredicate also changes this chained form. The return value allows
        // calls such as new InventoryFilter().withPredicate(p), which yields a filter holding p.
        setPredicate(predicate);
        return this;
    }
}
