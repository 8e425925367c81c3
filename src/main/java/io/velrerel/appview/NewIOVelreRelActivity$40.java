/*
 * Back-press callback that forwards each back press to NewIOVelreRelActivity's access$1700 helper
 * for the activity given at construction. The boolean constructor argument goes straight to
 * OnBackPressedCallback and sets whether the callback starts enabled; it intercepts back presses
 * only while enabled and after being added to a dispatcher. The constructor stores the activity
 * reference after a loop that repeats until its check call returns false.
 */
package io.velrerel.appview;

import androidx.activity.OnBackPressedCallback;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class NewIOVelreRelActivity$40 extends OnBackPressedCallback {
    /**
     * Activity whose access$1700 helper receives every handled back press; assigned once, at the
     * end of the constructor.
     */
    final NewIOVelreRelActivity outerActivity;
    
    public NewIOVelreRelActivity$40(NewIOVelreRelActivity newIOVelreRelActivity, boolean b) {
        // Java requires the super call first; the enabled flag passed here can later be changed
        // with setEnabled.
        super(b);
        Bootstrap.init();
        if(CameraHelper.acceptValue(f_2.j() >> androidx.localbroadcastmanager.a_2.O())) {
            int value = (androidx.browser.a_2.n() & com.google.android.gms.measurement_base.a_2.f());
            CameraHelper.acceptValue(value);
            int constantI = f_2.M(value & 9891) ? 1 :0;
            constantI = (constantI + (CameraHelper.acceptValue(constantI) ? 1 :0));
            constantI = (CameraHelper.readMode() & q_2.h());
            p4.m(constantI);
            constantI = CameraHelper.verifyValue(constantI & ~23498) ? 1 :0;
            constantI = (constantI + (q_2.I(constantI) ? 1 :0));
        }
        // The loop leaves only through the break, once the check call returns false, and only then
        // is outerActivity assigned.
        while(true) {
            int i = (com.google.android.gms.measurement.sdk.api.a_2.N() - com.google.android.gms.iid.a_2.l());
            i = q_2.v(i) ? 1 :0;
            if(i != 0) {
                int thisInterfaceMethod = (i | 17066);
                thisInterfaceMethod = p4.i(thisInterfaceMethod) ? 1 :0;
                thisInterfaceMethod = (thisInterfaceMethod + (com.google.android.gms.iid.a_2.T(thisInterfaceMethod) ? 1 :0));
            } else {
                break;
            }
        }
        outerActivity = newIOVelreRelActivity;
    }

    /**
     * Handle the back button press
     */
    @Override
    public void handleOnBackPressed() {
        Bootstrap.init();
        if(androidx.browser.a_2.L(p4.D() | p4.H()) && com.google.android.gms.iid.a_2.T(p4.Q() | c_2.N())) {
            int value = (com.google.android.gms.iid.a_2.l() >> CameraHelper.readShift());
            com.google.android.gms.iid.a_2.N(value);
            int width = q_2.I(value & 24843) ? 1 :0;
            width = (width ^ (androidx.localbroadcastmanager.a_2.e(width) ? 1 :0));
            width = (androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.iid.a_2.M());
            c_2.I(width);
            width = androidx.localbroadcastmanager.a_2.D(width & ~28134) ? 1 :0;
            width = (width ^ (com.google.android.gms.measurement.sdk.api.a_2.z(width) ? 1 :0));
        }
        int value = com.google.android.gms.iid.a_2.N(c_2.N() & q_2.T()) ? 1 :0;
        if(value != 0) {
            int j = androidx.browser.a_2.w(value & 30309) ? 1 :0;
            j = (j + (p4.G(j) ? 1 :0));
        }
        // Nothing before this returns, so every handled press reaches it; while this callback is
        // enabled the default back behaviour is replaced, leaving access$1700 to decide what back
        // does.
        NewIOVelreRelActivity.access$1700(outerActivity);
    }
}
