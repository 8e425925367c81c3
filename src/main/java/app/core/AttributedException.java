/*
 * Caches the attributes map of a FailureResult so the superclass is asked for it only once. The
 * constructor forwards its value, cause, map and span limits unchanged to the superclass.
 * getAttributes fills the attributes field on its first call under a lock, returns the cached map
 * after that, and throws a NullPointerException if the superclass yields null.
 */
package app.core;

import io.opentelemetry.sdk.trace.SpanLimits;

public final class AttributedException extends FailureResult {
    /**
     * Holds the cached map for getAttributes. It is volatile so a thread that sees it non-null
     * without the lock also sees the fully published map, and transient so Java serialization
     * leaves it out and getAttributes refills it afterwards.
     */
    public transient volatile TypedKeyMap attributes;

    public AttributedException(long value, Throwable cause, TypedKeyMap typedKeyMap, SpanLimits metrics) {
        super(value, cause, typedKeyMap, metrics);
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are discarded.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.q()
                >> com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() ^ androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x4c11) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.T() & androidx.browser.a_2.Z())
                ? 1 : 0;
        // The ternary gives only 0 or 1, so this block runs only for 1 and raises it to 865 before
        // the probe.
        if (flag != 0) {
            flag += 864;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
    }

    @Override
    public TypedKeyMap getAttributes() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are discarded.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.M()
                - androidx.browser.a_2.u())) {
            int seed = kotlin.sequences.q_2.N() & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 3714) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2638;
            int probe = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
        }
        // The check runs twice. The outer read skips the lock once the map is cached, and the
        // inner read stops two threads from both calling the superclass.
        if (this.attributes == null) {
            synchronized (this) {
                if (this.attributes == null) {
                    this.attributes = super.getAttributes();
                    // A null result is not kept. The field stays null and the exception is thrown,
                    // so a later call asks the superclass again.
                    if (this.attributes == null) {
                        throw new NullPointerException(kotlin.io.c_2.d("\u1036MJ77?;77?|77;M77MR77;M77;M77;N77?077?N77;|77;M77?|77;J77N177N077N777?J77?R77?@77?@77?O77;M77N777;N77?|77;M77;|77;N77?@77N777?@77;|77?j77?j"));
                    }
                }
            }
        }
        return this.attributes;
    }
}
