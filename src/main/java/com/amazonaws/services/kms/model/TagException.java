/*
 * Defines an error type for tag problems on top of AmazonServiceException, whose message-taking
 * constructor receives the text given here. The one constructor passes the message up first. It
 * then calls Bootstrap.init and runs the same kind of guard checks seen in the other model
 * classes.
 */
package com.amazonaws.services.kms.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class TagException extends com.amazonaws.AmazonServiceException {
    /**
     * Fixed at 1, so serialized instances stay compatible as long as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new TagException with the specified error message.
     *
     * @param message Describes the error encountered.
     */
    public TagException(java.lang.String message) {
        // Java requires super to be the first statement, so the message is set before
        // Bootstrap.init or any check runs.
        super(message);
        // Guard checks whose computed values are not used.
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.B() | q_2.T())
                && androidx.localbroadcastmanager.a_2.b(p4.B() | p4.V())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ p4.L();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffff9cf5) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
            int extraSeed = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.iid.a_2.X();
            p4.F(extraSeed);
            int extraFlag = c_2.P(extraSeed | 0x3808) ? 1 : 0;
            int extraMixed = extraFlag + (androidx.browser.a_2.e(extraFlag) ? 1 : 0);
        }
        int probe = q_2.Z(androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (probe != 0) {
            // probe is 1 here, so the call receives 1 | 0x4d8 = 0x4d9.
            int probeFlag = f_2.R(probe | 0x4d8) ? 1 : 0;
            int probeMixed = probeFlag & (com.google.android.gms.measurement.sdk.api.a_2.H(probeFlag) ? 1 : 0);
        }
    }

}
