/*
 * Reads the minimum Android API level an app supports from its ApplicationInfo and returns the
 * minSdkVersion field unchanged, after a fixed series of helper calls.
 */
package app.core;

import android.content.pm.ApplicationInfo;

import j$.util.stream.p4;

/**
 * 应用程序信息工具类，用于获取应用程序相应的信息。
 *
 */
public final class AppInfoUtils {
    
    /**
     * 返回该应用程序兼容的最小Android版本。
     * @param appInfo 应用程序信息
     * @return 最小支持的版本号
     */
    public static int getMinSdkVersion(ApplicationInfo appInfo) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.iid.a_2.N(p4.L() - com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ com.google.android.gms.iid.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int probe = p4.m(seed | 0x63d8) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        // The return sits inside the loop, so the value comes back only once the test call yields
        // false. Each earlier pass adds 5600 to guard and makes two more calls. No null check is
        // made, so a null appInfo throws NullPointerException at the field read.
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.U()
                    + androidx.browser.a_2.i()) ? 1 : 0;
            if (guard == 0) {
                return appInfo.minSdkVersion;
            }
            guard += 5600;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(guard) ? 1 : 0;
            int mixed = probe + (p4.F(probe) ? 1 : 0);
        }
    }
}
