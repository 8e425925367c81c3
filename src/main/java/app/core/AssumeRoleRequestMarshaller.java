/*
 * Turns an STS AssumeRoleRequest into an AWS SDK Request made of flat name/value query parameters.
 * apply takes an untyped argument, casts it and hands it to marshallRequest, which builds a
 * DefaultRequest, adds two fixed parameters and then one parameter for each non-null field. List
 * fields become numbered parameters. Every method first calls io.velrerel.appview.a_2.a() and
 * evaluates static helper checks, and the returned request never depends on them. A null request
 * ends in an AmazonClientException instead of a Request.
 */
package app.core;

import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;

import com.amazonaws.AmazonClientException;
import com.amazonaws.services.securitytoken.model.AssumeRoleRequest;
import com.amazonaws.services.securitytoken.model.PolicyDescriptorType;
import com.amazonaws.services.securitytoken.model.Tag;

import j$.util.stream.p4;

import java.util.List;

/**
 * Holds no state, so one instance can marshal any number of requests.
 */
public class AssumeRoleRequestMarshaller implements ThrowingFunction {
    public AssumeRoleRequestMarshaller() {
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.browser.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.browser.a_2.e(androidx.browser.a_2.g() - androidx.browser.a_2.u())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.google.android.gms.iid.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int i1 = p4.F(i + 16934) ? 1 : 0;
            int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.d()
                - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.L(i | 0xffffc41c) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
    }

    /**
     * A non-AssumeRoleRequest argument fails with ClassCastException at the cast; a null passes
     * the cast and reaches the null check in marshallRequest.
     */
    @Override
    public Object apply(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.I() | p4.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.u() | kotlin.sequences.q_2.h())
                && p4.j(androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = androidx.browser.a_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.G(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i - 23942) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.H(i3);
            int flag = kotlin.sequences.q_2.c(i3 + 21012) ? 1 : 0;
            int i4 = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // The loop only returns once the helper check yields false, and until then it evaluates
        // two more checks and tests again.
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (i == 0) {
                return marshallRequest((AssumeRoleRequest) obj);
            }
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i | 0x2259) ? 1 : 0;
            int i2 = i1 + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }
    }

    /**
     * Returns a DefaultRequest carrying the original request object, or throws when the argument
     * is null.
     */
    public Request<AssumeRoleRequest> marshallRequest(AssumeRoleRequest assumeRoleRequest) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.E() ^ androidx.localbroadcastmanager.a_2.O())
                && androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.A()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.g()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int i = kotlin.sequences.q_2.N() >> androidx.localbroadcastmanager.a_2.l();
            kotlin.sequences.q_2.Z(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i + 32285) ? 1 : 0;
            int i2 = i1 | (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
        }
        // The loop ends as soon as the check is false; marshalling starts only after that.
        while (true) {
            int flag = kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.x() | androidx.browser.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(flag & 0x2f8f) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0);
        }
        if (assumeRoleRequest != null) {
            // The second constructor argument is the service name that the SDK records for the
            // request.
            Request defaultRequest = new DefaultRequest<>(assumeRoleRequest,
                    kotlin.io.c_2.d("\u1012|8RR|WRRNwRRN8RRN8RR,NRR,8RRwNRRwxRR,(RRw|RRw(RRN|RR,VRR,2RR,NRR,_RRN8RR,NRRwxRRw,RR,(RR,8RR,N"));
            // These two parameters are added to every request, whatever the field values are.
            defaultRequest.addParameter(kotlin.io.c_2.d("\u1036MJ77MR77?J77;M77?077?O77?@"),
                    kotlin.io.c_2.d("\u103ej#$$jm$$-#$$-#$$-s$$&G$$&s$$sl$$&!$$&9$$&s"));
            defaultRequest.addParameter(kotlin.io.c_2.d("\u1035PX++c~++~c++UD++UX++~m++~B++~T"),
                    kotlin.io.c_2.d("\u1047pTKKT/KKTKKKTsKKTsKK/9KKTKKKTxKK/9KKTsKKTb"));
            // A null scalar field is skipped, so its parameter is absent rather than sent empty.
            if (assumeRoleRequest.getRoleArn() != null) {
                defaultRequest.addParameter(kotlin.io.c_2.d("\u104cg#CCA(CCGvCCG}CCGACCg{CCZ(CCG/"),
                        com.amazonaws.util.StringUtils.fromString(assumeRoleRequest.getRoleArn()));
            }
            if (assumeRoleRequest.getRoleSessionName() != null) {
                defaultRequest.addParameter(kotlin.io.c_2.d("\u102cHe00[v00#600#T00#[00[e00#[00)e00)e00#P00#600#g00Hg00#l00#^00#["),
                        com.amazonaws.util.StringUtils.fromString(assumeRoleRequest.getRoleSessionName()));
            }
            List<PolicyDescriptorType> policyArns = assumeRoleRequest.getPolicyArns();
            // Each list parameter is named prefix + str2 + 1-based index; nested helpers get that
            // name plus str as the prefix for their own sub-fields.
            String str = kotlin.io.c_2.d("\u1009,CTTO2");
            String str2 = kotlin.io.c_2.d("\u100f_-%%:2%%X]%%XD%%X]%%X:%%XD%%):%%:2");
            // The index grows for every element, null ones included, so a null second element
            // makes the names use indices 1 and 3 with no 2.
            int i = 1;
            if (policyArns != null) {
                for (PolicyDescriptorType next : assumeRoleRequest.getPolicyArns()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(kotlin.io.c_2.d("\u1046B#OO*OOOrvOOr3OOr[OOr#OO0[OOBROO0>OOrdOO0#"));
                    sb.append(str2);
                    sb.append(i);
                    String sb2 = sb.toString();
                    if (next != null) {
                        // PolicyDescriptorHelper gets the descriptor, the request and the prefix
                        // and adds whatever parameters it derives from them.
                        PolicyDescriptorHelper.getInstance().addPolicy(next, defaultRequest, sb2 + str);
                    }
                    i++;
                }
            }
            if (assumeRoleRequest.getPolicy() != null) {
                defaultRequest.addParameter(kotlin.io.c_2.d("\u1021Nl11d111ug11u(11u>11ul11#>"),
                        com.amazonaws.util.StringUtils.fromString(assumeRoleRequest.getPolicy()));
            }
            if (assumeRoleRequest.getDurationSeconds() != null) {
                defaultRequest.addParameter(kotlin.io.c_2.d("\u1021Nl11NN11#d11#/11u:11#N11u>11ug11u$11dl11ud11ul11ug11u$11uN11#l"),
                        com.amazonaws.util.StringUtils.fromInteger(assumeRoleRequest.getDurationSeconds()));
            }
            if (assumeRoleRequest.getTags() != null) {
                // Tags keep their own counter starting at 1, independent of the policy ARN
                // numbering.
                int i2 = 1;
                for (Tag next2 : assumeRoleRequest.getTags()) {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(kotlin.io.c_2.d("\u101a&,uuf&uu=@uu=8uu8,"));
                    sb3.append(str2);
                    sb3.append(i2);
                    String sb4 = sb3.toString();
                    if (next2 != null) {
                        // TagExporter gets the tag, the request and the prefix, as
                        // PolicyDescriptorHelper does for policies.
                        TagExporter.getInstance().exportTags(next2, defaultRequest, sb4 + str);
                    }
                    i2++;
                }
            }
            if (assumeRoleRequest.getTransitiveTagKeys() != null) {
                int i3 = 1;
                // Transitive tag keys are plain strings, so each is added directly under its
                // numbered name without the str suffix.
                for (String next3 : assumeRoleRequest.getTransitiveTagKeys()) {
                    StringBuilder sb5 = new StringBuilder();
                    sb5.append(kotlin.io.c_2.d("\u1004^}ssa^ss$:ss~Sss~Xss$}ss~!ss$^ss~!ss$~ss~assa^ss~Sss~$ss^+ss~ass$!ss$}"));
                    sb5.append(str2);
                    sb5.append(i3);
                    String sb6 = sb5.toString();
                    if (next3 != null) {
                        defaultRequest.addParameter(sb6, com.amazonaws.util.StringUtils.fromString(next3));
                    }
                    i3++;
                }
            }
            // The external id, serial number and token code below follow the same rule: added only
            // when non-null.
            if (assumeRoleRequest.getExternalId() != null) {
                defaultRequest.addParameter(kotlin.io.c_2.d("\u1009,CTT,+TTLoTTL,TT<+TTLOTT<2TT<}TT<ZTT,mTT<,"),
                        com.amazonaws.util.StringUtils.fromString(assumeRoleRequest.getExternalId()));
            }
            if (assumeRoleRequest.getSerialNumber() != null) {
                defaultRequest.addParameter(kotlin.io.c_2.d("\u102fO3112311E2117u11El11E411ED11O?117211E011Eu11E2117u"),
                        com.amazonaws.util.StringUtils.fromString(assumeRoleRequest.getSerialNumber()));
            }
            if (assumeRoleRequest.getTokenCode() != null) {
                defaultRequest.addParameter(kotlin.io.c_2.d("\u104cg#CCAgCCGvCCGLCCGACCG/CCg#CCGvCCGgCCGA"),
                        com.amazonaws.util.StringUtils.fromString(assumeRoleRequest.getTokenCode()));
            }
            return defaultRequest;
        }
        // Reached only when marshallRequest received null.
        throw new AmazonClientException(kotlin.io.c_2.d("\u1029NrAAN}AAOkAAFOAAO^AAOMAAO}AAONAACAAAO^AAFCAAOFAAFcAAO$AAOcAAOkAAFNAACAAAFAAAO^AAFrAAFrAAOcAAONAACAAAFNAAOgAACAAAO$AAO^AAFCAAFrAAO@AAO^AAOMAAOMAAC@AAN^AAFrAAFrAAFcAAO$AAOcAAcCAAOgAAOMAAOcAAcCAAOcAAF^AAFcAAOcAAFrAAFNAAC}"));
    }
}
