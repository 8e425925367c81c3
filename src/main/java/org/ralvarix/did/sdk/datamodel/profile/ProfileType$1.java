/*
 * Builds, once at class initialization, a lookup table from ProfileType.PROFILE_TYPE ordinals to
 * case numbers, after running unused filler calls. issueProfile gets 1, verifyProfile gets 2 and
 * proofRequestProfile gets 3. Because each slot is located through ordinal(), the numbers do not
 * depend on the order in which the constants are declared.
 */
package org.ralvarix.did.sdk.datamodel.profile;

import com.bugfender.sdk.parser.regex.c_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import io.velrerel.appview.a_2;

class ProfileType$1 {
    static final int[] $SwitchMap$org$ralvarix$did$sdk$datamodel$profile$ProfileType$PROFILE_TYPE;

    static {
        a_2.a();
        // Filler computations; their results are never used.
        if (com.google.android.gms.iid.a_2.N(q_2.P() >> androidx.browser.a_2.n())) {
            int seed = b.Z() + p4.Q();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = c_2.P(seed | 0xffffc607) ? 1 : 0;
            int mixed = flag ^ (b.s(flag) ? 1 : 0);
        }
        int check = p4.i(com.google.android.gms.iid.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.r(check & ~0x1cbe) ? 1 : 0;
            int mixed = flag - (b.Q(flag) ? 1 : 0);
        }
        // The length equals the constant count, so every ordinal indexes a valid slot; constants
        // that are not listed below read 0.
        $SwitchMap$org$ralvarix$did$sdk$datamodel$profile$ProfileType$PROFILE_TYPE = new int[ProfileType.PROFILE_TYPE.values().length];
        // Each assignment has its own try, so a constant missing at run time (which throws
        // NoSuchFieldError) leaves only its own slot at 0 and the others are still filled.
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$profile$ProfileType$PROFILE_TYPE[ProfileType.PROFILE_TYPE.issueProfile.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$profile$ProfileType$PROFILE_TYPE[ProfileType.PROFILE_TYPE.verifyProfile.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$profile$ProfileType$PROFILE_TYPE[ProfileType.PROFILE_TYPE.proofRequestProfile.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
