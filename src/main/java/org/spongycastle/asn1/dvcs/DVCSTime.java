/*
 * Models the DVCS time value as an ASN.1 CHOICE that holds either a GeneralizedTime or a
 * time-stamp token carried as a CMS ContentInfo. Constructors fill one alternative and set the
 * other to null, getInstance turns loose or tagged objects into an instance, and the accessors
 * return whichever field was set. Encoding and printing both test genTime first and fall back to
 * the token, so the alternative chosen at construction decides the output. Both fields are final
 * and have no setters, so the chosen alternative never changes after construction.
 */
package org.spongycastle.asn1.dvcs;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Date;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.asn1.ASN1Choice;
import org.spongycastle.asn1.ASN1GeneralizedTime;
import org.spongycastle.asn1.ASN1Object;
import org.spongycastle.asn1.ASN1Primitive;
import org.spongycastle.asn1.ASN1TaggedObject;
import org.spongycastle.asn1.cms.ContentInfo;

/**
 *
 DVCSTime ::= CHOICE {
      genTime GeneralizedTime,
      timeStampToken ContentInfo
}
 */
public class DVCSTime
    extends ASN1Object
    implements ASN1Choice
{
    /**
     * Holds the GeneralizedTime alternative. It is null whenever the instance was built from a
     * ContentInfo, and that null is how encoding and toString tell the two alternatives apart.
     */
    private final ASN1GeneralizedTime genTime;
    /**
     * Holds the time-stamp token alternative. Only the ContentInfo constructor sets it, and
     * toASN1Primitive and toString read it only when genTime is null.
     */
    private final ContentInfo timeStampToken;

    /**
     * Wraps the date in an ASN1GeneralizedTime and delegates through this(...) to the
     * GeneralizedTime constructor. Both fields are therefore assigned before the rest of this body
     * runs. The stored value is the date converted to GeneralizedTime form, not the Date object
     * itself.
     */
    public DVCSTime(Date date) {
        this(new ASN1GeneralizedTime(date));
        a_2.a();
        if (p4.j(q_2.z() - com.google.android.gms.measurement.sdk.api.a_2.p()) && q_2.w(androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.iid.a_2.M()) && p4.i(c_2.i() - q_2.d())) {
            int mask = p4.H() & c_2.u();
            androidx.localbroadcastmanager.a_2.V(mask);
            int step = q_2.Z(mask | 28418) ? 1 : 0;
            int stepSum = step + (b.S(step) ? 1 : 0);
        }
        int seedR = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (seedR != 0) {
            seedR -= 8362;
            int levelF = com.google.android.gms.measurement.sdk.api.a_2.c(seedR) ? 1 : 0;
            int combined = levelF | (androidx.localbroadcastmanager.a_2.F(levelF) ? 1 : 0);
        }
    }

    /**
     * Selects the genTime alternative, storing the argument as given.
     */
    public DVCSTime(ASN1GeneralizedTime genTime) {
        a_2.a();
        if (q_2.C(androidx.browser.a_2.i() | c_2.g()) && q_2.c(androidx.localbroadcastmanager.a_2.l() | b.Z()) && f_2.R(p4.H() | f_2.n())) {
            int sum = com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.N();
            f_2.l(sum);
            int levelF2 = com.google.android.gms.measurement_base.a_2.t(sum | 0xffff8949) ? 1 : 0;
            int difference = levelF2 - (androidx.localbroadcastmanager.a_2.F(levelF2) ? 1 : 0);
        }
        int modeE = com.google.android.gms.measurement_base.a_2.t(c_2.i() & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (modeE != 0) {
            int isFlagR = f_2.l(modeE & (~0x3540)) ? 1 : 0;
            int shifted = isFlagR >> (com.google.android.gms.iid.a_2.N(isFlagR) ? 1 : 0);
        }
        // The token is set to null explicitly because a final field must be assigned on every
        // constructor path. A null argument leaves both fields null.
        this.genTime = genTime;
        this.timeStampToken = null;
    }

    /**
     * Selects the time-stamp token alternative and mirrors the GeneralizedTime constructor. Here
     * genTime is forced to null, so encoding and toString fall through to the token.
     */
    public DVCSTime(ContentInfo timeStampToken) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(c_2.d() & androidx.browser.a_2.m())) {
            int maskD = androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.iid.a_2.M();
            q_2.Z(maskD);
            int first = androidx.localbroadcastmanager.a_2.e(maskD - 29755) ? 1 : 0;
            int firstCombined = first | (androidx.localbroadcastmanager.a_2.e(first) ? 1 : 0);
            int maskD2 = com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.B(maskD2);
            int second = q_2.v(maskD2 - 30239) ? 1 : 0;
            int secondCombined = second | (c_2.w(second) ? 1 : 0);
        }
        int modeD = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.X() >> c_2.u()) ? 1 : 0;
        if (modeD != 0) {
            int isBitP = com.google.android.gms.measurement.sdk.api.a_2.c(modeD & 14107) ? 1 : 0;
            int combined = isBitP ^ (androidx.browser.a_2.S(isBitP) ? 1 : 0);
        }
        this.genTime = null;
        this.timeStampToken = timeStampToken;
    }

    /**
     * Converts an arbitrary object into a DVCSTime by checking types in a fixed order. The order
     * matters: an existing DVCSTime must be recognised first, and a GeneralizedTime must be caught
     * before the ContentInfo branch, which takes any remaining non-null input.
     */
    public static DVCSTime getInstance(Object o) {
        a_2.a();
        if (p4.j(b.Z() | com.google.android.gms.iid.a_2.B())) {
            int codeN = f_2.U() - androidx.browser.a_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.C(codeN);
            int valueN = p4.F(codeN - 23192) ? 1 : 0;
            int shiftedValue = valueN >> (f_2.R(valueN) ? 1 : 0);
            int maskE = b.r() - com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.d(maskE);
            int isBitK = com.google.android.gms.measurement.sdk.api.a_2.C(maskE + 31499) ? 1 : 0;
            int shiftedBit = isBitK >> (b.s(isBitK) ? 1 : 0);
        }
        int isBitM = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.t() + b.t()) ? 1 : 0;
        if (isBitM != 0) {
            int seedQ = c_2.I(isBitM & 4380) ? 1 : 0;
            int shifted = seedQ >> (com.google.android.gms.iid.a_2.T(seedQ) ? 1 : 0);
        }
        // Returns the same instance rather than a copy, so callers end up sharing it. Because both
        // fields are final, sharing cannot change the chosen alternative.
        if (o instanceof DVCSTime) {
            return (DVCSTime) o;
        }
        // A GeneralizedTime picks the genTime alternative. It is passed through
        // ASN1GeneralizedTime.getInstance before being wrapped.
        if (o instanceof ASN1GeneralizedTime) {
            return new DVCSTime(ASN1GeneralizedTime.getInstance(o));
        }
        // Every other non-null value goes to ContentInfo.getInstance, so which remaining inputs
        // succeed is decided by that call, not by this method.
        if (o != null) {
            return new DVCSTime(ContentInfo.getInstance(o));
        }
        // Null input maps to a null result rather than an exception, so callers must check what
        // comes back.
        return null;
    }

    /**
     * Reads a DVCSTime from a tagged object by unwrapping its inner object and reusing the Object
     * overload. The type order described above then applies to whatever the tag contains.
     */
    public static DVCSTime getInstance(ASN1TaggedObject object, boolean explicit) {
        a_2.a();
        if (f_2.s(q_2.T() & p4.B()) && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.l() & c_2.K()) && androidx.browser.a_2.I(b.t() & f_2.T())) {
            int codeZ = androidx.browser.a_2.i() - com.google.android.gms.iid.a_2.z();
            c_2.P(codeZ);
            int first = androidx.localbroadcastmanager.a_2.D(codeZ | 10913) ? 1 : 0;
            int firstCombined = first | (p4.G(first) ? 1 : 0);
            int levelX = androidx.localbroadcastmanager.a_2.L() - androidx.localbroadcastmanager.a_2.l();
            p4.i(levelX);
            int isFlagR = com.google.android.gms.measurement.sdk.api.a_2.c(levelX | 24345) ? 1 : 0;
            int secondCombined = isFlagR | (q_2.v(isFlagR) ? 1 : 0);
        }
        while (true) {
            int seedG = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.v() | q_2.h()) ? 1 : 0;
            if (seedG == 0) {
                // The method returns only from here, once the check above yields zero. The inner
                // object goes through the same DVCSTime, GeneralizedTime and ContentInfo dispatch
                // as a direct call would.
                return getInstance(object.getObject());
            }
            int levelD = f_2.C(seedG & (~0x16)) ? 1 : 0;
            int sum = levelD + (f_2.M(levelD) ? 1 : 0);
        }
    }

    /**
     * Returns the GeneralizedTime alternative, or null when the instance was built from a
     * ContentInfo.
     */
    public ASN1GeneralizedTime getGenTime() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(b.r() + p4.D()) && q_2.I(b.W() + com.google.android.gms.measurement.sdk.api.a_2.o()) && b.p(androidx.browser.a_2.u() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int levelP = androidx.localbroadcastmanager.a_2.O() + b.g();
            p4.i(levelP);
            int maskE = androidx.localbroadcastmanager.a_2.e(levelP + 5622) ? 1 : 0;
            int shiftedMask = maskE >> (q_2.c(maskE) ? 1 : 0);
            int seedU = f_2.c() + c_2.u();
            q_2.v(seedU);
            int levelZ = c_2.W(seedU - 24931) ? 1 : 0;
            int shiftedLevel = levelZ >> (com.google.android.gms.measurement_base.a_2.n(levelZ) ? 1 : 0);
        }
        int modeD = com.google.android.gms.measurement_base.a_2.t(c_2.d() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (modeD != 0) {
            int seedW = androidx.browser.a_2.I(modeD | 0xffffeb07) ? 1 : 0;
            int shifted = seedW >> (b.C(seedW) ? 1 : 0);
        }
        return this.genTime;
    }

    /**
     * Returns the ContentInfo token, or null when the instance was built from a GeneralizedTime or
     * a Date. If the constructor received a non-null argument, exactly one of the two accessors
     * returns a non-null value.
     */
    public ContentInfo getTimeStampToken() {
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement_base.a_2.X() & androidx.localbroadcastmanager.a_2.l())) {
            int seedJ = q_2.z() | com.google.android.gms.iid.a_2.E();
            c_2.I(seedJ);
            int oldVersionW = q_2.C(seedJ & (~0x7d43)) ? 1 : 0;
            int sum = oldVersionW + (f_2.C(oldVersionW) ? 1 : 0);
        }
        while (true) {
            int roundManager = com.google.android.gms.measurement_base.a_2.V(c_2.d() >> p4.L()) ? 1 : 0;
            if (roundManager == 0) {
                break;
            }
            roundManager -= 18141;
            int seedW2 = f_2.s(roundManager) ? 1 : 0;
            int combined = seedW2 ^ (androidx.browser.a_2.w(seedW2) ? 1 : 0);
        }
        return this.timeStampToken;
    }

    /**
     * Encodes the CHOICE as its chosen alternative, with no wrapper of its own. A GeneralizedTime
     * is already an ASN1Primitive and is returned directly, while the ContentInfo is converted
     * through its own toASN1Primitive.
     */
    @Override
    public ASN1Primitive toASN1Primitive() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.d() + p4.Q()) && androidx.localbroadcastmanager.a_2.e(q_2.m() + q_2.x())) {
            int isFlagL = com.google.android.gms.measurement_base.a_2.A() | f_2.T();
            androidx.browser.a_2.L(isFlagL);
            int isBitC = com.google.android.gms.measurement_base.a_2.t(isFlagL + 18810) ? 1 : 0;
            int difference = isBitC - (c_2.I(isBitC) ? 1 : 0);
        }
        int codeM = com.google.android.gms.measurement_base.a_2.n(q_2.b() ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (codeM != 0) {
            int levelK = com.google.android.gms.iid.a_2.s(codeM | 0xffffc5e7) ? 1 : 0;
            int combined = levelK & (androidx.browser.a_2.I(levelK) ? 1 : 0);
        }
        // The genTime test comes first and the token is read only in the fallback, so an instance
        // built from a GeneralizedTime never touches the null token field.
        if (this.genTime != null) {
            return this.genTime;
        }
        // Reached whenever genTime is null. The ContentInfo constructor is the path that leaves
        // genTime null and gives the token a value.
        return this.timeStampToken.toASN1Primitive();
    }

    /**
     * Prints the chosen alternative with the same genTime-first test as toASN1Primitive, so the
     * text follows the same choice as the encoding.
     */
    @Override
    public String toString() {
        a_2.a();
        if (q_2.c(q_2.P() - com.google.android.gms.iid.a_2.v()) && p4.h(q_2.x() - com.google.android.gms.iid.a_2.M()) && androidx.localbroadcastmanager.a_2.V(b.Z() - b.i())) {
            int seedS = com.google.android.gms.measurement.sdk.api.a_2.m() - f_2.U();
            com.google.android.gms.measurement_base.a_2.t(seedS);
            int first = androidx.browser.a_2.S(seedS + 27605) ? 1 : 0;
            int firstCombined = first | (androidx.localbroadcastmanager.a_2.q(first) ? 1 : 0);
            int seedB = androidx.localbroadcastmanager.a_2.Z() - q_2.m();
            androidx.browser.a_2.S(seedB);
            int valueH = p4.j(seedB + 12649) ? 1 : 0;
            int secondCombined = valueH | (c_2.W(valueH) ? 1 : 0);
        }
        while (true) {
            int levelS = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.l() ^ androidx.browser.a_2.m()) ? 1 : 0;
            if (levelS == 0) {
                break;
            }
            levelS += 5351;
            int isFlagJ = b.s(levelS) ? 1 : 0;
            int combined = isFlagJ & (b.w(isFlagJ) ? 1 : 0);
        }
        // The result is just the alternative's own toString, with no label saying which
        // alternative it is. A GeneralizedTime and a token therefore print in their own formats.
        return this.genTime != null ? this.genTime.toString() : this.timeStampToken.toString();
    }
}
