/*
 * Reads a GetSessionTokenResult from an AWS SDK XML event stream. unmarshall casts its argument to
 * StaxUnmarshallerContext and hands it to parseSessionToken, which walks events until the
 * enclosing element closes or the document ends. The only field it fills is the credentials,
 * parsed by CredentialsUnmarshaller when the fixed expression matches at the target depth.
 * getInstance creates one shared instance lazily and keeps it in a static field.
 */
package app.core;

import com.amazonaws.transform.Unmarshaller;

import com.amazonaws.services.securitytoken.model.GetSessionTokenResult;
import com.amazonaws.transform.SimpleTypeStaxUnmarshallers;
import com.amazonaws.transform.StaxUnmarshallerContext;

import j$.util.stream.p4;

/**
 * GetSessionToken Response Unmarshaller
 */

public class SessionTokenUnmarshaller implements Unmarshaller {

    /**
     * Public and mutable, so outside code can replace or clear it; getInstance only fills it when
     * it is null.
     */
    public static SessionTokenUnmarshaller instance;

    /**
     * Has no state to set up; the constructor only runs its check and loop.
     */
    public SessionTokenUnmarshaller() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.I()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o()
                + net.sylelin.facial_recognition.liveness.camera.b.x())
                && androidx.localbroadcastmanager.a_2.b(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + androidx.localbroadcastmanager.a_2.r())) {
            int first = net.sylelin.facial_recognition.liveness.camera.b.d()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.measurement_base.a_2.n(first);
            int firstFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(first - 2624) ? 1 : 0;
            int firstMix = firstFlag & (net.sylelin.facial_recognition.liveness.camera.b.s(firstFlag) ? 1 : 0);
            int second = p4.t() ^ p4.e();
            com.google.android.gms.measurement_base.a_2.n(second);
            int secondFlag = p4.m(second - 22751) ? 1 : 0;
            int secondMix = secondFlag & (net.sylelin.facial_recognition.liveness.camera.b.w(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 24968;
            int flag = androidx.localbroadcastmanager.a_2.q(loopFlag) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * The first call creates the instance and later calls return that same object. If the field
     * was set elsewhere, that value is returned instead.
     */
    public static SessionTokenUnmarshaller getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + androidx.browser.a_2.u())) {
            int first = androidx.browser.a_2.y() & p4.D();
            androidx.browser.a_2.e(first);
            int firstFlag = com.bugfender.sdk.a.a.d.b.c_2.I(first & ~0x2f98) ? 1 : 0;
            int firstMix = firstFlag | (com.bugfender.sdk.a.a.d.b.c_2.W(firstFlag) ? 1 : 0);
            int second = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.T(second);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.w(second & 0x5930) ? 1 : 0;
            int secondMix = secondFlag | (net.sylelin.facial_recognition.liveness.camera.b.s(secondFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.r()
                & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0xffff972e) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        if (instance == null) {
            instance = new SessionTokenUnmarshaller();
        }
        return instance;
    }

    /**
     * The argument must be a StaxUnmarshallerContext; any other type fails the cast with ClassCastException
     * before parsing starts.
     */
    @Override
    public Object unmarshall(Object JsonUnmarshallerContext) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.Z()
                + androidx.localbroadcastmanager.a_2.c())
                && net.sylelin.facial_recognition.liveness.camera.b.A(net.sylelin.facial_recognition.liveness.camera.b.g()
                + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int first = com.google.android.gms.measurement_base.a_2.Q() ^ com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.s(first);
            int firstFlag = p4.G(first | 0xffffc802) ? 1 : 0;
            int firstMix = firstFlag + (androidx.browser.a_2.I(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.iid.a_2.l() ^ androidx.localbroadcastmanager.a_2.r();
            kotlin.sequences.q_2.C(second);
            int secondFlag = com.google.android.gms.iid.a_2.N(second | 0x220) ? 1 : 0;
            int secondMix = secondFlag + (com.google.android.gms.measurement_base.a_2.t(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(p4.V() | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check | 0xfffff7f8) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        return parseSessionToken((StaxUnmarshallerContext) JsonUnmarshallerContext);
    }

    /**
     * Consumes events from the cursor, so on return the cursor has moved past what was read. The
     * result is a new object on each call and keeps no credentials set if nothing matches.
     */
    public GetSessionTokenResult parseSessionToken(StaxUnmarshallerContext jsonCursor) throws Exception {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(p4.t() - androidx.localbroadcastmanager.a_2.P())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.d()
                - androidx.localbroadcastmanager.a_2.U())
                && kotlin.sequences.q_2.J(androidx.localbroadcastmanager.a_2.r()
                - com.google.android.gms.measurement_base.a_2.A())) {
            int first = com.google.android.gms.iid.a_2.B() + kotlin.sequences.q_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.r(first);
            int firstFlag = androidx.localbroadcastmanager.a_2.V(first & ~0x305c) ? 1 : 0;
            int firstMix = firstFlag >> (com.google.android.gms.iid.a_2.T(firstFlag) ? 1 : 0);
            int second = androidx.browser.a_2.g() + androidx.localbroadcastmanager.a_2.P();
            androidx.localbroadcastmanager.a_2.e(second);
            int secondFlag = androidx.localbroadcastmanager.a_2.D(second & 0x7c85) ? 1 : 0;
            int secondMix = secondFlag >> (com.bugfender.sdk.a.a.d.b.c_2.I(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = p4.G(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ com.google.android.gms.iid.a_2.H()) ? 1
                    : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = p4.G(loopFlag & ~0x2c3c) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        GetSessionTokenResult getSessionTokenResult = new GetSessionTokenResult();
        // The starting depth marks the element being parsed. It decides both the depth of the
        // expression match and when that element has closed.
        int depth = jsonCursor.getCurrentDepth();
        int targetDepth = depth + 1;
        // At the document start the wanted element sits two levels deeper than when this is called
        // from inside, so the target moves from depth+1 to depth+3. Depth 0 at the start gives 3,
        // and a call at depth 2 mid-document also gives 3.
        if (jsonCursor.isStartOfDocument()) {
            targetDepth = depth + 3;
        }
        while (true) {
            // Event 1 returns at once and event 2 tests the expression. Event 3 stops the loop
            // only when the depth has fallen below the starting depth, and any other event is
            // skipped.
            int next = jsonCursor.nextEvent();
            if (next == 1) {
                return getSessionTokenResult;
            }
            if (next == 2) {
                // Starts that do not match the expression at targetDepth are ignored, so their
                // children are walked over without being read.
                if (jsonCursor.testExpression(kotlin.io.c_2.d("\u1026v=yyv=yy9wyyCOyyCvyyCOyyCjyy9vyyC#yyCLyyC4yy9="), targetDepth)) {
                    // parseCredentials reads from the same cursor, so the events it consumes are
                    // not seen by this loop. Each match calls setCredentials again.
                    getSessionTokenResult.setCredentials(CredentialsUnmarshaller.getInstance().parseCredentials(jsonCursor));
                }
                continue;
            }
            // The depth test keeps end events of nested elements from ending the parse; only the
            // close that drops below the starting depth breaks out.
            if (next == 3 && jsonCursor.getCurrentDepth() < depth) {
                break;
            }
        }
        // Reached only through the break; returns the same result object as the return on event 1.
        return getSessionTokenResult;
    }

}
