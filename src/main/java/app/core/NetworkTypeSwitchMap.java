/*
 * Builds a lookup array once, during class initialization, that turns a NetworkType constant into
 * a small case number for switch statements. The array is filled after the class's startup checks
 * and is stored in the public static final field as the last step.
 */
package app.core;

import j$.util.stream.p4;

import com.draravo.manager.network.NetworkType;

// Maps NetworkType ordinals to switch case numbers.
public abstract class NetworkTypeSwitchMap {
    /**
     * Indexed by NetworkType ordinal. PRD maps to 1 and DEV to 2. Any other constant stays 0,
     * which matches no case number.
     */
    public static final int[] $SwitchMap$org$ralvarix$did$sdk$ssi$network$CoreNetworkType;

    static {
        io.velrerel.appview.a_2.a();
        // Guard computations whose results are not used.
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.U() >> p4.t())
                && p4.h(androidx.browser.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.browser.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> androidx.browser.a_2.v())) {
            int value = kotlin.sequences.q_2.h() | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.V(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(value & ~0x5585) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
            int otherValue = net.sylelin.facial_recognition.liveness.camera.b.g() | kotlin.sequences.q_2.m();
            com.google.android.gms.measurement_base.a_2.T(otherValue);
            int otherFlag = kotlin.sequences.q_2.I(otherValue & ~0x7b16) ? 1 : 0;
            int otherCombined = otherFlag & (net.sylelin.facial_recognition.liveness.camera.b.S(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    >> net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0xffffe020) ? 1 : 0;
            int combined = flag & (p4.m(flag) ? 1 : 0);
        }
        // The array is sized by the current number of NetworkType constants, so every ordinal is a
        // valid index.
        int[] map = new int[NetworkType.values().length];
        try {
            // If this constant is missing from the NetworkType present at run time, the
            // NoSuchFieldError is swallowed and that slot keeps 0; the DEV entry below works the
            // same way.
            map[NetworkType.PRD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[NetworkType.DEV.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after both entries have been tried.
        $SwitchMap$org$ralvarix$did$sdk$ssi$network$CoreNetworkType = map;
    }
}
