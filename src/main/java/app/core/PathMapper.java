/*
 * Adapts Path.relativize to a java.util.function.Function, so that one fixed base directory can
 * turn absolute paths into relative ones wherever a Function is expected. apply does the actual
 * work. andThen and compose only pass this instance to the library's default implementations, so
 * chained functions either receive apply's result or supply its input. Because the type is raw,
 * every stage exchanges plain Objects, and the cast to Path happens inside apply.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.nio.file.Path;
import java.util.function.Function;

/**
 * Maps a Path to its form relative to the fixed baseDir: commons-io PathUtils.relativize's
 * parent::relativize, whose body it called by R8's name PathUtils.a, which the served PathUtils
 * does not hold. It implements the raw Function type, so apply takes and returns Object and
 * callers must cast the result.
 */
public final class PathMapper implements Function {

    /**
     * Set once in the constructor and never changed. There is no null check, so a null base
     * directory is stored as given and fails only when apply runs.
     */
    public final Path baseDir;


    /**
     * Assumes the base directory is the same kind of path as the inputs, both absolute or both
     * relative, and from the same file system, because relativize rejects mixed kinds when apply
     * runs.
     */
    public PathMapper(Path baseDir) {
        super();
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.L() >> com.google.android.gms.iid.a_2.z())
                && kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.x() >> androidx.browser.a_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x6b58) ? 1 : 0;
            int combined = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int otherSeed = p4.L() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed | 0xffffd9bc) ? 1 : 0;
            int otherCombined = otherFlag | (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.I(check & 0x42c5) ? 1 : 0;
            int combined = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        this.baseDir = baseDir;
    }


    /**
     * Returns a function that relativizes its input against baseDir first and then hands the
     * resulting Path, typed as Object, to the given function; with baseDir /a and
     * andThen(Object::toString), input /a/b/c yields "b/c" on a Unix file system.
     */
    @Override
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.T() | androidx.browser.a_2.y())
                && com.bugfender.sdk.a.a.d.b.c_2.E(p4.u() | androidx.browser.a_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.B() | kotlin.sequences.q_2.P())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() ^ com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = kotlin.sequences.q_2.C(seed - 11051) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    ^ com.google.android.gms.measurement_base.a_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed + 23582) ? 1 : 0;
            int otherCombined = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(p4.K() | androidx.localbroadcastmanager.a_2.P())
                    ? 1 : 0;
            if (check == 0) {
                return Function$_CC.$default$andThen(this, function);
            }
            check += 9364;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int combined = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
    }


    /**
     * Casts the argument to Path, so a non-Path input throws ClassCastException before relativize
     * runs, and a null baseDir fails here with NullPointerException.
     */
    @Override
    public final Object apply(Object path) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.Z()
                ^ kotlin.sequences.q_2.z())
                && p4.h(com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.iid.a_2.M() & p4.K();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 26789) ? 1 : 0;
            int combined = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.r()
                & com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & ~0x4814) ? 1 : 0;
            int combined = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // The result is the path that, resolved against baseDir, gives the input: with baseDir /a,
        // /a/b/c gives b/c, /a/x gives ../x, and /a itself gives an empty path. Relativizing an
        // absolute path against a relative one, or the reverse, throws IllegalArgumentException.
        return baseDir.relativize((Path) path);
    }


    /**
     * Returns a function that runs the given function first and passes its result to apply, so
     * that function must return a Path or the cast in apply fails; for example, compose(s ->
     * Paths.get((String) s)) with baseDir /a maps "/a/b" to b.
     */
    @Override
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.z() - p4.D())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.u() - com.google.android.gms.iid.a_2.z())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement_base.a_2.m()
                - net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = androidx.browser.a_2.Z() | p4.K();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 22797) ? 1 : 0;
            int combined = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.O() | androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed + 21918) ? 1 : 0;
            int otherCombined = otherFlag >> (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.P()
                >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check | 0xffffcf96) ? 1 : 0;
            int combined = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        return Function$_CC.$default$compose(this, function);
    }
}
