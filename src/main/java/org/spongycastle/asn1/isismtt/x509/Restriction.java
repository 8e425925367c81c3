/*
 * Models the ISIS-MTT Restriction value, a bare DirectoryString, with a factory, an accessor and
 * an encoder. The public String constructor builds the DirectoryString and stores it itself. The
 * private constructor, reached only through getInstance, stores a DirectoryString it is given.
 * toASN1Primitive returns the DirectoryString's own encoding, so getInstance can read that output
 * back.
 */
package org.spongycastle.asn1.isismtt.x509;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.ASN1Object;
import org.spongycastle.asn1.ASN1Primitive;
import org.spongycastle.asn1.x500.DirectoryString;

public class Restriction
        extends ASN1Object {
    /**
     * The single value held; each constructor sets it exactly once. getRestriction and
     * toASN1Primitive both read it, and nothing shown here writes it again.
     */
    private DirectoryString restriction;

    public Restriction(String restriction) {
        Bootstrap.init();
        if (CameraHelper.denyFlagSmall(androidx.browser.a_2.v() | com.google.android.gms.measurement_base.a_2.L()) &&
                p4.F(p4.u() | c_2.y())) {
            int seed = p4.K() | q_2.d();
            androidx.browser.a_2.w(seed);
            int check = androidx.localbroadcastmanager.a_2.D(seed - 13994) ? 1 : 0;
            int combined = check ^ (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
            int offset = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.measurement_base.a_2.m();
            q_2.Z(offset);
            int offsetCheck = androidx.localbroadcastmanager.a_2.V(offset - 8805) ? 1 : 0;
            int offsetCombined = offsetCheck ^ (com.google.android.gms.iid.a_2.N(offsetCheck) ? 1 : 0);
        }
        int flag = f_2.s(androidx.localbroadcastmanager.a_2.L() >> f_2.U()) ? 1 : 0;
        if (flag != 0) {
            flag += 29082;
            int check = f_2.R(flag) ? 1 : 0;
            int combined = check | (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }

        // The field is set directly here instead of through this(...), so the String path does not
        // run the private constructor's body. The text is converted to a DirectoryString only at
        // this point, after the steps above.
        this.restriction = new DirectoryString(restriction);
    }

    /**
     * Private, so a DirectoryString from outside reaches this class only through getInstance,
     * which first normalises the input with DirectoryString.getInstance.
     */
    private Restriction(DirectoryString restriction) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.L() - q_2.T()) &&
                androidx.localbroadcastmanager.a_2.F(q_2.m() - p4.V())) {
            int seed = c_2.y() & com.google.android.gms.measurement_base.a_2.x();
            f_2.C(seed);
            int check = androidx.browser.a_2.e(seed | 0x2e11) ? 1 : 0;
            int combined = check & (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
            int offset = androidx.browser.a_2.v() & q_2.d();
            p4.F(offset);
            int offsetCheck = androidx.browser.a_2.S(offset | 0x5447) ? 1 : 0;
            int offsetCombined = offsetCheck & (androidx.localbroadcastmanager.a_2.q(offsetCheck) ? 1 : 0);

        }

        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(c_2.g() + androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) break;
            int check = c_2.I(flag & 0x6c56) ? 1 : 0;
            int combined = check ^ (f_2.C(check) ? 1 : 0);
        }


        // The only write on this path, done after the rest of the body has run, so an exception
        // earlier leaves no object behind.
        this.restriction = restriction;
    }

    public static Restriction getInstance(
            Object obj) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.z() >> q_2.k())
                && androidx.browser.a_2.e(p4.u() >> com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.O(
                        com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.browser.a_2.y())) {
            int seed = q_2.N() - q_2.N();
            androidx.browser.a_2.e(seed);
            int check = androidx.browser.a_2.S(seed | 0xffffdf49) ? 1 : 0;
            int combined = check | (CameraHelper.denyFlagQ(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.C(q_2.m() -
                q_2.k()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.G(flag & ~0x6eed) ? 1 : 0;
            int combined = check ^ (CameraHelper.denyFlagW(check) ? 1 : 0);
        }


        // Returning the argument itself keeps identity. A Restriction passed in twice is never
        // duplicated.
        if (obj instanceof Restriction) {
            return (Restriction) obj;
        }
        // Other input, such as the primitive produced by toASN1Primitive, is converted by
        // DirectoryString.getInstance and then wrapped. Anything that method does not accept
        // raises its exception from here.
        if (obj != null) {
            return new Restriction(DirectoryString.getInstance(obj));
        }
        // A null argument maps to null, so an absent optional value stays absent and does not
        // fail.
        return null;
    }

    public DirectoryString getRestriction() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(p4.t() + com.google.android.gms.measurement_base.a_2.k())
                && CameraHelper.denyFlagQ(com.google.android.gms.measurement.sdk.api.a_2.Y() + c_2.q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ q_2.b();
            com.google.android.gms.iid.a_2.G(seed);
            int check = p4.j(seed + 20378) ? 1 : 0;
            int combined = check & (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(q_2.x() >> q_2.T()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.G(flag | 0x6afa) ? 1 : 0;
            int combined = check ^ (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }

        // Gives back the same DirectoryString instance that is stored, not a copy.
        return restriction;
    }

    /**
     * <pre>
     *       Restriction ::= DirectoryString
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.X() &
                androidx.localbroadcastmanager.a_2.P()) && q_2.c(c_2.y() & androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.H() >> f_2.c();
            c_2.P(seed);
            int check = CameraHelper.denyFlagC(seed & ~0x4f69) ? 1 : 0;
            int combined = check & (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        int flag = CameraHelper.denyFlagW(
                com.google.android.gms.measurement.sdk.api.a_2.s() >> c_2.u()) ? 1 : 0;
        if (flag != 0) {
            int check = p4.i(flag | 0xFFFF9933) ? 1 : 0;
            int combined = check & (f_2.M(check) ? 1 : 0);
        }
        // The encoding is exactly the DirectoryString's primitive with no added tag, as the ::=
        // DirectoryString definition requires, so a round trip through getInstance gives an equal
        // value.
        return restriction.toASN1Primitive();
    }
}
