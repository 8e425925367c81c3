/*
 * Holds the public half of a Cramer-Shoup key: the three BigInteger values c, d and h, tied
 * through the superclass to the group parameters they were computed in. The constructor passes
 * false to CramerShoupKeyParameters to mark the key as public, then stores the values as given.
 * The getters hand back those same references. equals and hashCode fold all three values into the
 * superclass's own comparison and hash, so the two methods agree with each other.
 */
package org.spongycastle.crypto.params;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.math.BigInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class CramerShoupPublicKeyParameters
    extends CramerShoupKeyParameters
{

    /**
     * In the well-known Cramer-Shoup scheme, c and d are the two products used to check
     * ciphertexts and h is the encryption element; the constructor does no null or range check on
     * them, so a null only shows up later as a NullPointerException in equals or hashCode.
     */
    private BigInteger c;
    private BigInteger d;
    private BigInteger h;

    public CramerShoupPublicKeyParameters(CramerShoupParameters params,
                                          BigInteger c,
                                          BigInteger d,
                                          BigInteger h)
    {
        // The false flag tells the superclass this is a public, not private, key; Java requires
        // the super call first, so the three fields are still unset while the superclass
        // constructor runs.
        super(false, params);
        a_2.a();
        if (androidx.browser.a_2.e(b.i() ^ com.google.android.gms.iid.a_2.E())
                && c_2.P(p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int mixed = q_2.x() & f_2.j();
            c_2.W(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(mixed - 7936) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int state = f_2.l(f_2.n() | androidx.browser.a_2.y()) ? 1 : 0;
        if (state != 0) {
            int flag = f_2.l(state | 0x4b6b) ? 1 : 0;
            int result = flag >> (b.C(flag) ? 1 : 0);
        }
        // Only references are stored; because BigInteger is immutable, sharing them with the
        // caller cannot let either side alter the key's values.
        this.c = c;
        this.d = d;
        this.h = h;
    }

    /**
     * Returns the stored reference directly; equals on another instance reaches that instance's
     * values through this getter and getD and getH rather than through its fields.
     */
    public BigInteger getC()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.f()
                ^ com.google.android.gms.iid.a_2.E())
                && c_2.I(com.google.android.gms.measurement_base.a_2.L() ^ c_2.q())) {
            int mixed = f_2.d() & androidx.localbroadcastmanager.a_2.r();
            c_2.r(mixed);
            int flag = com.google.android.gms.iid.a_2.N(mixed - 25669) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.x()
                    | androidx.browser.a_2.y()) ? 1 : 0;
            if (state == 0) {
                return c;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(state & ~0x6174) ? 1 : 0;
            int result = flag - (b.w(flag) ? 1 : 0);
        }
    }

    public BigInteger getD()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(c_2.q() ^ c_2.e())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    & com.google.android.gms.measurement.sdk.api.a_2.m();
            b.s(mixed);
            int flag = androidx.browser.a_2.I(mixed + 5556) ? 1 : 0;
            int result = flag >> (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.H(f_2.j() - p4.H()) ? 1 : 0;
            if (state == 0) {
                return d;
            }
            int flag = androidx.browser.a_2.w(state | 0x83a) ? 1 : 0;
            int result = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    public BigInteger getH()
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.L() | f_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.Z()
                | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.p() - b.i();
            com.google.android.gms.measurement_base.a_2.T(mixed);
            int flag = com.google.android.gms.iid.a_2.C(mixed - 15412) ? 1 : 0;
            int result = flag | (f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int state = p4.F(com.google.android.gms.measurement_base.a_2.X() + b.x()) ? 1 : 0;
            if (state == 0) {
                return h;
            }
            state += 17504;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(state) ? 1 : 0;
            int result = flag | (p4.j(flag) ? 1 : 0);
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(q_2.b() - com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.m()
                - q_2.z())) {
            int mixed = com.google.android.gms.measurement_base.a_2.Q() | p4.H();
            f_2.s(mixed);
            int flag = androidx.browser.a_2.w(mixed & ~0x42f1) ? 1 : 0;
            int result = flag ^ (b.C(flag) ? 1 : 0);
            int extra = androidx.browser.a_2.y() | androidx.localbroadcastmanager.a_2.L();
            q_2.I(extra);
            int extraFlag = com.google.android.gms.iid.a_2.C(extra & 0x59ab) ? 1 : 0;
            int extraResult = extraFlag ^ (com.google.android.gms.iid.a_2.G(extraFlag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.x()
                + p4.L()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.iid.a_2.T(state & 0x1a38) ? 1 : 0;
            int result = flag >> (q_2.I(flag) ? 1 : 0);
        }
        // instanceof is false for null, so equals(null) returns false before any field is read; a
        // subclass instance passes this test.
        if (!(obj instanceof CramerShoupPublicKeyParameters))
        {
            return false;
        }

        CramerShoupPublicKeyParameters other = (CramerShoupPublicKeyParameters)obj;

        // The && chain short-circuits from left to right, so the superclass comparison runs only
        // after c, d and h have all matched, and the first mismatch ends the check; values are
        // compared by BigInteger.equals, that is by numeric value rather than identity.
        return other.getC().equals(c) && other.getD().equals(d) && other.getH().equals(h) && super.equals(obj);
    }

    @Override
    public int hashCode()
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.A()
                | com.google.android.gms.measurement_base.a_2.m())
                && p4.r(androidx.localbroadcastmanager.a_2.A() | q_2.x())) {
            int mixed = f_2.d() >> com.google.android.gms.iid.a_2.z();
            b.w(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.T(mixed - 14359) ? 1 : 0;
            int result = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int extra = com.google.android.gms.measurement_base.a_2.f() >> p4.H();
            q_2.I(extra);
            int extraFlag = androidx.localbroadcastmanager.a_2.F(extra - 28833) ? 1 : 0;
            int extraResult = extraFlag ^ (com.google.android.gms.measurement_base.a_2.t(extraFlag) ? 1 : 0);
        }
        int state = p4.m(q_2.z() & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (state != 0) {
            int flag = b.S(state & 0x68b4) ? 1 : 0;
            int result = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // XOR of the four hashes keeps hashCode consistent with equals, since equal c, d, h and
        // equal superclass state give equal inputs. XOR is order-free, so two keys whose c and d
        // are swapped get the same hash, which is allowed because unequal objects may share a
        // hash. Example: if c and d happen to hash to the same int, they cancel and the result is
        // h's hash XOR the superclass hash.
        return c.hashCode() ^ d.hashCode() ^ h.hashCode() ^ super.hashCode();
    }

}
