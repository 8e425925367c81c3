/*
 * Registers IntEnumAdapterFactory on a Gson builder supplied by the caller.
 * GsonConfig.createGsonBuilder is the caller shown here, and it always passes in a newly made
 * builder.
 */
package org.ralvarix.did.sdk.core.storagemanager.datamodel;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.GsonBuilder;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import org.ralvarix.did.sdk.datamodel.util.IntEnumAdapterFactory;

public abstract class IntEnumGsonConfig {
    /**
     * Changes the given builder and returns that same instance, so the result can be chained. A
     * null builder throws NullPointerException at the registration. Calling this twice on one
     * builder registers two separate factory instances.
     */
    public static GsonBuilder applyIntEnumAdapter(GsonBuilder gson) {
        // Runtime checks; the values they compute are never used.
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.measurement_base.a_2.A())
                && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.Z()
                >> com.google.android.gms.measurement_base.a_2.Q())
                && q_2.I(net.sylelin.facial_recognition.liveness.camera.b.r() >> c_2.g())) {
            int value = com.google.android.gms.iid.a_2.v() ^ f_2.U();
            q_2.Z(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(value | 0x4133) ? 1 : 0;
            int result = flag + (f_2.M(flag) ? 1 : 0);
            int other = androidx.browser.a_2.g() ^ q_2.x();
            p4.m(other);
            int otherFlag = c_2.r(other | 0x68bf) ? 1 : 0;
            int otherResult = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        // The loop is left only through the return below, which is reached once the gate check
        // yields false. While the check yields true, the loop runs again.
        while (true) {
            int gate = q_2.C(net.sylelin.facial_recognition.liveness.camera.b.W()
                    + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (gate == 0) {
                return gson.registerTypeAdapterFactory(new IntEnumAdapterFactory());
            }
            int gateFlag = androidx.browser.a_2.S(gate & 0x6e89) ? 1 : 0;
            int gateResult = gateFlag >> (f_2.l(gateFlag) ? 1 : 0);
        }
    }
}
