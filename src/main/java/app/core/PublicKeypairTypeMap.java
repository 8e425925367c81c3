/*
 * Builds a lookup once, at class load, from RequestPublicKeypairType ordinals to small case
 * numbers for switch statements over that enum.
 */
package app.core;

import org.ralvarix.did.sdk.ssi.model.RequestPublicKeypairType;

/**
 * Maps each RequestPublicKeypairType ordinal to its switch case number.
 */
public abstract class PublicKeypairTypeMap {
    /**
     * Indexed by ordinal: P256 holds 1, RSA2048 holds 2 and any other constant holds 0. For
     * example, with P256 at ordinal 0, RSA2048 at ordinal 1 and no other constants, the array is
     * {1, 2}.
     */
    public static final int[] $SwitchMap$org$ralvarix$did$sdk$ssi$model$RequestPublicKeypairType;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + kotlin.sequences.q_2.x())) {
            int seed = androidx.browser.a_2.n() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0x53a5) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.T() - androidx.browser.a_2.m())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 21131;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int[] table = new int[RequestPublicKeypairType.values().length];
        try {
            // Each entry sits in its own try. If a constant is missing from the enum at run time,
            // NoSuchFieldError is raised only for that entry, which stays 0, and the class still
            // loads.
            table[RequestPublicKeypairType.P256.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[RequestPublicKeypairType.RSA2048.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$ralvarix$did$sdk$ssi$model$RequestPublicKeypairType = table;
    }
}
