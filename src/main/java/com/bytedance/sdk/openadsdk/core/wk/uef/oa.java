/*
 * Subclass of the config yo type that passes the string, both SessionStats and the first two ints
 * to the superclass, and keeps the third int in ivm.
 */
package com.bytedance.sdk.openadsdk.core.wk.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.bykv.vk.openvk.config.yo;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import app.core.SessionStats;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.b;

public class oa extends yo {
    /**
     * Third int from the constructor. It is fixed once the object is built and can be read by any
     * caller.
     */
    public final int ivm;

    public oa(String str, SessionStats tok0, SessionStats tok1, int i, int i2, int i3) {
        super(str, tok0, tok1, i, i2);
        // Set before the a_2.a() call and the check blocks, so ivm holds i3 whatever those calls
        // do.
        ivm = i3;
        a_2.a();
        // Entered only if all three checks, each given an XOR of two call results, return true.
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.n() ^ c_2.e() ) &&
                androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.iid.a_2.H()) &&
                b.e(com.google.android.gms.iid.a_2.B() ^ b.x()) ) {
            int i_ = p4.B() + c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.H( i_ );
            int b = androidx.browser.a_2.S( i_ & ~0x134d   )?1:0;
            b = b>>(f_2.C(b)?1:0);
        }

        // The block that follows runs only when this check returns true, that is, when i_ is 1.
        int i_ = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.Z() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if( i_ != 0) {
            i_ =  f_2.s( i_ & ~0x201e ) ? 1 : 0;
            i_ = i_-(com.google.android.gms.measurement.sdk.api.a_2.d(i_)?1:0);
        }
    }
}
