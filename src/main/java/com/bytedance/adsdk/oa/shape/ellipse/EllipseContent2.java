/*
 * Builds an ellipse outline as an Android Path from two keyframe animations, one for size and one
 * for position, and caches it until something changes. The constructor hands both animations to
 * the content callback and subscribes to their updates. Each update goes through onValueChanged to
 * invalidate, which clears the cache flag and asks the host to redraw. getPath then rebuilds
 * lazily: it draws the ellipse centred on the origin, shifts it to the animated position, and
 * applies the whole-path trims that setContents collected from sibling contents.
 */
package com.bytedance.adsdk.oa.shape.ellipse;

import android.graphics.Path;
import android.graphics.PointF;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.creative.AnimationHost;
import com.bytedance.adsdk.oa.animation.keyframe.KeyframeAnimation;
import com.bytedance.adsdk.animation.content.PositionContent;
import com.bytedance.adsdk.vector.model.content.TrimPathModel;
import com.bytedance.adsdk.oa.banner.view.ContentCallback;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class EllipseContent2 implements KeyframeAnimation.ContentListener, AdListener2, Adapter {
    /**
     * True while path holds geometry that matches the current animation values. It starts false,
     * so the first getPath call always builds the path. Only invalidate sets it back to false.
     */
    private boolean pathCached;
    private final Path path;
    /**
     * Holds the whole-path trims registered in setContents and applies them to the finished path
     * at the end of each rebuild.
     */
    private final PathTrimmer trimmer;
    private final String name;
    private final AnimationHost drawable;
    private final KeyframeAnimation<?, PointF> sizeAnimation;
    private final KeyframeAnimation<?, PointF> positionAnimation;
    private final PositionContent shapeData;

    /**
     * Each animation is both added to contentCallback and listened to by this object, so a change
     * in either size or position marks the cached path stale.
     */
    public EllipseContent2(AnimationHost animationHost, ContentCallback contentCallback, PositionContent shape) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.E() >> com.google.android.gms.measurement_base.a_2.X())
                && androidx.browser.a_2.S(androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.z())) {
            int bits = com.google.android.gms.measurement.sdk.api.a_2.I()
                    | com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.C(bits);
            int flag = b.S(bits | 0xfffffcb2) ? 1 : 0;
            int unused = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int flag = f_2.R(p4.u() + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (flag != 0) {
            flag -= 25280;
            int next = q_2.I(flag) ? 1 : 0;
            int unused = next & (f_2.s(next) ? 1 : 0);
        }
        this.path = new Path();
        this.trimmer = new PathTrimmer();
        this.name = shape.getName();
        this.drawable = animationHost;
        this.sizeAnimation = shape.getSize().createAnimation();
        this.positionAnimation = shape.getPosition().createAnimation();
        this.shapeData = shape;
        contentCallback.addAnimation(this.sizeAnimation);
        contentCallback.addAnimation(this.positionAnimation);
        this.sizeAnimation.addUpdateListener(this);
        this.positionAnimation.addUpdateListener(this);
    }

    /**
     * Clearing pathCached before invalidateSelf means the redraw that follows rebuilds the path in
     * getPath instead of returning the old geometry.
     */
    private void invalidate() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.x() & f_2.d())
                && b.S(q_2.d() & f_2.Q())) {
            int bits = p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.D(bits);
            int flag = c_2.w(bits | 0x3ae4) ? 1 : 0;
            int unused = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.I(androidx.localbroadcastmanager.a_2.r() >> q_2.b()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = b.Q(flag | 0x5038) ? 1 : 0;
            int unused = next - (b.w(next) ? 1 : 0);
        }
        this.pathCached = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public Path getPath() {
        a_2.a();
        // The same Path instance is returned every time, so callers share it and see it change in
        // place on the next rebuild.
        if (this.pathCached) {
            return this.path;
        }
        this.path.reset();
        // A hidden shape caches an empty path, and it stays empty until the next invalidate.
        if (this.shapeData.isHidden()) {
            this.pathCached = true;
            return this.path;
        }
        PointF size = this.sizeAnimation.getValue();

        // The ellipse is drawn as four cubic Bézier quarter arcs.
        float halfWidth = size.x / 2f;
        float halfHeight = size.y / 2f;
        // 0.55228 is the usual factor for approximating a quarter ellipse with one cubic Bézier.
        // For size 100x60, halfWidth is 50 and halfHeight is 30, so the control offsets are 27.614
        // horizontally and 16.5684 vertically.
        float straightControlPointHorizontal = halfWidth * 0.55228f;
        float straightControlPointVertical = 0.55228f * halfHeight;

        this.path.reset();

        // Both branches start at the top point (0, -halfHeight) and visit the same four extreme
        // points. The reversed branch goes left, bottom, right; the other goes right, bottom,
        // left. Only the direction of travel differs, which changes where length-based trimming
        // along the contour advances.
        if (this.shapeData.isReversed()) {
            this.path.moveTo(0, -halfHeight);
            this.path.cubicTo(0 - straightControlPointHorizontal, -halfHeight, -halfWidth, 0 - straightControlPointVertical, -halfWidth, 0);
            this.path.cubicTo(-halfWidth, 0 + straightControlPointVertical, 0 - straightControlPointHorizontal, halfHeight, 0, halfHeight);
            this.path.cubicTo(0 + straightControlPointHorizontal, halfHeight, halfWidth, 0 + straightControlPointVertical, halfWidth, 0);
            this.path.cubicTo(halfWidth, 0 - straightControlPointVertical, 0 + straightControlPointHorizontal, -halfHeight, 0, -halfHeight);
        } else {
            this.path.moveTo(0, -halfHeight);
            this.path.cubicTo(0 + straightControlPointHorizontal, -halfHeight, halfWidth, 0 - straightControlPointVertical, halfWidth, 0);
            this.path.cubicTo(halfWidth, 0 + straightControlPointVertical, 0 + straightControlPointHorizontal, halfHeight, 0, halfHeight);
            this.path.cubicTo(0 - straightControlPointHorizontal, halfHeight, -halfWidth, 0 + straightControlPointVertical, -halfWidth, 0);
            this.path.cubicTo(-halfWidth, 0 - straightControlPointVertical, 0 - straightControlPointHorizontal, -halfHeight, 0, -halfHeight);
        }

        // The ellipse is built around the origin, so the animated position becomes its centre. For
        // size 100x60 at position (200, 150), the path spans x 150 to 250 and y 120 to 180.
        PointF position = this.positionAnimation.getValue();
        this.path.offset(position.x, position.y);
        this.path.close();

        // Trimming runs after the offset and close, so it works on the final, positioned contour.
        // The cache flag is set last so that only a completed path is reported as cached.
        this.trimmer.apply(this.path);
        this.pathCached = true;
        return this.path;
    }

    @Override
    public void onValueChanged() {
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement_base.a_2.k() ^ androidx.browser.a_2.E())
                && p4.m(androidx.browser.a_2.n() ^ com.google.android.gms.measurement_base.a_2.X())
                && p4.i(b.m() ^ c_2.e())) {
            int bits = f_2.a() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.H(bits);
            int flag = p4.G(bits | 0xffffda85) ? 1 : 0;
            int unused = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(androidx.browser.a_2.m() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (flag != 0) {
            int next = b.S(flag | 0x4a99) ? 1 : 0;
            int unused = next | (q_2.c(next) ? 1 : 0);
        }
        invalidate();
    }

    @Override
    public void setContents(List<Content2> contents, List<Content2> otherContents) {
        a_2.a();
        if (b.w(androidx.browser.a_2.X() ^ q_2.z()) && p4.h(com.google.android.gms.measurement_base.a_2.k()
                ^ com.google.android.gms.measurement_base.a_2.f())
                && q_2.M(androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.iid.a_2.E())) {
            int bits = com.google.android.gms.measurement.sdk.api.a_2.o() >> b.x();
            f_2.l(bits);
            int flag = b.s(bits & ~0x2ee6) ? 1 : 0;
            int unused = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
            int moreBits = q_2.b() >> c_2.N();
            p4.j(moreBits);
            int otherFlag = com.google.android.gms.iid.a_2.C(moreBits & ~0xfb1) ? 1 : 0;
            int otherUnused = otherFlag + (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        int flag = p4.m(p4.D() ^ q_2.T()) ? 1 : 0;
        if (flag != 0) {
            int next = b.C(flag & 0x5f72) ? 1 : 0;
            int unused = next & (p4.G(next) ? 1 : 0);
        }

        for (int i = 0; i < contents.size(); i++) {
            Content2 content = contents.get(i);
            if (content instanceof TrimmableContent) {
                TrimmableContent trimPath = (TrimmableContent) content;
                if (trimPath.getType() == TrimPathModel.Mode.WHOLE_PATH) {
                    this.trimmer.addTrimPath(trimPath);
                    // Registers this object with the trim so the trim can notify it when it
                    // changes.
                    trimPath.addListener(this);
                }
            }
        }
    }
}
