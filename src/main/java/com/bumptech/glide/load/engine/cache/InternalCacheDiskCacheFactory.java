package com.bumptech.glide.load.engine.cache;

import android.content.Context;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.File;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Disk cache factory that puts the cache under the app-private internal cache directory from
 * Context.getCacheDir().
 */
public final class InternalCacheDiskCacheFactory extends DiskLruCacheFactory {
    /**
     * Default setup: the cache name from c_2.d and 262144000L bytes (250 × 1024 × 1024 = 250 MiB).
     * This matches the external factory's default.
     */
    public InternalCacheDiskCacheFactory(Context context) {
        this(context,
                c_2.d("\u1024|P<<ju<<j/<<ji<<jQ<<jF<<FY<<j/<<ji<<j$<<ji<<jQ<<jF<<Q;<<FY<<j|<<ju<<QP<<j=<<FY<<jP<<ji<<jP<<jI<<jF"),
                262144000L);
        Bootstrap.init();
    }

    /**
     * Same cache name, caller-chosen size. Unlike the external factory, the size is a long, so
     * limits above 2 GiB can be expressed.
     */
    public InternalCacheDiskCacheFactory(Context context, long diskCacheSize) {
        this(context,
                c_2.d("\u1024|P<<ju<<j/<<ji<<jQ<<jF<<FY<<j/<<ji<<j$<<ji<<jQ<<jF<<Q;<<FY<<j|<<ju<<QP<<j=<<FY<<jP<<ji<<jP<<jI<<jF"),
                diskCacheSize);
        Bootstrap.init();
        if (CameraHelper.isMarked(p4.L() >> androidx.localbroadcastmanager.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x232f) ? 1 : 0;
            int result = flag - (CameraHelper.isOdd(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.Z() >> androidx.browser.a_2.u();
            p4.m(otherSeed);
            int otherFlag = q_2.I(otherSeed & ~0x72b1) ? 1 : 0;
            int otherResult = otherFlag - (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        int check = q_2.v(f_2.U() + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x41f3) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Sole path to the superclass. The directory is looked up lazily, on each getCacheDirectory()
     * call, not captured here.
     */
    public InternalCacheDiskCacheFactory(Context context, String diskCacheName, long diskCacheSize) {
        super(new DiskLruCacheFactory.CacheDirectoryGetter() {
            {
                Bootstrap.init();
                if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.H() | q_2.m())
                        && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.r()
                        | androidx.localbroadcastmanager.a_2.P())) {
                    int seed = CameraHelper.shift() ^ CameraHelper.bias();
                    androidx.browser.a_2.L(seed);
                    int flag = com.google.android.gms.iid.a_2.T(seed & 0x7090) ? 1 : 0;
                    int result = flag >> (f_2.s(flag) ? 1 : 0);
                }
                int check = p4.j(com.google.android.gms.measurement.sdk.api.a_2.s() + f_2.U()) ? 1 : 0;
                if (check != 0) {
                    check += 18815;
                    int flag = q_2.Z(check) ? 1 : 0;
                    int result = flag - (p4.m(flag) ? 1 : 0);
                }
            }

            @Override
            public File getCacheDirectory() {
                Bootstrap.init();
                if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.d() | p4.H())
                        && f_2.w(com.google.android.gms.iid.a_2.E() | androidx.localbroadcastmanager.a_2.c())
                        && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.localbroadcastmanager.a_2.c()
                        | androidx.localbroadcastmanager.a_2.O())) {
                    int seed = androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.measurement_base.a_2.k();
                    f_2.l(seed);
                    int flag = f_2.l(seed & ~0x1ca2) ? 1 : 0;
                    int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
                }
                int check = f_2.M(androidx.browser.a_2.v() ^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
                if (check != 0) {
                    check += 10970;
                    int flag = f_2.s(check) ? 1 : 0;
                    int result = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
                }
                // If getCacheDir() yields null, getCacheDirectory returns null too. No other
                // location is tried.
                File cacheDir = context.getCacheDir();
                if (cacheDir == null) {
                    return null;
                }
                // A non-null name makes a child directory of the cache dir. It is not created
                // here.
                if (diskCacheName != null) {
                    return new File(cacheDir, diskCacheName);
                }
                // With a null name the cache dir itself is used, shared with other cached files of
                // the app.
                return cacheDir;
            }
        }, diskCacheSize);
        Bootstrap.init();
        if (q_2.Z(androidx.browser.a_2.i() - q_2.k()) && p4.G(p4.e() - p4.B())
                && com.google.android.gms.measurement_base.a_2.n(p4.K()
                - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0x3d5a) ? 1 : 0;
            int result = flag & (q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.x()
                    + CameraHelper.offset()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(check & 0x67ab) ? 1 : 0;
            int result = flag - (f_2.s(flag) ? 1 : 0);
        }
    }
}
