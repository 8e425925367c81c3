/*
 * Wraps BinaryStreamWriter.toBytes as a java.util.function.Function. apply casts its Object
 * argument to String and returns whatever toBytes gives for it. andThen and compose chain this
 * function with others through the Function$_CC helpers. The class has no fields, and the
 * constructor only runs checks. Each method first calls io.velrerel.appview.a_2.a and evaluates
 * predicates whose int results are discarded. In the constructor, apply and compose the real work
 * follows a loop that exits only when its check is false. andThen uses a single if instead, so it
 * always reaches its return.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

public final class StringDecodingFunction2 implements Function {

    /**
     * Has no fields to set. The only effects are the call and the predicate calls made while the
     * discarded values are computed.
     */
    public StringDecodingFunction2() {
        // Obfuscation guards; the computed values are never used.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.v() + com.google.android.gms.measurement_base.a_2.X())
                && kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + com.google.android.gms.iid.a_2.M())) {
            int total = com.bugfender.sdk.a.a.d.b.c_2.e() + com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.T(total);
            int maskT = com.google.android.gms.measurement.sdk.api.a_2.d(total - 3548) ? 1 : 0;
            int maskN = maskT | (kotlin.sequences.q_2.c(maskT) ? 1 : 0);
        }
        // The constructor returns only after this predicate yields false. Each true pass merely
        // recomputes discarded values.
        while (true) {
            int fromAction = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.J()
                    ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (fromAction == 0) {
                break;
            }
            int weight = kotlin.sequences.q_2.v(fromAction | 0xc13) ? 1 : 0;
            int forceA = weight ^ (kotlin.sequences.q_2.C(weight) ? 1 : 0);
        }
    }

    /**
     * The returned function runs apply first, then hands the toBytes result to the given function.
     */
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.x() >> androidx.browser.a_2.n())
                && p4.b(com.google.android.gms.iid.a_2.Z() >> kotlin.sequences.q_2.h())
                && androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.N()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int size = kotlin.sequences.q_2.b() ^ androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.t(size);
            int weight = androidx.browser.a_2.e(size - 4316) ? 1 : 0;
            int actionNode = weight + (androidx.localbroadcastmanager.a_2.e(weight) ? 1 : 0);
            int rootLabel = com.google.android.gms.measurement_base.a_2.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.localbroadcastmanager.a_2.D(rootLabel);
            int actionOutput = com.bugfender.sdk.a.a.d.b.c_2.r(rootLabel - 16917) ? 1 : 0;
            int fromAction = actionOutput + (com.google.android.gms.measurement.sdk.api.a_2.z(actionOutput) ? 1 : 0);
        }
        // Unlike the other methods, this is a single if rather than a loop, so the return below
        // runs whatever the predicate answers.
        int inputFile = com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (inputFile != 0) {
            int fromBinary = androidx.browser.a_2.I(inputFile | 0x65f1) ? 1 : 0;
            int cluster = fromBinary - (com.google.android.gms.iid.a_2.s(fromBinary) ? 1 : 0);
        }
        // Delegates chaining to the Function$_CC helper with this object as the first stage.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | kotlin.sequences.q_2.h()) && androidx.localbroadcastmanager.a_2.u(kotlin.sequences.q_2.z()
                | com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.iid.a_2.Z()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int codePoint = net.sylelin.facial_recognition.liveness.camera.b.O() ^ androidx.localbroadcastmanager.a_2.r();
            net.sylelin.facial_recognition.liveness.camera.b.s(codePoint);
            int offset = com.google.android.gms.measurement_base.a_2.T(codePoint - 17404) ? 1 : 0;
            int delta = offset ^ (com.google.android.gms.iid.a_2.N(offset) ? 1 : 0);
            int value = p4.u() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            com.bugfender.sdk.a.a.d.b.c_2.I(value);
            int surrogateOne = androidx.localbroadcastmanager.a_2.q(value + 15598) ? 1 : 0;
            int surrogateTwo = surrogateOne ^ (com.google.android.gms.iid.a_2.T(surrogateOne) ? 1 : 0);
        }
        // The conversion runs only once this check is false. Every true pass recomputes two values
        // that nothing reads.
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.g()
                    ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (guard == 0) {
                // The result is whatever BinaryStreamWriter.toBytes returns for the string. It is
                // returned as Object because the Function here is raw.
                return BinaryStreamWriter.toBytes((String) o);
            }
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.I(guard | 0xffffb1e9) ? 1 : 0;
            int shifted = mixed >> (androidx.browser.a_2.w(mixed) ? 1 : 0);
        }
    }

    /**
     * The returned function runs the given function first, so its output must be a String or null
     * to survive the cast in apply.
     */
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.g()
                - com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.r()
                - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int fibRes = androidx.localbroadcastmanager.a_2.Z() - kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.e(fibRes);
            int fifoQ = com.google.android.gms.iid.a_2.C(fibRes + 12417) ? 1 : 0;
            int fifo = fifoQ | (com.google.android.gms.iid.a_2.C(fifoQ) ? 1 : 0);
            int vX = com.google.android.gms.measurement.sdk.api.a_2.Y() - com.google.android.gms.iid.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.w(vX);
            int lifo = androidx.browser.a_2.I(vX - 32472) ? 1 : 0;
            int elem = lifo | (com.google.android.gms.measurement.sdk.api.a_2.H(lifo) ? 1 : 0);
        }
        // Same exit rule as in apply: the composed function is returned only when the predicate
        // yields false.
        while (true) {
            int guard = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.W()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (guard == 0) {
                return Function$_CC.$default$compose(this, function);
            }
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.C(guard | 0x608a) ? 1 : 0;
            int combined = mixed | (com.bugfender.sdk.a.a.d.b.c_2.W(mixed) ? 1 : 0);
        }
    }
}
