/*
 * Reads a PolicyDescriptorType from a StaxUnmarshallerContext through an Unmarshaller held in a
 * lazily created static instance. getInstance creates the object on first use. unmarshall casts
 * its Object input and forwards it to parse. parse walks the context's events and fills only the
 * Arn field. The loops placed ahead of the real work end only when their check call returns false,
 * so the steps after them run once that happens.
 */
package app.core;

import com.amazonaws.transform.Unmarshaller;

import com.amazonaws.services.securitytoken.model.PolicyDescriptorType;
import com.amazonaws.transform.SimpleTypeStaxUnmarshallers;
import com.amazonaws.transform.StaxUnmarshallerContext;

import j$.util.stream.p4;

/**
 * Singleton Unmarshaller that reads a PolicyDescriptorType from a StaxUnmarshallerContext.
 */
public class PolicyParser implements Unmarshaller {
    /**
     * Null until the first getInstance call stores the object it creates; later calls return that
     * stored object.
     */
    public static PolicyParser instance;

    public PolicyParser() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.K()
                + com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                + kotlin.sequences.q_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.measurement_base.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x79e) ? 1 : 0;
            int diff = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.U() ^ kotlin.sequences.q_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 & 0x2f7b) ? 1 : 0;
            int diff2 = flag2 - (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffffaf34) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    public static PolicyParser getInstance() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(kotlin.sequences.q_2.z() + androidx.browser.a_2.i())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.m()
                + kotlin.sequences.q_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.W(p4.B() + androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() - androidx.localbroadcastmanager.a_2.c();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = androidx.browser.a_2.e(seed | 0xffffa884) ? 1 : 0;
            int masked = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() - p4.e();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 | 0xffff9f9a) ? 1 : 0;
            int masked2 = flag2 & (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        // Repeats until the check call returns false; only then does the lazy creation below run.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.y()
                    + net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 11832;
            int flag = p4.j(check) ? 1 : 0;
            int diff = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        if (instance == null) {
            instance = new PolicyParser();
        }
        return instance;
    }

    /**
     * Returns the PolicyDescriptorType built by parse, typed as Object to fit the Unmarshaller
     * interface; exceptions from parse pass through unchanged.
     */
    @Override
    public Object unmarshall(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ androidx.browser.a_2.y())
                && com.google.android.gms.measurement_base.a_2.n(p4.B() ^ androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() >> com.google.android.gms.iid.a_2.l();
            p4.m(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed - 29999) ? 1 : 0;
            int sum = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(p4.V() + net.sylelin.facial_recognition.liveness.camera.b.Z())
                    ? 1 : 0;
            if (check == 0) {
                // The only exit from this loop. The input must be a StaxUnmarshallerContext, otherwise the cast
                // throws ClassCastException.
                return parse((StaxUnmarshallerContext) input);
            }
            check -= 14228;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0;
            int sum = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Consumes events until event code 1 arrives, or until an end code arrives with depth below
     * its value on entry, and returns whatever fields were matched along the way.
     */
    public PolicyDescriptorType parse(StaxUnmarshallerContext jPath) throws Exception {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.Z() ^ androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() + androidx.browser.a_2.n();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffeb3d) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Ends only when the check call returns false; the PolicyDescriptorType is created after
        // it.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 12869;
            int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int combined = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        PolicyDescriptorType statPolicyDescType = new PolicyDescriptorType();

        // Example: entered at depth 2, elements are matched at depth 3; at the start of a document
        // the target is oriD + 3 instead, which is also 3 when oriD is 0.
        int oriD = jPath.getCurrentDepth();
        int curD = oriD + 1;
        if (jPath.isStartOfDocument())
            curD = oriD + 3;
        while (true) {
            // Code 1 ends parsing at once, code 2 is a candidate element to match, code 3 may end
            // parsing, and any other code is skipped.
            int t = jPath.nextEvent();
            if (t == 1)
                break;
            if (t == 2) {
                // Matches the expression that kotlin.io.c_2.d returns for this literal at depth
                // curD; on a match the element is read as a string and stored as the Arn, while a
                // non-matching code 2 simply moves on to the next event.
                if (jPath.testExpression(kotlin.io.c_2.d("\u102dThHHrdHH|zHHra"), curD)) {
                    statPolicyDescType.setArn(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(jPath));
                    continue;
                }

            } else if (t == 3) {
                // An end code stops the loop only when depth is below oriD; with oriD 2, depth 2
                // keeps reading and depth 1 stops.
                if (jPath.getCurrentDepth() < oriD)
                    break;
                continue;
            }
        }

        // Returned even when no element matched, in which case Arn is left unset on the new
        // object.
        return statPolicyDescType;
    }
}
