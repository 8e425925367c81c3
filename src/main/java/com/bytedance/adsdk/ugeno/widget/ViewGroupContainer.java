/*
 * Implements a widget container that keeps a list of child widgets and adds each child's view to
 * its own view, which it treats as a ViewGroup. It offers four recursive lookups (acceptTag,
 * matchTag, findByTag2, matchId). Each one checks the container first, against a different field
 * or rule, then walks the children in insertion order and asks each child through a different
 * child method. The nested LayoutAttributes class collects string attributes given by key through
 * applyAttribute and turns them into pixel floats. buildLayoutParams then converts the size and
 * margin values into a MarginLayoutParams. updateContentDescription is the factory that ties a new
 * LayoutAttributes to this container.
 */
package com.bytedance.adsdk.ugeno.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.util.BridgeDataProvider;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A container whose children list and view hierarchy are filled together by addChild. The type
 * parameter E is not referenced by any member shown here.
 */
public class ViewGroupContainer<E extends ViewGroup> extends BaseWidget {

    /**
     * Child widgets in the order they were added. The loops below skip null entries because
     * subclasses can reach this protected list directly, even though addChild itself never stores
     * null.
     */
    protected List<BaseWidget<View>> children = new ArrayList<BaseWidget<View>>();

    /**
     * 多布局容器
     */
    public ViewGroupContainer(Context context) {
        // Delegates to the two-argument constructor with no parent, so a container built this way
        // starts as a root with an empty children list.
        this(context, null);
        a_2.a();
        if (b.w(androidx.localbroadcastmanager.a_2.l() & q_2.N())) {
            int hash = com.google.android.gms.iid.a_2.H() | f_2.Q();
            com.google.android.gms.measurement_base.a_2.V(hash);
            hash = com.google.android.gms.iid.a_2.N(hash | 0x4c16) ? 1 : 0;
            hash ^= f_2.s(hash) ? 1 : 0;
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(p4.u() + p4.t()) ? 1 : 0;
        if (check != 0) {
            check -= 2100;
            int hash = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            hash ^= p4.m(hash) ? 1 : 0;
        }
    }

    /**
     * Passes the context and parent to BaseWidget. The children list is initialised by its field
     * initialiser before this body runs, so it is ready for addChild as soon as construction ends.
     */
    public ViewGroupContainer(Context context, ViewGroupContainer parent) {
        super(context, parent);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(q_2.d() - com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.s()
                - androidx.browser.a_2.g())
                && com.google.android.gms.measurement_base.a_2.D(q_2.N()
                - com.google.android.gms.measurement_base.a_2.f())) {
            int hash = c_2.K() | c_2.s();
            com.google.android.gms.measurement_base.a_2.V(hash);
            hash = androidx.browser.a_2.w(hash | 0xffff915f) ? 1 : 0;
            hash |= c_2.I(hash) ? 1 : 0;
            int i = b.g() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.S(i);
            i = b.Q(i | 0xffffe40b) ? 1 : 0;
            i |= b.S(i) ? 1 : 0;
        }
        int check = p4.m(com.google.android.gms.measurement.sdk.api.a_2.p() - q_2.k()) ? 1 : 0;
        if (check != 0) {
            int hash = q_2.I(check & 0x1da9) ? 1 : 0;
            hash &= com.google.android.gms.measurement_base.a_2.T(hash) ? 1 : 0;
        }
    }


    /**
     * Returns the live children list, not a copy. A caller that adds or removes entries changes
     * what the lookups walk, but it does not add or remove any view in the container's ViewGroup.
     */
    public List<BaseWidget<View>> sendEvent() {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.m()
                ^ androidx.localbroadcastmanager.a_2.c()) && c_2.U(p4.u() ^ q_2.N())) {
            int hash = androidx.browser.a_2.u() - f_2.d();
            androidx.localbroadcastmanager.a_2.q(hash);
            hash = q_2.c(hash - 20842) ? 1 : 0;
            hash ^= com.google.android.gms.measurement_base.a_2.V(hash) ? 1 : 0;
        }
        while (true) {
            int check = p4.G(androidx.localbroadcastmanager.a_2.P()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check == 0) {
                return children;
            }
            int hash = q_2.I(check | 0x6aa) ? 1 : 0;
            hash += b.S(hash) ? 1 : 0;
        }
    }

    /**
     * Depth-first lookup by id. A match on this container returns the container itself, not what
     * findChild2 found. Otherwise the first child whose acceptTag(id) is non-null wins, in
     * insertion order.
     */
    @Override
    public BaseWidget acceptTag(String id) {
        a_2.a();
        if (androidx.browser.a_2.L(f_2.T() - f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.r() - f_2.U())) {
            int hash = androidx.browser.a_2.y() & androidx.browser.a_2.g();
            p4.F(hash);
            hash = c_2.W(hash - 30709) ? 1 : 0;
            hash |= c_2.r(hash) ? 1 : 0;
            int i = com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            i = androidx.browser.a_2.w(i - 30750) ? 1 : 0;
            i |= q_2.I(i) ? 1 : 0;
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.E() | b.g()) ? 1 : 0;
        if (check != 0) {
            check += 1166;
            int hash = q_2.I(check) ? 1 : 0;
            hash += androidx.localbroadcastmanager.a_2.V(hash) ? 1 : 0;
        }
        // An empty or null id skips the self-check. The same id is still passed on to each child's
        // acceptTag, so how empty ids are handled deeper down depends on the children.
        if (!TextUtils.isEmpty(id)) {
            if (findChild2(id) != null) {
                return this;
            }
        }
        // Null slots are skipped. The search stops at the first child whose subtree reports a
        // match, so when ids are duplicated, the earlier-added child's result hides later ones.
        for (BaseWidget<View> c : children) {
            if (c == null) {
                continue;
            }
            BaseWidget findWidget = c.acceptTag(id);
            if (findWidget != null) {
                return findWidget;
            }
        }
        return null;
    }

    @Override
    public BaseWidget matchTag(String tag) {
        a_2.a();
        if (q_2.I(androidx.browser.a_2.E() | c_2.y())) {
            int hash = b.t() | com.google.android.gms.measurement_base.a_2.m();
            f_2.l(hash);
            hash = c_2.I(hash & ~0x109b) ? 1 : 0;
            hash |= f_2.M(hash) ? 1 : 0;
            int flag = com.google.android.gms.iid.a_2.B() | p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.d(flag);
            flag = f_2.s(flag & ~0x2919) ? 1 : 0;
            flag |= b.Q(flag) ? 1 : 0;
        }
        int check = p4.F(androidx.localbroadcastmanager.a_2.L() ^ c_2.N()) ? 1 : 0;
        if (check != 0) {
            int hash = com.google.android.gms.iid.a_2.s(check & ~0x71d4) ? 1 : 0;
            hash &= androidx.localbroadcastmanager.a_2.V(hash) ? 1 : 0;
        }
        // Matches this container when the tag equals label2 exactly. TextUtils.equals also treats
        // two nulls as equal, but the isEmpty guard stops a null or empty tag from reaching this
        // comparison.
        if (!TextUtils.isEmpty(tag)) {
            if (TextUtils.equals(tag, label2)) {
                return this;
            }
        }
        // Children are searched with findByTag, not matchTag. The rule used below this level is
        // whatever each child's findByTag applies, which may differ from the label2 comparison
        // above.
        for (BaseWidget<View> c : children) {
            if (c == null) {
                continue;
            }
            BaseWidget findWidget = c.findByTag(tag);
            if (findWidget != null) {
                return findWidget;
            }
        }
        return null;
    }


    @Override
    public void prepareRender() {
        a_2.a();

        if (p4.m(androidx.browser.a_2.u() - q_2.x())) {
            int hash = com.google.android.gms.measurement.sdk.api.a_2.p() ^ f_2.Q();
            p4.i(hash);
            hash = androidx.localbroadcastmanager.a_2.V(hash & ~0x2994) ? 1 : 0;
            hash ^= q_2.I(hash) ? 1 : 0;
            int flag = com.google.android.gms.measurement_base.a_2.k() ^ b.O();
            androidx.browser.a_2.S(flag);
            flag = f_2.M(flag & ~0x6416) ? 1 : 0;
            flag ^= c_2.W(flag) ? 1 : 0;
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.f()
                    | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int hash = androidx.browser.a_2.I(check | 0xffffbb40) ? 1 : 0;
            hash -= com.google.android.gms.measurement_base.a_2.B(hash) ? 1 : 0;
        }
        // Only the base class's render preparation runs here. Children are not prepared by this
        // method, so a caller must prepare each child widget itself if that is needed.
        super.prepareRender();
    }

    @Override
    public BaseWidget findByTag2(String tag) {
        a_2.a();
        if (q_2.v(com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.iid.a_2.a(b.d() + b.d())
                && androidx.browser.a_2.L(androidx.browser.a_2.Z() + b.g())) {
            int hash = c_2.d() + b.i();
            q_2.c(hash);
            hash = androidx.browser.a_2.w(hash | 0xffffb029) ? 1 : 0;
            hash += f_2.C(hash) ? 1 : 0;
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.L()
                + androidx.browser.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int hash = b.s(check & ~0x5370) ? 1 : 0;
            hash -= com.google.android.gms.measurement.sdk.api.a_2.c(hash) ? 1 : 0;
        }
        // Here the self-check compares the tag with contentDescription, unlike matchTag, which
        // compares it with label2. The same string can therefore match the container through one
        // lookup and not through the other.
        if (!TextUtils.isEmpty(tag)) {
            if (TextUtils.equals(tag, contentDescription)) {
                return this;
            }
        }
        for (BaseWidget<View> c : children) {
            if (c == null) {
                continue;
            }
            // Each child is asked through findChild. The first non-null result is returned, so the
            // order of addChild calls decides which widget wins when several share a tag.
            BaseWidget findWidget = c.findChild(tag);
            if (findWidget != null) {
                return findWidget;
            }
        }
        return null;
    }


    public void addChild(BaseWidget widget) {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.p() - b.x())
                && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.E() - androidx.browser.a_2.u())) {
            int hash = p4.Q() | q_2.P();
            com.google.android.gms.measurement_base.a_2.t(hash);
            hash = androidx.localbroadcastmanager.a_2.e(hash & ~0x40a3) ? 1 : 0;
            hash ^= com.google.android.gms.measurement_base.a_2.t(hash) ? 1 : 0;
            int flag = androidx.browser.a_2.v() | b.m();
            c_2.w(flag);
            flag = b.S(flag & ~0x2aff) ? 1 : 0;
            flag ^= b.w(flag) ? 1 : 0;
        }
        int check = b.S(f_2.U() | b.m()) ? 1 : 0;
        if (check != 0) {
            check -= 4128;
            int hash = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            hash >>= androidx.localbroadcastmanager.a_2.F(hash) ? 1 : 0;
        }
        // A null widget is ignored entirely. A widget is recorded in children even when it has no
        // view yet, so the list can hold more entries than the ViewGroup has child views.
        if (widget != null) {
            children.add(widget);
            View childView = widget.getView();
            if (childView != null) {
                // The container's view must be a ViewGroup. If it is some other View, the cast
                // throws ClassCastException after the widget has already been added to children,
                // which leaves the list and the hierarchy out of step.
                ViewGroup viewGroup = (ViewGroup) view;
                viewGroup.addView(childView);
            }
        }
    }

    /**
     * Same as the one-argument addChild, except that the child view is added with the given layout
     * params. Those params could come from LayoutAttributes.buildLayoutParams.
     */
    public void addChild(BaseWidget widget, ViewGroup.LayoutParams layoutParams) {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.k()
                ^ com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.Z() ^ q_2.z())) {
            int hash = b.r() & com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.T(hash);
            hash = com.google.android.gms.iid.a_2.s(hash & 0x3a98) ? 1 : 0;
            hash >>= b.w(hash) ? 1 : 0;
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.z()
                    + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 4619;
            int hash = c_2.I(check) ? 1 : 0;
            hash ^= androidx.browser.a_2.I(hash) ? 1 : 0;
        }
        if (widget != null) {
            children.add(widget);
            View childView = widget.getView();
            if (childView != null) {
                ViewGroup viewGroup = (ViewGroup) view;
                // addView with explicit params uses them for this child in place of params
                // generated by the ViewGroup. Passing null here is handled by the framework's
                // addView, not by this method.
                viewGroup.addView(childView, layoutParams);
            }
        }
    }

    @Override
    public BaseWidget matchId(String id) {
        a_2.a();

        if (b.Q(p4.u() | f_2.U())) {
            int hash = androidx.localbroadcastmanager.a_2.U() ^ f_2.Q();
            com.google.android.gms.iid.a_2.s(hash);
            hash = androidx.browser.a_2.S(hash | 0xffff91e9) ? 1 : 0;
            hash += q_2.Z(hash) ? 1 : 0;
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.a()
                    & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int hash = com.google.android.gms.measurement.sdk.api.a_2.z(check & ~0x7fc8) ? 1 : 0;
            hash >>= com.google.android.gms.measurement_base.a_2.B(hash) ? 1 : 0;
        }
        if (!TextUtils.isEmpty(id)) {
            // The container matches itself only when the id equals label2 and its visibility field
            // is zero. A container with a matching label but non-zero visibility falls through to
            // the check below and returns null.
            if (TextUtils.equals(id, label2) && visibility == 0) {
                return this;
            }
        }
        // A container with non-zero visibility hides its whole subtree from matchId. For example,
        // a visible child inside a container with visibility 8 is never found through this
        // container.
        if (visibility != 0) {
            return null;
        }
        for (BaseWidget<View> c : children) {
            if (c == null) {
                continue;
            }
            // Children are searched with findById, in insertion order. Null slots are skipped, and
            // the first non-null result ends the search.
            BaseWidget findWidget = c.findById(id);
            if (findWidget != null) {
                return findWidget;
            }
        }
        return null;
    }


    /**
     * Each call builds a fresh LayoutAttributes owned by this container, with default values.
     * Attributes applied to one instance are not shared with instances from earlier or later
     * calls.
     */
    public LayoutAttributes updateContentDescription() {
        a_2.a();


        if (androidx.browser.a_2.S(q_2.k() >> androidx.browser.a_2.n())) {
            int hash = p4.e() >> c_2.g();
            androidx.browser.a_2.e(hash);
            hash = com.google.android.gms.measurement_base.a_2.t(hash + 3911) ? 1 : 0;
            hash >>= com.google.android.gms.measurement.sdk.api.a_2.H(hash) ? 1 : 0;

        }
        while (true) {
            int check = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.M() >> androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                return new LayoutAttributes(this);
            }
            check += 31340;
            int hash = q_2.Z(check) ? 1 : 0;
            hash ^= com.google.android.gms.measurement_base.a_2.n(hash) ? 1 : 0;
        }
    }

    /**
     * Holds per-child size, margin and related values as floats, after applyAttribute has
     * converted them through BridgeDataProvider.stringToPx. Width and height can also hold the
     * LayoutParams sentinels MATCH_PARENT (-1) and WRAP_CONTENT (-2), which survive the int cast
     * in buildLayoutParams unchanged.
     */
    public static class LayoutAttributes {
        protected float width;
        protected float height;
        protected float minHeight, maxWidth, minWidth;
        protected float alpha;
        protected float padding;
        protected float left;
        protected float leftMargin;
        protected float rightMargin;
        protected float defaultMargin;
        protected float topMargin;
        protected float bottomMargin;
        protected float weight;

        /**
         * Each flag records that its matching value was set explicitly by applyAttribute. For
         * margins, buildLayoutParams uses the flag to choose between the explicit side margin and
         * defaultMargin, because a zero margin alone cannot show whether a value was given.
         */
        protected boolean hasTopMargin;
        protected boolean hasBottomMargin;
        protected boolean hasLeftMargin;
        protected boolean hasRightMargin;
        protected boolean hasLeft;
        protected boolean hasWeight;
        protected boolean hasMaxWidth;
        protected boolean hasMinWidth;
        protected boolean hasPadding;
        /**
         * Printed by toString. buildLayoutParams returns a new object and does not store it in
         * this field.
         */
        protected ViewGroup.LayoutParams layoutParams;
        protected ViewGroupContainer owner;

        /**
         * 尺寸相关属性
         */
        public LayoutAttributes(ViewGroupContainer owner) {
            a_2.a();

            if (c_2.I(b.x() & f_2.d())) {
                int hash = f_2.j() + androidx.browser.a_2.y();
                com.google.android.gms.measurement_base.a_2.T(hash);
                hash = p4.G(hash - 21545) ? 1 : 0;
                hash -= androidx.browser.a_2.I(hash) ? 1 : 0;
            }
            while (true) {
                int check = com.google.android.gms.measurement_base.a_2.T(f_2.Q() & p4.B()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int hash = com.google.android.gms.measurement_base.a_2.V(check | 0x666e) ? 1 : 0;
                hash &= com.google.android.gms.iid.a_2.G(hash) ? 1 : 0;
            }
            // Both dimensions start as WRAP_CONTENT (-2), so a child with no width or height
            // attribute wraps its content. alpha starts at 0, and every float not set here keeps
            // Java's default of 0.
            width = ViewGroup.LayoutParams.WRAP_CONTENT;
            height = ViewGroup.LayoutParams.WRAP_CONTENT;
            minHeight = 0;
            alpha = 0;
            this.owner = owner;
        }

        @Override
        public String toString() {
            a_2.a();


            if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.L() + b.r())
                    && com.google.android.gms.measurement.sdk.api.a_2.d(b.x() + androidx.browser.a_2.g())) {
                int hash = c_2.q() >> f_2.j();
                com.google.android.gms.measurement_base.a_2.t(hash);
                hash = com.google.android.gms.iid.a_2.s(hash & ~0x597f) ? 1 : 0;
                hash |= b.C(hash) ? 1 : 0;
                int flag = com.google.android.gms.iid.a_2.E() >> androidx.localbroadcastmanager.a_2.L();
                com.google.android.gms.iid.a_2.G(flag);
                flag = com.google.android.gms.measurement_base.a_2.V(flag & ~0x33d2) ? 1 : 0;
                flag |= f_2.M(flag) ? 1 : 0;
            }
            while (true) {
                int check = q_2.Z(com.google.android.gms.iid.a_2.Z() >> b.Z()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int hash = com.google.android.gms.iid.a_2.G(check & ~0x3e67) ? 1 : 0;
                hash += androidx.browser.a_2.e(hash) ? 1 : 0;
            }
            // Builds a brace-closed summary of width, height, defaultMargin, the four side margins
            // and the layoutParams field, each value preceded by a constant label string. Float
            // values print in Java's float form, for example -2.0 for WRAP_CONTENT.
            StringBuilder sb = new StringBuilder();
            sb.append(kotlin.io.c_2.d("\u1036MJ77Mj77?R77;077?O77;|77;M77|777?R77;N77?R77?277;J77;C77?277|;77?077?M77;M77?177J2"))
                    .append(width)
                    .append(kotlin.io.c_2.d("\u102dThHHzLHHzHHHr=HHT>HHr]HHr?HHr|HHr>HH|THHh="))
                    .append(height)
                    .append(kotlin.io.c_2.d("\u101a&,uuoOuuouuu=1uu&1uu=@uu8ouu=8uu=duu=%uu,1"))
                    .append(defaultMargin)
                    .append(kotlin.io.c_2.d("\u1051m1>>S_>>S>>>?v>>mv>>?3>>xS>>?x>>?Z>>?/>>m_>>?t>>??>>xm>>1v"))
                    .append(leftMargin)
                    .append(kotlin.io.c_2.d("\u1028}AIINBIINIII&#II}#II&xII?NII&?II&FII&:IIZNII&FII&?II&pII?}IIA#"))
                    .append(rightMargin)
                    .append(kotlin.io.c_2.d("\u1042Q^LL_rLL_LLLF?LLQ?LLF0LL7_LLF7LLFfLLF9LL+QLLF>LL7LLL^?"))
                    .append(topMargin)
                    .append(kotlin.io.c_2.d("\u101d+]QQaqQQaQQQN#QQ+#QQN0QQ(aQQN(QQN6QQN8QQ+aQQNWQQ(+QQ(+QQNWQQN#QQ]#"))
                    .append(bottomMargin)
                    .append(kotlin.io.c_2.d("\u104asp~~YD~~Y~~~B7~~2~~~B&~~9Y~~B&~~B7~~9p~~p7"))
                    .append(layoutParams)
                    .append('}');
            return sb.toString();
        }

        public ViewGroup.LayoutParams buildLayoutParams() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.m()
                    >> com.google.android.gms.measurement_base.a_2.Q())
                    && f_2.S(com.google.android.gms.iid.a_2.h() >> p4.u())
                    && p4.G(com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.H())) {
                int hash = androidx.browser.a_2.u() + com.google.android.gms.measurement.sdk.api.a_2.Y();
                c_2.r(hash);
                hash = b.w(hash | 0x39fe) ? 1 : 0;
                hash ^= b.S(hash) ? 1 : 0;
                int flag = com.google.android.gms.iid.a_2.l() + q_2.N();
                androidx.browser.a_2.L(flag);
                flag = com.google.android.gms.iid.a_2.G(flag | 0x6083) ? 1 : 0;
                flag ^= com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(b.r() + q_2.x()) ? 1 : 0;
            if (check != 0) {
                check += 25359;
                int hash = c_2.w(check) ? 1 : 0;
                hash >>= c_2.I(hash) ? 1 : 0;
            }
            // Only width, height and the four margins with their flags are read here. The float
            // values are truncated by the int cast, so 12.7 px becomes 12, while the sentinels -1
            // and -2 keep their meaning as MATCH_PARENT and WRAP_CONTENT.
            ViewGroup.MarginLayoutParams localLayoutParams = new ViewGroup.MarginLayoutParams((int) (width), (int) (height));

            // Each side uses its own margin only when its flag is set, and otherwise falls back to
            // defaultMargin. For example, with defaultMargin 8 and only leftMargin 4 applied, the
            // result has left 4 and right, top and bottom 8.
            localLayoutParams.leftMargin = (int) (hasLeftMargin ? leftMargin : defaultMargin);
            localLayoutParams.rightMargin = (int) (hasRightMargin ? rightMargin : defaultMargin);
            localLayoutParams.topMargin = (int) (hasTopMargin ? topMargin : defaultMargin);
            localLayoutParams.bottomMargin = (int) (hasBottomMargin ? bottomMargin : defaultMargin);

            return localLayoutParams;
        }

        /**
         * 处理容器子控件属性
         */

        public void applyAttribute(Context context, String key, String value) {
            a_2.a();


            if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() + f_2.a())
                    && com.google.android.gms.measurement.sdk.api.a_2.W(p4.e() + b.O())
                    && com.google.android.gms.iid.a_2.N(f_2.a() + f_2.T())) {
                int hash = p4.u() + b.Z();
                com.google.android.gms.measurement_base.a_2.n(hash);
                hash = com.google.android.gms.iid.a_2.T(hash | 0x935) ? 1 : 0;
                hash >>= com.google.android.gms.iid.a_2.G(hash) ? 1 : 0;
            }
            int guard = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.X()
                    & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (guard != 0) {
                int hash = com.google.android.gms.iid.a_2.s(guard | 0x1b88) ? 1 : 0;
                hash -= c_2.I(hash) ? 1 : 0;
            }
            // A null or empty key leaves every field unchanged. An unrecognised key also changes
            // nothing, because its index stays -1 and reaches the default branch.
            if (!TextUtils.isEmpty(key)) {
                // The key's hashCode picks a case cheaply. The equals check inside each case then
                // confirms the exact string, so another key with the same hash is not mistaken for
                // a known attribute.
                int hashCode = key.hashCode();
                if (b.Q(c_2.d() & com.google.android.gms.measurement_base.a_2.A())) {
                    int check = b.w(c_2.q() & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
                    if (check != 0) {
                        int hash = androidx.browser.a_2.d(check | 0xffffbc55) ? 1 : 0;
                        hash = com.google.android.gms.measurement.sdk.api.a_2.H(hash & (f_2.i(hash) ? 1 : 0) | 0xffffd6fc)
                                ? 1 : 0;
                        hash &= androidx.browser.a_2.p(hash) ? 1 : 0;
                        androidx.localbroadcastmanager.a_2.q(b.t() & androidx.localbroadcastmanager.a_2.Z());
                        p4.G(androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.o());
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.t() & b.i();
                        com.google.android.gms.measurement_base.a_2.n(flag);
                        flag = com.google.android.gms.iid.a_2.G(flag - 10061) ? 1 : 0;
                        flag ^= androidx.browser.a_2.I(flag) ? 1 : 0;
                        int mask = f_2.j() & c_2.d();
                        b.Q(mask);
                        mask = f_2.s(mask - 24786) ? 1 : 0;
                        mask ^= p4.m(mask) ? 1 : 0;
                    }
                }
                // map the attribute name to the index of the field it sets
                int index = -1;
                // Each case sets index to a fixed number from 0 to 13. The second switch then maps
                // that number to the field it writes. The match is exact and case-sensitive, and
                // only one key string is accepted for each index.
                switch (hashCode) {
                    case -1501175880:
                        if (key.equals(kotlin.io.c_2.d("\u1047pTKK,KKKxsKKxpKKxpKKxaKKx7KKx,KKpHKKxbKKxxKK,p"))) {
                            index = 0;
                        }
                        break;
                    case -1375815020:
                        if (key.equals(kotlin.io.c_2.d("\u1037O!__M*__Mm__M:__UX__Mm__MO__XO__M@"))) {
                            index = 1;
                        }
                        break;
                    case -1221029593:
                        if (key.equals(kotlin.io.c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;"))) {
                            index = 2;
                        }
                        break;
                    case -1081309778:
                        if (key.equals(kotlin.io.c_2.d("\u1044-p<<Mf<<M$<<BH<<MB<<M?<<MO"))) {
                            index = 3;
                        }
                        break;
                    case -1044792121:
                        if (key.equals(kotlin.io.c_2.d("\u1022@YvvOTvvODvvaFvvOavvOxvvO[vvl@vvOJvvav"))) {
                            index = 4;
                        }
                        break;
                    case -806339567:
                        if (key.equals(kotlin.io.c_2.d("\u1046B#OO0OOOrROOrBOOrBOOr[OOrdOOr0"))) {
                            index = 5;
                        }
                        break;
                    case -289173127:
                        if (key.equals(kotlin.io.c_2.d("\u1034d;||Q5||QO||A~||QA||QH||Q8||d~||QG||Ad||Ad||QG||Q5"))) {
                            index = 6;
                        }
                        break;
                    case -133587431:
                        if (key.equals(kotlin.io.c_2.d("\u1034d;||Q5||QH||Q8||d=||Qr||QH||QA||Q=||Ad"))) {
                            index = 7;
                        }
                        break;
                    case 90130308:
                        if (key.equals(kotlin.io.c_2.d("\u1059)|BBKBBB?(BB?)BB?)BB?CBB?zBB?KBB})BB?bBBKB"))) {
                            index = 8;
                        }
                        break;
                    case 113126854:
                        if (key.equals(kotlin.io.c_2.d("\u1013x699zz99FS99Fx99zx99Fc"))) {
                            index = 9;
                        }
                        break;
                    case 202355100:
                        if (key.equals(kotlin.io.c_2.d("\u104eKU66S666jq66jK66jK66jg66jH66jS66K<66j|66SK66SK66j|66jL"))) {
                            index = 10;
                        }
                        break;
                    case 713848971:
                        if (key.equals(kotlin.io.c_2.d("\u1005G5++x+++C~++CG++CG++Cq++C{++Cx++7K++Cq++Cx++C}++xG"))) {
                            index = 11;
                        }
                        break;
                    case 975087886:
                        if (key.equals(kotlin.io.c_2.d("\u1014?F>>_w>>_v>>1E>>_1>>_R>>_p>>rE>>_R>>_1>>_}>>1?"))) {
                            index = 12;
                        }
                        break;
                    case 1970934485:
                        if (key.equals(kotlin.io.c_2.d("\u101a&,uu=1uu=@uu8ouu=8uu=duu=%uu&Ouu=fuu==uu8&"))) {
                            index = 13;
                        }
                        break;
                    // A hash with no case, or a hash whose string fails the equals check, leaves
                    // index at -1.
                    default:
                        break;
                }
                if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.U() ^ b.g())) {
                    int check = f_2.R(c_2.g() ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
                    if (check != 0) {
                        check -= 17214;
                        int hash = f_2.i(check) ? 1 : 0;
                        hash -= b.e(hash) ? 1 : 0;
                        b.p(b.r() - p4.D());
                        androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.L()
                                - androidx.localbroadcastmanager.a_2.P());
                        int flag = p4.V() ^ b.t();
                        com.google.android.gms.iid.a_2.T(flag);
                        flag = androidx.browser.a_2.S(flag | 0xffff8a8a) ? 1 : 0;
                        flag -= f_2.M(flag) ? 1 : 0;
                    }
                }

                // These two constants are the only values that select the MATCH_PARENT and
                // WRAP_CONTENT sentinels for width and height. They are compared with
                // TextUtils.equals, so any other spelling goes to pixel conversion.
                String wrapContent = kotlin.io.c_2.d("\u100byb0099009,00%~009000HY00%b00%Y00%U009y00%H00%U009y");
                String matchParent = kotlin.io.c_2.d("\u1044-p<<Mf<<M$<<B-<<Mp<<MV<<w&<<B<<<M$<<BH<<Mw<<MO<<B-");
                // Every branch converts value with BridgeDataProvider.stringToPx, except the
                // sentinel cases for width and height, then returns at once. Applying the same key
                // twice keeps only the last value, and the has-flag stays true once set.
                switch (index) {
                    case 0:
                        // Index 0 writes left and hasLeft, which are separate from leftMargin.
                        // buildLayoutParams does not read left, so this value does not affect the
                        // margins it produces.
                        left = BridgeDataProvider.stringToPx(context, value);
                        hasLeft = true;
                        return;
                    case 1:
                        // minHeight has no matching flag, so a value of 0 after this call cannot
                        // be told apart from the default set in the constructor.
                        minHeight = BridgeDataProvider.stringToPx(context, value);
                        return;
                    case 2:
                        // Only the two exact constant strings select the sentinels. Any other
                        // value, including differently cased ones, is handed to
                        // BridgeDataProvider.stringToPx.
                        if (TextUtils.equals(value, matchParent)) {
                            height = ViewGroup.LayoutParams.MATCH_PARENT;
                        } else if (TextUtils.equals(value, wrapContent)) {
                            height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        } else {
                            height = BridgeDataProvider.stringToPx(context, value);
                        }
                        return;
                    case 3:
                        // defaultMargin sets no flag. Its value affects only the sides whose own
                        // margin flag is still false, and it does so whenever buildLayoutParams
                        // runs, whatever the order in which the keys were applied.
                        defaultMargin = BridgeDataProvider.stringToPx(context, value);
                        return;
                    case 4:
                        topMargin = BridgeDataProvider.stringToPx(context, value);
                        hasTopMargin = true;
                        return;
                    case 5:
                        // weight is stored through the same pixel conversion as the size fields
                        // and marked with hasWeight. buildLayoutParams does not read it.
                        weight = BridgeDataProvider.stringToPx(context, value);
                        hasWeight = true;
                        return;
                    case 6:
                        bottomMargin = BridgeDataProvider.stringToPx(context, value);
                        hasBottomMargin = true;
                        return;
                    case 7:
                        // alpha is also passed through stringToPx and has no flag. Its constructor
                        // default of 0 stays in place unless this key is applied.
                        alpha = BridgeDataProvider.stringToPx(context, value);
                        return;
                    case 8:
                        maxWidth = BridgeDataProvider.stringToPx(context, value);
                        hasMaxWidth = true;
                        return;
                    case 9:
                        // Width follows the same three-way rule as height. The matchParent
                        // constant gives -1, the wrapContent constant gives -2, and any other
                        // value is converted to pixels, so a value of "-1" would go through
                        // stringToPx rather than match a constant.
                        if (TextUtils.equals(value, matchParent)) {
                            width = ViewGroup.LayoutParams.MATCH_PARENT;
                        } else if (TextUtils.equals(value, wrapContent)) {
                            width = ViewGroup.LayoutParams.WRAP_CONTENT;
                        } else {
                            width = BridgeDataProvider.stringToPx(context, value);
                        }
                        return;
                    case 10:
                        // minWidth and maxWidth set their own flags, but buildLayoutParams reads
                        // neither of them.
                        minWidth = BridgeDataProvider.stringToPx(context, value);
                        hasMinWidth = true;
                        return;
                    case 11:
                        // padding is a single value with hasPadding. This class has no per-side
                        // padding fields, and buildLayoutParams does not read padding.
                        padding = BridgeDataProvider.stringToPx(context, value);
                        hasPadding = true;
                        return;
                    case 12:
                        rightMargin = BridgeDataProvider.stringToPx(context, value);
                        hasRightMargin = true;
                        return;
                    case 13:
                        leftMargin = BridgeDataProvider.stringToPx(context, value);
                        hasLeftMargin = true;
                        return;
                    // Reached only for index -1, which means an unknown key. The method then
                    // returns without changing any field or flag.
                    default:
                        break;
                }
            }
        }
    }


}
