/*
 * Builds an AWS SDK request for a GetCallerIdentityRequest behind the ThrowingFunction interface.
 * apply takes an untyped input, casts it, and hands it to buildRequest. buildRequest rejects null,
 * wraps the request in a DefaultRequest with a fixed service name, and attaches two fixed
 * parameters. The class keeps no fields, so calls share no state and may repeat in any order.
 */
package app.core;

import com.amazonaws.AmazonClientException;
import com.amazonaws.services.securitytoken.model.GetCallerIdentityRequest;

import j$.util.stream.p4;

import com.amazonaws.DefaultRequest;
import com.amazonaws.Request;

/**
 * Stateless: no fields are declared, so the one no-argument constructor only runs its checks and
 * leaves nothing behind for apply or buildRequest to read.
 */
public class CallerIdentityHandler implements ThrowingFunction {
    public CallerIdentityHandler() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.z() ^ androidx.browser.a_2.n())) {
            int base = p4.Q() ^ androidx.localbroadcastmanager.a_2.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(base);
            int flag = kotlin.sequences.q_2.I(base & 0x39da) ? 1 : 0;
            int mix = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            int otherBase = com.bugfender.sdk.a.a.d.b.c_2.q() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            kotlin.sequences.q_2.Z(otherBase);
            int otherFlag = p4.G(otherBase & 0x471f) ? 1 : 0;
            int otherMix = otherFlag + (kotlin.sequences.q_2.I(otherFlag) ? 1 : 0);
        }
        // The loop runs again only while the predicate gives true. base is set to 1 or 0 by the
        // ternary, and only 0 leaves the loop, so the constructor can finish only after the
        // predicate has returned false once.
        while (true) {
            int base = com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.P()
                    & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (base == 0) {
                break;
            }
            int flag = p4.G(base & 0x65b0) ? 1 : 0;
            int mix = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    /**
     * The cast is unchecked. An input of any other class fails with ClassCastException before
     * buildRequest runs. A null input passes the cast and is rejected inside buildRequest with
     * AmazonClientException instead.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | com.bugfender.sdk.a.a.d.b.c_2.i())
                && p4.r(net.sylelin.facial_recognition.liveness.camera.b.W() | androidx.browser.a_2.E())
                && androidx.browser.a_2.j(p4.V() | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int base = kotlin.sequences.q_2.b() & p4.u();
            p4.G(base);
            int flag = p4.F(base | 0xffff93b9) ? 1 : 0;
            int mix = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherBase = androidx.browser.a_2.v() & com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.S(otherBase);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherBase | 0x3391) ? 1 : 0;
            int otherMix = otherFlag - (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        // check is 1 whenever this block is entered, so the subtraction gives 1 - 18376 = -18375
        // before that value is passed on.
        if (check != 0) {
            check -= 18376;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
            int mix = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // The typed Request returned by buildRequest is passed back widened to Object, so callers
        // must cast it again to use it as a Request.
        return buildRequest((GetCallerIdentityRequest) input);
    }

    /**
     * Each call creates a new DefaultRequest. The caller's object becomes its original request,
     * and no field of that object is read or copied by this method.
     */
    public Request<GetCallerIdentityRequest> buildRequest(GetCallerIdentityRequest request) {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.browser.a_2.X() >> androidx.localbroadcastmanager.a_2.L())) {
            int base = net.sylelin.facial_recognition.liveness.camera.b.r() + androidx.localbroadcastmanager.a_2.x();
            p4.G(base);
            int flag = androidx.browser.a_2.S(base + 27128) ? 1 : 0;
            int mix = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // base is 1 on every pass that reaches the subtraction, so it becomes 1 - 16058 = -16057.
        // The loop ends only when the predicate returns false.
        while (true) {
            int base = com.google.android.gms.measurement_base.a_2.T(p4.Q() & androidx.localbroadcastmanager.a_2.x()) ? 1
                    : 0;
            if (base == 0) {
                break;
            }
            base -= 16058;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(base) ? 1 : 0;
            int mix = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Checked before construction, so DefaultRequest is never handed a null request.
        if (request == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1005G5++Gq++C{++xC++C~++C)++Cq++CG++K+++C~++xK++Cx++x7++C(++C7++C{++xG++K+++x+++C~++x5++x5++C7++CG++K+++xG++CY++K+++C(++C~++xK++x5++C}++C~++C)++C)++K}++Gx++C7++xG++G5++C~++C)++C)++C7++xK++Gq++CG++C7++C{++xG++Cq++xG++xq++7K++C7++x~++x7++C7++x5++xG++Kq"));
        }
        // The second DefaultRequest argument is the service name. It comes from kotlin.io.c_2.d on
        // a fixed string, so it is the same for every built request.
        Request<GetCallerIdentityRequest> httpRequest = new DefaultRequest<GetCallerIdentityRequest>(request,
                kotlin.io.c_2.d("\u1012|8RR|WRRNwRRN8RRN8RR,NRR,8RRwNRRwxRR,(RRw|RRw(RRN|RR,VRR,2RR,NRR,_RRN8RR,NRRwxRRw,RR,(RR,8RR,N"));
        // Both the names and the values come from kotlin.io.c_2.d on fixed strings. Every request
        // built here therefore carries the same two parameters, whatever the input holds.
        httpRequest.addParameter(kotlin.io.c_2.d("\u1036MJ77MR77?J77;M77?077?O77?@"),
                kotlin.io.c_2.d("\u1000rs55ro55;w55or55rs55;055;*55;*55;w55oR55r255;r55;w55;I55or55;255or55o2"));
        httpRequest.addParameter(kotlin.io.c_2.d("\u1035PX++c~++~c++UD++UX++~m++~B++~T"),
                kotlin.io.c_2.d("\u1047pTKKT/KKTKKKTsKKTsKK/9KKTKKKTxKK/9KKTsKKTb"));
        // The result is returned typed as Request<GetCallerIdentityRequest>. Nothing here signs or
        // sends it.
        return httpRequest;
    }
}
