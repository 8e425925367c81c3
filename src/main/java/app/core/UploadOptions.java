/*
 * Mutable holder for an object key and a content type used when uploading, with plain setters,
 * getters and chainable with-methods that return the same instance. Every with-method delegates to
 * the matching setter, so the setters' rules apply on both paths: setKey rejects null, while
 * content type accepts null. setStorageClass and withStorageClass write the storage class's string
 * form into the contentType field, so content type and storage class share one slot and the last
 * call wins. Each method first runs a prologue of static checks before its one real step.
 */
package app.core;

import com.amazonaws.services.s3.model.StorageClass;

import j$.util.stream.p4;

public class UploadOptions {
    /**
     * Public and writable, so direct assignment skips the setters. It may be null, either because
     * it was never set or because a null storage class or content type was passed in.
     */
    public String contentType;
    /**
     * Null until set. setKey refuses null, but as a public field it can still be assigned null
     * directly, so getKey may return null.
     */
    public String key;

    /**
     * Leaves both fields null; the new instance has no key until setKey or withKey is called.
     */
    public UploadOptions() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.O() + p4.t())) {
            int i = p4.e() | androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i & 0x6939) ? 1 : 0;
            int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.B() | androidx.localbroadcastmanager.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 & ~0x536e) ? 1 : 0;
            int i5 = i4 | (androidx.browser.a_2.I(i4) ? 1 : 0);
        }
        // The constructor returns only once this check returns false; a check that stays true
        // keeps the constructor from ever completing.
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.u() >> p4.H()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(t & 0x2b3f) ? 1 : 0;
            int i1 = i >> (androidx.browser.a_2.I(i) ? 1 : 0);
        }
    }

    /**
     * Returns the field as stored, with no default: null before any key is set.
     */
    public String getKey() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.K()
                ^ kotlin.sequences.q_2.k()) && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.n()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int i = androidx.browser.a_2.X() >> com.google.android.gms.iid.a_2.M();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
            int j = p4.j(i | 0x1cbd) ? 1 : 0;
            int i1 = j & (net.sylelin.facial_recognition.liveness.camera.b.C(j) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.N() & kotlin.sequences.q_2.h())
                ? 1 : 0;
        if (i != 0) {
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0xfffff842) ? 1 : 0;
            int i1 = s ^ (net.sylelin.facial_recognition.liveness.camera.b.S(s) ? 1 : 0);
        }
        return this.key;
    }

    /**
     * Returns whatever was last written by setContentType, withContentType, setStorageClass or
     * withStorageClass. It is null if none of them ran or the last one was given null.
     */
    public String getContentType() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.Z() ^ kotlin.sequences.q_2.z())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.t()
                    & com.google.android.gms.measurement.sdk.api.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i & ~0x5dc) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.L() & androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 & 0x4c5f) ? 1 : 0;
            int i5 = i4 - (com.bugfender.sdk.a.a.d.b.c_2.P(i4) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.m()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i & ~0x593e) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
        return this.contentType;
    }

    /**
     * Precondition: key must be non-null. The prologue and loop run before the null check, so
     * their calls happen even when the argument is then rejected.
     */
    public void setKey(String key) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.M()
                >> com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.y() + androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.C(i);
            int j = p4.j(i & ~0x4b59) ? 1 : 0;
            int i1 = j ^ (com.google.android.gms.iid.a_2.s(j) ? 1 : 0);
        }
        // As in the other methods, setKey cannot reach the null check or the assignment until this
        // check returns false.
        while (true) {
            int i = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.P()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x2dad) ? 1 : 0;
            int i1 = z ^ (androidx.browser.a_2.w(z) ? 1 : 0);
        }
        // On null the method throws before assigning, so any previous key stays in place; an empty
        // string passes this check and is stored.
        if (key == null) {
            // The message is the value kotlin.io.c_2.d returns for this literal, computed only
            // when the exception is actually thrown.
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1050eHUUehUU=GUUJHUUJqUUJGUU=eUUhUUUJjUUJ<UUJVUUJGUUhUUUJHUUJ<UUJjUUJjUUJ>UU=eUUhUUUJhUUJGUUhUUUJjUU=GUUJ@UUJ@"));
        }
        this.key = key;
    }

    /**
     * Stores the storage class in contentType through setContentType, so that setter's prologue
     * and loop run too, and a later content type call overwrites it.
     */
    public void setStorageClass(StorageClass storageClass) {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.browser.a_2.u() ^ net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.google.android.gms.iid.a_2.g(kotlin.sequences.q_2.b()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int i = com.google.android.gms.iid.a_2.E() ^ androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.L(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i & ~0x58dd) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (i != 0) {
            int i1 = kotlin.sequences.q_2.Z(i | 0xffff97a1) ? 1 : 0;
            int i2 = i1 + (p4.i(i1) ? 1 : 0);
        }
        // Null maps to null rather than failing, so a null storage class clears contentType;
        // otherwise the field holds the storage class's toString result.
        setContentType(storageClass == null ? null : storageClass.toString());
    }

    /**
     * Accepts any value, including null and the empty string; the format of the string is not
     * checked.
     */
    public void setContentType(String contentType) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.L() & kotlin.sequences.q_2.b())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(androidx.localbroadcastmanager.a_2.c()
                & androidx.browser.a_2.n())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> kotlin.sequences.q_2.N();
            androidx.browser.a_2.w(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i + 20912) ? 1 : 0;
            int i2 = i1 - (p4.i(i1) ? 1 : 0);
            int i3 = p4.K() >> androidx.localbroadcastmanager.a_2.O();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i3);
            int q = androidx.localbroadcastmanager.a_2.q(i3 + 25965) ? 1 : 0;
            int i4 = q - (net.sylelin.facial_recognition.liveness.camera.b.Q(q) ? 1 : 0);
        }
        // Blocks the write below until the check returns false, as in the other methods.
        while (true) {
            int i = p4.i(com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xffff9dad) ? 1 : 0;
            int i2 = i1 - (kotlin.sequences.q_2.I(i1) ? 1 : 0);
        }
        // Overwrites any earlier value, including one that came from a storage class.
        this.contentType = contentType;
    }

    /**
     * Chainable form of setKey: it throws IllegalArgumentException for a null key just as the
     * setter does. Otherwise it returns this same object, not a copy.
     */
    public UploadOptions withKey(String key) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.Z()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.x()
                | p4.D())) {
            int i = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.q(i);
            int s1 = com.google.android.gms.iid.a_2.s(i | 0x63bd) ? 1 : 0;
            int i1 = s1 - (com.google.android.gms.measurement_base.a_2.n(s1) ? 1 : 0);
            int i2 = kotlin.sequences.q_2.h() | com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.browser.a_2.S(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.H(i2 | 0xffffaab5) ? 1 : 0;
            int i4 = i3 - (com.google.android.gms.iid.a_2.N(i3) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.x()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.F(i | 0xffffd4d7) ? 1 : 0;
            int i2 = i1 >> (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
        }
        // Delegates so the null check lives in one place; a thrown exception leaves the object
        // unchanged and skips the return.
        setKey(key);
        return this;
    }

    /**
     * Same as setStorageClass but returns this for chaining. For example, new
     * UploadOptions().withKey(k).withStorageClass(s) leaves key equal to k and contentType equal
     * to s.toString().
     */
    public UploadOptions withStorageClass(StorageClass storageClass) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | androidx.localbroadcastmanager.a_2.l())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.K()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.iid.a_2.C(p4.u() | com.google.android.gms.measurement_base.a_2.f())) {
            int i = androidx.browser.a_2.u() | net.sylelin.facial_recognition.liveness.camera.b.d();
            androidx.localbroadcastmanager.a_2.e(i);
            int j = p4.j(i | 0x698c) ? 1 : 0;
            int i1 = j >> (com.google.android.gms.iid.a_2.G(j) ? 1 : 0);
        }
        int i = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> kotlin.sequences.q_2.N()) ? 1 : 0;
        if (i != 0) {
            int n = com.google.android.gms.measurement_base.a_2.n(i | 0x2885) ? 1 : 0;
            int i1 = n >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(n) ? 1 : 0);
        }
        // Calls setContentType directly rather than setStorageClass, with the same null-to-null
        // mapping.
        setContentType(storageClass == null ? null : storageClass.toString());
        return this;
    }

    /**
     * Chainable form of setContentType; a null argument clears the field instead of failing.
     */
    public UploadOptions withContentType(String contentType) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.iid.a_2.X())
                && p4.G(com.google.android.gms.iid.a_2.B() & androidx.localbroadcastmanager.a_2.A())) {
            int i = androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.iid.a_2.H();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int s1 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i & 0x55ff) ? 1 : 0;
            int i1 = s1 >> (androidx.localbroadcastmanager.a_2.q(s1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.l()
                    | com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int m = p4.m(i & ~0x5514) ? 1 : 0;
            int i1 = m + (com.google.android.gms.measurement_base.a_2.T(m) ? 1 : 0);
        }
        // If this follows withStorageClass in a chain, this value replaces the storage class's
        // string, and a later withStorageClass would replace this one in turn.
        setContentType(contentType);
        return this;
    }
}
