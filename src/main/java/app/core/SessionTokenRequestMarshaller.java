/*
 * Converts an AWS SDK GetSessionTokenRequest into a Request for the security token service. apply
 * accepts an untyped Object, casts it and passes it to marshall. marshall rejects null, creates a
 * DefaultRequest, adds two fixed parameters, and then adds up to three optional ones taken from
 * the request. Every method first calls io.velrerel.appview.a_2.a() and runs guarded checks before
 * doing its work.
 */
package app.core;

import com.amazonaws.DefaultRequest;
import com.amazonaws.Request;
import com.amazonaws.AmazonClientException;
import com.amazonaws.services.securitytoken.model.GetSessionTokenRequest;

import j$.util.stream.p4;

public class SessionTokenRequestMarshaller implements ThrowingFunction {
    /**
     * The constructor sets no fields. When C accepts c() & n(), state becomes 1 + 23785 = 23786
     * before P sees it.
     */
    public SessionTokenRequestMarshaller() {
        io.velrerel.appview.a_2.a();
        // The values computed by these checks are never used.
        if (kotlin.sequences.q_2.c(p4.K() - com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.O(kotlin.sequences.q_2.k()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.A()
                - com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement_base.a_2.T(value);
            int bit = com.google.android.gms.measurement_base.a_2.T(value | 0xffffd9bf) ? 1 : 0;
            int mixed = bit & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bit) ? 1 : 0);
        }
        int state = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & androidx.browser.a_2.n()) ? 1 : 0;
        if (state != 0) {
            state += 23785;
            int bit = com.bugfender.sdk.a.a.d.b.c_2.P(state) ? 1 : 0;
            int mixed = bit + (androidx.browser.a_2.S(bit) ? 1 : 0);
        }
    }

    /**
     * Implements ThrowingFunction's apply. Any non-null argument that is not a
     * GetSessionTokenRequest fails the cast with ClassCastException. A null argument passes the
     * cast and reaches the null check in marshall.
     */
    @Override
    public Object apply(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.x() & p4.H())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.s()
                    + com.google.android.gms.measurement.sdk.api.a_2.s();
            kotlin.sequences.q_2.c(value);
            int bit = androidx.browser.a_2.L(value - 31005) ? 1 : 0;
            int mixed = bit | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(bit) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.T(otherValue);
            int otherBit = com.google.android.gms.measurement.sdk.api.a_2.C(otherValue + 7355) ? 1 : 0;
            int otherMixed = otherBit | (com.google.android.gms.measurement.sdk.api.a_2.d(otherBit) ? 1 : 0);
        }
        // Returns the marshalled request only on a pass where S rejects H() & H(). Inside the body
        // state is 1, so m receives 1 | 0x4f94 = 0x4f95.
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.H()
                    & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (state == 0) {
                return marshall((GetSessionTokenRequest) obj);
            }
            int bit = p4.m(state | 0x4f94) ? 1 : 0;
            int mixed = bit >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit) ? 1 : 0);
        }
    }

    /**
     * Creates a new request on each call. For null input it throws AmazonClientException, but only
     * after the preliminary loop has finished.
     */
    public Request<GetSessionTokenRequest> marshall(GetSessionTokenRequest getSessionTokenRequest) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N()
                + androidx.localbroadcastmanager.a_2.Z())) {
            int value = com.google.android.gms.iid.a_2.M() - androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.T(value);
            int bit = androidx.browser.a_2.e(value + 8412) ? 1 : 0;
            int mixed = bit - (androidx.browser.a_2.e(bit) ? 1 : 0);
        }
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 17459;
            int bit = androidx.browser.a_2.e(state) ? 1 : 0;
            int mixed = bit & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bit) ? 1 : 0);
        }
        // Because this check comes after the loop, a null argument still triggers a_2.a() and the
        // loop before the exception is thrown.
        if (getSessionTokenRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++Pm++~T++U~++~5++~f++~m++~P++D+++~5++UD++~U++Uc++~.++~c++~T++UP++D+++U+++~5++UX++UX++~c++~P++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D@++PU++~c++UP++cX++~c++UX++UX++~m++~B++~T++cP++~B++~&++~c++~T++cD++~c++U5++Uc++~c++UX++UP++Dm"));
        }
        // DefaultRequest keeps a reference to the original request object and receives a service
        // name produced by c_2.d.
        Request<GetSessionTokenRequest> httpRequest = new DefaultRequest<>(getSessionTokenRequest,
                kotlin.io.c_2.d("\u1012|8RR|WRRNwRRN8RRN8RR,NRR,8RRwNRRwxRR,(RRw|RRw(RRN|RR,VRR,2RR,NRR,_RRN8RR,NRRwxRRw,RR,(RR,8RR,N"));
        // These two parameters are added to every request, whatever fields the source request has
        // set.
        httpRequest.addParameter(kotlin.io.c_2.d("\u1036MJ77MR77?J77;M77?077?O77?@"),
                kotlin.io.c_2.d("\u1001s]ccs~ccngcc~sccg]ccngcc~]cc~]ccn,ccnOccnTccgsccnOccnoccngccnT"));
        httpRequest.addParameter(kotlin.io.c_2.d("\u1035PX++c~++~c++UD++UX++~m++~B++~T"),
                kotlin.io.c_2.d("\u1047pTKKT/KKTKKKTsKKTsKK/9KKTKKKTxKK/9KKTsKKTb"));
        // Each optional field is added only when it is non-null, so an unset field produces no
        // parameter rather than an empty one. A duration of 3600 is sent as the text 3600.
        if (getSessionTokenRequest.getDurationSeconds() != null) {
            httpRequest.addParameter(kotlin.io.c_2.d("\u1021Nl11NN11#d11#/11u:11#N11u>11ug11u$11dl11ud11ul11ug11u$11uN11#l"), com.amazonaws.util.StringUtils.fromInteger(getSessionTokenRequest.getDurationSeconds()));
        }
        // The serial number is copied through StringUtils.fromString, under the same non-null rule
        // as the duration.
        if (getSessionTokenRequest.getSerialNumber() != null) {
            httpRequest.addParameter(kotlin.io.c_2.d("\u102fO3112311E2117u11El11E411ED11O?117211E011Eu11E2117u"), com.amazonaws.util.StringUtils.fromString(getSessionTokenRequest.getSerialNumber()));
        }
        // The token code follows the same rule. It is converted first and then added under its own
        // parameter name.
        if (getSessionTokenRequest.getTokenCode() != null) {
            String value = com.amazonaws.util.StringUtils.fromString(getSessionTokenRequest.getTokenCode());
            httpRequest.addParameter(kotlin.io.c_2.d("\u104cg#CCAgCCGvCCGLCCGACCG/CCg#CCGvCCGgCCGA"), value);
        }
        // The returned request holds the two fixed parameters plus whichever of the three optional
        // fields were non-null.
        return httpRequest;
    }
}
