/*
 * Assembles a DVCS request of service type VPKC from a list of target certificate chains. The
 * constructor fixes the service type in the DVCSRequestInformationBuilder it hands to the
 * superclass. Each addTargetChain method turns its input (an Extension, an X509 certificate holder
 * or a TargetChain) into one TargetEtcChain and appends it to the chains list. setRequestTime
 * writes into the inherited requestInformationBuilder. build copies the list into an array, wraps
 * it in Data and passes it to the inherited createDVCRequest, so chains must be added before build
 * is called.
 */
package org.spongycastle.dvcs;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.dvcs.CertEtcToken;
import org.spongycastle.asn1.dvcs.DVCSRequestInformationBuilder;
import org.spongycastle.asn1.dvcs.DVCSTime;
import org.spongycastle.asn1.dvcs.Data;
import org.spongycastle.asn1.dvcs.ServiceType;
import org.spongycastle.asn1.dvcs.TargetEtcChain;
import org.spongycastle.asn1.x509.Extension;
import org.spongycastle.cert.X509CertificateHolder;

// Each method first runs opaque runtime checks whose computed values are not used.
public class VPKCRequestBuilder extends DVCSRequestBuilder {

    /**
     * Holds TargetEtcChain objects in insertion order. Each addTargetChain call appends exactly
     * one element, and nothing removes or de-duplicates them, so adding the same chain twice puts
     * it in the request twice. The list is raw, so the cast in build relies on every element being
     * a TargetEtcChain, which all three add methods ensure.
     */
    private List chains = new ArrayList();

    /**
     * Every request from this builder carries the VPKC service type, fixed here before any chain
     * is added. The super call must be the constructor's first statement, which is why it precedes
     * the other calls.
     */
    public VPKCRequestBuilder() {
        super(new DVCSRequestInformationBuilder(ServiceType.VPKC));
        Bootstrap.init();
        if (c_2.W(c_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.a(androidx.browser.a_2.u()
                >> com.google.android.gms.measurement_base.a_2.x())
                && p4.F(androidx.browser.a_2.E() >> com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() - com.google.android.gms.iid.a_2.B();
            q_2.Z(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed | 0x1e3f) ? 1 : 0;
            int mixed = probe + (q_2.v(probe) ? 1 : 0);
            int nextSeed = q_2.h() - p4.B();
            com.google.android.gms.iid.a_2.T(nextSeed);
            int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed | 0xffff9ec8) ? 1 : 0;
            int nextMixed = nextProbe + (CameraHelper.denyFlagW(nextProbe) ? 1 : 0);
        }

        int flag = p4.m(com.google.android.gms.measurement_base.a_2.k() + q_2.z()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.q(flag & ~0x482a) ? 1 : 0;
            int mixed = probe + (p4.j(probe) ? 1 : 0);
        }
    }

    /**
     * Wraps the Extension in a CertEtcToken and builds a new TargetEtcChain from that one token,
     * so each call adds a chain of its own rather than extending an earlier one.
     */
    public void addTargetChain(Extension certEtcToken) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(p4.D() - com.google.android.gms.iid.a_2.E())
                && f_2.M(f_2.Q() - androidx.browser.a_2.m()) && f_2.V(c_2.d() - p4.Q())) {
            int seed = com.google.android.gms.iid.a_2.v() >> CameraHelper.constantG();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed & ~0x7037) ? 1 : 0;
            int mixed = probe - (c_2.r(probe) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.Z() >> androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
            int nextProbe = c_2.r(nextSeed & ~0x3721) ? 1 : 0;
            int nextMixed = nextProbe - (p4.F(nextProbe) ? 1 : 0);
        }

        int flag = f_2.C(androidx.localbroadcastmanager.a_2.L() + q_2.x()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.T(flag | 0x44db) ? 1 : 0;
            int mixed = probe | (q_2.Z(probe) ? 1 : 0);
        }

        // The local name refers to the same list as the field, so the add at the end changes the
        // builder's own state.
        List chains = this.chains;
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.Z()
                & com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.measurement_base.a_2.n(p4.V() & f_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.measurement_base.a_2.x())) {
            int base = 28344 - 16576;
            int sum = base + 18936;
            int shifted = base >> 4318 & 0xffc;
            int shiftedMasked = shifted & ~0x1836;
            int offset = (shifted >> -14394) + 15095;
            int offsetMasked = offset & 0x5c53;
            if ((offset | 0x47b0) == 0) {
                int inner = 0xffffe421 | 0x65d9;
                int innerSum = inner + 13247;
                int innerMasked = (inner ^ 0xffffe099) & ~0x21f2;
                int innerMerged = innerMasked | 0xffff9fed;
                int innerOffset = (innerMasked ^ 0xffffbc6d) + 1497;
                int innerOffsetMerged = innerOffset | 0x17fd;
                int innerOffsetFlipped = innerOffset ^ 0xfffff46e;
                int tail = 0x4063 & 0xe15;
                int tailSum = tail + 31492;
                int tailCleared = tail & ~0x3673 & 0;
            }
            int low = 0x54a2 & 0x6c03;
            int lowMerged = low | 0x16a9;
            int lowShifted = low >> 8727;
            int seed = CameraHelper.constantZ() - com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = p4.j(seed & 0x3938) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.e(probe) ? 1 : 0);
        }

        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.V(CameraHelper.constantZ()
                    & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 16197;
            int step = CameraHelper.denyFlagS(loopFlag) ? 1 : 0;
            int stepMixed = step + (CameraHelper.denyFlagS(step) ? 1 : 0);
        }

        chains.add(new TargetEtcChain(new CertEtcToken(certEtcToken)));
    }

    /**
     * Takes the certificate's ASN.1 structure from the holder, wraps it in a CertEtcToken and then
     * in a new TargetEtcChain. A null holder makes certificate.toASN1Structure() throw
     * NullPointerException before anything is appended.
     */
    public void addTargetChain(X509CertificateHolder certificate) {
        Bootstrap.init();
        if (androidx.browser.a_2.e(CameraHelper.constantT() + com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.q(f_2.d() + androidx.localbroadcastmanager.a_2.A())) {
            int seed = p4.Q() ^ com.google.android.gms.iid.a_2.Z();
            p4.G(seed);
            int probe = CameraHelper.denyFlagSmall(seed + 21544) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.X() ^ CameraHelper.constantM();
            c_2.r(nextSeed);
            int nextProbe = q_2.v(nextSeed - 764) ? 1 : 0;
            int nextMixed = nextProbe ^ (CameraHelper.denyFlagQ(nextProbe) ? 1 : 0);
        }

        int flag = androidx.browser.a_2.L(androidx.browser.a_2.X() - p4.B()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xffff99c2) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.I(probe) ? 1 : 0);
        }

        List chains = this.chains;
        int base = 25093 + 3594;
        int sum = base + 26009;
        int masked = (base ^ 0x2777) & ~0x3fea;
        int maskedSum = masked + 4367;
        int merged = masked & 0x6f00 | 0x7cad;
        int mergedCleared = merged & ~0x56b5;
        if ((merged & 0x5437) == 0) {
            int inner = 0x5d51 & ~0x555e;
            int innerCleared = inner & ~0x25f0;
            int innerOffset = inner - -19786 | 0xffff923c;
            int innerOffsetLess = innerOffset - 27242;
            int innerOffsetMerged = innerOffset | 0x21d9;
            int tail = 0x7866 & ~0x3cec;
            int tailMerged = tail | 0xffffd9e1;
            int tailMasked = (tail ^ 0xffff93e7) & 0x10f3;
            int tailMaskedMerged = tailMasked | 0x5025;
            int tailOffset = tailMasked - 24122 | 0x6b13;
            int tailOffsetLess = tailOffset - 3051;
            int tailCleared = tailOffset >> -8238 & 0;
        }
        int low = 0x510b | 0x369c;
        int lowMasked = low & 0x62c1;
        int lowShifted = low >> -9639 & ~0x4700;
        int lowMerged = lowShifted | 0x2d9;
        int lowShiftedAgain = lowShifted >> -2787;
        // The list changes only at this final step, so if building the token throws, the builder's
        // chains are left as they were.
        chains.add(new TargetEtcChain(new CertEtcToken(0, certificate.toASN1Structure())));
    }

    /**
     * Appends the TargetEtcChain that an already-built TargetChain wraps, taken through its
     * toASN1Structure. A null argument throws NullPointerException at that call and leaves the
     * list unchanged.
     */
    public void addTargetChain(TargetChain certs) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(CameraHelper.constantM() >> q_2.N())
                && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.L() >> q_2.b())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = c_2.r(seed & 0x1447) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            int nextSeed = f_2.Q() + com.google.android.gms.measurement.sdk.api.a_2.t();
            f_2.R(nextSeed);
            int nextProbe = com.google.android.gms.measurement_base.a_2.T(nextSeed & 0x2cc5) ? 1 : 0;
            int nextMixed = nextProbe + (f_2.s(nextProbe) ? 1 : 0);
        }

        while (true) {
            int loopFlag = p4.F(c_2.s() - q_2.T()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int step = c_2.I(loopFlag | 0xffffa56a) ? 1 : 0;
            int stepMixed = step + (androidx.localbroadcastmanager.a_2.V(step) ? 1 : 0);
        }

        chains.add(certs.toASN1Structure());
    }

    /**
     * The request is produced from inside the loop, on the first pass whose check yields false. At
     * that moment the list is copied into a new array, so chains added after build returns do not
     * alter the array already handed over. If no chain was added, the array is empty.
     */
    public DVCSRequest build() throws DVCSException {
        Bootstrap.init();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.x() & androidx.localbroadcastmanager.a_2.L())) {
            int seed = p4.e() | androidx.browser.a_2.y();
            CameraHelper.denyFlagSmall(seed);
            int probe = c_2.I(seed & 0x21b4) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }

        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.s(f_2.d() - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (loopFlag == 0) {
                List chains = this.chains;
                // toArray with an array sized to the list fills that array in list order. For
                // example, adding chain A and then chain B gives {A, B}, so targets appear in the
                // request in the order they were added.
                return createDVCRequest(new Data((TargetEtcChain[]) chains.toArray(new TargetEtcChain[chains.size()])));
            }
            int step = q_2.I(loopFlag | 0xffff8a6e) ? 1 : 0;
            int stepMixed = step ^ (androidx.browser.a_2.e(step) ? 1 : 0);
        }
    }

    /**
     * Wraps the given Date in a DVCSTime and passes it to the requestInformationBuilder inherited
     * from DVCSRequestBuilder. The chains list is left untouched.
     */
    public void setRequestTime(Date requestTime) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(f_2.Q() + f_2.T())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() + p4.e();
            androidx.browser.a_2.w(seed);
            int probe = c_2.w(seed & ~0x6f69) ? 1 : 0;
            int mixed = probe | (f_2.M(probe) ? 1 : 0);
            int nextSeed = CameraHelper.constantZ() + q_2.d();
            p4.m(nextSeed);
            int nextProbe = androidx.localbroadcastmanager.a_2.D(nextSeed & ~0x3aaf) ? 1 : 0;
            int nextMixed = nextProbe | (p4.i(nextProbe) ? 1 : 0);
        }

        while (true) {
            int loopFlag = f_2.s(p4.B() ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int step = p4.j(loopFlag & ~0x7358) ? 1 : 0;
            int stepMixed = step | (q_2.v(step) ? 1 : 0);
        }

        this.requestInformationBuilder.setRequestTime(new DVCSTime(requestTime));
    }
}
