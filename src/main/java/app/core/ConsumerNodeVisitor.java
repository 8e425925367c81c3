/*
 * Adapts a jsoup Consumer into a NodeVisitor so that a tree walk reports only its element nodes.
 * The constructor stores the consumer in a final field. head, which the walk calls on entering
 * each node, tests the node's type and passes Elements to that consumer, dropping text, comment
 * and other non-element nodes. tail, called on leaving a node, hands that node and its depth back
 * to NodeTraverser.traverse along with this visitor, so that call gets the same instance and
 * consumer head uses. The consumer is the only state, and every node visited through one instance
 * shares it.
 */
package app.core;

import j$.util.stream.p4;

import org.jsoup.helper.Consumer;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.NodeVisitor;

public final class ConsumerNodeVisitor implements NodeVisitor {
    /**
     * Raw jsoup Consumer that receives each Element found. It is final, so one visitor always
     * reports to the same target, and head reads it on every call.
     */
    public final Consumer consumer;

    /**
     * Takes the consumer as given, with no null check. A null consumer surfaces only as a
     * NullPointerException in head, once the walk reaches its first Element.
     */
    public ConsumerNodeVisitor(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (
                net.sylelin.facial_recognition.liveness.camera.b.s(
                        com.google.android.gms.measurement.sdk.api.a_2.s()
                                + p4.t()
                )
                &&
                kotlin.sequences.q_2.v(
                        com.bugfender.sdk.a.a.d.b.c_2.y()
                                + com.bugfender.sdk.a.a.d.b.c_2.i()
                )
                &&
                p4.G(
                        kotlin.sequences.q_2.T()
                                + net.sylelin.facial_recognition.liveness.camera.b.Z()
                )
        ) {
            int mixed = androidx.localbroadcastmanager.a_2.l() - p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.C(mixed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(mixed | 0xffff9d5f) ? 1 : 0;
            int folded = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int mixedNext = com.google.android.gms.iid.a_2.Z() - com.bugfender.sdk.a.a.d.b.c_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.s(mixedNext);
            int flagNext = p4.F(mixedNext | 0xffffd776) ? 1 : 0;
            int foldedNext = flagNext >> (p4.m(flagNext) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(
                    com.google.android.gms.measurement.sdk.api.a_2.I()
                            & com.google.android.gms.iid.a_2.v()
            ) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 30082;
            int flag = kotlin.sequences.q_2.I(probe) ? 1 : 0;
            int folded = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // Set as the constructor's last step; nothing earlier in the constructor reads the field.
        this.consumer = consumer;
    }

    /**
     * In jsoup's NodeVisitor contract this runs for a node before its children. Depth is ignored,
     * so an element nested five levels down reaches the consumer exactly as the root does.
     */
    @Override
    public final void head(Node node, int depth) {
        io.velrerel.appview.a_2.a();
        if (
                com.google.android.gms.measurement.sdk.api.a_2.C(
                        net.sylelin.facial_recognition.liveness.camera.b.x()
                                - com.bugfender.sdk.a.a.d.b.c_2.d()
                )
                &&
                kotlin.sequences.q_2.t(
                        kotlin.sequences.q_2.N()
                                - androidx.browser.a_2.u()
                )
                &&
                com.iab.omid.library.bytedance2.devicevolume.f_2.J(
                        androidx.browser.a_2.Z()
                                - com.google.android.gms.measurement.sdk.api.a_2.Y()
                )
        ) {
            int mixed = p4.t() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.iid.a_2.G(mixed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(mixed & ~0x3c86) ? 1 : 0;
            int folded = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int mixedNext = net.sylelin.facial_recognition.liveness.camera.b.d() >> kotlin.sequences.q_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.s(mixedNext);
            int flagNext = p4.i(mixedNext & ~0xc03) ? 1 : 0;
            int foldedNext = flagNext - (com.bugfender.sdk.a.a.d.b.c_2.r(flagNext) ? 1 : 0);
        }
        int probe = p4.F(
                com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                        ^ androidx.browser.a_2.u()
        ) ? 1 : 0;
        if (probe != 0) {
            probe -= 18724;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0;
            int folded = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Node and depth go on unchanged. The visitor adds nothing of its own between entering a
        // node and handing it on.
        // Element.forEach's visitor body (R8's Element.c): each element node goes to the consumer.
        if (node instanceof Element) {
            // The instanceof test above guarantees this cast succeeds. In jsoup a Document is
            // itself an Element, so a Document root passed to the walk is reported as well.
            consumer.accept((Element) node);
        }
    }

    /**
     * Called when the walk leaves a node. Unlike head it does not filter by type, so every node,
     * whether element or not, is handed on here.
     */
    @Override
    public void tail(Node node, int depth) {
        io.velrerel.appview.a_2.a();
        if (
                com.google.android.gms.measurement.sdk.api.a_2.H(
                        net.sylelin.facial_recognition.liveness.camera.b.r()
                                | androidx.browser.a_2.n()
                )
                &&
                com.google.android.gms.measurement_base.a_2.T(
                        com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                                | com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                )
                &&
                com.google.android.gms.measurement_base.a_2.q(
                        androidx.browser.a_2.X()
                                | net.sylelin.facial_recognition.liveness.camera.b.x()
                )
        ) {
            int mixed = androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.C(mixed);
            int flag = kotlin.sequences.q_2.Z(mixed - 21789) ? 1 : 0;
            int folded = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int probe = p4.F(
                com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                        ^ p4.u()
        ) ? 1 : 0;
        if (probe != 0) {
            probe += 7610;
            int flag = androidx.browser.a_2.w(probe) ? 1 : 0;
            int folded = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Passes this visitor along with the node and depth, so whatever NodeTraverser.traverse
        // does with them runs against the same consumer that head feeds.
        NodeTraverser.traverse(this, node, depth);
    }
}
