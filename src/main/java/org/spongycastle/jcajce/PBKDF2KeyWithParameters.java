/*
 * Builds a PBE key that carries, besides the password and char-to-byte converter handled by
 * PBKDF2Key, the salt and iteration count used for PBKDF2 derivation, and exposes them through the
 * PBEKey getters. The constructor stores both values once, and each getter only reads them back,
 * so the object holds no state beyond these two fields and the parent's. Every constructor and
 * getter first calls Bootstrap.init() and then evaluates mask checks whose local results do not
 * feed into any field or return value.
 */
package org.spongycastle.jcajce;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import javax.crypto.interfaces.PBEKey;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import org.spongycastle.crypto.CharToByteConverter;
import org.spongycastle.util.Arrays;

public class PBKDF2KeyWithParameters
    extends PBKDF2Key
    implements PBEKey
{
    /**
     * Holds a private copy of the constructor's salt argument; getSalt hands back this array.
     */
    private final byte[] salt;
    /**
     * Stored exactly as given. No range check is made, so zero or negative counts are accepted
     * here.
     */
    private final int iterationCount;

    public PBKDF2KeyWithParameters(char[] password, CharToByteConverter converter, byte[] salt, int iterationCount)
    {
        // The password and converter go to PBKDF2Key first, since Java requires the super call
        // before any other statement.
        super(password, converter);

        Bootstrap.init();

        if (CameraHelper.testMask(androidx.localbroadcastmanager.a_2.A() & CameraHelper.readMask())
            && p4.j(CameraHelper.dataMask() & c_2.N())
            && androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.c() & CameraHelper.wordMask()))
        {
            int firstSeed = com.google.android.gms.iid.a_2.H() ^ q_2.P();
            f_2.s(firstSeed);
            int firstFlag = p4.j(firstSeed | 0xe8c) ? 1 : 0;
            int firstMix = firstFlag | (com.google.android.gms.iid.a_2.G(firstFlag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ p4.H();
            c_2.w(secondSeed);
            int secondFlag = c_2.r(secondSeed | 0xffff9d73) ? 1 : 0;
            int secondMix = secondFlag | (f_2.M(secondFlag) ? 1 : 0);
        }

        // The fields below are assigned only after this loop ends, which happens on the first pass
        // where the check call returns false.
        while (true)
        {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(CameraHelper.gateMask()
                >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            check += 23017;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mix = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        // Cloning detaches the stored salt from the caller's array, so later edits by the caller
        // do not change this key.
        this.salt = Arrays.clone(salt);
        this.iterationCount = iterationCount;
    }

    @Override
    public int getIterationCount()
    {
        Bootstrap.init();

        if (f_2.s(f_2.c() + com.google.android.gms.measurement_base.a_2.J())
            && p4.j(androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement.sdk.api.a_2.s()))
        {
            int seed = com.google.android.gms.measurement_base.a_2.x() & CameraHelper.orderMask();
            c_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffff8eaa) ? 1 : 0;
            int mix = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        int check = androidx.browser.a_2.w(androidx.browser.a_2.v() + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (check != 0)
        {
            check -= 12789;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mix = flag ^ (p4.j(flag) ? 1 : 0);
        }

        // Returns the count stored by the constructor; nothing in the checks above assigns to it.
        return this.iterationCount;
    }

    @Override
    public byte[] getSalt()
    {
        Bootstrap.init();

        if (p4.m(com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.iid.a_2.H())
            && CameraHelper.testMask(CameraHelper.gateMask() | androidx.localbroadcastmanager.a_2.l())
            && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.t()
            | com.google.android.gms.measurement_base.a_2.m()))
        {
            int seed = com.google.android.gms.iid.a_2.l() - androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x4ea1) ? 1 : 0;
            int mix = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        // The salt is returned from inside the loop, on the first pass where the check call
        // returns false.
        while (true)
        {
            int check = q_2.c(c_2.g() + q_2.h()) ? 1 : 0;
            if (check == 0)
            {
                return this.salt;
            }
            int flag = f_2.R(check | 0x53db) ? 1 : 0;
            int mix = flag >> (f_2.l(flag) ? 1 : 0);
        }
    }
}
