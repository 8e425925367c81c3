/*
 * Collects device facts: a CPU core count, the first line of a shell command's output, a
 * path-prefix check with a brand/manufacturer fallback, two Build-field checks, and a one-time
 * class lookup. getCpuCount tries two files through readIntFromFile and parseCpuNumber, then a
 * filtered directory listing through countCpuDirs, then the runtime, and caches the first positive
 * answer. readCpuInfo and isPathRooted both go through runShellCommand, and isPathRooted falls
 * back to isEmulatedDevice when the prefix does not match. Static fields hold the compiled pattern
 * and the cached results between calls, and no method is synchronized.
 */
package com.ralnevan.insight.util;

import android.os.Build;
import android.text.TextUtils;

import com.ralnevan.insight.ApmCrashHelper;
import com.ralnevan.insight.upload.ConfigFetcher;

import j$.util.stream.p4;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.sequences.q_2;

public final class CpuInfo {

    /**
     * Set to true after the first Class.forName attempt in isClassAvailable, whether the lookup
     * succeeded or threw, so the lookup runs at most once per process. Later calls read
     * ConfigFetcher.classLoaded instead.
     */
    private static boolean classAvailable;
    /**
     * Stays -1 until getCpuCount finishes once, and is never stored below 1. Any value above 0
     * short-circuits later calls, so the file reads and directory scan happen only on the first
     * successful call.
     */
    private static int cachedCpuCount = -1;
    /**
     * Applied with matches() to the whole first line read by readIntFromFile. parseCpuNumber needs
     * capture group 1 to hold the digits it parses.
     */
    private static final Pattern cpuDirPattern;

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.l()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = androidx.localbroadcastmanager.a_2.r() + com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i - 32180) ? 1 : 0;
            int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() + androidx.localbroadcastmanager.a_2.r();
            com.bugfender.sdk.a.a.d.b.c_2.w(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3 - 16235) ? 1 : 0;
            int i5 = i4 + (androidx.browser.a_2.L(i4) ? 1 : 0);
        }
        int e = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.U() & androidx.browser.a_2.n())
                ? 1 : 0;
        if (e != 0) {
            int i = com.google.android.gms.measurement_base.a_2.V(e | 0x388d) ? 1 : 0;
            int i1 = i - (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
        }
        // Compiled once in the static initializer, so every parseCpuNumber call reuses the same
        // immutable Pattern without recompiling it.
        cpuDirPattern = Pattern.compile(kotlin.io.c_2.d("\u1028}AIIZ:IIAIIIN#IINpIIZMIIZBII&}IIZ#IINMIINFIIN}"));
    }

    /**
     * Returns the first line the command prints, or null when the command cannot start, prints
     * nothing, or throws. The same command string is used by isPathRooted when its argument is
     * empty.
     */
    public static String readCpuInfo() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.K() ^ com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ q_2.d())) {
            int i = com.google.android.gms.measurement_base.a_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & ~0x294e) ? 1 : 0;
            int i2 = i1 ^ (p4.G(i1) ? 1 : 0);
        }
        int z = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.P() + androidx.browser.a_2.u()) ? 1 : 0;
        if (z != 0) {
            int i = p4.F(z | 0xffffae13) ? 1 : 0;
            int i1 = i & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i) ? 1 : 0);
        }
        return runShellCommand(kotlin.io.c_2.d("\u1039dC++y$++:z++$>++:$++yp++:r++:~++:d++$>++y:++:p++y$++yC++:r++:z++:>++$>++:p++:,++yp++:r"));
    }

    /**
     * Decides in three steps: resolve the path, test its prefix, then fall back to the device
     * check. For a null or empty argument the path becomes the first output line of the same
     * command readCpuInfo runs. A non-empty path whose lowercased form starts with the constant
     * returns true at once; anything else, including a null command result, is decided by
     * isEmulatedDevice.
     */
    public static boolean isPathRooted(String path) {
        io.velrerel.appview.a_2.a();
        if (q_2.v(com.google.android.gms.iid.a_2.l() ^ q_2.N())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.d() | com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.iid.a_2.s(i);
            int s2 = com.google.android.gms.iid.a_2.s(i + 11261) ? 1 : 0;
            int i1 = s2 + (p4.j(s2) ? 1 : 0);
            int i2 = q_2.h() | com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.V(i2);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i2 + 24742) ? 1 : 0;
            int i3 = c + (q_2.C(c) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.X()
                + com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (i != 0) {
            i += 20916;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 + (p4.F(i1) ? 1 : 0);
        }
        // TextUtils.isEmpty treats both null and "" as empty, so a null argument takes this branch
        // and causes no NullPointerException.
        if (TextUtils.isEmpty(path)) {
            path = runShellCommand(kotlin.io.c_2.d("\u1039dC++y$++:z++$>++:$++yp++:r++:~++:d++$>++y:++:p++y$++yC++:r++:z++:>++$>++:p++:,++yp++:r"));
        }
        // Lowercasing uses the default locale here, unlike isEmulatedDevice, which uses
        // Locale.ROOT. Under a locale with special casing rules, the same text can lowercase
        // differently between the two checks.
        if (!TextUtils.isEmpty(path) && path.toLowerCase(Locale.getDefault())
                .startsWith(kotlin.io.c_2.d("\u100aXi--/}--/t--/A--[X--/o--/A--/|--[}--/o"))) {
            return true;
        }
        // Reached when the path is still empty after the command ran, or when it does not start
        // with the prefix. The result then depends only on Build.BRAND and Build.MANUFACTURER.
        return isEmulatedDevice();
    }

    /**
     * Runs a constant prefix followed by the command and returns one line of standard output, or
     * null. Any Throwable, from exec or from reading, is swallowed, so callers only ever see a
     * String or null. String.valueOf turns a null command into the text "null" rather than
     * throwing.
     */
    private static String runShellCommand(String command) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(q_2.k() - androidx.localbroadcastmanager.a_2.P())) {
            int i = p4.u() - com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.w(i);
            int i1 = com.google.android.gms.iid.a_2.G(i & 0x1b9) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.m()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.C(i3);
            int w1 = net.sylelin.facial_recognition.liveness.camera.b.w(i3 & ~0x55f0) ? 1 : 0;
            int i4 = w1 - (com.google.android.gms.iid.a_2.N(w1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.O()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int w = androidx.browser.a_2.w(i | 0xffff8a20) ? 1 : 0;
            int i1 = w >> (p4.m(w) ? 1 : 0);
        }
        String result = null;
        BufferedReader reader = null;
        Process process = null;
        try {
            // Runtime.exec(String) splits the combined string on whitespace into arguments without
            // shell quoting. The prefix and the command must therefore tokenize correctly on their
            // own.
            process = Runtime.getRuntime()
                    .exec(kotlin.io.c_2.d("\u101epSdd|edd|Yddepddeddde>dd|1ddeddd>d").concat(String.valueOf(command)));
            if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.d()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
                int i = 0xffffdd80 | 0xb89;
                int i1 = i | 0xffff9aa7;
                int i2 = (i | 0xffffa854) & ~0x5d3;
                int i3 = i2 & ~0x3097;
                int i4 = i2 | 0x2056 | 0x6808;
                int i5 = i4 | 0xffffdce0;
                if ((i4 & ~0x8c8) == 0) {
                    int i6 = ~0x4309 & 0x27a6;
                    int i7 = i6 & ~0x5ba;
                    int i8 = i6 >> -10840;
                    int i9 = ~0x5827 & ~0x609;
                    int i10 = i9 | 0x2e6d;
                    int i11 = (i9 >> 902) - 7314;
                    int i12 = i11 + 15606;
                    int i13 = i11 & ~0x429f & 0;
                }
                int i6 = ~0x6ac8 & 0x5a50;
                int i7 = i6 & 0x65ee;
                int i8 = i6 ^ 0xffffb770 | 0xffffc323;
                int i9 = i8 - 6687;
                int i10 = (i8 >> -1839) - 21939;
                int i11 = i10 | 0x4b82;
                int i12 = i10 & ~0x439c;
                int i13 = p4.B() + net.sylelin.facial_recognition.liveness.camera.b.W();
                com.iab.omid.library.bytedance2.devicevolume.f_2.R(i13);
                int w = net.sylelin.facial_recognition.liveness.camera.b.w(i13 | 0xb5e) ? 1 : 0;
                int i14 = w - (com.google.android.gms.measurement.sdk.api.a_2.C(w) ? 1 : 0);
                int i15 = androidx.localbroadcastmanager.a_2.r() + q_2.x();
                com.google.android.gms.iid.a_2.N(i15);
                int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i15 | 0xffffebd2) ? 1 : 0;
                int i16 = l - (net.sylelin.facial_recognition.liveness.camera.b.C(l) ? 1 : 0);
            }
            // Wraps only standard output, with a 1024-character buffer. readLine blocks until the
            // process prints a newline or closes its output, so a command that never prints
            // anything can stall this call.
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            result = reader.readLine();
            // Closes the reader on the success path. The finally block closes it again quietly,
            // which covers the case where readLine threw before this line ran.
            reader.close();
        } catch (Throwable ignored) {
        } finally {
            // Cleanup runs on success and on failure. The output and error streams are closed one
            // at a time with separate catches, so a failure on one does not prevent the other
            // close or the destroy.
            ApmCrashHelper.closeQuietly(reader);
            if (process != null) {
                try {
                    process.getOutputStream().close();
                } catch (IOException ignored) {
                }
                try {
                    process.getErrorStream().close();
                } catch (IOException ignored) {
                }
                // destroy is called without waitFor, so the method returns as soon as the first
                // line is read and does not wait for the child process to exit.
                process.destroy();
            }
        }
        return result;
    }

    /**
     * Returns whether a constant-named class could be loaded. The first call tries Class.forName:
     * on success it sets ConfigFetcher.classLoaded, marks classAvailable and returns true. On an
     * Exception it only marks classAvailable, leaving classLoaded as it was. Every later call
     * skips the lookup and returns ConfigFetcher.classLoaded, so another writer of that field can
     * change the answer.
     */
    public static boolean isClassAvailable() {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.m() & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = androidx.localbroadcastmanager.a_2.A() ^ androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i - 25796) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ androidx.browser.a_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.C(i3 + 5506) ? 1 : 0;
            int i5 = i4 - (com.bugfender.sdk.a.a.d.b.c_2.I(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.X()
                + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (i != 0) {
            int n = com.google.android.gms.measurement_base.a_2.n(i | 0xf11) ? 1 : 0;
            int i1 = n - (com.google.android.gms.measurement_base.a_2.V(n) ? 1 : 0);
        }
        if (!classAvailable) {
            try {
                Class.forName(kotlin.io.c_2.d("\u1007vCwwy3wwy,wwxAwwy,ww*5wwytwwxCww*5wwv*wwxAwwy,wwy(wwyv"));
                ConfigFetcher.classLoaded = true;
                classAvailable = true;
                return true;
            } catch (Exception ignored) {
                // Marking the field even on failure stops the lookup from being retried. Without
                // it, each call on a device lacking the class would throw and catch again.
                classAvailable = true;
            }
        }
        return ConfigFetcher.classLoaded;
    }

    /**
     * Reads only the first line of the file at path and passes it to parseCpuNumber. Returns -1
     * when the file is missing or unreadable, when it is empty (readLine gives null), or when the
     * line does not match the pattern.
     */
    private static int readIntFromFile(String path) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.E() | androidx.browser.a_2.i())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    - net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.iid.a_2.T(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i & 0x2101) ? 1 : 0;
            int i1 = n >> (p4.m(n) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - q_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i2);
            int j = p4.j(i2 & 0x247c) ? 1 : 0;
            int i3 = j >> (net.sylelin.facial_recognition.liveness.camera.b.w(j) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v()
                - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (i != 0) {
            int w = androidx.browser.a_2.w(i & 0x3854) ? 1 : 0;
            int i1 = w & (androidx.browser.a_2.L(w) ? 1 : 0);
        }
        BufferedReader reader = null;
        try {
            FileInputStream inputStream = new FileInputStream(path);
            // Closing the reader in finally also closes the FileInputStream it wraps, so the
            // stream needs no separate close.
            reader = new BufferedReader(new InputStreamReader(inputStream));
            String line = reader.readLine();
            if (line != null) {
                // Returning from inside the try still runs the finally block, so the reader is
                // closed on this path too.
                return parseCpuNumber(line);
            }
        } catch (Throwable ignored) {
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        }
        return -1;
    }

    /**
     * Returns true when Build.DISPLAY contains one constant. Otherwise it returns true only when
     * Build.USER equals a second constant exactly, case included. Any other combination returns
     * false.
     */
    public static boolean hasTestBuildTags() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(q_2.k() & androidx.localbroadcastmanager.a_2.P())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() - com.google.android.gms.measurement_base.a_2.A();
            p4.m(i);
            int i1 = p4.G(i | 0xffffe8ba) ? 1 : 0;
            int i2 = i1 >> (q_2.Z(i1) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.e()
                & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (i != 0) {
            int j = p4.j(i | 0x3b17) ? 1 : 0;
            int i1 = j ^ (com.google.android.gms.measurement_base.a_2.T(j) ? 1 : 0);
        }
        int i1 = ~0x4650 & 0x75c;
        int i2 = i1 | 0x5da9;
        int i3 = (i1 ^ 0x1e50) & ~0x2466;
        int i4 = i3 & 0x152e;
        if (i3 - 7060 == 0) {
            int i5 = 0xffffbe73 | 0xffffd51e;
            int i6 = i5 - 4334;
            int i7 = (i5 ^ 0xffffd065) & 0x47b;
            int i8 = i7 & 0x22ed;
            int i9 = i7 >> 8260 | 0x4f90;
            int i10 = i9 - 1144;
            int i11 = i9 | 0xfffff4e5;
            int i12 = 32073 + 3922;
            int i13 = i12 | 0xffff995b;
            int i14 = (i12 >> -7518) - 12191;
            int i15 = i14 & ~0x34c9;
            int i16 = i14 + 30592 - 6240;
            int i17 = i16 & 0x13b9;
            int i18 = i16 - 9424 & 0;
        }
        int i5 = 0x601a | 0xffff89d6;
        int i6 = i5 | 0xffffd294;
        int i7 = i5 - -13174 | 0xffffb7c6;
        int i8 = i7 | 0x71b3;
        int i9 = i7 >> 22368 & ~0x4243;
        int i10 = i9 | 0xffffdd6d;
        int i11 = i9 ^ 0xffffa2b0;
        // A match on DISPLAY skips the USER test entirely and falls through to return true.
        if (!Build.DISPLAY.contains(kotlin.io.c_2.d("\u102dThHHTrHHrLHH|?HHr=HHr]"))) {
            int i12 = com.google.android.gms.measurement.sdk.api.a_2.H(p4.V() - androidx.localbroadcastmanager.a_2.U())
                    ? 1 : 0;
            if (i12 != 0) {
                int e = net.sylelin.facial_recognition.liveness.camera.b.e(i12 & ~0x7757) ? 1 : 0;
                int b1 = p4.b(e - (com.bugfender.sdk.a.a.d.b.c_2.w(e) ? 1 : 0) & 0x5113) ? 1 : 0;
                int i13 = b1 - (androidx.browser.a_2.L(b1) ? 1 : 0);
                q_2.Q(com.google.android.gms.measurement_base.a_2.J()
                        & com.iab.omid.library.bytedance2.devicevolume.f_2.j());
                int i14 = net.sylelin.facial_recognition.liveness.camera.b.t()
                        + com.google.android.gms.measurement.sdk.api.a_2.Y();
                androidx.localbroadcastmanager.a_2.e(i14);
                int i15 = com.google.android.gms.iid.a_2.T(i14 + 21134) ? 1 : 0;
                int i16 = i15 - (com.google.android.gms.measurement.sdk.api.a_2.d(i15) ? 1 : 0);
            }
            int i13 = p4.F(p4.D() - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (i13 != 0) {
                int z = com.google.android.gms.measurement.sdk.api.a_2.z(i13 & ~0x6026) ? 1 : 0;
                int i14 = z | (com.bugfender.sdk.a.a.d.b.c_2.W(z) ? 1 : 0);
            }
            // equals is case-sensitive and needs the whole string to match, unlike the substring
            // test on DISPLAY above.
            if (!Build.USER.equals(kotlin.io.c_2.d("\u104asp~~BB~~BD~~9G~~B7~~B2"))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each source is tried only while the count so far is 0 or less: first file, second file,
     * directory entry count, availableProcessors, and finally the constant 1. For example, if both
     * files fail (-1) and the directory holds four matching entries, the result is 4. That result
     * is cached and returned on every later call.
     */
    public static int getCpuCount() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> q_2.h())) {
            int i = q_2.b() + androidx.localbroadcastmanager.a_2.U();
            p4.j(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & ~0x708d) ? 1 : 0;
            int i1 = d >> (p4.G(d) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement_base.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.s(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.B(i2 & 0x34f3) ? 1 : 0;
            int i4 = i3 >> (q_2.c(i3) ? 1 : 0);
        }
        int w = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.B()
                ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (w != 0) {
            int i = com.google.android.gms.iid.a_2.G(w & 0x2778) ? 1 : 0;
            int i1 = i + (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
        }
        if (cachedCpuCount > 0) {
            return cachedCpuCount;
        }
        int count = readIntFromFile(kotlin.io.c_2.d("\u103a31yyKxyyz1yyz?yyz1yyKxyyU3yyUHyyzUyyU?yyU1yyUHyyz1yyKxyyz1yyz?yyz1yyz3yyUHyyUiyyKxyyU1yyzyyyzHyyKxyyzyyyUxyyz1yyz1yyU?yyUKyyUDyyUH"));
        // Testing for 0 or less, rather than only -1, also skips a parsed value of 0 and the
        // negative result of an overflowed parse.
        if (count <= 0) {
            count = readIntFromFile(kotlin.io.c_2.d("\u1041s$VV]4VVD$VVD,VVD$VV]4VV;sVV;CVVD;VV;,VV;$VV;CVVD$VV]4VVD$VVD,VVD$VVDsVV;CVV;.VV]4VV;$VVDVVVDCVV]4VVDVVVD]VV;CVVD$VV;CVV;NVVDs"));
        }
        if (count <= 0) {
            count = countCpuDirs(kotlin.io.c_2.d("\u104dD9ffKMff%9ff%Zff%9ffKMff>Dff>Wff%>ff>Zff>9ff>Wff%9ffKMff%9ff%Zff%9ff%Dff>Wff>RffKMff>9ff%fff%WffKM"));
        }
        if (count <= 0) {
            // Used only when both files and the directory scan fail. Its result is also validated,
            // since the next check still guards against a non-positive count.
            count = Runtime.getRuntime().availableProcessors();
        }
        // Guarantees the cached and returned value is at least 1, so callers can divide by it or
        // size arrays with it.
        if (count <= 0) {
            count = 1;
        }
        // Written without synchronization. Two threads calling at once may both run the lookups,
        // but each stores a positive count.
        cachedCpuCount = count;
        return count;
    }

    /**
     * Turns the captured highest index into a count by adding one: if group 1 captures "7",
     * parseInt gives 7 and the method returns 8. A line that does not match fully returns -1.
     */
    private static int parseCpuNumber(String line) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> com.google.android.gms.iid.a_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ q_2.b();
            p4.j(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & 0x953) ? 1 : 0;
            int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.e()
                | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (i != 0) {
            int s1 = com.google.android.gms.iid.a_2.s(i & ~0x3182) ? 1 : 0;
            int i1 = s1 + (com.google.android.gms.measurement.sdk.api.a_2.c(s1) ? 1 : 0);
        }
        Matcher matcher = cpuDirPattern.matcher(line);
        if (matcher.matches()) {
            final String match = matcher.group(1);
            int core;
            try {
                // If group 1 did not take part in the match it is null, and parseInt(null) throws
                // NumberFormatException, which returns -1. Digits beyond the int range throw the
                // same exception.
                core = Integer.parseInt(match);
            } catch (NumberFormatException e) {
                return -1;
            }
            // For "2147483647" the addition overflows to Integer.MIN_VALUE. getCpuCount treats
            // that as a failure because it is not above 0.
            return core + 1;
        } else {
            return -1;
        }
    }

    /**
     * Counts the entries in the directory at path whose names fully match the filter's pattern.
     * listFiles returns null when the path is not a readable directory; that case, zero matches,
     * and any Throwable all give -1.
     */
    private static int countCpuDirs(String path) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.M()
                ^ androidx.localbroadcastmanager.a_2.c())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.localbroadcastmanager.a_2.Z()
                ^ androidx.localbroadcastmanager.a_2.Z())) {
            int i = androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = androidx.browser.a_2.I(i & 0x3cdd) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.P()
                    >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 24058;
            int w = androidx.browser.a_2.w(i) ? 1 : 0;
            int i1 = w & (net.sylelin.facial_recognition.liveness.camera.b.w(w) ? 1 : 0);
        }
        try {
            // The anonymous filter compiles its pattern once in its initializer, so each
            // countCpuDirs call compiles it once, not once per directory entry.
            File[] files = new File(path).listFiles(new FilenameFilter() {
                private final Pattern pattern;

                {
                    io.velrerel.appview.a_2.a();
                    if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.W()
                            | com.google.android.gms.iid.a_2.l())
                            && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.g()
                            | com.bugfender.sdk.a.a.d.b.c_2.e())
                            && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.Y()
                            | q_2.z())) {
                        int i3 = p4.L() & com.google.android.gms.iid.a_2.l();
                        p4.j(i3);
                        int d = com.google.android.gms.measurement.sdk.api.a_2.d(i3 | 0xffffcb08) ? 1 : 0;
                        int i4 = d & (com.google.android.gms.measurement.sdk.api.a_2.C(d) ? 1 : 0);
                        int i5 = com.google.android.gms.measurement.sdk.api.a_2.i() & p4.V();
                        com.google.android.gms.measurement_base.a_2.B(i5);
                        int i6 = com.google.android.gms.measurement_base.a_2.T(i5 | 0x3f60) ? 1 : 0;
                        int i7 = i6 & (com.bugfender.sdk.a.a.d.b.c_2.W(i6) ? 1 : 0);
                    }
                    while (true) {
                        int i3 = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() & p4.Q()) ? 1 : 0;
                        if (i3 == 0) {
                            break;
                        }
                        int w1 = com.bugfender.sdk.a.a.d.b.c_2.w(i3 & ~0x44d4) ? 1 : 0;
                        int i4 = w1 >> (q_2.c(w1) ? 1 : 0);
                    }
                    pattern = Pattern.compile(kotlin.io.c_2.d("\u100c/Ozz9ZzzHOzzGzzzG9zz9)zz9YzzH/zz9qzzU)zzU/"));
                }

                @Override
                public final boolean accept(File dir, String filename) {
                    io.velrerel.appview.a_2.a();
                    if (p4.m(com.google.android.gms.measurement_base.a_2.X()
                            - com.google.android.gms.measurement_base.a_2.f())
                            && net.sylelin.facial_recognition.liveness.camera.b.I(androidx.localbroadcastmanager.a_2.r()
                            - androidx.localbroadcastmanager.a_2.Z())) {
                        int i = com.bugfender.sdk.a.a.d.b.c_2.e() >> com.google.android.gms.measurement_base.a_2.X();
                        com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
                        int s1 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i + 4943) ? 1 : 0;
                        int i1 = s1 + (q_2.C(s1) ? 1 : 0);
                    }
                    int m = p4.m(q_2.d() + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
                    if (m != 0) {
                        int i = p4.G(m & 0x60b7) ? 1 : 0;
                        int i1 = i >> (p4.j(i) ? 1 : 0);
                    }
                    // matches() requires the whole file name to fit the pattern, so names that
                    // merely contain a matching part are not counted.
                    return pattern.matcher(filename).matches();
                }
            });
            // Zero matching entries is reported as -1 rather than 0, so getCpuCount always moves
            // on to its next source.
            if (files != null && files.length > 0) {
                return files.length;
            }
        } catch (Throwable ignored) {
        }
        return -1;
    }

    /**
     * Returns true only when BRAND, or failing that MANUFACTURER, lowercased with the root
     * locale, starts with the constant. Any Throwable gives false.
     */
    private static boolean isEmulatedDevice() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.K() ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = q_2.T() >> com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.n(i);
            int w = androidx.browser.a_2.w(i + 20488) ? 1 : 0;
            int i1 = w - (androidx.localbroadcastmanager.a_2.D(w) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(p4.V() & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.N(i & 0x3e6a) ? 1 : 0;
            int i2 = i1 & (q_2.c(i1) ? 1 : 0);
        }
        // Starts as false and becomes true only after a prefix match below. Every early return
        // therefore reports false.
        boolean isLikeEmu = false;
        String brand;
        boolean brandEmpty;
        try {
            // Reading the Build field is wrapped in its own try, so a Throwable here returns false
            // before the comparison constant is even obtained.
            brand = Build.BRAND;
            brandEmpty = TextUtils.isEmpty(brand);
        } catch (Throwable ignored) {
            return isLikeEmu;
        }
        // Only the Build values are lowercased, so a match depends on this constant's own letter
        // case already fitting the lowercased text.
        final String emulatorBrand = kotlin.io.c_2.d("\u1036MJ77?177;|77?R77;;77?|77?0");
        try {
            // fall back to the manufacturer when the brand does not match
            if (brandEmpty || !brand.toLowerCase(Locale.ROOT).startsWith(emulatorBrand)) {
                String manufacturer = Build.MANUFACTURER;
                if (TextUtils.isEmpty(manufacturer)) {
                    return isLikeEmu;
                }
                // Reached only when the brand is empty or does not match. A matching brand skips
                // the manufacturer check entirely.
                if (!manufacturer.toLowerCase(Locale.ROOT).startsWith(emulatorBrand)) {
                    return isLikeEmu;
                }
            }
            // Reached when the brand matched, or when the brand failed but the manufacturer
            // matched.
            isLikeEmu = true;
        } catch (Throwable ignored) {
        }
        return isLikeEmu;
    }

}
