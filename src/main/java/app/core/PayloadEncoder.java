/*
 * Serializes data into markup bytes through HtmlWriter. encodeEntries orders a list of
 * LabeledValue3 by level and writes a root element with one wrapper per entry. encodeStatus writes
 * a root element holding a single item's size. Each call builds its own writer, opens tags with
 * startTag, closes them with closeTag in reverse order and finishes with toBytes. The class
 * declares no fields, so the only state a call touches is its arguments, including the caller's
 * list, which encodeEntries reorders.
 */
package app.core;

import com.amazonaws.AmazonClientException;

import j$.util.stream.p4;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PayloadEncoder {
    public PayloadEncoder() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.H() + net.sylelin.facial_recognition.liveness.camera.b.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement_base.a_2.X() + androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() & kotlin.sequences.q_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = p4.j(seed + 15351) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 + 30755) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.d() | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check | 0xffffa9be) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Sorts the caller's list in place by getLevel() ascending, then writes one wrapper element
     * per entry inside a single root element. A null or empty list still yields the root element,
     * opened and closed with no children.
     */
    public static byte[] encodeEntries(List<LabeledValue3> items) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.Q() + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement_base.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.h() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement_base.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = kotlin.sequences.q_2.C(seed | 0xffffcffc) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(loopFlag & 0x6be5) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // A new writer per call keeps each result separate. The root opened on the next line stays
        // open until the final closeTag after the loop.
        HtmlWriter writer = new HtmlWriter();
        writer.startTag(kotlin.io.c_2.d("\u1055g_~~g_~~$x~~$Z~~.~~~$?~~$N~~.g~~$N~~gZ~~.N~~$?~~.g~~$V~~.~~~$l~~.Q~~.g~~NN~~.~~~$?~~$x~~$l~~$g"));
        // Null skips both sorting and the entry loop, because Collections.sort would otherwise
        // throw NullPointerException on a null list.
        if (items != null) {
            // Sorting mutates the caller's list, so the list must be modifiable: an unmodifiable
            // list makes Collections.sort throw UnsupportedOperationException before any child is
            // written. The sort is stable, so equal levels keep their input order, e.g. levels
            // [3a, 1, 3b] become [1, 3a, 3b].
            Collections.sort(items, new Comparator() {
                {
                    io.velrerel.appview.a_2.a();
                    if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() >> p4.Q())
                            && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.p() >> p4.H())
                            && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.J() >> p4.B())) {
                        int seed = p4.u() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
                        androidx.browser.a_2.L(seed);
                        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffafd6) ? 1 : 0;
                        int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
                    }
                    while (true) {
                        int loopFlag = kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.i() | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
                        if (loopFlag == 0) {
                            break;
                        }
                        int flag = p4.G(loopFlag & ~0x565d) ? 1 : 0;
                        int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
                    }
                }

                // Returns -1, 0 or 1 from two explicit comparisons instead of subtracting the
                // levels, so extreme values cannot overflow. With Integer.MIN_VALUE and 1,
                // subtraction would wrap to a positive number, while this returns -1. Levels 2 and
                // 5 give -1, and 5 and 5 give 0.
                public int compareEntries(LabeledValue3 first, LabeledValue3 second) {
                    io.velrerel.appview.a_2.a();
                    if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.n() & p4.u())
                            && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.m())
                            && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.localbroadcastmanager.a_2.c() & com.bugfender.sdk.a.a.d.b.c_2.y())) {
                        int seed = com.google.android.gms.measurement_base.a_2.k() - kotlin.sequences.q_2.x();
                        androidx.browser.a_2.L(seed);
                        int flag = kotlin.sequences.q_2.I(seed & 0x54ed) ? 1 : 0;
                        int mixed = flag | (p4.F(flag) ? 1 : 0);
                        int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.browser.a_2.Z();
                        com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
                        int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 & ~0x6caf) ? 1 : 0;
                        int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
                    }
                    int check = kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.q() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
                    if (check != 0) {
                        int flag = androidx.browser.a_2.L(check & ~0x309f) ? 1 : 0;
                        int mixed = flag - (p4.j(flag) ? 1 : 0);
                    }
                    if (first.getLevel() < second.getLevel()) {
                        return -1;
                    }
                    if (first.getLevel() > second.getLevel()) {
                        return 1;
                    }
                    return 0;
                }

                @Override
                public int compare(Object o1, Object o2) {
                    io.velrerel.appview.a_2.a();
                    if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.N() | com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                            && com.google.android.gms.iid.a_2.a(com.bugfender.sdk.a.a.d.b.c_2.K() | net.sylelin.facial_recognition.liveness.camera.b.x())
                            && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.A() | com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
                        int seed = kotlin.sequences.q_2.P() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
                        p4.i(seed);
                        int flag = com.google.android.gms.iid.a_2.N(seed & ~0x42dc) ? 1 : 0;
                        int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                    }
                    int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.U() - kotlin.sequences.q_2.P()) ? 1 : 0;
                    if (check != 0) {
                        int flag = androidx.localbroadcastmanager.a_2.e(check | 0xf80) ? 1 : 0;
                        int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
                    }
                    // Both casts run before any comparison, so a null element fails here or inside
                    // compareEntries when getLevel() is called.
                    return compareEntries((LabeledValue3) o1, (LabeledValue3) o2);
                }
            });
            // Each entry becomes one wrapper holding two children in a fixed order: the order
            // value first, then the value. Every startTag is paired with a closeTag so the nesting
            // stays balanced.
            for (LabeledValue3 entry : items) {
                // Opens the wrapper for one entry. It is closed by the bare closeTag after its two
                // children, so each wrapper ends before the next entry starts.
                writer.startTag(kotlin.io.c_2.d("\u101d+]QQzQQQN0QQ(aQQ(+"));
                // The level is written as plain decimal text, e.g. level -3 becomes "-3". The
                // chained closeTag ends this child before the label child opens.
                writer.startTag(kotlin.io.c_2.d("\u101b<f++>+++xt++CZ++C<++<}++C>++xY++xZ++x>++CZ")).appendText(Integer.toString(entry.getLevel())).closeTag();
                // The label goes to appendText exactly as getLabel() returns it; how that text is
                // escaped or how null is handled is decided by HtmlWriter.
                writer.startTag(kotlin.io.c_2.d("\u1055g_~~gN~~Ng~~$l~~$.")).appendText(entry.getLabel()).closeTag();
                writer.closeTag();
            }
        }
        // Closes the root opened before the null check. It must follow the loop so every wrapper
        // nests inside it, and it also runs for null and empty lists.
        writer.closeTag();
        // Serializes everything written so far; the writer is not used after this.
        return writer.toBytes();
    }

    /**
     * Writes a root element with exactly one child whose text is the item's size in decimal, e.g.
     * size 42 gives "42". A null item throws NullPointerException at getSize() after the root tag
     * is opened, so no bytes are returned.
     */
    public static byte[] encodeStatus(Item item) throws AmazonClientException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.z() + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x753e) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.I();
            kotlin.sequences.q_2.I(seed2);
            int flag2 = kotlin.sequences.q_2.C(seed2 & ~0x6b03) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.O() - com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check | 0xffffeccd) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        HtmlWriter writer = new HtmlWriter();
        writer.startTag(kotlin.io.c_2.d("\u101epSddY>dd|YddeSddepdd|1dde>dd|YddY>dd|YddeCddeYdd|YddeSddep"));
        // Open, append and close are chained, so the child is complete before the root is closed
        // on the next line.
        writer.startTag(kotlin.io.c_2.d("\u103ej#$$jj$$&m$$-I$$-#")).appendText(Integer.toString(item.getSize())).closeTag();
        writer.closeTag();
        return writer.toBytes();
    }
}
