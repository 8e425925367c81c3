/*
 * Gathers up to five SpanFactory parts of a dialog and passes them to a new ParentBasedSampler
 * when build is called. The content part is required by the only constructor and fixed for the
 * builder's life. Title, negative, positive and neutral start as null and are filled in by
 * setters. Each setter stores its argument and returns the same builder, so calls chain and may
 * come in any order, and a later call for the same part replaces the earlier value. Fields are
 * plain mutable instance fields with no synchronization, so sharing one builder between threads
 * needs the caller's own locking.
 */
package app.core;

import j$.util.stream.p4;

public final class DialogBuilder {
    /**
     * Final and assigned only in the constructor, so unlike the other parts it cannot be replaced,
     * and build always passes it first. No null check is made, so a null content reaches
     * ParentBasedSampler as given.
     */
    public final SpanFactory content;
    /**
     * Stays null until setNegative is called; build passes it third, after content and title.
     */
    @MaybeNull
    public SpanFactory negative;
    /**
     * Stays null until setNeutral is called; build passes it last, in fifth place.
     */
    @MaybeNull
    public SpanFactory neutral;
    /**
     * Stays null until setPositive is called; build passes it fourth.
     */
    @MaybeNull
    public SpanFactory positive;
    /**
     * Stays null until setTitle is called; build passes it second, right after content.
     */
    @MaybeNull
    public SpanFactory title;

    /**
     * As the only constructor, it ensures a builder cannot exist without a content part; the four
     * optional parts keep Java's default null until their setters run.
     */
    public DialogBuilder(SpanFactory content) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.t() | com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.browser.a_2.L(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i + 12023) ? 1 : 0;
            int i1 = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int i2 = p4.Q() | p4.H();
            androidx.localbroadcastmanager.a_2.V(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.W(i2 - 20999) ? 1 : 0;
            int i4 = i3 | (kotlin.sequences.q_2.Z(i3) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.x()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x29cb) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }
        // This is the single assignment of the final field, made after the leading calls; content
        // is never touched again.
        this.content = content;
    }

    /**
     * Can be called more than once. Each call creates a new ParentBasedSampler from the fields as they are at
     * that moment, so setters called afterwards do not change a SpanFactory already returned.
     */
    public SpanFactory build() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.y() - p4.H())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.Z()
                - com.google.android.gms.iid.a_2.E())
                && p4.i(kotlin.sequences.q_2.k() - com.google.android.gms.measurement_base.a_2.L())) {
            int i = com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int i1 = p4.G(i + 9691) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.i() >> androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.e(i3);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(i3 - 23855) ? 1 : 0;
            int i4 = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.X()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check & 0x7f0b) ? 1 : 0;
            int i = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // Arguments are passed as content, title, negative, positive, neutral, which differs from
        // the order of the setters. Keep this list matched to ParentBasedSampler's parameters when either side
        // changes. Parts never set are passed as null.
        return new ParentBasedSampler(content, title, negative, positive, this.neutral);
    }

    /**
     * Overwrites any earlier neutral value, and passing null clears it so build sends null again.
     * Returns this builder for chaining: new DialogBuilder(c).setTitle(t).setNeutral(n).build()
     * creates ParentBasedSampler(c, t, null, null, n).
     */
    public DialogBuilder setNeutral(SpanFactory neutral) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.x()
                - androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.x()
                - net.sylelin.facial_recognition.liveness.camera.b.x())
                && p4.F(kotlin.sequences.q_2.d() - androidx.browser.a_2.g())) {
            int i = androidx.browser.a_2.E() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.C(i);
            int flag = androidx.browser.a_2.w(i | 0x4d21) ? 1 : 0;
            int i1 = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.r()
                & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (i != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i & 0x45ce) ? 1 : 0;
            int i1 = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // Stored without any check; the value is read only by build.
        this.neutral = neutral;
        return this;
    }

    /**
     * Follows the same rules as setNeutral: the value is stored as given, a later call wins, and
     * the builder itself is returned. For example, setPositive(p) then setPositive(q) leaves q,
     * which build passes in fourth place.
     */
    public DialogBuilder setPositive(SpanFactory positive) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ androidx.localbroadcastmanager.a_2.c())) {
            int i = androidx.browser.a_2.E() | net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i - 11214) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() | com.bugfender.sdk.a.a.d.b.c_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3 + 3485) ? 1 : 0;
            int i5 = i4 | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i4) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.O()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (i != 0) {
            i += 5625;
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i) ? 1 : 0;
            int i2 = i1 + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
        }
        this.positive = positive;
        return this;
    }

    /**
     * Stores the part that build passes third. Chaining works as with the other setters, so new
     * DialogBuilder(c).setNegative(n).setPositive(p).build() creates ParentBasedSampler(c, null,
     * n, p, null).
     */
    public DialogBuilder setNegative(SpanFactory negative) {
        io.velrerel.appview.a_2.a();
        if (p4.m(kotlin.sequences.q_2.m() + com.google.android.gms.iid.a_2.l())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.localbroadcastmanager.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(i | 0x1e1d) ? 1 : 0;
            int i1 = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.f() - p4.D();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i2);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i2 | 0x424d) ? 1 : 0;
            int i4 = i3 | (kotlin.sequences.q_2.c(i3) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.x()
                & androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int i = p4.i(check | 0xffffd2b2) ? 1 : 0;
            int i1 = i + (kotlin.sequences.q_2.c(i) ? 1 : 0);
        }
        this.negative = negative;
        return this;
    }

    /**
     * Stores the part that build passes second; null is accepted and simply leaves build with no
     * title part. Like every setter here it returns this, not a copy, so all chained calls act on
     * one builder.
     */
    public DialogBuilder setTitle(SpanFactory title) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int i = com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement.sdk.api.a_2.m();
            kotlin.sequences.q_2.Z(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x15f1) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.d()
                & androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x471f) ? 1 : 0;
            int i1 = i - (androidx.browser.a_2.L(i) ? 1 : 0);
        }
        // Assigned last, after the leading calls, so a failure in those calls leaves the previous
        // title in place.
        this.title = title;
        return this;
    }
}
