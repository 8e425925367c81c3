/*
 * Keeps one PackageCache per package under a root directory built from an access key, and serves
 * stream, count and existence lookups by url. Each lookup takes the url prefix before a fixed
 * separator as the package name, and fetches or lazily creates that package's cache in a map
 * shared by all callers. Access to the map is guarded by synchronizing on the map itself. After
 * release() sets the closed flag, the three lookup methods throw. release() also calls preload()
 * on every cache and empties the map, so getVersions() then returns an empty map.
 */
package com.bykv.vk.openvk.preload.geckox.cache2;

import android.content.Context;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.File;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

/**
 * A single instance is shared across threads; the map lock and the atomic flag are the only
 * coordination between them.
 */
public final class CacheManager {

    /**
     * Maps a package name to its cache. Entries are created on demand by obtainEntry and removed
     * only by release; every read and write happens inside synchronized (entries).
     */
    private final Map<String, PackageCache> entries;
    /**
     * Absolute path of this access key's directory, fixed once by the constructor and handed to
     * each new PackageCache.
     */
    private String rootPath;
    /**
     * Set once by release; because it is atomic, getAndSet lets exactly one release call do the
     * cleanup even when several race.
     */
    private AtomicBoolean closed;

    /**
     * Needs a non-empty accessKey. The cache directory becomes accessKey under the given rootPath,
     * or under a fixed subdirectory of the app files directory when rootPath is null.
     */
    public CacheManager(Context context, String accessKey, File rootPath) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.i() >> q_2.T())) {
            int i = f_2.g() - androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.google.android.gms.iid.a_2.C(i & 0x70a5) ? 1 : 0;
            int i2 = i1 + (f_2.M(i1) ? 1 : 0);
            int i3 = c_2.u() - com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int i4 = androidx.browser.a_2.S(i3 & 0x79f1) ? 1 : 0;
            int i5 = i4 + (androidx.browser.a_2.e(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.u() | q_2.h()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 7218;
            int i1 = q_2.Z(i) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        entries = new HashMap<>();
        closed = new AtomicBoolean(false);
        // TextUtils.isEmpty is true for both null and "", so either value ends construction with a
        // RuntimeException.
        if (TextUtils.isEmpty(accessKey)) {
            throw new RuntimeException(kotlin.io.c_2.d("\u104fKsqqufqqusqqusqqu[qq%sqq%sqq}qqqu&qqu[qq%;qq}qqqu[qquQqq%qqq%Kqq%;"));
        }
        if (rootPath == null) {
            // With no root given, the path is the app files directory, then a fixed relative
            // directory, then accessKey, so each key gets its own folder.
            this.rootPath = new File(context.getFilesDir(), kotlin.io.c_2.d("\u1038x/55pR55p*55p/55pl55pm55*m55pm55pp55pp55pr55pY55pe55p*55*m55R#55p*55R/55*m55R!") + File.separator + accessKey).getAbsolutePath();
        } else {
            // For example, rootPath /data/cache with accessKey k1 gives /data/cache/k1.
            this.rootPath = new File(rootPath, accessKey).getAbsolutePath();
        }
    }

    /**
     * Returns only the string computed at construction; this method neither creates nor checks the
     * directory.
     */
    public final String getRootPath() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.r()
                & net.sylelin.facial_recognition.liveness.camera.b.i())
                && c_2.n(androidx.localbroadcastmanager.a_2.L() & c_2.e())
                && p4.m(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.google.android.gms.measurement_base.a_2.Q())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> com.google.android.gms.measurement_base.a_2.A();
            q_2.v(i);
            int i1 = androidx.browser.a_2.I(i | 0xffff931f) ? 1 : 0;
            int i2 = i1 ^ (p4.m(i1) ? 1 : 0);
        }
        int s = f_2.s(androidx.localbroadcastmanager.a_2.l() - p4.B()) ? 1 : 0;
        if (s != 0) {
            int i = c_2.I(s & ~0x811) ? 1 : 0;
            int i1 = i | (net.sylelin.facial_recognition.liveness.camera.b.C(i) ? 1 : 0);
        }
        return rootPath;
    }

    /**
     * Splits the url at the first occurrence of a fixed separator and returns the cache for the
     * part before it, creating and registering the cache if it is missing.
     */
    private PackageCache obtainEntry(String url) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.iid.a_2.H() ^ p4.u())
                && q_2.v(androidx.localbroadcastmanager.a_2.U() ^ androidx.browser.a_2.E())) {
            int i = q_2.x() | q_2.P();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = p4.G(i & ~0x7c10) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        while (true) {
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.g() & androidx.localbroadcastmanager.a_2.l())
                    ? 1 : 0;
            if (z == 0) {
                break;
            }
            int i = c_2.W(z | 0xffffe701) ? 1 : 0;
            int i1 = i + (c_2.P(i) ? 1 : 0);
        }
        // indexOf returns the first match, so any later occurrences of the separator stay in the
        // url and do not affect the package name.
        int pos = url.indexOf(kotlin.io.c_2.d("\u1001s]cc.O"));
        // A url without the separator has no package name, so it is rejected with a
        // RuntimeException whose message ends with the url.
        if (pos == -1) {
            throw new RuntimeException(kotlin.io.c_2.d("\u1025qE;;BE;;B*;;B:;;BK;;BK;;B+;;B<88:C") + url);
        }

        // If the separator starts at index 4, the package name is characters 0 to 3; a url that
        // begins with the separator yields the empty name.
        final String packageName = url.substring(0, pos);
        PackageCache entry;
        // The get and the put happen under one lock, so two threads asking for the same package
        // share a single instance. Without the lock, both threads could create a cache and one
        // would overwrite the other in the map.
        synchronized (entries) {
            entry = entries.get(packageName);
            if (entry == null) {
                entry = new PackageCache(rootPath, packageName);
                entries.put(packageName, entry);
            }
        }
        return entry;
    }

    /**
     * Opens a stream for the url through its package cache; the caller owns the returned stream.
     */
    public final InputStream getInputStream(String url) throws Exception {
        io.velrerel.appview.a_2.a();
        if (c_2.I(net.sylelin.facial_recognition.liveness.camera.b.t() + androidx.browser.a_2.E())
                && q_2.Q(net.sylelin.facial_recognition.liveness.camera.b.d() + q_2.b())) {
            int i = f_2.n() >> p4.e();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i + 4267) ? 1 : 0;
            int i2 = i1 - (c_2.W(i1) ? 1 : 0);
        }
        int z = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.T() ^ f_2.d()) ? 1 : 0;
        if (z != 0) {
            z -= 15913;
            int i = androidx.browser.a_2.L(z) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
        }
        // The closed check comes first, so after release no new cache is created and callers get a
        // RuntimeException.
        if (closed.get()) {
            throw new RuntimeException(kotlin.io.c_2.d("\u1041s$VVD]VV;CVV;KVV;CVV;#VVD$VV;CVV;s"));
        }
        // Rejects null or empty urls before the package-name split, which would otherwise fail on
        // null.
        if (TextUtils.isEmpty(url)) {
            throw new RuntimeException(kotlin.io.c_2.d("\u101epSdde>dd|Ydd|/dd|Cddepdd|cdde|dd|YddYddd|Cddepdd|Tdd>ddd|Ydd|7ddedddepddec"));
        }

        // The trimmed url only selects the cache; openStream receives the url exactly as it was
        // passed in.
        PackageCache entry = obtainEntry(url.trim());
        return entry.openStream(url);
    }

    /**
     * Same guards and lookup as getInputStream; the int returned is whatever countVersions reports
     * for the url.
     */
    public final int getSize(String url) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(f_2.g() & c_2.s())) {
            int i = f_2.g() | com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.I(i);
            int i1 = q_2.C(i & 0x7348) ? 1 : 0;
            int i2 = i1 >> (p4.m(i1) ? 1 : 0);
            int i3 = q_2.b() | com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int r = c_2.r(i3 & ~0x1ca) ? 1 : 0;
            int i4 = r >> (q_2.c(r) ? 1 : 0);
        }
        int i = c_2.I(com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (i != 0) {
            int e = androidx.browser.a_2.e(i & 0x1275) ? 1 : 0;
            int i1 = e | (com.google.android.gms.measurement_base.a_2.t(e) ? 1 : 0);
        }
        // Uses the same closed and empty-url guards as the other lookups, in the same order.
        if (closed.get()) {
            throw new RuntimeException(kotlin.io.c_2.d("\u1041s$VVD]VV;CVV;KVV;CVV;#VVD$VV;CVV;s"));
        }
        if (TextUtils.isEmpty(url)) {
            throw new RuntimeException(kotlin.io.c_2.d("\u101epSdde>dd|Ydd|/dd|Cddepdd|cdde|dd|YddYddd|Cddepdd|Tdd>ddd|Ydd|7ddedddepddec"));
        }

        PackageCache entry = obtainEntry(url.trim());
        return entry.countVersions(url);
    }

    /**
     * Answers through the package cache's own exists check after the same guards; an unknown
     * package still gets a cache created and registered in the map.
     */
    public final boolean exists(String url) throws Exception {
        io.velrerel.appview.a_2.a();
        if (q_2.I(androidx.browser.a_2.y() & c_2.q())
                && net.sylelin.facial_recognition.liveness.camera.b.p(net.sylelin.facial_recognition.liveness.camera.b.W()
                & androidx.localbroadcastmanager.a_2.P())) {
            int i = q_2.N() - p4.K();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = androidx.browser.a_2.I(i | 0xffffbfb0) ? 1 : 0;
            int i2 = i1 | (p4.i(i1) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(c_2.e() ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (q != 0) {
            q += 696;
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(q) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
        }
        if (closed.get()) {
            throw new RuntimeException(kotlin.io.c_2.d("\u1041s$VVD]VV;CVV;KVV;CVV;#VVD$VV;CVV;s"));
        }
        if (TextUtils.isEmpty(url)) {
            throw new RuntimeException(kotlin.io.c_2.d("\u101epSdde>dd|Ydd|/dd|Cddepdd|cdde|dd|YddYddd|Cddepdd|Tdd>ddd|Ydd|7ddedddepddec"));
        }
        PackageCache entry = obtainEntry(url.trim());
        return entry.exists(url);

    }

    /**
     * Shuts the manager down once; repeated or concurrent calls after the first return without
     * doing anything.
     */
    public final void release() throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.g()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.iid.a_2.d(q_2.x() + androidx.browser.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.A()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int i = androidx.browser.a_2.g() | com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.B(i);
            int r = c_2.r(i | 0xffffeaec) ? 1 : 0;
            int i1 = r | (androidx.localbroadcastmanager.a_2.D(r) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.Q()
                    | net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.measurement.sdk.api.a_2.z(i2);
            int q = androidx.localbroadcastmanager.a_2.q(i2 | 0x42ba) ? 1 : 0;
            int i3 = q | (net.sylelin.facial_recognition.liveness.camera.b.s(q) ? 1 : 0);
        }
        int i = f_2.R(androidx.browser.a_2.E() >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x77ec) ? 1 : 0;
            int i2 = i1 | (f_2.M(i1) ? 1 : 0);
        }
        // getAndSet returns the previous value, so only the call that flips false to true
        // continues. Setting the flag before the cleanup makes new lookups fail while the map is
        // being emptied.
        if (closed.getAndSet(true)) {
            return;
        }
        int i1 = 0x7100 & ~0x5547;
        int i2 = i1 & 0x5105;
        if (i1 - 27689 == 0) {
            int i3 = -23653 - 21911;
            int i4 = i3 - 14790;
            int i5 = i3 & 0x596d & ~0x7b91;
            int i6 = i5 + 23039;
            int i7 = i5 - 20372;
            int i8 = 0x2787 | 0x619e;
            int i9 = i8 - 8146;
            int i10 = i8 ^ 0x3829 | 0xffffc050;
            int i11 = i10 | 0xfffff5b6;
            int i12 = (i10 ^ 0xffff92d0) & 0;
        }
        int i3 = 0x231a & 0xf5f;
        int i4 = i3 | 0x4abf;
        int i5 = i3 | 0xffffca7e;
        // Writes a debug log line through GeckoLogger before the caches are processed.
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh]$hh,Ghh,2hh,]hh,YhhA^"), kotlin.io.c_2.d("\u100c/OzzGUzzH9zzHYzzH9zzHQzzGOzzH9zzUzzzGHzzH9zzGUzzGOzzHezzH@zzHZzzUzzzGUzzH9zzGOzzUzzzHYzzH@zzHQzzH/zzH9zzGU"));

        // Holding the map lock makes obtainEntry wait, so no entry is added while the loop runs.
        // preload() is called on every cache, then the map is cleared and the caches are no longer
        // tracked.
        synchronized (entries) {
            for (Map.Entry<String, PackageCache> en : entries.entrySet()) {
                en.getValue().preload();
            }
            entries.clear();
        }
    }

    /**
     * Builds a new map from each cached package's name to its version, so the caller can change
     * the result without touching internal state.
     */
    public final Map<String, Long> getVersions() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(c_2.N() - net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int i = p4.H() >> androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.e(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i & 0x756b) ? 1 : 0;
            int i1 = c >> (q_2.Z(c) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.H() >> f_2.b();
            androidx.browser.a_2.w(i2);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.S(i2 & ~0x3afc) ? 1 : 0;
            int i4 = i3 >> (p4.j(i3) ? 1 : 0);
        }
        int w = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (w != 0) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(w | 0x1d6c) ? 1 : 0;
            int i1 = i & (net.sylelin.facial_recognition.liveness.camera.b.s(i) ? 1 : 0);
        }
        // The snapshot holds only packages touched since construction, and it is empty after
        // release clears the map.
        Map<String, Long> stats = new HashMap<>();
        synchronized (entries) {
            Collection<PackageCache> caches = entries.values();
            if (caches == null) {
                return stats;
            }
            // If two caches report the same getName, the one iterated later overwrites the earlier
            // value, and HashMap iteration order is unspecified.
            for (PackageCache en : caches) {
                stats.put(en.getName(), en.getVersion());
            }
        }
        return stats;
    }
}
