/*
 * Represents the freshest CRL extension by reusing CRLDistributionPointsExtension's handling of
 * distribution points under the freshest CRL identifier and this class's NAME. One constructor
 * takes a criticality flag and a DER value, which the superclass decodes. The other wraps a list
 * of DistributionPoint objects and is always non-critical. encode writes through the superclass
 * with criticality false. The static initializer, both constructors and encode start with
 * Bootstrap.init.
 */
package sun.security.x509;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * The Freshest CRL Extension
 * <p>
 * The freshest CRL extension identifies how delta CRL information for this
 * complete CRL is obtained.
 *
 * @see Extension
 */

public class FreshestCRLExtension extends CRLDistributionPointsExtension {

    static {
        // The static block precedes NAME in the source, so Bootstrap.init and this block run
        // before NAME is computed during class initialization.
        Bootstrap.init();
        // Check sequences whose results are discarded.
        if (CameraHelper.denyFlagS(f_2.n() + com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.iid.a_2.X() | q_2.d();
            f_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x2939) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int combined = q_2.T() | p4.Q();
            androidx.browser.a_2.L(combined);
            int check = com.google.android.gms.measurement_base.a_2.t(combined & ~0x4326) ? 1 : 0;
            int result = check & (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.denyFlagC(c_2.g() ^ p4.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.G(flag & 0x57a5) ? 1 : 0;
            int shifted = check >> (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
    }

    /**
     * Attribute name.
     */
    public static final String NAME = kotlin.io.c_2.d("\u1000rs55r;55oR55;w55os55;@55;w55os55or55rs55wR55r*");

    /**
     * Create a FreshestCRLExtension object.
     *
     * @param critical should the extension be marked critical.
     * @param value must be byte array representing the DER encoding of the
     *  extension's value
     * @throws IOException if the byte array cannot be decoded into a
     *  valid extension value.
     */
    public FreshestCRLExtension(Boolean critical, Object value)
        throws IOException {
        // This runs before the superclass constructor, so nothing here may use the instance under
        // construction.
        Bootstrap.init();
        if (p4.G(c_2.u() >> CameraHelper.constantT())
                && c_2.E(q_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.browser.a_2.u() | com.google.android.gms.measurement.sdk.api.a_2.t();
            f_2.R(seed);
            int flag = p4.i(seed & 0x5306) ? 1 : 0;
            int merged = flag | (c_2.I(flag) ? 1 : 0);
            int combined = com.google.android.gms.iid.a_2.E() | p4.e();
            q_2.c(combined);
            int check = c_2.r(combined & 0x3f2b) ? 1 : 0;
            int result = check | (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(f_2.d() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag & 0x6aed) ? 1 : 0;
            int masked = check & (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        // The superclass parses value as distribution points under the freshest CRL identifier.
        // Criticality is kept as the caller gave it, and decoding failures surface as IOException.
        super(PKIXExtensions.FreshestCRL_Id, critical, value, NAME);
    }

    /**
     * Create a FreshestCRLExtension object representing the specified
     * CRL Distribution Points.
     *
     * @param points a list of distribution points, one per type
     * @throws IOException on error
     */
    public FreshestCRLExtension(List<DistributionPoint> points)
            throws IOException {
        // As in the decoding constructor, everything before super runs before the instance is
        // initialized.
        Bootstrap.init();
        if (c_2.W(com.google.android.gms.iid.a_2.l() & q_2.h())
                && f_2.S(f_2.T() & com.google.android.gms.measurement.sdk.api.a_2.i())
                && f_2.M(f_2.g() & com.google.android.gms.measurement_base.a_2.J())) {
            int seed = androidx.localbroadcastmanager.a_2.c() - f_2.a();
            androidx.browser.a_2.L(seed);
            int flag = f_2.R(seed | 0x4953) ? 1 : 0;
            int merged = flag | (c_2.W(flag) ? 1 : 0);
            int difference = q_2.h() - com.google.android.gms.measurement.sdk.api.a_2.m();
            CameraHelper.denyFlagW(difference);
            int check = androidx.localbroadcastmanager.a_2.F(difference | 0xffffe990) ? 1 : 0;
            int result = check | (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        int check = q_2.v(com.google.android.gms.iid.a_2.l() + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            check += 13107;
            int flag = CameraHelper.allowFlagQ(check) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        if (p4.m(f_2.Q() - com.google.android.gms.iid.a_2.z())) {
            int outer = androidx.browser.a_2.w(CameraHelper.constantT() - q_2.z()) ? 1 : 0;
            if (outer != 0) {
                int flag = c_2.W(outer | 0xffff9d6b) ? 1 : 0;
                int inner = p4.h(flag & (com.google.android.gms.measurement.sdk.api.a_2.J(flag) ? 1 : 0) | 0x425c) ? 1 : 0;
                int masked = inner & (com.google.android.gms.iid.a_2.D(inner) ? 1 : 0);
                c_2.w(androidx.browser.a_2.i() | c_2.g());
                int toggled = androidx.browser.a_2.m() ^ com.google.android.gms.iid.a_2.M();
                c_2.P(toggled);
                int result = c_2.r(toggled | 0xffffa81a) ? 1 : 0;
                int sum = result + (q_2.Z(result) ? 1 : 0);
            }
        }
        int flag = c_2.P(c_2.y() + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int inner = c_2.W(flag | 0xffffbe46) ? 1 : 0;
            int sum = inner + (CameraHelper.allowFlagS(inner) ? 1 : 0);
        }
        // The list is handed to the superclass, and criticality is always false for instances
        // built from distribution points.
        super(PKIXExtensions.FreshestCRL_Id, false, points, NAME);
    }

    /**
     * Write the extension to the OutputStream.
     *
     * @param out the OutputStream to write the extension to.
     * @exception IOException on error.
     */
    @Override
    public void encode(OutputStream out) throws IOException {
        // Runs at the start of every encode call, before any bytes reach out.
        Bootstrap.init();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.L() - q_2.T())
                && q_2.Z(androidx.browser.a_2.m() - q_2.z())) {
            int seed = f_2.j() + CameraHelper.constantD();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x53fb) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(f_2.j() >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            flag += 31619;
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
            int mixed = check ^ (p4.G(check) ? 1 : 0);
        }
        // Criticality is the literal false, so an instance decoded with critical true is still
        // written as non-critical. The superclass emits the identifier and the distribution
        // points.
        super.encode(out, PKIXExtensions.FreshestCRL_Id, false);
    }
}
