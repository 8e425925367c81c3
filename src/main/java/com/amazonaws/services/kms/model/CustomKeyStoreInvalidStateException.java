/*
 * Defines a service exception that carries only a message. The constructor passes the message to
 * AmazonServiceException, calls Bootstrap.init(), runs a block guarded by three predicates whose
 * arguments are differences of helper values, and then runs one gated step.
 */
package com.amazonaws.services.kms.model;

import com.amazonaws.AmazonServiceException;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class CustomKeyStoreInvalidStateException extends AmazonServiceException {
    private static final long serialVersionUID = 1L;

    public CustomKeyStoreInvalidStateException(final String message) {
        super(message);

        Bootstrap.init();
// The && chain skips later predicates after the first false result, so the block runs only when
// all three return true.
if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.X()-com.google.android.gms.measurement_base.a_2.k()) && androidx.browser.a_2.S(androidx.browser.a_2.n()-com.google.android.gms.measurement_base.a_2.k()) && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.s()-f_2.b())) {
int seed=p4.Q()>>androidx.localbroadcastmanager.a_2.P();
CameraHelper.denyFlagC(seed);
int check = com.google.android.gms.measurement_base.a_2.B(seed+22838) ? 1 : 0;
int mixed = check>>(CameraHelper.denyFlagSmall(check) ? 1 : 0);
int other=q_2.P()>>c_2.q();
f_2.l(other);
int recheck = androidx.localbroadcastmanager.a_2.q(other+12073) ? 1 : 0;
int remixed = recheck>>(f_2.s(recheck) ? 1 : 0);
}
int input=androidx.browser.a_2.m()^CameraHelper.constantX();
int gate = androidx.localbroadcastmanager.a_2.e(input) ? 1 : 0;
// With gate 1, gate & ~0x1704 stays 1, because bit 0 of 0x1704 is clear and so set in its
// complement.
if(gate!=0) {
int state = com.google.android.gms.iid.a_2.s(gate&~0x1704) ? 1 : 0;
int combined = state&(com.google.android.gms.measurement_base.a_2.n(state) ? 1 : 0);
}
    }
}
