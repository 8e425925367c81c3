/*
 * Tests int values against one stored char by delegating to ICCIDValidator.matchChar, and builds
 * and, or and negate combinations through the IntPredicate$_CC default helpers. Every constructor
 * and method first calls io.velrerel.appview.a_2.a(), then runs condition-guarded integer steps
 * over static calls before doing its actual work. The only state is the char set by the
 * constructor, which test reads and which the combinators reach through this.
 */
package app.core;

import com.dalleria.raonucp.util.ICCIDValidator;

import j8$.util.function.IntPredicate$_CC;
import j$.util.stream.p4;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

import java.util.function.IntPredicate;

/**
 * IntPredicate bound to a single char. test hands that char and the tested value to
 * ICCIDValidator.matchChar and returns its answer unchanged.
 */
public final class CharPredicate implements IntPredicate {
    /**
     * Final, so it is fixed after construction; test reads it on every call, and predicates from
     * and, or and negate reach it through this instance.
     */
    public final char ch;

    public CharPredicate(final char ch) {
        io.velrerel.appview.a_2.a();
        // The && chain short-circuits, so a false first test skips the other two calls and the
        // whole block.
        if (f_2.R(com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.r())
                && q_2.Z(com.google.android.gms.iid.a_2.l() - com.google.android.gms.iid.a_2.Z())
                && c_2.U(androidx.browser.a_2.y() - androidx.browser.a_2.E())) {
            int seed = q_2.b() >> com.google.android.gms.iid.a_2.v();
            q_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x1a72) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int nextSeed = c_2.d() >> q_2.N();
            c_2.I(nextSeed);
            int nextFlag = b.C(nextSeed | 0xffffffcd) ? 1 : 0;
            int nextMixed = nextFlag >> (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
        }
        // check is 1 or 0, taken from the p4.m test; the block below runs only when it is 1.
        int check = p4.m(com.google.android.gms.iid.a_2.h() & p4.L()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0xfffff93c) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
        }
        // Assigned after every earlier step, so if any of those calls throws, the constructor
        // fails and no predicate is created.
        this.ch = ch;
    }

    @Override
    public final boolean test(final int value) {
        io.velrerel.appview.a_2.a();
        if (b.S(b.O() >> com.google.android.gms.measurement_base.a_2.X())) {
            int seed = b.Z() & f_2.c();
            q_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 11732) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        // Like the block above, this runs before matchChar is reached; matchChar takes neither
        // block's locals as input, only ch and value.
        int check = com.google.android.gms.iid.a_2.C(f_2.d() & androidx.browser.a_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check | 0xffff8061) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        return ICCIDValidator.matchChar(ch, value);
    }

    public IntPredicate and(IntPredicate predicate) {
        io.velrerel.appview.a_2.a();
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.s()
                & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = b.W() - com.google.android.gms.measurement_base.a_2.X();
            q_2.C(seed);
            int flag = f_2.M(seed & ~0x2a91) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.measurement_base.a_2.W();
            f_2.C(nextSeed);
            int nextFlag = androidx.browser.a_2.S(nextSeed & 0x28e4) ? 1 : 0;
            int nextMixed = nextFlag >> (f_2.R(nextFlag) ? 1 : 0);
        }
        // The loop's only exit is the return, reached on the first pass where the c_2.w test is
        // false; each other pass reruns the body.
        while (true) {
            int check = c_2.w(b.O() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (check == 0) {
                // Default and combination from the companion class, so this and predicate are
                // joined by short-circuit logical and, per the IntPredicate.and contract.
                return IntPredicate$_CC.$default$and(this, predicate);
            }
            int flag = c_2.r(check & 0x565a) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    public IntPredicate negate() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.W() | c_2.e())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.x()
                | p4.K())) {
            int seed = b.m() >> androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = p4.F(seed & 0x1dd9) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
        int check = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.m() - f_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check | 0xffffae5a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Returns the default negation of this, so its test gives the opposite of matchChar for
        // the same char and value.
        return IntPredicate$_CC.$default$negate(this);
    }

    public IntPredicate or(IntPredicate predicate) {
        io.velrerel.appview.a_2.a();
        if (b.S(androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.iid.a_2.h())
                && androidx.localbroadcastmanager.a_2.e(b.t() ^ c_2.e())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() >> androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 2175) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.G(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed - 27870) ? 1 : 0;
            int nextMixed = nextFlag ^ (b.S(nextFlag) ? 1 : 0);
        }
        // Same shape as in and: the return is the only exit and happens once the a_2.H test on the
        // androidx.browser values is false.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.E() + androidx.browser.a_2.Z())
                    ? 1 : 0;
            if (check == 0) {
                // Default or combination of this and predicate, true when either one is true.
                return IntPredicate$_CC.$default$or(this, predicate);
            }
            int flag = com.google.android.gms.iid.a_2.s(check & ~0x3b22) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }
}
