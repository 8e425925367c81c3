/*
 * Holds the curve domain parameters shared by every elliptic-curve key, together with the
 * private/public flag that is passed up to AsymmetricKeyParameter. Subclasses call the constructor
 * with true for a private scalar or false for a public point, and read the domain back through
 * getParameters.
 */
package org.spongycastle.crypto.params;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public class ECKeyParameters
    extends AsymmetricKeyParameter
{
    /**
     * Package-private, so other classes in this package can read the domain directly. Within this
     * class it is assigned only in the constructor.
     */
    ECDomainParameters params;

    /**
     * The domain is stored as given, with no null check. A null domain therefore only shows up
     * when a caller later uses the result of getParameters.
     */
    public ECKeyParameters(
        boolean          isPrivate,
        ECDomainParameters params)
    {
        super(isPrivate);

        a_2.a();
        if (p4.i(q_2.m() ^ androidx.localbroadcastmanager.a_2.r()) && f_2.l(f_2.d() ^ q_2.h()))
        {
            int seed = androidx.browser.a_2.i() ^ c_2.e();
            androidx.browser.a_2.L(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x528f) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
        }
        while (true)
        {
            int check = com.google.android.gms.measurement_base.a_2.t(q_2.h() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check & ~0x6fd7) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
        }

        this.params = params;
    }

    /**
     * Returns the stored reference itself, not a copy, so keys built from one ECDomainParameters
     * object share that object.
     */
    public ECDomainParameters getParameters()
    {
        a_2.a();
        if (b.Q(q_2.z() ^ p4.K()) && p4.h(com.google.android.gms.iid.a_2.X() ^ androidx.localbroadcastmanager.a_2.x())
            && androidx.localbroadcastmanager.a_2.e(f_2.d() ^ androidx.localbroadcastmanager.a_2.x()))
        {
            int seed = androidx.localbroadcastmanager.a_2.c() | androidx.browser.a_2.n();
            q_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x2563) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.x()
            | androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0)
        {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & ~0x217b) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        return params;
    }
}
