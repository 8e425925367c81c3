/*
 * Declares an Activity subclass whose only code is a constructor that runs
 * io.velrerel.appview.a_2.a() and two guarded blocks; it overrides no lifecycle methods.
 */
package com.bratetec.eversafe;

import android.app.Activity;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class FakeFinderDialog extends Activity {
    // The guarded computations below have no effect on the activity.
    public FakeFinderDialog() {
        super();
        // Every member of DataBinderMapperImpl makes this same call; here it runs each time the
        // activity is instantiated.
        io.velrerel.appview.a_2.a();
        if (c_2.w(androidx.browser.a_2.m() | androidx.localbroadcastmanager.a_2.L())) {
            int value = p4.K() & c_2.e();
            q_2.v(value);
            int flag = q_2.v(value - 26279) ? 1 : 0;
            int mixed = flag >> (b.C(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.r() + f_2.c()) ? 1
                : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.L(flag & ~0x123) ? 1 : 0;
            int mixed = check ^ (f_2.R(check) ? 1 : 0);
        }
    }
}
