package org.junit.runner.manipulation;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Thrown when no tests remain.
 */
public class NoTestsRemainException extends Exception {
    /**
     * A fixed serial version keeps serialized instances of this exception readable across builds.
     */
    private static final long serialVersionUID = 1L;
    public NoTestsRemainException() {
        // Opaque checks; their results are not used
        Bootstrap.init();
        if (p4.i(androidx.localbroadcastmanager.a_2.A()>> androidx.localbroadcastmanager.a_2.A())) {
            if (f_2.M(androidx.browser.a_2.i() >> f_2.d())) {
                if (com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.n() >> c_2.d())) {
                    int s = f_2.T() ^ androidx.browser.a_2.n();
                    p4.j(s);
                    int i = q_2.v(s | 0xffff8ca2) ? 1 : 0;
                    i -= q_2.c(i) ? 1 : 0;

                    int noTransmittingTime = androidx.browser.a_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
                    c_2.I(noTransmittingTime);

                    int targetExists = CameraHelper.denyFlagC(noTransmittingTime | 0x157e) ? 1 : 0;
                    targetExists-=androidx.localbroadcastmanager.a_2.F(targetExists) ? 1 : 0;
                }
            }
        }

        // This check runs whether or not the nested branches above were taken.
        boolean dnaState=CameraHelper.denyFlagW(com.google.android.gms.iid.a_2.E() ^ c_2.s());
        if(dnaState){
            int dx=com.google.android.gms.measurement.sdk.api.a_2.H((dnaState?1:0)|0xffffa485)?1:0;
            dx=dx| (CameraHelper.denyFlagW(dx)?1:0);
        }
    }
}
