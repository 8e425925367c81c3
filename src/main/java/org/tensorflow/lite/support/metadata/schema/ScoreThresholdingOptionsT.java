/*
 * Holds one float, the global score threshold, in a mutable object with a constructor, a getter
 * and a setter. Every method first calls a_2.a(), then runs a guarded block and a loop of static
 * helper checks before it touches the field. The constructor sets the threshold to 0.0f only after
 * its loop exits, and the setter writes its argument the same way.
 */
package org.tensorflow.lite.support.metadata.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ScoreThresholdingOptionsT {

    /**
     * Starts at 0.0f. The setter does no range check, so any float, including NaN or a negative
     * value, is stored exactly as given.
     */
    private float globalScoreThreshold;

    public ScoreThresholdingOptionsT() {
        a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.B() + b.i())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.h()
                + com.google.android.gms.iid.a_2.z())) {
            int seed = q_2.N() ^ p4.t();
            q_2.C(seed);
            int flag = androidx.browser.a_2.I(seed | 0xffffb45f) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
        }

        // Repeats while a_2.d on the difference of q_2.P() and b.m() returns true. The field below
        // is initialized only once that test returns false.
        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.P() - b.m()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = q_2.I(loopFlag | 0xffffdf4b) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        this.globalScoreThreshold = 0.0f;
    }

    public float getGlobalScoreThreshold() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.Z()
                ^ com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement_base.a_2.j(b.x() ^ com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement_base.a_2.e(f_2.T() ^ c_2.d())) {
            int seed = c_2.s() | com.google.android.gms.iid.a_2.z();
            q_2.Z(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x62ed) ? 1 : 0;
            int mixed = flag + (b.Q(flag) ? 1 : 0);
        }

        // The getter's only exit is inside this loop. The threshold is returned on the first pass
        // where b.Q gives false, and the call does not return while it keeps giving true.
        while (true) {
            int loopFlag = b.Q(androidx.localbroadcastmanager.a_2.l()
                    & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (loopFlag == 0) {
                return globalScoreThreshold;
            }
            int flag = b.Q(loopFlag | 0xffffa729) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    public void setGlobalScoreThreshold(float globalScoreThreshold) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.y() | androidx.browser.a_2.v())) {
            int seed = androidx.browser.a_2.E() | androidx.browser.a_2.y();
            q_2.I(seed);
            int flag = q_2.v(seed & 0x47a) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.T(f_2.a() + c_2.g()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = p4.F(loopFlag & 0x2352) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        // Stored as passed, with no validation, so a later getGlobalScoreThreshold() returns this
        // exact value once its loop ends.
        this.globalScoreThreshold = globalScoreThreshold;
    }


}
