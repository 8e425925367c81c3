/*
 * Turns the XML pull-parser events read through an AWS StaxUnmarshallerContext into an STS
 * Credentials object with an access key id, secret access key, session token and expiration.
 * Callers get one lazily created shared instance from getInstance, then call parseCredentials
 * directly or go through apply, which casts its argument and delegates. parseCredentials fixes a
 * target depth from where the cursor sits on entry and fills a field for each matching start tag
 * at that depth. It stops at the end of the document, or when an end tag takes the cursor above
 * its starting depth.
 */
package app.core;

import com.amazonaws.services.securitytoken.model.Credentials;
import com.amazonaws.transform.SimpleTypeStaxUnmarshallers;
import com.amazonaws.transform.StaxUnmarshallerContext;

import j$.util.stream.p4;

import org.xmlpull.v1.XmlPullParser;

/**
 * Reads a StaxUnmarshallerContext positioned on a credentials object into an STS Credentials value. One shared
 * instance is handed out through getInstance.
 */
public class CredentialsUnmarshaller implements ThrowingFunction2 {

    /**
     * Null until the first getInstance call creates the object; later calls return that same
     * object.
     */
    public static CredentialsUnmarshaller instance;

    /**
     * Sets no fields, so any instance behaves like any other, and sharing one through getInstance
     * loses nothing.
     */
    public CredentialsUnmarshaller() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = kotlin.sequences.q_2.h() | kotlin.sequences.q_2.b();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int probe = androidx.localbroadcastmanager.a_2.q(seed & ~0x1f69) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.Q()
                    | com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherProbe = com.google.android.gms.iid.a_2.C(otherSeed & 0x5911) ? 1 : 0;
            int otherMixed = otherProbe + (kotlin.sequences.q_2.v(otherProbe) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(com.google.android.gms.measurement_base.a_2.k() + androidx.browser.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(flag | 0xc8c) ? 1 : 0;
            int mixed = probe & (p4.G(probe) ? 1 : 0);
        }
    }

    /**
     * Returns the shared unmarshaller and creates it on the first call.
     */
    public static CredentialsUnmarshaller getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.A()
                | androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.h()
                | net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = com.google.android.gms.measurement_base.a_2.V(seed & 0x43c2) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.P()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4064;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        // The null test makes creation lazy: the first caller builds the object and stores it in
        // the static field, and any later caller that finds the field non-null returns that
        // object.
        if (instance == null) {
            instance = new CredentialsUnmarshaller();
        }
        return instance;
    }

    /**
     * Entry point for ThrowingFunction2. The argument must be a StaxUnmarshallerContext, or the
     * cast on the return line throws ClassCastException before any parsing starts. Exceptions from
     * parseCredentials pass through unchanged.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.B() >> com.bugfender.sdk.a.a.d.b.c_2.K())
                && p4.G(p4.L() >> com.bugfender.sdk.a.a.d.b.c_2.s())
                && androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.m() >> androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() & p4.Q();
            androidx.browser.a_2.w(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffb03b) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.Z() & com.bugfender.sdk.a.a.d.b.c_2.K();
            kotlin.sequences.q_2.Z(otherSeed);
            int otherProbe = kotlin.sequences.q_2.Z(otherSeed | 0xa11) ? 1 : 0;
            int otherMixed = otherProbe ^ (net.sylelin.facial_recognition.liveness.camera.b.w(otherProbe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.l() ^ p4.u()) ? 1 : 0;
        if (flag != 0) {
            flag -= 26756;
            int probe = p4.m(flag) ? 1 : 0;
            int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        return parseCredentials((StaxUnmarshallerContext) input);
    }

    /**
     * Reads events until the element it started in closes. Fields whose tags never appear stay
     * unset, so an empty element yields a Credentials with nothing set. Each recognised value is
     * read by the SDK's shared string or date unmarshaller, which takes the element's text from
     * the same cursor.
     */
    public Credentials parseCredentials(StaxUnmarshallerContext jsonCursor) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(kotlin.sequences.q_2.k() & com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.m()
                & net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.x()
                & com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement_base.a_2.L();
            p4.i(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffefe9) ? 1 : 0;
            int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.x() & androidx.localbroadcastmanager.a_2.A();
            p4.F(otherSeed);
            int otherProbe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed | 0xffff948b) ? 1 : 0;
            int otherMixed = otherProbe >> (p4.j(otherProbe) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.P()
                | net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.C(flag & ~0x3fd1) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        // Created before any reading, so an early END_DOCUMENT still returns an object rather than
        // null.
        Credentials credentials = new Credentials();
        // Fields sit one level below the position on entry, so they are matched at originalDepth +
        // 1. For example, entered at depth 2, they are sought at depth 3.
        int originalDepth = jsonCursor.getCurrentDepth();
        int initialDepth = originalDepth + 1;
        // If nothing has been read yet, fields are expected two levels deeper still. Starting at
        // depth 0, they are matched at depth 3.
        if (jsonCursor.isStartOfDocument()) {
            initialDepth += 2;
        }
        parsing:
        while (true) {
            // A plain break only leaves the switch, so the loop keeps reading. Only END_DOCUMENT and
            // the labelled break under END_TAG end it, and other events are passed over.
            switch (jsonCursor.nextEvent()) {
                // End of input returns whatever was filled so far, so a truncated stream gives a
                // partial object rather than an error.
                case XmlPullParser.END_DOCUMENT:
                    return credentials;
                case XmlPullParser.START_TAG:
                    // Each branch tests the current tag against an expression decoded from a
                    // literal, at initialDepth. The first match picks the field, and a same-named
                    // tag at another depth does not match.
                    if (jsonCursor.testExpression(kotlin.io.c_2.d("\u1024|P<<|i<<jP<<jP<<jF<<QP<<QP<<|=<<jF<<Qu<<|u<<j|"), initialDepth)) {
                        credentials.setAccessKeyId(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(jsonCursor));
                        break;
                    } else if (jsonCursor.testExpression(kotlin.io.c_2.d("\u1041s$VVC$VV;CVV;$VVD]VV;CVVDsVVs#VV;$VV;$VV;CVVD$VVD$VVs%VV;CVVD,"), initialDepth)) {
                        credentials.setSecretAccessKey(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(jsonCursor));
                        break;
                    } else if (jsonCursor.testExpression(kotlin.io.c_2.d("\u102fO3112311E21173117311El11E<11E?112O11E<11E_11E211E?"), initialDepth)) {
                        credentials.setSessionToken(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(jsonCursor));
                        break;
                    } else if (jsonCursor.testExpression(kotlin.io.c_2.d("\u1059)|BB)}BBK7BBKBBB?CBBKQBB?(BBK)BB?CBB?bBB?z"), initialDepth)) {
                        // The expiration goes through the SDK's date unmarshaller, so it is stored
                        // as a Date rather than as text.
                        credentials.setExpiration(SimpleTypeStaxUnmarshallers.DateStaxUnmarshaller.getInstance().unmarshall(jsonCursor));
                        break;
                    } else {
                        // An unrecognised tag is passed over. Its contents and end tag then arrive
                        // as ordinary events, and its end tag never satisfies the depth check
                        // because it closes deeper than where parsing began.
                        break;
                    }
                case XmlPullParser.END_TAG:
                    // Stop once the cursor has left the object it started in.
                    if (jsonCursor.getCurrentDepth() < originalDepth) {
                        break parsing;
                    } else {
                        break;
                    }
            }
        }
        // Reached only through the labelled break.
        return credentials;
    }

}
