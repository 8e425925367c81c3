/*
 * Keeps one PropertyAnimation for each non-null SessionState item and passes lifecycle, sizing and
 * drawing calls on to all of them. The constructor stores the context, the shared BaseWidget
 * config and the item list, then builds the children list once. After that, update restarts every
 * child, refresh recreates each child's animator, measure passes on new sizes, draw and
 * drawForeground paint each child onto the given canvas, and destroy cancels them. findChild looks
 * one child up by tag. Every public method walks the same children list in item order and skips
 * null entries.
 */
package com.bytedance.adsdk.ugeno.animation;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds one {@link PropertyAnimation} per item and forwards lifecycle and draw calls to them.
 */
public class ChildContainer {

    /**
     * Passed unchanged to each PropertyAnimation that initChildren builds.
     */
    private Context context;
    /**
     * Shared by all children: each child gets this same config and differs only in its
     * SessionState item.
     */
    private BaseWidget config;
    /**
     * Built by initChildren. Its order follows items with null items left out, and every
     * forwarding method walks it in that order.
     */
    private List<PropertyAnimation> children;
    /**
     * Holds the caller's list reference as given. It is read only while initChildren builds the
     * children.
     */
    private List<SessionState> items;

    /**
     * Builds the children straight away, so the container is ready to use once construction
     * finishes. An empty or null items list gives a container whose other methods do nothing.
     */
    public ChildContainer(Context context, BaseWidget config, List<SessionState> items) {
        a_2.a();
        if (p4.i(f_2.T() - f_2.Q())
                && androidx.localbroadcastmanager.a_2.w(c_2.y() - com.google.android.gms.measurement_base.a_2.L())) {
            int seed = androidx.browser.a_2.E() | c_2.e();
            c_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x31eb) ? 1 : 0;
            int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.L() | f_2.d();
            androidx.browser.a_2.I(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed & 0x214c) ? 1 : 0;
            int otherMixed = otherFlag ^ (b.Q(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.C(c_2.N() + p4.D()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int otherFlag = com.google.android.gms.iid.a_2.G(flag | 0xffff8396) ? 1 : 0;
            int mixed = otherFlag & (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        // These three fields must be set before initChildren is called, because it reads context,
        // config and items to create each child. Reordering these lines would build children from
        // null values.
        this.config = config;
        this.context = context;
        this.items = items;
        initChildren();
    }

    /**
     * Creates one PropertyAnimation per non-null item and keeps them in the same order as items.
     */
    private void initChildren() {
        a_2.a();
        if (c_2.w(q_2.h() & f_2.Q()) && com.google.android.gms.measurement_base.a_2.T(b.x() & q_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.E()
                & com.google.android.gms.measurement_base.a_2.X())) {
            int seed = q_2.z() | com.google.android.gms.measurement.sdk.api.a_2.s();
            b.Q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 8529) ? 1 : 0;
            int mixed = flag | (b.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.h() | androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed - 31403) ? 1 : 0;
            int otherMixed = otherFlag | (b.S(otherFlag) ? 1 : 0);
        }
        int flag = p4.m(q_2.P() + p4.t()) ? 1 : 0;
        if (flag != 0) {
            int otherFlag = q_2.v(flag | 0x6b18) ? 1 : 0;
            int mixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }
        // The list is created here even when there are no items, so children is non-null after
        // construction but may stay empty.
        children = new ArrayList<>();

        if (items != null && !items.isEmpty()) {

            // Null entries are skipped, so the children list can be shorter than items and its
            // indexes need not match. For example, items [a, null, b] gives two children, with b's
            // child at index 1.
            for (int i = 0; i < items.size(); i++) {
                final SessionState item = items.get(i);
                if (item != null) {

                    // Each child receives the container's context and config plus its own item.
                    final PropertyAnimation child = new PropertyAnimation(context, config, item);
                    children.add(child);
                }
            }
        }
    }

    /**
     * Restarts the animation of every child by calling restart on each in list order. Nothing
     * happens when the children list is null or empty.
     */
    public void update() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(q_2.h() | f_2.b())) {
            int seed = b.O() - com.google.android.gms.measurement.sdk.api.a_2.I();
            c_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffff8ac2) ? 1 : 0;
            int mixed = flag & (q_2.C(flag) ? 1 : 0);
        }
        int flag = p4.G(androidx.localbroadcastmanager.a_2.x() | q_2.b()) ? 1 : 0;
        if (flag != 0) {
            int otherFlag = androidx.localbroadcastmanager.a_2.q(flag | 0xffff9f74) ? 1 : 0;
            int mixed = otherFlag + (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        // This guard appears in every forwarding method, so an empty container quietly ignores the
        // call.
        if (children != null && !children.isEmpty()) {
            for (PropertyAnimation child: children
            ) {
                if (child != null)
                    child.restart();
            }
        }

    }

    /**
     * Hands the same canvas to each child's draw in list order, so anything a later child paints
     * goes on top of what earlier children painted.
     */
    public void draw(Canvas canvas) {
        a_2.a();
        if (androidx.browser.a_2.w(q_2.m() & p4.t())
                && b.S(androidx.browser.a_2.X() & com.google.android.gms.measurement_base.a_2.m())
                && p4.r(c_2.e() & c_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.L() >> p4.V();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.browser.a_2.w(seed & 0x3545) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
            int otherSeed = q_2.P() >> com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed & ~0x5e32) ? 1 : 0;
            int otherMixed = otherFlag - (b.C(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                & q_2.k()) ? 1 : 0;
        if (flag != 0) {
            flag -= 4807;
            int otherFlag = c_2.r(flag) ? 1 : 0;
            int mixed = otherFlag - (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }

        // Null children are skipped one by one, so a null entry does not stop the children after
        // it from drawing.
        if (children != null && !children.isEmpty()) {
            for (PropertyAnimation child: children
            ) {
                if (child != null)
                    child.draw(canvas);
            }
        }
    }

    /**
     * Finds a child by tag with a linear scan and returns the first match, so when two children
     * share a tag only the earlier one can be found. Returns null when the tag matches nothing or
     * there are no children.
     */
    public PropertyAnimation findChild(String tag) {
        a_2.a();
        if (f_2.M(b.W() ^ f_2.c())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() | p4.u();
            f_2.R(seed);
            int flag = q_2.c(seed + 10839) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        int flag = b.Q(androidx.localbroadcastmanager.a_2.L() ^ q_2.h()) ? 1 : 0;
        if (flag != 0) {
            int otherFlag = b.Q(flag & 0x1ee0) ? 1 : 0;
            int mixed = otherFlag - (f_2.R(otherFlag) ? 1 : 0);
        }
        if (children != null && !children.isEmpty()) {
            for (PropertyAnimation child: children
            ) {
                // TextUtils.equals treats two nulls as equal, so a null tag matches the first
                // child whose getTag() returns null.
                if (child != null && TextUtils.equals(child.getTag(), tag))
                    return child;
            }
        }
        // Reached when no child matches, so callers must check for null.
        return null;
    }

    /**
     * Asks each child to build its animator again through createAnimator. update, by contrast,
     * calls restart on the children as they already are.
     */
    public void refresh() {
        a_2.a();
        if (b.S(c_2.u() & com.google.android.gms.iid.a_2.M())) {
            int seed = q_2.T() - f_2.Q();
            p4.m(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x1e1c) ? 1 : 0;
            int mixed = flag + (b.w(flag) ? 1 : 0);
            int otherSeed = q_2.d() - com.google.android.gms.iid.a_2.l();
            f_2.M(otherSeed);
            int otherFlag = f_2.C(otherSeed & ~0x5268) ? 1 : 0;
            int otherMixed = otherFlag + (p4.m(otherFlag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(p4.H() - androidx.browser.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(flag | 0xffffa496) ? 1 : 0;
            int mixed = otherFlag | (c_2.P(otherFlag) ? 1 : 0);
        }
        // Runs over the same children that were built at construction. No new children are created
        // here, even if the items list has changed since then.
        if (children != null && !children.isEmpty()) {
            for (PropertyAnimation child: children
            ) {
                if (child != null)
                    child.createAnimator();
            }
        }

    }

    /**
     * Passes the width and heigth values unchanged to each child's onSizeChanged. No size is
     * computed or checked here.
     */
    public void measure(int width, int heigth) {
        a_2.a();
        if (c_2.w(androidx.browser.a_2.g() + com.google.android.gms.iid.a_2.v())
                && androidx.browser.a_2.e(f_2.Q() + androidx.localbroadcastmanager.a_2.P())
                && q_2.J(b.W() + androidx.browser.a_2.Z())) {
            int seed = androidx.browser.a_2.Z() | androidx.localbroadcastmanager.a_2.c();
            c_2.W(seed);
            int flag = f_2.M(seed & ~0x147e) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.W() | f_2.g();
            c_2.I(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed & 0x5fb4) ? 1 : 0;
            int otherMixed = otherFlag & (q_2.c(otherFlag) ? 1 : 0);
        }
        int flag = b.w(com.google.android.gms.measurement.sdk.api.a_2.Y() >> q_2.T()) ? 1 : 0;
        if (flag != 0) {
            flag += 26546;
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
            int mixed = otherFlag ^ (f_2.l(otherFlag) ? 1 : 0);
        }
        // Every child gets the same two values, so all children are sized to the container's full
        // area.
        if (children != null && !children.isEmpty()) {
            for (PropertyAnimation child: children
            ) {
                if (child != null)
                    child.onSizeChanged(width, heigth);
            }
        }

    }

    /**
     * Same walk as draw, but it calls each child's drawContent instead of draw.
     */
    public void drawForeground(Canvas canvas) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = b.d() | androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x1f92) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.w(com.google.android.gms.measurement_base.a_2.A() - c_2.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 20108;
            int otherFlag = androidx.browser.a_2.L(flag) ? 1 : 0;
            int mixed = otherFlag - (p4.F(otherFlag) ? 1 : 0);
        }
        // Children are painted in list order, as in draw.
        if (children != null && !children.isEmpty()) {
            for (PropertyAnimation child: children
            ) {
                if (child != null)
                    child.drawContent(canvas);
            }
        }

    }

    /**
     * Calls cancel on every non-null child. The children list itself is kept and not cleared.
     */
    public void destroy() {
        a_2.a();
        if (f_2.l(com.google.android.gms.measurement_base.a_2.W() | c_2.y())
                && com.google.android.gms.measurement_base.a_2.e(p4.u()
                | com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H()
                | com.google.android.gms.iid.a_2.Z())) {
            int seed = f_2.j() - androidx.browser.a_2.m();
            q_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x7377) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
            int otherSeed = b.m() - q_2.k();
            androidx.browser.a_2.w(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed & ~0x4408) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.z()
                    & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int otherFlag = b.s(flag & 0x6058) ? 1 : 0;
            int mixed = otherFlag & (q_2.I(otherFlag) ? 1 : 0);
        }
        // The children stay in the list after being cancelled, so any later update, refresh or
        // draw call still reaches these same objects.
        if (children != null && !children.isEmpty()) {
            for (PropertyAnimation child: children
            ) {
                if (child != null)
                    child.cancel();
            }
        }
    }
}
