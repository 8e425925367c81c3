/*
 * Gathers static helpers for an agent app and a staging setting. It reads a package's version
 * name, version code and install or enabled state through PackageManager, opens a store page for
 * the agent through an activity intent, and switches a staging value held by USPManager and
 * OTAManager. Version checks chain getVersionName into checkVersionRange, which splits the name
 * and compares its first two parts using parseIntOrDefault. The class keeps no mutable state of
 * its own: the two static finals are set once in the static initializer, and the staging value
 * lives in the two managers. Most failed lookups fall back to an empty string, 0, null, -61 or
 * false rather than throwing.
 */
package com.cysanix.smarttouch.sem.telco;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.tools.LibraryFeatures;
import com.cysanix.smarttouch.sem.tools.network.ota.OTAManager;
import com.cysanix.smarttouch.sem.tools.network.usp.USPManager;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.sequences.q_2;

import kr.co.cymetor.utils.LOG;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SEUtility {
    /**
     * Assigned in the static block from the same literal that openStorePage passes to
     * kotlin.io.c_2.d before appending a package name.
     */
    private static final String STORE_URI_PREFIX;
    /**
     * Assigned from the literal that getStateInstalledSeioAgent, installSEIOAgentByStore and
     * isInstalledSeioAgent each pass to kotlin.io.c_2.d as the agent's package name.
     */
    private static final String SEIO_AGENT_PACKAGE;

    static {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.L()
                & com.google.android.gms.iid.a_2.l())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() & p4.D())
                && androidx.localbroadcastmanager.a_2.F(p4.L() & androidx.localbroadcastmanager.a_2.c())) {
            int i = b.r() - com.google.android.gms.iid.a_2.X();
            q_2.C(i);
            int flag = f_2.l(i & 0x50fb) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int i2 = c_2.K() - com.google.android.gms.measurement_base.a_2.J();
            c_2.w(i2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(i2 & 0x2a25) ? 1 : 0;
            int i3 = flag2 ^ (q_2.Z(flag2) ? 1 : 0);
        }
        while (true) {
            int i = f_2.C(q_2.d() >> c_2.K()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x35eb) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        // Both static finals are assigned here, after the guarded calls above, and class
        // initialization finishes before any static method of the class can run.
        STORE_URI_PREFIX = kotlin.io.c_2.d("\u1033c$@@OF@@O5@@}Y@@Oy@@OA@@}c@@$w@@Yo@@Yo@@Oc@@OA@@}c@@O5@@O:@@ON@@}$@@$o@@O:@@Oc@@$F");
        SEIO_AGENT_PACKAGE = kotlin.io.c_2.d("\u1046B#OOr#OOrvOOrhOO>dOO0#OOrJOO0OOO>dOO0#OOr*OOr[OOrv");
    }

    public SEUtility() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.E() ^ androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.x()
                ^ com.google.android.gms.iid.a_2.h())) {
            int i = f_2.g() >> q_2.N();
            p4.G(i);
            int flag = c_2.r(i & 0x924) ? 1 : 0;
            int i1 = flag >> (b.S(flag) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.Z() >> androidx.localbroadcastmanager.a_2.P();
            q_2.v(i2);
            int i3 = androidx.localbroadcastmanager.a_2.F(i2 & ~0x7536) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.measurement_base.a_2.B(i3) ? 1 : 0);
        }
        int i = q_2.Z(androidx.localbroadcastmanager.a_2.r() ^ c_2.u()) ? 1 : 0;
        if (i != 0) {
            i -= 14411;
            int i1 = b.S(i) ? 1 : 0;
            int i2 = i1 | (b.C(i1) ? 1 : 0);
        }
    }

    /**
     * Returns the decimal value of str, or defaultValue when Integer.parseInt throws. For example
     * "12" gives 12 and "+5" gives 5, while null, "", " 3" (parseInt does not trim) or "1a" give
     * defaultValue, as does any number outside the int range.
     */
    private static int parseIntOrDefault(String str, int defaultValue) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(f_2.g() ^ p4.t()) && f_2.w(b.r() ^ c_2.i())) {
            int i1 = f_2.U() + androidx.browser.a_2.i();
            p4.i(i1);
            int flag = c_2.w(i1 & 0x37ad) ? 1 : 0;
            int i3 = flag & (b.s(flag) ? 1 : 0);
        }
        int i1 = com.google.android.gms.measurement_base.a_2.B(c_2.g() - p4.t()) ? 1 : 0;
        if (i1 != 0) {
            i1 += 7272;
            int i2 = q_2.Z(i1) ? 1 : 0;
            int i3 = i2 - (androidx.localbroadcastmanager.a_2.q(i2) ? 1 : 0);
        }
        try {
            return Integer.parseInt(str);
        } catch (Exception e) {
            // Catching Exception covers NumberFormatException, which parseInt throws for null as
            // well as for malformed text.
            return defaultValue;
        }
    }

    /**
     * Writes everything readable from inputStream into a file of the given name in the app's
     * private files directory and returns that File from getFileStreamPath. It returns null
     * without reading when context or stream is null or fileName is blank. The input stream is
     * read to its end but not closed here, so the caller keeps ownership of it. Read and write
     * errors propagate as IOException, and openFileOutput rejects a name that contains a path
     * separator.
     */
    private static File copyStreamToFile(Context context, InputStream inputStream, String fileName) throws IOException {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.d() - com.google.android.gms.iid.a_2.M())) {
            int i = com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement_base.a_2.m();
            c_2.I(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i - 20961) ? 1 : 0;
            int i1 = flag + (p4.m(flag) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.B() + androidx.browser.a_2.u();
            q_2.c(i2);
            int flag2 = b.w(i2 + 12590) ? 1 : 0;
            int i3 = flag2 + (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(c_2.u() | p4.V()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = f_2.l(flag & ~0x7404) ? 1 : 0;
            int i = flag2 >> (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        // A name made only of spaces counts as blank, because it is trimmed before the length
        // check.
        if (context != null && inputStream != null && fileName != null && fileName.trim().length() != 0) {
            // The mode has no append bit, so an existing file of the same name is truncated and
            // rewritten.
            FileOutputStream outputStream = context.openFileOutput(fileName, Context.MODE_WORLD_READABLE | Context.MODE_WORLD_WRITEABLE);
            // Copies in chunks of up to 1024 bytes, writing only the count that read actually
            // filled. For example, a 2500-byte stream produces writes of 1024, 1024 and 452 bytes,
            // after which read returns -1 and the loop ends.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            // Closed only after the last chunk is written; the File returned next names the path
            // that openFileOutput wrote.
            outputStream.close();
            return context.getFileStreamPath(fileName);
        }
        return null;
    }

    /**
     * Builds a URI by appending packageName to the string from kotlin.io.c_2.d, then starts an
     * activity for it using an action string from the same helper. A null packageName is appended
     * as the text null. If no activity handles the intent, startActivity throws
     * ActivityNotFoundException, which reaches the caller. The returned value is false on the path
     * that starts the activity too, so success is not signalled through it.
     */
    private static boolean openStorePage(Context context, String packageName) {
        a_2.a();
        if (q_2.c(f_2.d() - com.google.android.gms.measurement_base.a_2.X())) {
            int i = com.google.android.gms.measurement_base.a_2.m() | c_2.y();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = com.google.android.gms.iid.a_2.C(i & ~0x3518) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(q_2.z() - f_2.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x5989) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        String uri = kotlin.io.c_2.d("\u1033c$@@OF@@O5@@}Y@@Oy@@OA@@}c@@$w@@Yo@@Yo@@Oc@@OA@@}c@@O5@@O:@@ON@@}$@@$o@@O:@@Oc@@$F")
                + packageName;
        if (uri != null && uri.length() > 0) {
            if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.A() | p4.u())) {
                int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.x() | c_2.y()) ? 1
                        : 0;
                if (i != 0) {
                    int i1 = com.google.android.gms.iid.a_2.N(i & ~0x2a8c) ? 1 : 0;
                    int i2 = i1 | (androidx.localbroadcastmanager.a_2.b(i1) ? 1 : 0);
                    androidx.browser.a_2.z(c_2.e() & androidx.localbroadcastmanager.a_2.r());
                    int i3 = com.google.android.gms.measurement_base.a_2.A() | androidx.localbroadcastmanager.a_2.A();
                    com.google.android.gms.measurement_base.a_2.T(i3);
                    int i4 = q_2.I(i3 & ~0x1b2f) ? 1 : 0;
                    int i5 = i4 - (com.google.android.gms.measurement_base.a_2.V(i4) ? 1 : 0);
                }
            }
            // Uri.parse does not validate its input, so an odd package name still produces an
            // intent; any rejection happens only when the activity is resolved.
            Intent intent = new Intent(kotlin.io.c_2.d("\u101b<f++xt++x}++x<++CZ++x]++x&++x<++Z}++x&++x}++C<++x>++x}++C<++Z}++xt++xf++C<++x&++x]++x}++Z}++>x++<&++<>++>C"),
                    Uri.parse(uri));
            // The flag is required when the context is not an Activity, such as an application or
            // service context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return false;
    }

    /**
     * Returns true when the installed version of packageName is unreadable or below minMajor and
     * minMinor, and false when both parts meet the minimums. A null context or a blank package
     * name throws IllegalArgumentException before any lookup. Because getVersionName gives an
     * empty string for a missing package, a package that is not installed also yields true.
     */
    private static boolean checkVersionRange(Context context, String packageName, int minMajor, int minMinor) throws Exception {
        a_2.a();
        if (c_2.w(b.Z() + androidx.browser.a_2.v())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.X()
                + androidx.browser.a_2.Z())) {
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.x()
                    | com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(i2);
            int i3 = q_2.C(i2 | 0x7677) ? 1 : 0;
            int i4 = i3 >> (androidx.browser.a_2.I(i3) ? 1 : 0);
            int i5 = com.google.android.gms.measurement_base.a_2.X() | androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.e(i5);
            int flag = f_2.s(i5 | 0x3f58) ? 1 : 0;
            int i6 = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int i2 = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.Z()
                    ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (i2 == 0) {
                break;
            }
            int flag = b.s(i2 & ~0x3a03) ? 1 : 0;
            int i3 = flag ^ (c_2.P(flag) ? 1 : 0);
        }
        if (context == null || packageName == null || packageName.trim().length() <= 0) {
            throw new IllegalArgumentException();
        }
        String versionName = getVersionName(context, packageName);
        int maxParts = 2;
        int i3 = 0xcf2 & ~0x4f5d;
        int i4 = i3 & ~0x29a7;
        int i5 = i3 + 11410 - 31366;
        int i6 = i5 + 13067;
        int i7 = (i5 >> -16398) + 14434;
        int i8 = i7 - 12056;
        if ((i7 & ~0x5260) == 0) {
            int i9 = 29577 - 324;
            int i10 = i9 & ~0x5f7d;
            int i11 = i9 - 30533 | 0x3ba9;
            int i12 = i11 & ~0x2106;
            int i13 = i11 - 27604;
            int i14 = -24920 - 10617;
            int i15 = i14 - 32262;
            int i16 = i14 | 0x3b6f | 0x7dd8;
            int i17 = i16 & ~0x2ca0;
            int i18 = i16 + 4714 | 0x6aed;
            int i19 = i18 & 0x6c90;
            int i20 = (i18 | 0xffff9f21) & 0;
        }
        int i9 = 0x74d4 & ~0x5f9c;
        int i10 = i9 - 11328;
        int i11 = i9 - -13769;
        if (versionName != null && versionName.trim().length() > 0) {
            // Only parts[0] and parts[1] are examined below, so any later fields of the split,
            // such as a third number, are ignored.
            String[] parts = versionName.split(kotlin.io.c_2.d("\u1039dC++p~++$>"));
            // both the major and the minor part are read below
            if ((parts.length <= 2 ? parts.length : maxParts) < 2) {
                LOG.info(kotlin.io.c_2.d("\u1052~dXXC:XXC:XXCXXX&CXXw<XX&~XX&<XX&CXXwxXXCXXXwxXX<dXXwGXX&)XXw<XXCXXXwGXX&dXXCXXXdXXXCxXXCxXXCTXXCT"));
                return true;
            }
            // A part that is not a plain integer counts as 0. With minMajor 2 and minMinor 5,
            // "1.9" returns true here because 1 < 2, while "2.7" passes both checks and reaches
            // false.
            if (parseIntOrDefault(parts[0], 0) < minMajor) {
                LOG.info(kotlin.io.c_2.d("\u100c/OzzUqzzUqzzUzzzGUzzH9zzG/zzG9zzGUzzHZzzUzzz/qzz/Qzz/rzz/@zz9Uzz9@zz9Hzz/9zz9Uzz9Ozz/ezz/@zz/ZzzUZzzUZzzUQzzUQ"));
                return true;
            }
            // The minor part is compared on its own, after the major check has passed. With
            // minimums 2 and 5, "2.3" returns true here, and "2.x" does too, because its minor
            // part parses as 0.
            if (parseIntOrDefault(parts[1], 0) < minMinor) {
                LOG.info(kotlin.io.c_2.d("\u1055g_~~QZ~~QZ~~Q~~~.Q~~$N~~.g~~.N~~.Q~~${~~Q~~~gZ~~gV~~g{~~gx~~NQ~~Nx~~N$~~gN~~NQ~~N_~~gV~~gx~~g{~~Q{~~Q{~~Ql~~Ql"));
                return true;
            }
            return false;
        }
        // Reached when the version name is null or blank, which covers a missing package and a
        // package with no declared version name.
        LOG.info(kotlin.io.c_2.d("\u1029NrAAC$AAC$AACAAAFCAAOcAAFNAAFcAAFCAAOkAACAAAFrAAFNAAFCAAN}AAOkAAFrAAFNAAO^AAOMAAOMAAcOAAOcAAFCAAFrAAO}AAOgAAOkAANkAAO^AAO$AAOcAACAAAO}AAFrAACAAAc{AACcAAFrAAc$AACkAACkAAC^AAC^"),
                versionName);
        return true;
    }

    /**
     * Returns the package manager's versionName for packageName, or an empty string if the lookup
     * throws, as it does for a package that is not installed or for a null context. The platform
     * field itself can be null when a package declares no version name, so callers test for both
     * null and blank.
     */
    private static String getVersionName(Context context, String packageName) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(q_2.T() & com.google.android.gms.measurement.sdk.api.a_2.s())
                && f_2.C(q_2.d() & c_2.y()) && q_2.I(androidx.localbroadcastmanager.a_2.P() & b.r())) {
            int i = com.google.android.gms.measurement_base.a_2.x() & c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int flag = p4.j(i + 25915) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int i2 = androidx.browser.a_2.m() & q_2.P();
            p4.G(i2);
            int i3 = c_2.I(i2 - 22843) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i3) ? 1 : 0);
        }
        int i = b.C(com.google.android.gms.measurement_base.a_2.m() - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xfffff4b9) ? 1 : 0;
            int i2 = i1 - (q_2.Z(i1) ? 1 : 0);
        }
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (Exception e) {
            return "";
        }
        // Concatenation logs a missing version name as the text null instead of failing.
        LOG.debug(kotlin.io.c_2.d("\u1047pTKK/9KK/9KK/KKK,/KKxbKK,pKK,bKK,/KKx7KK/4KK/aKK/KKK,TKK,pKK,/KKb/KKxbKK,pKKbxKKxsKKxHKK/KKKTdKK/K")
                + versionName);
        return versionName;
    }

    /**
     * Reads the integer versionCode field of PackageInfo. Any failure, including a missing package
     * or a null context, returns 0, so that result cannot be told apart from an installed package
     * that declares version code 0.
     */
    public static int getApplicationVersionCode(Context context, String packageName) {
        a_2.a();
        if (p4.j(b.x() & androidx.localbroadcastmanager.a_2.O())
                && p4.h(com.google.android.gms.measurement.sdk.api.a_2.s() & b.r())
                && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.M() & c_2.i())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() & f_2.b();
            q_2.v(i);
            int i1 = com.google.android.gms.iid.a_2.N(i | 0xffffbbd3) ? 1 : 0;
            int i2 = i1 & (q_2.v(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(p4.D() + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(i | 0x6cb) ? 1 : 0;
            int i1 = flag - (c_2.r(flag) ? 1 : 0);
        }
        int versionCode;
        try {
            versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
        // Logs with the same prefix literal that getVersionName uses.
        LOG.debug(kotlin.io.c_2.d("\u1047pTKK/9KK/9KK/KKK,/KKxbKK,pKK,bKK,/KKx7KK/4KK/aKK/KKK,TKK,pKK,/KKb/KKxbKK,pKKbxKKxsKKxHKK/KKKTdKK/K")
                + versionCode);
        return versionCode;
    }

    /**
     * Looks up the PackageInfo of the calling app's own package and returns its packageName. A
     * null context throws IllegalArgumentException inside the try, so it is logged and null is
     * returned, the same as any other lookup failure.
     */
    public static String getPackageName(Context context) {
        a_2.a();
        if (q_2.C(p4.D() >> q_2.z()) && b.I(com.google.android.gms.measurement.sdk.api.a_2.s() >> c_2.d())
                && b.e(c_2.d() >> q_2.T())) {
            int i = f_2.a() & com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int flag = p4.m(i & 0x45a6) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.E()
                >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (i != 0) {
            int flag = androidx.browser.a_2.e(i & 0x38bf) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        try {
            if (context == null) {
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u102bB*//FP//FP//FP//FP//FP//F///r*//r;//r!//cB//rK//c@//cB//F///rY//c*//F///r!//cK//rw//rw"));
            }
            // The lookup goes through PackageManager, so a failure there surfaces as an exception
            // caught below rather than as a null result.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).packageName;
        } catch (Exception e) {
            LOG.error(e);
            return null;
        }
    }

    /**
     * Passes the value of LibraryFeatures.getSemVersion through unchanged; the return sits inside
     * the loop and runs as soon as the loop condition reads zero.
     */
    @Deprecated
    public static String getSEMVersion() {
        a_2.a();
        if (q_2.C(androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.measurement_base.a_2.f())
                && p4.b(q_2.b() | com.google.android.gms.iid.a_2.h())
                && q_2.M(androidx.localbroadcastmanager.a_2.L() | b.i())) {
            int i = androidx.localbroadcastmanager.a_2.Z() >> f_2.b();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = com.google.android.gms.iid.a_2.T(i | 0xffffd08e) ? 1 : 0;
            int i2 = i1 - (p4.m(i1) ? 1 : 0);
            int i3 = f_2.U() >> b.O();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 | 0xffffcae5) ? 1 : 0;
            int i5 = i4 - (c_2.w(i4) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.c(androidx.localbroadcastmanager.a_2.l() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag == 0) {
                return LibraryFeatures.getSemVersion();
            }
            int flag2 = androidx.browser.a_2.w(flag & 0x1530) ? 1 : 0;
            int i = flag2 + (f_2.R(flag2) ? 1 : 0);
        }
    }

    /**
     * Reads the staging value from the OTAManager instance for this context, which is the second
     * store that setServerType writes.
     */
    public static String getStagingYnOTA(Context context) {
        a_2.a();
        if (f_2.l(androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.iid.a_2.Z())) {
            int i = c_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.G(i);
            int flag = androidx.localbroadcastmanager.a_2.e(i & 0x3f3d) ? 1 : 0;
            int i1 = flag - (b.s(flag) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.E()
                    - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (i == 0) {
                // The only exit from the loop is this return, taken once the condition reads zero.
                return OTAManager.getInstance(context).getStagingYn();
            }
            i += 17605;
            int i1 = p4.G(i) ? 1 : 0;
            int i2 = i1 | (p4.i(i1) ? 1 : 0);
        }
    }

    /**
     * Counterpart of getStagingYnOTA: reads the staging value from USPManager, the first store
     * that setServerType updates.
     */
    public static String getStagingYnSEMS(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(q_2.k() - b.W()) && b.I(f_2.a() - f_2.Q())) {
            int i = androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = androidx.browser.a_2.I(i | 0x3313) ? 1 : 0;
            int i2 = i1 | (c_2.w(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.Z() - q_2.h();
            com.google.android.gms.iid.a_2.G(i3);
            int flag = com.google.android.gms.measurement_base.a_2.n(i3 | 0x1254) ? 1 : 0;
            int i4 = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int flag = c_2.w(androidx.browser.a_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (flag != 0) {
            int i = androidx.localbroadcastmanager.a_2.F(flag | 0xffff98ea) ? 1 : 0;
            int i1 = i | (c_2.I(i) ? 1 : 0);
        }
        return USPManager.getInstance(context).getStagingYn();
    }

    // 60: installed and enabled, -60: installed but disabled, -61: not installed
    public static int getStateInstalledSeioAgent(Context context) {
        a_2.a();
        if (c_2.r(com.google.android.gms.iid.a_2.z() >> q_2.k())) {
            int i = f_2.c() + androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i + 15109) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(p4.D()
                >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.measurement_base.a_2.T(flag | 0x1d38) ? 1 : 0;
            int i1 = i - (androidx.browser.a_2.e(i) ? 1 : 0);
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo applicationInfo = packageManager.getPackageInfo(kotlin.io.c_2.d("\u1046B#OOr#OOrvOOrhOO>dOO0#OOrJOO0OOO>dOO0#OOr*OOr[OOrv"),
                    1).applicationInfo;
            // A package entry without ApplicationInfo is reported the same as a missing package,
            // with -61.
            if (applicationInfo != null) {
                if (applicationInfo.enabled) {
                    return 60;
                }
                return -60;
            }
            return -61;
        } catch (PackageManager.NameNotFoundException e) {
            LOG.error(e);
            return -61;
        }
    }

    /**
     * Opens the store page for the agent package through openStorePage and returns its result. Any
     * exception from building or starting the intent, such as no activity handling it, is logged
     * and turned into false.
     */
    public static boolean installSEIOAgentByStore(Context context, int minMajor, int minMinor) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(q_2.x() | com.google.android.gms.measurement.sdk.api.a_2.x())
                && c_2.P(c_2.K() | com.google.android.gms.iid.a_2.M())) {
            int i2 = com.google.android.gms.iid.a_2.X() & androidx.localbroadcastmanager.a_2.A();
            f_2.l(i2);
            int flag = androidx.browser.a_2.e(i2 | 0x7e0d) ? 1 : 0;
            int i3 = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int i2 = com.google.android.gms.iid.a_2.N(b.O() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (i2 == 0) {
                break;
            }
            int i3 = com.google.android.gms.iid.a_2.G(i2 | 0x5930) ? 1 : 0;
            int i4 = i3 - (c_2.w(i3) ? 1 : 0);
        }
        try {
            return openStorePage(context, kotlin.io.c_2.d("\u1046B#OOr#OOrvOOrhOO>dOO0#OOrJOO0OOO>dOO0#OOr*OOr[OOrv"));
        } catch (Exception e) {
            LOG.error(e);
            return false;
        }
    }

    /**
     * Treats the agent as installed when getVersionName returns a non-blank name. A missing
     * package gives an empty string and a package without a version name gives null; both are
     * logged and reported as not installed. Unlike getStateInstalledSeioAgent, this does not
     * consider whether the app is enabled.
     */
    @Deprecated
    public static boolean isInstalledSeioAgent(Context context) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.m()
                + androidx.localbroadcastmanager.a_2.c())) {
            int i = f_2.g() + c_2.d();
            androidx.localbroadcastmanager.a_2.D(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x5075) ? 1 : 0;
            int i1 = flag + (f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int i = c_2.W(androidx.browser.a_2.Z() >> f_2.b()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = b.S(i | 0x6a15) ? 1 : 0;
            int i2 = i1 & (p4.j(i1) ? 1 : 0);
        }
        String versionName = getVersionName(context, kotlin.io.c_2.d("\u1046B#OOr#OOrvOOrhOO>dOO0#OOrJOO0OOO>dOO0#OOr*OOr[OOrv"));
        if (versionName != null && versionName.trim().length() > 0) {
            return true;
        }
        LOG.info(kotlin.io.c_2.d("\u1029NrAAC$AAC$AACAAAFCAAOcAAFNAAFcAAFCAAOkAACAAAFrAAFNAAFCAAN}AAOkAAFrAAFNAAO^AAOMAAOMAAcOAAOcAAFCAAFrAAO}AAOgAAOkAANkAAO^AAO$AAOcAACAAAO}AAFrAACAAAc{AACcAAFrAAc$AACkAACkAAC^AAC^"),
                versionName);
        return false;
    }

    /**
     * Returns LibraryFeatures.isREAL_SERVER unchanged; it takes no context and reads no setting of
     * its own.
     */
    @Deprecated
    public static boolean isRealServer() {
        a_2.a();
        if (q_2.I(androidx.localbroadcastmanager.a_2.l() ^ b.W())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.r() ^ q_2.b())) {
            int i = com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            q_2.C(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0xffff8b03) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = f_2.g() >> androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.e(i3);
            int flag = q_2.v(i3 | 0xffffb776) ? 1 : 0;
            int i4 = flag & (c_2.I(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(p4.e() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = p4.j(flag | 0xffffec8d) ? 1 : 0;
            int i = flag2 - (c_2.r(flag2) ? 1 : 0);
        }
        return LibraryFeatures.isREAL_SERVER();
    }

    /**
     * Returns LibraryFeatures.isRELEASE unchanged, with no context or setting of its own.
     */
    @Deprecated
    public static boolean isReleaseMode() {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.f() ^ b.r())
                && f_2.S(b.m() ^ androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.H(q_2.P() ^ androidx.localbroadcastmanager.a_2.x())) {
            int i = com.google.android.gms.iid.a_2.H() ^ c_2.s();
            b.s(i);
            int i1 = com.google.android.gms.iid.a_2.G(i + 13760) ? 1 : 0;
            int i2 = i1 + (b.C(i1) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.q() & q_2.P()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(flag & ~0x3263) ? 1 : 0;
            int i = flag2 - (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        return LibraryFeatures.isRELEASE();
    }

    /**
     * Maps value to one of two strings and stores it as the staging setting, first in USPManager
     * and then in OTAManager. It returns true only when both writes finish. A null context becomes
     * IllegalArgumentException, which is logged and reported as false before either write.
     */
    public static boolean setServerType(Context context, boolean value) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.L()
                + androidx.localbroadcastmanager.a_2.l())) {
            int i = com.google.android.gms.measurement_base.a_2.W()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            b.C(i);
            int i1 = f_2.R(i + 17069) ? 1 : 0;
            int i2 = i1 >> (q_2.v(i1) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.w(c_2.N() + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = p4.G(flag & ~0x570f) ? 1 : 0;
            int i1 = i & (b.w(i) ? 1 : 0);
        }
        // Both log lines run before the context is checked, so the requested value is recorded
        // even when the call then fails.
        LOG.info(kotlin.io.c_2.d("\u1002P7ii7Gii7Gii,iii47ii0%ii4Pii%7ii0%ii4,ii40ii0%ii4,ii%Pii4@ii4iii0%ii,Hii,@"));
        LOG.info(kotlin.io.c_2.d("\u104eKU66<466<466<666jg66SU66)U66SK66jq66jS66jg66jH66jS66<666U966<666)466<)66SU66)L"),
                Boolean.valueOf(value));
        USPManager instance;
        try {
            if (context == null) {
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u1050eHUUh?UUh?UUh?UUh?UUh?UUhUUUJ_UUJjUU=JUUJ<UUJ@UUJ_UUJeUUhUUUJHUUJ>UUJjUU=eUUJGUU=dUU=e"));
            }
            instance = USPManager.getInstance(context);
        } catch (Exception e) {
            LOG.error(e);
            return false;
        }
        // Both strings come from kotlin.io.c_2.d and are computed afresh on each call; true
        // selects stagingForTrue and false selects stagingForFalse.
        String stagingForFalse = kotlin.io.c_2.d("\u103b5_CC53");
        String stagingForTrue = kotlin.io.c_2.d("\u102a]ehhY*");
        try {
            // USPManager is written first. If the OTAManager write then throws, the USPManager
            // value stays changed while false is returned, so the two stores can differ until a
            // later call succeeds.
            instance.setStagingYn(value ? stagingForTrue : stagingForFalse);
            OTAManager.getInstance(context).setStagingYn(value ? stagingForTrue : stagingForFalse);
            return true;
        } catch (Exception e) {
            LOG.error(e);
            return false;
        }
    }
}
