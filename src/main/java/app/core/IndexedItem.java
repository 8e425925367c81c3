/*
 * An abstract JsonWritable that carries one int index, fixed at construction, and reports it as
 * its size2 value. Subclasses supply the rest of JsonWritable's behaviour and pass their index up
 * through this constructor. Both the field and size2 are final, so no subclass can reassign the
 * index or change what size2 returns.
 */
package app.core;

import j$.util.stream.p4;

public abstract class IndexedItem extends JsonWritable {

    /**
     * Any int is accepted, including zero and negatives, since nothing here checks a range.
     */
    public final int index;

    public IndexedItem(int index) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.U()
                - com.google.android.gms.iid.a_2.z())) {
            int i = com.google.android.gms.measurement_base.a_2.f() + androidx.localbroadcastmanager.a_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i | 0x360f) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.v(i & ~0x3671) ? 1 : 0;
            int i1 = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        this.index = index;
    }

    /**
     * Overrides JsonWritable's size2 to report the stored index, so an item built with index 3
     * returns 3 here. The method is final and reads no other state.
     */
    @Override
    public final int size2() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.L()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = androidx.browser.a_2.v() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffffac0b) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.e() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.F(i3);
            int flag = p4.j(i3 | 0xffff9ef9) ? 1 : 0;
            int i4 = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.s()
                    + kotlin.sequences.q_2.m()) ? 1 : 0;
            if (i == 0) {
                // This return is the method's only exit, and it yields the field exactly as the
                // constructor set it.
                return index;
            }
            int i1 = com.google.android.gms.iid.a_2.T(i & 0x1f15) ? 1 : 0;
            int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
        }
    }
}
