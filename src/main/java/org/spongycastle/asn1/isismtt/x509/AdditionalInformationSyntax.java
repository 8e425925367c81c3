/*
 * Holds an ISIS-MTT additional-information value, which is nothing more than one DirectoryString,
 * and turns it into and out of ASN.1. Objects come from the String constructor or from
 * getInstance; both end in the private constructor, which is the one place the wrapped
 * DirectoryString is stored. getInformation hands that stored value back, and toASN1Primitive
 * encodes it with no extra wrapping. Because the encoding is the bare DirectoryString, a primitive
 * produced here can be passed back through getInstance to rebuild an equal wrapper.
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

public class AdditionalInformationSyntax
        extends ASN1Object {
    /**
     * The only state in the object. The private constructor writes it once and nothing shown here
     * changes it later. getInformation and toASN1Primitive both read it.
     */
    private DirectoryString information;

    public AdditionalInformationSyntax(String information) {
        // The delegating call runs the whole private constructor first, so the field is already
        // set before the rest of this body runs. A string is turned into a DirectoryString here,
        // so a caller never has to build one.
        this(new DirectoryString(information));
        Bootstrap.init();
        if (androidx.browser.a_2.w(q_2.N() | q_2.z()) && androidx.browser.a_2.I(
                androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = q_2.N() - androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.D(seed);
            int check = androidx.browser.a_2.L(seed + 29548) ? 1 : 0;
            int combined = check | (CameraHelper.denyFlagC(check) ? 1 : 0);
            int offset = q_2.b() - q_2.m();
            c_2.w(offset);
            int offsetCheck = f_2.C(offset + 30485) ? 1 : 0;
            int offsetCombined = offsetCheck | (com.google.android.gms.iid.a_2.s(offsetCheck) ? 1 : 0);
        }
        int flag = q_2.v(f_2.n() | f_2.b()) ? 1 : 0;
        if (flag != 0) {
            int masked = com.google.android.gms.measurement.sdk.api.a_2.c(flag & ~0x932) ? 1 : 0;
            int difference = masked - (CameraHelper.denyFlagS(masked) ? 1 : 0);
        }
    }


    /**
     * Private, so outside code that already holds a DirectoryString has to go through getInstance.
     * That method converts arbitrary input with DirectoryString.getInstance before it gets here.
     */
    private AdditionalInformationSyntax(DirectoryString information) {
        Bootstrap.init();
        if (q_2.v(CameraHelper.constantO() | CameraHelper.constantI()) &&
                com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.U() | p4.B()) &&
                c_2.Z(CameraHelper.constantI() | androidx.browser.a_2.u())) {
            int seed = c_2.N() | c_2.e();
            q_2.Z(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 6805) ? 1 : 0;
            int combined = check & (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.Q() & androidx.browser.a_2.g()) ? 1 : 0;
            if (flag == 0) break;
            int check = f_2.M(flag | 0x274c) ? 1 : 0;
            int combined = check | (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }


        // The field is assigned only after the earlier steps of this constructor finish. If
        // anything before this line throws, no instance is ever returned.
        this.information = information;
    }

    public static AdditionalInformationSyntax getInstance(
            Object information) {
        Bootstrap.init();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.W() + p4.V())
                && CameraHelper.denyFlagS(com.google.android.gms.measurement.sdk.api.a_2.N() + q_2.m()) &&
                q_2.c(f_2.T() + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = p4.H() + com.google.android.gms.measurement_base.a_2.W();
            q_2.v(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0xcdc) ? 1 : 0;
            int combined = check & (q_2.Z(check) ? 1 : 0);
            int offset = CameraHelper.constantT() + com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.T(offset);
            int offsetCheck = androidx.localbroadcastmanager.a_2.D(offset & ~0x3395) ? 1 : 0;
            int offsetCombined = offsetCheck & (com.google.android.gms.measurement_base.a_2.B(offsetCheck) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.google.android.gms.iid.a_2.M())
                    ? 1 : 0;
            if (flag == 0) break;
            int check = com.google.android.gms.iid.a_2.C(flag & ~0x468b) ? 1 : 0;
            int combined = check ^ (CameraHelper.denyFlagW(check) ? 1 : 0);
        }


        // An existing instance comes back as the very same object, not a copy, so calling
        // getInstance again on its own result changes nothing.
        if (information instanceof AdditionalInformationSyntax) {
            return (AdditionalInformationSyntax) information;
        }

        // Any other non-null input is handed to DirectoryString.getInstance and the result is
        // wrapped. For example, the primitive returned by toASN1Primitive, read back from an
        // encoding, yields a new wrapper holding an equal DirectoryString. Input that
        // DirectoryString.getInstance rejects makes its exception propagate out of this method.
        if (information != null) {
            return new AdditionalInformationSyntax(DirectoryString
                    .getInstance(information));
        }

        // Null input gives null rather than an exception, so callers reading an optional field
        // must check the result.
        return null;
    }

    public DirectoryString getInformation() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(f_2.a() - com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() ^ q_2.x();
            androidx.localbroadcastmanager.a_2.F(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x52c6) ? 1 : 0;
            int shifted = check >> (c_2.I(check) ? 1 : 0);
            int offset = androidx.browser.a_2.m() ^ androidx.browser.a_2.n();
            androidx.browser.a_2.L(offset);
            int offsetCheck = f_2.C(offset | 0x629f) ? 1 : 0;
            int offsetShifted = offsetCheck >> (androidx.localbroadcastmanager.a_2.e(offsetCheck) ? 1 : 0);
        }
        int flag = c_2.P(CameraHelper.constantR() >> androidx.browser.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.S(flag & ~0x361d) ? 1 : 0;
            int combined = check & (p4.F(check) ? 1 : 0);
        }
        // Returns the stored reference itself. A caller sees the same DirectoryString that
        // toASN1Primitive encodes.
        return information;
    }

    /**
     * Produce an object suitable for an ASN1OutputStream.
     * <pre>
     * AdditionalInformationSyntax ::= DirectoryString
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive() {
        Bootstrap.init();
        if (p4.G(com.google.android.gms.iid.a_2.B() ^ f_2.b())
                && CameraHelper.denyFlagS(p4.e() ^ androidx.browser.a_2.v())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & CameraHelper.constantO();
            c_2.W(seed);
            int check = CameraHelper.denyFlagS(seed - 18186) ? 1 : 0;
            int combined = check & (q_2.Z(check) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.w(com.google.android.gms.measurement_base.a_2.W() >> f_2.g()) ? 1 : 0;
            if (flag == 0) break;
            int check = com.google.android.gms.measurement_base.a_2.t(flag & 0x625a) ? 1 : 0;
            int shifted = check >> (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        // Delegates straight to the DirectoryString, adding no tag or SEQUENCE around it, which
        // matches the ::= DirectoryString rule above. This is why getInstance can parse the output
        // with DirectoryString.getInstance alone.
        return information.toASN1Primitive();
    }
}
