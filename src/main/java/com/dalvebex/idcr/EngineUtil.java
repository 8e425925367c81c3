/*
 * Static file helpers that report most failures as false or null instead of throwing: they create
 * a file's parent directory, list a directory's direct children filtered by name suffix, and read
 * or write a whole file as one byte array. findFiles builds its filter with getFilenameFilter, and
 * writeFileBinary creates missing parent directories itself rather than calling
 * createParentDirectoryIfNotExists. Every method, and the filter's constructor and accept, calls
 * Bootstrap.init() first. No state is shared between calls.
 */
package com.dalvebex.idcr;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class EngineUtil {
    /**
     * The class has no fields, so an instance carries nothing that the static methods could use.
     */
    public EngineUtil() {
        int seed;
        int flag;
        Bootstrap.init();
        if (androidx.browser.a_2.I(c_2.g() | q_2.z())) {
            seed = androidx.localbroadcastmanager.a_2.O() + f_2.d();
            androidx.localbroadcastmanager.a_2.D(seed);
            flag = p4.F(seed | -11424) ? 1 : 0;
            flag -= CameraHelper.denyFlagSmall(flag) ? 1 : 0;
        }
        flag = com.google.android.gms.iid.a_2.s(CameraHelper.constantR() & q_2.P()) ? 1 : 0;
        if (flag != 0) {
            seed = p4.F(flag | -27469) ? 1 : 0;
            seed &= q_2.C(seed) ? 1 : 0;
        }
    }

    /**
     * Returns true when the parent directory of filePath already exists or was just created, and
     * false otherwise. For example, "/data/out/a.bin" gives the parent "/data/out", which is
     * created along with any missing ancestors.
     */
    public static boolean createParentDirectoryIfNotExists(String filePath) {
        int seed;
        int flag;
        Bootstrap.init();
        if (androidx.browser.a_2.I(q_2.k() + p4.Q()) && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.measurement.sdk.api.a_2.N()) && p4.h(c_2.s() + com.google.android.gms.iid.a_2.E())) {
            seed = p4.B() ^ com.google.android.gms.measurement_base.a_2.k();
            q_2.C(seed);
            flag = CameraHelper.denyFlagSmall(seed | -7208) ? 1 : 0;
            flag += com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
        }
        while (true) {
            flag = androidx.localbroadcastmanager.a_2.e(c_2.s() | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (flag != 0) {
                seed = flag + 18502;
                flag = f_2.l(seed) ? 1 : 0;
                flag ^= androidx.browser.a_2.I(flag) ? 1 : 0;
            } else {
                // A null or empty path returns false at once, without touching the file system.
                if (filePath != null && !filePath.isEmpty()) {
                    File parentFile = new File(filePath).getParentFile();
                    // A bare relative name such as "a.bin" has no parent component, so it yields
                    // false even though no directory needs creating.
                    if (parentFile == null) {
                        return false;
                    }
                    // If the parent path exists as a regular file, isDirectory is false and mkdirs
                    // fails, so the result is false. mkdirs also returns false when it cannot
                    // create every level.
                    return !parentFile.isDirectory() ? parentFile.mkdirs() : true;
                }
                return false;
            }
        }
    }

    /**
     * Returns the canonical paths of the direct children of a directory whose names pass
     * getFilenameFilter(values). Subdirectories are not searched. A null or empty path, a path
     * that is not a directory, or a directory that cannot be listed, throws
     * IllegalArgumentException.
     */
    public static String[] findFiles(String filePath, String[] values) {
        int seed;
        int flag;
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(p4.V() ^ androidx.browser.a_2.m()) && c_2.E(c_2.K() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            seed = androidx.browser.a_2.y() + q_2.T();
            CameraHelper.denyFlagSmall(seed);
            flag = androidx.browser.a_2.I(seed & 8196) ? 1 : 0;
            flag += f_2.l(flag) ? 1 : 0;
        }
        while (true) {
            flag = q_2.Z(com.google.android.gms.iid.a_2.H() >> q_2.T()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            seed = com.google.android.gms.measurement_base.a_2.t(flag | 19229) ? 1 : 0;
            flag = seed + (q_2.I(seed) ? 1 : 0);
        }
        // This check runs before any file system access, so a null or empty path fails with this
        // exception rather than the later one.
        if (filePath == null || filePath.isEmpty()) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1011=Onn=YnnV1nn6nnn6=nn6Dnn@nnnV=nnVDnn6@nnVYnnVOnn6=nnV:nn6@nn6Dnn@nnn6nnnV4nn6=nnVL"));
        }
        List arrayList = new ArrayList();
        File file = new File(filePath);
        // listFiles returns null both for an I/O error and when it is not called because the path
        // is not a directory. Both cases reach the exception at the end. An empty values array
        // lets every child through.
        File[] listFiles = file.isDirectory() ? file.listFiles(getFilenameFilter(values)) : null;
        if (listFiles != null) {
            for (File file2 : listFiles) {
                try {
                    // Canonical paths resolve "." and ".." segments and symbolic links. A child
                    // whose canonical path cannot be computed is silently dropped, so the result
                    // can be shorter than the listing.
                    arrayList.add(file2.getCanonicalPath());
                } catch (IOException e) {
                }
            }
            // An empty or fully filtered directory returns a zero-length array, not an exception.
            // The order follows listFiles, which File does not define.
            return (String[]) arrayList.toArray(new String[arrayList.size()]);
        }
        throw new IllegalArgumentException(kotlin.io.c_2.d("\u1032f[||f}||{l||j{||{d||{n||{}||{f||I|||{f||{}||jI||{J||{[||jf||{6||jI||j}||I|||j|||{d||jf||{z"));
    }

    /**
     * Builds a filter that keeps the array reference. Changes made to allowExts later affect
     * matching, and a null array only fails when accept first reads its length.
     */
    public static FilenameFilter getFilenameFilter(final String[] allowExts) {
        int seed;
        int flag;
        Bootstrap.init();
        if (p4.i(androidx.browser.a_2.m() ^ f_2.j()) && f_2.i(CameraHelper.constantZ() ^ p4.H())) {
            seed = com.google.android.gms.measurement.sdk.api.a_2.s() + p4.t();
            com.google.android.gms.iid.a_2.C(seed);
            flag = CameraHelper.denyFlagSmall(seed | -26349) ? 1 : 0;
            seed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            seed = CameraHelper.denyFlagQ(c_2.y() & c_2.d()) ? 1 : 0;
            if (seed != 0) {
                seed -= 32319;
                flag = androidx.localbroadcastmanager.a_2.D(seed) ? 1 : 0;
                seed = flag | (p4.m(flag) ? 1 : 0);
            } else {
                return new FilenameFilter() {
                    {
                        Bootstrap.init();
                        if (androidx.browser.a_2.L(androidx.browser.a_2.v() + f_2.Q())) {
                            int value = q_2.h() | androidx.localbroadcastmanager.a_2.Z();
                            com.google.android.gms.measurement.sdk.api.a_2.d(value);
                            int bit = p4.i(value | 30906) ? 1 : 0;
                            bit >>= p4.F(bit) ? 1 : 0;
                            value = q_2.m() | androidx.browser.a_2.g();
                            c_2.W(value);
                            bit = com.google.android.gms.iid.a_2.s(value | 18617) ? 1 : 0;
                            bit >>= CameraHelper.denyFlagW(bit) ? 1 : 0;
                        }
                        while (true) {
                            int bit = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s() + f_2.T()) ? 1 : 0;
                            if (bit != 0) {
                                bit += 23092;
                                int value = q_2.C(bit) ? 1 : 0;
                                bit = value | (p4.F(value) ? 1 : 0);
                            } else {
                                break;
                            }
                        }
                    }

                    @Override
                    public boolean accept(File dir, String name) {
                        int bit;
                        Bootstrap.init();
                        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.M() | androidx.localbroadcastmanager.a_2.l())) {
                            int value = com.google.android.gms.iid.a_2.l() & androidx.browser.a_2.X();
                            q_2.c(value);
                            value = f_2.l(value | 26654) ? 1 : 0;
                            value >>= com.google.android.gms.measurement.sdk.api.a_2.c(value) ? 1 : 0;
                        }
                        while (true) {
                            bit = p4.j(com.google.android.gms.measurement_base.a_2.A() & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
                            if (bit == 0) {
                                break;
                            }
                            int value = androidx.localbroadcastmanager.a_2.V(bit | -5751) ? 1 : 0;
                            bit = value ^ (q_2.c(value) ? 1 : 0);
                        }
                        // An empty allowExts array accepts every name, and dir is never consulted.
                        if (allowExts.length == 0) {
                            return true;
                        }
                        // The suffix is the text after the last occurrence of a fixed marker,
                        // lower-cased with the default locale. When the marker is absent,
                        // lastIndexOf gives -1 and adding 1 gives 0, so the whole name is
                        // compared. For example, "README" then matches the entry "readme".
                        String lowerCase = name.substring(name.lastIndexOf(kotlin.io.c_2.d("\u1009,CTTO2")) + 1).toLowerCase();
                        for (String allowExt : allowExts) {
                            // Only the name side is lower-cased and equals is case-sensitive, so
                            // an entry such as "JPG" in allowExts never matches anything.
                            if (lowerCase.equals(allowExt)) {
                                return true;
                            }
                        }
                        return false;
                    }
                };
            }
        }
    }

    /**
     * Returns the full contents of a regular, readable file, or null if it is missing, is a
     * directory, cannot be read, or the read throws IOException. An empty file gives a zero-length
     * array, not null. A null fileName throws NullPointerException from the File constructor.
     */
    public static byte[] readFileBinary(String fileName) {
        int seed;
        int flag;
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(q_2.d() - com.google.android.gms.measurement_base.a_2.W())) {
            seed = c_2.q() & f_2.b();
            CameraHelper.denyFlagW(seed);
            flag = com.google.android.gms.iid.a_2.G(seed | 12032) ? 1 : 0;
            flag -= q_2.v(flag) ? 1 : 0;
        }
        while (true) {
            flag = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag != 0) {
                flag -= 9173;
                seed = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
                flag = seed >> (androidx.browser.a_2.S(seed) ? 1 : 0);
            } else {
                File file = new File(fileName);
                if (!file.exists() || !file.isFile() || !file.canRead()) {
                    return null;
                }
                try {
                    // The whole file is loaded into a single array, so memory use grows with file
                    // size.
                    return Files.readAllBytes(file.toPath());
                } catch (IOException e) {
                    return null;
                }
            }
        }
    }

    /**
     * Writes bytes to filePath, replacing any existing contents, and returns true only when the
     * stream was opened and the write finished without IOException.
     */
    public static boolean writeFileBinary(String filePath, byte[] bytes) {
        int seed;
        int flag;
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(c_2.u() >> p4.H()) && androidx.browser.a_2.z(c_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            seed = q_2.T() & com.google.android.gms.measurement_base.a_2.f();
            p4.i(seed);
            flag = c_2.r(seed & -31667) ? 1 : 0;
            flag -= androidx.browser.a_2.e(flag) ? 1 : 0;
        }
        while (true) {
            flag = q_2.c(com.google.android.gms.iid.a_2.B() - androidx.browser.a_2.u()) ? 1 : 0;
            if (flag != 0) {
                flag += 15002;
                seed = p4.i(flag) ? 1 : 0;
                flag = seed >> (q_2.I(seed) ? 1 : 0);
            } else {
                // A null or empty path, or null or zero-length bytes, returns false. So this
                // method can never create an empty file.
                if (filePath != null && !filePath.equalsIgnoreCase("") && bytes != null && bytes.length != 0) {
                    File file = new File(filePath);
                    File parentFile = file.getParentFile();
                    // The result of mkdirs is ignored. If the directory still does not exist,
                    // opening the stream throws FileNotFoundException and the method returns
                    // false.
                    if (parentFile != null && !parentFile.isDirectory()) {
                        parentFile.mkdirs();
                    }
                    FileOutputStream fileOutputStream = null;
                    try {
                        fileOutputStream = new FileOutputStream(file);
                        fileOutputStream.write(bytes);
                    } catch (FileNotFoundException e) {
                        if (fileOutputStream != null) {
                            try {
                                fileOutputStream.close();
                            } catch (Exception closeError) {
                            }
                        }
                        return false;
                    } catch (IOException e) {
                        if (fileOutputStream != null) {
                            try {
                                fileOutputStream.close();
                            } catch (Exception closeError) {
                            }
                        }
                        return false;
                    } catch (Throwable th) {
                        if (fileOutputStream != null) {
                            try {
                                fileOutputStream.close();
                            } catch (Exception closeError) {
                            }
                        }
                        throw th;
                    }
                    try {
                        // A failure while closing after a successful write is ignored, and the
                        // result is still true.
                        fileOutputStream.close();
                    } catch (Exception e) {
                    }
                    return true;
                }
                return false;
            }
        }
    }
}
