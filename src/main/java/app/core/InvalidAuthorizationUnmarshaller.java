/*
 * Turns an XML error node into an InvalidAuthorizationMessageException, but only when the node's
 * error code equals one fixed value. handleResponse casts the response to a DOM Node and passes it
 * to parseError. parseError reads the code through the inherited parseErrorCode and returns null
 * when the code is absent or different. Otherwise it lets the superclass build the exception.
 * Every method first calls io.velrerel.appview.a_2.a() before doing its work.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.securitytoken.model.InvalidAuthorizationMessageException;

import j$.util.stream.p4;

import org.w3c.dom.Node;

/**
 * Subclass of ErrorResponseParser2 that adds only the error-code filter; building the exception
 * object itself stays in the superclass.
 */
public class InvalidAuthorizationUnmarshaller extends ErrorResponseParser2 {
    public InvalidAuthorizationUnmarshaller() {
        // The exception class given here is what parseError later casts the superclass result to,
        // so the two must stay the same type or that cast throws ClassCastException.
        super(InvalidAuthorizationMessageException.class);
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.d() - kotlin.sequences.q_2.x())) {
            int seed = p4.B() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x6b76) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.j(otherSeed);
            int otherFlag = kotlin.sequences.q_2.C(otherSeed | 0x4e99) ? 1 : 0;
            int otherMixed = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherFlag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.t()
                + net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check & 0x2493) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    @Override
    public Object handleResponse(Object response) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.Q() | kotlin.sequences.q_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.v()
                | net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.M()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() & kotlin.sequences.q_2.b();
            p4.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 12986) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.d() & com.bugfender.sdk.a.a.d.b.c_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed + 29995) ? 1 : 0;
            int otherMixed = otherFlag & (com.bugfender.sdk.a.a.d.b.c_2.W(otherFlag) ? 1 : 0);
        }

        // The loop can leave only through the return, which happens once the a_2.G check yields
        // false. Any response that is not a DOM Node fails the cast with ClassCastException
        // instead of returning null.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.r()
                    & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0) {
                return this.parseError((Node) response);
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check & 0x69cd) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    @Override
    public AmazonServiceException parseError(Node node) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.O()
                & kotlin.sequences.q_2.k())
                && androidx.browser.a_2.L(com.google.android.gms.iid.a_2.X() & com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() ^ androidx.localbroadcastmanager.a_2.P();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 29774) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.A() ^ p4.u();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed - 3373) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.y()
                & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & ~0x7c0a) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The code comes from the inherited parseErrorCode and may be null; the test below handles
        // null before calling equals, so no NullPointerException can arise here.
        String errorCode = this.parseErrorCode(node);

        // Only responses carrying this exception's error code are handled here.
        if (errorCode == null
                || !errorCode.equals(kotlin.io.c_2.d("\u1023fu&&fh&&We&&bW&&W-&&WP&&Wh&&Wf&&f-&&bm&&bf&&W.&&Wg&&b%&&Wh&&bD&&W-&&bf&&Wh&&Wg&&We&&fL&&Wm&&bu&&bu&&W-&&Wb&&Wm&&fm&&b.&&Wu&&Wm&&b&&&bf&&Wh&&Wg&&We"))) {
            // Returning null rather than throwing leaves the node unclaimed, so a node with
            // another code never becomes this exception type.
            return null;
        } else {
            // Only a matching code reaches the superclass parse, and its result is narrowed to the
            // exception class passed to the constructor.
            return (InvalidAuthorizationMessageException) super.parseError(node);
        }
    }
}
