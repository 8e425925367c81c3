/*
 * Resolves where the SDK keeps its files on disk. Most methods return a java.io.File rooted at the
 * app's files directory. getFilesDirPath resolves that path once and caches it in a static field
 * for the rest of the process. Getters that take a Context add one fixed child to that path. The
 * Named* getters first build a per-name folder through getNamedStorageDir, using the SDK context
 * from ApmInsight. Getters that take a parent File either put a fixed child inside it or keep only
 * its name. Three static fields hold lazily built values, so the first call that fills one fixes
 * what later calls return.
 */
package com.ralnevan.insight.util;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ralnevan.insight.ApmInsight;

import j$.util.stream.p4;

import java.io.File;

import kotlin.sequences.q_2;

/**
 * Has only static members, and all shared state lives in the three fields below. Those fields are
 * written without locking. If two threads make the first call at once, each may build a value, and
 * the value written last is the one kept.
 */
public final class PathResolver {
    static {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u()
                + com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.i()
                + androidx.browser.a_2.Z()) && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.x()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int i = com.google.android.gms.iid.a_2.X() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = com.google.android.gms.iid.a_2.N(i + 3629) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.L(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.Z() ^ androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.c(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.P(i3 - 31870) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.iid.a_2.s(i4) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.W()
                    | q_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & 0x5735) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
    }

    /**
     * Log directory that getLogDir creates on its first call. After that, both getLogDir and
     * getDefaultDir return it. Nothing resets it, so a later call with a different Context still
     * gets the first directory.
     */
    private static File defaultDir;
    /**
     * Absolute path of the files directory, or the fallback literal if resolving it threw.
     * getFilesDirPath fills it, and every getter that builds from the files directory reuses it.
     */
    private static String filesDirPath;
    /**
     * Dump directory that getDumpDir builds from the session id read on its first call. Later
     * calls return the same File even if ApmInsight reports a different session id by then.
     */
    private static File cachedDumpFile;

    /**
     * Returns the cached log directory. On the first call it goes through getLogDir with the SDK
     * context, and that call fills the cache. Once either method has run, both hand out the same
     * File object.
     */
    public static File getDefaultDir() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.x() ^ p4.D())) {
            int i = com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.measurement_base.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i1 = androidx.browser.a_2.I(i + 15249) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.N(i3);
            int i4 = q_2.C(i3 - 13810) ? 1 : 0;
            int i5 = i4 >> (androidx.browser.a_2.I(i4) ? 1 : 0);
        }
        int i = q_2.I(androidx.browser.a_2.E() & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (i != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffff8964) ? 1 : 0;
            int i1 = flag ^ (p4.j(flag) ? 1 : 0);
        }
        // The null check only skips a call. getLogDir makes the same check itself, so calling it
        // directly gives the same result.
        return defaultDir == null ? getLogDir(ApmInsight.getContext()) : defaultDir;
    }

    /**
     * Builds a fixed-named child of the files directory. Nothing is cached and nothing is created
     * on disk, so each call returns a new File for the same path, and callers must create the
     * directory themselves if they need it.
     */
    public static File getStorageDir(@NonNull Context context) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.e() + com.google.android.gms.measurement_base.a_2.f())) {
            int i = p4.K() >> androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i | 0xffffd557) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3);
            int flag = androidx.localbroadcastmanager.a_2.e(i3 | 0x6f15) ? 1 : 0;
            int i4 = flag + (q_2.Z(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.g()
                & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (flag != 0) {
            flag -= 6493;
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0;
            int i1 = i - (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
        }
        // Uses the File(String, String) constructor, so File supplies the separator between base
        // path and child. getNamedStorageDir and getSessionDir instead join with a literal slash.
        return new File(getFilesDirPath(context), kotlin.io.c_2.d("\u1014?F>>_v>>1>>>_w>>_R>>_p>>1F>>_R>>_1>>_}>>1?>>E5>>?F>>1E>>_v>>1F>>_}>>?g>>_5>>_1>>?<>>_v>>1_>>_v"));
    }

    /**
     * Per-name folder under the files directory; the Named* getters and the getters that keep only
     * a parent's name build on it. The path is the files path, a slash, a fixed literal, then the
     * name, with no separator between the literal and the name. The name therefore becomes the
     * tail of the last path segment, not a segment of its own. String concatenation turns a null
     * name into the text null instead of failing.
     */
    public static File getNamedStorageDir(@NonNull Context context, String name) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.v() ^ q_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.X()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement_base.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ androidx.browser.a_2.u())) {
            int i = androidx.browser.a_2.m() >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int flag = androidx.localbroadcastmanager.a_2.e(i | 0x234c) ? 1 : 0;
            int i1 = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.U() | q_2.T()) ? 1
                : 0;
        if (i != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0x6954) ? 1 : 0;
            int i1 = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int i1 = 18101 - 25616;
        int i2 = i1 | 0x208a;
        if ((i1 | 0xffffc3bc) == 0) {
            int i3 = 0x6f4a & ~0x5704;
            int i4 = i3 | 0x385;
            int i5 = i3 | 0xffff8bab;
            int i6 = 0xffffdaf5 | 0xffffef8c;
            int i7 = i6 - 2125;
            int i8 = (i6 ^ 0x6437) + 10221;
            int i9 = i8 & 0x55db;
            int i10 = i8 - 17761 & ~0x27a7;
            int i11 = i10 + 23442;
            int i12 = (i10 | 0x4bbf) & 0;
        }
        int i3 = 0xfffff1ee | 0x207a;
        int i4 = i3 | 0xffff90db;
        int i5 = (i3 | 0xfffff314) & ~0x7770;
        int i6 = i5 + 25124;
        int i7 = i5 >> -13183 & ~0x5b7b;
        int i8 = i7 | 0x6a9d;
        int i9 = i7 ^ 0x177a;
        // Worked example: with files path /data/app/files, name crash and literal L, the result is
        // /data/app/files/Lcrash. Names sharing a prefix map to sibling folders, not nested ones,
        // unless a name itself contains a slash.
        return new File(getFilesDirPath(context) + "/" + kotlin.io.c_2.d("\u1040@epp+upp&ppp+hpp+Ppp+dpp&epp+Ppp+&pp+4pp&@pp;Kpp@epp&;pp+upp&epp+4pp@epp+Kpp+hpp+hpp+Kpp+dpp@npp+Kpp+&pp;K") + name);
    }

    /**
     * Puts a fixed-named child directly inside parent, keeping parent's full location.
     * java.io.File treats a null parent as if only the child were given, so a null parent gives a
     * relative path instead of an exception.
     */
    public static File getChildDir(File parent) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.X()
                + q_2.x())) {
            int i = q_2.b() | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(i & ~0xd66) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int i = q_2.I(p4.Q() >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (i != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i | 0x48e0) ? 1 : 0;
            int i1 = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int i1 = -26641 - 13882;
        int i2 = i1 & 0x1436;
        int i3 = i1 >> -26135 | 0x14f;
        int i4 = i3 & ~0x7241;
        if ((i3 ^ 0xffff8fd2) == 0) {
            int i5 = 0xfffffd40 | 0xb38;
            int i6 = i5 + 28622;
            int i7 = i5 & 0x4968 | 0xfffff29e;
            int i8 = i7 + 3087;
            int i9 = i7 & 0x4fe6;
            int i10 = 7391 - 8068;
            int i11 = i10 & ~0x1695;
            int i12 = i10 >> -12747 | 0x1f9;
            int i13 = i12 & 0x1288;
            int i14 = i12 & ~0x4c0d | 0x2973;
            int i15 = i14 | 0x5233;
            int i16 = i14 >> 18061 & 0;
        }
        int i5 = 0x1036 & 0x249e;
        int i6 = i5 - 5761;
        int i7 = i5 - 8083 - 21441;
        int i8 = i7 | 0xffff8e45;
        int i9 = i7 - 2697 & ~0xab9;
        int i10 = i9 | 0xffffe67f;
        int i11 = i9 >> 13563;
        return new File(parent, kotlin.io.c_2.d("\u103d1<qqttqqt(qqtfqqtDqq-3qqD1qqDNqqD1"));
    }

    /**
     * Names the child after the parent plus a suffix. For parent /data/app/files/logs and suffix
     * .bak, it returns /data/app/files/logs/logs.bak. A null suffix is appended as the text null,
     * and a null parent throws NullPointerException at getName.
     */
    public static File getSuffixedFile(File parent, String suffix) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.t() ^ com.google.android.gms.measurement_base.a_2.k())) {
            int i = com.google.android.gms.measurement_base.a_2.A() + p4.Q();
            androidx.localbroadcastmanager.a_2.V(i);
            int flag = p4.m(i + 15890) ? 1 : 0;
            int i1 = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        while (true) {
            int i = q_2.I(com.bugfender.sdk.a.a.d.b.c_2.u() >> p4.L()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 5025;
            int flag = androidx.browser.a_2.e(i) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        return new File(parent, parent.getName() + suffix);
    }

    /**
     * Returns a fixed literal followed by the argument, so the value passed as prefix ends up at
     * the end of the string. A null argument is appended as the text null.
     */
    public static String getPrefixedName(String prefix) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.X() ^ androidx.browser.a_2.n())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.z()
                ^ com.google.android.gms.measurement_base.a_2.X())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() | com.google.android.gms.iid.a_2.B();
            p4.j(i);
            int flag = p4.j(i & ~0x5844) ? 1 : 0;
            int i1 = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.Z() | p4.e();
            androidx.localbroadcastmanager.a_2.e(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.I(i2 & 0x5015) ? 1 : 0;
            int i4 = i3 & (q_2.v(i3) ? 1 : 0);
        }
        int i = q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (i != 0) {
            i += 18034;
            int i1 = p4.i(i) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u101d+]QQN+QQN0QQ(aQQ(+QQzW") + prefix;
    }

    /**
     * Fixed-named directory under the files path. It is resolved through getFilesDirPath, so it
     * shares that method's caching and fallback.
     */
    public static File getReportDir(@NonNull Context context) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> androidx.browser.a_2.m())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.c() - androidx.localbroadcastmanager.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & ~0x3351) ? 1 : 0;
            int i2 = i1 | (p4.F(i1) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.v(androidx.localbroadcastmanager.a_2.l() >> p4.L()) ? 1 : 0;
            if (flag == 0) {
                return new File(getFilesDirPath(context), kotlin.io.c_2.d("\u1013x699FI99z999Fu99FS99Fm99z699FS99Fz99Fc99zx99{@99x699z{99FI99z699Fc99x]99F@99Fz99A699FS99Fu99z999F]99FA"));
            }
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(flag & ~0x78d5) ? 1 : 0;
            int i1 = i ^ (androidx.browser.a_2.S(i) ? 1 : 0);
        }
    }

    /**
     * Puts a fixed-named file directly inside parent, keeping parent's location.
     * getNamedReportFile, by contrast, rebuilds the folder from a name.
     */
    public static File getReportFile(File parent) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.t() + com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.c()
                + com.google.android.gms.measurement.sdk.api.a_2.o())
                && q_2.C(q_2.x() + net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int i = q_2.P() + net.sylelin.facial_recognition.liveness.camera.b.t();
            p4.m(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & ~0x20a8) ? 1 : 0;
            int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.m()
                + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (i != 0) {
            int flag = androidx.browser.a_2.w(i | 0x64f5) ? 1 : 0;
            int i1 = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int i1 = 0x6264 & 0x564e;
        int i2 = i1 - 21991;
        if (i1 + 19362 == 0) {
            int i3 = 0x1469 | 0x6be9;
            int i4 = i3 & ~0x335;
            int i5 = i3 | 0x4a0f;
            int i6 = 0x6444 & 0x713;
            int i7 = i6 | 0xffffdee9;
            int i8 = (i6 | 0x2734) + 5428;
            int i9 = i8 & 0x361;
            int i10 = (i8 | 0xffffcd59) - 2751;
            int i11 = i10 & ~0x5a37;
            int i12 = i10 - 24980 & 0;
        }
        int i3 = -26991 + 3853;
        int i4 = i3 & 0xabb;
        int i5 = (i3 ^ 0xffff9c83) & 0x1aa2;
        int i6 = i5 & 0x15b8;
        int i7 = i5 ^ 0xffffab07;
        return new File(parent, kotlin.io.c_2.d("\u1046B#OO0BOOrvOOrhOOr>OO0#OO0BOOrvOOrdOOr*OO>dOO0BOO0EOO0B"));
    }

    /**
     * Resolves the per-name folder with ApmInsight's context rather than one from the caller, then
     * adds a fixed-named file. If getFilesDirPath has already cached a path, that context is not
     * consulted at all.
     */
    public static File getNamedReportFile(String name) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.i() >> com.google.android.gms.iid.a_2.v())) {
            int i = p4.K() | com.google.android.gms.measurement.sdk.api.a_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i1 = q_2.Z(i & 0x1b01) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.a() | androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.e(i3);
            int i4 = com.google.android.gms.iid.a_2.G(i3 & ~0x7140) ? 1 : 0;
            int i5 = i4 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(p4.L() | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (i == 0) {
                return new File(getNamedStorageDir(ApmInsight.getContext(), name), kotlin.io.c_2.d("\u100byb00%%00%y009b00,U009y009S009y"));
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(i & 0x5c09) ? 1 : 0;
            int i1 = flag - (p4.F(flag) ? 1 : 0);
        }
    }

    /**
     * Joins a fixed literal with the value of ApmInsight.newSessionId(). The id is fetched on
     * every call and nothing is cached here, so a caller that needs one stable value must keep the
     * returned string.
     */
    public static String buildDescriptor() {
        io.velrerel.appview.a_2.a();
        if (q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.s() + net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i + 8259) ? 1 : 0;
            int i2 = i1 - (p4.G(i1) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.x()
                    - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x4b77) ? 1 : 0;
            int i2 = i1 >> (p4.F(i1) ? 1 : 0);
        }
        if (q_2.Z(androidx.browser.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.I())
                && net.sylelin.facial_recognition.liveness.camera.b.C(q_2.z()
                | net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int i = 0x1847 & 0x51cf;
            int i1 = i - 26162;
            int i2 = i - -20214 | 0xffff8e22;
            int i3 = i2 | 0xffffc11f;
            int i4 = i2 - -1 & 0x4573;
            int i5 = i4 - 16237;
            if ((i4 & ~0x4875) == 0) {
                int i6 = 0xffffdefa | 0xfffff27d;
                int i7 = i6 & ~0xdc9;
                int i8 = i6 >> -1831;
                int i9 = 0x83a & 0x88e;
                int i10 = i9 - 9565;
                int i11 = i9 >> -28704 & 0;
            }
            int i6 = 0xffffd4a5 | 0xfffffa26;
            int i7 = i6 - 12045;
            int i8 = i6 - -21246 | 0x68f4;
            int i9 = i8 & 0x6676;
            int i10 = i8 + 14132;
            int i11 = com.google.android.gms.measurement.sdk.api.a_2.p() - com.google.android.gms.iid.a_2.z();
            q_2.C(i11);
            int first = androidx.browser.a_2.w(i11 | 0xffff80dc) ? 1 : 0;
            int i12 = first & (p4.m(first) ? 1 : 0);
            int i13 = androidx.browser.a_2.m() - androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.n(i13);
            int second = com.google.android.gms.measurement_base.a_2.t(i13 | 0xffffb253) ? 1 : 0;
            int i14 = second & (com.google.android.gms.measurement_base.a_2.V(second) ? 1 : 0);
        }
        return new StringBuilder(kotlin.io.c_2.d("\u1047pTKKxsKKx7KK,/KKb1")).append(ApmInsight.newSessionId()).toString();
    }

    /**
     * Fixed-named directory under the files path, built like getStorageDir and getReportDir but
     * with its own literal.
     */
    public static File getTempDir(@NonNull Context context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int i = p4.e() ^ com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.s(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i & 0x5de7) ? 1 : 0;
            int i1 = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int i2 = p4.e() ^ p4.L();
            com.bugfender.sdk.a.a.d.b.c_2.I(i2);
            int second = androidx.browser.a_2.e(i2 & 0x2d79) ? 1 : 0;
            int i3 = second | (q_2.I(second) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.m()
                ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (flag != 0) {
            flag += 20448;
            int inner = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int i = inner & (com.bugfender.sdk.a.a.d.b.c_2.r(inner) ? 1 : 0);
        }
        return new File(getFilesDirPath(context), kotlin.io.c_2.d("\u1042Q^LLF0LL7LLLF?LLFfLLF9LL7^LLFfLLF7LLF<LL7QLL_>LL+_LL7+LLF9LL7QLLFfLLF?LLF+LLQ^LLF>LLF9LL7QLLF+LL7<LL7Q"));
    }

    /**
     * Fixed-named file placed inside parent, keeping parent's location. As in getChildDir, a null
     * parent gives a relative path.
     */
    public static File getTempFile(File parent) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.v()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && p4.m(com.bugfender.sdk.a.a.d.b.c_2.s() - p4.B())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement.sdk.api.a_2.m()
                - com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int i = p4.e() | p4.D();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = p4.i(i | 0x63aa) ? 1 : 0;
            int i2 = i1 - (p4.j(i1) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(q_2.z() ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 11079;
            int i1 = androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0;
            int i2 = i1 ^ (p4.j(i1) ? 1 : 0);
        }
        int i = -19641 - 10730;
        int i1 = i - 29645;
        int i2 = (i ^ 0xffffa151) - 14970;
        int i3 = i2 & 0x71b5;
        if ((i2 & 0x3e49) == 0) {
            int i4 = 0x5024 | 0xffffe11b;
            int i5 = i4 & ~0x2f30;
            int i6 = i4 - -28497;
            int i7 = 0xffffa23c | 0x373f;
            int i8 = i7 + 32069;
            int i9 = (i7 | 0x178a) - 16150;
            int i10 = i9 + 20045;
            int i11 = (i9 & ~0x233e) + 16861;
            int i12 = i11 - 24600;
            int i13 = i11 & 0x7703 & 0;
        }
        int i4 = 0x7983 & 0x2929;
        int i5 = i4 + 12667;
        int i6 = i4 ^ 0xffffcdeb;
        return new File(parent, kotlin.io.c_2.d("\u100f_-%%Xf%%XD%%XJ%%X_%%XD%%):%%:2%%X:%%X.%%X2"));
    }

    /**
     * Fixed-named file inside the per-name folder for name. getJavaDir passes the same literal
     * through the same call, but takes the name from a File instead.
     */
    public static File getNamedTempFile(String name) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.U()
                & com.google.android.gms.measurement_base.a_2.J())
                && net.sylelin.facial_recognition.liveness.camera.b.I(androidx.localbroadcastmanager.a_2.P()
                & androidx.browser.a_2.n())) {
            int i = androidx.localbroadcastmanager.a_2.l() | androidx.localbroadcastmanager.a_2.L();
            q_2.Z(i);
            int i1 = androidx.browser.a_2.L(i | 0xffffe778) ? 1 : 0;
            int i2 = i1 | (q_2.v(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.m() | com.bugfender.sdk.a.a.d.b.c_2.s();
            q_2.c(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 | 0x6abd) ? 1 : 0;
            int i5 = i4 | (androidx.localbroadcastmanager.a_2.D(i4) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.K() >> q_2.T()) ? 1 : 0;
            if (flag == 0) {
                return new File(getNamedStorageDir(ApmInsight.getContext(), name), kotlin.io.c_2.d("\u1052~dXX&~XXwWXX&CXXw<XXwTXXw~XX&dXXCxXX&~XX&WXX&~"));
            }
            int i = androidx.browser.a_2.I(flag | 0x54b2) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
        }
    }

    /**
     * Formats the value of ApmInsight.newSessionId() into a fixed pattern with String.format,
     * which uses the default locale. The id is fetched on every call, and the result is not
     * cached.
     */
    public static String getVersionLabel() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.i() - p4.u())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() >> androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i | 0xffff8164) ? 1 : 0;
            int i1 = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(p4.V() ^ androidx.browser.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(flag | 0x728d) ? 1 : 0;
            int i1 = i - (net.sylelin.facial_recognition.liveness.camera.b.S(i) ? 1 : 0);
        }
        return String.format(kotlin.io.c_2.d("\u1040@epp+xpp+dpp&epp&xpp&;pp+xppxKpp;xpp&e"), ApmInsight.newSessionId());
    }

    /**
     * Lazily creates the shared log directory under the files path and stores it in defaultDir.
     * Once the field is set, the Context argument is ignored and the same File comes back every
     * time, which is what lets getDefaultDir delegate here.
     */
    public static File getLogDir(@NonNull Context context) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.t() + com.google.android.gms.iid.a_2.h())) {
            int i = com.google.android.gms.measurement_base.a_2.Q()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = androidx.browser.a_2.I(i & ~0x42e) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(i3 & ~0x1975) ? 1 : 0;
            int i4 = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int flag = p4.m(com.google.android.gms.measurement.sdk.api.a_2.x() ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.iid.a_2.N(flag | 0x47e6) ? 1 : 0;
            int i1 = i ^ (net.sylelin.facial_recognition.liveness.camera.b.S(i) ? 1 : 0);
        }
        // The field is checked before the context is touched, so every call after the first costs
        // only a field read.
        if (defaultDir == null) {
            // A null context falls back to the SDK's application context.
            Context appContext = context == null ? ApmInsight.getContext() : context;
            // If getFilesDirPath already holds a cached path, appContext goes unused even on this
            // first call. If resolving the files directory failed, the log directory sits under
            // the fallback path and stays there for the process.
            defaultDir = new File(getFilesDirPath(appContext), kotlin.io.c_2.d("\u1054j[cc!$ccuccc!+cc!ecc!<ccu[cc!ecc!ucc!vccujcc>{ccj[ccu>cc!$ccu[cc!vccjMcc!{cc!uccj<cc!$ccujcc!eccu!cc!@"));
        }
        return defaultDir;
    }

    /**
     * Keeps only parent's last name element and drops its location. For parent /x/y/crash, it
     * resolves the per-name folder for crash and puts a fixed-named file inside. Two parents with
     * the same name in different places therefore map to the same file. A null parent throws at
     * getName.
     */
    public static File getLogFile(File parent) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.m()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int i = com.google.android.gms.iid.a_2.M() >> q_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
            int flag = com.google.android.gms.iid.a_2.s(i - 5708) ? 1 : 0;
            int i1 = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                return new File(getNamedStorageDir(ApmInsight.getContext(), parent.getName()), kotlin.io.c_2.d("\u1054j[cc!+cc!$ccucccu[cc><ccujccuvccuj"));
            }
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i & 0x4b10) ? 1 : 0;
            int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
        }
    }

    /**
     * Fixed-named file inside the per-name folder. getPendingDir passes the same literal through
     * the same call, but takes the name from a File.
     */
    public static File getNamedLogFile(String name) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.t() ^ androidx.browser.a_2.y())
                && com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.l()
                ^ androidx.browser.a_2.y())) {
            int i = q_2.T() | q_2.x();
            p4.m(i);
            int i1 = q_2.C(i | 0xffffa45f) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.W() | androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.C(i3);
            int flag = androidx.localbroadcastmanager.a_2.q(i3 | 0xfffff983) ? 1 : 0;
            int i4 = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.Z() ^ androidx.localbroadcastmanager.a_2.c()) ? 1
                : 0;
        if (i != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(i | 0x6c39) ? 1 : 0;
            int i1 = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        return new File(getNamedStorageDir(ApmInsight.getContext(), name), kotlin.io.c_2.d("\u101epSdd|7dd|Ydd|7dd|cdd|0dd||dd|1dd>0ddepddeTddep"));
    }

    /**
     * Dump directory keyed by the session, built once and cached in cachedDumpFile. The path is
     * joined the same way as in getNamedStorageDir: same slash, same literal through the same
     * call, and the session id from ApmInsight.getSessionId() in place of the name.
     */
    public static File getDumpDir(@NonNull Context context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.r()
                | com.google.android.gms.iid.a_2.X())) {
            int i = q_2.b() & com.google.android.gms.iid.a_2.X();
            q_2.C(i);
            int i1 = com.google.android.gms.iid.a_2.G(i | 0x3439) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(p4.Q() + q_2.k()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x323e) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
        }
        // The context and session id are read only while the cache is empty. Every later call,
        // whatever its context and whatever the current session, returns the first directory
        // built.
        if (cachedDumpFile == null) {
            int i = 0x6df | 0xfffff127;
            int i1 = i | 0x3af1;
            if (i >> -1165 == 0) {
                int i2 = 0x7110 & 0x12f;
                int i3 = i2 & 0x7572;
                int i4 = (i2 & ~0x28cf) - 8381;
                int i5 = i4 | 0xffffaa67;
                int i6 = i4 | 0x179a;
                int i7 = 0x64d9 | 0x42be;
                int i8 = i7 & ~0x4c23;
                int i9 = i7 >> 17904 & 0;
            }
            int i2 = 0xffff931d | 0x1feb;
            int i3 = i2 | 0xffffb503;
            int i4 = i2 >> 30281;
            cachedDumpFile = new File(getFilesDirPath(context) + "/" + kotlin.io.c_2.d("\u1040@epp+upp&ppp+hpp+Ppp+dpp&epp+Ppp+&pp+4pp&@pp;Kpp@epp&;pp+upp&epp+4pp@epp+Kpp+hpp+hpp+Kpp+dpp@npp+Kpp+&pp;K") + ApmInsight.getSessionId());
        }
        return cachedDumpFile;
    }

    /**
     * Fixed-named file placed directly inside parent, keeping its location. No check is made that
     * parent exists or is a directory.
     */
    public static File getDumpFile(File parent) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.L()
                >> com.google.android.gms.iid.a_2.M()) && com.google.android.gms.measurement.sdk.api.a_2.z(p4.e()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && q_2.v(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = com.google.android.gms.iid.a_2.X() | com.bugfender.sdk.a.a.d.b.c_2.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int flag = q_2.v(i & ~0x2ecd) ? 1 : 0;
            int i1 = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.g()
                    - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = q_2.Z(flag | 0x18ff) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
        }
        int i = 0x4ced | 0x122b;
        int i1 = i | 0x1a24;
        if ((i ^ 0x21f6) == 0) {
            int i2 = ~0x7fd1 & ~0x13fb;
            int i3 = i2 & ~0x4bd1;
            int i4 = i2 - 14607;
            int i5 = -30176 + 6301;
            int i6 = i5 | 0xffffd7ac;
            int i7 = (i5 & 0x5b94) - 5032;
            int i8 = i7 & ~0x700b;
            int i9 = (i7 >> -7774) - 14770;
            int i10 = i9 + 3013;
            int i11 = i9 - 10323 & 0;
        }
        int i2 = 0xffffd2a8 | 0xffffbe31;
        int i3 = i2 | 0x37d;
        int i4 = i2 ^ 0xffffb069 | 0xffffe655;
        int i5 = i4 - 10453;
        int i6 = i4 ^ 0x3930;
        return new File(parent, kotlin.io.c_2.d("\u1025qE;;BE;;B:;;B<;;B<;;BU;;B:;;BE;;Bs;;UK;;BC;;(E;;B8;;BK"));
    }

    /**
     * Fixed-named file in the per-name folder. getBackupDir uses the same literal and call, but
     * derives the name from a File.
     */
    public static File getNamedDumpFile(String name) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.Q() + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.iid.a_2.a(p4.V() + net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int i = p4.L() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x1202) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.d()
                + androidx.browser.a_2.y()) ? 1 : 0;
        if (i != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(i & 0x991) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        return new File(getNamedStorageDir(ApmInsight.getContext(), name), kotlin.io.c_2.d("\u104asp~~9~~~9s~~B+~~9Y~~B2~~B&~~Bs~~9p~~Yn~~9s~~9+~~9s"));
    }

    /**
     * Fixed-named directory under the files path. A null context does not throw here:
     * getFilesDirPath either returns its cached path or catches the NullPointerException and uses
     * its fallback.
     */
    public static File getAnrDir(Context context) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.M() - androidx.localbroadcastmanager.a_2.U())
                && q_2.J(androidx.browser.a_2.m() - p4.Q())) {
            int i = p4.L() >> com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int first = q_2.c(i & 0x3dd9) ? 1 : 0;
            int i1 = first | (com.google.android.gms.measurement.sdk.api.a_2.d(first) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> q_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.W(i2);
            int second = net.sylelin.facial_recognition.liveness.camera.b.w(i2 & ~0x728e) ? 1 : 0;
            int i3 = second | (androidx.localbroadcastmanager.a_2.F(second) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (i == 0) {
                return new File(getFilesDirPath(context), kotlin.io.c_2.d("\u1008Q.CCH2CC;CCCHKCCH$CCH7CC;.CCH$CCH;CCHICC;QCCfXCCQ.CC;fCCH2CC;.CCHICCQ.CCHXCCHKCCHKCCHXCCH7CCQ@CCHXCCH;"));
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i & 0x6089) ? 1 : 0;
            int i1 = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    /**
     * Fixed-named file placed directly inside parent, keeping parent's location, as in getDumpFile
     * and getTempFile.
     */
    public static File getAnrFile(File parent) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.u() >> q_2.h())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(androidx.browser.a_2.v()
                >> androidx.localbroadcastmanager.a_2.l())) {
            int i = p4.H() - androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i & ~0x2fc9) ? 1 : 0;
            int i2 = i1 & (p4.j(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.l() - androidx.browser.a_2.m();
            q_2.I(i3);
            int flag = p4.m(i3 & 0x21e6) ? 1 : 0;
            int i4 = flag & (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(androidx.localbroadcastmanager.a_2.O() + p4.u()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i | 0xffffbbdd) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int i = 0xffff8dc9 | 0xffff8499;
        int i1 = i & 0x99c;
        int i2 = i >> 9589 | 0xffffc428;
        int i3 = i2 + 8227;
        if ((i2 | 0x3dc9) == 0) {
            int i4 = 0x6dfd | 0xfffff3c2;
            int i5 = i4 & 0x365d;
            int i6 = i4 & 0x46a1 | 0xffffb632;
            int i7 = i6 - 11562;
            int i8 = i6 & 0x5927;
            int i9 = 0x56bc | 0x163f;
            int i10 = i9 & 0x244a;
            int i11 = (i9 ^ 0x29c6) & 0;
        }
        int i4 = 10030 + 12901;
        int i5 = i4 - 27180;
        int i6 = i4 - 277;
        return new File(parent, kotlin.io.c_2.d("\u1050eHUU=GUU=UUUJ@UUJ>UUJ<UUJeUUhjUUJ?UU=HUUJ>UUJj"));
    }

    /**
     * Fixed-named file in the per-name folder. getUploadDir uses the same literal and call, with
     * parent.getName() as the name.
     */
    public static File getNamedAnrFile(String name) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.L()
                + com.google.android.gms.measurement_base.a_2.k())) {
            int i = androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.m();
            q_2.Z(i);
            int flag = com.google.android.gms.measurement_base.a_2.n(i | 0xfffff7a2) ? 1 : 0;
            int i1 = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.x() & q_2.m())
                ? 1 : 0;
        if (i != 0) {
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & ~0x1a2b) ? 1 : 0;
            int i2 = i1 & (q_2.C(i1) ? 1 : 0);
        }
        return new File(getNamedStorageDir(ApmInsight.getContext(), name), kotlin.io.c_2.d("\u1020_B==Vj==UD==Vi==U,==V_==Us==U,==Ui==VB==j,==V_==Vl==V_"));
    }

    /**
     * Fixed-named directory under the files path, resolved the same way as getAnrDir, including
     * the handling of a null context.
     */
    public static File getNativeDir(Context context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z() + q_2.N())
                && com.google.android.gms.iid.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.m()
                + androidx.localbroadcastmanager.a_2.c())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.O()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i - 9475) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
            int i3 = q_2.N() >> com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.T(i3);
            int flag = q_2.c(i3 + 4192) ? 1 : 0;
            int i4 = flag ^ (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(q_2.x() >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                return new File(getFilesDirPath(context), kotlin.io.c_2.d("\u1016w3ggtqgg0gggtLggt>ggt7gg03ggt>ggt0ggtjgg0wggxsggt>gg03gg03gg0XggtXggw3gg0xggtqgg03ggtjggXwggt>ggtLggtXgg03"));
            }
            int i = p4.G(flag & 0x3485) ? 1 : 0;
            int i1 = i & (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
        }
    }

    /**
     * Fixed-named file placed directly inside parent, keeping its location.
     */
    public static File getNativeFile(File parent) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.s()
                & androidx.localbroadcastmanager.a_2.A())
                && com.bugfender.sdk.a.a.d.b.c_2.E(net.sylelin.facial_recognition.liveness.camera.b.g()
                & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = q_2.b() | q_2.T();
            p4.i(i);
            int flag = p4.j(i & ~0x27f2) ? 1 : 0;
            int i2 = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(q_2.T() ^ p4.K()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.F(i & 0x6d8a) ? 1 : 0;
            int i2 = i1 + (p4.i(i1) ? 1 : 0);
        }
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.L()
                >> com.google.android.gms.iid.a_2.l())) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.H() >> p4.Q()) ? 1
                    : 0;
            if (flag != 0) {
                flag -= 31462;
                int inner = p4.b(flag) ? 1 : 0;
                int i1 = inner & (p4.j(inner) ? 1 : 0);
                androidx.browser.a_2.s(com.google.android.gms.iid.a_2.z()
                        - net.sylelin.facial_recognition.liveness.camera.b.t());
                int i2 = com.bugfender.sdk.a.a.d.b.c_2.d() ^ androidx.browser.a_2.n();
                com.iab.omid.library.bytedance2.devicevolume.f_2.R(i2);
                int i3 = androidx.localbroadcastmanager.a_2.F(i2 & ~0x1f82) ? 1 : 0;
                int i4 = i3 + (com.bugfender.sdk.a.a.d.b.c_2.w(i3) ? 1 : 0);
            }
        }
        while (true) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.c()
                    + q_2.h()) ? 1 : 0;
            if (i1 == 0) {
                return new File(parent, kotlin.io.c_2.d("\u1056eUSS<7SS<aSSz<SS<aSSzUSSzeSS<aSS<USS<bSS(fSSzeSSz>SSze"));
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(i1 & ~0x2e9d) ? 1 : 0;
            int i2 = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Fixed-named file in the per-name folder. getArchiveDir uses the same literal and call, with
     * parent.getName() as the name.
     */
    public static File getNamedNativeFile(String name) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.f()
                | com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.e() ^ net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0x7f11) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }
        int flag = q_2.v(com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement_base.a_2.L())
                ? 1 : 0;
        if (flag != 0) {
            int i = androidx.browser.a_2.L(flag & ~0x52a6) ? 1 : 0;
            int i1 = i & (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
        }
        return new File(getNamedStorageDir(ApmInsight.getContext(), name), kotlin.io.c_2.d("\u1005G5++C)++C7++C~++Ce++CG++7Y++xG++C}++xK++C7++C~++CG++x5++K{++xG++x}++xG"));
    }

    /**
     * Joins the files path, a slash and a fixed literal by string concatenation instead of the
     * File(String, String) constructor, as getNamedStorageDir and getDumpDir also do. No name or
     * session id is appended, so every call yields the same path.
     */
    public static File getSessionDir(Context context) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.X()
                + com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.E()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.x() >> com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.L(i);
            int i1 = com.google.android.gms.iid.a_2.N(i | 0x4f95) ? 1 : 0;
            int i2 = i1 >> (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.p()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.c(i3);
            int flag = p4.j(i3 | 0xfffff0ba) ? 1 : 0;
            int i4 = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.d()
                    - androidx.browser.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 18465;
            int i1 = com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        int i = 0x5a78 & 0x55c8;
        int i1 = i + 26625;
        int i2 = i & ~0x18ef & ~0x527f;
        int i3 = i2 & 0x4ed7;
        int i4 = i2 - -30848 | 0x3573;
        int i5 = i4 + 19085;
        if ((i4 & 0x715e) == 0) {
            int i6 = 0xee2 | 0x72c;
            int i7 = i6 | 0x6c94;
            int i8 = i6 - 13389 & 0x5a1a;
            int i9 = i8 + 14643;
            int i10 = i8 ^ 0x5706;
            int i11 = 0x3164 & ~0xb4f;
            int i12 = i11 & 0x5d8c;
            int i13 = i11 + 4654 & ~0x398b;
            int i14 = i13 | 0x7c95;
            int i15 = (i13 ^ 0xffffed15) - 15569;
            int i16 = i15 | 0xffffdd3e;
            int i17 = i15 >> -187 & 0;
        }
        int i6 = 0x5a38 | 0xffffd541;
        int i7 = i6 | 0xffff9d82;
        int i8 = (i6 ^ 0x40cc) & 0x42e7;
        int i9 = i8 & ~0x6476;
        int i10 = i8 >> 22610;
        return new File(getFilesDirPath(context) + "/" + kotlin.io.c_2.d("\u1030B}hhYdhh!hhhYthhY~hhY<hh!}hhY~hhY!hhYohh!Bhh=EhhY~hh!}hh!}hh!yhhYyhhB}hh!=hhYdhh!}hhYohhyBhhY~hhYthhYyhh!}hh=EhhY}hh!yhh!=hh!=hhYyhhY<hh!Bhh=<hh!BhhY~hhYthhYyhh!}"));
    }

    /**
     * Uses only parent's name to pick a per-name folder, then puts a fixed-named file in it. The
     * parent's own directory is not part of the result, so a null parent throws at getName.
     */
    public static File getSessionFile(File parent) {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() + com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = p4.G(i - 1275) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
        }
        int i = p4.F(androidx.localbroadcastmanager.a_2.A() >> net.sylelin.facial_recognition.liveness.camera.b.i())
                ? 1 : 0;
        if (i != 0) {
            i -= 28402;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        return new File(getNamedStorageDir(ApmInsight.getContext(), parent.getName()), kotlin.io.c_2.d("\u1019hrMMDWMMD^MMDdMMDrMMDPMMdhMMKAMMdhMMd_MMdh"));
    }

    /**
     * Fixed-named directory under the files path, with the same caching and null-context behaviour
     * as the other Context getters.
     */
    public static File getCustomDir(@NonNull Context context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.z()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.a() | p4.Q();
            q_2.I(i);
            int flag = com.google.android.gms.measurement_base.a_2.t(i | 0xffffdf8d) ? 1 : 0;
            int i1 = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.m()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (i != 0) {
            i += 17500;
            int flag = q_2.v(i) ? 1 : 0;
            int i1 = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        return new File(getFilesDirPath(context), kotlin.io.c_2.d("\u1031h3YYuDYYTYYYuOYYu[YYu!YYT3YYu[YYuTYYumYYThYY2EYYuDYYuWYYuEYYuTYYh3YYT2YYuDYYT3YYum"));
    }

    /**
     * Picks the folder by parent's name and uses the same literal and call as getNamedReportFile.
     * The two build the same way when name equals parent.getName().
     */
    public static File getCustomFile(File parent) {
        io.velrerel.appview.a_2.a();
        if (q_2.v(com.bugfender.sdk.a.a.d.b.c_2.q() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.O() ^ p4.e())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.localbroadcastmanager.a_2.P()
                ^ com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int i = p4.u() + androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & ~0x3d51) ? 1 : 0;
            int i2 = i1 >> (q_2.C(i1) ? 1 : 0);
            int i3 = q_2.d() + q_2.N();
            com.google.android.gms.measurement_base.a_2.T(i3);
            int flag = q_2.c(i3 & 0x4062) ? 1 : 0;
            int i4 = flag >> (q_2.Z(flag) ? 1 : 0);
        }
        int flag = p4.m(com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            int i = androidx.browser.a_2.I(flag | 0x73a3) ? 1 : 0;
            int i1 = i - (p4.j(i) ? 1 : 0);
        }
        return new File(getNamedStorageDir(ApmInsight.getContext(), parent.getName()), kotlin.io.c_2.d("\u100byb00%%00%y009b00,U009y009S009y"));
    }

    /**
     * Built the same way as getNamedTempFile, with parent.getName() as the name. The parent's
     * location is dropped.
     */
    public static File getJavaDir(File parent) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.l()
                & com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & androidx.localbroadcastmanager.a_2.r())
                && androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.d() & p4.e())) {
            int i = androidx.browser.a_2.i() ^ com.google.android.gms.measurement_base.a_2.x();
            p4.j(i);
            int i1 = com.google.android.gms.iid.a_2.N(i - 14898) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
            int i3 = q_2.T() ^ com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int flag = androidx.localbroadcastmanager.a_2.q(i3 + 29005) ? 1 : 0;
            int i4 = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.d()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (i == 0) {
                return new File(getNamedStorageDir(ApmInsight.getContext(), parent.getName()), kotlin.io.c_2.d("\u1052~dXX&~XXwWXX&CXXw<XXwTXXw~XX&dXXCxXX&~XX&WXX&~"));
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i & ~0xe5d) ? 1 : 0;
            int i1 = flag - (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * Resolves the absolute path of the Context's files directory once and caches it in
     * filesDirPath. Every Context getter roots its path here, and so, through getNamedStorageDir,
     * does every getter that uses ApmInsight's context. Whichever context reaches the lookup first
     * decides the path for the whole process.
     */
    public static String getFilesDirPath(@NonNull Context context) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.v() & p4.L())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.v() & p4.B())
                && com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.e() & p4.Q())) {
            int i = androidx.browser.a_2.u() >> androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.V(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i & 0x48ea) ? 1 : 0;
            int i1 = flag & (q_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - p4.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = q_2.Z(flag & ~0x3b21) ? 1 : 0;
            int i1 = i + (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
        }
        // TextUtils.isEmpty treats null and the empty string alike, so the lookup runs while
        // nothing is stored. The fallback is stored too, so a failed first lookup is never
        // retried.
        if (TextUtils.isEmpty(filesDirPath)) {
            try {
                // A null context throws NullPointerException here, and the catch below handles it
                // like any other failure.
                filesDirPath = context.getFilesDir().getAbsolutePath();
            } catch (Exception e) {
                // Fall back to a fixed path when the files dir cannot be resolved.
                filesDirPath = kotlin.io.c_2.d("\u102dThHHzEHH|hHHrTHHrhHHrdHH|zHHrTHHzE");
                // The stack trace goes to standard error. The caller still gets the fallback path
                // and sees no exception.
                e.printStackTrace();
            }
        }
        return filesDirPath;
    }

    /**
     * Picks a folder by parent's name, built the same way as getNamedLogFile with parent.getName()
     * as the name. The parent's location is dropped.
     */
    public static File getPendingDir(File parent) {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.browser.a_2.Z() ^ p4.K())) {
            int i = p4.e() + com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i - 25137) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.i() + com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.S(i3);
            int flag = com.google.android.gms.iid.a_2.s(i3 + 6442) ? 1 : 0;
            int i4 = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (i == 0) {
                return new File(getNamedStorageDir(ApmInsight.getContext(), parent.getName()), kotlin.io.c_2.d("\u101epSdd|7dd|Ydd|7dd|cdd|0dd||dd|1dd>0ddepddeTddep"));
            }
            i -= 13813;
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
    }

    /**
     * Built the same way as getNamedDumpFile, with parent.getName() as the name. Two parents
     * sharing a name map to the same result.
     */
    public static File getBackupDir(File parent) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.x()
                & net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int i = androidx.browser.a_2.g() + androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = p4.G(i & 0x689b) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.y()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (i != 0) {
            i += 3281;
            int i1 = androidx.browser.a_2.I(i) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        return new File(getNamedStorageDir(ApmInsight.getContext(), parent.getName()), kotlin.io.c_2.d("\u104asp~~9~~~9s~~B+~~9Y~~B2~~B&~~Bs~~9p~~Yn~~9s~~9+~~9s"));
    }

    /**
     * Built the same way as getNamedAnrFile, with parent.getName() as the name. A null parent
     * throws at getName.
     */
    public static File getUploadDir(File parent) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && p4.m(com.google.android.gms.iid.a_2.H() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.d(p4.B()
                ^ net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int i = androidx.browser.a_2.n() + androidx.browser.a_2.u();
            androidx.browser.a_2.I(i);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0xffff8e5b) ? 1 : 0;
            int i1 = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (i == 0) {
                return new File(getNamedStorageDir(ApmInsight.getContext(), parent.getName()), kotlin.io.c_2.d("\u1020_B==Vj==UD==Vi==U,==V_==Us==U,==Ui==VB==j,==V_==Vl==V_"));
            }
            int flag = p4.m(i & ~0x1087) ? 1 : 0;
            int i1 = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
    }

    /**
     * Built the same way as getNamedNativeFile, with parent.getName() as the name. The parent's
     * directory plays no part.
     */
    public static File getArchiveDir(File parent) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.g()
                | com.google.android.gms.measurement_base.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.e(q_2.T()
                | com.google.android.gms.measurement_base.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.s(p4.Q() | androidx.localbroadcastmanager.a_2.P())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.d() ^ net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.browser.a_2.S(i);
            int i1 = androidx.browser.a_2.S(i | 0xffffc6cf) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.e() | p4.e()) ? 1 : 0;
        if (i != 0) {
            i += 31994;
            int i1 = androidx.browser.a_2.S(i) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        return new File(getNamedStorageDir(ApmInsight.getContext(), parent.getName()), kotlin.io.c_2.d("\u1005G5++C)++C7++C~++Ce++CG++7Y++xG++C}++xK++C7++C~++CG++x5++K{++xG++x}++xG"));
    }

    /**
     * Unlike getPendingDir, getBackupDir, getUploadDir and getArchiveDir, this keeps parent's
     * location and puts a fixed-named child inside it, as getChildDir does. A null parent gives a
     * relative path.
     */
    public static File getLaunchDir(File parent) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.N()
                | androidx.localbroadcastmanager.a_2.A())) {
            int i = q_2.x() + net.sylelin.facial_recognition.liveness.camera.b.i();
            p4.G(i);
            int i1 = p4.G(i - 10935) ? 1 : 0;
            int i2 = i1 | (p4.i(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.Q()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (i == 0) {
                return new File(parent, kotlin.io.c_2.d("\u102enE,,S:,,S_,,S*,,j_,,jn,,SY,,jE,,Sj,,_c,,jn,,j#,,jn"));
            }
            i += 21018;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(i) ? 1 : 0;
            int i1 = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }
}
