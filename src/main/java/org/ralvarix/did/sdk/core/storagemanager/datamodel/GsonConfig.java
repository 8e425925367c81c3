/*
 * Produces the GsonBuilder that the storage data model serializes with. A fresh builder is handed
 * to IntEnumGsonConfig, which registers IntEnumAdapterFactory on it and returns it, so every
 * builder that comes from here already carries that adapter.
 */
package org.ralvarix.did.sdk.core.storagemanager.datamodel;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.GsonBuilder;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public abstract class GsonConfig {

    /**
     * Each call returns a new builder, so settings that a caller chains on, as
     * UsableInnerWalletItem.toJson does, stay with that caller alone.
     */
    public static GsonBuilder createGsonBuilder() {
        // Runtime checks; the values they compute are never used.
        io.velrerel.appview.a_2.a();
        if (f_2.C(com.google.android.gms.measurement_base.a_2.m() - c_2.K())
                && p4.r(c_2.y() - com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.W()
                - c_2.g())) {
            int value = q_2.h() >> q_2.h();
            androidx.browser.a_2.I(value);
            int flag = f_2.s(value + 9484) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (gate != 0) {
            int gateFlag = f_2.l(gate | 0xffff9a27) ? 1 : 0;
            int gateResult = gateFlag + (com.google.android.gms.measurement_base.a_2.B(gateFlag) ? 1 : 0);
        }
        GsonBuilder builder = new GsonBuilder();

        // applyIntEnumAdapter returns the same builder instance, because
        // GsonBuilder.registerTypeAdapterFactory returns the builder itself.
        return IntEnumGsonConfig.applyIntEnumAdapter(builder);
    }
}
