/*
 * Builds a NameHolder whose value is a fixed prefix followed by a telNo; the class keeps no state
 * of its own.
 */
package app.core;

import j$.util.stream.p4;

public class StringEntity2 extends NameHolder {

    /**
     * The prefix is decoded inside the super argument because the super call must come first. Only
     * after it does the constructor call io.velrerel.appview.a_2.a() and run its checks.
     */
    public StringEntity2(String telNo) {
        // String concatenation turns a null telNo into the text "null" rather than failing.
        super(kotlin.io.c_2.d("\u104fKsqqufqq%}qqu@qqs=qqufqq%%qq%sqqs=qq%sqqssqqs=qqs=qqs=") + telNo);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = androidx.localbroadcastmanager.a_2.x() | net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xfffff4e5) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.z() | kotlin.sequences.q_2.N();
            p4.G(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed | 0xffffe83e) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        // The constructor finishes only when this check yields false; every other pass repeats it.
        while (true) {
            int state = com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.d()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 1684;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(state) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
    }
}
