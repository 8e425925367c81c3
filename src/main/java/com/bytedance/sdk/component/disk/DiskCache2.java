/*
 * Keeps a bounded cache of byte arrays in one directory, one file per key. put writes the bytes to
 * a temporary file named key plus a fixed suffix and renames it over the entry file. If the
 * directory then holds more entry files than maxEntries, it trims them to 70% of that limit,
 * keeping the newest by modification time. openStream opens an entry and removes its file at once,
 * so each stored value can be read once. The public methods synchronize on the instance, so put,
 * openStream and trimToSize do not interleave on one cache object.
 */
package com.bytedance.sdk.component.disk;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import app.core.IoUtils2;
import com.bytedance.sdk.component.utils.FileUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DiskCache2 {
    /**
     * Root that holds both entry files and suffixed temporary files; create accepts null here, and
     * new File(null, key) then resolves the key as a path of its own.
     */
    private File directory;
    /**
     * Upper bound on stored entries; a value of zero or less makes openStream return null and put
     * return false.
     */
    private int maxEntries;

    /**
     * 最多 maxEntries 条缓存文件
     *
     * @param maxEntries 最大缓存写入条目
     */
    private DiskCache2(int maxEntries, File directory) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.K() - p4.e())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.I() - f_2.Q())
                && c_2.O(com.google.android.gms.measurement.sdk.api.a_2.Y() - p4.Q())) {
            int seed = f_2.b() | com.google.android.gms.iid.a_2.E();
            b.w(seed);
            int flag = p4.j(seed - 21528) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(f_2.U() ^ q_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check | 0x5c70) ? 1 : 0;
            int mixed = flag ^ (b.s(flag) ? 1 : 0);
        }
        // The values are stored as given, with no range or null check; create is the only caller
        // shown.
        this.maxEntries = maxEntries;
        this.directory = directory;
    }

    /**
     * Succeeds silently when the file is absent; throws IOException only when the file exists and
     * File.delete reports failure.
     */
    private static void deleteOrThrow(File file) throws IOException {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement_base.a_2.x() >> f_2.T())) {
            int seed = f_2.a() >> androidx.browser.a_2.y();
            p4.j(seed);
            int flag = f_2.M(seed & ~0x45f1) ? 1 : 0;
            int mixed = flag + (b.S(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.P(androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.measurement_base.a_2.x()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.i(check & 0x54fc) ? 1 : 0;
            int mixed = flag - (f_2.s(flag) ? 1 : 0);
        }
        if (file.exists() && !file.delete()) {
            throw new IOException();
        }
    }

    /**
     * The key is used as the child file name exactly as given, with nothing added; put writes and
     * openStream reads this same name.
     */
    private File getEntryFile(String key) {
        a_2.a();
        if (b.S(androidx.browser.a_2.E() ^ b.O())) {
            int seed = c_2.q() + p4.H();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.browser.a_2.I(seed + 23981) ? 1 : 0;
            int mixed = flag + (b.C(flag) ? 1 : 0);
        }
        int check = f_2.M(b.Z() & b.t()) ? 1 : 0;
        if (check != 0) {
            check -= 574;
            int flag = b.C(check) ? 1 : 0;
            int mixed = flag & (b.S(flag) ? 1 : 0);
        }
        return new File(this.directory, key);
    }

    /**
     * 获取文件夹 directory 下的所有文件，按文件的修改时间排序， 最新修改的文件在前面
     */
    private List<File> listFilesByAge(File directory) {
        // Returns null rather than an empty list when listCacheFiles yields null or no files, and
        // trimToSize treats that as nothing to trim.
        a_2.a();
        List<File> cacheFiles = listCacheFiles(directory);
        if (cacheFiles != null && !cacheFiles.isEmpty()) {
            // Each file's lastModified is read once before sorting, so the comparator sees fixed
            // values even if a file is touched during the sort.
            final Map<File, Long> lastModifiedMap = new HashMap<>();
            for (File file : cacheFiles) {
                lastModifiedMap.put(file, file.lastModified());
            }
            Collections.sort(cacheFiles, new Comparator<File>() {
                {
                    a_2.a();
                    if (b.s(com.google.android.gms.iid.a_2.v() | b.d())
                            && q_2.J(com.google.android.gms.iid.a_2.h() | b.i())
                            && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.L()
                            | b.d())) {
                        int seed = androidx.browser.a_2.v() + com.google.android.gms.iid.a_2.X();
                        c_2.r(seed);
                        int flag = b.C(seed + 31815) ? 1 : 0;
                        int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                        int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() + f_2.T();
                        f_2.M(otherSeed);
                        int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed + 27397) ? 1 : 0;
                        int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
                    }
                    int check = com.google.android.gms.measurement_base.a_2.t(b.W() & q_2.T()) ? 1 : 0;
                    if (check != 0) {
                        check += 6179;
                        int flag = p4.F(check) ? 1 : 0;
                        int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                    }
                }

                @Override
                public int compare(File file1, File file2) {
                    a_2.a();
                    if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.l() | q_2.x())
                            && f_2.J(com.google.android.gms.measurement.sdk.api.a_2.o() | c_2.N())
                            && b.S(com.google.android.gms.iid.a_2.Z() | b.d())) {
                        int seed = com.google.android.gms.iid.a_2.l() - com.google.android.gms.iid.a_2.z();
                        androidx.localbroadcastmanager.a_2.D(seed);
                        int flag = b.C(seed - 23155) ? 1 : 0;
                        int mixed = flag + (p4.m(flag) ? 1 : 0);
                    }
                    int check = p4.G(androidx.browser.a_2.u() | androidx.browser.a_2.y()) ? 1 : 0;
                    if (check != 0) {
                        int flag = b.s(check & 0x62f7) ? 1 : 0;
                        int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                    }
                    // The checks above feed no value into the result, which comes only from
                    // compareByLastModified.
                    return compareByLastModified(file1, file2);
                }

                // Null files sort after all others; listCacheFiles already skips nulls, so each
                // real element has a map entry.
                public int compareByLastModified(File file1, File file2) {
                    a_2.a();
                    if (file1 == null && file2 == null) {
                        return 0;
                    } else if (file1 == null) {
                        return 1;
                    } else if (file2 == null) {
                        return -1;
                    } else {
                        // Arguments are reversed to sort newest first: if file1 was modified at
                        // 200 and file2 at 100, Long.compare(100, 200) is negative, so file1 comes
                        // first.
                        return Long.compare(lastModifiedMap.get(file2), lastModifiedMap.get(file1));
                    }
                }
            });
            // The list from listCacheFiles is sorted in place and returned.
            return cacheFiles;
        } else {
            return null;
        }
    }

    /**
     * 创建磁盘缓存实例
     *
     * @param directory  缓存文件夹
     * @param maxEntries 缓存条目最大数量
     * @return 返回创建缓存实例，如果创建失败则直接返回null
     */
    public static DiskCache2 create(int maxEntries, File directory) {
        a_2.a();
        if (p4.m(com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.iid.a_2.B())
                && p4.G(com.google.android.gms.measurement.sdk.api.a_2.i() & p4.Q())) {
            int seed = q_2.P() - com.google.android.gms.iid.a_2.Z();
            c_2.r(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 96) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(p4.K() | c_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(check | 0xffffd96f) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Null comes back only if something throws here; the boolean result of mkdirs is ignored,
        // so a directory that could not be created still yields a cache whose later puts fail.
        try {
            DiskCache2 diskCache = new DiskCache2(maxEntries, directory);
            // Parent folders are created too, so a nested cache path works on first use.
            if (directory != null) directory.mkdirs();

            return diskCache;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * 获取文件夹 directory 下的普通文件，跳过带有特定后缀的文件
     */
    private List<File> listCacheFiles(File directory) {
        // Gives null when the directory is null, missing, not a directory, lists as null or empty,
        // or when anything throws. Otherwise it gives a possibly empty list of regular files with
        // non-empty names.
        a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.P() - b.m())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = q_2.N() - com.google.android.gms.measurement_base.a_2.m();
            p4.i(seed);
            int flag = androidx.browser.a_2.L(seed | 0xffff8614) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(p4.e() + c_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x110e) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        try {
            if (directory != null && directory.exists() && directory.isDirectory()) {
                File[] files = directory.listFiles();
                if (files == null || files.length == 0) return null;
                List<File> cacheFiles = Arrays.asList(files);
                // Entries are copied into a new list that holds only files that pass the filters
                // below, and listFilesByAge later sorts that list in place.
                List<File> resultList = new ArrayList<>();
                for (File file : cacheFiles) {
                    if (file == null) {
                        continue;
                    }
                    if (!file.isFile()) {
                        continue;
                    }
                    if (TextUtils.isEmpty(file.getName())) {
                        continue;
                    }
                    // This is the same suffix getFileWithSuffix appends, so temporary files from
                    // unfinished or failed writes are never counted toward maxEntries and never
                    // trimmed.
                    if (file.getName().endsWith(kotlin.io.c_2.d("\u1031h3YY2!YYThYYu@YYuOYYTY"))) {
                        continue;
                    }
                    resultList.add(file);
                }
                return resultList;
            }
        } catch (Throwable throwable) {
            return null;
        }
        return null;
    }

    /**
     * When the flag is true, the destination is deleted first so the rename can replace an
     * existing entry; put always passes true.
     */
    private void renameFile(File srcFile, File dstFile, boolean logFailure) throws IOException {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.A() ^ p4.u())
                && com.google.android.gms.measurement.sdk.api.a_2.J(p4.e() ^ c_2.y())) {
            int seed = com.google.android.gms.iid.a_2.h() | p4.V();
            c_2.W(seed);
            int flag = b.w(seed & 0x3b3c) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.l()
                + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.r(check | 0x455b) ? 1 : 0;
            int mixed = flag + (f_2.M(flag) ? 1 : 0);
        }
        if (logFailure) {
            deleteOrThrow(dstFile);
        }
        // A failed rename raises IOException, which put turns into a false result; the suffixed
        // temporary file then stays on disk.
        if (!srcFile.renameTo(dstFile)) {
            throw new IOException();
        }
    }

    /**
     * Names the temporary file put writes before renaming; listCacheFiles excludes such names from
     * the entry list.
     */
    private File getFileWithSuffix(String key) {
        a_2.a();
        if (c_2.W(com.google.android.gms.iid.a_2.B() >> com.google.android.gms.measurement_base.a_2.m())
                && f_2.i(q_2.T() >> androidx.browser.a_2.n())) {
            int seed = f_2.g() ^ com.google.android.gms.iid.a_2.l();
            c_2.r(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x3607) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.W()
                - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0x18fe) ? 1 : 0;
            int mixed = flag & (b.s(flag) ? 1 : 0);
        }
        return new File(this.directory, key + kotlin.io.c_2.d("\u1031h3YY2!YYThYYu@YYuOYYTY"));
    }

    /**
     * Null is ignored, and any Throwable from FileUtils2.deleteFile is swallowed, so openStream
     * can still return its stream.
     */
    private void deleteRecursively(File file) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.iid.a_2.B()) && com.google.android.gms.measurement.sdk.api.a_2.H(p4.t()
                & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = p4.e() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.m(seed);
            int flag = androidx.browser.a_2.L(seed & 0x2706) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.C(b.t() | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 23157;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
        if (file == null) return;

        try {
            FileUtils2.deleteFile(file);
        } catch (Throwable e) {
        }
    }

    /**
     * 获取缓存内容输入流
     *
     * @param key 数据 key
     * @return 输入流，注意调用者必须记得关闭输入流
     */
    public InputStream openStream(String key) {
        a_2.a();
        if (f_2.l(b.m() >> b.O())) {
            int seed = androidx.browser.a_2.Z() ^ c_2.g();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = q_2.C(seed | 0x2669) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
            int otherSeed = q_2.k() ^ com.google.android.gms.measurement_base.a_2.L();
            f_2.M(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed | 0xffffebe6) ? 1 : 0;
            int otherMixed = otherFlag ^ (p4.F(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check & ~0x718a) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Holding the lock keeps a concurrent put from replacing the file between opening and
        // deleting it.
        synchronized (this) {
            // A non-positive limit disables reads.
            if (this.maxEntries <= 0) {
                return null;
            }
            File file = this.getEntryFile(key);
            FileInputStream fileInputStream = null;
            try {
                try {
                    // A missing entry throws FileNotFoundException here, and the method then
                    // returns null to signal a cache miss.
                    fileInputStream = new FileInputStream(file);
                } catch (FileNotFoundException e) {
                    IoUtils2.closeQuietly(fileInputStream);
                    return null;
                }
                // The name is removed right after opening, making reads one-shot. On Android's
                // Linux file system the open descriptor can still read the data after the name is
                // unlinked.
                deleteRecursively(file);
                return fileInputStream;
            } catch (Throwable e) {
                // Any other failure is reported as a miss.
                return null;
            }
        }
    }

    /**
     * 裁剪最大缓存数量
     *
     * @param targetSize 裁剪后保留的最大数量
     */
    public void trimToSize(int targetSize) {
        a_2.a();
        if (q_2.Z(androidx.browser.a_2.X() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int seed = p4.H() - q_2.x();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = f_2.M(seed + 27928) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(b.d() + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xffffd8f4) ? 1 : 0;
            int mixed = flag + (b.C(flag) ? 1 : 0);
        }
        // put calls this method while already holding the same monitor; Java monitors are
        // reentrant, so that nested call does not block.
        synchronized (this) {
            try {
                // A target above the limit is ignored: with maxEntries 10 and targetSize 12
                // nothing is deleted.
                if (targetSize > maxEntries) return;

                // The newest files come first, so the files past index targetSize are the oldest
                // ones.
                List<File> cacheFiles = listFilesByAge(directory);
                if (cacheFiles == null) return;

                int cacheSize = cacheFiles.size();

                if (cacheSize > targetSize) {
                    // With 15 files and targetSize 7, indices 7 to 14 are deleted, removing the 8
                    // oldest entries. The result of delete is not checked, and any exception is
                    // swallowed by the catch below.
                    for (int i = targetSize; i < cacheSize; i++) {
                        File file = cacheFiles.get(i);
                        if (file == null) continue;
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
            } catch (Throwable e) {
            }
        }
    }

    /**
     * 写入字节数组数据到缓存
     *
     * @param key         数据对应的 key
     * @param valueBuffer 需要保存的数据字节数组
     */
    public boolean put(String key, byte[] valueBuffer) {
        a_2.a();
        synchronized (this) {
            // Writes need a positive limit, a non-null key and non-null data; otherwise false is
            // returned and the disk is not touched.
            if ((this.maxEntries > 0 && key != null) && (valueBuffer != null)) {
                // 先写入带后缀的文件，再重命名为正式的缓存文件
                File tmpFile = this.getFileWithSuffix(key);
                FileOutputStream fileOutputStream = null;
                try {
                    // Creates or truncates the temporary file, and throws FileNotFoundException
                    // when the directory does not exist.
                    fileOutputStream = new FileOutputStream(tmpFile);
                    fileOutputStream.write(valueBuffer);
                    if (tmpFile.exists()) {
                        // The rename replaces any earlier entry with the same key, so a key maps
                        // to at most one entry file.
                        this.renameFile(tmpFile, this.getEntryFile(key), true);
                    }
                    // True means the bytes were written and, if the temporary file existed, it was
                    // renamed without an exception.
                    return true;
                } catch (FileNotFoundException e) {
                    // The directory is recreated so a later put can succeed, but this call still
                    // reports failure.
                    if (this.directory != null) directory.mkdirs();
                    return false;
                } catch (Throwable e) {
                    return false;
                } finally {
                    // This block runs on every path through the try, including failures, so an
                    // over-limit directory is trimmed even when this write did not succeed.
                    IoUtils2.closeQuietly(fileOutputStream);
                    List<File> cacheFiles = this.listCacheFiles(this.directory);
                    if (cacheFiles != null) {
                        // Trimming starts only after the limit is passed and cuts to 70% of it,
                        // truncated. With maxEntries 10, an eleventh entry trims to (int)(10 *
                        // 0.7) = 7 files. With maxEntries 1, the target is 0 and every entry is
                        // deleted, including the one just written.
                        if (cacheFiles.size() > this.maxEntries)
                            trimToSize((int) (this.maxEntries * 0.7));
                    }
                }
            } else {
                return false;
            }
        }
    }
}
