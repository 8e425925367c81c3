/*
 * Defines a service exception that carries only a message. The constructor passes the message to
 * AmazonServiceException and then calls Bootstrap.init(). It then runs a block guarded by three
 * predicate calls, followed by a loop that repeats while a probe predicate returns true.
 */
package com.amazonaws.services.kms.model;

import com.amazonaws.AmazonServiceException;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class CloudHsmClusterInUseException extends AmazonServiceException {
    /**
     * Fixed at 1L, so serialized instances stay readable as long as the class layout does not
     * change.
     */
    private static final long serialVersionUID = 1L;

    public CloudHsmClusterInUseException(final String message) {
        super(message);

        Bootstrap.init();
// The && chain stops at the first false result, so each later predicate runs only when every
// earlier one returned true.
if (p4.G(androidx.browser.a_2.m()&com.google.android.gms.measurement.sdk.api.a_2.s()) && com.google.android.gms.measurement_base.a_2.u(q_2.z()&CameraHelper.constantT()) && q_2.Z(androidx.localbroadcastmanager.a_2.Z()&f_2.n())) {
int seed=com.google.android.gms.iid.a_2.v()&androidx.browser.a_2.Z();
com.google.android.gms.measurement_base.a_2.B(seed);
int check = CameraHelper.denyFlagSmall(seed&0x1735) ? 1 : 0;
int mixed = check^(com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
int other=androidx.browser.a_2.Z()&p4.B();
androidx.browser.a_2.I(other);
int recheck = com.google.android.gms.measurement.sdk.api.a_2.C(other&~0x2f41) ? 1 : 0;
int remixed = recheck^(CameraHelper.denyFlagC(recheck) ? 1 : 0);
}
// Each pass calls the probe first and leaves once it returns false. A true result gives shifted 1
// - 28043 = -28042, runs two more predicate calls, and probes again.
while(true) {
int probe = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.f()&com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
if(!(probe!=0)) break;
int shifted=probe-28043;
int state = androidx.browser.a_2.L(shifted) ? 1 : 0;
int combined = state^(CameraHelper.denyFlagQ(state) ? 1 : 0);
};
    }
}
