/*
 * Wraps a single Tag as an analytics filter predicate. The tag is fixed by the constructor and can
 * be read through both the public final field and getTag. accept hands the predicate to the
 * visitor's visit method, with its concrete type known at compile time.
 */
package com.amazonaws.services.s3.model.analytics;

import com.amazonaws.services.s3.model.Tag;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;


/**
 * A filter predicate that matches on a single tag. It cannot be subclassed, so visitors only ever
 * see this exact type through visit.
 */
public final class AnalyticsTagPredicate extends AnalyticsFilterPredicate {
    /**
     * A final reference, assigned only in the constructor, so it cannot be pointed at another Tag
     * after construction.
     */
    public final Tag tag;

    /**
     * tag is stored without a null check, so both getTag and the tag field can yield null.
     */
    public AnalyticsTagPredicate(Tag tag) { a_2.a();
        if (f_2.R(androidx.browser.a_2.E() >> com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.J(q_2.k()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = b.Z() - p4.L();
            p4.i(i);
            int i2 = p4.i(i + 5827) ? 1 : 0;
            int i3 = i2 >> (androidx.browser.a_2.I(i2) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(p4.e() & b.x()) ? 1 : 0;
        if (flag != 0) {
            flag -= 22573;
            int next = p4.m(flag) ? 1 : 0;
            int i = next + (f_2.l(next) ? 1 : 0);
        }
        // Java requires a final field to be assigned exactly once on every constructor path; this
        // line does so after the conditional blocks, which never touch tag.
        this.tag = tag;
    }

    /**
     * Double dispatch: the predicate picks visit, so a visitor does not need instanceof checks
     * to tell the predicate kinds apart.
     */
    @Override
    public void accept(AnalyticsPredicateVisitor visitor) { a_2.a();
        if (f_2.C(q_2.z() + com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() + f_2.d())) {
            int i = c_2.y() + c_2.s();
            p4.G(i);
            int i1 = c_2.I(i + 23321) ? 1 : 0;
            int i2 = i1 ^ (c_2.I(i1) ? 1 : 0);
            int i3 = p4.B() + com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.e(i3);
            int i4 = c_2.W(i3 - 2936) ? 1 : 0;
            int i5 = i4 ^ (p4.j(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(c_2.g() + c_2.u()) ? 1 : 0;
        if (i != 0) {
            i -= 2271;
            int flag = f_2.l(i) ? 1 : 0;
            int i1 = flag ^ (f_2.l(flag) ? 1 : 0);
        }
        // Here this has the static type AnalyticsTagPredicate, so the compiler chooses the visit
        // overload for that type. The superclass could not make that choice, which is why this
        // class overrides accept itself.
        visitor.visit(this);
    }

    /**
     * Returns the same Tag reference that was passed to the constructor; no copy is made here.
     */
    public Tag getTag() { a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(b.d() ^ androidx.browser.a_2.v())
                && com.google.android.gms.iid.a_2.d(c_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                && q_2.t(com.google.android.gms.measurement.sdk.api.a_2.p() ^ q_2.N())) {
            int i = androidx.browser.a_2.g() & p4.B();
            c_2.W(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x7d62) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
            int i3 = c_2.d() & b.d();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int flag = c_2.r(i3 & 0x8f8) ? 1 : 0;
            int i4 = flag >> (p4.j(flag) ? 1 : 0);
        }
        // The tag is returned on the pass where the loop test yields 0.
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(f_2.b() >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (i == 0) {
                return tag;
            }
            int flag = com.google.android.gms.iid.a_2.s(i | 0x78fc) ? 1 : 0;
            int i1 = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }
}
