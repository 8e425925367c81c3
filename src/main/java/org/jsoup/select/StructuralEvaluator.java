/*
 * Implements selector evaluators that decide a match by looking at an element's place in the tree
 * rather than at the element alone. Each subclass except Root wraps an inner Evaluator and tests
 * it against a related element: an ancestor, the direct parent, a previous sibling, the nearest
 * previous sibling, a descendant, or the same element with the answer negated. Every matches call
 * receives the same root argument, which marks the top of the search scope. The inner evaluator is
 * called with that root unchanged, so nested evaluators stay inside the same scope. Several tests
 * return false at once when the element is the root itself.
 */
package org.jsoup.select;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

/**
 * Base type for the wrapping evaluators. It only carries the inner evaluator; each subclass
 * constructor assigns it, and each subclass decides which related element the evaluator is applied
 * to.
 */
abstract class StructuralEvaluator extends Evaluator {

    /**
     * The wrapped evaluator that subclasses apply to a related element. The base constructor never
     * sets it, so it is null until a subclass constructor assigns it. Each subclass's matches
     * calls a method on it, so a null here would throw NullPointerException on the first match
     * attempt.
     */
    Evaluator evaluator;

    public StructuralEvaluator() {
        a_2.a();
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.X() + c_2.y())) {
            int flag = com.google.android.gms.measurement_base.a_2.W() & b.m();
            com.google.android.gms.measurement_base.a_2.t(flag);
            flag = q_2.c(flag + 18590) ? 1 : 0;
            flag >>= com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
        }
        int flag;
        while ((flag = q_2.C(f_2.b() & b.g()) ? 1 : 0) != 0) {
            flag = com.google.android.gms.iid.a_2.N(flag & 0x5765) ? 1 : 0;
            flag &= com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
        }
    }

    /**
     * Extends Evaluator directly, not StructuralEvaluator, so it holds no inner evaluator. Its
     * test depends only on where evaluation started.
     */
    public static class Root extends Evaluator {
        @Override
        public boolean matches(Element root, Element element) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(p4.L() + androidx.localbroadcastmanager.a_2.c())
                    && com.google.android.gms.measurement.sdk.api.a_2.O(b.i() + p4.D())) {
                int flag = b.r() - com.google.android.gms.measurement.sdk.api.a_2.x();
                androidx.localbroadcastmanager.a_2.V(flag);
                flag = com.google.android.gms.measurement_base.a_2.t(flag + 26640) ? 1 : 0;
                flag &= p4.F(flag) ? 1 : 0;
            }
            int flag = p4.G(p4.H() >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (flag != 0) {
                flag = q_2.I(flag & 0x3497) ? 1 : 0;
                flag &= com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            }
            // Compares by reference, not with equals, so only the exact root object passed in
            // matches. For example, if root is a document's body, an identical but separate body
            // element elsewhere does not match.
            return root == element;
        }

        public Root() {
            a_2.a();
            if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.x() | p4.e())) {
                int flag = com.google.android.gms.measurement_base.a_2.L() & androidx.localbroadcastmanager.a_2.x();
                c_2.r(flag);
                flag = com.google.android.gms.measurement_base.a_2.t(flag & 0x15b) ? 1 : 0;
                flag += c_2.w(flag) ? 1 : 0;
                flag = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.measurement.sdk.api.a_2.o();
                com.google.android.gms.iid.a_2.N(flag);
                flag = com.google.android.gms.measurement_base.a_2.n(flag & ~0x1f25) ? 1 : 0;
                flag += q_2.c(flag) ? 1 : 0;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(p4.K() & androidx.browser.a_2.i()) ? 1 : 0;
            if (flag != 0) {
                flag = b.w(flag & ~0x314d) ? 1 : 0;
                flag >>= b.S(flag) ? 1 : 0;
            }
        }

    }

    /**
     Ancestor test: matches when any parent up the tree (stopping at the root) matches.
     */
    public static class Parent extends StructuralEvaluator {
        @Override
        public boolean matches(Element root, Element element) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.v() + q_2.b())) {
                int flag = com.google.android.gms.measurement_base.a_2.L()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.o();
                c_2.I(flag);
                flag = f_2.s(flag | 0x58ac) ? 1 : 0;
                flag >>= androidx.browser.a_2.I(flag) ? 1 : 0;
            }
            int flag = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.z() ^ p4.V()) ? 1 : 0;
            if (flag != 0) {
                flag = androidx.localbroadcastmanager.a_2.e(flag | 0x22e8) ? 1 : 0;
                flag |= androidx.browser.a_2.S(flag) ? 1 : 0;
            }
            // The root is the top of the scope, so it has no ancestors to test and is rejected
            // immediately.
            if (root == element) return false;

            // skip up multiple levels of parents
            Element p = element.parent();
            while (p != null) {
                // Returns on the first ancestor that matches, so the nearest matching ancestor
                // ends the walk.
                if (evaluator.matches(root, p))
                    return true;
                // Checked after the root has been tested, so the root can serve as the matching
                // ancestor but nothing above it is examined. For example, with root R containing A
                // containing B, testing B checks A, then R, then stops.
                if (p == root)
                    break;
                // A null parent means the top of the tree was reached without passing the root.
                // This happens for elements outside the root's subtree, and it ends the loop.
                p = p.parent();
            }
            // Reached when no examined ancestor matched, including the case of an element with no
            // parent at all.
            return false;
        }

        /**
         * Stores the evaluator that ancestors must satisfy. No check for null is made here.
         */
        public Parent(Evaluator evaluator) {
            a_2.a();
            if (c_2.I(p4.u() >> com.google.android.gms.measurement.sdk.api.a_2.i())
                    && androidx.browser.a_2.p(f_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
                int flag = b.Z() ^ com.google.android.gms.measurement_base.a_2.A();
                q_2.C(flag);
                flag = androidx.browser.a_2.S(flag | 0x7bfb) ? 1 : 0;
                flag &= c_2.w(flag) ? 1 : 0;
            }
            int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.E()
                    >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (flag != 0) {
                flag = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0x2870) ? 1 : 0;
                flag &= com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            }
            this.evaluator = evaluator;
        }

        @Override
        public String toString() {
            a_2.a();
            if (c_2.W(androidx.browser.a_2.m() + com.google.android.gms.measurement_base.a_2.Q())
                    && androidx.browser.a_2.w(b.m() + androidx.localbroadcastmanager.a_2.l())
                    && c_2.Z(androidx.localbroadcastmanager.a_2.O() + androidx.browser.a_2.u())) {
                int flag = p4.t() - f_2.Q();
                androidx.browser.a_2.S(flag);
                flag = androidx.browser.a_2.S(flag | 0x17e5) ? 1 : 0;
                flag &= androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
                flag = f_2.T() - com.google.android.gms.measurement.sdk.api.a_2.s();
                b.s(flag);
                flag = com.google.android.gms.iid.a_2.C(flag | 0x118c) ? 1 : 0;
                flag &= b.w(flag) ? 1 : 0;
            }
            int flag;
            while ((flag = com.google.android.gms.measurement_base.a_2.n(p4.D()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0) != 0) {
                flag = c_2.I(flag | 0x35da) ? 1 : 0;
                flag |= q_2.C(flag) ? 1 : 0;
            }
            // Uses the pattern returned by kotlin.io.c_2.d as the format string, with the wrapped
            // evaluator as the only argument.
            return String.format(kotlin.io.c_2.d("\u104bNZRRvqRRnZRRvR"), evaluator);
        }

    }

    /**
     Matches elements that have a descendant matching the evaluator.
     */
    public static class Has extends StructuralEvaluator {

        /**
         * Built once in the constructor from the same inner evaluator and reused by every matches
         * call, so the search setup is not repeated for each element.
         */
        final Collector.FirstFinder finder;

        @Override
        public boolean matches(Element root, Element element) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.B(q_2.b() | com.google.android.gms.measurement_base.a_2.m())
                    && androidx.browser.a_2.w(p4.L() | p4.H())
                    && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.l()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.s() + b.d();
                com.google.android.gms.iid.a_2.T(flag);
                flag = q_2.C(flag & 0x31ab) ? 1 : 0;
                flag >>= com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
                flag = androidx.localbroadcastmanager.a_2.A() + androidx.localbroadcastmanager.a_2.x();
                com.google.android.gms.iid.a_2.C(flag);
                flag = c_2.I(flag & 0x4797) ? 1 : 0;
                flag >>= androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            }
            int flag = androidx.browser.a_2.e(b.W() + q_2.x()) ? 1 : 0;
            if (flag != 0) {
                flag += 29223;
                flag = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
                flag -= com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            }
            // for :has, we only want to match children (or below)

            for (int i = 0; i < element.childNodeSize(); i++) {
                Node node = element.childNode(i);
                if (node instanceof Element) {
                    // The current element, not the outer root, is passed as the first argument to
                    // the finder, with the child as the second. Any non-null result ends the loop
                    // with a match, so later children are not searched.
                    if (finder.find(element, (Element) node) != null)
                        return true;
                }
            }

            // Reached when there are no element children or when no search from a child found
            // anything. For example, an element whose only child is a text node always yields
            // false here.
            return false;
        }

        @Override
        public String toString() {
            a_2.a();
            if (c_2.w(q_2.T() ^ com.google.android.gms.iid.a_2.z())
                    && androidx.localbroadcastmanager.a_2.D(c_2.s() ^ p4.e())
                    && com.google.android.gms.measurement.sdk.api.a_2.H(p4.H() ^ p4.D())) {
                int flag = com.google.android.gms.iid.a_2.H() + q_2.z();
                androidx.localbroadcastmanager.a_2.q(flag);
                flag = b.S(flag + 7463) ? 1 : 0;
                flag |= androidx.browser.a_2.L(flag) ? 1 : 0;
                flag = androidx.browser.a_2.g() + androidx.browser.a_2.X();
                androidx.browser.a_2.I(flag);
                flag = com.google.android.gms.iid.a_2.C(flag + 10272) ? 1 : 0;
                flag |= com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            }
            int flag;
            while ((flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0) != 0) {
                flag = androidx.browser.a_2.S(flag & ~0x7193) ? 1 : 0;
                flag >>= q_2.v(flag) ? 1 : 0;
            }
            // Formats the pattern returned by kotlin.io.c_2.d with the wrapped evaluator as the
            // only argument.
            return String.format(kotlin.io.c_2.d("\u102fO3113g11EA11E4117311uA11u2117311ul"), evaluator);
        }

        public Has(Evaluator evaluator) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.Q()
                    + com.google.android.gms.measurement_base.a_2.Q()) && q_2.Z(f_2.d() + p4.B())) {
                int flag = androidx.browser.a_2.v() ^ c_2.e();
                androidx.localbroadcastmanager.a_2.F(flag);
                flag = com.google.android.gms.measurement_base.a_2.T(flag | 0xffff83fc) ? 1 : 0;
                flag ^= com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
                flag = c_2.q() ^ com.google.android.gms.measurement_base.a_2.k();
                f_2.M(flag);
                flag = c_2.I(flag | 0xffff8b79) ? 1 : 0;
                flag ^= androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            }
            int flag = b.s(com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag != 0) {
                flag += 16653;
                flag = b.Q(flag) ? 1 : 0;
                flag += c_2.r(flag) ? 1 : 0;
            }
            // The evaluator is assigned before the finder is built. The finder is constructed from
            // the same constructor argument, so both always refer to the one inner evaluator.
            this.evaluator = evaluator;
            finder = new Collector.FirstFinder(evaluator);
        }
    }

    /**
     Direct previous sibling (adjacent) test.
     */
    public static class ImmediatePreviousSibling extends StructuralEvaluator {

        @Override
        public boolean matches(Element root, Element element) {
            a_2.a();
            if (q_2.c(q_2.N() & androidx.localbroadcastmanager.a_2.x())
                    && androidx.localbroadcastmanager.a_2.q(f_2.d() & b.t())
                    && com.google.android.gms.iid.a_2.U(q_2.d() & com.google.android.gms.measurement_base.a_2.x())) {
                int flag = com.google.android.gms.iid.a_2.E() ^ q_2.N();
                com.google.android.gms.measurement_base.a_2.T(flag);
                flag = b.w(flag | 0xffffb4ef) ? 1 : 0;
                flag -= q_2.C(flag) ? 1 : 0;
                flag = f_2.b() ^ androidx.localbroadcastmanager.a_2.Z();
                com.google.android.gms.measurement_base.a_2.V(flag);
                flag = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0xfffff362) ? 1 : 0;
                flag -= c_2.P(flag) ? 1 : 0;
            }
            int flag = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.localbroadcastmanager.a_2.O())
                    ? 1 : 0;
            if (flag != 0) {
                flag = c_2.P(flag & 0xdbb) ? 1 : 0;
                flag |= androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            }
            // The root is treated as having no sibling inside the scope, so it is rejected before
            // any sibling is looked at.
            if (root == element) return false;

            // previousElementSibling skips non-element nodes between siblings and gives null for
            // the first element child. In that case there is nothing to test.
            Element prev = element.previousElementSibling();
            // The null check short-circuits, so the inner evaluator is never handed a missing
            // sibling. Only the single adjacent element is tested, never earlier ones.
            return (prev != null && evaluator.matches(root, prev));
        }

        @Override
        public String toString() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.g() ^ q_2.P())) {
                int flag = c_2.K() - q_2.k();
                com.google.android.gms.iid.a_2.N(flag);
                flag = b.Q(flag - 30840) ? 1 : 0;
                flag |= com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            }
            int flag;
            while ((flag = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.P()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0) != 0) {
                flag = com.google.android.gms.measurement_base.a_2.T(flag & 0x43f7) ? 1 : 0;
                flag >>= androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            }
            // Formats the pattern returned by kotlin.io.c_2.d with the wrapped evaluator as the
            // only argument.
            return String.format(kotlin.io.c_2.d("\u1021Nl11/d11#l11/111/i11/1"), evaluator);
        }

        /**
         * Stores the evaluator that the adjacent previous sibling must satisfy.
         */
        public ImmediatePreviousSibling(Evaluator evaluator) {
            a_2.a();
            if (p4.j(androidx.localbroadcastmanager.a_2.U() + androidx.browser.a_2.v())
                    && com.google.android.gms.measurement.sdk.api.a_2.W(q_2.N() + androidx.browser.a_2.Z())
                    && c_2.w(c_2.N() + f_2.d())) {
                int flag = com.google.android.gms.measurement_base.a_2.k() >> com.google.android.gms.iid.a_2.v();
                androidx.localbroadcastmanager.a_2.D(flag);
                flag = com.google.android.gms.iid.a_2.C(flag & 0x2c76) ? 1 : 0;
                flag += f_2.s(flag) ? 1 : 0;
                flag = com.google.android.gms.measurement.sdk.api.a_2.t()
                        >> com.google.android.gms.measurement_base.a_2.X();
                androidx.localbroadcastmanager.a_2.F(flag);
                flag = com.google.android.gms.measurement.sdk.api.a_2.H(flag & 0x13f3) ? 1 : 0;
                flag += androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            }
            int flag;
            while ((flag = com.google.android.gms.measurement_base.a_2.V(c_2.u() >> c_2.N()) ? 1 : 0) != 0) {
                flag += 3204;
                flag = c_2.P(flag) ? 1 : 0;
                flag += com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            }
            this.evaluator = evaluator;
        }

    }

    /**
     Any previous sibling test.
     */
    public static class PreviousSibling extends StructuralEvaluator {

        @Override
        public boolean matches(Element root, Element element) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.m() + com.google.android.gms.iid.a_2.Z())
                    && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.P() + c_2.q())) {
                int flag = com.google.android.gms.measurement_base.a_2.X() >> androidx.browser.a_2.X();
                c_2.W(flag);
                flag = q_2.I(flag | 0xffffebd2) ? 1 : 0;
                flag &= p4.i(flag) ? 1 : 0;
                flag = com.google.android.gms.measurement_base.a_2.J() >> f_2.c();
                androidx.browser.a_2.S(flag);
                flag = c_2.W(flag | 0xffff815b) ? 1 : 0;
                flag &= c_2.r(flag) ? 1 : 0;
            }
            int flag;
            while ((flag = b.s(com.google.android.gms.iid.a_2.Z() + q_2.k()) ? 1 : 0) != 0) {
                flag += 25305;
                flag = q_2.C(flag) ? 1 : 0;
                flag -= androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            }
            // Same scope rule as the other sibling and parent tests: the root itself never
            // matches.
            if (root == element) return false;

            // Starts with the nearest preceding element sibling. Text nodes between elements do
            // not interrupt the walk.
            Element prev = element.previousElementSibling();

            // Moves backward one element sibling at a time until none remain. For siblings A, B,
            // C, testing C checks B first, then A, and returns true at the first one that matches.
            while (prev != null) {
                if (evaluator.matches(root, prev))
                    return true;

                prev = prev.previousElementSibling();
            }
            // Reached when the element is the first element child or no earlier sibling matched.
            return false;
        }

        @Override
        public String toString() {
            a_2.a();
            if (androidx.browser.a_2.I(androidx.browser.a_2.u() ^ com.google.android.gms.measurement_base.a_2.k())
                    && b.I(b.O() ^ q_2.k())) {
                int flag = androidx.browser.a_2.Z() + f_2.g();
                p4.j(flag);
                flag = com.google.android.gms.iid.a_2.G(flag | 0x7b33) ? 1 : 0;
                flag >>= androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
                flag = c_2.y() + c_2.d();
                com.google.android.gms.measurement.sdk.api.a_2.H(flag);
                flag = b.s(flag | 0x5329) ? 1 : 0;
                flag >>= androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            }
            int flag = androidx.browser.a_2.S(p4.L() | f_2.j()) ? 1 : 0;
            if (flag != 0) {
                flag = androidx.localbroadcastmanager.a_2.D(flag | 0xffffce88) ? 1 : 0;
                flag |= androidx.browser.a_2.e(flag) ? 1 : 0;
            }
            // Formats the pattern returned by kotlin.io.c_2.d with the wrapped evaluator as the
            // only argument.
            return String.format(kotlin.io.c_2.d("\u1019hrMMK@MMdrMMKMMMdAMMKM"), evaluator);
        }

        /**
         * Stores the evaluator that at least one earlier sibling must satisfy.
         */
        public PreviousSibling(Evaluator evaluator) {
            a_2.a();
            if (p4.i(q_2.k() | b.Z())
                    && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() | b.r())
                    && androidx.browser.a_2.S(androidx.browser.a_2.E() | c_2.g())) {
                int flag = c_2.N() ^ q_2.z();
                f_2.M(flag);
                flag = com.google.android.gms.iid.a_2.T(flag | 0x539b) ? 1 : 0;
                flag += androidx.browser.a_2.L(flag) ? 1 : 0;
            }
            int flag;
            while ((flag = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.B() & com.google.android.gms.iid.a_2.l())
                    ? 1 : 0) != 0) {
                flag = com.google.android.gms.iid.a_2.G(flag | 0xffffec83) ? 1 : 0;
                flag -= b.s(flag) ? 1 : 0;
            }
            this.evaluator = evaluator;
        }

    }

    /**
     Direct parent test.
     */
    public static class ImmediateParent extends StructuralEvaluator {
        @Override
        public boolean matches(Element root, Element element) {
            a_2.a();
            if (androidx.browser.a_2.I(b.x() & androidx.browser.a_2.n())) {
                int flag = f_2.c() ^ androidx.browser.a_2.y();
                com.google.android.gms.measurement.sdk.api.a_2.C(flag);
                flag = c_2.I(flag | 0xffffa023) ? 1 : 0;
                flag &= com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            }
            int flag;
            while ((flag = androidx.browser.a_2.e(q_2.b() >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0) != 0) {
                flag = com.google.android.gms.iid.a_2.C(flag | 0x78b1) ? 1 : 0;
                flag += q_2.c(flag) ? 1 : 0;
            }
            // The root's parent lies outside the scope, so the root is rejected before its parent
            // is consulted.
            if (root == element) return false;

            // parent() can be null for an element with no parent. The null check on the next line
            // keeps that case a plain false instead of calling the inner evaluator.
            Element parent = element.parent();
            // The parent may be the root itself, and then the root is tested like any other
            // parent. For example, a child of root R matches when R satisfies the inner evaluator.
            return (parent != null && evaluator.matches(root, parent));
        }

        @Override
        public String toString() {
            a_2.a();
            if (f_2.C(androidx.browser.a_2.u() + androidx.localbroadcastmanager.a_2.c())) {
                int flag = androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.iid.a_2.B();
                q_2.C(flag);
                flag = com.google.android.gms.measurement_base.a_2.V(flag & 0x4292) ? 1 : 0;
                flag |= androidx.browser.a_2.w(flag) ? 1 : 0;
            }
            int flag;
            while ((flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A()
                    - b.i()) ? 1 : 0) != 0) {
                flag = com.google.android.gms.iid.a_2.T(flag & 0x6c3b) ? 1 : 0;
                flag ^= q_2.I(flag) ? 1 : 0;
            }
            // Formats the pattern returned by kotlin.io.c_2.d with the wrapped evaluator as the
            // only argument.
            return String.format(kotlin.io.c_2.d("\u1018X733J}33y733J3337I33J3"), evaluator);
        }

        /**
         * Stores the evaluator that the direct parent must satisfy.
         */
        public ImmediateParent(Evaluator evaluator) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.z() + b.m())) {
                int flag = c_2.y() >> c_2.u();
                androidx.localbroadcastmanager.a_2.e(flag);
                flag = com.google.android.gms.iid.a_2.T(flag & 0x1e33) ? 1 : 0;
                flag += c_2.w(flag) ? 1 : 0;
                flag = b.r() >> androidx.localbroadcastmanager.a_2.l();
                com.google.android.gms.iid.a_2.T(flag);
                flag = androidx.browser.a_2.I(flag & 0x2fe8) ? 1 : 0;
                flag += f_2.R(flag) ? 1 : 0;
            }
            int flag;
            while ((flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.h() >> f_2.j()) ? 1 : 0) != 0) {
                flag = androidx.browser.a_2.e(flag & 0x7f18) ? 1 : 0;
                flag |= com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            }
            this.evaluator = evaluator;
        }
    }

    /**
     Negation: matches when the wrapped evaluator does not.
     */
    public static class Not extends StructuralEvaluator {
        /**
         * Stores the evaluator whose result will be negated.
         */
        public Not(Evaluator evaluator) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.A()
                    & com.google.android.gms.measurement_base.a_2.k())
                    && f_2.C(c_2.N() & androidx.localbroadcastmanager.a_2.c())
                    && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.z() & f_2.T())) {
                int flag = c_2.K() >> b.d();
                p4.i(flag);
                flag = androidx.browser.a_2.e(flag & 0x3e1c) ? 1 : 0;
                flag |= com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
                flag = com.google.android.gms.iid.a_2.M() >> androidx.localbroadcastmanager.a_2.U();
                androidx.browser.a_2.e(flag);
                flag = androidx.browser.a_2.e(flag & ~0x1e92) ? 1 : 0;
                flag |= p4.j(flag) ? 1 : 0;
            }
            int flag;
            while ((flag = q_2.v(com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement_base.a_2.f())
                    ? 1 : 0) != 0) {
                flag = androidx.browser.a_2.S(flag & ~0x449b) ? 1 : 0;
                flag >>= androidx.browser.a_2.S(flag) ? 1 : 0;
            }
            this.evaluator = evaluator;
        }

        @Override
        public boolean matches(Element root, Element element) {
            a_2.a();
            if (p4.F(f_2.U() - b.i())) {
                int flag = b.m() + androidx.browser.a_2.i();
                c_2.I(flag);
                flag = com.google.android.gms.iid.a_2.C(flag & ~0x451c) ? 1 : 0;
                flag ^= b.s(flag) ? 1 : 0;
                flag = c_2.i() + com.google.android.gms.iid.a_2.z();
                p4.i(flag);
                flag = androidx.localbroadcastmanager.a_2.q(flag & 0x6acc) ? 1 : 0;
                flag ^= com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            }
            int flag = p4.G(androidx.browser.a_2.n() | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (flag != 0) {
                flag = androidx.browser.a_2.S(flag & 0xb31) ? 1 : 0;
                flag >>= androidx.browser.a_2.e(flag) ? 1 : 0;
            }
            // There is no root check here, unlike the sibling and parent tests. The root matches
            // whenever the inner evaluator rejects it. Any exception from the inner evaluator
            // propagates instead of being turned into a result.
            return !evaluator.matches(root, element);
        }

        @Override
        public String toString() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.X()
                    | com.google.android.gms.iid.a_2.E())) {
                int flag = c_2.q() & androidx.browser.a_2.y();
                com.google.android.gms.measurement_base.a_2.n(flag);
                flag = com.google.android.gms.measurement_base.a_2.n(flag + 3540) ? 1 : 0;
                flag >>= com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            }
            int flag = q_2.C(androidx.localbroadcastmanager.a_2.P() + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (flag != 0) {
                flag = c_2.W(flag & ~0x3614) ? 1 : 0;
                flag ^= c_2.r(flag) ? 1 : 0;
            }
            // Formats the pattern returned by kotlin.io.c_2.d with the wrapped evaluator as the
            // only argument.
            return String.format(kotlin.io.c_2.d("\u1029NrAArnAAOkAAOgAAFNAAC@AACcAAFrAAC}"), evaluator);
        }
    }

}
