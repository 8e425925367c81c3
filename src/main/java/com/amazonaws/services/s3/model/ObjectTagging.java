/*
 * Holds an object's tag list in one public field that the constructor, setTagSet and withTags
 * replace and that getTagSet returns. Each method first runs a call to a_2.a() and one or two
 * conditional blocks of static calls on locals, and only then reads or writes tags. The list is
 * stored by reference with no copy and no null check, so this object and the caller share one list
 * instance, and a change made through either is seen by both.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ObjectTagging implements Serializable {
    /**
     * Public, so code can assign it directly without going through setTagSet or withTags. No
     * serialVersionUID is declared, so the JVM derives one from the class shape, and changing
     * members changes it.
     */
    public List<Tag> tags;

    /**
     * Accepts null or an empty list as given; nothing is validated before the assignment at the
     * end.
     */
    public ObjectTagging(List<Tag> tags) {
        a_2.a();
        if (b.C(p4.L() - androidx.localbroadcastmanager.a_2.U())) {
            int flag = b.Z() >> q_2.m();
            com.google.android.gms.iid.a_2.N(flag);
            int flag2 = p4.i(flag | 0xffff9ac3) ? 1 : 0;
            int flag3 = flag2 - (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        int flag4 = f_2.M(c_2.K() ^ p4.L()) ? 1 : 0;
        if (flag4 != 0) {
            flag4 += 6498;
            int flag5 = com.google.android.gms.measurement.sdk.api.a_2.C(flag4) ? 1 : 0;
            int flag6 = flag5 ^ (b.w(flag5) ? 1 : 0);
        }
        // The assignment comes after the preamble, so the field is set only once the preceding
        // calls have returned normally.
        this.tags = tags;
    }

    /**
     * The result is produced inside the loop: the stored list is returned on the first pass where
     * the loop's condition call yields false.
     */
    public List<Tag> getTagSet() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(f_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.e(f_2.Q() & androidx.localbroadcastmanager.a_2.l())
                && q_2.w(com.google.android.gms.iid.a_2.X() & p4.D())) {
            int flag5 = f_2.T() ^ q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.c(flag5);
            int flag6 = b.s(flag5 | 0xffffba0e) ? 1 : 0;
            int flag7 = flag6 | (com.google.android.gms.iid.a_2.T(flag6) ? 1 : 0);
        }
        while (true) {
            int flag8 = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.r() | b.g()) ? 1 : 0;
            if (flag8 == 0) {
                // The same reference that was stored is returned, not a copy, so a caller that
                // edits it changes this object's tags.
                return this.tags;
            }
            flag8 -= 25526;
            int flag9 = b.s(flag8) ? 1 : 0;
            int flag10 = flag9 ^ (androidx.localbroadcastmanager.a_2.V(flag9) ? 1 : 0);
        }
    }

    public void setTagSet(List<Tag> tags) {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.measurement_base.a_2.f())
                && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.P()
                & com.google.android.gms.measurement_base.a_2.f())) {
            int flag9 = c_2.u() - c_2.K();
            androidx.localbroadcastmanager.a_2.q(flag9);
            int flag10 = c_2.P(flag9 & 0x2e87) ? 1 : 0;
            int flag11 = flag10 - (com.google.android.gms.iid.a_2.N(flag10) ? 1 : 0);
        }
        int flag12 = p4.G(androidx.localbroadcastmanager.a_2.U() >> b.i()) ? 1 : 0;
        if (flag12 != 0) {
            int flag13 = com.google.android.gms.iid.a_2.T(flag12 & 0x68d7) ? 1 : 0;
            int flag14 = flag13 ^ (com.google.android.gms.iid.a_2.N(flag13) ? 1 : 0);
        }
        // Replaces the whole list reference; the list stored before this call is neither merged
        // nor cleared.
        this.tags = tags;
    }

    /**
     * Final, so subclasses cannot change it. It returns this for chaining: new
     * ObjectTagging(null).withTags(list) gives back the same instance, which now holds list.
     */
    public final ObjectTagging withTags(List<Tag> tags) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.J()
                - com.google.android.gms.measurement_base.a_2.m())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.s() - c_2.u())) {
            int flag14 = f_2.a() >> com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.q(flag14);
            int flag15 = q_2.Z(flag14 - 20942) ? 1 : 0;
            int flag16 = flag15 | (p4.G(flag15) ? 1 : 0);
            int flag17 = androidx.localbroadcastmanager.a_2.r() >> b.i();
            com.google.android.gms.measurement.sdk.api.a_2.H(flag17);
            int flag18 = b.C(flag17 + 20355) ? 1 : 0;
            int flag19 = flag18 | (c_2.r(flag18) ? 1 : 0);
        }
        while (true) {
            int flag20 = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() ^ f_2.T()) ? 1 : 0;
            if (flag20 == 0) {
                break;
            }
            int flag21 = androidx.localbroadcastmanager.a_2.V(flag20 | 0xffffded1) ? 1 : 0;
            int flag22 = flag21 & (com.google.android.gms.measurement_base.a_2.V(flag21) ? 1 : 0);
        }
        // Unlike withQueueArn in QueueConfiguration, this assigns the field directly instead of
        // going through setTagSet.
        this.tags = tags;
        // Returning this lets chained calls keep working on the same instance.
        return this;
    }
}
