/*
 * Holds a name, a list of child AdConfig nodes and an optional flag, and turns itself into a
 * ContentGroup when create is called, so groups can nest other groups or leaves into a tree. The
 * constructor stores the three arguments once, the getters hand them back unchanged, and toString
 * prints the name followed by each child's own toString. Every member starts with a_2.a() and a
 * preliminary if-block. It then runs either a single check or a loop that keeps re-running a
 * predicate until it returns false, and only after that does the member's real work.
 */
package com.bytedance.adsdk.animation.content;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.creative.AnimationHost;
import com.airbnb.lottie.LottieComposition;
import com.bytedance.adsdk.oa.banner.view.ContentCallback;
import com.bytedance.adsdk.oa.shape.ellipse.Content2;
import com.bytedance.adsdk.oa.shape.ellipse.ContentGroup;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Arrays;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// Every member first runs guard checks whose computed values are discarded.
public class GroupNode implements AdConfig {
    /**
     * Returned by getName and printed by toString; it is not null-checked, and StringBuilder
     * appends the text null when it is null.
     */
    private final String name;
    /**
     * Holds the exact list reference the constructor received, with no copy, so changes the caller
     * makes to that list show up in getChildren and toString.
     */
    private final List<AdConfig> children;
    /**
     * Returned as-is by isOptional; no other member here reads it.
     */
    private final boolean optional;

    /**
     * The fields are written only after the loop below exits, which happens on the first pass
     * where f_2.M returns false for the fresh sum of f_2.T() and p4.D().
     */
    public GroupNode(String name, List<AdConfig> children, boolean optional) {
        a_2.a();
        // The block runs only when both checks are true, and its ints are locals, so entering or
        // skipping it leaves the arguments and fields untouched.
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.H() - androidx.browser.a_2.y())
                && b.I(c_2.y() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.m() & q_2.z();
            androidx.localbroadcastmanager.a_2.V(mixed);
            int probe = b.C(mixed | 0xffffa0fd) ? 1 : 0;
            int folded = probe & (q_2.Z(probe) ? 1 : 0);
        }
        // Each pass calls the sources again, so the number of passes depends only on what those
        // calls return; a true result runs the body and re-tests.
        while (true) {
            int state = f_2.M(f_2.T() + p4.D()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // When the loop body runs, state is 1, so the check receives 1 | 0x1530, which is
            // 0x1531.
            int probe = c_2.I(state | 0x1530) ? 1 : 0;
            int folded = probe | (b.w(probe) ? 1 : 0);
        }
        // The arguments are stored without null checks. A null children list is accepted here but
        // makes toString throw NullPointerException at children.toArray().
        this.name = name;
        this.children = children;
        this.optional = optional;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes elements changes this
     * node's children for every later reader.
     */
    public List<AdConfig> getChildren() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.x()
                | q_2.h())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ b.d();
            com.google.android.gms.measurement_base.a_2.t(mixed);
            int probe = p4.i(mixed | 0x5921) ? 1 : 0;
            int folded = probe + (f_2.l(probe) ? 1 : 0);
        }
        while (true) {
            int state = f_2.M(c_2.e() + f_2.c()) ? 1 : 0;
            if (state == 0) {
                // The return sits inside the loop, so the list comes back on the first pass where
                // f_2.M yields false.
                return children;
            }
            int probe = q_2.v(state | 0x787b) ? 1 : 0;
            int folded = probe | (q_2.C(probe) ? 1 : 0);
        }
    }

    @Override
    public String toString() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(q_2.k() + b.d())
                && androidx.localbroadcastmanager.a_2.u(c_2.i() + c_2.u()) && q_2.Z(f_2.j() + q_2.k())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.t() - com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.w(mixed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(mixed & 0x77cf) ? 1 : 0;
            int folded = probe | (q_2.c(probe) ? 1 : 0);
        }
        while (true) {
            int state = p4.F(androidx.browser.a_2.Z() & f_2.T()) ? 1 : 0;
            if (state == 0) {
                // The output joins, in order: c_2.d of the first literal, the name, c_2.d of the
                // second literal, Arrays.toString of the children, and a closing brace. For two
                // children whose toString gives A and B, the middle part reads [A, B].
                return new StringBuilder(kotlin.io.c_2.d("\u103c71llo1llZjllZIll0lllZoll70ll0RllZull0oll0lll0@llZpllZIllZnllZoll1nllR0"))
                        .append(name).append(kotlin.io.c_2.d("\u1054j[cc>ucc>ccc@[cc!vcc!$ccuccc!@ccu[cc[Gcc>c"))
                        .append(Arrays.toString(children.toArray())).append('}').toString();
            }
            int probe = b.w(state | 0x6a0b) ? 1 : 0;
            int folded = probe - (q_2.Z(probe) ? 1 : 0);
        }
    }

    @Override
    public Content2 create(AnimationHost animation, LottieComposition params, ContentCallback listener) {
        a_2.a();
        if (q_2.c(c_2.d() - androidx.browser.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.p()
                - f_2.j())) {
            int mixed = com.google.android.gms.measurement_base.a_2.f() ^ com.google.android.gms.iid.a_2.B();
            b.s(mixed);
            int probe = c_2.r(mixed | 0x60d3) ? 1 : 0;
            int folded = probe ^ (p4.i(probe) ? 1 : 0);
            int mixedAgain = q_2.P() ^ b.Z();
            p4.j(mixedAgain);
            int probeAgain = com.google.android.gms.measurement.sdk.api.a_2.c(mixedAgain | 0xffff965a) ? 1 : 0;
            int foldedAgain = probeAgain ^ (com.google.android.gms.measurement.sdk.api.a_2.C(probeAgain) ? 1 : 0);
        }
        // Here a single if takes the place of the loop. state is 1 or 0, and 16628 is added only
        // when it is 1, giving 16629 before the check; a new ContentGroup is built on each call.
        int state = androidx.localbroadcastmanager.a_2.F(q_2.N() + p4.t()) ? 1 : 0;
        if (state != 0) {
            state += 16628;
            int probe = androidx.browser.a_2.e(state) ? 1 : 0;
            int folded = probe + (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        return new ContentGroup(animation, listener, this, params);
    }

    public String getName() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(f_2.a() - q_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.o()
                - p4.B())) {
            int mixed = b.t() & com.google.android.gms.iid.a_2.M();
            q_2.C(mixed);
            int probe = p4.G(mixed & 0x6af7) ? 1 : 0;
            int folded = probe & (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
            int mixedAgain = b.i() & com.google.android.gms.measurement_base.a_2.k();
            f_2.M(mixedAgain);
            int probeAgain = b.S(mixedAgain & ~0x5490) ? 1 : 0;
            int foldedAgain = probeAgain & (androidx.localbroadcastmanager.a_2.q(probeAgain) ? 1 : 0);
        }
        while (true) {
            // Shifting by b.O() uses only the low five bits of the count, as Java int shifts do,
            // so a count of 33 shifts by 1.
            int state = b.s(f_2.T() >> b.O()) ? 1 : 0;
            if (state == 0) {
                return name;
            }
            // On a true result, 11116 is added to 1, giving 11117 for the check, and the loop then
            // tests again from scratch.
            state += 11116;
            int probe = com.google.android.gms.measurement_base.a_2.T(state) ? 1 : 0;
            int folded = probe - (p4.G(probe) ? 1 : 0);
        }
    }

    /**
     * There is no loop here: after the preliminary checks the stored flag is returned on every
     * call.
     */
    public boolean isOptional() {
        a_2.a();
        if (f_2.M(p4.t() + com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.X() + f_2.U())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.m() | b.t();
            com.google.android.gms.measurement_base.a_2.T(mixed);
            int probe = androidx.browser.a_2.I(mixed | 0xffffa2d6) ? 1 : 0;
            int folded = probe & (b.C(probe) ? 1 : 0);
        }
        // state is 0 or 1; when it is 1, 1 & 0x6e17 gives 1, since 0x6e17 is odd.
        int state = androidx.browser.a_2.e(f_2.c() + androidx.browser.a_2.Z()) ? 1 : 0;
        if (state != 0) {
            int probe = androidx.localbroadcastmanager.a_2.V(state & 0x6e17) ? 1 : 0;
            int folded = probe >> (b.s(probe) ? 1 : 0);
        }
        return optional;
    }
}
