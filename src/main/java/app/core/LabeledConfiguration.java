/*
 * Holds a label and an S3 RequestPaymentConfiguration in public fields, with a getter and setter
 * for each. Every member first calls io.velrerel.appview.a_2.a() and evaluates helper predicates
 * before it reads or writes a field. The constructor passes the label through setLabel, so
 * setLabel's preamble also runs on construction. The configuration is assigned directly and does
 * not go through setConfiguration. Because both fields are public, code that writes them directly
 * skips the setter preambles.
 */
package app.core;

import com.amazonaws.services.s3.model.RequestPaymentConfiguration;

import j$.util.stream.p4;

/**
 * Pairs a label with an S3 request payment configuration. Each member first runs
 * checks against helper classes whose results are otherwise unused.
 */
public class LabeledConfiguration extends BaseRequest {

    /**
     * Public and unchecked, so null or empty values are kept as given. Direct assignment bypasses
     * setLabel.
     */
    public String label;
    /**
     * Public like the label, and it can hold null. The class makes no copy of the configuration
     * object, so the caller and this instance share it.
     */
    public RequestPaymentConfiguration configuration;

    /**
     * Neither argument is validated, so nulls are stored as passed.
     */
    public LabeledConfiguration(String label, RequestPaymentConfiguration configuration) {
        super();

        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.B() - com.google.android.gms.iid.a_2.M())
                && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.n() - androidx.browser.a_2.y())) {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.e() & com.google.android.gms.iid.a_2.M();
            com.bugfender.sdk.a.a.d.b.c_2.W(mask);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(mask + 15541) ? 1 : 0;
            int combined = flag & (p4.F(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.f()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        // Here check can only be 1, because the predicate result was mapped to 0 or 1.
        if (check != 0) {
            // Worked value: 1 - 8739 = -8738, which is then passed to c_2.r.
            check -= 8739;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Going through the setter makes its helper calls run during construction. The next line
        // sets the configuration field directly instead.
        setLabel(label);
        this.configuration = configuration;
    }

    public String getLabel() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int mask = com.google.android.gms.measurement_base.a_2.m() | androidx.localbroadcastmanager.a_2.A();
            kotlin.sequences.q_2.v(mask);
            int flag = p4.i(mask + 5954) ? 1 : 0;
            int combined = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.p()
                - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here. The low bit of 0x2229 is already set, so 1 | 0x2229 stays 0x2229.
            int flag = androidx.browser.a_2.I(check | 0x2229) ? 1 : 0;
            // flag is 0 or 1, so the result is 1 only when flag is 1 and the shift amount is 0. In
            // every other case it is 0.
            int shifted = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        return label;
    }

    public RequestPaymentConfiguration getConfiguration() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.X()
                - androidx.localbroadcastmanager.a_2.L())) {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.N() - kotlin.sequences.q_2.T();
            p4.m(mask);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(mask & 0x7b2a) ? 1 : 0;
            int combined = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int secondMask = com.google.android.gms.measurement.sdk.api.a_2.I()
                    - net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.iid.a_2.N(secondMask);
            int secondFlag = com.google.android.gms.measurement_base.a_2.T(secondMask & 0x5f38) ? 1 : 0;
            int secondCombined = secondFlag & (kotlin.sequences.q_2.c(secondFlag) ? 1 : 0);
        }
        // The getter returns only when iid.a_2.G reports false. Each pass reads fresh helper
        // values, so the loop keeps running while G keeps returning true.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.O()
                    - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (check == 0) {
                return this.configuration;
            }
            // check is 1 on this path, giving 1 + 11167 = 11168.
            check += 11167;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int combined = flag ^ (p4.m(flag) ? 1 : 0);
        }
    }

    /**
     * The constructor also calls this method, so changes here affect object creation too.
     */
    public void setLabel(String label) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.Z()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.google.android.gms.iid.a_2.v())) {
            int mask = com.google.android.gms.measurement_base.a_2.f() | androidx.browser.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.W(mask);
            int flag = p4.F(mask & ~0x277c) ? 1 : 0;
            int combined = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int secondMask = com.google.android.gms.measurement.sdk.api.a_2.m() | p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.c(secondMask);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(secondMask & ~0x69c2) ? 1 : 0;
            int secondCombined = secondFlag ^ (com.google.android.gms.iid.a_2.C(secondFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(p4.D()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (check != 0) {
            // With check equal to 1, 1 | 0xffff9512 gives 0xffff9513. That is a negative int
            // because the constant has its sign bit set.
            int flag = androidx.browser.a_2.e(check | 0xffff9512) ? 1 : 0;
            int sum = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // The value is stored exactly as given, with no null or empty check.
        this.label = label;
    }

    /**
     * Unlike the label, the configuration set in the constructor never passes through this method.
     */
    public void setConfiguration(RequestPaymentConfiguration configuration) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.d()
                >> androidx.localbroadcastmanager.a_2.P())) {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.i() | androidx.browser.a_2.X();
            p4.F(mask);
            int flag = com.google.android.gms.measurement_base.a_2.T(mask & ~0x6c2e) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
            int secondMask = net.sylelin.facial_recognition.liveness.camera.b.i()
                    | com.google.android.gms.iid.a_2.z();
            net.sylelin.facial_recognition.liveness.camera.b.S(secondMask);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(secondMask & 0x6490) ? 1 : 0;
            int secondCombined = secondFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(secondFlag) ? 1 : 0);
        }
        // The field is written only after this loop breaks, which happens when iid.a_2.T returns
        // false. While T keeps returning true, the call does not return and the old configuration
        // stays in place.
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.x() | p4.D())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(check | 0xfffff8a4) ? 1 : 0;
            int combined = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        this.configuration = configuration;
    }
}
