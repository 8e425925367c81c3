/*
 * Reads an S3KeyFilter from a stream of XML events held by a StaxUnmarshallerContext. It adds one
 * filter rule for each child element that matches a decoded path at the expected depth. Each
 * matching element is handed to FilterRuleParser, which reads the rule from the same parser, so
 * the loop resumes after that element. The single instance is built when the class is initialized;
 * getInstance returns it, and apply casts its argument and delegates to unmarshallS3KeyFilter.
 */
package app.core;

import com.amazonaws.services.s3.model.S3KeyFilter;
import com.amazonaws.transform.StaxUnmarshallerContext;

import j$.util.stream.p4;

public class S3KeyFilterUnmarshaller implements ThrowingFunction2 {
    /**
     * Assigned in the static initializer, so it is set before getInstance can run. It is public
     * and non-final, so other code may still replace it.
     */
    public static S3KeyFilterUnmarshaller INSTANCE;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.g()
                + androidx.localbroadcastmanager.a_2.r())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement_base.a_2.B(p4.H()
                + net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int value = com.google.android.gms.iid.a_2.l() & p4.K();
            kotlin.sequences.q_2.C(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(value & 0x537) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0x3121) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Built only after the loop above ends, as the last step of class initialization.
        INSTANCE = new S3KeyFilterUnmarshaller();
    }

    /**
     * Returns INSTANCE as it stands once the check loop ends; this method never creates an
     * instance itself.
     */
    public static S3KeyFilterUnmarshaller getInstance() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.B() + net.sylelin.facial_recognition.liveness.camera.b.d())
                && androidx.browser.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.x()
                + androidx.localbroadcastmanager.a_2.U())
                && p4.i(net.sylelin.facial_recognition.liveness.camera.b.d() + p4.D())) {
            int value = com.google.android.gms.iid.a_2.M() | androidx.localbroadcastmanager.a_2.O();
            kotlin.sequences.q_2.c(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value & ~0x3788) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.Z(androidx.browser.a_2.n() >> androidx.browser.a_2.u()) ? 1 : 0;
            if (check == 0) {
                return INSTANCE;
            }
            check -= 24322;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    public S3KeyFilterUnmarshaller() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.T() >> com.google.android.gms.measurement_base.a_2.A())) {
            int value = androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.iid.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.S(value);
            int flag = kotlin.sequences.q_2.I(value | 0xffff98d1) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & 0x673a) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
    }

    @Override
    public Object apply(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.x()
                - androidx.localbroadcastmanager.a_2.x())) {
            int value = androidx.localbroadcastmanager.a_2.L() | com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(value + 18958) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                + net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & 0x5b94) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // The argument must be a StaxUnmarshallerContext. Any other type fails with ClassCastException.
        return unmarshallS3KeyFilter((StaxUnmarshallerContext) obj);
    }

    /**
     * Reads events until the enclosing element closes or the parser returns event 1, and returns
     * what has been gathered either way. A filter with no matching children comes back with no
     * rules.
     */
    public S3KeyFilter unmarshallS3KeyFilter(StaxUnmarshallerContext parser) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.X()
                & com.google.android.gms.iid.a_2.B())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.t() ^ com.google.android.gms.measurement_base.a_2.Q();
            com.bugfender.sdk.a.a.d.b.c_2.I(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(value + 27624) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check & 0x7f2f) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // depth is where parsing begins, and rule elements are expected one level deeper. At the
        // start of a document the enclosing element has not been entered yet, so they sit two
        // levels deeper. Example: depth 3 gives targetDepth 4, while depth 0 at document start
        // gives 2.
        int depth = parser.getCurrentDepth();
        int targetDepth = depth + 1;
        if (parser.isStartOfDocument()) {
            targetDepth = depth + 2;
        }
        S3KeyFilter s3KeyFilter = new S3KeyFilter();
        while (true) {
            int parseNext = parser.nextEvent();
            // Event 1 ends parsing at once and returns the filter as it stands.
            if (parseNext == 1) {
                return s3KeyFilter;
            }
            if (parseNext == 2) {
                // Only elements matching the decoded expression at targetDepth become rules. Other
                // elements are passed over, and their events are consumed by later passes of the
                // loop.
                if (parser.testExpression(kotlin.io.c_2.d("\u100e;.bb;|bb|1bb|+bb~;bb|Ubb~kbbUkbb~Ubb|+bb|U"), targetDepth)) {
                    s3KeyFilter.addFilterRule(FilterRuleParser.getInstance().readFilterRule(parser));
                }
                continue;
            }
            // Event 3 ends the loop only once the depth has dropped below the entry depth, so
            // closings of nested elements inside the filter do not stop it. Every other event is
            // ignored.
            if (parseNext == 3 && parser.getCurrentDepth() < depth) {
                break;
            }
        }
        // Reached only through the break above.
        return s3KeyFilter;
    }
}
