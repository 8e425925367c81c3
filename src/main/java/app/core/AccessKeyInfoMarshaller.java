/*
 * Converts an AWS STS GetAccessKeyInfoRequest into an SDK Request that carries the query
 * parameters for the call. marshall builds a DefaultRequest around the input, adds two fixed
 * parameters, and adds a third holding the access key id when one is set; a null input raises
 * AmazonClientException instead. apply casts its argument and delegates to marshall, so the class
 * can stand wherever a generic ThrowingFunction is taken. Every method first runs the same static
 * call and guarded blocks, and none of the values they compute reach the built request.
 */
package app.core;

import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;

import com.amazonaws.AmazonClientException;
import com.amazonaws.services.securitytoken.model.GetAccessKeyInfoRequest;

import j$.util.stream.p4;

/**
 * Adapts a GetAccessKeyInfoRequest into an Request. Implementing ThrowingFunction lets
 * callers pass it wherever a generic converter is expected.
 */
public class AccessKeyInfoMarshaller implements ThrowingFunction {
    /**
     * Holds no fields, so construction only runs the shared preamble: the static call, one guarded
     * block, then a loop.
     */
    public AccessKeyInfoMarshaller() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.r() + com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() - kotlin.sequences.q_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 4799)?1:0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag)?1:0);
        }
        // Repeats until the state check yields false; the constructor cannot return while that
        // check keeps yielding true.
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.g() - androidx.localbroadcastmanager.a_2.P())?1:0;
            if (state == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(state | -16397)?1:0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag)?1:0);
        }
    }

    /**
     * Returns a new Request on each call; parameters are added in the order shown, and the access
     * key parameter only when the id is present.
     */
    public Request<GetAccessKeyInfoRequest> marshall(GetAccessKeyInfoRequest request) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(p4.u() - com.iab.omid.library.bytedance2.devicevolume.f_2.U()) && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.B() - kotlin.sequences.q_2.b()) && com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.P() - com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.measurement_base.a_2.f();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 8382)?1:0;
            int mixed = flag >> (kotlin.sequences.q_2.c(flag)?1:0);
            int nextSeed = p4.K() | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed & -31100)?1:0;
            int nextMixed = nextFlag >> (androidx.browser.a_2.L(nextFlag)?1:0);
        }

        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.g() & com.google.android.gms.iid.a_2.l())?1:0;
            if (state == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(state & 3070)?1:0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag)?1:0);
        }

        // A null request skips all building and falls to the exception branch at the end.
        if (request != null) {
            // The second argument is the service name DefaultRequest records; it is the value
            // kotlin.io.c_2.d returns for a fixed literal.
            Request<GetAccessKeyInfoRequest> httpRequest = new DefaultRequest<>(request, kotlin.io.c_2.d("\u1012|8RR|WRRNwRRN8RRN8RR,NRR,8RRwNRRwxRR,(RRw|RRw(RRN|RR,VRR,2RR,NRR,_RRN8RR,NRRwxRRw,RR,(RR,8RR,N"));
            // These two name/value pairs are added to every request, whatever the request holds.
            httpRequest.addParameter(kotlin.io.c_2.d("\u1036MJ77MR77?J77;M77?077?O77?@"), kotlin.io.c_2.d("\u1021Nl11N#11ud11#N11N:11ul11ul11ud11#l11#l11Ni11ud11#>11N>11u$11uu11ug"));
            httpRequest.addParameter(kotlin.io.c_2.d("\u1035PX++c~++~c++UD++UX++~m++~B++~T"), kotlin.io.c_2.d("\u1047pTKKT/KKTKKKTsKKTsKK/9KKTKKKTxKK/9KKTsKKTb"));
            // With a null id the parameter is left out entirely rather than sent with an empty
            // value.
            if (request.getAccessKeyId() != null) {
                // StringUtils.fromString turns the id into the text form placed in the query.
                String accessKeyId = com.amazonaws.util.StringUtils.fromString(request.getAccessKeyId());
                httpRequest.addParameter(kotlin.io.c_2.d("\u1024|P<<|i<<jP<<jP<<jF<<QP<<QP<<|=<<jF<<Qu<<|u<<j|"), accessKeyId);
            }
            return httpRequest;
        } else {
            // AmazonClientException is unchecked, so marshall declares no throws clause and
            // callers are not forced to catch it.
            throw new AmazonClientException(kotlin.io.c_2.d("\u104fKsqqK;qqu@qq%uqqufqqu-qqu;qquKqq}qqqufqq%}qqu%qq%[qquQqqu[qqu@qq%Kqq}qqq%qqqufqq%sqq%sqqu[qquKqq}qqq%KqquIqq}qqquQqqufqq%}qq%sqqu6qqufqqu-qqu-qq}6qqK%qqu[qq%KqqKfqqusqqusqqu[qq%sqq%sqqK&qqu[qq%;qqK;qqu@qquuqquIqq[}qqu[qq%fqq%[qqu[qq%sqq%Kqq};"));
        }
    }

    @Override
    public Object apply(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.v() + androidx.localbroadcastmanager.a_2.c())) {
            int seed = kotlin.sequences.q_2.x() | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | -23468)?1:0;
            int mixed = flag & (p4.F(flag)?1:0);
            int nextSeed = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.iid.a_2.B();
            kotlin.sequences.q_2.v(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.t(nextSeed | -4991)?1:0;
            int nextMixed = nextFlag & (androidx.browser.a_2.L(nextFlag)?1:0);
        }

        // Unlike the constructor, this check runs at most once, with no loop.
        int state = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.m() + androidx.browser.a_2.g())?1:0;
        if (state != 0) {
            int flag = kotlin.sequences.q_2.Z(state | 29721)?1:0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag)?1:0);
        }

        // The cast is unchecked: a non-request argument throws ClassCastException here, while null
        // passes the cast and marshall then throws AmazonClientException.
        return marshall((GetAccessKeyInfoRequest) obj);
    }
}
