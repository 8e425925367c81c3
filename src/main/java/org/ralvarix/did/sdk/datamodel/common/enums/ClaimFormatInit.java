/*
 * Builds, once at class initialization, a table from ClaimFormat.CLAIM_FORMAT ordinals to case
 * numbers 1 through 10. The order is plain, html, xml, csv, png, jpg, gif, txt, pdf, word. The
 * static block calls a_2.a(), runs two guarded branches, and then fills the table entry by entry.
 * Constants not listed keep 0, which matches no case number.
 */
package org.ralvarix.did.sdk.datamodel.common.enums;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class ClaimFormatInit {
    // Maps each CLAIM_FORMAT ordinal to its switch case index.
    static final int[] $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ClaimFormat$CLAIM_FORMAT;

    static {
        // Called ahead of everything else in the initializer, so its effects precede table
        // construction.
        a_2.a();
        // Values computed here are never read.
        if (f_2.M(androidx.browser.a_2.X() - androidx.browser.a_2.Z())
                && q_2.C(q_2.T() - androidx.localbroadcastmanager.a_2.U())
                && c_2.I(com.google.android.gms.iid.a_2.M() - androidx.localbroadcastmanager.a_2.L())) {
            int seed = androidx.localbroadcastmanager.a_2.U() & androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.L(seed);
            int flag = b.S(seed & ~0x4945) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = b.t() & q_2.T();
            f_2.C(seed2);
            int flag2 = p4.j(seed2 & 0x94d) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        // The ternary turns the boolean result into 0 or 1, so the branch below runs only when
        // check is 1.
        int check = p4.j(f_2.g() | b.g()) ? 1 : 0;
        if (check != 0) {
            // With check equal to 1, the argument is 1 | 0xffffa3e2 = 0xffffa3e3, since the
            // constant's lowest bit is clear.
            int flag = androidx.browser.a_2.e(check | 0xffffa3e2) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Length equals the enum's constant count at run time, so each ordinal from 0 to count - 1
        // is a valid index.
        $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ClaimFormat$CLAIM_FORMAT = new int[ClaimFormat.CLAIM_FORMAT.values().length];
        // Case numbers follow the order of these assignments, not ordinal order. For example, if
        // plain has ordinal 0, slot 0 gets 1, and any ordinal may get any number. Each try
        // isolates one constant, so a NoSuchFieldError leaves only that slot at 0.
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ClaimFormat$CLAIM_FORMAT[ClaimFormat.CLAIM_FORMAT.plain.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ClaimFormat$CLAIM_FORMAT[ClaimFormat.CLAIM_FORMAT.html.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ClaimFormat$CLAIM_FORMAT[ClaimFormat.CLAIM_FORMAT.xml.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ClaimFormat$CLAIM_FORMAT[ClaimFormat.CLAIM_FORMAT.csv.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ClaimFormat$CLAIM_FORMAT[ClaimFormat.CLAIM_FORMAT.png.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ClaimFormat$CLAIM_FORMAT[ClaimFormat.CLAIM_FORMAT.jpg.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ClaimFormat$CLAIM_FORMAT[ClaimFormat.CLAIM_FORMAT.gif.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ClaimFormat$CLAIM_FORMAT[ClaimFormat.CLAIM_FORMAT.txt.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ClaimFormat$CLAIM_FORMAT[ClaimFormat.CLAIM_FORMAT.pdf.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        // word gets the highest number, 10. A constant past these ten in the enum would keep 0.
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$common$enums$ClaimFormat$CLAIM_FORMAT[ClaimFormat.CLAIM_FORMAT.word.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
    }
}
