/*
 * Provides static file helpers and a base comparator for sorting files. a(File) reads a file's
 * lines into one string, and the two-argument a and b replace a file's contents with a text plus a
 * line separator. b(File) empties a directory, and c(File) deletes a directory tree, calling
 * itself for each subdirectory. Sorting goes through a_2, whose constructor records each file's
 * last-modified time once, so comparisons during Arrays.sort read those stored times instead of
 * the file system. Each method first calls Bootstrap.init() and computes local values that are
 * never read afterwards.
 */
package com.bugfender.sdk.a.a.c;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Holds only static helpers and the nested comparator, so the constructor does nothing beyond its
 * own side calls.
 */
public class b_2 {

    public b_2() {
        Bootstrap.init();
        // Guard computations; their results are discarded.
        if (q_2.v(androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.iid.a_2.v())) {
            int i = CameraHelper.readSeed() >> p4.D();
            q_2.I(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i - 1842) ? 1 : 0;
            int i1 = flag ^ (CameraHelper.test(flag) ? 1 : 0);
            int i2 = p4.t() >> f_2.b();
            com.google.android.gms.measurement_base.a_2.n(i2);
            int flag2 = f_2.l(i2 + 47) ? 1 : 0;
            int i3 = flag2 ^ (CameraHelper.check(flag2) ? 1 : 0);
        }
        // Only the outcome of this test decides whether the block runs, and i1 is not used after
        // it.
        int i = q_2.I(androidx.localbroadcastmanager.a_2.c() & androidx.browser.a_2.v()) ? 1 : 0;
        if (i != 0) {
            int flag = CameraHelper.accept(i & 0x3ea1) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the file's text with the line separators dropped, because each line from Scanner is
     * appended directly: a file holding lines "ab" and "cd" yields "abcd". The builder's initial
     * capacity is the file length in bytes and serves only as a sizing hint. FileNotFoundException
     * comes from the FileReader before anything is read, and an empty file yields an empty string.
     */
    public static String a(File file) throws FileNotFoundException {
        Bootstrap.init();
        StringBuilder text = new StringBuilder((int) file.length());

        BufferedReader br = new BufferedReader(new FileReader(file));
        Scanner scanner = new Scanner(br);

        try {
            while (scanner.hasNextLine()) {
                text.append(scanner.nextLine());
            }
        } finally {
            // Closing the Scanner also closes the BufferedReader and FileReader it wraps, and the
            // finally block runs even if reading throws.
            scanner.close();
        }

        return text.toString();
    }
    /**
     * Overwrites the file with text followed by the platform line separator, because
     * PrintWriter(File) truncates an existing file or creates a new one. A missing parent
     * directory or an unwritable path raises FileNotFoundException, which is printed and
     * swallowed, so the caller gets no failure signal.
     */
    public static void a(File file, String text) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.r()
                | com.google.android.gms.iid.a_2.l()) && q_2.Q(androidx.browser.a_2.E() | q_2.b())) {
            int i = f_2.j() ^ androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.s(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i + 14084) ? 1 : 0;
            int i1 = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // The loop ends only when this test returns false, and nothing in the body changes the
        // test's inputs locally.
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.i()
                    & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & 0x6cdd) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
        // Starts as null so the finally block can tell whether the writer was ever opened.
        PrintWriter printWriter = null;
        try {
            printWriter = new PrintWriter(file);
            printWriter.println(text);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            if(printWriter != null) {
                printWriter.close();
            }
        }
    }

    /**
     * Sorts the array in place with the given comparator. Every file should appear in the array
     * the comparator was built from. A file absent from that snapshot reaches the subclass
     * comparison with a null time.
     */
    public static void a(File[] files, a_2 comparator) {
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.m() + CameraHelper.readOffset())) {
            int i = f_2.b() ^ p4.L();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = q_2.I(i & 0x6515) ? 1 : 0;
            int i2 = i1 & (q_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.Q()
                    - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(i & 0x424f) ? 1 : 0;
            int i1 = flag ^ (f_2.C(flag) ? 1 : 0);
        }
        // Arrays.sort with a Comparator on an object array is stable, so files that compare equal
        // keep their relative order.
        Arrays.sort(files, comparator);
    }

    /**
     * Captures last-modified times once, at construction. Subclasses supply only the four-argument
     * a, which receives each file together with its stored time. A rule such as newest-first can
     * therefore be written without calling lastModified during the sort, and a time that changes
     * mid-sort cannot make comparisons disagree with each other.
     */
    public abstract static class a_2 implements Comparator {

        /**
         * Maps each constructor file to its lastModified value at that moment; File.lastModified
         * returns 0 for a file that doesn't exist or can't be read, so 0 is stored then.
         */
        private final Map<File, Long> a;

        /**
         * files must not be null, since the initializer loops over it; the array must be final
         * because the anonymous map class captures it.
         */
        public a_2(final File[] files) {
            Bootstrap.init();
            if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.l() & androidx.browser.a_2.g())) {
                int i = p4.u() - q_2.P();
                com.google.android.gms.measurement_base.a_2.n(i);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.r(i + 24930) ? 1 : 0;
                int i1 = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                int i2 = p4.L() - androidx.localbroadcastmanager.a_2.A();
                p4.G(i2);
                int flag2 = q_2.v(i2 - 9816) ? 1 : 0;
                int i3 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(f_2.g() | f_2.U()) ? 1 : 0;
            if (flag != 0) {
                flag += 10296;
                int i = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
                int i1 = i | (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
            }
            // Snapshot of each file's last-modified time
            a = new HashMap<File, Long>() {{
                Bootstrap.init();
                // Runs in the anonymous HashMap's instance initializer; a file listed twice just
                // overwrites its own key with the same time.
                for (File file : files) {
                    put(file, file.lastModified());
                }
            }};
        }

        /**
         * Looks up both stored times and forwards them with the files. HashMap.get returns null
         * for a file missing from the snapshot, so the subclass must cope with a null Long when
         * such files can occur.
         */
        public int a(File f1, File f2) {
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.V(f_2.j() ^ p4.e())
                    && com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.l()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                    && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.browser.a_2.i() ^ androidx.localbroadcastmanager.a_2.P())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.I() | f_2.n();
                f_2.s(i);
                int flag = f_2.l(i + 11195) ? 1 : 0;
                int i1 = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
            // The loop ends only when this test returns false; adding 25928 to flag affects just
            // the call below it.
            while (true) {
                int flag = q_2.c(com.google.android.gms.iid.a_2.h() + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 25928;
                int i = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
                int i1 = i - (com.bugfender.sdk.a.a.d.b.c_2.I(i) ? 1 : 0);
            }
            return a(f1, a.get(f1), f2, a.get(f2));
        }

        /**
         * Subclass hook that returns a negative, zero or positive result as f1 orders before, with
         * or after f2. For example, comparing t2 against t1 as longs puts newest first: times 200
         * and 100 place the 200 file ahead.
         */
        public abstract int a(File f1, Long t1, File f2, Long t2);

        @Override
        public int compare(Object o1, Object o2) {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.n(f_2.n() >> q_2.d())
                    && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> com.bugfender.sdk.a.a.d.b.c_2.y())) {
                int i = com.bugfender.sdk.a.a.d.b.c_2.d() - com.bugfender.sdk.a.a.d.b.c_2.i();
                com.google.android.gms.measurement_base.a_2.V(i);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x319b) ? 1 : 0;
                int i1 = flag & (q_2.c(flag) ? 1 : 0);
                int i2 = p4.B() - q_2.k();
                androidx.browser.a_2.w(i2);
                int flag2 = com.google.android.gms.measurement_base.a_2.n(i2 & 0x36cc) ? 1 : 0;
                int i3 = flag2 & (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.localbroadcastmanager.a_2.e(f_2.g()
                        - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 15548;
                int i = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
                int i1 = i ^ (p4.G(i) ? 1 : 0);
            }
            // The raw Comparator passes Object parameters, so comparing anything other than File
            // throws ClassCastException here.
            return a((File) o1, (File) o2);
        }
    }

    /**
     * Ends with the same file content as the two-argument a. PrintWriter(File) truncates the file,
     * an empty string is printed and flushed, and then text and a line separator are written. Open
     * failures are printed and swallowed in the same way.
     */
    public static void b(File file, String text) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.n()
                >> com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.V(f_2.Q() >> com.google.android.gms.measurement_base.a_2.Q())) {
            int i = androidx.browser.a_2.g() >> androidx.browser.a_2.m();
            q_2.C(i);
            int i1 = f_2.C(i & ~0x5793) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.Z() | androidx.browser.a_2.E())
                ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.I(i & ~0x59cb) ? 1 : 0;
            int i2 = i1 >> (f_2.M(i1) ? 1 : 0);
        }
        PrintWriter printWriter = null;
        try {
            printWriter = new PrintWriter(file);
            printWriter.print("");
            printWriter.flush();
            printWriter.println(text);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            if(printWriter != null) {
                printWriter.close();
            }
        }
    }

    /**
     * Deletes every entry inside the directory but keeps the directory itself; subdirectories are
     * removed whole through c. The method returns false when listFiles returns null, which happens
     * when file is not a directory or can't be listed. With &=, the result is true only if every
     * deletion succeeded, yet later entries are still tried after a failure. For example, entries
     * x (deleted) then y (not deletable) give true, then false. An empty directory returns true.
     */
    public static boolean b(File file) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(CameraHelper.readMask() ^ com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(q_2.T() ^ androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.L()
                ^ androidx.localbroadcastmanager.a_2.L())) {
            int i = com.google.android.gms.measurement_base.a_2.k() | androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = androidx.browser.a_2.S(i | 0xbce) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.L() | p4.D();
            com.google.android.gms.measurement_base.a_2.t(i3);
            int i4 = com.google.android.gms.iid.a_2.C(i3 | 0xffff9ffb) ? 1 : 0;
            int i5 = i4 & (CameraHelper.test(i4) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.O() ^ p4.V()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 22871;
            int i = f_2.M(flag) ? 1 : 0;
            int i1 = i + (q_2.C(i) ? 1 : 0);
        }
        File[] files = file.listFiles(); //may be null
        if (files == null) {
            return false;
        }
        // The count is read before the blocks below, which never touch files.
        int length = files.length;
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.d() | CameraHelper.readBase())) {
            int i = 0x12a9 & 0x2402;
            int i1 = i | 0x42a7;
            int i2 = (i | 0xffffdaff) & 0x62b1;
            int i3 = i2 + 21475;
            if ((i2 ^ 0xffff95a4) == 0) {
                int i4 = 0x2816 | 0xffff982e;
                int i5 = i4 | 0xffffb1a0;
                int i6 = (i4 >> -14128) + 10701;
                int i7 = i6 | 0xffffb0e4;
                int i8 = i6 & 0x2ec2 & 0x5ed3;
                int i9 = i8 & ~0x6b83;
                int i10 = i8 >> -23865;
                int i11 = 0xffff8b65 | 0xfffff36b;
                int i12 = i11 | 0x1bfc;
                int i13 = i11 + 23989 & 0x6f05;
                int i14 = i13 & 0x17d0;
                int i15 = (i13 ^ 0x5bca) & 0;
            }
            int i4 = 27750 + 4700;
            int i5 = i4 & ~0x51f5;
            int i6 = i4 - 16794 & ~0x51f;
            int i7 = i6 | 0x61ea;
            int i8 = i6 + 6737 | 0xffff8641;
            int i9 = i8 | 0x2b80;
            int i10 = i8 + 17885;
            int i11 = com.google.android.gms.measurement_base.a_2.W() | com.bugfender.sdk.a.a.d.b.c_2.N();
            CameraHelper.matches(i11);
            int flag = androidx.localbroadcastmanager.a_2.e(i11 | 0x653e) ? 1 : 0;
            int i12 = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int i13 = com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.q(i13);
            int i14 = com.bugfender.sdk.a.a.d.b.c_2.W(i13 | 0xffffeb42) ? 1 : 0;
            int i15 = i14 + (f_2.R(i14) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(CameraHelper.readLimit() - f_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = q_2.I(flag & 0x17d0) ? 1 : 0;
            int i1 = i + (p4.j(i) ? 1 : 0);
        }

        // Starts true so that an empty listing reports success.
        boolean deleted = true;
        for (int i = 0; i < length; i++) {
            File f = files[i];
            if (f.isDirectory()) {
                deleted &= c(f);
            } else {
                deleted &= f.delete();
            }
        }

        return deleted;
    }

    /**
     * Deletes the tree rooted at file, then file itself. A regular file gives a null listing, so
     * the method returns false without deleting it. An empty directory leaves deleted true and is
     * removed.
     */
    public static boolean c(File file) {
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.s() - CameraHelper.readMask())
                && CameraHelper.check(com.google.android.gms.measurement.sdk.api.a_2.m() - q_2.m())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.A()
                - com.google.android.gms.measurement_base.a_2.f())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.e() & com.google.android.gms.iid.a_2.z();
            p4.j(i);
            int flag = f_2.s(i + 3023) ? 1 : 0;
            int i1 = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int i2 = f_2.b() & androidx.browser.a_2.u();
            CameraHelper.matches(i2);
            int flag2 = CameraHelper.matches(i2 - 8279) ? 1 : 0;
            int i3 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        while (true) {
            int i = CameraHelper.test(com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x51be) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        File[] files = file.listFiles();
        if (files == null) {
            return false;
        }
        boolean deleted = true;
        // Subdirectories recurse through c, so each one is emptied and removed before the loop
        // moves on.
        for (File f : files) {
            if (f.isDirectory()) {
                deleted = c(f);
            } else {
                deleted = f.delete();
            }
        }

        // The directory is deleted only after its contents, because File.delete fails on a
        // non-empty directory.
        if (deleted) {
            deleted = file.delete();
        }

        return deleted;
    }

}
