/*
 * Implements jsoup's NodeVisitor around a StringBuilder supplied by the caller. jsoup calls head
 * on entering a node and tail on leaving it, each with the node and its depth. head passes the
 * builder, node and depth to Element.b. tail hands this visitor, the node and the depth to
 * NodeTraverser.traverse. The constructor and both callbacks first call
 * io.velrerel.appview.a_2.a() and run helper checks, including a loop that must see a false result
 * before the real work runs.
 */
package app.core;

import j$.util.stream.p4;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.NodeVisitor;

public final class TextNodeVisitor implements NodeVisitor {
    /**
     * The builder is held by reference, so whatever Element.b does to it is visible to the caller
     * that supplied it. It is never replaced after construction.
     */
    public final StringBuilder builder;

    public TextNodeVisitor(StringBuilder builder) {
        // Opaque predicate checks; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.Q() | androidx.browser.a_2.g())
                && androidx.localbroadcastmanager.a_2.w(p4.B() | androidx.browser.a_2.E())) {
            int i = androidx.browser.a_2.E() - com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = com.google.android.gms.iid.a_2.N(i - 3682) ? 1 : 0;
            int i2 = i1 + (p4.j(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.g()
                    - kotlin.sequences.q_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1, and 0xffffb6b4 is even, so the OR gives 0xffffb6b5.
            int i = p4.F(flag | 0xffffb6b4) ? 1 : 0;
            int i1 = i + (kotlin.sequences.q_2.v(i) ? 1 : 0);
        }
        this.builder = builder;
    }

    @Override // org.jsoup.select.NodeVisitor
    public final void head(Node node, int i) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(kotlin.sequences.q_2.P() + androidx.browser.a_2.n())
                && com.google.android.gms.measurement_base.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + androidx.localbroadcastmanager.a_2.r())) {
            int i1 = p4.B() & net.sylelin.facial_recognition.liveness.camera.b.Z();
            net.sylelin.facial_recognition.liveness.camera.b.w(i1);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1 + 18104) ? 1 : 0;
            int i3 = i2 & (com.google.android.gms.iid.a_2.s(i2) ? 1 : 0);
        }
        while (true) {
            int i1 = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.k() + com.google.android.gms.iid.a_2.h()) ? 1
                    : 0;
            if (i1 == 0) {
                break;
            }
            // i1 is 1 inside the loop, so B receives 1 - 10203 = -10202.
            i1 -= 10203;
            int i2 = com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0;
            int i3 = i2 ^ (com.google.android.gms.measurement_base.a_2.n(i2) ? 1 : 0);
        }
        // The builder is shared across all head calls in one traversal. Nothing here resets it
        // between nodes.
        Element.b(this.builder, node, i);
    }

    @Override // org.jsoup.select.NodeVisitor
    public void tail(Node node, int i) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.x()
                - com.google.android.gms.iid.a_2.z())) {
            int i1 = com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement_base.a_2.L();
            p4.G(i1);
            int bits = androidx.browser.a_2.e(i1 & 0x3976) ? 1 : 0;
            int i2 = bits - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(bits) ? 1 : 0);
        }
        while (true) {
            int i1 = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> p4.L())
                    ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            // i1 is 1 inside the loop, and 0x7a55 is odd, so 1 & 0x7a55 is 1.
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1 & 0x7a55) ? 1 : 0;
            int i3 = i2 >> (androidx.localbroadcastmanager.a_2.e(i2) ? 1 : 0);
        }
        NodeTraverser.traverse(this, node, i);
    }
}
