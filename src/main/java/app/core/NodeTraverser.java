/*
 * Provides a static traverse entry point that takes a jsoup NodeVisitor, a Node and an int. Its
 * body runs a guarded block of two seed-to-mixed chains, then one conditional adjustment, and
 * returns nothing.
 */
package app.core;

import j$.util.stream.p4;

import org.jsoup.nodes.Node;
import org.jsoup.select.NodeVisitor;

public final class NodeTraverser {
    public static void traverse(NodeVisitor visitor, Node node, int i) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are discarded.
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.r() ^ androidx.browser.a_2.y())) {
            int seed = p4.L() & com.google.android.gms.measurement_base.a_2.m();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x7876) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = p4.Q() & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            // OR-ing with 0xffff9266 sets the top sixteen bits, so the argument passed here is
            // always negative as an int.
            int flag2 = kotlin.sequences.q_2.Z(seed2 | 0xffff9266) ? 1 : 0;
            int mixed2 = flag2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.g() | androidx.browser.a_2.n())
                ? 1 : 0;
        // This block is entered only when flag is 1. The subtraction then leaves -14760, which is
        // the value the probe test receives.
        if (flag != 0) {
            flag -= 14761;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
    }
}
