/*
 * Models a result type with no fields, so any two instances compare equal. Each method first calls
 * Bootstrap.init() and runs predicate-guarded steps before its own work. equals checks only
 * identity, null and type, hashCode returns a constant, and toString joins two strings produced
 * from literals.
 */
package com.amazonaws.services.kms.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class ConnectCustomKeyStoreResult implements Serializable {

    public ConnectCustomKeyStoreResult() {

        Bootstrap.init();
// The block runs only if all three predicates return true. Each predicate's argument is one helper
// value right-shifted by another.
if (q_2.v(com.google.android.gms.measurement_base.a_2.f()>>q_2.z()) && CameraHelper.denyFlagW(androidx.localbroadcastmanager.a_2.A()>>f_2.j()) && androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.X()>>androidx.browser.a_2.E())) {
int seed=androidx.browser.a_2.i()^androidx.localbroadcastmanager.a_2.A();
com.google.android.gms.iid.a_2.T(seed);
int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed|0x34a1) ? 1 : 0;
int mixed = check-(CameraHelper.denyFlagW(check) ? 1 : 0);
}
int input=com.google.android.gms.iid.a_2.X()+c_2.i();
// gate is 1 when the predicate returns true. For example, gate 1 makes shifted 24636 before the
// next predicate call.
int gate = CameraHelper.denyFlagW(input) ? 1 : 0;
if(gate!=0) {
int shifted=gate+24635;
int state = CameraHelper.denyFlagC(shifted) ? 1 : 0;
int combined = state|(androidx.browser.a_2.I(state) ? 1 : 0);
}
    }

    @Override
    public boolean equals(Object obj) {
        Bootstrap.init();
if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.W()+c_2.g()) && androidx.browser.a_2.z(q_2.x()+q_2.x())) {
int seed=q_2.k()-c_2.i();
c_2.w(seed);
int check = com.google.android.gms.iid.a_2.s(seed|0xffff9568) ? 1 : 0;
int mixed = check^(androidx.browser.a_2.e(check) ? 1 : 0);
}
// Loops while the probe returns true. A probe of 1 gives shifted 6343 for the following call, and
// the loop ends only when the probe returns false.
while(true) {
int probe = androidx.browser.a_2.w(c_2.i()-androidx.browser.a_2.n()) ? 1 : 0;
if(!(probe!=0)) break;
int shifted=probe+6342;
int state = com.google.android.gms.measurement.sdk.api.a_2.C(shifted) ? 1 : 0;
int combined = state-(com.google.android.gms.iid.a_2.N(state) ? 1 : 0);
};
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Subclass instances also pass this instanceof test, so a subclass object can compare
        // equal to a plain instance.
        if (obj instanceof ConnectCustomKeyStoreResult == false)
            return false;
        // With no fields to compare, every non-null instance of this type reaches the true result.
        ConnectCustomKeyStoreResult other = (ConnectCustomKeyStoreResult) obj;
        return true;
    }

    @Override
    public int hashCode() {
        Bootstrap.init();
if (f_2.C(CameraHelper.constantI()>>com.google.android.gms.measurement.sdk.api.a_2.p()) && androidx.localbroadcastmanager.a_2.b(c_2.s()>>androidx.browser.a_2.u())) {
int seed=f_2.U()&c_2.y();
p4.j(seed);
int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed-9870) ? 1 : 0;
int mixed = check|(com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
int other=c_2.g()&androidx.browser.a_2.n();
androidx.localbroadcastmanager.a_2.D(other);
int recheck = q_2.c(other-12889) ? 1 : 0;
int remixed = recheck|(c_2.P(recheck) ? 1 : 0);
}
while(true) {
int probe = androidx.localbroadcastmanager.a_2.e(q_2.x()-c_2.N()) ? 1 : 0;
if(probe==0) break;
int masked=probe&~0x1ff7;
int state = com.google.android.gms.measurement_base.a_2.t(masked) ? 1 : 0;
int combined = state-(androidx.localbroadcastmanager.a_2.q(state) ? 1 : 0);
};
        // A constant is consistent with equals here, because all instances are equal and so must
        // share one hash.
        return 1;
    }

    @Override
    public String toString() {
        Bootstrap.init();
if (CameraHelper.denyFlagQ(androidx.browser.a_2.m() | CameraHelper.constantG())) {
int seed=com.google.android.gms.iid.a_2.E()^f_2.j();
androidx.localbroadcastmanager.a_2.e(seed);
int check = com.google.android.gms.measurement_base.a_2.t(seed&~0x4777) ? 1 : 0;
int mixed = check&(androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
}
while(true) {
int probe = androidx.browser.a_2.I(q_2.k()&androidx.browser.a_2.v()) ? 1 : 0;
if(probe==0) break;
int masked=probe|0xffffef65;
int state = CameraHelper.denyFlagSmall(masked) ? 1 : 0;
int combined = state+(p4.i(state) ? 1 : 0);
};
        // The text holds only the two literal-derived pieces, since there are no fields to print.
        StringBuilder sb = new StringBuilder();
        sb.append(kotlin.io.c_2.d("\u1007vCwwx$"));
        sb.append(kotlin.io.c_2.d("\u10172[zzJc"));
        return sb.toString();
    }
}
