/*
 * Filters DANE entries by domain name. The constructor stores the name once, getDomainName returns
 * it, and match casts each candidate to DANEEntry and compares that entry's domain name with the
 * stored one by exact string equality. clone returns the same instance rather than a copy, and
 * since the only field is final and assigned only in the constructor, the two can never diverge.
 * Every method calls Bootstrap.ensureInitialized before doing its own work.
 */
package org.spongycastle.cert.dane;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.util.Selector;

/**
 * A Selector for DANE entries.
 */
public class DANEEntrySelector
    implements Selector
{
    /**
     * The value match compares against; being final, a selector's criterion cannot change once the
     * constructor has run.
     */
    private final String domainName;

    /**
     * Base constructor - select entries containing a specific domain name.
     *
     * @param domainName the domain name entries must have to be selected.
     */
    public DANEEntrySelector(String domainName)
    {
        Bootstrap.ensureInitialized();
        if (androidx.browser.a_2.e(CameraHelper.baseValue() >> q_2.P())
            && CameraHelper.isActive(q_2.b() >> f_2.d()))
        {
            int seed = CameraHelper.sourceValue() >> androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 23517) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
            int otherSeed = f_2.c() >> androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed + 4109) ? 1 : 0;
            int otherMixed = otherFlag + (CameraHelper.isEnabled(otherFlag) ? 1 : 0);
        }
        while (true)
        {
            int check = CameraHelper.isActive(CameraHelper.counterValue() - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            int flag = c_2.W(check & ~0x79f2) ? 1 : 0;
            int mixed = flag >> (f_2.C(flag) ? 1 : 0);
        }
        // Assigned only after the loop above exits; a null name is stored as is, and in match it
        // makes String.equals return false, so such a selector matches no entry.
        this.domainName = domainName;
    }

    @Override
    public Object clone()
    {
        Bootstrap.ensureInitialized();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.m() & CameraHelper.flagValue())
            && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.W()
                & com.google.android.gms.iid.a_2.B())
            && androidx.localbroadcastmanager.a_2.Q(q_2.h() & f_2.a()))
        {
            int seed = p4.u() | com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x1388) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.X()
            & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0)
        {
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0x67ce) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Returns this rather than a new object, so a caller holding the "clone" shares the one
        // immutable field with the original.
        return this;
    }

    public String getDomainName()
    {
        Bootstrap.ensureInitialized();
        if (q_2.I(com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.measurement.sdk.api.a_2.Y())
            && q_2.M(p4.D() | com.google.android.gms.iid.a_2.X())
            && p4.b(com.google.android.gms.measurement.sdk.api.a_2.o() | p4.H()))
        {
            int seed = p4.B() >> com.google.android.gms.measurement_base.a_2.L();
            c_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffd460) ? 1 : 0;
            int mixed = flag + (CameraHelper.isActive(flag) ? 1 : 0);
        }
        while (true)
        {
            int check = androidx.localbroadcastmanager.a_2.q(q_2.x() + c_2.u()) ? 1 : 0;
            if (check == 0)
            {
                // The only way out of the loop, taken once the check evaluates to 0; the stored
                // name is returned unchanged.
                return domainName;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0x3529) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    @Override
    public boolean match(Object obj)
    {
        Bootstrap.ensureInitialized();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.t() & p4.V()))
        {
            int seed = f_2.g() & com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x7f46) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = q_2.c(f_2.j() >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (check != 0)
        {
            check += 19888;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }

        // A non-DANEEntry argument makes this cast throw ClassCastException; a null argument
        // passes the cast and then fails with NullPointerException on the next line.
        DANEEntry daneEntry = (DANEEntry)obj;

        // The comparison is exact and case-sensitive, so an entry for "Example.com" does not match
        // a selector built with "example.com"; an entry whose domain name is null throws
        // NullPointerException here.
        return daneEntry.getDomainName().equals(domainName);
    }
}
