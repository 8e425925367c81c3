/*
 * Holds one KeyMetadata value with a getter, a setter and a chaining setter, and compares, hashes
 * and prints instances by that value. Every method begins with Bootstrap.init() and
 * predicate-guarded steps before its own work. equals and hashCode both read the value through
 * getKeyMetadata(), so equal results always hash the same. toString includes the value only when
 * it is set.
 */
package com.amazonaws.services.kms.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class CreateKeyResult implements Serializable {

    /**
     * The field is public and may be null. It is read through getKeyMetadata() and set through b or c.
     */
    public KeyMetadata c;

    public CreateKeyResult() {

        Bootstrap.init();
// Both predicates must return true for the block to run. Each argument ORs two helper values.
if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.W()|com.google.android.gms.measurement.sdk.api.a_2.o()) && f_2.s(com.google.android.gms.measurement_base.a_2.f()|com.google.android.gms.measurement_base.a_2.X())) {
int seed=androidx.browser.a_2.g()>>com.google.android.gms.iid.a_2.X();
com.google.android.gms.measurement.sdk.api.a_2.z(seed);
int check = CameraHelper.denyFlagS(seed&0x865) ? 1 : 0;
int mixed = check+(c_2.W(check) ? 1 : 0);
int other=com.google.android.gms.iid.a_2.l()>>q_2.P();
com.google.android.gms.measurement.sdk.api.a_2.d(other);
int recheck = CameraHelper.denyFlagW(other&~0x603) ? 1 : 0;
int remixed = recheck+(com.google.android.gms.measurement.sdk.api.a_2.c(recheck) ? 1 : 0);
}
int input=q_2.d()^com.google.android.gms.measurement.sdk.api.a_2.I();
int gate = com.google.android.gms.iid.a_2.T(input) ? 1 : 0;
if(gate!=0) {
// With gate 1, gate & 0x4524 is 0, because bit 0 of 0x4524 is clear.
int state = p4.i(gate&0x4524) ? 1 : 0;
int combined = state|(c_2.w(state) ? 1 : 0);
}
    }

    /**
     * Returns the stored reference as is, which is null until a setter runs.
     */
    public KeyMetadata getKeyMetadata() {

        Bootstrap.init();
if (q_2.I(com.google.android.gms.measurement_base.a_2.m()|CameraHelper.constantX())) {
int seed=com.google.android.gms.measurement_base.a_2.X()>>q_2.h();
q_2.Z(seed);
int check = c_2.w(seed|0xffffa77d) ? 1 : 0;
int mixed = check&(q_2.c(check) ? 1 : 0);
int other=com.google.android.gms.measurement_base.a_2.L()>>androidx.localbroadcastmanager.a_2.c();
p4.G(other);
int recheck = CameraHelper.denyFlagC(other|0x5726) ? 1 : 0;
int remixed = recheck&(CameraHelper.denyFlagS(recheck) ? 1 : 0);
}
int input=CameraHelper.constantX()|CameraHelper.constantI();
int gate = p4.m(input) ? 1 : 0;
if(gate!=0) {
int shifted=gate+4578;
int state = com.google.android.gms.measurement_base.a_2.T(shifted) ? 1 : 0;
int combined = state+(androidx.browser.a_2.S(state) ? 1 : 0);
}
        return c;
    }

    /**
     * Replaces the stored value, and accepts null as well.
     */
    public void setKeyMetadata(KeyMetadata keyMetadata) {

        Bootstrap.init();
if (c_2.w(CameraHelper.constantG()-androidx.browser.a_2.y())) {
int seed=androidx.browser.a_2.E()+CameraHelper.constantO();
androidx.localbroadcastmanager.a_2.F(seed);
int check = CameraHelper.denyFlagS(seed&0x2514) ? 1 : 0;
int mixed = check-(androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
int other=c_2.e()+androidx.localbroadcastmanager.a_2.Z();
com.google.android.gms.measurement.sdk.api.a_2.c(other);
int recheck = q_2.c(other&~0x1119) ? 1 : 0;
int remixed = recheck-(q_2.v(recheck) ? 1 : 0);
}
while(true) {
// Recomputes input on every pass. A probe of 1 gives shifted -11980, and the loop ends once the
// probe returns false.
int input=CameraHelper.constantZ()^q_2.N();
int probe = com.google.android.gms.measurement.sdk.api.a_2.d(input) ? 1 : 0;
if(!(probe!=0)) break;
int shifted=probe-11981;
int state = androidx.browser.a_2.I(shifted) ? 1 : 0;
int combined = state^(androidx.localbroadcastmanager.a_2.D(state) ? 1 : 0);
};
        this.c = keyMetadata;
    }

    /**
     * Stores the value the same way setKeyMetadata does but returns this, so calls can chain. For
     * example, new CreateKeyResult().c(m) yields a result holding m.
     */
    public CreateKeyResult c(KeyMetadata keyMetadata) {

        Bootstrap.init();
if (q_2.C(f_2.Q()^com.google.android.gms.measurement_base.a_2.A())) {
int seed=com.google.android.gms.measurement.sdk.api.a_2.t()>>p4.u();
com.google.android.gms.measurement.sdk.api.a_2.z(seed);
int check = com.google.android.gms.measurement_base.a_2.B(seed&0x54b7) ? 1 : 0;
int mixed = check-(androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
int other=p4.K()>>CameraHelper.constantI();
com.google.android.gms.iid.a_2.N(other);
int recheck = androidx.browser.a_2.L(other&~0x20f0) ? 1 : 0;
int remixed = recheck-(p4.F(recheck) ? 1 : 0);
}
int input=f_2.b()^f_2.j();
int gate = CameraHelper.denyFlagW(input) ? 1 : 0;
if(gate!=0) {
// With gate 1, the OR gives 0xffffe3b1, a negative int, because bit 0 is already set.
int state = CameraHelper.denyFlagSmall(gate|0xffffe3b1) ? 1 : 0;
int combined=state>>(f_2.C(state) ? 1 : 0);
}
        this.c = keyMetadata;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        Bootstrap.init();
if (com.google.android.gms.measurement_base.a_2.V(f_2.d()&CameraHelper.constantO()) && com.google.android.gms.iid.a_2.N(p4.B()&c_2.q())) {
int seed=c_2.e()>>f_2.a();
f_2.s(seed);
int check = com.google.android.gms.iid.a_2.G(seed|0x1c4e) ? 1 : 0;
int mixed = check-(c_2.w(check) ? 1 : 0);
int other=androidx.localbroadcastmanager.a_2.L()>>com.google.android.gms.iid.a_2.l();
com.google.android.gms.measurement_base.a_2.T(other);
int recheck = CameraHelper.denyFlagQ(other|0xffff8c6c) ? 1 : 0;
int remixed = recheck-(p4.j(recheck) ? 1 : 0);
}
int input=CameraHelper.constantR()^p4.D();
int gate = CameraHelper.denyFlagC(input) ? 1 : 0;
if(gate!=0) {
int state = androidx.localbroadcastmanager.a_2.F(gate|0xffff81cf) ? 1 : 0;
int combined = state|(q_2.v(state) ? 1 : 0);
}
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof CreateKeyResult == false)
            return false;
        CreateKeyResult other = (CreateKeyResult) obj;
        // The XOR is true when exactly one side is null, and such a pair is never equal.
        if ((other.getKeyMetadata() == null ^ this.getKeyMetadata() == null))
            return false;
        // When both values are null the first test passed and this one is skipped, so two empty
        // results are equal. Otherwise the other value's equals decides.
        if (other.getKeyMetadata() != null && other.getKeyMetadata().equals(this.getKeyMetadata()) == false)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        Bootstrap.init();
if (com.google.android.gms.iid.a_2.T(f_2.T()|com.google.android.gms.measurement_base.a_2.W())) {
int seed=p4.e()+q_2.T();
com.google.android.gms.iid.a_2.s(seed);
int check = com.google.android.gms.measurement_base.a_2.t(seed&~0x38bf) ? 1 : 0;
int mixed = check|(q_2.I(check) ? 1 : 0);
int other=q_2.h()+androidx.browser.a_2.u();
androidx.browser.a_2.e(other);
int recheck = androidx.browser.a_2.L(other&~0x565e) ? 1 : 0;
int remixed = recheck|(q_2.c(recheck) ? 1 : 0);
}
int input=CameraHelper.constantW()-f_2.T();
int gate = f_2.R(input) ? 1 : 0;
if(gate!=0) {
int state = f_2.l(gate&0x440b) ? 1 : 0;
int combined = state^(com.google.android.gms.measurement.sdk.api.a_2.c(state) ? 1 : 0);
}
        final int prime = 31;
        int hashCode = 1;
        // A null value gives 31 * 1 + 0 = 31, and a value hashing to 7 gives 38.
        hashCode = prime * hashCode + ((getKeyMetadata() == null) ? 0 : getKeyMetadata().hashCode());
        return hashCode;
    }

    @Override
    public String toString() {
        Bootstrap.init();
if (p4.m(androidx.browser.a_2.m()>>androidx.browser.a_2.X()) && androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.m()>>androidx.browser.a_2.E())) {
int seed=p4.V()+androidx.browser.a_2.X();
com.google.android.gms.measurement_base.a_2.B(seed);
int check = q_2.C(seed+8113) ? 1 : 0;
int mixed = check>>(q_2.Z(check) ? 1 : 0);
}
int input=androidx.localbroadcastmanager.a_2.l()&androidx.browser.a_2.i();
int gate = p4.m(input) ? 1 : 0;
if(gate!=0) {
int state = com.google.android.gms.measurement.sdk.api.a_2.H(gate|0x5983) ? 1 : 0;
int combined = state&(com.google.android.gms.iid.a_2.G(state) ? 1 : 0);
}
        StringBuilder sb = new StringBuilder();
        sb.append(kotlin.io.c_2.d("\u1007vCwwx$"));
        // The + concatenation calls the metadata's toString. When the value is null, this whole
        // piece is left out.
        if (getKeyMetadata() != null)
            sb.append(kotlin.io.c_2.d("\u1000rs55rx55;w55o255r<55;w55or55;055;r55;055or55;055sH55R5")+getKeyMetadata());
        sb.append(kotlin.io.c_2.d("\u10172[zzJc"));
        return sb.toString();
    }
}
