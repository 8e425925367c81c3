/*
 * Forwards a ResultCallback outcome back into CertRequestHandler. The constructor stores the
 * owning handler and a CertRequest2 value. onResult then passes both, plus the success flag and
 * SessionData it receives, to the static CertRequestHandler.startFlow. The class keeps no state of
 * its own beyond those two references and reports nothing itself: a false success flag is
 * forwarded just like a true one.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

public final class CertResultCallback12 implements ResultCallback
{

    public final CertRequestHandler owner;
    public final SolteTroManager.CertRequest2 callback;

    public CertResultCallback12(CertRequestHandler owner, SolteTroManager.CertRequest2 callback)
    {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the values they compute are never used.
        if (p4.j(kotlin.sequences.q_2.z() >> androidx.browser.a_2.X())
            && androidx.localbroadcastmanager.a_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            >> com.google.android.gms.measurement_base.a_2.A()))
        {
            int i = kotlin.sequences.q_2.h() ^ p4.K();
            androidx.localbroadcastmanager.a_2.F(i);
            int flag = androidx.browser.a_2.S(i & ~0x7012) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.g() ^ androidx.browser.a_2.E();
            kotlin.sequences.q_2.I(otherSeed);
            int otherFlag = kotlin.sequences.q_2.Z(otherSeed & ~0x5696) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        // Unlike the loops elsewhere, this test runs once. i is 1 inside the branch, so i &
        // ~0x1ac7 is 0, because 0x1ac7 has bit 0 set.
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (i != 0)
        {
            int flag = androidx.browser.a_2.w(i & ~0x1ac7) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // Both references are stored after the checks and never change afterwards.
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * success and data are not inspected here; what to do with them is left to startFlow.
     */
    @Override
    public final void onResult(boolean success, SessionData data)
    {
        io.velrerel.appview.a_2.a();
        if (p4.j(p4.V() & com.google.android.gms.iid.a_2.v())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.u() & p4.Q())
            && com.google.android.gms.iid.a_2.d(kotlin.sequences.q_2.x()
            & com.iab.omid.library.bytedance2.devicevolume.f_2.T()))
        {
            int i = kotlin.sequences.q_2.d() & androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.V(i);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(i & 0x1a9) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.L()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed & 0x1366) ? 1 : 0;
            int otherMixed = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherFlag) ? 1 : 0);
        }
        while (true)
        {
            int i = androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.z()
                + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (i == 0)
            {
                break;
            }
            // i is always 1 when this line runs, because a 0 has already broken out above, so the
            // value passed on is 3210.
            i += 3209;
            int flag = p4.i(i) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // owner comes first because startFlow is static, so the handler instance is passed
        // explicitly rather than used as a receiver.
        CertRequestHandler.startFlow(owner, callback, success, data);
    }
}
