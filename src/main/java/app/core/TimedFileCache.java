/*
 * Adds age-based expiry to a BaseDiskCache. Each save writes through the base class, then touch
 * stamps the file's modification time and records the same time in lastModifiedTimes. get reads
 * that map, or the file's own modification time when the map has no entry, and deletes a file once
 * it is older than maxAgeMillis. remove and clear update the map alongside the base-class work.
 */
package app.core;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.cache.disc.impl.BaseDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import com.nostra13.universalimageloader.core.DefaultConfigurationFactory;
import com.nostra13.universalimageloader.utils.IoUtils;

import j5$.util.DesugarCollections;
import j$.util.stream.p4;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class TimedFileCache extends BaseDiskCache {
    /**
     * Converted once from seconds, so 3600 s becomes 3_600_000 ms. An age of zero expires any file
     * stamped at least one millisecond earlier.
     */
    public final long maxAgeMillis;
    /**
     * Keyed by File, whose equals compares paths, so a lookup hits only when the same path is
     * produced for a key. The synchronized wrapper makes each single map call atomic.
     */
    public final Map<File, Long> lastModifiedTimes = DesugarCollections.synchronizedMap(new HashMap());

    public TimedFileCache(File cacheDir, long maxAgeSeconds) {
        // Uses no reserve directory and the library's default file-name generator.
        this(cacheDir, (File) null, DefaultConfigurationFactory.createFileNameGenerator(), maxAgeSeconds);
        io.velrerel.appview.a_2.a();
    }

    public TimedFileCache(File cacheDir, File reserveCacheDir, long maxAgeSeconds) {
        this(cacheDir, reserveCacheDir, DefaultConfigurationFactory.createFileNameGenerator(), maxAgeSeconds);
        io.velrerel.appview.a_2.a();
    }

    public TimedFileCache(File cacheDir, File reserveCacheDir, FileNameGenerator fileNameGenerator, long maxAgeSeconds) {
        super(cacheDir, reserveCacheDir, fileNameGenerator);
        io.velrerel.appview.a_2.a();
        // maxAgeSeconds * 1000 is long arithmetic, so it overflows only past about 9.2e15 seconds.
        this.maxAgeMillis = maxAgeSeconds * 1000;
    }

    @Override
    public boolean save(String key, Bitmap bitmap) throws IOException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.J() >> kotlin.sequences.q_2.x())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.X()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int i = com.google.android.gms.iid.a_2.v() & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i1 = p4.i(i | 0x723d) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.n() ^ androidx.browser.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 4500;
            int i1 = p4.G(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        // touch runs even when super.save returns false. If save throws, the exception propagates
        // and no time is recorded.
        boolean result = super.save(key, bitmap);
        touch(key);
        return result;
    }

    @Override
    public boolean save(String key, InputStream stream, IoUtils.CopyListener listener) throws IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> androidx.browser.a_2.E())) {
            int i = com.google.android.gms.iid.a_2.h() - com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i & ~0x3eca) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.k()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            androidx.localbroadcastmanager.a_2.q(i3);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i3 & 0x78b0) ? 1 : 0;
            int i4 = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int w = net.sylelin.facial_recognition.liveness.camera.b.w(p4.Q() - androidx.localbroadcastmanager.a_2.P()) ? 1
                : 0;
        if (w != 0) {
            int j = p4.j(w & 0x7b4a) ? 1 : 0;
            int i = j + (com.google.android.gms.iid.a_2.s(j) ? 1 : 0);
        }
        // Same order as the Bitmap overload: write first, then stamp the time.
        boolean result = super.save(key, stream, listener);
        touch(key);
        return result;
    }

    @Override
    public File get(String key) {
        io.velrerel.appview.a_2.a();
        // super.get can return a File that is not on disk, so existence is checked before any age
        // test. Such a file is returned with no map change.
        File file = super.get(key);
        if (file != null && file.exists()) {
            Long lastModified = this.lastModifiedTimes.get(file);
            boolean isExists = true;
            // With no map entry, for example for a file written before this instance existed, the
            // disk modification time is used instead, and isExists records that the value still
            // has to be cached.
            if (lastModified == null) {
                lastModified = Long.valueOf(file.lastModified());
                isExists = false;
            }
            // Files older than the maximum age are deleted; the (now missing) file is still returned
            if (System.currentTimeMillis() - lastModified.longValue() > this.maxAgeMillis) {
                // Callers get the same File object back, so they must check exists() before
                // reading it.
                file.delete();
                this.lastModifiedTimes.remove(file);
            } else if (!isExists) {
                // Only files that have not expired are cached in the map. Later calls then use
                // this value instead of reading the disk time again.
                this.lastModifiedTimes.put(file, lastModified);
            }
        }
        return file;
    }

    public final void touch(String key) {
        io.velrerel.appview.a_2.a();
        // getFile maps the key through the file-name generator. Setting the disk time as well lets
        // get recover the stamp from the file when the map has no entry, such as in a new
        // instance.
        File file = getFile(key);
        long currentTimeMillis = System.currentTimeMillis();
        file.setLastModified(currentTimeMillis);
        this.lastModifiedTimes.put(file, Long.valueOf(currentTimeMillis));
    }

    @Override
    public boolean remove(String key) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.T() ^ androidx.localbroadcastmanager.a_2.L())) {
            int i = androidx.browser.a_2.y() | androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.e(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i | 0x6aaf) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.m()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement_base.a_2.T(i3);
            int n = com.google.android.gms.measurement_base.a_2.n(i3 | 0xffffed5c) ? 1 : 0;
            int i4 = n ^ (kotlin.sequences.q_2.I(n) ? 1 : 0);
        }
        while (true) {
            int v = kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.e() | com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1
                    : 0;
            if (v == 0) {
                break;
            }
            int i = com.google.android.gms.measurement_base.a_2.B(v | 0x4d17) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
        }
        // Uses the File from getFile(key) so the map key matches the one stored by touch.
        this.lastModifiedTimes.remove(getFile(key));
        return super.remove(key);
    }

    @Override
    public void clear() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.i() ^ p4.H())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() & kotlin.sequences.q_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i - 3407) ? 1 : 0;
            int i2 = i1 + (kotlin.sequences.q_2.I(i1) ? 1 : 0);
            int i3 = p4.L() & com.google.android.gms.iid.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3);
            int i4 = kotlin.sequences.q_2.Z(i3 + 2759) ? 1 : 0;
            int i5 = i4 + (androidx.browser.a_2.e(i4) ? 1 : 0);
        }
        int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.g() - kotlin.sequences.q_2.b())
                ? 1 : 0;
        if (l != 0) {
            int i = androidx.localbroadcastmanager.a_2.D(l | 0x3727) ? 1 : 0;
            int i1 = i >> (kotlin.sequences.q_2.I(i) ? 1 : 0);
        }
        // super.clear runs first, then the map is emptied so no stamps remain for the removed
        // files.
        super.clear();
        this.lastModifiedTimes.clear();
    }
}
