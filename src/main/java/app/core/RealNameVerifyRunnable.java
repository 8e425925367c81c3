/*
 * Packages a single deferred call: run invokes the static
 * NHRealNameVerifyFragment.onBackToIntroRequested with the fragment captured at construction. It
 * holds no other state. Posting it to a Handler or executor moves that call onto whichever thread
 * later runs it, and each run repeats the same call.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHRealNameVerifyFragment;

import j$.util.stream.p4;

public final class RealNameVerifyRunnable implements Runnable
{

    /**
     * A strong reference to the fragment, held for as long as this runnable is queued or retained.
     */
    public final NHRealNameVerifyFragment fragment;

    public RealNameVerifyRunnable(NHRealNameVerifyFragment fragment)
    {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the values they compute are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.r()
            + androidx.localbroadcastmanager.a_2.O())
            && com.google.android.gms.measurement.sdk.api.a_2.J(net.sylelin.facial_recognition.liveness.camera.b.g()
            + androidx.localbroadcastmanager.a_2.U())
            && androidx.localbroadcastmanager.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.y()
            + com.google.android.gms.iid.a_2.E()))
        {
            int i = com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int flag = kotlin.sequences.q_2.c(i | 0xffffc5e4) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // Exits only when the test returns false; until then the fragment is not stored.
        while (true)
        {
            int i = kotlin.sequences.q_2.I(p4.L() + com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (i == 0)
            {
                break;
            }
            // i is 1 on this line, because 0 has already broken out, so it becomes -6577.
            i -= 6578;
            int flag = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Assigned last and only once, after the checks, so run always sees the fragment given to
        // the constructor.
        this.fragment = fragment;
    }

    /**
     * The only effect tied to the captured fragment is the final call; run passes nothing else to
     * it.
     */
    @Override
    public final void run()
    {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.y()
            - com.bugfender.sdk.a.a.d.b.c_2.N())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.i(p4.K() - kotlin.sequences.q_2.h()))
        {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() | androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.n(i);
            int flag = com.google.android.gms.measurement_base.a_2.t(i & 0x342d) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.d() | kotlin.sequences.q_2.m();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherFlag = kotlin.sequences.q_2.I(otherSeed & 0x2abb) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        while (true)
        {
            int i = p4.i(p4.e() >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (i == 0)
            {
                break;
            }
            int flag = kotlin.sequences.q_2.Z(i & ~0x5fc7) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // The fragment is passed explicitly because onBackToIntroRequested is static.
        NHRealNameVerifyFragment.onBackToIntroRequested(fragment);
    }
}
