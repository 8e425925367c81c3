/*
 * A request object that holds three strings, h, i and j, and a boolean, k. Each of them has a void
 * setter, a chaining with-method that returns the object, and a getter; the constructor also sets
 * the three strings. Every constructor and method body first calls Bootstrap.init() and then runs
 * a group of static calls and branches, and only after that reads or writes its field. The stored
 * values come only from the parameters. The getters for h, j and k return from inside a while
 * loop, so each returns only on a pass where the loop's condition call yields false.
 */
package com.amazonaws.services.s3.model;

import com.amazonaws.AmazonWebServiceRequest;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Extends AmazonWebServiceRequest and implements Serializable; none of h, i, j or k is transient,
 * so all four are part of the serialized form.
 */
public class AbortMultipartUploadRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * h, i and j are public and non-final, so other code can assign them directly and skip
     * Bootstrap.init() and the checks the setters run; h comes from the constructor's first
     * argument.
     */
    public String h;
    /**
     * Set from the second constructor argument and by setKey and withKey, and read by getKey, the
     * one getter that returns after an if rather than from inside a loop.
     */
    public String i;
    /**
     * Set from the third constructor argument and by setUploadId and withUploadId; getUploadId
     * returns it from inside its loop.
     */
    public String j;
    /**
     * The constructor never sets k, so it stays false until setRequesterPays or withRequesterPays is called.
     */
    public boolean k;

    /**
     * The arguments map in order to h, i and j and are stored as given, with no null check, but
     * only after the checks and loop below finish.
     */
    public AbortMultipartUploadRequest(String h, String i, String j) {
        // The AmazonWebServiceRequest constructor runs before Bootstrap.init(), because super()
        // must come first in a Java constructor.
        super();
        // This call is made again at the start of every method below, not only here at
        // construction.
        Bootstrap.init();
        if (c_2.I(com.google.android.gms.iid.a_2.B() + androidx.localbroadcastmanager.a_2.c())) {
            int i1 = CameraHelper.readMask() & androidx.localbroadcastmanager.a_2.r();
            c_2.W(i1);
            // Each "cond ? 1 : 0" turns a boolean into 0 or 1; masking with 0x4d7f keeps only the
            // bits set in that constant, e.g. 0xffff & 0x4d7f gives 0x4d7f.
            int i2 = p4.i(i1 & 0x4d7f) ? 1 : 0;
            int i3 = i2 | (q_2.I(i2) ? 1 : 0);
        }
        // The loop runs while accepts returns true for the value computed at the top of each pass;
        // the fields are written only after it returns false, so if it never does, the constructor
        // does not return.
        while (true) {
            int i1 = CameraHelper.accepts(q_2.m() ^ androidx.browser.a_2.v()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            // i1 is 1 here because 0 left the loop, so this gives 2185; i1 is declared afresh in
            // each pass, so the addition never builds up across iterations.
            i1 += 2184;
            int flag = p4.m(i1) ? 1 : 0;
            int i2 = flag >> (f_2.C(flag) ? 1 : 0);
        }
        // The fields are written last, so a throw from any call above leaves no half-filled object
        // behind.
        this.h = h;
        this.i = i;
        this.j = j;
    }

    /**
     * Sets h and returns nothing; withBucketName is the chaining form. If any call above throws, h keeps its
     * previous value.
     */
    public void setBucketName(String h) {
        Bootstrap.init();
        // All three calls must return true for the block to run; && stops at the first false, and
        // the later calls are then skipped.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.g(c_2.q() >> CameraHelper.readShift())
                && f_2.s(com.google.android.gms.measurement.sdk.api.a_2.o() >> androidx.browser.a_2.X())) {
            int i = CameraHelper.readOffset() >> f_2.U();
            com.google.android.gms.measurement_base.a_2.B(i);
            // OR with 0xffffa292 sets the sign bit, so the argument is negative for every i.
            int flag = androidx.localbroadcastmanager.a_2.q(i | 0xffffa292) ? 1 : 0;
            int i1 = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.h() >> p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.d(i2);
            int i3 = f_2.R(i2 | 0xffff8d9d) ? 1 : 0;
            int i4 = i3 - (q_2.C(i3) ? 1 : 0);
        }
        while (true) {
            // As in the constructor, h is stored only after this condition yields false.
            int flag = androidx.localbroadcastmanager.a_2.e(q_2.P() + com.google.android.gms.measurement.sdk.api.a_2.o())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so flag | 0x735d is 0x735d, which is 29533.
            int flag1 = androidx.browser.a_2.e(flag | 0x735d) ? 1 : 0;
            int i = flag1 & (p4.m(flag1) ? 1 : 0);
        }
        this.h = h;
    }

    /**
     * Sets i and returns nothing; withKey is the chaining form and does not call this method, so
     * the two run different checks.
     */
    public void setKey(String i) {
        Bootstrap.init();
        if (q_2.Z(q_2.m() | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i1 = c_2.i() | CameraHelper.readFlags();
            com.google.android.gms.measurement_base.a_2.T(i1);
            int flag = f_2.s(i1 + 24897) ? 1 : 0;
            int i2 = flag >> (c_2.w(flag) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.L() | f_2.n();
            androidx.browser.a_2.w(i3);
            int flag1 = CameraHelper.matches(i3 + 7038) ? 1 : 0;
            int i4 = flag1 >> (q_2.v(flag1) ? 1 : 0);
        }
        // This is a single if, not a loop as in setBucketName, so setKey always reaches the store
        // unless a call throws.
        int i1 = androidx.browser.a_2.L(f_2.a() | p4.V()) ? 1 : 0;
        if (i1 != 0) {
            // i1 is 1 inside this branch, so the argument is 1 | 0x17f2 = 0x17f3, which is 6131.
            int flag = q_2.c(i1 | 0x17f2) ? 1 : 0;
            int i2 = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // The parameter i shadows the field, so this.i is needed to reach the field.
        this.i = i;
    }

    /**
     * Sets k. withRequesterPays also ends by calling this method, so both paths run these checks before k is
     * stored.
     */
    public void setRequesterPays(boolean k) {
        Bootstrap.init();
        if (CameraHelper.holds(com.google.android.gms.measurement.sdk.api.a_2.Y() | f_2.b())
                && CameraHelper.covers(androidx.localbroadcastmanager.a_2.L() | androidx.localbroadcastmanager.a_2.L())
                && f_2.i(androidx.browser.a_2.v() | c_2.K())) {
            int i = c_2.d() | p4.V();
            f_2.C(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i + 2853) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // This is a single if rather than a loop, so the method goes on to store k unless a call
        // throws.
        int flag = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.u()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so 1 | 0xffff9090 is 0xffff9091, which is -28527 as an int.
            int i = q_2.I(flag | 0xffff9090) ? 1 : 0;
            int i1 = i | (f_2.l(i) ? 1 : 0);
        }
        this.k = k;
    }

    /**
     * Sets j and returns nothing; withUploadId is the chaining form. A null argument is stored as is.
     */
    public void setUploadId(String j) {
        Bootstrap.init();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.iid.a_2.M())) {
            int i = com.google.android.gms.measurement_base.a_2.m() & c_2.g();
            p4.F(i);
            int i1 = f_2.M(i - 4362) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        // This is a single check, not a loop, so j is stored once it returns, whatever its result.
        int i = f_2.R(CameraHelper.readSeed() ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (i != 0) {
            // i is 1 here; bit 0 of 0x203c is clear, so ~0x203c keeps that bit set and 1 & ~0x203c
            // is 1.
            int flag = androidx.browser.a_2.w(i & ~0x203c) ? 1 : 0;
            int i1 = flag | (p4.j(flag) ? 1 : 0);
        }
        this.j = j;
    }

    /**
     * Stores h like setBucketName, but returns this so calls can be chained, e.g. new
     * AbortMultipartUploadRequest(a, b, c).E(x).F(y).
     */
    public AbortMultipartUploadRequest withBucketName(String h) {
        Bootstrap.init();
        // All three calls must return true for the block to run.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.b() | com.google.android.gms.iid.a_2.v())
                && c_2.U(androidx.browser.a_2.n() | androidx.localbroadcastmanager.a_2.L()) && c_2.O(p4.V() | q_2.m())) {
            int i = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement_base.a_2.x();
            CameraHelper.holds(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x450c) ? 1 : 0;
            int i2 = i1 & (p4.j(i1) ? 1 : 0);
            int i3 = q_2.m() - com.google.android.gms.measurement.sdk.api.a_2.N();
            q_2.c(i3);
            int i4 = com.google.android.gms.iid.a_2.G(i3 | 0x16ac) ? 1 : 0;
            int i5 = i4 & (androidx.browser.a_2.S(i4) ? 1 : 0);
        }
        int flag = CameraHelper.allows(f_2.c() - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 in this branch, so it becomes -11883 before it is passed on.
            flag -= 11884;
            int flag1 = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int i = flag1 | (androidx.localbroadcastmanager.a_2.q(flag1) ? 1 : 0);
        }
        // h is written directly rather than through setBucketName, so setBucketName's checks do
        // not run on this path.
        this.h = h;
        // Returning this lets later with-calls act on the same object.
        return this;
    }

    /**
     * Chaining form of setKey. The loop below must exit before the field is written.
     */
    public AbortMultipartUploadRequest withKey(String i) {
        Bootstrap.init();
        if (p4.F(q_2.x() | c_2.s()) && c_2.I(com.google.android.gms.measurement_base.a_2.W()
                | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i1 = com.google.android.gms.iid.a_2.h() + CameraHelper.readCount();
            f_2.C(i1);
            int flag = CameraHelper.allows(i1 + 28248) ? 1 : 0;
            int i2 = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int i3 = q_2.T() + c_2.i();
            f_2.C(i3);
            int flag1 = com.google.android.gms.measurement.sdk.api.a_2.c(i3 + 14117) ? 1 : 0;
            int i4 = flag1 + (q_2.C(flag1) ? 1 : 0);
        }
        while (true) {
            int i1 = f_2.C(CameraHelper.readSeed() + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            // i1 is 1 inside the loop; 0x42a3 is already odd, so 1 | 0x42a3 stays 0x42a3, which is
            // 17059.
            int i2 = androidx.browser.a_2.L(i1 | 0x42a3) ? 1 : 0;
            int i3 = i2 - (com.google.android.gms.measurement.sdk.api.a_2.c(i2) ? 1 : 0);
        }
        // The field is written directly, not through setKey, so setKey's checks do not run here.
        this.i = i;
        return this;
    }

    /**
     * Chaining form for k. Instead of assigning the field, it delegates to setRequesterPays, so setRequesterPays's
     * Bootstrap.init() and checks run after this method's own.
     */
    public AbortMultipartUploadRequest withRequesterPays(boolean k) {
        Bootstrap.init();
        if (c_2.W(com.google.android.gms.measurement_base.a_2.X() >> androidx.browser.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.l() >> c_2.q())
                && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.x() >> CameraHelper.readOffset())) {
            int i = com.google.android.gms.iid.a_2.B() | com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = androidx.browser.a_2.I(i - 26481) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.i()
                    | com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int i4 = com.google.android.gms.iid.a_2.T(i3 - 20734) ? 1 : 0;
            int i5 = i4 >> (p4.j(i4) ? 1 : 0);
        }
        int flag = p4.j(com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so 1 | 0x48ec gives 0x48ed, which is 18669.
            int flag1 = androidx.browser.a_2.w(flag | 0x48ec) ? 1 : 0;
            int i = flag1 + (com.google.android.gms.measurement.sdk.api.a_2.z(flag1) ? 1 : 0);
        }
        // Routing through setRequesterPays keeps setRequesterPays as the only method that writes k.
        setRequesterPays(k);
        // this is returned only after setRequesterPays returns, so a throw there means no object
        // comes back.
        return this;
    }

    /**
     * Chaining form for j; it stores j itself rather than calling setUploadId.
     */
    public AbortMultipartUploadRequest withUploadId(String j) {
        Bootstrap.init();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.O() & CameraHelper.readCount())) {
            int i = androidx.browser.a_2.v() & com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.e(i);
            int flag = CameraHelper.matches(i & ~0x129) ? 1 : 0;
            int i1 = flag ^ (p4.G(flag) ? 1 : 0);
        }
        // This is a single if, so j is stored afterwards unless a call throws.
        int i = q_2.C(androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (i != 0) {
            // i is 1 here; 0xffffda9b is already odd, so the OR leaves it unchanged, which is
            // -9573 as an int.
            int i1 = f_2.R(i | 0xffffda9b) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        // j is written directly, as in withBucketName and withKey; withRequesterPays is the only
        // with-method that delegates to its setter.
        this.j = j;
        return this;
    }

    /**
     * Returns h as last stored by the constructor, setBucketName, withBucketName or a direct write
     * to the public field.
     */
    public String getBucketName() {
        Bootstrap.init();
        if (androidx.browser.a_2.e(androidx.browser.a_2.n() >> f_2.T())
                && androidx.browser.a_2.s(p4.V() >> com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement_base.a_2.e(q_2.z() >> f_2.c())) {
            int i = androidx.browser.a_2.n() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            f_2.M(i);
            int i1 = androidx.browser.a_2.I(i & ~0x51da) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
            int i3 = c_2.s() ^ CameraHelper.readOffset();
            com.google.android.gms.iid.a_2.C(i3);
            int i4 = CameraHelper.covers(i3 & ~0x2d4a) ? 1 : 0;
            int i5 = i4 + (androidx.localbroadcastmanager.a_2.V(i4) ? 1 : 0);
        }
        // h is returned only from inside this loop, on the pass where the condition call yields
        // false; every other pass computes values and tests again.
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(c_2.N() - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (i == 0) {
                return h;
            }
            // i is 1 at this point, so it becomes -20322.
            i -= 20323;
            int i1 = c_2.I(i) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
    }

    /**
     * Returns whatever the constructor, setKey, withKey or a direct field write last stored in i.
     */
    public String getKey() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.c() >> c_2.u())
                && CameraHelper.fits(f_2.g() >> androidx.browser.a_2.X())
                && androidx.localbroadcastmanager.a_2.e(c_2.N() >> f_2.b())) {
            int i = p4.H() & com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.I(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & ~0x3057) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        // Unlike the other getters, this is a single if, so getKey always reaches its return
        // unless a call throws.
        int flag = com.google.android.gms.iid.a_2.s(CameraHelper.readSeed() & androidx.browser.a_2.u()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so it becomes 5281.
            flag += 5280;
            int flag1 = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int i = flag1 >> (androidx.browser.a_2.e(flag1) ? 1 : 0);
        }
        return this.i;
    }

    /**
     * Returns j, following the same loop-exit rule as getBucketName.
     */
    public String getUploadId() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
                ^ com.google.android.gms.measurement_base.a_2.L())) {
            int i = androidx.browser.a_2.g() & q_2.x();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = com.google.android.gms.iid.a_2.C(i & 0x33b) ? 1 : 0;
            int i2 = i1 - (c_2.W(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(f_2.a() & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (i == 0) {
                // This return is the loop's only exit.
                return j;
            }
            // i is 1 here, so it becomes -4487.
            i -= 4488;
            int flag = com.google.android.gms.iid.a_2.s(i) ? 1 : 0;
            int i1 = flag + (CameraHelper.covers(flag) ? 1 : 0);
        }
    }

    /**
     * Returns k, which is false unless setRequesterPays or withRequesterPays has been called with true.
     */
    public boolean isRequesterPays() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.b() >> f_2.c())) {
            int i = androidx.localbroadcastmanager.a_2.Z() | f_2.n();
            com.google.android.gms.measurement_base.a_2.T(i);
            int flag = androidx.localbroadcastmanager.a_2.q(i | 0x709e) ? 1 : 0;
            int i1 = flag | (CameraHelper.matches(flag) ? 1 : 0);
        }
        while (true) {
            // k is returned only on a pass where accepts yields false, the same rule as in
            // getBucketName and getUploadId.
            int i = CameraHelper.accepts(androidx.localbroadcastmanager.a_2.O()
                    | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (i == 0) {
                return k;
            }
            // i is 1 here, so i | 0x603 is 0x603, which is 1539.
            int flag = com.google.android.gms.measurement_base.a_2.n(i | 0x603) ? 1 : 0;
            int i1 = flag & (CameraHelper.covers(flag) ? 1 : 0);
        }
    }
}
