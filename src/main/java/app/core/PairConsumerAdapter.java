/*
 * Wraps a RequestBuilder2 so code that expects a two-String consumer can feed it key/value pairs,
 * and accept passes each pair to the builder's addHeader. The wrapped builder is set at
 * construction and is the only state. Each method first runs a call and a block of checks whose
 * results feed nothing, then does its one real step. andThen builds a chained consumer through the
 * shared default helper instead of adding logic here.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

// Adapter so String-specific RequestBuilder2 works as BiConsumer<String, String>.
public final class PairConsumerAdapter implements BiConsumer<String, String> {
    /**
     * The builder that receives every pair. It is public and final, so it is set once in the
     * constructor and callers can reach it directly. No null check is made, so a null here only
     * shows up as a NullPointerException on the first accept.
     */
    public final RequestBuilder2 delegate;

    public PairConsumerAdapter(RequestBuilder2 delegate) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.u() ^ kotlin.sequences.q_2.m())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.Q()
                ^ kotlin.sequences.q_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ kotlin.sequences.q_2.T())) {
            int first = com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.t(first);
            int firstFlag = androidx.localbroadcastmanager.a_2.F(first | 0xffffae61) ? 1 : 0;
            int firstMix = firstFlag - (kotlin.sequences.q_2.C(firstFlag) ? 1 : 0);
            int second = com.bugfender.sdk.a.a.d.b.c_2.N() + net.sylelin.facial_recognition.liveness.camera.b.t();
            p4.m(second);
            int secondFlag = com.google.android.gms.measurement_base.a_2.V(second | 0x7b9e) ? 1 : 0;
            int secondMix = secondFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondFlag) ? 1 : 0);
        }
        int flag = p4.F(net.sylelin.facial_recognition.liveness.camera.b.g() >> androidx.localbroadcastmanager.a_2.Z())
                ? 1 : 0;
        if (flag != 0) {
            flag -= 685;
            int check = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            int mix = check - (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        // The assignment comes after the checks, so if any of those calls throws, the object is
        // never created and no delegate is stored.
        this.delegate = delegate;
    }

    @Override
    public void accept(String key, String value) {
        io.velrerel.appview.a_2.a();
        if (p4.j(kotlin.sequences.q_2.m() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && p4.w(kotlin.sequences.q_2.h() >> com.google.android.gms.iid.a_2.E())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.measurement_base.a_2.W())) {
            int first = p4.t() ^ androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.G(first);
            int firstFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(first + 4871) ? 1 : 0;
            int firstMix = firstFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(firstFlag) ? 1 : 0);
            int second = kotlin.sequences.q_2.b() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.G(second);
            int secondFlag = com.google.android.gms.measurement_base.a_2.T(second - 10808) ? 1 : 0;
            int secondMix = secondFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(secondFlag) ? 1 : 0);
        }
        // The test is evaluated again on each pass, and the loop is left only when it yields
        // false. The header is added only after that, and the values computed inside the body are
        // discarded.
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.r()
                    ^ androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 30089;
            int check = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int mix = check >> (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        // Key and value are passed in the order they arrive, with no trimming, null check or
        // duplicate handling here. What happens with a repeated key is decided by addHeader.
        delegate.addHeader(key, value);
    }

    public BiConsumer<String, String> andThen(BiConsumer<? super String, ? super String> consumer) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.b() ^ p4.L())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.g()
                ^ com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int first = com.bugfender.sdk.a.a.d.b.c_2.e() & com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement_base.a_2.T(first);
            int firstFlag = androidx.browser.a_2.I(first + 19447) ? 1 : 0;
            int firstMix = firstFlag >> (p4.j(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.measurement_base.a_2.A()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement_base.a_2.t(second);
            int secondFlag = com.google.android.gms.measurement_base.a_2.T(second - 18463) ? 1 : 0;
            int secondMix = secondFlag >> (com.google.android.gms.measurement.sdk.api.a_2.z(secondFlag) ? 1 : 0);
        }
        // This loop has the same shape as the one in accept, but its exit is a return. Once the
        // test is false, the chained consumer is built and returned, so this method never falls
        // out of the loop.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (flag == 0) {
                // Returns a consumer that runs this adapter's accept first and then the given
                // consumer, with the same key and value.
                return BiConsumer$_CC.$default$andThen(this, consumer);
            }
            int check = androidx.browser.a_2.w(flag & ~0x11f0) ? 1 : 0;
            int mix = check - (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
    }
}
