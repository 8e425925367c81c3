/*
 * Acts as a spliterator over doubles that yields no elements: the DoubleConsumer traversal methods
 * only check that the action is non-null, and both split methods return null. getComparator ends
 * only by throwing IllegalStateException. The Consumer-based traversal, the size query and the
 * characteristics query pass this object to static helpers on the superclass. Each method first
 * calls Bootstrap.init(), then runs a block of static predicate calls, and then, in most methods,
 * loops until a probe predicate reads false before reaching its real exit. The class declares no
 * fields, so any state these calls depend on lives outside it.
 */
package j5$.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Implements B, and its trySplit is declared to return B, so callers that split get back the same
 * interface type.
 */
public final class S extends j$.com.android.tools.r8.a_2 implements B {
    @Override
    public final void forEachRemaining(Consumer consumer) {
        // Runs before every other step, and every public method here starts the same way.
        Bootstrap.init();
        // Both predicates must hold for the block to run, and && stops at the first false one. Its
        // calls have no effect on which helper is reached at the end.
        if (c_2.P(androidx.localbroadcastmanager.a_2.r() >> CameraHelper.baseShift()) && c_2.O(com.google.android.gms.measurement.sdk.api.a_2.m() >> CameraHelper.baseShift())) {
            int seed = com.google.android.gms.iid.a_2.Z() ^ q_2.m();
            com.google.android.gms.iid.a_2.s(seed);
            // OR with 0xffffadc8 sets every bit from 16 to 31, so the argument passed to p4.G is
            // negative whatever seed was.
            int flag = p4.G(seed | 0xffffadc8) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = f_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 | 0xfffff03f) ? 1 : 0;
            int combined2 = flag2 - (CameraHelper.isEnabled(flag2) ? 1 : 0);
        }
        // The loop ends only when the probe reads false. While it reads true the body runs again
        // and the probe is recomputed from fresh static calls.
        while (true) {
            int probe = c_2.w(androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (probe != 0) {
                // A true probe enters as 1, so H receives 1649.
                probe += 1648;
                int next = com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0;
                int combined = next ^ (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
            } else {
                // Hands both this spliterator and the boxed-element action to the superclass
                // helper, which does the actual traversal.
                j$.com.android.tools.r8.a_2.g(this, consumer);
                return;
            }
        }
    }

    @Override
    public final void forEachRemaining(DoubleConsumer doubleConsumer) {
        // All three predicates must hold, and evaluation stops at the first false one.
        Bootstrap.init();
        if (f_2.C(androidx.browser.a_2.i() | androidx.browser.a_2.u()) && c_2.U(q_2.N() | c_2.g()) && com.google.android.gms.iid.a_2.s(p4.B() | androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = p4.m(seed & 0x7861) ? 1 : 0;
            int combined = flag | (q_2.C(flag) ? 1 : 0);
            int seed2 = c_2.g() + androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & ~0x2778) ? 1 : 0;
            int combined2 = flag2 | (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        // The AND of the two static values decides whether the extra calls below run. The null
        // check and return that follow are reached either way.
        int check = CameraHelper.isEnabled(com.google.android.gms.iid.a_2.B() & c_2.N()) ? 1 : 0;
        if (check != 0) {
            int next = androidx.localbroadcastmanager.a_2.q(check & 0x2295) ? 1 : 0;
            int combined = next | (f_2.R(next) ? 1 : 0);
        }
        // A null action throws NullPointerException, and a non-null one is never invoked, so no
        // elements are delivered.
        Objects.requireNonNull(doubleConsumer);
    }

    @Override
    public final java.util.Comparator getComparator() {
        // Entry into this block needs all three predicates true, but the method's outcome does not
        // depend on it.
        Bootstrap.init();
        if (c_2.W(q_2.T() + androidx.localbroadcastmanager.a_2.U()) && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.h() + androidx.localbroadcastmanager.a_2.r()) && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.z() + CameraHelper.baseValue())) {
            int seed = f_2.Q() >> q_2.N();
            CameraHelper.isReady(seed);
            int flag = CameraHelper.isReady(seed & ~0x381f) ? 1 : 0;
            int combined = flag & (c_2.r(flag) ? 1 : 0);
            int seed2 = q_2.P() >> CameraHelper.extraShift();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = c_2.r(seed2 & 0x423) ? 1 : 0;
            int combined2 = flag2 & (f_2.M(flag2) ? 1 : 0);
        }
        // Leaving the loop means reaching the throw, so this method never returns a comparator.
        while (true) {
            int probe = p4.i(f_2.j() ^ f_2.b()) ? 1 : 0;
            if (probe != 0) {
                int next = com.google.android.gms.measurement_base.a_2.t(probe | 0xd1e) ? 1 : 0;
                int combined = next | (p4.i(next) ? 1 : 0);
            } else {
                // Follows the Spliterator rule for sources that are not SORTED, which must throw
                // IllegalStateException here.
                throw new IllegalStateException();
            }
        }
    }

    @Override
    public final long getExactSizeIfKnown() {
        Bootstrap.init();
        // Returns whatever the superclass helper reports for this object, with no local checks.
        return j$.com.android.tools.r8.a_2.l(this);
    }

    @Override
    public final boolean hasCharacteristics(int i) {
        Bootstrap.init();
        if (CameraHelper.isEnabled(com.google.android.gms.measurement_base.a_2.L() >> androidx.localbroadcastmanager.a_2.U()) && androidx.browser.a_2.w(q_2.h() >> androidx.localbroadcastmanager.a_2.l()) && com.google.android.gms.measurement.sdk.api.a_2.C(f_2.d() >> androidx.localbroadcastmanager.a_2.P())) {
            int seed = androidx.browser.a_2.u() + p4.K();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 26481) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // The loop repeats while the probe is true. Once it is false the method returns.
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(CameraHelper.maskValue() | q_2.x()) ? 1 : 0;
            if (probe != 0) {
                int next = q_2.I(probe | 0xffffe881) ? 1 : 0;
                int combined = next + (androidx.localbroadcastmanager.a_2.F(next) ? 1 : 0);
            } else {
                // Passes the caller's characteristic bits through unchanged, so the answer comes
                // entirely from the helper.
                return j$.com.android.tools.r8.a_2.n(this, i);
            }
        }
    }

    @Override
    public final boolean tryAdvance(Consumer consumer) {
        Bootstrap.init();
        // Both predicates gate the setup calls, and the second is skipped if the first is false.
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.o() >> androidx.browser.a_2.i()) && c_2.I(p4.H() >> com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ f_2.d();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x6a1) ? 1 : 0;
            int combined = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Either value of this check leads to the same helper call. A true check only adds the
        // calls at 124 to 126 first.
        int check = f_2.M(CameraHelper.seedValue() ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check == 0) {
            return j$.com.android.tools.r8.a_2.x(this, consumer);
        }
        // A true check is 1 here, so C receives 6694.
        check += 6693;
        int flag = f_2.C(check) ? 1 : 0;
        int combined = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        // Same delegation as the early return, so the boolean result always comes from the helper.
        return j$.com.android.tools.r8.a_2.x(this, consumer);
    }

    @Override
    public final boolean tryAdvance(DoubleConsumer doubleConsumer) {
        Bootstrap.init();
        // One predicate guards this block, and none of its values reach the return.
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.x() + androidx.browser.a_2.u())) {
            int seed = f_2.a() | com.google.android.gms.measurement_base.a_2.x();
            c_2.r(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x7137) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.i(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 & ~0x3419) ? 1 : 0;
            int combined2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int check = q_2.C(p4.L() - androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            // A true check enters as 1, so W receives -3706.
            check -= 3707;
            int flag = c_2.W(check) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Throws NullPointerException for a null action. Otherwise nothing is consumed.
        Objects.requireNonNull(doubleConsumer);
        // There is no element to advance to, so the answer is false regardless of the earlier
        // branches.
        return false;
    }

    @Override
    public final B trySplit() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(CameraHelper.maskValue() | p4.H()) && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.x() | androidx.localbroadcastmanager.a_2.r()) && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.L() | p4.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.U() - p4.t();
            f_2.C(seed);
            int flag = CameraHelper.isEnabled(seed - 21557) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Both branches below end in null, so this check only decides whether the isActive calls
        // run.
        int check = f_2.C(c_2.i() ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check == 0) {
            // A null split result means this spliterator cannot be divided.
            return null;
        }
        int flag = CameraHelper.isActive(check | 0xffff88b1) ? 1 : 0;
        int combined = flag + (CameraHelper.isActive(flag) ? 1 : 0);
        // The same result as the early exit, so a caller can never obtain a second spliterator
        // from this one.
        return null;
    }

    /**
     * This companion split method returns J instead of B, and it likewise yields nothing to split
     * off.
     */
    public final J trySplitBase() {
        Bootstrap.init();
        if (f_2.l(com.google.android.gms.iid.a_2.B() - f_2.U()) && q_2.C(f_2.j() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = androidx.browser.a_2.Z() + f_2.c();
            q_2.I(seed);
            int flag = CameraHelper.isValid(seed & 0x4012) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = CameraHelper.maskValue() + androidx.browser.a_2.u();
            q_2.C(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 & ~0x4403) ? 1 : 0;
            int combined2 = flag2 | (p4.F(flag2) ? 1 : 0);
        }
        // Repeats while the probe is true. A false probe is the only way out, and it returns null.
        while (true) {
            int probe = androidx.browser.a_2.e(p4.B() - CameraHelper.offsetValue()) ? 1 : 0;
            if (probe == 0) {
                return null;
            }
            int next = androidx.browser.a_2.S(probe & ~0x5a5c) ? 1 : 0;
            int combined = next - (p4.m(next) ? 1 : 0);
        }
    }
}
