/*
 * Timer task bound to one NewIOVelreRelActivity instance; each time a timer fires it, run passes
 * that instance to the activity's access$000 helper. The constructor stores the activity reference
 * as its last step, after its conditional calls and a loop that repeats until its check call
 * returns false, so the reference is set only once that loop ends.
 */
package io.velrerel.appview;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.TimerTask;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class NewIOVelreRelActivity$1 extends TimerTask {
    /**
     * Activity this task acts on; set once in the constructor and passed to access$000 on every
     * run.
     */
    final NewIOVelreRelActivity outerActivity;
    
    public NewIOVelreRelActivity$1(NewIOVelreRelActivity newIOVelreRelActivity) {
        super();
        Bootstrap.init();
        if (f_2.l(CameraHelper.readMode() ^ com.google.android.gms.iid.a_2.v())) {
            int value = (p4.K() & c_2.q());
            androidx.browser.a_2.w(value);
            int matched = c_2.P(value | 23338) ? 1 :0;
            matched &= (com.google.android.gms.measurement_base.a_2.V(matched) ? 1 :0);
        }
        // Repeats while the check call yields true; the break in the else branch is the only exit,
        // so the constructor finishes only after that call returns false.
        while(true) {
            int uninterruptibles = f_2.l(f_2.b() >> com.google.android.gms.iid.a_2.M()) ? 1 :0;
            if(uninterruptibles != 0) {
                uninterruptibles = (uninterruptibles - 27160);
                int flagged = c_2.P(uninterruptibles) ? 1 :0;
                flagged &= (androidx.browser.a_2.I(flagged) ? 1 :0);
            } else {
                break;
            }
        }
        outerActivity = newIOVelreRelActivity;
    }

    @Override
    public void run() {
        // When scheduled on a java.util.Timer, this runs on that timer's own thread, so access$000
        // is entered on that thread.
        Bootstrap.init();
        if(com.google.android.gms.iid.a_2.C(p4.t() | com.google.android.gms.measurement_base.a_2.k())) {
            int value = (com.google.android.gms.measurement_base.a_2.W() - CameraHelper.readLevel());
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int constantM = com.google.android.gms.iid.a_2.G(value - 460) ? 1 :0;
            constantM &= (com.google.android.gms.iid.a_2.G(constantM) ? 1 :0);
            constantM = (androidx.browser.a_2.m() - CameraHelper.readMode());
            f_2.M(constantM);
            constantM = androidx.localbroadcastmanager.a_2.F(constantM - 18561) ? 1 :0;
            constantM &= (c_2.P(constantM) ? 1 :0);
        }
        int thisInterfaceMethod = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.v() >> com.google.android.gms.measurement_base.a_2.A()) ? 1 :0;
        if(thisInterfaceMethod != 0) {
            int constants = p4.m(thisInterfaceMethod & ~21195) ? 1 :0;
            constants &= (androidx.localbroadcastmanager.a_2.V(constants) ? 1 :0);
        }
        // Nothing above returns early, so access$000 runs every time the task fires, whatever the
        // earlier checks yield.
        NewIOVelreRelActivity.access$000(outerActivity);
    }
}
