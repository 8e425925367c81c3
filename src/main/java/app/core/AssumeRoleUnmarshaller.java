/*
 * Turns a StAX event stream into an AssumeRoleResult. unmarshall casts its argument to a
 * StaxUnmarshallerContext and hands it to parseAssumeRoleResult. That method reads events from the
 * context and tests each start event against three path expressions at one target depth. It fills
 * the result from CredentialsUnmarshaller, RoleUserParser or the SDK integer unmarshaller, each of
 * which reads further from the same context. getInstance keeps one lazily built instance in a
 * static field, and all parse state lives in the context passed in.
 */
package app.core;

import com.amazonaws.transform.Unmarshaller;

import com.amazonaws.services.securitytoken.model.AssumeRoleResult;
import com.amazonaws.transform.SimpleTypeStaxUnmarshallers;
import com.amazonaws.transform.StaxUnmarshallerContext;

import j$.util.stream.p4;

/**
 * Reads one AssumeRoleResult from a StaxUnmarshallerContext per call. getInstance hands out a single shared
 * instance.
 */
public class AssumeRoleUnmarshaller implements Unmarshaller {

    /**
     * Holds the shared instance; it stays null until the first getInstance call and is then
     * returned on every later call.
     */
    public static AssumeRoleUnmarshaller instance;

    public AssumeRoleUnmarshaller() {
        io.velrerel.appview.a_2.a();
        // Opaque predicate checks
        if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() + androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 21415) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.w(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 - 1685) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check += 28333;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    public static AssumeRoleUnmarshaller getInstance() {
        io.velrerel.appview.a_2.a();
        // Opaque predicate checks
        if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.m() - androidx.localbroadcastmanager.a_2.L())
                && androidx.browser.a_2.s(androidx.browser.a_2.X()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() & com.bugfender.sdk.a.a.d.b.c_2.i();
            kotlin.sequences.q_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 15400) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.K() >> com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1
                    : 0;
            if (check == 0) break;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check & ~0x7978) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        if (instance == null) {
            instance = new AssumeRoleUnmarshaller();
        }
        return instance;
    }

    /**
     * Accepts only a StaxUnmarshallerContext. Any other argument type fails the cast with ClassCastException
     * before parsing starts.
     */
    @Override
    public Object unmarshall(Object o) throws Exception {
        io.velrerel.appview.a_2.a();
        // Opaque predicate checks
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - kotlin.sequences.q_2.m()) && kotlin.sequences.q_2.Q(p4.V() - androidx.browser.a_2.v())
                && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.h())) {
            int seed = androidx.browser.a_2.y() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x5e1a) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            check += 18748;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // A null argument passes this cast and only fails with NullPointerException when
        // parseAssumeRoleResult first reads the context's depth.
        StaxUnmarshallerContext context = (StaxUnmarshallerContext) o;
        return parseAssumeRoleResult(context);
    }

    public AssumeRoleResult parseAssumeRoleResult(StaxUnmarshallerContext context) throws Exception {
        io.velrerel.appview.a_2.a();
        // Opaque predicate checks
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.x() & p4.t())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.K()
                & androidx.browser.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.bugfender.sdk.a.a.d.b.c_2.e() & p4.u())) {
            int seed = androidx.localbroadcastmanager.a_2.A() ^ net.sylelin.facial_recognition.liveness.camera.b.W();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x109) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ p4.H();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 | 0x7b1a) ? 1 : 0;
            int mixed2 = flag2 | (p4.G(flag2) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.i()
                    | net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (check == 0) break;
            int flag = androidx.browser.a_2.I(check & 0x1de) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        AssumeRoleResult assumeRoleResult = new AssumeRoleResult();
        // Depths are measured from where the context sits on entry: matches are accepted one level
        // below it, or three levels below it when parsing starts at the document start, so at
        // depth 0 on a fresh document targetDepth is 0 + 1 + 2 = 3, and at depth 2 mid-document it
        // is 2 + 1 = 3.
        int originalDepth = context.getCurrentDepth();
        int targetDepth = originalDepth + 1;
        if (context.isStartOfDocument()) targetDepth += 2;

        while (true) {
            // Each pass reads one event: event 1 returns the result with whatever fields were set
            // so far, event 2 is tested against the expressions, event 3 may end the loop, and any
            // other event is skipped.
            int event = context.nextEvent();
            if (event == 1) return assumeRoleResult;
            if (event == 2) {
                if (context.testExpression(kotlin.io.c_2.d("\u1026v=yyv=yy9wyyCOyyCvyyCOyyCjyy9vyyC#yyCLyyC4yy9="), targetDepth)) {
                    // The credentials parser consumes its own subtree from the shared context, so
                    // the loop resumes with the event after that subtree; continue skips the
                    // remaining expression tests.
                    assumeRoleResult.setCredentials(CredentialsUnmarshaller.getInstance().parseCredentials(context));
                    continue;
                }
                if (context.testExpression(kotlin.io.c_2.d("\u101b<f++<t++Cf++Cf++C>++xY++x>++x<++>Z++x]++xl++x>++>>++Cf++x>++CZ"), targetDepth)) {
                    assumeRoleResult.setAssumedRoleUser(RoleUserParser.getInstance().readAssumedRoleUser(context));
                    continue;
                }
                // The third expression stores the packed policy size as an Integer read by the
                // SDK's shared integer unmarshaller; a start event matching none of the
                // expressions is skipped, and its children arrive as later events.
                if (context.testExpression(kotlin.io.c_2.d("\u1055g_~~N~~~$l~~$_~~$X~~$N~~$g~~N~~~$x~~$?~~$V~~$_~~.V~~N_~~$V~~.p~~$N"), targetDepth)) {
                    assumeRoleResult.setPackedPolicySize(SimpleTypeStaxUnmarshallers.IntegerStaxUnmarshaller.getInstance().unmarshall(context));
                }
                continue;
            }
            // The loop ends only once depth falls below originalDepth, which means the element
            // enclosing the result has closed; with originalDepth 2, an end event after which
            // getCurrentDepth reports 1 stops the loop, while one reporting 3 or 2 does not.
            if (event == 3 && context.getCurrentDepth() < originalDepth) {
                break;
            }
        }
        // Reached after that closing end event; fields whose elements never appeared stay unset in
        // the returned result.
        return assumeRoleResult;
    }
}
