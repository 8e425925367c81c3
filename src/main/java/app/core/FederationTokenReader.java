/*
 * Reads a GetFederationTokenResult from a StAX unmarshaller context for the AWS SDK's Unmarshaller
 * interface. getInstance lazily creates one shared reader in a public static field. unmarshall
 * casts its generic argument to StaxUnmarshallerContext and passes it to parse. parse walks the
 * XML events and sends each matching child element to CredentialsUnmarshaller, FederatedUserParser
 * or the SDK's integer unmarshaller, storing each value on the result. Each method first calls
 * io.velrerel.appview.a_2.a() and runs static checks that do not touch the context or the result.
 */
package app.core;

import com.amazonaws.transform.Unmarshaller;

import com.amazonaws.services.securitytoken.model.GetFederationTokenResult;
import com.amazonaws.transform.SimpleTypeStaxUnmarshallers;
import com.amazonaws.transform.StaxUnmarshallerContext;

import j$.util.stream.p4;

// The values computed in the checks below are never used; only the calls themselves take effect.
public class FederationTokenReader implements Unmarshaller {

    /**
     * Public and writable, so code outside getInstance can replace or clear the shared reader;
     * getInstance builds a new one only while this field is null.
     */
    public static FederationTokenReader instance;

    /**
     * Has no fields to set, so any instance behaves like any other; the constructor only runs the
     * calls and the loop below.
     */
    public FederationTokenReader() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.K() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.O() ^ kotlin.sequences.q_2.P())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.measurement_base.a_2.J();
            p4.j(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 1968) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.Z()
                    + kotlin.sequences.q_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so C receives 3821.
            check += 3820;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the shared reader, creating it on the first call.
     */
    public static FederationTokenReader getInstance() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.q()
                | androidx.localbroadcastmanager.a_2.c())
                && p4.G(p4.u() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 10585) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.d() >> com.google.android.gms.iid.a_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherSeed);
            int otherFlag = p4.m(otherSeed + 9527) ? 1 : 0;
            int otherMixed = otherFlag + (kotlin.sequences.q_2.v(otherFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check & ~0x516f) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // Lazy creation: the first call builds the reader, and later calls reuse it as long as the
        // field is not reassigned.
        if (instance == null) {
            instance = new FederationTokenReader();
        }

        return instance;
    }

    /**
     * o must be an StaxUnmarshallerContext, or the cast throws ClassCastException. The cast happens only
     * after the loop below exits.
     */
    @Override
    public Object unmarshall(Object o) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.x() - p4.t())
                && androidx.browser.a_2.j(kotlin.sequences.q_2.P()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = androidx.localbroadcastmanager.a_2.U() & androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed - 2263) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.A()
                    | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                // This adapts the Object-typed interface method to parse, which does all the
                // reading.
                StaxUnmarshallerContext context = (StaxUnmarshallerContext) o;
                return parse(context);
            }
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0xffffd811) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
    }

    public GetFederationTokenResult parse(final StaxUnmarshallerContext context) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.t() & androidx.localbroadcastmanager.a_2.P())
                && kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.E() & androidx.browser.a_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & androidx.browser.a_2.E())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() | androidx.localbroadcastmanager.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x2d88) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.y() | com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed | 0x98a) ? 1 : 0;
            int otherMixed = otherFlag >> (com.bugfender.sdk.a.a.d.b.c_2.P(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.i()
                & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check | 0xffffff3a) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // A fresh result on every call; fields whose elements never appear stay unset.
        GetFederationTokenResult getFederationTokenResult = new GetFederationTokenResult();
        // Depth on entry; an end event below this depth means the enclosing element has closed and
        // parsing must stop.
        int originalDepth = context.getCurrentDepth();
        // Child elements are matched one level below the entry depth, plus two more when parsing
        // starts at the document start. Entering at depth 0 at document start gives 0 + 1 + 2 = 3;
        // entering at depth 2 elsewhere gives 2 + 1 = 3.
        int targetDepth = originalDepth + 1;
        if (context.isStartOfDocument()) {
            targetDepth += 2;
        }

        while (true) {
            // Event 1 ends parsing with the result as filled so far; event 2 tries the three
            // expressions; event 3 may end the loop; any other event is skipped.
            int xmlEvent = context.nextEvent();
            if (xmlEvent == 1) {
                return getFederationTokenResult;
            }
            if (xmlEvent == 2) {

                // Each matching branch hands the context to a sub-parser and then continues, so at
                // most one field is set per event, and the later tests are skipped once one
                // matches.
                if (context.testExpression(kotlin.io.c_2.d("\u1026v=yyv=yy9wyyCOyyCvyyCOyyCjyy9vyyC#yyCLyyC4yy9="), targetDepth)) {
                    getFederationTokenResult.setCredentials(CredentialsUnmarshaller.getInstance().parseCredentials(context));
                    continue;
                }

                if (context.testExpression(kotlin.io.c_2.d("\u1028}AII}&II&ZII&}II&ZII?NII&xII?}II&ZII&}IIZZII?AII&ZII?N"), targetDepth)) {
                    // The nested user element is read by FederatedUserParser, whose result is
                    // stored unchanged.
                    getFederationTokenResult.setFederatedUser(FederatedUserParser.getInstance().parseUser(context));
                    continue;
                }

                if (context.testExpression(kotlin.io.c_2.d("\u1055g_~~N~~~$l~~$_~~$X~~$N~~$g~~N~~~$x~~$?~~$V~~$_~~.V~~N_~~$V~~.p~~$N"), targetDepth)) {
                    // Uses the SDK's shared integer unmarshaller to read the element's text as an
                    // Integer.
                    getFederationTokenResult.setPackedPolicySize(SimpleTypeStaxUnmarshallers.IntegerStaxUnmarshaller.getInstance().unmarshall(context));
                    continue;
                }

            } else if (xmlEvent == 3) {
                // End events at or below the entry depth are nested closings and are ignored; only
                // one that leaves the entry depth stops the loop.
                if (context.getCurrentDepth() < originalDepth) {
                    break;
                }
            }
        }

        // Reached only through the break above, after the element that was open on entry has
        // closed.
        return getFederationTokenResult;
    }
}
