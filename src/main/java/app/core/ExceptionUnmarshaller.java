/*
 * Turns an XML error response into a PackedPolicyTooLargeException when its error code matches one
 * expected string, and returns null otherwise. The constructor hands that exception class to
 * ErrorResponseParser2. handleResponse casts its input to a DOM Node and delegates to parseError.
 * parseError reads the code with parseErrorCode and asks the superclass to build the exception
 * only after that code matches.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.securitytoken.model.PackedPolicyTooLargeException;

import j$.util.stream.p4;

import org.w3c.dom.Node;

public class ExceptionUnmarshaller extends ErrorResponseParser2 {
    public ExceptionUnmarshaller() {
        // Java requires the super call to come first, so the exception type is registered with the
        // superclass before anything else; the cast in parseError depends on the superclass
        // producing an instance of this type.
        super(PackedPolicyTooLargeException.class);
        io.velrerel.appview.a_2.a();
        // The block runs only if all three masked values pass their tests, and it then performs
        // two seed rounds of the same shape.
        if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.m() & androidx.browser.a_2.X())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.W()
                & androidx.localbroadcastmanager.a_2.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.bugfender.sdk.a.a.d.b.c_2.y()
                & com.google.android.gms.iid.a_2.v())) {
            int seed = kotlin.sequences.q_2.x() >> kotlin.sequences.q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 15251) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.E() >> kotlin.sequences.q_2.N();
            androidx.browser.a_2.e(nextSeed);
            int nextFlag = kotlin.sequences.q_2.Z(nextSeed - 1926) ? 1 : 0;
            int nextMixed = nextFlag >> (com.bugfender.sdk.a.a.d.b.c_2.P(nextFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.k()
                | androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            // check is 1 in this branch, so it becomes 1 + 18867 = 18868 before the test on the
            // next line.
            check += 18867;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    @Override
    public Object handleResponse(Object content) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    | com.google.android.gms.measurement_base.a_2.L();
            p4.i(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xf8) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.y() | net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.measurement_base.a_2.t(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed | 0xffffb8a1) ? 1 : 0;
            int nextMixed = nextFlag - (androidx.browser.a_2.I(nextFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(kotlin.sequences.q_2.b() >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check & 0x439e) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Content that is not a Node makes this cast throw ClassCastException, while null passes
        // through to parseError.
        return parseError((Node) content);
    }

    @Override
    public AmazonServiceException parseError(Node content) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.E() ^ p4.B())) {
            int seed = androidx.localbroadcastmanager.a_2.A() | androidx.localbroadcastmanager.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & ~0x39ca) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int nextSeed = p4.u() | net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.iid.a_2.N(nextSeed);
            int nextFlag = androidx.browser.a_2.I(nextSeed & ~0x7e7c) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(androidx.browser.a_2.v() | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check & 0x5b99) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // The code is read from the node before any exception object is built, so a response that
        // doesn't match costs no construction.
        String errorCode = parseErrorCode(content);
        // The null check comes first so that equals is never called on a missing code; the
        // comparison is case-sensitive against the string that kotlin.io.c_2.d returns.
        if (errorCode != null
                && errorCode.equals(kotlin.io.c_2.d("\u103flD..[...Hk..HD..Hm..H[..Hl..[...HX..H:..H8..HD..L8..[l..HX..HX..l:..Hk..Lb..HL..H["))) {
            // The superclass builds the exception from the same node, and the cast assumes it
            // produced a PackedPolicyTooLargeException, the type passed in the constructor.
            return (PackedPolicyTooLargeException) super.parseError(content);
        }
        // Any other code, or no code at all, ends here with null instead of an exception.
        return null;
    }
}
