/*
 * Exposes one deprecated constant, label. Its value comes from the static init method, which calls
 * Bootstrap.init, runs guard predicates, and returns what kotlin.io.c_2.d yields for a fixed
 * literal.
 */
package app.core;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

@Deprecated
public interface LegacyKeys {

    /**
     * Interface fields are implicitly public static final, so init runs once, when the interface
     * is initialized, and every read sees that same string.
     */
    @Deprecated
    String label = init();

    static String init() {
        io.velrerel.appview.Bootstrap.init();
        // Runtime guard checks; their results are discarded.
        if (com.google.android.gms.iid.a_2.s(CameraHelper.getLimit()
                & com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x28e2) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // This is a one-shot check, so its conditional block runs at most once per call.
        int state = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.x()
                & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (state != 0) {
            int flag = CameraHelper.accepts(state & ~0x6887) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // The returned value depends only on c_2.d and this literal; nothing computed by the guard
        // code above feeds into it.
        return kotlin.io.c_2.d("\u1054j[cc!vccujccujccuccc><cc![cc!{cc!<cc!<cc!@cc![ccujcc!ecc!{cc!<cc><cc!+cc!$ccuvcc>+ccu[ccujcc!$ccujccu@ccu[cc>+cc!Mcc!ecc!<cc!@cc>+cc!ucc!$ccu>cc!>cc!$cc!ucc!@");
    }
}
