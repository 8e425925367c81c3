/*
 * Builds the CMS recipient entry for a key-encryption-key (KEK) recipient, using a Bouncy Castle
 * lightweight symmetric key wrapper. Both constructors end up in the superclass constructor, which
 * receives the identifier and the wrapper. The byte-array constructor first wraps the raw key
 * identifier in a KEKIdentifier and delegates through the other constructor. So that constructor's
 * body runs completely before the rest of its own body.
 */
package org.spongycastle.cms.bc;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.asn1.cms.KEKIdentifier;
import org.spongycastle.cms.KEKRecipientInfoGenerator;
import org.spongycastle.operator.bc.BcSymmetricKeyWrapper;

public class BcKEKRecipientInfoGenerator
    extends KEKRecipientInfoGenerator
{
    /**
     * Takes a fully formed KEKIdentifier, so callers can supply the optional date or
     * other-key-attribute fields themselves. Neither argument is checked here before it reaches
     * the superclass.
     */
    public BcKEKRecipientInfoGenerator(KEKIdentifier kekIdentifier, BcSymmetricKeyWrapper wrapper)
    {
        // Java requires the superclass call first. Nothing after it in this body touches the
        // identifier or the wrapper again, so they stay as passed.
        super(kekIdentifier, wrapper);
        a_2.a();
        if (q_2.I(f_2.b() | com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.measurement_base.a_2.V(q_2.b() | f_2.c())) {
            int seed = f_2.b() - p4.K();
            b.w(seed);
            int flag = p4.i(seed & ~0x1a3) ? 1 : 0;
            int mixed = flag & (b.w(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.v()
                | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xfffff242) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    /**
     * Convenience form for the common case where the KEK is known only by its key identifier
     * bytes.
     */
    public BcKEKRecipientInfoGenerator(byte[] keyIdentifier, BcSymmetricKeyWrapper wrapper)
    {
        // Passes null for both the date and the other-key-attribute fields, leaving those optional
        // parts of the identifier absent. The byte array goes to KEKIdentifier as given. Because
        // this() runs the other constructor in full first, its statements execute before those
        // below.
        this(new KEKIdentifier(keyIdentifier, null, null), wrapper);
        a_2.a();
        if (androidx.browser.a_2.e(f_2.d() & com.google.android.gms.measurement_base.a_2.W())) {
            int seed = b.i() + p4.L();
            b.Q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 10132) ? 1 : 0;
            int sum = flag + (c_2.I(flag) ? 1 : 0);
        }

        while (true) {
            int loopFlag = androidx.browser.a_2.L(f_2.b() ^ f_2.b()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }

            loopFlag += 16151;
            int flag = q_2.c(loopFlag) ? 1 : 0;
            int sum = flag + (f_2.s(flag) ? 1 : 0);
        }

        if (c_2.r(com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.Z() & c_2.N())
                && androidx.localbroadcastmanager.a_2.u(p4.B() & q_2.z())) {
            int base = -17297 + 2516;
            int masked = base & ~0x60e8;
            int adjusted = (base | 0x74f9) - 310;
            int cleared = adjusted & ~0x25fa;
            if ((adjusted ^ 0xffff8cc6) == 0) {
                int low = ~0x2de1 & 0xc92;
                int lowMerged = low | 0x7a3;
                int lowShifted = (low >> -13730) + 10706;
                int lowWidened = lowShifted | 0xffffa50f;
                int highBits = lowShifted >> -2508 | 0x1740;
                int highWidened = highBits | 0xffffe7ce;
                int highRaised = highBits - -13697;
                int combined = 0xffffcbec | 0xffffbc40;
                int combinedMasked = combined & 0x7b64;
                int combinedSum = combined + 11206 + 10082;
                int sumCleared = combinedSum & ~0x1359;
                int zeroed = (combinedSum | 0xffff9ff6) & 0;
            }

            int widened = 0xffffab5d | 0xfffffce0;
            int raised = widened + 10704;
            int shifted = widened >> 17881;
            int diff = com.google.android.gms.iid.a_2.H() - androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.e(diff);
            int flag = f_2.R(diff & ~0x26e1) ? 1 : 0;
            int mixed = flag & (b.S(flag) ? 1 : 0);
        }

        int check = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.u() + f_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.c(check & ~0x2953) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }
}
