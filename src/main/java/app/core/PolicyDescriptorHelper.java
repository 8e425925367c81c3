/*
 * Writes a policy descriptor's ARN into a request as one parameter, reached through a lazily
 * created shared helper. getInstance builds the helper on its first call and returns that same
 * object afterwards. addPolicy reads only its arguments, so the helper holds no per-call state.
 */
package app.core;

import com.amazonaws.Request;
import com.amazonaws.services.securitytoken.model.PolicyDescriptorType;

import j$.util.stream.p4;

public class PolicyDescriptorHelper {
    /**
     * Shared helper, null until the first getInstance call; because it is public and non-final,
     * outside code can also replace it.
     */
    public static PolicyDescriptorHelper instance;

    public PolicyDescriptorHelper() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.r()
                & com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - kotlin.sequences.q_2.x();
            p4.m(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffdf38) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0x493c) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    public static PolicyDescriptorHelper getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - net.sylelin.facial_recognition.liveness.camera.b.m())
                && p4.b(androidx.localbroadcastmanager.a_2.Z() - p4.L())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(androidx.localbroadcastmanager.a_2.x()
                - net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.iid.a_2.M() & com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.browser.a_2.w(seed);
            int flag = p4.G(seed & ~0x7b5) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.u() ^ kotlin.sequences.q_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check | 0x64ab) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // The first call creates the helper; later calls return the same object.
        if (instance == null) {
            instance = new PolicyDescriptorHelper();
        }
        return instance;
    }

    /**
     * policyDescriptorType must be non-null, since getArn is called on it; request is used only
     * when an ARN is present.
     */
    public void addPolicy(PolicyDescriptorType policyDescriptorType, Request<?> request, String prefix) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.iid.a_2.X())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    - net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x738c) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int seed2 = p4.t() - com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 & ~0x7066) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        // addPolicy reaches the ARN check only after this loop's check comes out false.
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(state | 0xffffdc78) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // A null ARN adds nothing, so the request gets no parameter of this name at all rather
        // than an empty one.
        if (policyDescriptorType.getArn() != null) {
            // The name is prefix followed directly by a fixed suffix, with no separator added, so
            // prefix must already end in whatever separator the caller needs. A null prefix
            // becomes the text null through string concatenation.
            request.addParameter(prefix + kotlin.io.c_2.d("\u102dThHHrdHH|zHHra"), com.amazonaws.util.StringUtils.fromString(policyDescriptorType.getArn()));
        }
    }
}
