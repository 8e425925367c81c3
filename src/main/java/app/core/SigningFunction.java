/*
 * Turns four fixed arguments into a java.util.function.Function over strings. The constructor
 * stores a MultiKeyCache, a service name, a region name and a TypedKeyMap. Each apply call passes
 * those four values, plus its String input, to MultiKeyCache.fetchByTagAndSuffix and returns that
 * result. andThen and compose return what the Function$_CC helpers build from this object and the
 * given function. Every method first calls io.velrerel.appview.a_2.a and runs predicate checks
 * whose ints are thrown away.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

public final class SigningFunction implements Function {

    /**
     * Stores its arguments as given, with no null checks. The fields are final, so one instance
     * forwards the same four values on every apply.
     */
    public SigningFunction(MultiKeyCache signer, String serviceName, String regionName, TypedKeyMap credentials) {
        // Obfuscation guards; the computed values are never used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.B()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int signal = com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.localbroadcastmanager.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.S(signal);
            int event = com.google.android.gms.iid.a_2.C(signal - 17342) ? 1 : 0;
            int stream = event >> (p4.i(event) ? 1 : 0);
            int total = p4.t() + androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.c(total);
            int result = com.google.android.gms.measurement.sdk.api.a_2.d(total + 1076) ? 1 : 0;
            int mask = result >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(result) ? 1 : 0);
        }
        // Construction continues past this loop only once the predicate yields false. Each true
        // pass just recomputes discarded values.
        while (true) {
            int offset = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (offset == 0) {
                break;
            }
            offset += 22325;
            int instance = com.google.android.gms.measurement_base.a_2.t(offset) ? 1 : 0;
            int surrogate = instance | (kotlin.sequences.q_2.I(instance) ? 1 : 0);
        }
        this.signer = signer;
        this.serviceName = serviceName;
        this.regionName = regionName;
        this.credentials = credentials;
    }

    /**
     * Read on every apply call. Being public and final, callers can read them but cannot replace
     * them.
     */
    public final MultiKeyCache signer;
    public final String serviceName;
    public final String regionName;
    public final TypedKeyMap credentials;


    /**
     * The returned function runs apply first and then passes its result to the given function.
     */
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.A()
                & com.google.android.gms.measurement_base.a_2.A()) && p4.b(com.bugfender.sdk.a.a.d.b.c_2.K() & p4.e())) {
            int mask3 = com.bugfender.sdk.a.a.d.b.c_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.w(mask3);
            int mask4 = kotlin.sequences.q_2.I(mask3 & 0x2c61) ? 1 : 0;
            int mask5 = mask4 - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(mask4) ? 1 : 0);
        }
        // The composed function is returned only when this check is false. Until then the loop
        // keeps repeating work whose results are discarded.
        while (true) {
            int maskXX = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.B() ^ androidx.localbroadcastmanager.a_2.Z())
                    ? 1 : 0;
            if (maskXX == 0) {
                return Function$_CC.$default$andThen(this, function);
            }
            int maskYY = com.iab.omid.library.bytedance2.devicevolume.f_2.C(maskXX | 0x325) ? 1 : 0;
            int maskZZ = maskYY & (p4.m(maskYY) ? 1 : 0);
        }
    }

    @Override
    public final Object apply(Object o) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.E() + androidx.browser.a_2.n())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.M() + p4.e())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.m()
                    & net.sylelin.facial_recognition.liveness.camera.b.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(mask);
            int mask2 = com.google.android.gms.iid.a_2.N(mask + 28086) ? 1 : 0;
            int mask3 = mask2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(mask2) ? 1 : 0);
        }
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.I()
                    + androidx.browser.a_2.y()) ? 1 : 0;
            if (guard == 0) {
                // The four stored fields are passed in constructor order, with the input string
                // last.
                return MultiKeyCache.fetchByTagAndSuffix(signer, serviceName, regionName, credentials, (String) o);
            }
            guard -= 27700;
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.C(guard) ? 1 : 0;
            int masked = mixed & (kotlin.sequences.q_2.v(mixed) ? 1 : 0);
        }
    }


    /**
     * The returned function runs the given function first and feeds its result into apply, so that
     * result must be a String or null.
     */
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.l() + com.google.android.gms.iid.a_2.l())) {
            int maskC = com.google.android.gms.iid.a_2.H() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.browser.a_2.L(maskC);
            int maskD = com.google.android.gms.iid.a_2.s(maskC + 28247) ? 1 : 0;
            int maskE = maskD - (com.google.android.gms.measurement.sdk.api.a_2.H(maskD) ? 1 : 0);
        }
        while (true) {
            int maskF = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.J()
                    >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (maskF == 0) {
                return Function$_CC.$default$compose(this, function);
            }
            maskF += 32610;
            int maskG = com.iab.omid.library.bytedance2.devicevolume.f_2.s(maskF) ? 1 : 0;
            int maskH = maskG - (androidx.localbroadcastmanager.a_2.F(maskG) ? 1 : 0);
        }
    }
}
