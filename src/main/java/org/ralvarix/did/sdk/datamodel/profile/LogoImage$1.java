/*
 * Builds, once when the class is initialized, a lookup table indexed by LogoImage.LOGO_IMAGE_TYPE
 * ordinals that gives jpg the case number 1 and png the case number 2. Unused filler calls run
 * first. Each slot is found through ordinal() at run time, so the case numbers stay fixed even if
 * the enum's declaration order changes.
 */
package org.ralvarix.did.sdk.datamodel.profile;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class LogoImage$1 {
    static final int[] $SwitchMap$org$ralvarix$did$sdk$datamodel$profile$LogoImage$LOGO_IMAGE_TYPE;

    static {
        a_2.a();
        // Filler computations; their results are never used.
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.O() >> c_2.g())) {
            int seed = f_2.Q() + c_2.d();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 5) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
            int otherSeed = q_2.P() + com.google.android.gms.measurement_base.a_2.x();
            f_2.l(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed & ~0x45ec) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        int check = c_2.W(f_2.n() >> f_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = b.S(check & 0x2a12) ? 1 : 0;
            int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
        }
        // Sized to the enum's constant count, so every ordinal has a slot; any constant not
        // assigned below keeps the default 0.
        $SwitchMap$org$ralvarix$did$sdk$datamodel$profile$LogoImage$LOGO_IMAGE_TYPE = new int[LogoImage.LOGO_IMAGE_TYPE.values().length];
        // If jpg is absent from the enum at run time, reading it throws NoSuchFieldError. The
        // error is swallowed, so only that slot stays 0 and png is still mapped by its own try.
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$profile$LogoImage$LOGO_IMAGE_TYPE[LogoImage.LOGO_IMAGE_TYPE.jpg.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$datamodel$profile$LogoImage$LOGO_IMAGE_TYPE[LogoImage.LOGO_IMAGE_TYPE.png.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
