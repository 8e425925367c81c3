/*
 * Holds the one setting shared by the encrypting generators that extend this class: an optional
 * generator for the unprotected attributes section. The field is protected, so subclasses read it
 * directly when they produce output. It stays null until setUnprotectedAttributeGenerator stores a
 * generator. A subclass therefore sees a generator only if the setter is called before it builds
 * its output.
 */
package org.spongycastle.cms;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * base class for parameters common to the encrypting generators.
 */
public class CMSEncryptedGenerator
{
    /**
     * Null from construction until the setter runs. Passing null to the setter returns it to that
     * state.
     */
    protected CMSAttributeTableGenerator           unprotectedAttributeGenerator;

    public CMSEncryptedGenerator()
    {
        // opaque predicate calls; their results are not used
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A() - c_2.g())
            && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.Y()
            - f_2.g()))
        {
            int value = androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement_base.a_2.Q();
            androidx.browser.a_2.L(value);
            int check = androidx.localbroadcastmanager.a_2.F(value & ~0xfa1) ? 1 : 0;
            int result = check >> (q_2.v(check) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.Q() ^ f_2.b();
            com.google.android.gms.iid.a_2.C(value2);
            int check2 = com.google.android.gms.measurement.sdk.api.a_2.z(value2 & ~0x59d6) ? 1 : 0;
            int result2 = check2 >> (androidx.localbroadcastmanager.a_2.e(check2) ? 1 : 0);
        }
        int flag = f_2.l(androidx.browser.a_2.y() >> c_2.y()) ? 1 : 0;
        if (flag != 0)
        {
            int check = q_2.c(flag | 0x186d) ? 1 : 0;
            int result = check + (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        // The explicit assignment leaves the field null, the same as its default value. A new
        // generator therefore starts with no attribute table generator set.
        unprotectedAttributeGenerator = null;
    }

    /**
     * Allows the specification of a generator for attribute values that are going to appear in the
     * unprotected attributes section.
     *
     * @param unprotectedAttributeGenerator an attribute table generator.
     */
    public void setUnprotectedAttributeGenerator(CMSAttributeTableGenerator unprotectedAttributeGenerator)
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(f_2.a() - b.W()))
        {
            int value = q_2.d() ^ b.Z();
            androidx.localbroadcastmanager.a_2.e(value);
            int check = q_2.v(value + 24669) ? 1 : 0;
            int result = check + (c_2.I(check) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.t() ^ c_2.u();
            p4.G(value2);
            int check2 = b.C(value2 + 27263) ? 1 : 0;
            int result2 = check2 + (com.google.android.gms.measurement_base.a_2.B(check2) ? 1 : 0);
        }
        // The loop exits only when its check returns false. Only then is the new generator stored.
        while (true)
        {
            int flag = f_2.s(com.google.android.gms.measurement_base.a_2.A() ^ androidx.browser.a_2.n()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            int check = p4.F(flag & ~0x17f6) ? 1 : 0;
            int result = check | (p4.m(check) ? 1 : 0);
        }
        // The reference itself is kept, not a copy. The last call wins, and the stored object is
        // the one subclasses use.
        this.unprotectedAttributeGenerator = unprotectedAttributeGenerator;
    }
}
