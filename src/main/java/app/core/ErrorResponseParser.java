/*
 * Turns a DOM node describing a service error into an AmazonServiceException through apply, which
 * a ThrowingFunction2 caller can invoke with an untyped argument. apply casts the argument to Node
 * and hands it to buildException. buildException reads the code via readText, then the message,
 * request id and type via XmlUtils.getString, each with its own fixed path. The exception is
 * created reflectively from the configured class through its String constructor, so the message is
 * fixed at creation while code, request id and error type are set afterwards. The configured class
 * is the only state and is set once per instance.
 */
package app.core;

import com.amazonaws.AmazonServiceException;

import j$.util.stream.p4;

import org.w3c.dom.Node;

public class ErrorResponseParser implements ThrowingFunction2 {

    /**
     * Class that buildException instantiates. It must have a public constructor taking one String,
     * because getConstructor(String.class) finds only public constructors and otherwise throws
     * NoSuchMethodException.
     */
    public final Class<? extends AmazonServiceException> exceptionClass;

    public ErrorResponseParser() {
        // Delegating first stores the default class through the other constructor, so the field is
        // already set when the remaining statements of this constructor run.
        this(AmazonServiceException.class);
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(p4.V() + androidx.localbroadcastmanager.a_2.L())
                && androidx.browser.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.iid.a_2.E() - kotlin.sequences.q_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 27963) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = kotlin.sequences.q_2.Z(flag & ~0x2e10) ? 1 : 0;
            int mixed = next - (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0);
        }
    }

    /**
     * Accepts any subclass and stores it without a check; a null class only shows up later, as a
     * NullPointerException when buildException calls getConstructor on it.
     */
    public ErrorResponseParser(Class<? extends AmazonServiceException> exceptionClass) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() + androidx.browser.a_2.X();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 3606) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.N() + net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 + 11615) ? 1 : 0;
            int mixed2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.A()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = kotlin.sequences.q_2.C(flag | 0xffffdc27) ? 1 : 0;
            int mixed = next - (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
        }
        this.exceptionClass = exceptionClass;
    }

    /**
     * Entry point for ThrowingFunction2 callers. The argument must be a Node: any other type fails
     * with ClassCastException at the cast on the return line, before buildException runs.
     */
    @Override
    public Object apply(Object errorResponseNode) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.d()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() | androidx.browser.a_2.E();
            kotlin.sequences.q_2.C(seed);
            int flag = androidx.browser.a_2.w(seed - 28788) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            check -= 28533;
            int flag = androidx.browser.a_2.S(check) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        return buildException((Node) errorResponseNode);
    }

    /**
     * Returns a fixed prefix string followed by locationName exactly as given; by Java string
     * concatenation, a null locationName is appended as the text null.
     */
    public String withPrefix(String locationName) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | com.google.android.gms.iid.a_2.X())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.a() | p4.B())
                && androidx.localbroadcastmanager.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                | com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x7c38) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 & ~0x6311) ? 1 : 0;
            int mixed2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (check != 0) {
            check -= 1890;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u102fO3112u11E21173117111E<11E?117311E211u<11O2117u117u11E<117u117311u<11O2117u117u11E<117u11u<") + locationName;
    }

    /**
     * Reads the error code for buildException with a single XmlUtils.getString lookup, passing a
     * fixed path together with parent.
     */
    public String readText(Node parent) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.u() + net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.H()
                + com.google.android.gms.iid.a_2.B())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() | com.google.android.gms.iid.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffb7d8) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.x()
                & com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0x74c5) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        return XmlUtils.getString(kotlin.io.c_2.d("\u1058K*RR@URR/@RRt*RRtRRR/!RR/~RRt*RR/@RRU!RRK@RRtURRtURR/!RRtURRt*RRU!RRK@RRtURRtURR/!RRtURRU!RRK*RR/!RR/KRR/@"), parent);
    }

    /**
     * The message has to be read before the exception exists, because the only constructor used
     * takes it as its argument. Code and request id have setters and are applied after creation.
     */
    public AmazonServiceException buildException(Node errorResponseNode) throws Exception {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.Z() | p4.D())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() + p4.V();
            kotlin.sequences.q_2.v(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x78d5) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = p4.D() + p4.V();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0xffffb1cb) ? 1 : 0;
            int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.N() & com.google.android.gms.iid.a_2.h()) ? 1
                : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check | 0x4009) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The code goes through readText. Message, request id and type each use their own fixed
        // path against the same node.
        String code = readText(errorResponseNode);
        String message = XmlUtils.getString(kotlin.io.c_2.d("\u1033c$@@AY@@OA@@}$@@}@@@Oo@@O<@@}$@@OA@@Yo@@cA@@}Y@@}Y@@Oo@@}Y@@}$@@Yo@@cA@@}Y@@}Y@@Oo@@}Y@@Yo@@cF@@OA@@}$@@}$@@O5@@O}@@OA"), errorResponseNode);
        String requestId = XmlUtils.getString(kotlin.io.c_2.d("\u1027,:GGrSGG*rGG-:GG-GGG*iGG*HGG-:GG*rGGSiGGrSGG*rGG-UGG-rGG*rGG-:GG-,GG,zGG,,"), errorResponseNode);
        String type = XmlUtils.getString(kotlin.io.c_2.d("\u1011=OnnY@nnVYnn6Onn6nnnV:nnVZnn6OnnVYnn@:nn=Ynn6@nn6@nnV:nn6@nn6Onn@:nn=Ynn6@nn6@nnV:nn6@nn@:nnY=nn6Dnn6nnnVY"), errorResponseNode);
        // With reflective creation, an exception thrown inside the constructor arrives wrapped in
        // InvocationTargetException, and an abstract class yields InstantiationException; both
        // propagate through the method's throws clause.
        AmazonServiceException ase = exceptionClass.getConstructor(String.class).newInstance(message);
        ase.setErrorCode(code);
        ase.setRequestId(requestId);
        // A missing type field maps to ErrorType.Unknown. The two named values below are matched
        // ignoring case. Any other type leaves whatever error type the constructor assigned.
        if (type == null) {
            ase.setErrorType(AmazonServiceException.ErrorType.Unknown);
        }
        else if (kotlin.io.c_2.d("\u104cg#CCZ#CCGACCZ(CCZGCCGACCZ(").equalsIgnoreCase(type)) {
            ase.setErrorType(AmazonServiceException.ErrorType.Service);
        }
        else if (kotlin.io.c_2.d("\u103flD..HD..H:..H8..H[..H<..Ll").equalsIgnoreCase(type)) {
            ase.setErrorType(AmazonServiceException.ErrorType.Client);
        }

        // The exception is returned rather than thrown; apply passes it back to its caller as the
        // function result.
        return ase;
    }

}
