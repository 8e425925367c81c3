/*
 * Creates daemon threads through the platform's default thread factory and names each one from a
 * fixed prefix, a decoded separator and a per-factory counter. The counter is an AtomicInteger
 * shared by every call, so numbering stays distinct when several callers ask for threads at once.
 */
package app.core;

import j$.util.stream.p4;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {

    /**
     * Starts at zero. incrementAndGet in newThread hands out 1, 2, 3 and so on, and wraps to
     * negative numbers after Integer.MAX_VALUE.
     */
    public final AtomicInteger threadNumber;
    public final ThreadFactory defaultFactory;
    public final String namePrefix;

    public NamedThreadFactory(String namePrefix) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.k() & p4.e())) {
            int value = com.google.android.gms.measurement_base.a_2.m() + androidx.browser.a_2.i();
            androidx.browser.a_2.e(value);
            int flag = kotlin.sequences.q_2.c(value + 8491) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int value2 = com.google.android.gms.iid.a_2.M() + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement_base.a_2.B(value2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(value2 - 21535) ? 1 : 0;
            int mixed2 = flag2 ^ (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.i()
                + com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffe683) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        this.threadNumber = new AtomicInteger();
        // Taken once at construction, so every thread this factory makes comes from the same
        // delegate.
        this.defaultFactory = Executors.defaultThreadFactory();
        this.namePrefix = namePrefix;
    }

    @Override // java.util.concurrent.ThreadFactory
    public Thread newThread(Runnable runnable) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.google.android.gms.measurement_base.a_2.f())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.j() & androidx.browser.a_2.i();
            kotlin.sequences.q_2.Z(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(value | 0xfffffa43) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.Z()
                & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check & 0x78d4) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        Thread thread = this.defaultFactory.newThread(runnable);
        try {
            // Daemon threads do not keep the JVM running once all non-daemon threads have ended.
            thread.setDaemon(true);
            // The counter moves only when the name is built, which happens after setDaemon
            // succeeds. If setDaemon throws SecurityException, no number is used, but a
            // SecurityException from setName comes after a number has been taken. Example: prefix
            // "pool" on the first call gives "pool", then the separator, then "1".
            thread.setName(this.namePrefix + kotlin.io.c_2.d("\u1027,:GGS>") + this.threadNumber.incrementAndGet());
        } catch (SecurityException unused) {
            // Keep the thread's defaults when they may not be changed.
        }
        // The thread is returned unstarted; starting it is the caller's job.
        return thread;
    }
}
