/*
 * Holds one cache configuration: raw, memory and image sizes, a disk size, enabled flags for the
 * memory, disk and image caches, and a directory. A shared static instance ties the static methods
 * together. init stores the given config, or when none is given builds one through create under
 * the app's cache directory. create takes its sizes from that instance when one exists and
 * otherwise from fixed defaults. getInstance returns the instance and yields null until init or
 * another assignment has run, so init must come first.
 */
package com.bytedance.sdk.component.cache.disk;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.cache.CacheConfig;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.File;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Cache settings: three cache sizes, a flag per size telling whether it is non-zero, and the cache directory.
 * Most accessors first run a series of checks whose results are discarded.
 */
public class DiskCacheConfig implements CacheConfig, Cloneable {
    /**
     * Set only in the constructor and handed back as-is by getCacheDir; create is what makes the
     * directory on disk.
     */
    private File cacheDir;
    /**
     * Kept as a long, unlike the int sizes; in the five-argument constructor it also decides
     * diskCacheEnabled.
     */
    private long diskCacheSize;
    /**
     * Has no constructor parameter of its own: it is always derived from imageCacheSize, so it is
     * true exactly when that size is non-zero.
     */
    private boolean imageCacheEnabled;
    private boolean memoryCacheEnabled;
    private boolean diskCacheEnabled;
    /**
     * create always passes 0 here, so configs built by create or by init(context, null) report a
     * raw cache size of 0.
     */
    private int rawCacheSize;
    private int memoryCacheSize;
    private int imageCacheSize;

    /**
     * volatile so an assignment made by init on one thread is visible to getInstance and create on
     * others; it stays null until something assigns it.
     */
    private static volatile CacheConfig instance;

    /**
     * Derives both flags from the sizes before delegating, e.g. memoryCacheSize 10 and
     * diskCacheSize 0 give memoryCacheEnabled true and diskCacheEnabled false.
     */
    public DiskCacheConfig(int rawCacheSize, int memoryCacheSize, int imageCacheSize, long diskCacheSize, File cacheDir) {
        this(rawCacheSize, memoryCacheSize, imageCacheSize, diskCacheSize, memoryCacheSize != 0, diskCacheSize != 0, cacheDir);
        a_2.a();
    }

    /**
     * The memory and disk flags are taken as given, so they can disagree with their sizes (enabled
     * with size 0, or disabled with a non-zero size), while the image flag is still derived, e.g.
     * imageCacheSize 14 gives true.
     */
    public DiskCacheConfig(int rawCacheSize, int memoryCacheSize, int imageCacheSize, long diskCacheSize,
                           boolean memoryCacheEnabled, boolean diskCacheEnabled, File cacheDir) {
        a_2.a();
        this.diskCacheSize = diskCacheSize;
        this.rawCacheSize = rawCacheSize;
        this.memoryCacheSize = memoryCacheSize;
        this.imageCacheSize = imageCacheSize;
        this.memoryCacheEnabled = memoryCacheEnabled;
        this.diskCacheEnabled = diskCacheEnabled;
        this.cacheDir = cacheDir;
        this.imageCacheEnabled = imageCacheSize != 0;
    }

    /**
     * The result depends only on the static field; the checks before the return never change what
     * is returned.
     */
    public static CacheConfig getInstance() {
        a_2.a();
        if (f_2.R(androidx.localbroadcastmanager.a_2.A() | c_2.s())
                && androidx.localbroadcastmanager.a_2.q(p4.D() | com.google.android.gms.measurement_base.a_2.m())
                && c_2.Z(f_2.U() | p4.u())) {
            int value = p4.u() - c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = androidx.localbroadcastmanager.a_2.q(value & 0x719) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherValue = q_2.x() - b.x();
            b.C(otherValue);
            int otherFlag = q_2.C(otherValue & 0x1d6a) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        int flag = q_2.c(f_2.Q() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            int next = q_2.Z(flag | 0xffffb1c2) ? 1 : 0;
            int mixed = next >> (b.w(next) ? 1 : 0);
        }
        return instance;
    }

    /** Creates the directory and a config for it, taking the sizes from the current instance or defaults. */
    public static CacheConfig create(File file) {
        a_2.a();
        // The boolean from mkdirs is ignored, so a config is returned even when the directory
        // could not be created, and an existing directory is left as it is.
        file.mkdirs();
        int memoryCacheSize;
        int imageCacheSize;
        long diskCacheSize;
        // With no instance yet, the fixed defaults 10, 14 and 20 are used, and the five-argument
        // constructor then turns on the memory, image and disk flags because all three are
        // non-zero.
        if (instance == null) {
            memoryCacheSize = 10;
            imageCacheSize = 14;
            diskCacheSize = 20L;
        } else {
            // Only the sizes are copied from the current instance, not its flags; the constructor
            // re-derives the flags, so an instance built with memoryCacheEnabled false and a
            // non-zero memory size yields a config with that flag true.
            diskCacheSize = instance.getDiskCacheSize();
            memoryCacheSize = instance.getMemoryCacheSize();
            imageCacheSize = instance.getImageCacheSize();
        }
        // Raw size is fixed at 0 whatever the current instance holds.
        return new DiskCacheConfig(0, memoryCacheSize, imageCacheSize, diskCacheSize, file);
    }

    /**
     * Any non-null config replaces the current instance outright, even one set by an earlier call.
     */
    public static void init(Context context, CacheConfig config) {
        a_2.a();
        if (p4.j(b.r() - com.google.android.gms.iid.a_2.B())
                && b.s(com.google.android.gms.measurement_base.a_2.k() - androidx.localbroadcastmanager.a_2.L())) {
            int value = p4.e() - p4.D();
            p4.F(value);
            int flag = com.google.android.gms.measurement_base.a_2.B(value & 0x689c) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Repeats its check until it returns false; nothing computed inside the loop reaches the
        // result.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.f()
                    - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = b.S(flag | 0x6aa8) ? 1 : 0;
            int mixed = next | (p4.F(next) ? 1 : 0);
        }
        // The caller's config wins, and the default directory is neither created nor touched in
        // this case.
        if (config != null) {
            instance = config;
            return;
        }
        // create runs before the assignment and reads the old instance, so a second init with a
        // null config keeps the earlier sizes but points at this fixed subdirectory of the app
        // cache directory.
        instance = create(new File(context.getCacheDir(), kotlin.io.c_2.d("\u104bNZRR_YRR_/RR_]RR_nRR_q")));
    }

    @Override
    public File getCacheDir() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(q_2.x() >> androidx.localbroadcastmanager.a_2.c())) {
            int value = androidx.localbroadcastmanager.a_2.L() - p4.Q();
            p4.G(value);
            int flag = com.google.android.gms.measurement_base.a_2.n(value + 12348) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
            int otherValue = f_2.T() - com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.j(otherValue);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherValue - 12806) ? 1 : 0;
            int otherMixed = otherFlag + (q_2.I(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(f_2.n() | c_2.d()) ? 1 : 0;
        if (flag != 0) {
            int next = q_2.c(flag & ~0x29cb) ? 1 : 0;
            int mixed = next + (q_2.c(next) ? 1 : 0);
        }
        // Returns the same File object stored by the constructor, not a copy.
        return cacheDir;
    }

    @Override
    public boolean isImageCacheEnabled() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.O() - p4.L())) {
            int value = androidx.browser.a_2.i() + com.google.android.gms.iid.a_2.M();
            b.s(value);
            int flag = f_2.s(value - 10309) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherValue = q_2.P() + f_2.T();
            androidx.localbroadcastmanager.a_2.V(otherValue);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherValue - 1987) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        int flag = c_2.P(f_2.j() & b.x()) ? 1 : 0;
        if (flag != 0) {
            int next = androidx.localbroadcastmanager.a_2.V(flag & ~0x36a6) ? 1 : 0;
            int mixed = next ^ (q_2.Z(next) ? 1 : 0);
        }
        // Fixed at construction from imageCacheSize != 0 and never changed afterwards.
        return imageCacheEnabled;
    }

    @Override
    public boolean isMemoryCacheEnabled() {
        a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.m() ^ f_2.d();
            androidx.browser.a_2.S(value);
            int flag = androidx.localbroadcastmanager.a_2.q(value & 0x3343) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
            int otherValue = c_2.q() ^ com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.N(otherValue);
            int otherFlag = androidx.browser.a_2.w(otherValue & 0x23fd) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }
        int flag = q_2.Z(p4.t() + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            int next = c_2.W(flag | 0x6f68) ? 1 : 0;
            int mixed = next >> (p4.i(next) ? 1 : 0);
        }
        // Reflects the constructor argument or the size test chosen there, not the current
        // memoryCacheSize.
        return memoryCacheEnabled;
    }

    @Override
    public int getImageCacheSize() {
        a_2.a();
        if (b.Q(f_2.g() + f_2.Q())) {
            int value = c_2.K() - androidx.browser.a_2.X();
            f_2.R(value);
            int flag = p4.i(value | 0xffffbff2) ? 1 : 0;
            int mixed = flag & (b.s(flag) ? 1 : 0);
        }
        int flag = c_2.w(c_2.K() ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (flag != 0) {
            flag -= 8757;
            int next = p4.i(flag) ? 1 : 0;
            int mixed = next & (b.Q(next) ? 1 : 0);
        }
        // Same value create copies into a new config when this object is the shared instance.
        return imageCacheSize;
    }

    @Override
    public int getRawCacheSize() {
        a_2.a();
        if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.t() | f_2.j())
                && androidx.localbroadcastmanager.a_2.C(c_2.y() | b.O())) {
            int value = q_2.k() - p4.Q();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = c_2.I(value + 9292) ? 1 : 0;
            int mixed = flag + (c_2.w(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.iid.a_2.X() - f_2.d();
            androidx.localbroadcastmanager.a_2.e(otherValue);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherValue - 5294) ? 1 : 0;
            int otherMixed = otherFlag + (f_2.l(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.l()
                >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            flag -= 25989;
            int next = b.Q(flag) ? 1 : 0;
            int mixed = next & (com.google.android.gms.iid.a_2.s(next) ? 1 : 0);
        }
        // For any config made through create this is 0.
        return rawCacheSize;
    }

    /**
     * The only getter with no checks before its return; create calls it on the shared instance.
     */
    @Override
    public long getDiskCacheSize() {
        a_2.a();
        return diskCacheSize;
    }

    @Override
    public boolean isDiskCacheEnabled() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(b.i() & p4.H())
                && com.google.android.gms.iid.a_2.C(c_2.g() & com.google.android.gms.iid.a_2.v())) {
            int value = androidx.localbroadcastmanager.a_2.Z() >> p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value & ~0x6ee0) ? 1 : 0;
            int mixed = flag + (b.S(flag) ? 1 : 0);
            int otherValue = p4.t() >> com.google.android.gms.measurement_base.a_2.W();
            c_2.w(otherValue);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherValue & ~0x5786) ? 1 : 0;
            int otherMixed = otherFlag + (c_2.P(otherFlag) ? 1 : 0);
        }
        int flag = p4.m(b.g() ^ f_2.d()) ? 1 : 0;
        if (flag != 0) {
            int next = androidx.localbroadcastmanager.a_2.e(flag | 0x2015) ? 1 : 0;
            int mixed = next + (b.s(next) ? 1 : 0);
        }
        // As with the memory flag, this comes from the constructor rather than from diskCacheSize
        // at call time.
        return diskCacheEnabled;
    }

    @Override
    public int getMemoryCacheSize() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(q_2.b() - androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.iid.a_2.a(androidx.browser.a_2.u()
                - com.google.android.gms.measurement_base.a_2.Q())
                && c_2.E(androidx.localbroadcastmanager.a_2.L() - c_2.i())) {
            int value = p4.H() - f_2.n();
            com.google.android.gms.measurement_base.a_2.t(value);
            int flag = p4.G(value & 0xf80) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // The size is returned from inside the loop, so the method returns only once the check
        // yields false.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.z()
                    ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (flag == 0) {
                return memoryCacheSize;
            }
            int next = c_2.P(flag | 0xffffa015) ? 1 : 0;
            int mixed = next ^ (p4.F(next) ? 1 : 0);
        }
    }
}
