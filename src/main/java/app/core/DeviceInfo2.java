/*
 * Builds a descriptive text from two static string fields and several JVM system properties, and
 * caches it. The static initializer fills firstPart and secondPart from constant strings passed
 * through kotlin.io.c_2.d. getCachedInfo checks cachedInfo twice, once outside and once inside a
 * lock on the class, and calls loadCache only while it is still null. loadCache stores the result
 * of buildInfo. buildInfo reads both parts through their getters and joins them with property
 * values and separators, passing each property value through normalizeSpaces. The last two
 * properties are added only when both exist.
 */
package app.core;

import com.amazonaws.logging.LogFactory;

import com.amazonaws.logging.Log;
import com.amazonaws.util.StringUtils;

import j$.util.stream.p4;

public class DeviceInfo2 {
    /**
     * Starting capacity of the StringBuilder in buildInfo; the builder grows past it if the joined
     * text is longer, so this value affects only allocation.
     */
    public static final int BUILDER_CAPACITY = 128;
    /**
     * Null until loadCache stores a built string. It is volatile so that the unlocked read in
     * getCachedInfo sees a string that was fully assigned by another thread.
     */
    public static volatile String cachedInfo;
    /**
     * Assigned once during class initialization and returned by getFirstPart; buildInfo lowercases
     * it before appending.
     */
    public static volatile String firstPart;
    /**
     * Assigned once during class initialization and returned by getSecondPart; buildInfo appends
     * it as is.
     */
    public static volatile String secondPart;
    /**
     * Logger for this class, created after both parts are assigned in the static initializer.
     */
    public static final Log logger;

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.E() & androidx.browser.a_2.y())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() & p4.K();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 10803) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() & com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.browser.a_2.S(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 + 2863) ? 1 : 0;
            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(p4.u() ^ androidx.browser.a_2.u()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.G(flag | 0xffffc316) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        // Both parts are set while the class initializes, so they are in place before any static
        // method here can be entered from another class.
        firstPart = kotlin.io.c_2.d("\u1040@epp+upp+dpp+@pp&;pp+Kpp+Ppp+@");
        secondPart = kotlin.io.c_2.d("\u1028}AIIANIIN:IIAxIIA&IIN:IIAxIIAA");
        logger = LogFactory.getLog(DeviceInfo2.class);
    }

    public DeviceInfo2() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.A() >> com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.U()
                >> com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() & com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x31bb) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (flag != 0) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag & ~0x5881) ? 1 : 0;
            int mixed = check - (kotlin.sequences.q_2.v(check) ? 1 : 0);
        }
    }

    /**
     * Returns the cached text and builds it on first use.
     */
    public static String getCachedInfo() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.k() | com.bugfender.sdk.a.a.d.b.c_2.K())
                && p4.m(com.google.android.gms.measurement_base.a_2.m()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && androidx.browser.a_2.w(androidx.browser.a_2.v() | com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() & com.bugfender.sdk.a.a.d.b.c_2.u();
            p4.i(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x5fdd) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.F(com.bugfender.sdk.a.a.d.b.c_2.s() - kotlin.sequences.q_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 27807;
            int check = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int mixed = check | (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
        }
        // The unlocked check avoids taking the lock once the text exists. The second check inside
        // the lock stops a thread that waited for the lock from building the text again after
        // another thread has already stored it.
        if (cachedInfo == null) {
            synchronized (DeviceInfo2.class) {
                if (cachedInfo == null) {
                    loadCache();
                }
            }
        }
        // If buildInfo threw, cachedInfo stays null, the exception reaches the caller, and the
        // next call tries the build again.
        return cachedInfo;
    }

    /**
     * Rebuilds the text and overwrites cachedInfo every time it runs. It takes no lock of its own;
     * getCachedInfo calls it only while holding the class lock.
     */
    public static void loadCache() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.Z()
                >> androidx.browser.a_2.y())) {
            int seed = p4.t() + com.bugfender.sdk.a.a.d.b.c_2.e();
            kotlin.sequences.q_2.I(seed);
            int flag = androidx.browser.a_2.L(seed | 0x6b36) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.u() + p4.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
            int flag2 = kotlin.sequences.q_2.Z(seed2 | 0x2de8) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.F(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(p4.Q() + com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.C(flag & ~0x28b) ? 1 : 0;
            int mixed = check + (p4.j(check) ? 1 : 0);
        }
        // The field is assigned only after buildInfo returns a finished string, so readers never
        // see a half-built value.
        cachedInfo = buildInfo();
    }

    /**
     * Appends, in this order: a leading constant, the lowercased first part, sn, the second part,
     * fn, then five property values separated in turn by sn, fn, sn and sn. If both optional
     * properties exist, it then appends fn, the first optional value, a constant, and the second
     * optional value.
     */
    public static String buildInfo() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.P() & p4.D())) {
            int seed = p4.Q() | net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed + 31782) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 + 9847) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.x()
                    + androidx.browser.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement_base.a_2.V(flag | 0xffffe6b8) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        StringBuilder sb = new StringBuilder(BUILDER_CAPACITY);
        sb.append(kotlin.io.c_2.d("\u1005G5++C~++xx++x5++K(++x5++CG++Ce++K("));
        // Only the first part goes through StringUtils.lowerCase; the second part is appended
        // unchanged.
        sb.append(StringUtils.lowerCase(getFirstPart()));
        // sn and fn are each computed once and reused as separators several times below.
        String sn = kotlin.io.c_2.d("\u1001s]cc.O");
        sb.append(sn);
        sb.append(getSecondPart());
        String fn = kotlin.io.c_2.d("\u1045&9OO/O");
        sb.append(fn);
        // These five property values are not null-checked. A missing property reaches
        // normalizeSpaces as null and throws NullPointerException there, which aborts the whole
        // build.
        sb.append(normalizeSpaces(System.getProperty(kotlin.io.c_2.d("\u100byb00%Y009b00,U00%U00%~00%R00%H"))));
        sb.append(sn);
        sb.append(normalizeSpaces(System.getProperty(kotlin.io.c_2.d("\u101d+]QQNWQQ(]QQa8QQ(NQQNzQQ(aQQ(]QQN6QQNWQQN8"))));
        sb.append(fn);
        sb.append(normalizeSpaces(System.getProperty(kotlin.io.c_2.d("\u102fO311Eg11E4117E11E411u?117E11E011u?11E?11E411E011E2"))));
        sb.append(sn);
        sb.append(normalizeSpaces(System.getProperty(kotlin.io.c_2.d("\u1043}!jj4?jj4bjjx4jj4bjjUQjjx4jj4ZjjUQjjx4jj4CjjxUjjx!jj4ujj4.jj4Q"))));
        sb.append(sn);
        sb.append(normalizeSpaces(System.getProperty(kotlin.io.c_2.d("\u1026v=yyCFyyCLyy9CyyCLyywjyy9CyyCOyy9wyy9=yyC#yyCqyyCj"))));
        String property = System.getProperty(kotlin.io.c_2.d("\u104asp~~92~~9p~~B2~~9Y~~Yn~~BD~~B&~~Bn~~B9~~92~~B&~~B9~~B2"));
        String property2 = System.getProperty(kotlin.io.c_2.d("\u1010}:ssN/ssN:ss%/ssN=ss=@ssN=ss%/ss%Nss%Lss%_ss%@"));
        // Both values must be present. If either is null, neither value is appended, and neither
        // is the fn separator before them.
        if (property != null && property2 != null) {
            sb.append(fn);
            sb.append(normalizeSpaces(property));
            sb.append(kotlin.io.c_2.d("\u1001s]ccgO"));
            sb.append(normalizeSpaces(property2));
        }
        return sb.toString();
    }

    /**
     * Replaces every space character with an underscore and leaves other whitespace, such as tabs,
     * as it is. For example, "Java HotSpot VM" becomes "Java_HotSpot_VM" and an empty string stays
     * empty. A null argument throws NullPointerException at the replace call.
     */
    public static String normalizeSpaces(String str) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.q()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r()
                >> com.google.android.gms.measurement_base.a_2.L())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.k()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() ^ kotlin.sequences.q_2.z();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x2d27) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W() ^ kotlin.sequences.q_2.m();
            androidx.browser.a_2.I(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 & 0x25a2) ? 1 : 0;
            int mixed2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.V(p4.D() & com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.L(flag | 0xffffbf76) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        return str.replace(' ', '_');
    }

    /**
     * Returns firstPart from inside the loop, at the first iteration whose check yields false;
     * that return is the only way out of the loop.
     */
    public static String getFirstPart() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.x()
                | com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() & androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x7922) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.z() & net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = p4.G(seed2 & 0x4883) ? 1 : 0;
            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.l()
                    & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                return firstPart;
            }
            int check = com.google.android.gms.iid.a_2.C(flag & 0x1bb2) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Returns secondPart from inside the loop, at the first iteration whose check yields false;
     * that return is the only way out of the loop.
     */
    public static String getSecondPart() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.m()
                + com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.L() + kotlin.sequences.q_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed - 25687) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s()
                    | com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 - 23013) ? 1 : 0;
            int mixed2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(com.google.android.gms.measurement.sdk.api.a_2.s() - kotlin.sequences.q_2.T()) ? 1 : 0;
            if (flag == 0) {
                return secondPart;
            }
            int check = com.google.android.gms.measurement_base.a_2.V(flag & ~0x50d2) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
    }
}
