/*
 * Keeps six int limits fixed at construction and serves them through the OpenTelemetry SpanLimits
 * getters, with equals, hashCode and toString built from the same six values. The constructor
 * stores its arguments positionally and each getter returns one field unchanged, so a Padding is
 * an immutable value object. Before reaching its real work, each member calls
 * io.velrerel.appview.a_2.a() and then runs an if-branch plus either a one-shot guard or a loop
 * that repeats while a guard call returns true. Locals in those steps are never read, so only the
 * calls inside them can touch state outside the method. Callers need no call order: nothing is
 * mutable after the constructor returns.
 */
package app.core;

import io.opentelemetry.sdk.trace.SpanLimits;
import j$.util.stream.p4;

// Every member first runs guard computations whose results are discarded.
/**
 * OpenTelemetry's span limits as AutoValue writes them: the paddings and margins are, in order,
 * the attributes, events, links, attributes per event and per link, and the attribute value length.
 */
public final class Padding extends SpanLimits {
    /**
     * Public as well as final, so callers can read it directly without the getter; its value is
     * fixed by the first constructor argument and is the first value compared in equals and folded
     * into hashCode.
     */
    public final int paddingLeft;
    public final int paddingTop;
    public final int paddingRight;
    public final int paddingBottom;
    public final int marginLeft;
    public final int marginTop;

    /**
     * Takes the six values in field order with no range or sign checks, so zero or negative limits
     * are stored as given. Swapping two arguments silently changes which getter reports which
     * limit, and changes the equals and hashCode results too.
     */
    public Padding(int i, int i2, int i3, int i4, int i5, int i6) {
        io.velrerel.appview.a_2.a();
        // The branch runs only when this call returns true; flag, mixed, flag2 and mixed2 are
        // locals that go unread, so the branch has no effect on the fields.
        if (p4.m(kotlin.sequences.q_2.P() + kotlin.sequences.q_2.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() - com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = p4.F(seed & ~0x7b57) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() - net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.browser.a_2.I(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 & 0x131f) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        // Evaluated once, not in a loop: the constructor continues whatever the guard call
        // returns.
        int guard = net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(guard | 0xffffbfe7) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // Fields are assigned only after the guard steps, so if any of those calls throws, no
        // instance is created and no partly set object escapes.
        this.paddingLeft = i;
        this.paddingTop = i2;
        this.paddingRight = i3;
        this.paddingBottom = i4;
        this.marginLeft = i5;
        this.marginTop = i6;
    }

    @Override
    public int getMaxAttributeValueLength() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.A() - com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() & androidx.browser.a_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 18628) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // A single guard check with no loop: the method returns marginTop whether or not the
        // branch runs.
        int guard = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.i()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (guard != 0) {
            int flag = kotlin.sequences.q_2.I(guard | 0x62aa) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        return this.marginTop;
    }

    @Override
    public int getMaxNumberOfAttributes() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.d()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.bugfender.sdk.a.a.d.b.c_2.g() & kotlin.sequences.q_2.z())) {
            int seed = kotlin.sequences.q_2.T() + net.sylelin.facial_recognition.liveness.camera.b.d();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed + 16152) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Loops until the guard call returns false, recomputing it on each pass; the return
        // happens only on a false result, so a call that keeps returning true keeps this getter
        // from returning.
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.P()
                    | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (guard == 0) {
                return this.paddingLeft;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(guard & 0x4732) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
    }

    @Override
    public boolean equals(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.x()
                - androidx.localbroadcastmanager.a_2.x())
                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.A() - kotlin.sequences.q_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.r()
                - net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.browser.a_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x42f0) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // This loop runs before the identity check, so even obj == this returns only after the
        // guard call yields false.
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.T()
                    & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = p4.G(guard | 0xfffff9f7) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Shortcut for the same instance; without it the getter comparison below would still
        // return true, only more slowly.
        if (obj == this) {
            return true;
        }
        // Any SpanLimits can compare equal, not only Padding. A null obj fails instanceof
        // and falls through to false.
        if (obj instanceof SpanLimits) {
            SpanLimits valueBase = (SpanLimits) obj;
            // Each field is matched to the getter that returns it here: a Padding(1, 2, 3, 4, 5,
            // 6) equals any SpanLimits whose attributes, events, links, per-event, per-link and
            // value-length getters return 1 through 6 in that order, and differs if only the value
            // length is 7.
            if (this.paddingLeft == valueBase.getMaxNumberOfAttributes() && this.paddingTop == valueBase.getMaxNumberOfEvents() && this.paddingRight == valueBase.getMaxNumberOfLinks() && this.paddingBottom == valueBase.getMaxNumberOfAttributesPerEvent() && this.marginLeft == valueBase.getMaxNumberOfAttributesPerLink() && this.marginTop == valueBase.getMaxAttributeValueLength()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getMaxNumberOfAttributesPerEvent() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.g()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement_base.a_2.J()
                | com.google.android.gms.measurement.sdk.api.a_2.m()) && androidx.browser.a_2.e(kotlin.sequences.q_2.h()
                | net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = p4.V() - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xffff8704) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int guard = p4.G(androidx.browser.a_2.y() & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.iid.a_2.G(guard | 0x660a) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        return this.paddingBottom;
    }

    @Override
    public int getMaxNumberOfAttributesPerLink() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.X()
                & androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() >> com.google.android.gms.iid.a_2.l();
            kotlin.sequences.q_2.c(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x4cbc) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.m()
                + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(guard & 0xd3b) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        return this.marginLeft;
    }

    @Override
    public int getMaxNumberOfEvents() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.Q() >> com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() | kotlin.sequences.q_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x4a48) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.google.android.gms.measurement_base.a_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 & ~0x3bdf) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        // The return happens only once the guard call yields false.
        while (true) {
            int guard = p4.F(com.google.android.gms.measurement.sdk.api.a_2.x() - com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (guard == 0) {
                return this.paddingTop;
            }
            // The subtraction changes only the argument of the next call; guard is recomputed from
            // scratch at the top of the next pass.
            guard -= 6160;
            int flag = androidx.localbroadcastmanager.a_2.q(guard) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
    }

    @Override
    public int hashCode() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.m() + androidx.browser.a_2.v())) {
            int seed = kotlin.sequences.q_2.x() - androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.I(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed - 32177) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int seed2 = p4.Q() - p4.D();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 - 13536) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.h()
                    >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (guard == 0) {
                // Starts from paddingLeft XOR 0xf4243, which is 1000003, then repeatedly
                // multiplies by 1000003 and XORs the next field in constructor order, letting int
                // overflow wrap. With paddingLeft 0 the start is 1000003, and 1000003 * 1000003 =
                // 1000006000009 wraps to -721379959 before being XORed with paddingTop.
                return (((((this.paddingLeft ^ 0xf4243) * 1000003 ^ this.paddingTop) * 1000003 ^ this.paddingRight) * 1000003 ^ this.paddingBottom) * 1000003 ^ this.marginLeft) * 1000003 ^ this.marginTop;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(guard & ~0x4c81) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
    }

    @Override
    public int getMaxNumberOfLinks() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ androidx.browser.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ androidx.browser.a_2.X())
                && com.google.android.gms.iid.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ androidx.browser.a_2.E())) {
            int seed = androidx.browser.a_2.n() | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            p4.F(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & 0x370b) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.T() | androidx.localbroadcastmanager.a_2.r();
            kotlin.sequences.q_2.v(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 & 0x1339) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        // The return happens only once the guard call yields false.
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.y()
                    ^ androidx.browser.a_2.m()) ? 1 : 0;
            if (guard == 0) {
                return this.paddingRight;
            }
            int flag = com.google.android.gms.iid.a_2.N(guard | 0xffffbbb3) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.W()
                & androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.google.android.gms.iid.a_2.X() ^ kotlin.sequences.q_2.d();
            kotlin.sequences.q_2.I(seed);
            int flag = kotlin.sequences.q_2.C(seed - 29439) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.L() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
            int flag2 = p4.i(seed2 + 11506) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.Z()
                    ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (guard == 0) {
                // Fields are appended in constructor order, paddingLeft through marginTop, so the
                // printed values line up with the positional arguments that built the object.
                return new StringBuilder(kotlin.io.c_2.d("\u1019hrMM@rMMdMMMDPMMDAMMhWMMDsMMDTMMDsMMdhMMdrMM@DMMDPMMDWMMd@MMD@MMd&MMDTMMDPMMd_MMhAMMd@MMDTMMDKMMD@MMdKMMh^MMDDMMhPMMdhMMdhMMdKMMDsMMDKMMd@MMdhMMD@MMdrMMrT"))
                        .append(this.paddingLeft)
                        .append(kotlin.io.c_2.d("\u1037O!__k)__k___M*__M[__X@__O:__XU__M*__Mk__MU__Xk__Og__MM__OU__XM__MU__M:__XO__X!__!*"))
                        .append(this.paddingTop)
                        .append(kotlin.io.c_2.d("\u100f_-%%:a%%:%%%X]%%XJ%%)f%%_2%%)D%%X]%%X:%%XD%%):%%_*%%XX%%_a%%X.%%X2%%XQ%%)-%%-]"))
                        .append(this.paddingRight)
                        .append(kotlin.io.c_2.d("\u1023fu&&%P&&%&&&WL&&W-&&b.&&fe&&bm&&WL&&W%&&Wm&&b%&&fg&&WW&&f-&&bf&&bf&&b%&&Wh&&W%&&bm&&bf&&Wm&&bu&&m&&&Wm&&b%&&fm&&bW&&Wm&&We&&bf&&uL"))
                        .append(this.paddingBottom)
                        .append(kotlin.io.c_2.d("\u1003TL11mO11m111)<11)t11~811TE11~Q11)<11)m11)Q11~m11Tf11))11Tt11~T11~T11~m11)!11)m11~Q11~T11)Q11~L11Q111)Q11~m11TO11)!11)E11)211L<"))
                        .append(this.marginLeft)
                        .append(kotlin.io.c_2.d("\u1011=Onn@wnn@nnnV1nnV4nn6Lnn=4nn6=nn6=nn6@nnVDnnV@nn6Ynn6=nnVYnnYVnnV4nnVwnn6YnnVYnn=wnnVYnnVZnnV6nn6=nnVLnnO1"))
                        .append(this.marginTop).append(kotlin.io.c_2.d("\u10172[zzJc")).toString();
            }
            // The addition changes only the value passed to the next call; guard is recomputed on
            // the following pass.
            guard += 18126;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(guard) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
    }
}
