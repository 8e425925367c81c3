/*
 * Registers keystore algorithm entries with a ConfigurableProvider. Mappings.configure adds two
 * key/value pairs, and each key and value comes from kotlin.io.c_2.d applied to a literal. The
 * static initializer, both constructors and configure each call Bootstrap.init first, then run
 * condition-guarded blocks and loops whose computed values stay in locals. Class loading also sets
 * PREFIX once from a decoded literal.
 */
package org.spongycastle.jcajce.provider.keystore;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.jcajce.provider.config.ConfigurableProvider;
import org.spongycastle.jcajce.provider.util.AsymmetricAlgorithmProvider;

public class BCFKS
{
    /**
     * Assigned exactly once, as the last step of class initialization, after the guarded block and
     * the loop before it have finished.
     */
    private static final String PREFIX;

    static
    {
        // Runs before any other call here, the same order every constructor and configure method
        // in this file keeps.
        Bootstrap.init();
        // The block runs only when all three calls return true. && stops at the first false
        // operand, so later calls are then never evaluated.
        if (q_2.c(com.google.android.gms.iid.a_2.B() & p4.u())
                && androidx.browser.a_2.I(androidx.browser.a_2.m() & com.google.android.gms.measurement_base.a_2.A())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.X() & f_2.c()))
        {
            int seed = androidx.browser.a_2.E() + androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            // Each ternary turns a boolean into 0 or 1, so result on the next line lands in -1, 0
            // or 1.
            int flag = androidx.browser.a_2.w(seed | 0x3e5) ? 1 : 0;
            int result = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true)
        {
            // The condition is rebuilt from fresh calls on each pass and no loop variable feeds
            // it, so the loop exits only once f_2.R returns false.
            int flag = f_2.R(p4.u() | CameraHelper.getState()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            // flag is 1 here and the constant's lowest bit is already set, so the call receives
            // 0xffff8b95 unchanged, which is -29803 as a signed int.
            int check = com.google.android.gms.iid.a_2.s(flag | 0xffff8b95) ? 1 : 0;
            int result = check - (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        // If the loop above never exits, class initialization never completes and this final field
        // is never assigned.
        PREFIX = c_2.d("\u1029NrAAOgAAFCAAOFAACkAAFrAAFAAAOgAAOkAAOFAAF}AAOrAAO^AAFrAAFNAAOMAAOcAACkAAOnAAOrAAO^AAOnAAOrAAOcAACkAAFAAAFCAAOgAAFOAAO}AAONAAOcAAFCAACkAAO{AAOcAAF}AAFrAAFNAAOgAAFCAAOcAACkAAOCAAOrAAOOAAO{AAFrAACk");
    }

    public BCFKS()
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(f_2.U() & q_2.k()) && q_2.M(androidx.browser.a_2.m() & f_2.d())
                && q_2.t(f_2.U() & androidx.localbroadcastmanager.a_2.P()))
        {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() & q_2.P();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = p4.j(seed & 0x1bf2) ? 1 : 0;
            int result = flag & (CameraHelper.isReady(flag) ? 1 : 0);
            int nextSeed = q_2.z() & com.google.android.gms.iid.a_2.z();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.q(nextSeed & 0x7020) ? 1 : 0;
            int nextResult = nextFlag & (p4.G(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.y() ^ androidx.browser.a_2.n())
                ? 1 : 0;
        if (check != 0)
        {
            check += 28632;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    public static class Mappings
        extends AsymmetricAlgorithmProvider
    {
        public Mappings()
        {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.Q() ^ p4.Q())
                    && androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.m() ^ q_2.z()))
            {
                int seed = f_2.Q() >> com.google.android.gms.measurement_base.a_2.Q();
                q_2.Z(seed);
                int flag = CameraHelper.isStable(seed & 0x45fc) ? 1 : 0;
                int result = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.s() | p4.u()) ? 1
                    : 0;
            if (check != 0)
            {
                // check is 1 here and 0x5137 is odd, so 1 & ~0x5137 is 0 and q_2.I always receives
                // 0.
                int flag = q_2.I(check & ~0x5137) ? 1 : 0;
                int result = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
            }
        }

        @Override
        public void configure(ConfigurableProvider provider)
        {
            Bootstrap.init();
            if (CameraHelper.isAligned(androidx.browser.a_2.n() - androidx.browser.a_2.m())
                    && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.Z()
                    - com.bugfender.sdk.a.a.d.b.c_2.i()))
            {
                int seed = p4.K() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
                androidx.localbroadcastmanager.a_2.D(seed);
                int flag = com.google.android.gms.measurement_base.a_2.n(seed + 23713) ? 1 : 0;
                int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
            while (true)
            {
                int check = com.bugfender.sdk.a.a.d.b.c_2.w(f_2.Q() - p4.e()) ? 1 : 0;
                if (check == 0)
                {
                    break;
                }
                // check is 1 past the break test, so p4.m receives 1 - 29702 = -29701.
                check -= 29702;
                int flag = p4.m(check) ? 1 : 0;
                int result = flag & (p4.F(flag) ? 1 : 0);
            }
            // Both registrations come after the loop, so configure adds nothing to the provider
            // until that loop exits.
            provider.addAlgorithm(c_2.d("\u1055g_~~gX~~$N~~.V~~N_~~.g~~$x~~.Q~~$N~~Q{~~gQ~~g_~~g$~~gX~~N_"), c_2.d("\u100c/OzzH@zzGUzzHGzzUZzzGOzzGzzzH@zzHZzzHGzzGezzHOzzHQzzGOzzG/zzHYzzH9zzUZzzHrzzHOzzHQzzHrzzHOzzH9zzUZzzGzzzGUzzH@zzGHzzHezzH/zzH9zzGUzzUZzzH)zzH9zzGezzGOzzG/zzH@zzGUzzH9zzUZzzHUzzHOzzHHzzH)zzGOzzUZzz/UzzHOzz/Hzz/)zz9Ozz/)zzH9zzGezz9OzzG/zzH@zzGUzzH9zz9OzzGzzzHezzU/zz9OzzG/zzH/"));
            provider.addAlgorithm(c_2.d("\u1000rs55rx55;w55o255ws55or55;Y55oR55;w55RI55rR55rs55r;55rx55ws55R<55rr55rw55r;"), c_2.d("\u100e;.bb|qbb~kbb|~bbkLbb~.bb~bbb|qbb|Lbb|~bb~1bb|.bb|Mbb~.bb~;bb|+bb|UbbkLbb|Ebb|.bb|Mbb|Ebb|.bb|UbbkLbb~bbb~kbb|qbb~|bb|1bb|;bb|Ubb~kbbkLbb|6bb|Ubb~1bb~.bb~;bb|qbb~kbb|UbbkLbb|kbb|.bb||bb|6bb~.bbkLbb;kbb|.bb;|bb;6bbU.bb;6bb|Ubb~1bbU.bb~;bb|qbb~kbb|UbbU.bb~bbb|1bbk;bb;;bb|Ubb||"));
        }
    }
}
