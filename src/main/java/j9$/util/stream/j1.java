/*
 * Feeds elements to a Consumer from G0 nodes that k1.a hands out one at a time, either in bulk
 * through forEachRemaining or singly through tryAdvance. Both methods work on the inherited fields
 * a, c and d. Each sets a to null once no further node comes back. After that, forEachRemaining
 * returns at once.
 */
package j9$.util.stream;

import j$.util.Spliterator;

import java.util.Deque;
import java.util.function.Consumer;

public final class j1 extends k1 {
    @Override
    public final void forEachRemaining(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (p4.F(com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.r() - com.bugfender.sdk.a.a.d.b.c_2.e();
            androidx.localbroadcastmanager.a_2.V(probe);
            int flag = com.google.android.gms.iid.a_2.C(probe + 3435) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.A()
                ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (check != 0) {
            check += 26594;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // A null a means the traversal is over. Returning here keeps a repeated forEachRemaining
        // call from ever reaching the consumer.
        if (this.a == null) {
            return;
        }
        if (this.d == null) {
            Spliterator spliterator = this.c;
            if (spliterator == null) {
                // With neither d nor c set, nodes come from the deque that b() returns, in the
                // order k1.a yields them. Each whole node is passed to the consumer through
                // forEach. When k1.a returns null, a is cleared and the method ends.
                Deque deque = b();
                while (true) {
                    G0 nextNode = k1.a(deque);
                    if (nextNode == null) {
                        this.a = null;
                        return;
                    }
                    nextNode.forEach(consumer);
                }
            } else {
                spliterator.forEachRemaining(consumer);
            }
        } else {
            // Once d exists, the loop repeats tryAdvance until it returns false, so switching to
            // the next node is handled in one place only.
            while (tryAdvance(consumer)) {
            }
        }
    }

    @Override
    public final boolean tryAdvance(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.l() ^ p4.K())
                && p4.w(androidx.browser.a_2.X() ^ kotlin.sequences.q_2.d())) {
            int probe = com.google.android.gms.iid.a_2.M() | net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.browser.a_2.I(probe);
            int flag = com.google.android.gms.measurement_base.a_2.t(probe - 21898) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.W()
                    & androidx.browser.a_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe | 0xffffb991) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // When c() returns false, no element is offered and the consumer is never called.
        if (!c()) {
            return false;
        }
        boolean tryAdvance = this.d.tryAdvance(consumer);
        if (!tryAdvance) {
            // After a failed advance with c null, the next node from e replaces d and gets one
            // try, and that result is returned directly. In every other failing case a is cleared
            // and false is returned.
            if (this.c == null) {
                G0 nextNode = k1.a(e);
                if (nextNode != null) {
                    this.d = nextNode.spliterator();
                    return this.d.tryAdvance(consumer);
                }
            }
            this.a = null;
        }
        return tryAdvance;
    }

    public j1(G0 node) {
        super(node);
    }
}
