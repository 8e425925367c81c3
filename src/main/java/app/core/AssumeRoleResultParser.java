/*
 * Turns an AWS STS AssumeRoleWithSAML XML response into an AssumeRoleWithSAMLResult by walking
 * StAX events. apply is the generic entry point: it casts its argument to StaxUnmarshallerContext
 * and hands it to parseResult. parseResult reads the cursor forward and fills the result from
 * child elements found at one expected depth. Credentials and the assumed role user are read by
 * CredentialsUnmarshaller and RoleUserParser, and numbers and strings by the SDK's simple type
 * unmarshallers. One shared instance is created lazily by getInstance and kept in a static field;
 * all parsing progress lives in the cursor passed in, not in the parser.
 */
package app.core;

import com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult;
import com.amazonaws.transform.SimpleTypeStaxUnmarshallers;
import com.amazonaws.transform.StaxUnmarshallerContext;

import j$.util.stream.p4;

public class AssumeRoleResultParser implements ThrowingFunction2 {
    public AssumeRoleResultParser() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.W()
                | androidx.browser.a_2.y()) && p4.j(com.google.android.gms.measurement_base.a_2.f()
                | net.sylelin.facial_recognition.liveness.camera.b.x())
                && kotlin.sequences.q_2.M(p4.D() | net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() | com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.I(seed);
            int check = com.google.android.gms.measurement_base.a_2.t(seed & ~0x9a) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.J()
                + com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.n(flag | 0xbf8) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
    }

    /**
     * Returns the shared parser, building it on the first call while instance is still null; later
     * calls return that same object unless other code has assigned the public field.
     */
    public static AssumeRoleResultParser getInstance() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.browser.a_2.n() >> net.sylelin.facial_recognition.liveness.camera.b.t())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.google.android.gms.iid.a_2.B() + com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.iid.a_2.s(seed);
            int check = com.google.android.gms.iid.a_2.G(seed - 2653) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() + com.bugfender.sdk.a.a.d.b.c_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int check2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 + 16569) ? 1 : 0;
            int mixed2 = check2 - (kotlin.sequences.q_2.C(check2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(net.sylelin.facial_recognition.liveness.camera.b.O() & kotlin.sequences.q_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.F(flag & ~0x18f3) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        if (instance == null) {
            instance = new AssumeRoleResultParser();
        }
        return instance;
    }

    @Override
    public Object apply(Object context) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.O() & p4.u())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & androidx.browser.a_2.y()) && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.x()
                & androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & 0x795b) ? 1 : 0;
            int mixed = check + (p4.G(check) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.x()
                >> net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (flag != 0) {
            int check = kotlin.sequences.q_2.v(flag | 0x37ce) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        // Throws ClassCastException when context is not a StaxUnmarshallerContext. The same cursor object is
        // then advanced by parseResult.
        return parseResult((StaxUnmarshallerContext) context);
    }

    /**
     * Reads events until the element that was open on entry closes or the document ends, then
     * returns the result; fields whose elements never appear stay unset. The cursor is left on the
     * event that stopped the loop, so a caller working through a larger document continues from
     * there.
     */
    public AssumeRoleWithSAMLResult parseResult(StaxUnmarshallerContext cur) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.l() >> androidx.localbroadcastmanager.a_2.r())) {
            int seed = kotlin.sequences.q_2.P() ^ androidx.browser.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int check = com.google.android.gms.iid.a_2.T(seed - 18784) ? 1 : 0;
            int mixed = check | (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int check2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 - 29598) ? 1 : 0;
            int mixed2 = check2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check2) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.r()
                & net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (flag != 0) {
            int check = p4.G(flag | 0x2a08) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        AssumeRoleWithSAMLResult result = new AssumeRoleWithSAMLResult();
        // This is the depth on entry; an end element that takes the cursor below it means the
        // element being parsed has closed.
        int originalDepth = cur.getCurrentDepth();
        // Field elements are looked for one level below the entry depth, and every expression
        // below is tested against this depth only.
        int targetDepth = originalDepth + 1;
        // When parsing starts at the very beginning of the document, two more levels are added:
        // from depth 0, targetDepth becomes 0 + 1 + 2 = 3, the same value a cursor already at
        // depth 2 gets without the adjustment.
        if (cur.isStartOfDocument()) {
            targetDepth += 2;
        }

        // Event codes: 1 end of document, 2 start of element, 3 end of element
        while(true) {
            // Each pass consumes exactly one event; codes other than the three handled fall
            // through, and the loop reads the next event.
            int xmlEvent = cur.nextEvent();
            if (xmlEvent != 1) {
                if (xmlEvent == 2) {
                    // Only the first matching branch runs. The nested parser or simple
                    // unmarshaller consumes the element's content from the same cursor, and a
                    // later element matching the same expression overwrites the earlier value
                    // through the setter.
                    if (cur.testExpression(kotlin.io.c_2.d("\u1026v=yyv=yy9wyyCOyyCvyyCOyyCjyy9vyyC#yyCLyyC4yy9="), targetDepth)) {
                        // The nested parsers are obtained through getInstance and read the whole
                        // nested structure from this cursor before control returns here.
                        result.setCredentials(CredentialsUnmarshaller.getInstance().parseCredentials(cur));
                    } else if (cur.testExpression(kotlin.io.c_2.d("\u101b<f++<t++Cf++Cf++C>++xY++x>++x<++>Z++x]++xl++x>++>>++Cf++x>++CZ"), targetDepth)) {
                        result.setAssumedRoleUser(RoleUserParser.getInstance().readAssumedRoleUser(cur));
                    } else if (cur.testExpression(kotlin.io.c_2.d("\u1055g_~~N~~~$l~~$_~~$X~~$N~~$g~~N~~~$x~~$?~~$V~~$_~~.V~~N_~~$V~~.p~~$N"), targetDepth)) {
                        // The packed policy size is the only value read as an Integer; the other
                        // leaf values in this chain are kept as strings.
                        result.setPackedPolicySize(SimpleTypeStaxUnmarshallers.IntegerStaxUnmarshaller.getInstance().unmarshall(cur));
                    } else if (cur.testExpression(kotlin.io.c_2.d("\u101b<f++>f++C>++xZ++xF++x>++xf++C<"), targetDepth)) {
                        result.setSubject(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(cur));
                    } else if (cur.testExpression(kotlin.io.c_2.d("\u1051m1>>t1>>xt>>?S>>?N>>?t>>?1>>xm>>tm>>xZ>>x>>>?t"), targetDepth)) {
                        result.setSubjectType(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(cur));
                    } else if (cur.testExpression(kotlin.io.c_2.d("\u101a&,uu&duu8,uu8,uu8fuu=fuu8o"), targetDepth)) {
                        result.setIssuer(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(cur));
                    } else if (cur.testExpression(kotlin.io.c_2.d("\u1022@Yvv@DvvalvvO@vvOxvvOlvvO[vvOYvvOl"), targetDepth)) {
                        result.setAudience(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(cur));
                    } else if (cur.testExpression(kotlin.io.c_2.d("\u1039dC++d>++:4++:,++:p++p4++yp++:4++:~++:r++::++:r++:p++y$"), targetDepth)) {
                        result.setNameQualifier(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(cur));
                    }
                } else if (xmlEvent == 3) {
                    // End tags that leave the depth at or above originalDepth keep the loop
                    // running, so unmatched child elements are passed over without error.
                    if (cur.getCurrentDepth() < originalDepth) {
                        break;
                    }
                }
            } else {
                // Reaching the end of the document also stops the loop, so an empty or cut-off
                // stream still returns a result holding whatever fields were set so far.
                break;
            }
        }

        return result;
    }

    /**
     * Shared parser returned by getInstance; null until the first call creates it.
     */
    public static AssumeRoleResultParser instance;
}
