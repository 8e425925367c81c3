/*
 * Collects IOExceptions onto one held IOException through Throwable.addSuppressed, so that single
 * exception ends up carrying every later failure. The class implements the raw Consumer type, so
 * accept receives an Object and casts it. The held exception is fixed in the constructor, and
 * accepted exceptions are attached to it in call order. andThen chains another consumer to run
 * after this one.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.io.IOException;
import java.util.function.Consumer;


/**
 * Raw Consumer that holds one IOException: commons-io LineIterator's ioe::addSuppressed, whose body
 * it called by R8's name LineIterator.b, which the served LineIterator does not hold. Each accepted
 * IOException is added to the held one as suppressed.
 */
public final class ExceptionConsumer implements Consumer {
    /**
     * Every accept call attaches to this one object, because the field is final and set only once.
     * If it is null, each accept throws NullPointerException.
     */
    public final IOException exception;

    public ExceptionConsumer(IOException exception) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.google.android.gms.iid.a_2.z())
                && kotlin.sequences.q_2.c(kotlin.sequences.q_2.k() ^ p4.t())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.F(seed);
            int flag = kotlin.sequences.q_2.v(seed | 0xffff884e) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.s() - androidx.browser.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed | 0xffffa961) ? 1 : 0;
            int nextMixed = nextFlag >> (p4.j(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.z() + p4.K()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.I(state & ~0x3647) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        this.exception = exception;
    }

    @Override
    public final void accept(Object ex) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.l()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = androidx.browser.a_2.u() | kotlin.sequences.q_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x24d2) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.i() | kotlin.sequences.q_2.x();
            androidx.browser.a_2.L(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.q(nextSeed & ~0x5975) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.z()
                - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (state != 0) {
            state -= 18703;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Each call appends to the held exception's suppressed list, which getSuppressed returns
        // in order: accepting e1 and then e2 gives e1, e2. A value that is not an IOException
        // throws ClassCastException. Null makes addSuppressed throw NullPointerException, and
        // passing the held exception itself throws IllegalArgumentException.
        exception.addSuppressed((IOException) ex);
    }

    /**
     * Builds a composed consumer by the standard default rule. The new consumer runs this accept
     * first and then the given consumer's accept with the same value. If this accept throws, the
     * second consumer does not run.
     */
    public Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.k()
                - net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.T() - kotlin.sequences.q_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.E()
                - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = p4.Q() + com.google.android.gms.iid.a_2.h();
            p4.m(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0xbbb) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (state == 0) {
                // This is the loop's only return. The result comes from the library's default
                // andThen, which rejects a null consumer with NullPointerException.
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            state += 411;
            int flag = kotlin.sequences.q_2.c(state) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }
}
