/*
 * Forwards string pairs into a BatchQueue: the constructor fixes the target queue, each accept
 * call passes its key and value to target.enqueue in the order received, and andThen chains
 * another consumer after this one. The queue held in the final public field is the only state, so
 * every pair this forwarder receives ends up on that one queue.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

public final class StringPairForwarder
        implements BiConsumer<String ,String> {
    /**
     * Set once in the constructor and never reassigned; being public, other code can reach the
     * same queue directly.
     */
    public final BatchQueue target;

    /**
     * No null check on target; a null queue is stored as given and surfaces as a
     * NullPointerException on the first accept.
     */
    public StringPairForwarder(BatchQueue target) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.t()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int seed = kotlin.sequences.q_2.z() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 22318) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.v() >> com.google.android.gms.iid.a_2.M();
            net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed + 31747) ? 1 : 0;
            int otherMixed = otherFlag | (kotlin.sequences.q_2.v(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.e()
                    >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(guard | 0xfffff4a5) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        this.target=target;
    }

    @Override
    public void accept(String key,String value) {
        io.velrerel.appview.a_2.a();
        if (p4.F(kotlin.sequences.q_2.z() ^ com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.iid.a_2.H();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x233) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.measurement_base.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed);
            int otherFlag = androidx.browser.a_2.e(otherSeed | 0xffffec0d) ? 1 : 0;
            int otherMixed = otherFlag | (kotlin.sequences.q_2.Z(otherFlag) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.O()
                & com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (guard != 0) {
            guard -= 27949;
            int flag = p4.i(guard) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // Exactly one enqueue per accept, with no filtering or copying, so null, empty or repeated
        // keys reach the queue as given and their handling is up to BatchQueue.
        target.enqueue(key,value);
    }

    /**
     * Builds, through BiConsumer$_CC's default andThen helper, a consumer that per the BiConsumer
     * contract runs this forwarder's accept and then the given consumer with the same key and
     * value.
     */
    public BiConsumer<String, String> andThen(BiConsumer<? super String, ? super String> consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.v() ^ androidx.browser.a_2.X())
                && p4.r(androidx.localbroadcastmanager.a_2.O() ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.W()
                    - net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 14956) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.J()
                + androidx.browser.a_2.E()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.browser.a_2.w(guard | 0x36a8) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        return BiConsumer$_CC.$default$andThen(this, consumer);
    }
}
