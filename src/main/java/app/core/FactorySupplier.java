/*
 * Supplier that captures a key, a NoopHelper and a tag at construction and, on each get, passes
 * all three to CredentialHelper.parseCredentialDefinition and returns its result. The fields are
 * final and set after the constructor's checks, so get always sees the values given to the
 * constructor.
 */
package app.core;

import j$.util.stream.p4;
import com.bugfender.sdk.parser.regex.c_2;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

import java.util.function.Supplier;

public final class FactorySupplier implements Supplier<Object> {
    /**
     * key, provider and tag are passed to parseCredentialDefinition in that order by get.
     */
    public final String key;
    public final NoopHelper provider;
    public final String tag;

    public FactorySupplier(final String key, final NoopHelper provider, final String tag)
    {
        io.velrerel.appview.a_2.a();
        if (b.s(p4.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() + c_2.K();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffcb04) ? 1 : 0;
            int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
            int nextSeed = q_2.h() + com.google.android.gms.measurement_base.a_2.x();
            p4.m(nextSeed);
            int nextFlag = q_2.v(nextSeed | 0x5aa8) ? 1 : 0;
            int nextMixed = nextFlag ^ (androidx.browser.a_2.e(nextFlag) ? 1 : 0);
        }
        // Exits only through break, when the p4.G test on q_2.T() | b.t() is false.
        while (true) {
            int check = p4.G(q_2.T() | b.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so p4.G is called with 1 - 31820 = -31819.
            check -= 31820;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
        }
        this.key = key;
        this.provider = provider;
        this.tag = tag;
    }

    @Override
    public final Object get() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.H() | c_2.K())
                && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.H() | b.g())) {
            int seed = androidx.localbroadcastmanager.a_2.A() | androidx.localbroadcastmanager.a_2.U();
            b.Q(seed);
            int flag = androidx.browser.a_2.w(seed + 3805) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.J()
                | androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on entry, so androidx.browser.a_2.e receives 1 - 15957 = -15956.
            check -= 15957;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Nothing is cached, so each call runs parseCredentialDefinition again with the same three
        // arguments.
        return CredentialHelper.parseCredentialDefinition(key, provider, this.tag);
    }
}
