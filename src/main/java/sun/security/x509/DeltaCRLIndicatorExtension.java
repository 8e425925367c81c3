/*
 * Represents the delta CRL indicator extension, a CRL number extension registered under the delta
 * CRL indicator identifier that carries the number of the CRL this delta is based on. Each of the
 * three constructors hands CRLNumberExtension the identifier, a criticality flag, the number or
 * its DER value, and this class's NAME and LABEL. The superclass then holds that number. The int
 * and BigInteger constructors force criticality to true, while the decoding constructor takes it
 * from the caller. encode always writes through the superclass encoder with the same identifier
 * and criticality true. The static initializer, every constructor and encode all begin by calling
 * Bootstrap.init.
 */
package sun.security.x509;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import sun.security.util.DerOutputStream;

/**
 * Represent the CRL delta number Extension.
 *
 * This indicates that it is a <b>delta</b>-CRL and contains the CRL number
 * that it is a delta from. This <b>must</b> be marked critical.
 *
 * @see CRLExtensions
 * @see Extension
 */
public class DeltaCRLIndicatorExtension extends CRLNumberExtension {

    static {
        // Static initializers run in textual order, so this block, including Bootstrap.init,
        // finishes before NAME and LABEL below are computed by c_2.d.
        Bootstrap.init();
        // Check sequences whose results are discarded.
        if (androidx.localbroadcastmanager.a_2.F(CameraHelper.constantM() | f_2.U())
                && CameraHelper.allowFlagP(p4.L() | androidx.browser.a_2.i())
                && p4.G(q_2.P() | p4.D())) {
            int seed = androidx.browser.a_2.g() + CameraHelper.constantD();
            q_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x1354) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.denyFlagC(flag) ? 1 : 0);
            int sum = p4.L() + f_2.g();
            f_2.C(sum);
            int check = androidx.localbroadcastmanager.a_2.q(sum | 0xffffef2e) ? 1 : 0;
            int result = check ^ (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        int flag = q_2.Z(CameraHelper.constantI() ^ f_2.b()) ? 1 : 0;
        if (flag != 0) {
            int check = CameraHelper.denyFlagC(flag | 0x37a7) ? 1 : 0;
            int shifted = check >> (CameraHelper.denyFlagC(check) ? 1 : 0);
        }
    }

    // Parameter names

    /**
     * Identifier for this attribute.
     */
    public static final String NAME = c_2.d("\u1026v=yyvvyyCOyyC4yy9vyyCLyyv=yyOwyyv4yyv#yyCjyyCvyyC#yyC=yyCLyy9vyyCqyy9w");
    /**
     * LABEL is passed next to NAME into every superclass constructor call in this class, so both
     * must be initialized before any instance is built, which class initialization guarantees.
     */
    private static final String LABEL  = c_2.d("\u1028}AII}NII&xII?AII&ZIINIII}AIIZNII}BIINIII}:II?ZII&#II&NII&ZII?N");

    /**
     * Create a CRLNumberExtension with the passed in
     * value of the delta CRL number.
     */
    public DeltaCRLIndicatorExtension(int crlNum) throws IOException {
        // This statement sits before the superclass constructor call, so it runs while the object
        // is not yet initialized and cannot touch instance fields.
        Bootstrap.init();
        // Criticality is fixed at true here, and the int is widened to a BigInteger, so passing 7
        // stores the CRL number BigInteger 7.
        super(PKIXExtensions.DeltaCRLIndicator_Id, true,
            BigInteger.valueOf(crlNum), NAME, LABEL);
    }

    /**
     * Create the extension from the passed DER encoded value.
     *
     * @param critical true if the extension is to be treated as critical.
     * @param value an array of DER encoded bytes of the actual value.
     * @exception IOException on error.
     */
    public DeltaCRLIndicatorExtension(Boolean critical, Object value)
                                                throws IOException {
        // As in the other constructors, the work before super cannot reference the instance being
        // built.
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
                - androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m()
                - CameraHelper.constantO())) {
            int seed = p4.Q() ^ com.google.android.gms.measurement_base.a_2.X();
            p4.i(seed);
            int flag = p4.G(seed - 852) ? 1 : 0;
            int sum = flag + (q_2.v(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ CameraHelper.constantI()) ? 1 : 0;
        if (check != 0) {
            check += 11690;
            int flag = f_2.s(check) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int mask = 0xffff9745 | 0x632c;
        int cleared = (mask & ~0x5694) + 16708;
        int offset = (cleared & ~0x2e5e) - 14037;
        if ((offset | 0xffffc3a9) == 0) {
            int base = 24877 - 13966;
            int lowered = base - 23539;
            int masked = base - 1226 & 0x47f9;
            int bits = masked & 0x72d;
            int reduced = masked - 21005;
            int high = 0x400a & 0xcbc;
            int trimmed = high & ~0x354;
            int zeroed = high - 30761 & 0;
        }
        // Unlike the other two constructors, criticality comes from the caller and the DER value
        // is parsed by the superclass. Any IOException it raises for malformed bytes propagates
        // out of this constructor.
        super(PKIXExtensions.DeltaCRLIndicator_Id, critical, value, NAME, LABEL);
        int adjusted = mask - 1449;
        int widened = cleared | 0xffffd41e;
        int raised = offset + 27843;
        int base = 2819 - 4362;
        int lowered = base - 32602;
        int masked = (base | 0xffffe21c) & 0xebf;
        int reduced = masked - 32564;
        int toggled = masked ^ 0xffffe594;
    }

    /**
     * Create the extension from the passed CRL number.
     *
     * @param crlNum the CRL Number
     * @exception IOException on error
     */
    public DeltaCRLIndicatorExtension(BigInteger crlNum)
                                                throws IOException {
        // The BigInteger constructor follows the same pattern, with all statements before super
        // running before the superclass constructor.
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.E() - f_2.n())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.E() - q_2.P())) {
            int seed = p4.e() + q_2.b();
            p4.j(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x7461) ? 1 : 0;
            int shifted = check >> (p4.i(check) ? 1 : 0);
            int sum = com.bugfender.sdk.a.a.d.b.c_2.s() + com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.localbroadcastmanager.a_2.V(sum);
            int flag = com.google.android.gms.iid.a_2.N(sum | 0xffffa37f) ? 1 : 0;
            int result = flag >> (q_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.g()
                & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0) {
            check -= 27910;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int difference = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.Z()
                >> com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> com.bugfender.sdk.a.a.d.b.c_2.d()) && q_2.J(q_2.h() >> q_2.k())) {
            int base = -13835 + 1765;
            int lowered = base - 8394;
            int masked = base & ~0xfed & 0x557a;
            int widened = masked | 0xfffffe99;
            int shifted = masked - 31069 + 9963;
            int reduced = shifted - 11253;
            if (shifted - -32326 == 0) {
                int sum = 24707 + 27808;
                int high = sum & 0x7200;
                int toggled = sum ^ 0xffff98f4 | 0x75ce;
                int upper = toggled | 0xffffd8ae;
                int extended = toggled | 0xffff82e5;
                int difference = 24047 - 23061;
                int raised = difference + 14684;
                int zeroed = difference & 0x4ed6 & 0;
            }
            int inverted = ~0x76b0 & ~0x5bf4;
            int merged = inverted | 0xffffc12b;
            int scaled = (inverted >> -2666) - 12362;
            int trimmed = scaled & ~0x75a2;
            int combined = scaled + 28296 | 0x55dc;
            int flagged = combined | 0x199e;
            int marked = combined | 0x7d82;
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() + CameraHelper.constantM();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x5080) ? 1 : 0;
            int result = flag | (q_2.Z(flag) ? 1 : 0);
        }
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.I()
                + com.google.android.gms.iid.a_2.B())) {
            int outer = p4.h(com.google.android.gms.measurement.sdk.api.a_2.N()
                    + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (outer != 0) {
                int flag = f_2.S(outer & 0x13af) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.m()
                        ^ com.google.android.gms.measurement_base.a_2.Q());
                int combined = q_2.x() | com.google.android.gms.iid.a_2.v();
                p4.G(combined);
                int inner = com.google.android.gms.measurement.sdk.api.a_2.z(combined | 0x5b7c) ? 1 : 0;
                int sum = inner + (com.google.android.gms.measurement.sdk.api.a_2.H(inner) ? 1 : 0);
            }
        }
        while (true) {
            int flag = CameraHelper.denyFlagC(CameraHelper.constantO()
                    & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = p4.G(flag | 0x3caa) ? 1 : 0;
            int sum = inner + (com.google.android.gms.measurement_base.a_2.T(inner) ? 1 : 0);
        }
        // The BigInteger is passed through without conversion, and criticality is again forced to
        // true.
        super(PKIXExtensions.DeltaCRLIndicator_Id, true, crlNum, NAME, LABEL);
    }

    /**
     * Write the extension to the OutputStream.
     *
     * @param out the OutputStream to write the extension to.
     * @exception IOException on error.
     */
    @Override
    public void encode(OutputStream out) throws IOException {
        // Called on each encode, before anything is written to out.
        Bootstrap.init();
        if (f_2.C(p4.Q() + com.google.android.gms.measurement_base.a_2.x())
                && androidx.localbroadcastmanager.a_2.V(CameraHelper.constantT() + com.google.android.gms.iid.a_2.B())
                && CameraHelper.allowFlagS(com.bugfender.sdk.a.a.d.b.c_2.i() + f_2.b())) {
            int seed = p4.B() | q_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 31205) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.l() & p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.browser.a_2.e(flag & ~0x6d94) ? 1 : 0;
            int masked = check & (q_2.C(check) ? 1 : 0);
        }
        DerOutputStream tmp = new DerOutputStream();
        // Criticality is passed as the literal true, so an instance built through the decoding
        // constructor with critical false is still written as critical. The superclass writes the
        // identifier and the stored number to out.
        super.encode(out, PKIXExtensions.DeltaCRLIndicator_Id, true);
    }
}
