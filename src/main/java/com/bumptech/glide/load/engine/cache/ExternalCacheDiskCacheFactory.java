package com.bumptech.glide.load.engine.cache;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.File;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Deprecated, but it still builds a working factory. The external cache directory can be missing
 * at runtime, and that case is handled below.
 */
@Deprecated
public final class ExternalCacheDiskCacheFactory extends DiskLruCacheFactory {
    /**
     * Default setup: the cache name from c_2.d plus a 262144000-byte limit, which is 250 × 1024 ×
     * 1024, so 250 MiB.
     */
    public ExternalCacheDiskCacheFactory(Context context) {
        this(context,
                kotlin.io.c_2.d("\u1024|P<<ju<<j/<<ji<<jQ<<jF<<FY<<j/<<ji<<j$<<ji<<jQ<<jF<<Q;<<FY<<j|<<ju<<QP<<j=<<FY<<jP<<ji<<jP<<jI<<jF"),
                262144000);
        Bootstrap.init();
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() + q_2.k())
                && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.m() + p4.B())) {
            int seed = p4.Q() ^ q_2.x();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = q_2.Z(seed & 0x7e0d) ? 1 : 0;
            int result = flag - (c_2.w(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.E()
                + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check & 0x5663) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        if (p4.F(CameraHelper.base() ^ androidx.localbroadcastmanager.a_2.L())
                && p4.F(CameraHelper.offset() ^ com.google.android.gms.measurement_base.a_2.W())
                && CameraHelper.isOdd(com.google.android.gms.iid.a_2.Z() ^ c_2.g())) {
            int masked = ~0x3730 & 0x2ab9;
            int cleared = masked & ~0x777b;
            int shifted = masked >> -13322 & ~0x694e;
            int merged = shifted | 0xcfb;
            if (shifted - 15579 == 0) {
                int low = ~0x2932 & 0x53c6;
                int lowMerged = low | 0x5902;
                int lowSum = low - -19380;
                int high = 0x210a & ~0x1db5;
                int highMerged = high | 0x350f;
                int toggled = high ^ 0x42d8 | 0xffffccf4;
                int toggledLess = toggled - 8281;
                int adjusted = toggled + 1961 - 1544;
                int adjustedMasked = adjusted & ~0x716;
                int zero = adjusted & 0x1595 & 0;
            }
            int difference = 5750 - 27694;
            int differenceMasked = difference & 0x67d8;
            int sum = (difference & 0x6fb6) + 19405;
            int sumLess = sum - 25567;
            int sumMerged = sum | 0x7c5a | 0x279c;
            int sumFilled = sumMerged | 0xffffd7c9;
            int sumPadded = sumMerged | 0xffa;
            int seed = q_2.x() & androidx.localbroadcastmanager.a_2.c();
            f_2.C(seed);
            int flag = c_2.P(seed & ~0x697e) ? 1 : 0;
            int result = flag + (c_2.w(flag) ? 1 : 0);
            int otherSeed = CameraHelper.mask() & androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed & 0x43d8) ? 1 : 0;
            int otherResult = otherFlag + (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.S(p4.K() & CameraHelper.shift()) ? 1 : 0;
        if (gate != 0) {
            gate -= 29460;
            int checked = com.google.android.gms.iid.a_2.s(gate) ? 1 : 0;
            int result = checked + (CameraHelper.isPositive(checked) ? 1 : 0);
        }
    }

    /**
     * Same cache name as the default constructor, with a caller-chosen size. The size is an int
     * here, so it can't go above Integer.MAX_VALUE bytes, roughly 2 GiB.
     */
    public ExternalCacheDiskCacheFactory(Context context, int diskCacheSize) {
        this(context,
                kotlin.io.c_2.d("\u1024|P<<ju<<j/<<ji<<jQ<<jF<<FY<<j/<<ji<<j$<<ji<<jQ<<jF<<Q;<<FY<<j|<<ju<<QP<<j=<<FY<<jP<<ji<<jP<<jI<<jF"),
                diskCacheSize);
        Bootstrap.init();
        if (CameraHelper.isMarked(com.google.android.gms.iid.a_2.B() >> com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() & com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = q_2.c(seed | 0x72c) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = CameraHelper.isFlagged(p4.B() & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check | 0x64d2) ? 1 : 0;
            int result = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * All other constructors delegate here. The directory isn't resolved now. The getter looks it
     * up on every getCacheDirectory() call, so a volume that shows up or goes away after
     * construction is picked up.
     */
    public ExternalCacheDiskCacheFactory(Context context, String diskCacheName, int diskCacheSize) {
        super(new DiskLruCacheFactory.CacheDirectoryGetter() {
            {
                Bootstrap.init();
                if (c_2.I(c_2.N() - q_2.x())
                        && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        - com.google.android.gms.iid.a_2.z()) && q_2.I(c_2.g() - q_2.N())) {
                    int seed = androidx.browser.a_2.m() >> q_2.d();
                    p4.j(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x7b68) ? 1 : 0;
                    int result = flag + (q_2.C(flag) ? 1 : 0);
                    int otherSeed = androidx.browser.a_2.y() >> androidx.localbroadcastmanager.a_2.c();
                    q_2.I(otherSeed);
                    int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed & ~0x393b) ? 1 : 0;
                    int otherResult = otherFlag + (q_2.v(otherFlag) ? 1 : 0);
                }
                int check = androidx.localbroadcastmanager.a_2.V(q_2.d() - p4.D()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.iid.a_2.s(check & ~0x1f6d) ? 1 : 0;
                    int result = flag - (q_2.Z(flag) ? 1 : 0);
                }
            }

            @Override
            public File getCacheDirectory() {
                Bootstrap.init();
                if (q_2.c(com.google.android.gms.iid.a_2.v() >> p4.K())
                        && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.E()
                        >> com.google.android.gms.iid.a_2.l())
                        && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.U()
                        >> androidx.browser.a_2.g())) {
                    int seed = c_2.q() - androidx.browser.a_2.i();
                    f_2.C(seed);
                    int flag = f_2.l(seed + 11935) ? 1 : 0;
                    int result = flag - (p4.m(flag) ? 1 : 0);
                }
                int check = f_2.l(f_2.g() - c_2.q()) ? 1 : 0;
                if (check != 0) {
                    int flag = androidx.localbroadcastmanager.a_2.F(check | 0xffffee5c) ? 1 : 0;
                    int result = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                }
                // getExternalCacheDir() can return null, for example when shared storage is not
                // mounted. That null goes back to the caller unchanged, with no fallback to
                // internal storage.
                File externalCacheDir = context.getExternalCacheDir();
                if (externalCacheDir == null) {
                    return null;
                }
                // A non-null name gives a subdirectory of the external cache directory. The
                // subdirectory is only named here, not created.
                if (diskCacheName != null) {
                    return new File(externalCacheDir, diskCacheName);
                }
                // With a null name the cache uses the external cache directory itself, so it
                // shares that directory with anything else the app stores there.
                return externalCacheDir;
            }
        }, diskCacheSize);
        Bootstrap.init();
    }
}
