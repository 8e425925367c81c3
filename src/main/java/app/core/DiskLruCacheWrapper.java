/*
 * Stores files in an on-disk LRU cache under keys mapped to entry names through a
 * FileNameGenerator, for image data that arrives either as a stream or as a Bitmap. The
 * constructors validate their limits, turn a zero limit into no limit, and open the cache through
 * openCache, which falls back to a second directory if the first cannot be opened. Each entry
 * operation (save, saveBitmap, get, remove) first passes its key through hashKey, so every
 * operation on the same key hits the same entry. Writes go through a cache editor and are
 * committed only if the copy or compression reports success; otherwise they are aborted. The cache
 * field is shared by all methods; close sets it to null, and clear deletes and reopens it.
 */
package app.core;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.utils.IoUtils;

import j$.util.stream.p4;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Keeps one open cache plus the settings needed to reopen it: the fallback directory and the
 * file-count limit. clear relies on them to rebuild the cache after a delete.
 */
public class DiskLruCacheWrapper implements IdentityListener {
    public static final String cacheVersionKey;
    public static final String cacheTagKey;
    /**
     * The buffer size, in bytes, given to each BufferedOutputStream and to IoUtils.copyStream in
     * save. The default is 32768, which is 32 KB.
     */
    public static final int DEFAULT_BUFFER_SIZE = 32768;
    /**
     * The bitmap format used by saveBitmap until setCompressFormat changes it. It is set to PNG in
     * the static block.
     */
    public static final Bitmap.CompressFormat DEFAULT_COMPRESS_FORMAT;
    /**
     * The quality passed to Bitmap.compress, on its 0 to 100 scale. Android ignores quality for
     * the lossless PNG format, so with the default format this value has no effect.
     */
    public static final int DEFAULT_COMPRESS_QUALITY = 100;

    /**
     * Maps caller keys to cache entry names. It is required, so the constructor rejects null.
     */
    public final FileNameGenerator fileNameGenerator;
    /**
     * Read on every save and saveBitmap call, so a change made through setBufferSize affects only
     * writes that start later.
     */
    public int bufferSize;
    /**
     * Assigned by openCache. It becomes null after close, and every entry method dereferences it
     * without a check, so these methods must run between a successful open and close.
     */
    public DiskLruCache cache;
    public Bitmap.CompressFormat compressFormat;
    public int compressQuality;
    /**
     * The fallback directory given to the full constructor, possibly null. clear passes it back to
     * openCache as the retry target.
     */
    public File directory;
    /**
     * The file-count limit after a zero has been mapped to Integer.MAX_VALUE. It is stored so that
     * clear can reopen the cache with the same limit.
     */
    private int maxFileCount;

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.h() ^ androidx.browser.a_2.E())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.z() ^ kotlin.sequences.q_2.T())) {
            int mixed = com.google.android.gms.measurement_base.a_2.A() + p4.K();
            com.google.android.gms.iid.a_2.T(mixed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(mixed | 0x5a21) ? 1 : 0;
            int folded = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.c(p4.V() ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            check -= 14360;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
            int folded = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        cacheVersionKey = kotlin.io.c_2.d("\u1007vCww*wwwy:wwx*wwyxwwxAwwy3wwyAwwy5wwxvww*wwwy3wwxAwwxCwwxvww*wwwy*wwyAww*wwwxwwwytwwxCwwy,wwxvwwy,wwxywwyAww*wwwy5wwxAwwy3wwy*wwyAwwx*");
        cacheTagKey = kotlin.io.c_2.d("\u103d1<qq-qqqt^qqD-qqtDqqDzqqt=qqtzqqt3qqD1qq-qqqt=qqDzqqD<qqD1qq-qqqt-qqtzqq-qqqt3qqtfqqD1qq-qqqt3qqDzqqt(qqt(");
        // PNG is the starting format, so saved bitmaps are lossless unless setCompressFormat is
        // called.
        DEFAULT_COMPRESS_FORMAT = Bitmap.CompressFormat.PNG;
    }

    /**
     * Opens or creates the cache in reserveCacheDir and uses cacheDir only as a fallback if that
     * fails. A zero cacheMaxSize or cacheMaxFileCount means unlimited, and negative values are
     * rejected. If neither directory can be opened, the IOException reaches the caller.
     */
    public DiskLruCacheWrapper(File reserveCacheDir, File cacheDir, FileNameGenerator fileNameGenerator, long cacheMaxSize, int cacheMaxFileCount) throws IOException {
        io.velrerel.appview.a_2.a();
        this.bufferSize = DEFAULT_BUFFER_SIZE;
        this.compressFormat = DEFAULT_COMPRESS_FORMAT;
        this.compressQuality = DEFAULT_COMPRESS_QUALITY;
        // The checks run in order, so when several arguments are invalid, only the first failing
        // one is reported: directory, then size, then count, then generator.
        if (reserveCacheDir == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1052~dXXwdXXwTXXwdXXwWXXw<XX~~XXwGXX&CXXCXXXwTXX&CXXw&XX&<XXw:XXw<XXwxXX&~XXCXXXw:XX&<XX&dXX&~XXCXXXwCXXw<XXCXXXwxXXwgXX&~XXCXXXwxXX&<XXwrXXwr"));
        } else if (cacheMaxSize < 0) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1011=OnnVOnnV4nnVOnnVLnnVYnn=1nnV4nn6LnnYOnnVDnn6UnnVYnn@nnnV4nn6@nnV6nn6YnnV1nnVYnnVZnn6=nn@nnnV1nn6Ynn6Onn6=nn@nnnV@nnVYnn@nnn6nnnV:nn6OnnVDnn6=nnVDnn6VnnVYnn@nnnVZnn6YnnV1nnV@nnVYnn6@"));
        } else if (cacheMaxFileCount < 0) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1059)|BB?|BB?(BB?|BB?7BB?}BB)6BB?(BBK7BB)?BB?CBB?8BB?}BB)|BB?bBBK}BB?zBBK)BBQBBB?(BBKQBB?KBBK}BB?6BB?}BB?zBBK)BBQBBB?6BBK}BBK|BBK)BBQBBB?QBB?}BBQBBBKBBB?bBBK|BB?CBBK)BB?CBBK?BB?}BBQBBB?zBBK}BB?6BB?QBB?}BBKQ"));
        } else if (fileNameGenerator == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1045&9OORROORDOOR(OORBOO&%OORtOOR^OORBOO&LOORBOOR%OORBOOL/OORtOOL&OORqOOL/OO/OOORtOOL/OORLOOLBOOR^OORBOOR%OOL&OO/OOOR^OOLBOOL9OOL&OO/OOOR/OORBOO/OOOR%OORqOOL&OO/OOOR%OOLBOOR(OOR("));
        } else {
            long maxSize;
            int maxFileCount;
            // Zero stands for no limit. For example, cacheMaxSize 0 becomes Long.MAX_VALUE, while
            // 10485760 is kept as is.
            if (cacheMaxSize == 0) {
                maxSize = Long.MAX_VALUE;
            } else {
                maxSize = cacheMaxSize;
            }
            if (cacheMaxFileCount == 0) {
                maxFileCount = Integer.MAX_VALUE;
            } else {
                maxFileCount = cacheMaxFileCount;
            }
            // The fields are set before openCache runs, so they are filled in even if opening the
            // cache then throws.
            this.directory = cacheDir;
            this.fileNameGenerator = fileNameGenerator;
            this.maxFileCount = maxFileCount;
            // The zero-mapped limits are passed here, not the raw arguments, so the cache never
            // sees a zero.
            openCache(reserveCacheDir, cacheDir, maxSize, maxFileCount);
        }
    }

    /**
     * Creates a cache with no fallback directory and an unlimited file count. It passes null for
     * cacheDir and 0 for the count, which the full constructor maps to Integer.MAX_VALUE.
     */
    public DiskLruCacheWrapper(File reserveCacheDir, FileNameGenerator fileNameGenerator, long cacheMaxSize) throws IOException {
        this(reserveCacheDir, null, fileNameGenerator, cacheMaxSize, 0);
        io.velrerel.appview.a_2.a();
    }

    /**
     * Returns the directory the cache actually opened in. This is reserveCacheDir if that worked,
     * otherwise the fallback directory, so it can differ from the directory field.
     */
    @Override
    public File getDirectory() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.d() >> androidx.browser.a_2.v())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.X()
                >> com.google.android.gms.measurement_base.a_2.A())
                && com.bugfender.sdk.a.a.d.b.c_2.n(p4.V() >> com.google.android.gms.iid.a_2.l())) {
            int mixed = kotlin.sequences.q_2.N() ^ com.google.android.gms.iid.a_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.P(mixed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(mixed - 9674) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.h()
                    & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0) {
                return this.cache.getDirectory();
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check | 0xffff8162) ? 1 : 0;
            int folded = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Copies the stream into the entry for key and returns whether the copy finished. The entry is
     * visible to get only after a commit, so a stopped or failed copy leaves any earlier committed
     * value in place.
     */
    @Override
    public boolean save(String key, InputStream is, IoUtils.CopyListener listener) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.N()
                - com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement.sdk.api.a_2.d(p4.u() - kotlin.sequences.q_2.z())) {
            int mixed = kotlin.sequences.q_2.h() ^ androidx.browser.a_2.i();
            kotlin.sequences.q_2.c(mixed);
            int flag = androidx.browser.a_2.e(mixed & 0x345a) ? 1 : 0;
            int folded = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.iid.a_2.M() ^ androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.B(mixed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(mixed2 & ~0x6fe5) ? 1 : 0;
            int folded2 = flag2 - (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.t()
                + androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check | 0xffff8fb7) ? 1 : 0;
            int folded = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // A null editor means the cache gave no editor for this entry. The method then returns
        // false without reading from the stream.
        DiskLruCache.Editor editor = this.cache.edit(hashKey(key));
        if (editor == null) {
            return false;
        }
        // Slot 0 is written here, which is the same slot get reads back through getFile(0).
        BufferedOutputStream os = new BufferedOutputStream(editor.newOutputStream(0), this.bufferSize);
        boolean c;
        try {
            // copyStream returns false when the CopyListener asks to stop part way. That result
            // decides between commit and abort below.
            c = IoUtils.copyStream(is, os, listener, this.bufferSize);
        } catch (Throwable e) {
            IoUtils.closeSilently(os);
            editor.abort();
            throw e;
        }
        // The buffered stream is closed before commit, so buffered bytes reach the editor's file
        // before the entry is published.
        IoUtils.closeSilently(os);
        if (!c) {
            editor.abort();
        } else {
            editor.commit();
        }
        // A true result means the data was fully copied and committed. A false result means the
        // copy stopped or no editor was available.
        return c;
    }

    /**
     * Compresses the bitmap straight into the entry for key, using the current compressFormat and
     * compressQuality. It commits only if Bitmap.compress reports success.
     */
    @Override
    public boolean saveBitmap(String key, Bitmap bitmap) throws IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.J()
                | com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.v() | com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(androidx.localbroadcastmanager.a_2.x()
                | com.google.android.gms.iid.a_2.M())) {
            int mixed = com.google.android.gms.measurement_base.a_2.x() - androidx.browser.a_2.m();
            com.google.android.gms.measurement_base.a_2.V(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.V(mixed | 0x7edd) ? 1 : 0;
            int folded = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int mixed2 = com.bugfender.sdk.a.a.d.b.c_2.y() - kotlin.sequences.q_2.m();
            com.google.android.gms.iid.a_2.T(mixed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(mixed2 | 0x7b18) ? 1 : 0;
            int folded2 = flag2 - (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(p4.e() | p4.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x3ca6) ? 1 : 0;
            int folded = flag + (p4.i(flag) ? 1 : 0);
        }
        // As in save, a null editor ends the call with false and the bitmap is not compressed.
        DiskLruCache.Editor editor = this.cache.edit(hashKey(key));
        if (editor == null) {
            return false;
        }
        BufferedOutputStream os = new BufferedOutputStream(editor.newOutputStream(0), this.bufferSize);
        boolean compress;
        try {
            // The finally block closes the stream whether compress returns or throws, which
            // flushes the buffer before commit.
            compress = bitmap.compress(this.compressFormat, this.compressQuality, os);
        } finally {
            IoUtils.closeSilently(os);
        }
        // Bitmap.compress returns false when it could not write the image. In that case the edit
        // is aborted, so no partial entry is kept.
        if (compress) {
            editor.commit();
        } else {
            editor.abort();
        }
        return compress;
    }

    /**
     * Returns the file of the committed entry for key. It returns null both when there is no such
     * entry and when the lookup throws an IOException, which is logged.
     */
    @Override
    public File get(String key) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.K() - com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.u()
                - androidx.localbroadcastmanager.a_2.U())
                && androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.g()
                - kotlin.sequences.q_2.z())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.K() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            p4.F(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(mixed - 23639) ? 1 : 0;
            int folded = flag + (p4.m(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement_base.a_2.f()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.H(mixed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(mixed2 - 17286) ? 1 : 0;
            int folded2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.z()
                    + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffe905) ? 1 : 0;
            int folded = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        File result = null;
        DiskLruCache.Snapshot snapshot = null;
        try {
            // A null snapshot means the cache has no readable entry for this name, so result stays
            // null.
            snapshot = this.cache.get(hashKey(key));
            if (snapshot != null) {
                // Only the File handle is taken from the snapshot. The path is still returned
                // after the snapshot is closed in finally.
                result = snapshot.getFile(0);
            }
            return result;
        } catch (IOException e) {
            Logger3.error(e);
            return null;
        } finally {
            // The finally block runs after the return value has been computed, so the snapshot is
            // closed on the hit, miss and error paths.
            if (snapshot != null) {
                snapshot.close();
            }
        }
    }

    /**
     * Removes the entry stored under imageUri after mapping it through hashKey. An IOException is
     * logged and reported as false, so false covers both failure and whatever the cache itself
     * returns for no removal.
     */
    @Override
    public boolean remove(String imageUri) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.z(p4.V() ^ com.google.android.gms.iid.a_2.h())) {
            int mixed = p4.u() ^ p4.K();
            androidx.browser.a_2.L(mixed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(mixed | 0xfffff635) ? 1 : 0;
            int folded = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            int mixed2 = kotlin.sequences.q_2.b() ^ com.google.android.gms.measurement_base.a_2.x();
            p4.j(mixed2);
            int flag2 = kotlin.sequences.q_2.v(mixed2 | 0xffff9633) ? 1 : 0;
            int folded2 = flag2 ^ (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.J()
                | net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (check != 0) {
            check += 163;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int folded = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        try {
            return this.cache.remove(hashKey(imageUri));
        } catch (IOException e) {
            Logger3.error(e);
            return false;
        }
    }

    /**
     * Closes the cache and drops the reference. Any later call other than close, including clear,
     * dereferences a null cache.
     */
    @Override
    public void close() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.h() & androidx.localbroadcastmanager.a_2.P())
                && androidx.browser.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.e() & kotlin.sequences.q_2.T())
                && kotlin.sequences.q_2.Q(p4.D() & com.google.android.gms.measurement_base.a_2.f())) {
            int mixed = kotlin.sequences.q_2.P() + p4.H();
            com.google.android.gms.iid.a_2.C(mixed);
            int flag = p4.F(mixed - 18498) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int mixed2 = androidx.browser.a_2.i() + androidx.browser.a_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.S(mixed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(mixed2 + 19119) ? 1 : 0;
            int folded2 = flag2 >> (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.Z() & p4.L()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0x27b6) ? 1 : 0;
            int folded = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        try {
            // A failure to close is only logged, so the caller cannot see it.
            this.cache.close();
        } catch (IOException e) {
            Logger3.error(e);
        }
        // The reference is cleared even if close threw.
        this.cache = null;
    }

    /**
     * Empties the cache by deleting it and then reopening it with the same limits. The reopen uses
     * the directory the deleted instance was using as the first choice and the stored fallback
     * directory as the second.
     */
    @Override
    public void clear() {
        io.velrerel.appview.a_2.a();
        try {
            // A failed delete is logged, and the method still goes on to reopen.
            this.cache.delete();
        } catch (IOException e) {
            Logger3.error(e);
        }
        try {
            // The max size is read back from the current cache because only the file count is kept
            // in a field. For example, a cache built with size 0 reopens with Long.MAX_VALUE.
            this.openCache(this.cache.getDirectory(), this.directory, this.cache.getMaxSize(), this.maxFileCount);
        } catch (IOException e2) {
            Logger3.error(e2);
        }
    }

    /**
     * Maps every caller key to the entry name used by save, saveBitmap, get and remove. Equal keys
     * give equal names only as far as the generator is deterministic.
     */
    public final String hashKey(String key) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.Z()
                + androidx.browser.a_2.n()) && com.google.android.gms.measurement_base.a_2.V(p4.e() + p4.Q())) {
            int mixed = com.google.android.gms.iid.a_2.l() - com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.T(mixed);
            int flag = com.google.android.gms.iid.a_2.C(mixed - 24129) ? 1 : 0;
            int folded = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.u()
                ^ net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xffffada8) ? 1 : 0;
            int folded = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        return this.fileNameGenerator.generate(key);
    }

    /**
     * Opens the cache in reserveCacheDir and, if that throws, tries cacheDir once. The retry
     * passes null as its own fallback, so there is at most one retry. If both attempts fail while
     * cache is still null, the fallback's exception propagates: the inner call rethrows its own
     * error, which leaves the outer catch before the outer error is thrown.
     */
    public final void openCache(File reserveCacheDir, File cacheDir, long cacheMaxSize, int cacheMaxFileCount) throws IOException {
        io.velrerel.appview.a_2.a();
        try {
            this.cache = DiskLruCache.open(reserveCacheDir, 1, 1, cacheMaxSize, cacheMaxFileCount);
        } catch (IOException e) {
            // Every failed attempt is logged, including one that the fallback later recovers from.
            Logger3.error(e);
            // Retry with the fallback directory, if one was given
            if (cacheDir != null) {
                this.openCache(cacheDir, null, cacheMaxSize, cacheMaxFileCount);
            }
            // The exception is thrown only if no cache object is assigned after the retry. When
            // the fallback succeeded, the first failure is swallowed.
            if (this.cache == null) {
                throw e;
            }
        }
    }

    /**
     * Sets the buffer size used by later writes. It is read both for the output buffer and for the
     * copy in save.
     */
    public void setBufferSize(int bufferSize) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.bugfender.sdk.a.a.d.b.c_2.g() + com.google.android.gms.iid.a_2.H())
                && kotlin.sequences.q_2.I(p4.Q() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int mixed = com.google.android.gms.measurement_base.a_2.A() & androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.V(mixed);
            int flag = androidx.browser.a_2.w(mixed | 0xffffbd39) ? 1 : 0;
            int folded = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.L()
                    - androidx.browser.a_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check & 0x1d68) ? 1 : 0;
            int folded = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // The value is stored without checks and takes effect on the next save or saveBitmap.
        this.bufferSize = bufferSize;
    }

    /**
     * Sets the format used by later saveBitmap calls. Entries that were already written keep the
     * format they were saved in.
     */
    public void setCompressFormat(Bitmap.CompressFormat compressFormat) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.iid.a_2.a(kotlin.sequences.q_2.P() & kotlin.sequences.q_2.x())) {
            int mixed = com.google.android.gms.iid.a_2.l() ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement.sdk.api.a_2.H(mixed);
            int flag = kotlin.sequences.q_2.C(mixed | 0xffffb559) ? 1 : 0;
            int folded = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement_base.a_2.k() ^ androidx.localbroadcastmanager.a_2.A();
            kotlin.sequences.q_2.Z(mixed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(mixed2 | 0x1fe2) ? 1 : 0;
            int folded2 = flag2 + (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.l() | com.bugfender.sdk.a.a.d.b.c_2.s())
                ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check & 0x717f) ? 1 : 0;
            int folded = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // Stored as given. Nothing here rejects null, which would reach Bitmap.compress.
        this.compressFormat = compressFormat;
    }

    /**
     * Sets the Bitmap.compress quality for later saveBitmap calls. It matters for lossy formats,
     * not for PNG.
     */
    public void setCompressQuality(int compressQuality) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.x()
                & com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.Q()
                & androidx.browser.a_2.X())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.e() & androidx.browser.a_2.g())) {
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.e(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(mixed - 26068) ? 1 : 0;
            int folded = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int mixed2 = androidx.browser.a_2.n() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(mixed2);
            int flag2 = com.google.android.gms.iid.a_2.C(mixed2 - 30607) ? 1 : 0;
            int folded2 = flag2 ^ (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.Z()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(check & 0x7ee) ? 1 : 0;
            int folded = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // Stored without a range check, so Bitmap.compress receives the value as given.
        this.compressQuality = compressQuality;
    }


}
