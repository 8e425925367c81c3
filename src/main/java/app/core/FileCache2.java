/*
 * Works out where cache files live under a directory, measures them and writes bytes into them.
 * getFile and getPartialFile prepare the directory the same way: a regular file sitting at the
 * directory path is deleted, and the directory tree is then created. Each then returns a child
 * File without creating that file on disk. getPartialFile differs only by appending a suffix to
 * the name, so one entry can exist in a complete form and a partial form side by side.
 * getFileLength prefers the complete form over the partial one, and writeAt stores bytes at an
 * absolute offset of a RandomAccessFile the caller already has open.
 */
package app.core;

import j$.util.stream.p4;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class FileCache2 {
    /**
     * Returns the File for name inside directory after preparing the directory; the returned file
     * itself is not created, so exists() on it can still be false.
     */
    public static File getFile(String directory, String name) {
        io.velrerel.appview.a_2.a();
        // the results of these checks are not used
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.y()
                & androidx.browser.a_2.y())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.browser.a_2.L(seed + 29225) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.v() >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherSeed - 9368) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        int seed = com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (seed != 0) {
            int flag = p4.F(seed & 0x3285) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // A regular file occupying the directory path is removed first, because mkdirs cannot
        // create a directory where a file already stands.
        File file = new File(directory);
        if (file.isFile()) {
            file.delete();
        }
        // mkdirs also creates any missing parent directories, so a nested path such as a/b/c is
        // built in one call.
        if (!file.exists()) {
            file.mkdirs();
        }
        return new File(file, name);
    }
    public static File getPartialFile(String directory, String name) {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.browser.a_2.Z() & com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.iid.a_2.g(kotlin.sequences.q_2.N()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & androidx.localbroadcastmanager.a_2.O())) {
            int seed = kotlin.sequences.q_2.P() - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            p4.F(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0x25a1) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.browser.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed);
            int otherFlag = kotlin.sequences.q_2.I(otherSeed | 0x3870) ? 1 : 0;
            int otherMixed = otherFlag + (p4.G(otherFlag) ? 1 : 0);
        }
        while (true) {
            int spin = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (spin == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(spin & 0x1772) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        File file = new File(directory);
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        // The path is built the same way as in getFile, but a suffix from kotlin.io.c_2.d is
        // appended to name, keeping the partial entry next to the complete one in the same
        // directory.
        return new File(file, name + kotlin.io.c_2.d("\u1031h3YY2!YYThYYu@YYuOYYTY"));
    }
    /**
     * Checks the complete file before the partial one, so a complete file of 1024 bytes wins even
     * when a partial file also exists; both lookups also create the directory as a side effect of
     * getFile and getPartialFile.
     */
    public static long getFileLength(String directory, String name) {
        io.velrerel.appview.a_2.a();
        File file = getFile(directory, name);
        if (file.exists()) {
            return file.length();
        }
        File partialFile = getPartialFile(directory, name);
        if (partialFile.exists()) {
            return partialFile.length();
        }
        // Neither form exists, so the entry is reported as empty rather than as an error.
        return 0L;
    }

    /**
     * Writes the first length bytes of data at an absolute offset; length must not exceed
     * data.length, and because position is an int, offsets above 2147483647 cannot be reached.
     */
    public static void writeAt(RandomAccessFile randomAccessFile, byte[] data, int position, int length, String tag) throws IOException {
        io.velrerel.appview.a_2.a();
        // Widened to long because RandomAccessFile.seek takes a long; seeking past the current end
        // and then writing extends the file.
        long seekPosition = position;
        try {
            randomAccessFile.seek(seekPosition);
            randomAccessFile.write(data, 0, length);
        } catch (Throwable e) {
            // write failures are passed on to the caller
            throw e;
        }
    }
}
