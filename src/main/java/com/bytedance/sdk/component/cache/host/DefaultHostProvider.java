/*
 * Supplies a HostProvider whose class body holds nothing but a constructor, which runs shared
 * initialization calls.
 */
package com.bytedance.sdk.component.cache.host;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Declares no methods, so this class fulfils HostProvider only through what that interface or
 * Object already provides.
 */
public class DefaultHostProvider implements DynamicViewContract.HostProvider {
    public DefaultHostProvider() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.U() | androidx.browser.a_2.X())) {
            int state = p4.t() - com.google.android.gms.measurement_base.a_2.k();
            c_2.w(state);
            int flag = p4.F(state - 21117) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int check = b.Q(c_2.N() ^ c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = b.C(check & ~0x49ed) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }
}
