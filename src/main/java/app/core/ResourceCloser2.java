/*
 * Ties an EventDispatcher2 key to a HandlerRegistry2 sink so the key can be detached later. The
 * constructor stores both references, and the first call to close() removes the key from the sink.
 * An AtomicBoolean makes that removal happen at most once, even under concurrent calls. Every
 * later close() only logs a warning through a LogReporter built on the class logger. toString()
 * renders the key between fixed text.
 */
package app.core;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;

import shaded.io.opentelemetry.api.metrics.BatchCallback;

public class ResourceCloser2 implements ScopedResource, Resource3, ResourceHandle, ConfigGroup,
        ManagedResource, Disposable3, BatchCallback {

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.m()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0x519) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.A() & kotlin.sequences.q_2.x()) ? 1
                : 0;
        if (flag != 0) {
            int inner = com.google.android.gms.measurement_base.a_2.V(flag & ~0x7e67) ? 1 : 0;
            int mixed = inner ^ (androidx.browser.a_2.L(inner) ? 1 : 0);
        }
    }

    /**
     * One logger, named after this class, is shared by all instances and backs every delegate
     * below.
     */
    public static final Logger LOGGER = Logger.getLogger(ResourceCloser2.class.getName());

    /**
     * Stored as given with no null check, so a null sink fails with a NullPointerException only
     * when close() first runs.
     */
    public final HandlerRegistry2 sink;
    /**
     * The listener removed from sink, also used in the warning text and in toString(). A null key
     * prints as "null" in both places.
     */
    public final EventDispatcher2 key;
    public final LogReporter delegate = new LogReporter(LOGGER);
    /**
     * Starts false, and the first close() flips it to true. It is atomic so that threads calling
     * close() at the same moment agree on a single winner.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public ResourceCloser2(HandlerRegistry2 sink, EventDispatcher2 key) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(p4.u() ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() | kotlin.sequences.q_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = kotlin.sequences.q_2.v(seed & ~0x6ce5) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int secondSeed = androidx.browser.a_2.Z() | com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.C(secondSeed);
            int secondFlag = p4.i(secondSeed & ~0x6faf) ? 1 : 0;
            int secondMixed = secondFlag | (androidx.localbroadcastmanager.a_2.e(secondFlag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.m()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = com.google.android.gms.measurement.sdk.api.a_2.z(flag & 0x6f84) ? 1 : 0;
            int mixed = inner & (com.bugfender.sdk.a.a.d.b.c_2.P(inner) ? 1 : 0);
        }
        this.sink = sink;
        this.key = key;
    }

    @Override
    public void close() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.W() | kotlin.sequences.q_2.z())
                && androidx.browser.a_2.p(com.bugfender.sdk.a.a.d.b.c_2.u() | p4.V())
                && com.google.android.gms.iid.a_2.U(net.sylelin.facial_recognition.liveness.camera.b.x()
                | com.google.android.gms.iid.a_2.h())) {
            int seed = androidx.localbroadcastmanager.a_2.x() - p4.H();
            kotlin.sequences.q_2.v(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x3cd1) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.B()
                & androidx.browser.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            flag -= 31505;
            int inner = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            int shifted = inner >> (com.google.android.gms.iid.a_2.G(inner) ? 1 : 0);
        }
        // compareAndSet succeeds for exactly one caller. That first close() sets the flag and
        // falls through to the removal. Every later call, including one racing the first on
        // another thread, sees true and takes this branch.
        if (!closed.compareAndSet(false, true)) {
            // The key is prefixed to the message so the warning names the listener that was closed
            // again. The method logs instead of throwing, so a repeated close() returns normally.
            delegate.log(Level.WARNING, key + kotlin.io.c_2.d("\u1035PX++D+++~@++~5++UX++D+++~X++~5++~f++~f++~c++~P++D+++~X++~f++~B++UX++~c++D@++Dm++D+++~.++Uc++~f++UP++~m++U+++~f++~c++D+++UP++~m++~.++~c++UX++DT"));
            // Returning here skips removeListener, so the sink sees at most one removal per
            // instance.
            return;
        }
        // Runs only for the call that won the flag. If removeListener throws, the flag is already
        // true, so a retried close() only logs the warning and never attempts the removal again.
        sink.removeListener(key);
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ androidx.localbroadcastmanager.a_2.l())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.m()
                ^ androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.browser.a_2.L(seed + 14844) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.iid.a_2.Z();
            kotlin.sequences.q_2.I(secondSeed);
            int secondFlag = kotlin.sequences.q_2.C(secondSeed - 17477) ? 1 : 0;
            int secondMixed = secondFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(secondFlag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(p4.B() >> p4.D()) ? 1 : 0;
        if (flag != 0) {
            flag -= 23632;
            int inner = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mixed = inner - (net.sylelin.facial_recognition.liveness.camera.b.Q(inner) ? 1 : 0);
        }
        // Output is a fixed prefix, then the key's own string form, then a fixed suffix. Two
        // instances with equal key text therefore print identically.
        return new StringBuilder(kotlin.io.c_2.d("\u1008Q.CC%.CCHQCCHdCCQXCCHfCC;.CCH%CC;fCC;HCCH2CCHfCCH@CCH%CCQ$CCH7CC;.CC;QCC;fCC;%CCHKCCH%CCH7CC;QCC;dCCH.CCH2CCH@CCH@CCHfCCH2CCH.CCHdCC.K"))
                .append(key)
                .append(kotlin.io.c_2.d("\u10172[zzJc")).toString();
    }
}
