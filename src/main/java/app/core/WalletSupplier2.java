/*
 * Holds a handle plus three identifier strings and hands them to WalletService.d whenever a value
 * is requested through the Supplier interface. The constructor only stores the four arguments
 * after running static checks. Nothing is computed or cached up front: each get call makes a fresh
 * WalletService.d call with the stored fields. Because get runs on demand, the work can be
 * deferred to whichever caller invokes the supplier.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Supplier;

import org.ralvarix.did.sdk.core.api.WalletService;

public final class WalletSupplier2 implements Supplier {
    /**
     * All four fields are final and assigned only in the constructor, so each get call passes the
     * same values.
     */
    public final NoopHelper handle;
    public final String userDid;
    public final String verifierDid;
    public final String vcId;

    public WalletSupplier2(NoopHelper handle, String userDid, String verifierDid, String vcId) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.B()
                & net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = p4.V() & com.google.android.gms.measurement.sdk.api.a_2.p();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x13dd) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int nextSeed = p4.K() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.q(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed | 0xffffdae1) ? 1 : 0;
            int nextMixed = nextFlag ^ (kotlin.sequences.q_2.C(nextFlag) ? 1 : 0);
        }
        // The constructor reaches the assignments only once this check evaluates false. Until
        // then, each pass evaluates two more checks.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.B()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.v(check | 0xffffb5c9) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The arguments are stored as given, with no null checks, so a null only surfaces when get
        // passes it on.
        this.handle = handle;
        this.userDid = userDid;
        this.verifierDid = verifierDid;
        this.vcId = vcId;
    }

    @Override
    public final Object get() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.B() - com.google.android.gms.measurement_base.a_2.m())
                && kotlin.sequences.q_2.t(com.google.android.gms.iid.a_2.H()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() | kotlin.sequences.q_2.b();
            kotlin.sequences.q_2.c(seed);
            int flag = p4.j(seed & 0x4d37) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.F(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed & ~0x668d) ? 1 : 0;
            int nextMixed = nextFlag | (net.sylelin.facial_recognition.liveness.camera.b.S(nextFlag) ? 1 : 0);
        }
        // This check runs once, unlike the loops elsewhere. Whether it is true or false, the
        // method continues to the return below.
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & p4.B()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0xffffbf45) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // No result is kept between calls, so a second get repeats the call with the same four
        // values.
        return WalletService.d(this.handle, userDid, verifierDid, vcId);
    }
}
