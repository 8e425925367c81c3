/*
 * Represents the SkipCallbackExecutor annotation as a runtime object, and adds that object to an
 * annotation array when the array lacks it. A single shared instance is built in the static
 * initializer. ensurePresent uses that instance: an array that already carries the annotation is
 * returned unchanged, and otherwise a new array is returned with the instance at index 0. The
 * annotation methods behave like a marker annotation with no members: any SkipCallbackExecutor is
 * equal, the hash is 0 and the reported type is SkipCallbackExecutor.class. Each member first
 * calls io.velrerel.appview.a_2.a() and runs guarded calls whose results never reach the value it
 * returns.
 */
package retrofit2;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.lang.annotation.Annotation;

import kotlin.sequences.q_2;

final class SkipCallbackExecutorImpl implements SkipCallbackExecutor {
    /**
     * The only instance that ensurePresent places into arrays. It is assigned once, at the end of
     * the static initializer, after that block's guard loop ends, so any later read finds it set.
     */
    private static final SkipCallbackExecutor INSTANCE;

    /**
     * Sets no state. Construction only runs the guard calls, and it returns once the loop's check
     * yields false.
     */
    public SkipCallbackExecutorImpl() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(f_2.j() | p4.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.z(c_2.N() | androidx.browser.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.q(q_2.h() | androidx.localbroadcastmanager.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = c_2.I(seed | 0x2a78) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 | 0xfffff021) ? 1 : 0;
            int mixed2 = flag2 & (p4.i(flag2) ? 1 : 0);
        }
        // Repeats while the check returns true. Each pass only makes calls and sets locals, so the
        // loop ends only when the check itself turns false.
        while (true) {
            int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.U()
                    - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = p4.F(loopFlag | 0xffffb5c4) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    // Prepends the shared marker annotation unless one is already present.
    public static Annotation[] ensurePresent(Annotation[] annotations) {
        // The guard steps run before the annotation check, so they happen on every call, including
        // calls where the input is returned unchanged.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                | com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement.sdk.api.a_2.g(c_2.N() | c_2.q())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.N() | p4.L())) {
            int seed = q_2.x() >> q_2.P();
            c_2.r(seed);
            int flag = q_2.C(seed + 30309) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = f_2.s(net.sylelin.facial_recognition.liveness.camera.b.r()
                    + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 30620;
            int flag = com.google.android.gms.iid.a_2.T(loopFlag) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
        }
        // When Utils reports the annotation as present, the caller's own array object comes back
        // rather than a copy, so later writes to it show through to the caller.
        if (Utils.isAnnotationPresent(annotations, SkipCallbackExecutor.class)) {
            return annotations;
        }
        // Otherwise the result is one slot longer. For example, two input annotations produce a
        // three-slot array with INSTANCE at index 0 and the originals at 1 and 2 in their original
        // order. An empty input gives a one-slot array holding only INSTANCE.
        Annotation[] newAnnotations = new Annotation[annotations.length + 1];
        newAnnotations[0] = INSTANCE;
        System.arraycopy(annotations, 0, newAnnotations, 1, annotations.length);
        return newAnnotations;
    }

    /**
     * Reports the annotation interface rather than this implementing class, so code that compares
     * annotationType() against SkipCallbackExecutor.class matches this object.
     */
    @Override
    public Class<? extends Annotation> annotationType() {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.measurement_base.a_2.L())
                && p4.b(com.google.android.gms.iid.a_2.l() ^ p4.t())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ p4.B())) {
            int seed = androidx.browser.a_2.X() ^ q_2.m();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed + 28044) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = c_2.q() ^ q_2.T();
            f_2.s(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 + 19766) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        // The return sits inside the loop. The method exits only on a pass where the check is
        // false, and each true result runs one more pass first.
        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.c(c_2.s()
                    + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (loopFlag == 0) {
                return SkipCallbackExecutor.class;
            }
            int flag = com.google.android.gms.iid.a_2.C(loopFlag & ~0x34be) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * Equality depends only on type: any object implementing SkipCallbackExecutor is equal,
     * including other implementations, which fits an annotation with no members. A null argument
     * gives false through instanceof.
     */
    @Override
    public boolean equals(Object o) {
        io.velrerel.appview.a_2.a();
        if (c_2.I(androidx.localbroadcastmanager.a_2.Z() ^ f_2.T())) {
            int seed = androidx.localbroadcastmanager.a_2.x() & androidx.browser.a_2.E();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffff90d1) ? 1 : 0;
            int mixed = flag & (q_2.C(flag) ? 1 : 0);
            int seed2 = q_2.b() & p4.Q();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 | 0x5da) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.e(c_2.K()
                    & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (loopFlag == 0) {
                return o instanceof SkipCallbackExecutor;
            }
            loopFlag -= 3234;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(loopFlag) ? 1 : 0;
            int mixed = flag - (c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Always returns 0 once the loop exits, which stays consistent with equals because every equal
     * object gets the same hash, and it matches the hash a member-less annotation has.
     */
    @Override
    public int hashCode() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(f_2.T() & q_2.P())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.Z() & q_2.b())
                && p4.Z(com.google.android.gms.measurement_base.a_2.x()
                & net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = p4.e() - com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 29095) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.i()
                    - com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.I(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 - 30667) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.q(p4.B() & c_2.i()) ? 1 : 0;
            // As in the other members, the fixed result is reached only when the check is false.
            // True results just repeat the loop body.
            if (loopFlag == 0) {
                return 0;
            }
            int flag = p4.j(loopFlag | 0xffffc86a) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * The text is built at the return: the fully qualified name of SkipCallbackExecutor, placed
     * between the results of two kotlin.io.c_2.d calls on constant arguments.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + net.sylelin.facial_recognition.liveness.camera.b.t()) && p4.i(c_2.u() + c_2.q())
                && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.Z()
                + androidx.browser.a_2.n())) {
            int seed = p4.e() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = p4.i(seed & 0x2af0) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = q_2.h() ^ com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = q_2.I(seed2 & 0x3ea3) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.p()
                    | net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (loopFlag == 0) {
                // getName gives the binary name of the interface, so the middle of the string
                // follows that interface's package and name.
                return kotlin.io.c_2.d("\u1030B}hhBh") + SkipCallbackExecutor.class.getName()
                        + kotlin.io.c_2.d("\u1043}!jjU[jjUu");
            }
            loopFlag -= 19663;
            int flag = androidx.browser.a_2.S(loopFlag) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
    }

    static {
        // The guard calls here run during class initialization, before INSTANCE exists. The
        // constructor then runs its own guard steps while building INSTANCE.
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                | net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.measurement_base.a_2.D(q_2.z() | q_2.N())) {
            int seed = com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.u();
            c_2.I(seed);
            int flag = f_2.s(seed - 16169) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.z()
                    ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = c_2.P(loopFlag | 0x407d) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        // Assigned last, so INSTANCE is set only after this block's loop ends; a loop that kept
        // running would stall class initialization.
        INSTANCE = new SkipCallbackExecutorImpl();
    }
}
