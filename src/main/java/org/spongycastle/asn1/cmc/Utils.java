/*
 * Provides package-level helpers for the CMC types. Two clone overloads make shallow copies of
 * BodyPartID and Extension arrays, and toBodyPartIDArray converts an ASN.1 sequence into a
 * BodyPartID array element by element. The clone methods let classes such as ExtensionReq keep
 * arrays that callers cannot modify after handing them in or getting them back. The methods are
 * static and the class has no fields, so no state carries between calls.
 */
package org.spongycastle.asn1.cmc;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.asn1.ASN1Sequence;
import org.spongycastle.asn1.x509.Extension;

/**
 * Package-private, so only code in this package can call these helpers.
 */
class Utils
{
    public Utils()
    {
        a_2.a();
        if (androidx.browser.a_2.S(b.x() - p4.V())
                && q_2.Z(com.google.android.gms.iid.a_2.B() - com.google.android.gms.iid.a_2.z())
                && f_2.w(q_2.d() - q_2.N()))
        {
            int firstValue = b.t() - com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.F(firstValue);
            int firstFlag = androidx.browser.a_2.w(firstValue + 31601) ? 1 : 0;
            int firstResult = firstFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(firstFlag) ? 1 : 0);
            int secondValue = com.google.android.gms.measurement_base.a_2.J() - b.x();
            com.google.android.gms.iid.a_2.C(secondValue);
            int secondFlag = androidx.browser.a_2.w(secondValue - 23328) ? 1 : 0;
            int secondResult = secondFlag >> (c_2.w(secondFlag) ? 1 : 0);
        }
        while (true)
        {
            int check = com.google.android.gms.iid.a_2.C(f_2.a() & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            check -= 4073;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int result = flag & (c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a new array of the same length holding the same BodyPartID references. A null
     * argument throws a NullPointerException when its length is read.
     */
    public static BodyPartID[] clone(
            BodyPartID[] a)
    {
        a_2.a();
        if (c_2.I(p4.e() & androidx.browser.a_2.u())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N()
                & b.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.J(q_2.m() & androidx.localbroadcastmanager.a_2.l()))
        {
            int firstValue = f_2.T() | b.r();
            com.google.android.gms.measurement_base.a_2.T(firstValue);
            int firstFlag = androidx.localbroadcastmanager.a_2.e(firstValue & 0x3d7b) ? 1 : 0;
            int firstResult = firstFlag >> (com.google.android.gms.measurement.sdk.api.a_2.z(firstFlag) ? 1 : 0);
            int secondValue = androidx.browser.a_2.m() | q_2.b();
            androidx.browser.a_2.w(secondValue);
            int secondFlag = q_2.I(secondValue & ~0x3b0b) ? 1 : 0;
            int secondResult = secondFlag >> (com.google.android.gms.measurement_base.a_2.B(secondFlag) ? 1 : 0);
        }
        while (true)
        {
            int check = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.l() + f_2.g()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            check += 18300;
            int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int result = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Allocating a new array is what separates the copy from the caller. For a two-element
        // input, tmp is a distinct array whose slots 0 and 1 point to the same two objects as a[0]
        // and a[1].
        BodyPartID[] tmp = new BodyPartID[a.length];

        // Copies all a.length references starting at index 0. For a zero-length array nothing is
        // copied and an empty array is returned.
        System.arraycopy(a, 0, tmp, 0, a.length);

        return tmp;
    }

    /**
     * Same shallow-copy rule as the BodyPartID overload. ExtensionReq uses it both when storing a
     * caller's array and when returning its own.
     */
    public static Extension[] clone(
            Extension[] a)
    {
        a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.E() ^ com.google.android.gms.measurement_base.a_2.x())
                && c_2.I(c_2.s() ^ f_2.j()) && com.google.android.gms.measurement_base.a_2.j(f_2.j() ^ c_2.N()))
        {
            int firstValue = com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> com.google.android.gms.measurement.sdk.api.a_2.p();
            b.C(firstValue);
            int firstFlag = c_2.W(firstValue + 25578) ? 1 : 0;
            int firstResult = firstFlag & (b.C(firstFlag) ? 1 : 0);
            int secondValue = f_2.T() >> c_2.d();
            f_2.C(secondValue);
            int secondFlag = androidx.localbroadcastmanager.a_2.F(secondValue - 16184) ? 1 : 0;
            int secondResult = secondFlag & (androidx.localbroadcastmanager.a_2.D(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(c_2.s() ^ b.x()) ? 1 : 0;
        if (check != 0)
        {
            int flag = androidx.browser.a_2.w(check | 0x2e49) ? 1 : 0;
            int result = flag | (f_2.C(flag) ? 1 : 0);
        }
        // Replacing an element of the returned array leaves the source untouched, but the
        // Extension objects are shared, not duplicated.
        Extension[] tmp = new Extension[a.length];

        System.arraycopy(a, 0, tmp, 0, a.length);

        return tmp;
    }

    /**
     * Builds one BodyPartID per sequence element, keeping sequence order.
     */
    public static BodyPartID[] toBodyPartIDArray(
        ASN1Sequence seq)
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(c_2.e() + f_2.U()) && b.e(q_2.T() + c_2.s())
                && b.X(f_2.Q() + androidx.localbroadcastmanager.a_2.A()))
        {
            int firstValue = c_2.s() >> b.m();
            androidx.browser.a_2.w(firstValue);
            int firstFlag = p4.G(firstValue | 0xffff8b32) ? 1 : 0;
            int firstResult = firstFlag ^ (androidx.localbroadcastmanager.a_2.e(firstFlag) ? 1 : 0);
            int secondValue = q_2.m() >> c_2.e();
            f_2.l(secondValue);
            int secondFlag = androidx.localbroadcastmanager.a_2.D(secondValue | 0x7681) ? 1 : 0;
            int secondResult = secondFlag ^ (f_2.C(secondFlag) ? 1 : 0);
        }
        while (true)
        {
            int check = androidx.localbroadcastmanager.a_2.D(c_2.s() - f_2.c()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            int flag = q_2.c(check | 0x43b2) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Array length equals seq.size(), so an empty sequence yields an empty array.
        BodyPartID[] opt = new BodyPartID[seq.size()];

        for (int i = 0; i != opt.length; i++)
        {
            // Each element must be something BodyPartID.getInstance accepts. For a sequence of
            // three entries, slots 0 to 2 are filled from elements 0 to 2.
            opt[i] = BodyPartID.getInstance(seq.getObjectAt(i));
        }

        // The array is new on each call and belongs to the caller.
        return opt;
    }
}
