/*
 * Holds the outcome of an S3 multi-object delete as two mutable lists, the deleted objects and the
 * per-key errors, plus one boolean that the Switchable enabled accessors expose. The lists are
 * public fields and also have getters and setters, so callers may use either route with the same
 * effect. Every constructor and setter stores the reference it is given, and every getter returns
 * that same reference. The batch and its callers therefore share one list object and never hold
 * separate copies.
 */
package app.core;

import com.amazonaws.services.s3.model.DeleteObjectsResult;
import com.amazonaws.services.s3.model.MultiObjectDeleteException;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Switchable by backing its enabled state with the partial field, so isEnabled and
 * setEnabled touch nothing else on this object.
 */
public class DeleteBatch implements Switchable
{
    /**
     * Starts as an empty list when the no-argument constructor is used. It may be null when null
     * is passed to the two-argument constructor or to setDeletedObjects, since nothing checks for
     * it.
     */
    public List<DeleteObjectsResult.DeletedObject> deletedObjects;
    /**
     * Follows the same null rules as deletedObjects. An empty list and a null list are both stored
     * and returned unchanged, so callers must tell the two apart themselves.
     */
    public List<MultiObjectDeleteException.DeleteError> errors;
    /**
     * No constructor assigns this field, so it holds the Java default false until setEnabled is
     * called.
     */
    public boolean partial;
    
    /**
     * Creates an empty batch by passing two new ArrayLists to the two-argument constructor, so
     * both list fields are non-null and mutable from the start, and partial stays false.
     */
    public DeleteBatch() {
        // Delegation must be the first statement, so both list fields are assigned inside the
        // two-argument constructor before any later statement here runs.
        this(new ArrayList<DeleteObjectsResult.DeletedObject>(), new ArrayList<MultiObjectDeleteException.DeleteError>());
        io.velrerel.appview.a_2.a();
        if (p4.F(kotlin.sequences.q_2.b() & com.bugfender.sdk.a.a.d.b.c_2.i())
                && p4.j(kotlin.sequences.q_2.d() & com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int mixed = p4.B() + p4.B();
            com.google.android.gms.measurement_base.a_2.n(mixed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(mixed | 0x69a9) ? 1 : 0;
            int result = flag - (p4.F(flag) ? 1 : 0);
            int mixed2 = net.sylelin.facial_recognition.liveness.camera.b.t() + com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.B(mixed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(mixed2 | 0x30c4) ? 1 : 0;
            int result2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.L()
                >> androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.I(check | 0xffffce76) ? 1 : 0;
            int result = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
    }
    
    /**
     * Stores both lists by reference, without copying and without null checks. Any later change
     * the caller makes to these lists is visible through the getters, and the reverse also holds.
     */
    public DeleteBatch(final List<DeleteObjectsResult.DeletedObject> deletedObjects, final List<MultiObjectDeleteException.DeleteError> errors) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.iid.a_2.H()) && p4.G(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int mixed = androidx.localbroadcastmanager.a_2.r() - p4.L();
            kotlin.sequences.q_2.v(mixed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(mixed - 26083) ? 1 : 0;
            int result = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.m()
                    - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0x3ff) ? 1 : 0;
            int result = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // The fields are assigned only at the end of the constructor, so any earlier statement in
        // it that read them would see null.
        this.deletedObjects = deletedObjects;
        this.errors = errors;
    }
    
    /**
     * Returns the stored list itself, not a copy, so adding or removing entries on the result
     * changes this batch.
     */
    public List<DeleteObjectsResult.DeletedObject> getDeletedObjects() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int mixed = com.google.android.gms.iid.a_2.H() ^ p4.e();
            com.google.android.gms.measurement_base.a_2.T(mixed);
            int flag = p4.i(mixed & 0x834) ? 1 : 0;
            int result = flag | (p4.j(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement.sdk.api.a_2.x() ^ androidx.browser.a_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(mixed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(mixed2 & ~0x48b7) ? 1 : 0;
            int result2 = flag2 | (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.b() & p4.Q()) ? 1
                    : 0;
            if (check == 0) {
                // This is the method's only return path, and the field is read at that moment, so
                // the result reflects the latest setDeletedObjects call or direct field write.
                return this.deletedObjects;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0x7c75) ? 1 : 0;
            int result = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
    }
    
    /**
     * Overwrites the flag with the given value. Calling it with true and then false leaves false,
     * because no count or history is kept.
     */
    @Override
    public void setEnabled(final boolean partial) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.p() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int mixed = p4.D() + p4.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(mixed & ~0x6121) ? 1 : 0;
            int result = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.P()
                    ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(check | 0x26bd) ? 1 : 0;
            int result = flag >> (p4.i(flag) ? 1 : 0);
        }
        // This is the only place in the class that writes partial.
        this.partial = partial;
    }
    
    /**
     * Returns the stored error list by reference. For a batch built with the no-argument
     * constructor, it is an empty ArrayList until entries are added or the list is replaced.
     */
    public List<MultiObjectDeleteException.DeleteError> getErrors() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.google.android.gms.iid.a_2.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.c()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int mixed = kotlin.sequences.q_2.T() - net.sylelin.facial_recognition.liveness.camera.b.r();
            p4.i(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(mixed & 0xe99) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.d() & com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1
                    : 0;
            if (check == 0) {
                // The field is read only when the method returns, so the result reflects whatever
                // reference was last assigned.
                return this.errors;
            }
            int flag = androidx.browser.a_2.w(check & 0x6565) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }
    
    /**
     * Replaces the list reference without copying. The previous list is left unchanged and stays
     * usable by anyone who still holds it.
     */
    public void setDeletedObjects(final List<DeleteObjectsResult.DeletedObject> deletedObjects) {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.browser.a_2.g() ^ androidx.browser.a_2.i())) {
            int mixed = p4.L() | androidx.localbroadcastmanager.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.W(mixed);
            int flag = kotlin.sequences.q_2.v(mixed | 0xffffdd9c) ? 1 : 0;
            int result = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check & ~0x172f) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Null is stored as-is here, so after setDeletedObjects(null) the getter returns null
        // rather than an empty list.
        this.deletedObjects = deletedObjects;
    }
    
    /**
     * Replaces the error list reference with the given value and accepts null unchanged, following
     * the same rules as setDeletedObjects.
     */
    public void setErrors(final List<MultiObjectDeleteException.DeleteError> errors) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.H() - p4.u())) {
            int mixed = com.google.android.gms.measurement_base.a_2.m() ^ com.google.android.gms.measurement_base.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.t(mixed | 0xfffff7c9) ? 1 : 0;
            int result = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.iid.a_2.l() ^ androidx.localbroadcastmanager.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.S(mixed2);
            int flag2 = com.google.android.gms.iid.a_2.C(mixed2 | 0xffff81bd) ? 1 : 0;
            int result2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.B()
                >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check -= 32261;
            int flag = p4.j(check) ? 1 : 0;
            int result = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // After this assignment, getErrors and direct reads of the field both return exactly this
        // reference.
        this.errors = errors;
    }
    
    /**
     * Reports the partial flag, which is false for any batch on which setEnabled has never been
     * called.
     */
    @Override
    public boolean isEnabled() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.k() & p4.L())) {
            int mixed = kotlin.sequences.q_2.T() >> p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(mixed);
            int flag = androidx.localbroadcastmanager.a_2.D(mixed + 16067) ? 1 : 0;
            int result = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int mixed2 = net.sylelin.facial_recognition.liveness.camera.b.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.H(mixed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(mixed2 - 26105) ? 1 : 0;
            int result2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (check == 0) {
                // The only return path; it reads the flag last written by setEnabled or by a
                // direct field write.
                return this.partial;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check & 0x4d99) ? 1 : 0;
            int result = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
    }
}
