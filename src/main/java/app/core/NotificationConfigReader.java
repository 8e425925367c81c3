/*
 * Reads one S3 notification configuration element from a StAX event stream and returns it as a map
 * entry keyed by its id. apply casts its input to StaxUnmarshallerContext and calls parseEntry,
 * which collects an id, a list of event names, a Filter and two ARN strings from child elements
 * until the enclosing element ends. It then hands them to buildEntry, which chooses between
 * LambdaConfiguration and CloudFunctionConfiguration. A single instance is created in the static
 * initializer and handed out by getInstance, and parse state lives only in locals.
 */
package app.core;

import com.amazonaws.services.s3.model.CloudFunctionConfiguration;
import com.amazonaws.services.s3.model.Filter;
import com.amazonaws.services.s3.model.LambdaConfiguration;

import j$.util.stream.p4;

import com.amazonaws.services.s3.model.NotificationConfiguration;
import com.amazonaws.transform.SimpleTypeStaxUnmarshallers;
import com.amazonaws.transform.StaxUnmarshallerContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reader reachable through ThrowingFunction2's apply; because every parse value is a local, one
 * call carries nothing over to the next.
 */
public class NotificationConfigReader implements ThrowingFunction2 {
    /**
     * Shared instance assigned during class initialization and returned by getInstance.
     */
    public static NotificationConfigReader INSTANCE;

    // Obfuscation guards: the local results they compute are never used.
    public NotificationConfigReader() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.b() + androidx.localbroadcastmanager.a_2.Z())
                && p4.h(com.google.android.gms.measurement.sdk.api.a_2.I() + kotlin.sequences.q_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.J(p4.u()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> com.google.android.gms.measurement_base.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & ~0x2a7b) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.p()
                    & com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0x57ca) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.H()
                - net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.google.android.gms.iid.a_2.B() + com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = p4.j(seed - 3998) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.E() + net.sylelin.facial_recognition.liveness.camera.b.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextSeed + 17727) ? 1 : 0;
            int nextMixed = nextFlag - (p4.i(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.m()
                    | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                // Input must be a StaxUnmarshallerContext; anything else fails the cast with
                // ClassCastException.
                return parseEntry((StaxUnmarshallerContext) input);
            }
            check += 6526;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns null if the document ends before the enclosing element closes; otherwise returns the
     * entry built from whichever child elements were seen.
     */
    public Map.Entry<String, NotificationConfiguration> parseEntry(StaxUnmarshallerContext xmlParser) throws Exception {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    ^ com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 16225) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.k()
                - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check & 0x640a) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // All five values start empty, so any element missing from the XML reaches buildEntry as
        // null, or as an empty events list.
        String arn = null;
        Filter filter = null;
        String id = null;
        List<String> events = new ArrayList<>();
        String functionARN = null;
        // Child elements are matched one level below where parsing starts, and one level further
        // when the context is still at the start of the document. Called at depth 2, children are
        // looked for at depth 3; at the start of a document opened at depth 0, they are looked for
        // at depth 2.
        int originalDepth = xmlParser.getCurrentDepth();
        int currentDepth = originalDepth + 1;
        if (xmlParser.isStartOfDocument()) {
            currentDepth++;
        }
        while (true) {
            // Event codes follow XmlPullParser: 1 is end of document, 2 a start tag, 3 an end tag.
            // Other events such as text fall through, and the loop pulls the next one.
            int xmlEvent = xmlParser.nextEvent();
            if (xmlEvent == 1) {
                // Reaching end of document in the middle of the element discards the partial data.
                return null;
            }
            if (xmlEvent == 2) {
                // Names are tested in order and only at currentDepth, so a same-named element
                // nested deeper is not picked up, and a start tag that matches none is skipped.
                if (xmlParser.testExpression(kotlin.io.c_2.d("\u1012|8RR|(RR,|"), currentDepth)) {
                    // A repeated id element overwrites the earlier one, so the last value wins, as
                    // it does for both ARN strings.
                    id = SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(xmlParser);
                } else if (xmlParser.testExpression(kotlin.io.c_2.d("\u102cHe00H[00)#00#[00#g00)H"), currentDepth)) {
                    // Unlike the single-valued fields, every matching element is appended, keeping
                    // document order.
                    events.add(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(xmlParser));
                } else if (xmlParser.testExpression(kotlin.io.c_2.d("\u1001s]ccsnccn,ccnpcc~sccngcc~."), currentDepth)) {
                    // Filter parsing is handed to FilterConverter with the same context, starting
                    // from the filter's start tag.
                    filter = FilterConverter.getInstance().parseFilter(xmlParser);
                } else if (xmlParser.testExpression(kotlin.io.c_2.d("\u1020_B==_B==U)==UD==Vi==U_==_U==Vi==U,==UB==V_==Us==UD==U,"), currentDepth)) {
                    arn = SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(xmlParser);
                } else if (xmlParser.testExpression(kotlin.io.c_2.d("\u1016w3ggw>ggt7gg0tggtsggt3ggtqgg0wggt>ggtsggt7ggXxggtsggt2ggtX"), currentDepth)) {
                    // Whether this value is found decides which configuration type buildEntry
                    // creates.
                    functionARN = SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(xmlParser);
                }
            } else if (xmlEvent == 3 && xmlParser.getCurrentDepth() < originalDepth) {
                return buildEntry(id, events, arn, functionARN, filter);
            }
        }
    }

    /**
     * Final and free of state, so its result depends only on its arguments.
     */
    public final Map.Entry<String, NotificationConfiguration> buildEntry(String id, List<String> events, String arn, String functionARN, Filter filter) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.y() ^ kotlin.sequences.q_2.P())
                && kotlin.sequences.q_2.t(p4.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.m() ^ kotlin.sequences.q_2.m())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = kotlin.sequences.q_2.Z(seed + 999) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.L(androidx.browser.a_2.m()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0xffffe351) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        NotificationConfiguration config;
        // With no function ARN, a LambdaConfiguration is built from arn alone; otherwise
        // CloudFunctionConfiguration receives both ARNs. For events [a, b] and functionARN null,
        // the result is a Lambda configuration with two events.
        if (functionARN == null) {
            // toArray(new String[0]) returns an array sized to the list, so an empty events list
            // gives a zero-length array.
            config = new LambdaConfiguration(arn, events.toArray(new String[0]));
        } else {
            config = new CloudFunctionConfiguration(functionARN, arn, events.toArray(new String[0]));
        }
        // withFilter is applied even when filter is null, and the id, which may be null, becomes
        // the key of a SimpleEntry whose value can later be replaced with setValue.
        return new AbstractMap.SimpleEntry<>(id, config.withFilter(filter));
    }

    /**
     * Returns the instance created when the class was initialized and never creates one itself.
     */
    public static NotificationConfigReader getInstance() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.iid.a_2.E())) {
            int seed = p4.e() - androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed - 4208) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.u() - p4.D();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed);
            int nextFlag = androidx.browser.a_2.w(nextSeed + 287) ? 1 : 0;
            int nextMixed = nextFlag >> (androidx.localbroadcastmanager.a_2.F(nextFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & kotlin.sequences.q_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0x483f) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        return INSTANCE;
    }

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> androidx.localbroadcastmanager.a_2.l())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.O()
                >> kotlin.sequences.q_2.b())
                && com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.t() >> p4.u())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
                    + net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x2380) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(p4.B() + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            check += 5918;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        // Runs once during class initialization, so getInstance already has an instance from the
        // first use of the class.
        INSTANCE = new NotificationConfigReader();
    }
}
