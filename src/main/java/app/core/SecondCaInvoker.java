/*
 * Adapts a one-argument Kotlin function to SecondCAProcess.runProcess. It captures an auth token,
 * a wallet token and a process object at construction and passes them on every call. invoke casts
 * its single argument to String, passes it as the fourth parameter, and returns whatever
 * runProcess returns. The three captured references are final and shared by all calls, so one
 * instance can rerun the same process with different string inputs.
 */
package app.core;

import com.bratetec.mobileid.nhca.data.AuthTokenNdTxId;
import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken;
import com.bratetec.mobileid.nhca.ui.common.SecondCAProcess;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class SecondCaInvoker implements Function1 {

    /**
     * The three captured fields go to runProcess in declaration order; neither the constructor nor
     * invoke checks them for null.
     */
    public final AuthTokenNdTxId authToken;

    public final ReturnWalletToken walletToken;

    public final SecondCAProcess process;

    /**
     * The fields are assigned only after the loop below breaks on a false check, so construction
     * finishes only once that check turns false.
     */
    public SecondCaInvoker(AuthTokenNdTxId authToken, ReturnWalletToken walletToken, SecondCAProcess process) {
        // Filler checks; their results are not used.
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.x() ^ androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.f()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x4551) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.A() >> kotlin.sequences.q_2.k();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed & 0x29e3) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.d()
                    + com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4444;
            int probe = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }

        this.authToken = authToken;
        this.walletToken = walletToken;
        this.process = process;
    }

    /**
     * The raw Object signature comes from implementing Function1 without type arguments; input
     * must be a String or null, because the cast at the call throws ClassCastException for
     * anything else.
     */
    @Override
    public Object invoke(Object input) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.b() + p4.t())) {
            int seed = kotlin.sequences.q_2.k() & kotlin.sequences.q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffff891f) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(net.sylelin.facial_recognition.liveness.camera.b.m()
                    & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag == 0) {
                // runProcess runs only when the loop's check yields false, and its result, which
                // may be null, is returned unchanged as the function's result.
                return SecondCAProcess.runProcess
                (
                    authToken,
                    walletToken,
                    process,
                    (String) input
                );
            }
            int probe = com.google.android.gms.measurement_base.a_2.V(flag | 0xffffac8c) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
    }
}
