package org.ralvarix.did.sdk.core.storagemanager.datamodel;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.reflect.TypeToken;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * A specialized {@link TypeToken} for deserializing {@link StorableInnerWalletItem} objects.
 * <p>
 * This class provides type information for Gson to correctly handle the deserialization
 * of {@link StorableInnerWalletItem} objects that wrap items and their metadata.
 * </p>
 */
class StorableInnerWalletItem$1 extends TypeToken<StorableInnerWalletItem<Meta>> {
    /**
     * The enclosing wrapper, kept only as a reference. The type lookup does not use it.
     */
    final StorableInnerWalletItem this$0;

    /**
     * TypeToken reads StorableInnerWalletItem<Meta> from this class's generic superclass. That is
     * why a subclass is created here instead of a plain TypeToken instance.
     */
    public StorableInnerWalletItem$1(StorableInnerWalletItem item) {
        io.velrerel.appview.a_2.a();
        // Opaque predicates; the computed values are unused.
        if (f_2.C(com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.browser.a_2.m()
                + androidx.browser.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.r()
                + c_2.s())) {
            int seed = q_2.T() ^ net.sylelin.facial_recognition.liveness.camera.b.W();
            c_2.r(seed);
            int flag = f_2.l(seed | 0x2683) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
        }
        int state = f_2.R(q_2.z() & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(state | 0xffffdf5a) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        this$0 = item;
    }
}
