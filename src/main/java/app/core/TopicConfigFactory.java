/*
 * Reads a TopicConfiguration from a StAX XML stream through the AWS SDK's StaxUnmarshallerContext.
 * newState supplies an empty TopicConfiguration. tryParseField takes such a value together with
 * the cursor and the current depth, casts the value, and lets fillConfiguration test one
 * expression against the cursor. When the expression matches, the element's text is stored as the
 * topic ARN and true is returned; otherwise the value is left unchanged and false is returned.
 * INSTANCE is created when the class loads and returned by getInstance.
 */
package app.core;

import com.amazonaws.services.s3.model.TopicConfiguration;

import com.amazonaws.services.s3.model.NotificationConfiguration;
import com.amazonaws.transform.SimpleTypeStaxUnmarshallers;
import com.amazonaws.transform.StaxUnmarshallerContext;
import j$.util.stream.p4;

/**
 * Reader that creates TopicConfiguration values and fills one field of them from a StaxUnmarshallerContext; one
 * shared instance is built when the class loads.
 */
public class TopicConfigFactory extends AbstractEntryReader {
    /**
     * Not final, so getInstance returns whatever this field holds at call time, starting with the
     * object built in the static initialiser.
     */
    public static TopicConfigFactory INSTANCE;

    static {
        // Obfuscator probes; their results are never used.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.D(p4.Q() >> com.bugfender.sdk.a.a.d.b.c_2.i())
                && kotlin.sequences.q_2.t(p4.Q() >> kotlin.sequences.q_2.T())) {
            int seed = androidx.browser.a_2.X() >> com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 29189) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.browser.a_2.v();
            kotlin.sequences.q_2.I(seed2);
            int flag2 = p4.m(seed2 + 8765) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.r(p4.K() - net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (gate != 0) {
            gate -= 741;
            int flag = kotlin.sequences.q_2.C(gate) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        INSTANCE = new TopicConfigFactory();
    }

    /**
     * No instance fields, so every instance parses the same way and one object can serve all
     * callers.
     */
    public TopicConfigFactory() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + com.google.android.gms.iid.a_2.M())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.y()
                + com.bugfender.sdk.a.a.d.b.c_2.s()) && kotlin.sequences.q_2.w(com.bugfender.sdk.a.a.d.b.c_2.g()
                + com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() >> net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.browser.a_2.w(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed - 25426) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.g()
                    >> net.sylelin.facial_recognition.liveness.camera.b.g();
            p4.G(seed2);
            int flag2 = kotlin.sequences.q_2.C(seed2 + 15984) ? 1 : 0;
            int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.s()
                | kotlin.sequences.q_2.b()) ? 1 : 0;
        if (gate != 0) {
            gate -= 9240;
            int flag = androidx.browser.a_2.I(gate) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * The only return in this method hands back INSTANCE.
     */
    public static TopicConfigFactory getInstance() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.J() ^ p4.u())
                && p4.i(net.sylelin.facial_recognition.liveness.camera.b.g() ^ com.google.android.gms.iid.a_2.z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x5856) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = p4.H() >> com.google.android.gms.measurement_base.a_2.Q();
            kotlin.sequences.q_2.Z(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & 0x6fa2) ? 1 : 0;
            int mixed2 = flag2 | (p4.F(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.P()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (gate == 0) {
                return INSTANCE;
            }
            gate -= 19608;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(gate) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a TopicConfiguration typed as NotificationConfiguration. This is the kind of object
     * tryParseField needs, because that method casts its value to TopicConfiguration.
     */
    @Override
    public NotificationConfiguration newState() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.f()
                & com.google.android.gms.iid.a_2.z())
                && p4.F(com.google.android.gms.measurement_base.a_2.x() & kotlin.sequences.q_2.x())) {
            int seed = p4.V() - androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x4a6b) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.T(p4.V() - androidx.localbroadcastmanager.a_2.c()) ? 1
                    : 0;
            if (gate == 0) {
                return newTopicConfiguration();
            }
            gate += 19649;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(gate) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
    }

    /**
     * Precondition: value must be a TopicConfiguration, such as one from newState; any other
     * NotificationConfiguration subtype makes the cast throw ClassCastException. Cursor and depth
     * are passed on unchanged, and fillConfiguration's result is returned as is.
     */
    @Override
    public boolean tryParseField(NotificationConfiguration value, StaxUnmarshallerContext cursor, int depth) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.W()
                - kotlin.sequences.q_2.z()) && kotlin.sequences.q_2.J(androidx.localbroadcastmanager.a_2.x()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = p4.t() & androidx.localbroadcastmanager.a_2.O();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 15319) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(gate | 0x62cc) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        return fillConfiguration((TopicConfiguration) value, cursor, depth);
    }

    /**
     * Builds an empty TopicConfiguration whose topic ARN fillConfiguration may set later.
     */
    public TopicConfiguration newTopicConfiguration() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.v()
                >> com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.d()
                >> net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = p4.Q() | androidx.localbroadcastmanager.a_2.x();
            p4.i(seed);
            int flag = androidx.browser.a_2.L(seed - 23198) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.s() | kotlin.sequences.q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 - 6732) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.m()
                | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(gate & ~0x4196) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        return new TopicConfiguration();
    }

    /**
     * Handles a single field. config is changed only when the cursor matches the expression at
     * depth, so a call on a non-matching element leaves config as it was and returns false.
     */
    public boolean fillConfiguration(TopicConfiguration config, StaxUnmarshallerContext cursor, int depth) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & 0x21c) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.A()
                    - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(gate | 0x5f2e) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // testExpression checks the cursor's current position against the expression, with depth
        // as the stack depth the expression is measured from, so the same element nested at
        // another depth does not match.
        if (cursor.testExpression(kotlin.io.c_2.d("\u104fKsqq[KqquIqq%qqqu;qqus"), depth)) {
            // Reads the current element's text with the SDK's shared string unmarshaller and
            // stores it as the topic ARN, replacing any earlier value.
            config.setTopicARN(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(cursor));
            // True reports that the ARN was read at this cursor position.
            return true;
        }
        // The expression did not match, and config is left unchanged.
        return false;
    }
}
