/*
 * Parses a bucket notification configuration from an XML stream. Static initialization creates the
 * shared instance and one XmlPullParserFactory. apply, the ThrowingFunction2 entry point, casts
 * its argument to InputStream and passes it to parseConfiguration. That method walks the elements
 * and hands each recognised child to one of three helper singletons. Each helper returns a name
 * and configuration pair that is added to the result, and the walk stops when the starting element
 * closes or the input ends.
 */
package app.core;

import com.amazonaws.AmazonClientException;
import com.amazonaws.services.s3.model.BucketNotificationConfiguration;
import com.amazonaws.services.s3.model.NotificationConfiguration;
import com.amazonaws.transform.StaxUnmarshallerContext;

import j$.util.stream.p4;

import java.io.InputStream;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class XmlConfigParser2 implements ThrowingFunction2 {
    /**
     * Created eagerly in the static initializer, so getInstance never needs to build it; because
     * it is public and non-final, it can be reassigned from outside.
     */
    public static XmlConfigParser2 instance;
    /**
     * Shared by every parseConfiguration call; each call asks it for a fresh parser, so calls
     * share no parser state.
     */
    public static final XmlPullParserFactory parserFactory;

    static {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.I() + androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() | com.bugfender.sdk.a.a.d.b.c_2.d();
            p4.F(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 12513) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.b() | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 + 3736) ? 1 : 0;
            int mixed2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.k()
                    + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 17394;
            int flag = androidx.localbroadcastmanager.a_2.q(state) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // instance is assigned before the factory is created. If factory creation fails, the whole
        // class fails to initialize, so neither field becomes usable.
        instance = new XmlConfigParser2();
        // XmlPullParserFactory.newInstance can fail with XmlPullParserException. That checked
        // exception is wrapped in the unchecked AmazonClientException, which escapes the static
        // initializer as ExceptionInInitializerError on first use. Later uses of the class then
        // fail with NoClassDefFoundError.
        try {
            parserFactory = XmlPullParserFactory.newInstance();
        } catch (XmlPullParserException e) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1002P7iiP7ii0gii4%ii0&ii0Pii0Gii,4ii4Pii,iii0@ii0Gii0@ii4Pii0@ii0mii0&ii0@ii4Eii0%ii,iii%Hii0pii0&ii%iii4%ii0&ii0&ii%iii0mii4,ii47ii0%ii4,iiP0ii0mii07ii4Pii0gii4,ii4@"), e);
        }
    }

    public XmlConfigParser2() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.Q()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.u()
                & com.google.android.gms.measurement_base.a_2.f())
                && kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.l() & com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.M() & com.bugfender.sdk.a.a.d.b.c_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 2409) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.g() & com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.Z(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 + 7452) ? 1 : 0;
            int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.W()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(state & 0x7899) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the eagerly built instance once this loop's check comes out false. It never creates
     * one itself, so it returns whatever the static field holds at that moment.
     */
    public static XmlConfigParser2 getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ kotlin.sequences.q_2.x()) && p4.h(p4.L() ^ p4.V())) {
            int seed = androidx.localbroadcastmanager.a_2.P() | com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.browser.a_2.w(seed);
            int flag = kotlin.sequences.q_2.Z(seed - 26724) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.s()
                    | androidx.browser.a_2.v()) ? 1 : 0;
            if (state == 0) {
                return instance;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(state | 0xffffd411) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    /**
     * Throws ClassCastException if obj is not an InputStream; any exception from parsing passes
     * through the throws clause unchanged.
     */
    @Override
    public Object apply(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.browser.a_2.n() | com.google.android.gms.iid.a_2.Z())
                && p4.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.c() | com.google.android.gms.iid.a_2.E())
                && net.sylelin.facial_recognition.liveness.camera.b.p(androidx.browser.a_2.i()
                | androidx.browser.a_2.E())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    & net.sylelin.facial_recognition.liveness.camera.b.g();
            p4.i(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 14821) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int state = kotlin.sequences.q_2.Z(androidx.browser.a_2.y()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (state == 0) {
                return parseConfiguration((InputStream) obj);
            }
            state -= 15767;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(state) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    /**
     * The stream is read but not closed here, so the caller keeps ownership of it and must close
     * it.
     */
    public BucketNotificationConfiguration parseConfiguration(InputStream inputStream) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ p4.u())
                && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ androidx.localbroadcastmanager.a_2.O())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.N()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.iid.a_2.l();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x229d) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(state | 0xffff9dbe) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // A new parser per call keeps parse positions separate between calls that share the
        // factory.
        XmlPullParser parser = parserFactory.newPullParser();
        // A null encoding lets the parser work out the character encoding from the input itself.
        parser.setInput(inputStream, null);
        StaxUnmarshallerContext context = new StaxUnmarshallerContext(parser, null);
        // originalDepth marks where parsing began: an element closing below it ends the walk, and
        // targetDepth is the depth at which child elements are matched.
        int originalDepth = context.getCurrentDepth();
        int targetDepth = originalDepth + 1;
        // At the start of the document one more level lies between the starting point and the
        // elements to match, so matching moves one level further down. For example, an
        // originalDepth of 0 gives a targetDepth of 2 instead of 1.
        if (context.isStartOfDocument()) {
            targetDepth = originalDepth + 2;
        }
        // Starts empty, so input with no matching element yields an empty configuration rather
        // than null.
        BucketNotificationConfiguration configuration = new BucketNotificationConfiguration();
        while (true) {
            int event = context.nextEvent();
            // Event 1 ends the walk at once, and event 2 is tested against the three element
            // expressions. Event 3 ends the walk only once the depth drops below originalDepth;
            // all other events are skipped.
            if (event != 1) {
                if (event == 2) {
                    // Expressions are tried in order and the first match wins. Each helper reads
                    // its element from the shared context and returns a key and configuration pair
                    // for addConfiguration.
                    if (context.testExpression(kotlin.io.c_2.d("\u1025qE;;+q;;B8;;(;;;B#;;BE;;qE;;B8;;BK;;BB;;B#;;B(;;(+;;(U;;B:;;(q;;B#;;B8;;BK"), targetDepth)) {
                        Map.Entry<String, NotificationConfiguration> entry = TopicConfigFactory.getInstance().parseEntry(context);
                        configuration.addConfiguration(entry.getKey(), entry.getValue());
                    } else if (context.testExpression(kotlin.io.c_2.d("\u1040@eppxupp&xpp+xpp&xpp+xpp@epp+Kpp+dpp++pp+Ppp+&pp&xpp&;pp+upp&@pp+Ppp+Kpp+d"), targetDepth)) {
                        Map.Entry<String, NotificationConfiguration> entry = QueueConfigHandler.getInstance().parseEntry(context);
                        configuration.addConfiguration(entry.getKey(), entry.getValue());
                    } else if (context.testExpression(kotlin.io.c_2.d("\u100aXi--Xi--/R--/A--[}--/X--X/--[}--/|--/i--[X--/o--/A--/|--Xi--/A--/|--//--/o--/[--[}--[n--/I--[X--/o--/A--/|"), targetDepth)) {
                        Map.Entry<String, NotificationConfiguration> entry = NotificationConfigReader.getInstance().parseEntry(context);
                        configuration.addConfiguration(entry.getKey(), entry.getValue());
                    }
                } else if (event == 3 && context.getCurrentDepth() < originalDepth) {
                    // Reached only when the depth has fallen below originalDepth; an event 3 at or
                    // above that depth belongs to a nested element, and the walk continues.
                    break;
                }
            } else {
                break;
            }
        }
        return configuration;
    }
}
