/*
 * Holds a single process-wide Bootstrap9, chosen by DefaultFactory.create() when the class is
 * initialized, alongside a logger named after the class. Class initialization runs once, so
 * getInstance hands back that same object on every call without creating anything. When the
 * factory yields any type other than exactly Bootstrap9, initialization logs that object's getTag
 * value at FINE. nanoTime derives nanoseconds from the wall clock rather than from a monotonic
 * source.
 */
package app.core;

import j$.util.stream.p4;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Bootstrap9 {

    /**
     * Must be assigned before the subclass check below, because that branch logs through it during
     * the same static initializer.
     */
    public static final Logger LOGGER;

    /**
     * May hold a subclass; its dynamic type decides both the FINE log at initialization and which
     * getTag and nanoTime callers get.
     */
    public static final Bootstrap9 INSTANCE;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.z() & kotlin.sequences.q_2.k())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            kotlin.sequences.q_2.Z(seed);
            int flag = kotlin.sequences.q_2.C(seed | 0xffff9cad) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ com.google.android.gms.iid.a_2.h();
            kotlin.sequences.q_2.I(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 | 0xfffff88e) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        // Static initialization continues past this loop only once the check evaluates to zero,
        // and everything after it depends on that exit.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.N()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 17197;
            int flag = kotlin.sequences.q_2.Z(check) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        LOGGER = Logger.getLogger(Bootstrap9.class.getName());
        INSTANCE = DefaultFactory.create();
        // Exact class comparison rather than instanceof: a plain Bootstrap9 logs nothing, while
        // any subclass, however deep, is logged.
        if (INSTANCE.getClass() != Bootstrap9.class) {
            Level level = Level.FINE;
            // Called on the factory's object, so an overriding getTag supplies the value passed as
            // the log record's single parameter.
            String tag = INSTANCE.getTag();
            LOGGER.log(level,
                    kotlin.io.c_2.d("\u101c;?WWuuWWo?WWr(WWr.WWroWWNWWWo;WWrhWWruWWNWWW;QWWuWWW;(WWo?WWNWWWrvWWoWWWo;WWr(WWrxWWr(WWoVWWruWWr;WWNWWWrrWWrvWWoNWW?VWWNWWWopWW?WWWox"),
                    tag);
        }
    }

    /**
     * No lazy creation: the static initializer has finished before this runs, so INSTANCE is
     * already set, and the method returns it once its loop check reaches zero.
     */
    public static Bootstrap9 getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.x()
                - com.google.android.gms.measurement_base.a_2.W())) {
            int seed = androidx.browser.a_2.E() & com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0xeb5) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.l() ^ p4.V())
                    ? 1 : 0;
            if (check == 0) {
                return INSTANCE;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffffcd2a) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    public long nanoTime() {
        io.velrerel.appview.a_2.a();
        // Millisecond resolution scaled up: 1,500 ms becomes 1,500,000,000 ns, so the last six
        // digits are always zero, and the value follows wall-clock changes.
        return TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis());
    }

    /**
     * Base tag, returned as a fixed string once the loop check reaches zero; it is the value
     * logged at initialization when a subclass does not override this method.
     */
    public String getTag() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.Z()
                | com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.c() | p4.u();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x1702) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.m()
                    ^ kotlin.sequences.q_2.T()) ? 1 : 0;
            if (check == 0) {
                return kotlin.io.c_2.d("\u1041s$VVsvVV;#VVD;VV;#VV]VVV$<");
            }
            int flag = androidx.localbroadcastmanager.a_2.e(check & 0x2a26) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
    }

    /**
     * Sets no state; the constructor only runs its static checks, so every instance behaves alike
     * unless a subclass adds fields.
     */
    public Bootstrap9() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.E() | androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & 0x7e4e) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() + com.bugfender.sdk.a.a.d.b.c_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 & 0x10ed) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.l() - kotlin.sequences.q_2.k()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check & 0x1d70) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }
}
