/*
 * Defines a service exception that carries only a message. The constructor passes the message to
 * AmazonServiceException, calls Bootstrap.init(), runs a block guarded by three predicates whose
 * arguments are sums of helper values, and then runs one gated step.
 */
package com.amazonaws.services.kms.model;

import com.amazonaws.AmazonServiceException;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class CustomKeyStoreNotFoundException extends AmazonServiceException {
    private static final long serialVersionUID = 1L;

    public CustomKeyStoreNotFoundException(final String message) {
        super(message);

        Bootstrap.init();
// The block runs only when all three predicates return true. && skips the rest after the first
// false.
if (q_2.c(com.google.android.gms.iid.a_2.H()+com.google.android.gms.measurement.sdk.api.a_2.o()) && c_2.r(com.google.android.gms.measurement_base.a_2.A()+com.google.android.gms.measurement_base.a_2.k()) && p4.G(com.google.android.gms.measurement_base.a_2.f()+com.google.android.gms.iid.a_2.v())) {
int seed=f_2.j()|q_2.k();
p4.i(seed);
int check = CameraHelper.denyFlagS(seed-17473) ? 1 : 0;
int mixed = check^(c_2.I(check) ? 1 : 0);
int other=com.google.android.gms.measurement.sdk.api.a_2.t()|com.google.android.gms.measurement_base.a_2.L();
CameraHelper.denyFlagQ(other);
int recheck = f_2.l(other-11893) ? 1 : 0;
int remixed = recheck^(f_2.M(recheck) ? 1 : 0);
}
int input=f_2.b()+f_2.n();
// gate is 1 only when the predicate returns true for the sum of two helper values.
int gate = q_2.c(input) ? 1 : 0;
if(gate!=0) {
// With gate 1, the OR gives 0x4629 unchanged, since bit 0 of 0x4629 is already set.
int state = androidx.localbroadcastmanager.a_2.F(gate|0x4629) ? 1 : 0;
int combined = state+(c_2.P(state) ? 1 : 0);
}
    }
}
