/*
 * Groups child animation contents under one optional animated transform, and acts as both a path
 * source and a drawable for its parent. The children are built from the group's child models, and
 * the first transform model found becomes a transform whose changes make the host redraw. Drawing,
 * bounds and path building each rebuild a shared scratch matrix, then walk the children from last
 * to first. Content modifiers are attached to the child list during construction. setContents
 * gives each child the contents that precede it and follow it.
 */
package com.bytedance.adsdk.oa.shape.ellipse;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.bugfender.sdk.parser.regex.c_2;
import com.airbnb.lottie.LottieComposition;
import com.bytedance.adsdk.creative.AnimationHost;
import com.bytedance.adsdk.oa.effect.PorterDuffPaint;
import com.bytedance.adsdk.creative.animation.keyframe.ContentListener;
import com.bytedance.adsdk.oa.animation.keyframe.Transform;
import com.bytedance.adsdk.oa.keyframe.LayerSet;
import com.bytedance.adsdk.animation.content.AdConfig;
import com.bytedance.adsdk.animation.content.GroupNode;
import com.bytedance.adsdk.oa.banner.view.ContentCallback;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ContentGroup implements ContentListener, PathContent, DrawableContent {
    /**
     * Scratch matrix shared by getPath, draw, computeBounds and getMatrix. Each of them overwrites
     * it, so a value read from it is only good until the next of those calls.
     */
    private final Matrix matrix;
    /**
     * Children in build order. draw visits index 0 last, so that child is painted on top.
     */
    private final List<Content> contents;
    /**
     * Used only to carry the group alpha into the offscreen layer in draw.
     */
    private final Paint paint;
    private final AnimationHost drawable;
    /**
     * Reused by draw to collect the layer bounds. It is zeroed before each use.
     */
    private final RectF layerBounds;
    /**
     * When true, getPath returns an empty path and draw paints nothing. computeBounds does not
     * check it.
     */
    private final boolean hidden;
    /**
     * Reused output of getPath. Callers get this same instance, and the next call rewrites it.
     */
    private final Path path;
    private final String name;
    /**
     * Per-child scratch rectangle in computeBounds. Its result is unioned into the caller's
     * rectangle.
     */
    private final RectF contentBounds;
    /**
     * Lazily built cache for getPathContents. It stays null until that method is first called.
     */
    private List<PathContent> pathContents;
    /**
     * Stays null when no LayerSet was supplied. Every user checks for null and then falls back to
     * the identity or the parent matrix.
     */
    private Transform transform;

    /**
     * Builds the children with create and picks the transform with findTransform, both from the
     * same child model list, then delegates to the main constructor.
     */
    public ContentGroup(AnimationHost drawable, ContentCallback layer, GroupNode group, LottieComposition composition) {
        this(drawable, layer, group.getName(), group.isOptional(), create(drawable, composition, layer, group.getChildren()), findTransform(group.getChildren()));

        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(c_2.y() + com.google.android.gms.iid.a_2.z())) {
            int seed = c_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = f_2.s(seed + 3603) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.n() >> f_2.d();
            b.w(nextSeed);
            int nextFlag = b.w(nextSeed - 14096) ? 1 : 0;
            int nextMixed = nextFlag - (f_2.C(nextFlag) ? 1 : 0);
        }

        int gate = p4.G(com.google.android.gms.iid.a_2.B() & p4.H()) ? 1 : 0;
        if (gate != 0) {
            int flag = f_2.l(gate & 0x2cf8) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
        }

    }

    /**
     * Takes ownership of the given contents list. The modifier loop below hands out iterators over
     * this same list.
     */
    public ContentGroup(AnimationHost drawable, ContentCallback layer, String name, boolean hidden, List<Content> contents, LayerSet transform) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(q_2.m() >> b.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() - androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = b.S(seed + 15994) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        int gate = com.google.android.gms.iid.a_2.N(c_2.d() + androidx.browser.a_2.u()) ? 1 : 0;
        if (gate != 0) {
            gate += 78;
            int flag = androidx.localbroadcastmanager.a_2.q(gate) ? 1 : 0;
            int mixed = flag - (b.S(flag) ? 1 : 0);
        }

        this.paint = new PorterDuffPaint();
        this.layerBounds = new RectF();
        this.matrix = new Matrix();
        this.path = new Path();
        this.contentBounds = new RectF();
        this.name = name;
        this.drawable = drawable;
        this.hidden = hidden;
        this.contents = contents;
        // The bridge's callback is the layer, and this group is added as a listener. As a result,
        // each transform change reaches invalidate and asks the host to redraw.
        if (transform != null) {
            this.transform = transform.createBridge();
            this.transform.setCallback(layer);
            this.transform.addListener(this);
        }

        // Scanning from the end means modifyContents holds the modifiers in reverse list order.
        List<ContentModifier> modifyContents = new ArrayList<>();
        for (int i = contents.size() - 1; i >= 0; --i) {
            Content content = contents.get(i);
            if (content instanceof ContentModifier) {
                modifyContents.add((ContentModifier) content);
            }
        }

        // Walking modifyContents backwards attaches the modifiers in their original list order.
        // For example, contents [A, M1, B, M2] give modifyContents [M2, M1], so attach runs on M1
        // first, then M2. Each modifier gets an iterator that starts after the last element, so it
        // can step backwards over the whole list.
        for (int j = modifyContents.size() - 1; j >= 0; --j) {
            modifyContents.get(j).attach(contents.listIterator(contents.size()));
        }

    }

    /**
     * Returns true as soon as a second DrawableContent child is found. Children that cannot draw
     * are not counted. For example, [path, fill, stroke] with drawable fill and stroke returns
     * true at the stroke. draw uses this to skip the offscreen layer when at most one child
     * paints.
     */
    private boolean needsLayer() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.l()
                ^ androidx.browser.a_2.i())
                && com.google.android.gms.measurement_base.a_2.V(b.Z() ^ androidx.browser.a_2.i())
                && com.google.android.gms.measurement_base.a_2.B(c_2.g() ^ b.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            c_2.P(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffb734) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int nextSeed = b.O() ^ androidx.browser.a_2.m();
            androidx.browser.a_2.w(nextSeed);
            int nextFlag = b.s(nextSeed | 0xfffffea6) ? 1 : 0;
            int nextMixed = nextFlag + (b.S(nextFlag) ? 1 : 0);
        }

        while (true) {
            int gate = c_2.P(b.t() + b.W()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(gate | 0x49e6) ? 1 : 0;
            int mixed = flag + (c_2.I(flag) ? 1 : 0);
        }

        int count = 0;

        for (int i = 0; i < this.contents.size(); ++i) {
            // The && short-circuits, so count only grows for drawable children. It is compared
            // after the increment.
            if (this.contents.get(i) instanceof DrawableContent && ++count >= 2) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the first LayerSet in the model list and ignores any later ones. An empty list, or
     * one with no LayerSet, gives null, and the group then has no transform.
     */
    public static LayerSet findTransform(List<AdConfig> contentModels) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.V() | androidx.localbroadcastmanager.a_2.Z())
                && androidx.browser.a_2.j(b.i() | p4.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = q_2.c(seed & 0xc37) ? 1 : 0;
            int mixed = flag >> (q_2.I(flag) ? 1 : 0);
            int nextSeed = f_2.j() ^ com.google.android.gms.iid.a_2.z();
            q_2.c(nextSeed);
            int nextFlag = c_2.P(nextSeed & ~0x6c8c) ? 1 : 0;
            int nextMixed = nextFlag >> (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
        }

        int gate = b.s(androidx.browser.a_2.y() ^ b.x()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(gate & 0x4302) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }

        for (int i = 0; i < contentModels.size(); ++i) {
            AdConfig contentModel = contentModels.get(i);
            if (contentModel instanceof LayerSet) {
                return (LayerSet) contentModel;
            }
        }

        return null;
    }

    /**
     * Asks each model to build its content against the host, composition and layer. Models that
     * return null are dropped, so the result can be shorter than the input and its indices need
     * not match the model indices.
     */
    private static List<Content> create(AnimationHost drawable, LottieComposition composition,
                                        ContentCallback layer, List<AdConfig> contentModels) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.E() & com.google.android.gms.iid.a_2.E())) {
            int seed = f_2.n() ^ c_2.d();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = b.S(seed - 8798) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.v() ^ com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.N(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed - 30967) ? 1 : 0;
            int nextMixed = nextFlag - (androidx.browser.a_2.I(nextFlag) ? 1 : 0);
        }

        while (true) {
            int gate = f_2.l(c_2.q() - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = c_2.w(gate | 0xffffce33) ? 1 : 0;
            int mixed = flag | (f_2.l(flag) ? 1 : 0);
        }

        // Sized for the best case, in which every model produces content.
        List<Content> contents = new ArrayList<>(contentModels.size());
        for (int i = 0; i < contentModels.size(); ++i) {
            Content content = contentModels.get(i).create(drawable, composition, layer);
            if (content != null) {
                contents.add(content);
            }
        }
        return contents;
    }

    @Override
    public Path getPath() {
        a_2.a();
        if (q_2.v(androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.B()
                >> com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement_base.a_2.n(b.t() >> androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() - b.d();
            p4.i(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 27971) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        int gate = f_2.l(p4.Q() & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (gate != 0) {
            int flag = p4.j(gate | 0x7c83) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
        }

        // The matrix starts as identity and is replaced by the transform's matrix when there is
        // one. No parent matrix is applied here, so the path is in the group's parent space.
        this.matrix.reset();
        if (this.transform != null) {
            this.matrix.set(this.transform.getMatrix());
        }

        // Cleared on every call so that paths from the previous call do not build up.
        this.path.reset();
        if (this.hidden) {
            return this.path;
        } else {
            // Child paths are appended from last to first, each one mapped through this group's
            // matrix. Only PathContent children contribute.
            for (int i = this.contents.size() - 1; i >= 0; --i) {
                Content content = this.contents.get(i);
                if (content instanceof PathContent) {
                    this.path.addPath(((PathContent) content).getPath(), this.matrix);
                }
            }

            return this.path;
        }
    }

    public List<PathContent> getPathContents() {
        a_2.a();
        if (p4.m(q_2.d() & q_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.iid.a_2.X();
            p4.j(seed);
            int flag = f_2.M(seed - 22653) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
            int nextSeed = q_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            b.w(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.V(nextSeed - 28802) ? 1 : 0;
            int nextMixed = nextFlag + (c_2.w(nextFlag) ? 1 : 0);
        }

        while (true) {
            int gate = q_2.I(f_2.n() | c_2.q()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(gate & 0x35ec) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
        }

        // Built once, on first call, in list order from first to last. Later changes to contents
        // are not reflected, because the cached list is returned as is.
        if (this.pathContents == null) {
            this.pathContents = new ArrayList<>();

            for (int i = 0; i < this.contents.size(); ++i) {
                Content content = this.contents.get(i);
                if (content instanceof PathContent) {
                    this.pathContents.add((PathContent) content);
                }
            }

        }
        return this.pathContents;
    }

    /**
     * Runs when the transform reports a change, because the constructor registered this group as
     * its listener. It forwards the change to the host so it repaints.
     */
    @Override
    public void invalidate() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.k() & b.O())
                && androidx.browser.a_2.I(q_2.m() & androidx.browser.a_2.E())
                && androidx.localbroadcastmanager.a_2.V(f_2.Q() & f_2.U())) {
            int seed = f_2.U() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = p4.F(seed | 0xffffb6ed) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }

        while (true) {
            int gate = c_2.r(androidx.browser.a_2.E() | p4.L()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 29477;
            int flag = com.google.android.gms.iid.a_2.T(gate) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        this.drawable.invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        a_2.a();
        if (b.S(f_2.b() | b.x()) && f_2.i(f_2.U() | p4.H()) && androidx.localbroadcastmanager.a_2.Q(b.x() | p4.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ androidx.localbroadcastmanager.a_2.P();
            c_2.P(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x2c99) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        int entryGate = b.Q(q_2.h() >> androidx.browser.a_2.n()) ? 1 : 0;
        if (entryGate != 0) {
            entryGate -= 18629;
            int flag = p4.j(entryGate) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

        if (!this.hidden) {
            // Parent first, then preConcat with the transform. Child coordinates therefore pass
            // through the group transform before the parent's.
            this.matrix.set(parentMatrix);
            if (this.transform != null) {
                this.matrix.preConcat(this.transform.getMatrix());
                // Opacity is a percentage from 0 to 100. A missing opacity counts as fully opaque.
                int alpha = this.transform.getOpacity() == null ? 100 : this.transform.getOpacity().getValue();
                // For example, parentAlpha 200 with opacity 50 gives 200 * 0.5 / 255 * 255 = 100.
                // The divide and multiply by 255 cancel apart from float rounding, and the cast
                // truncates.
                parentAlpha = (int) ((float) parentAlpha * ((float) alpha / 100.0F) / 255.0F * 255.0F);
            }

            boolean opacityLayerEnabled = this.drawable.isOpacityLayerEnabled();
            if (b.s(com.google.android.gms.measurement_base.a_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                    && f_2.w(c_2.i() ^ com.google.android.gms.measurement.sdk.api.a_2.t()) && b.A(p4.t() ^ f_2.Q())) {
                int base = ~0x5fa8 & 0x3190;
                int raised = base + 9066;
                int lowered = base - 5877 & ~0x32b6;
                int offset = lowered + 4208;
                if ((lowered ^ 0xffffc240) == 0) {
                    int combined = 0x1b3f | 0x2047;
                    int widened = combined | 0xffffebf2;
                    int masked = (combined | 0xffffec9f) & 0x7777;
                    int narrowed = masked & 0x19a4;
                    int blended = masked & 0x2c64 | 0xffff9ec5;
                    int trimmed = blended & 0x5462;
                    int shifted = blended >> 12002;
                    int difference = -15350 - 17643;
                    int merged = difference | 0xffffefb0;
                    int cleared = difference - 241 & 0;
                }
                int pattern = 0x7f6f | 0xffffff8c;
                int extended = pattern | 0x18c3;
                int reduced = pattern >> 25581;
                int seed = com.google.android.gms.iid.a_2.h() | androidx.browser.a_2.E();
                com.google.android.gms.iid.a_2.s(seed);
                int flag = com.google.android.gms.iid.a_2.N(seed & 0x4454) ? 1 : 0;
                int mixed = flag - (f_2.M(flag) ? 1 : 0);
            }

            int layerGate = c_2.r(c_2.y() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (layerGate != 0) {
                layerGate += 10333;
                int flag = b.Q(layerGate) ? 1 : 0;
                int mixed = flag - (c_2.I(flag) ? 1 : 0);
            }

            // Draw into an offscreen layer so the group's alpha is applied once to all children.
            boolean usingLayer = opacityLayerEnabled && this.needsLayer() && parentAlpha != 255;

            if (usingLayer) {
                // Zeroed because computeBounds only unions into its argument. On an empty RectF,
                // union adopts the first non-empty child rectangle instead of stretching to
                // include the origin.
                this.layerBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
                // The parent matrix is passed because computeBounds applies the transform itself.
                // It rewrites this.matrix with the same parent-times-transform value, so the
                // matrix used in the child loop below stays unchanged.
                this.computeBounds(this.layerBounds, parentMatrix, true);
                // The combined group alpha goes on the layer paint, so the whole layer is faded
                // once when it is composited.
                this.paint.setAlpha(parentAlpha);
                com.bytedance.adsdk.creative.utils.CanvasUtils.drawLayer(canvas, this.layerBounds, this.paint);
            }

            if (usingLayer) {
                // Inside the layer, children draw fully opaque. Otherwise they would be faded
                // twice: once by their own alpha and again by the layer.
                parentAlpha = 255;
            }

            // Drawn from last to first, so earlier list entries paint over later ones. Only
            // DrawableContent children draw.
            for (int i = this.contents.size() - 1; i >= 0; --i) {
                Object content = this.contents.get(i);
                if (content instanceof DrawableContent) {
                    ((DrawableContent) content).draw(canvas, this.matrix, parentAlpha);
                }
            }

            if (usingLayer) {
                // Pairs with the layer opened above. It runs under the same usingLayer condition,
                // so the save and restore stay balanced.
                canvas.restore();
            }

        }
    }

    @Override
    public void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        a_2.a();
        if (q_2.Z(androidx.localbroadcastmanager.a_2.L() ^ p4.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x66e3) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.T(nextSeed & ~0x1905) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
        }

        int gate = p4.m(p4.L() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (gate != 0) {
            int flag = c_2.W(gate & 0x5702) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        // Same matrix composition as draw, so the reported bounds match what draw paints.
        this.matrix.set(parentMatrix);
        if (this.transform != null) {
            this.matrix.preConcat(this.transform.getMatrix());
        }

        // Cleared before each child so it holds only that child's bounds.
        this.contentBounds.set(0.0F, 0.0F, 0.0F, 0.0F);

        // Children are unioned into outBounds, which this method never resets. Callers must clear
        // it first, as draw does, or old bounds remain.
        for (int i = this.contents.size() - 1; i >= 0; --i) {
            Content content = this.contents.get(i);
            if (content instanceof DrawableContent) {
                ((DrawableContent) content).computeBounds(this.contentBounds, this.matrix, applyParents);
                outBounds.union(this.contentBounds);
            }
        }

    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.browser.a_2.w(p4.u() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = b.m() + b.i();
            b.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x48c4) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
            int nextSeed = p4.B() + com.google.android.gms.measurement_base.a_2.m();
            f_2.R(nextSeed);
            int nextFlag = androidx.browser.a_2.L(nextSeed | 0x6757) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
        }

        while (true) {
            int gate = f_2.R(f_2.b() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 10800;
            int flag = p4.G(gate) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }

        // Holds the outer preceding contents plus the group's children already visited. Its
        // capacity is enough for all of them.
        List<Content> myContentsBefore = new ArrayList<>(contentsBefore.size() + this.contents.size());
        myContentsBefore.addAll(contentsBefore);

        // Walks from last to first. For example, with contents [A, B, C] and contentsBefore [X], C
        // gets before [X] and after [A, B]. B gets [X, C] and [A]. A gets [X, C, B] and []. The
        // same growing list instance is passed to every child, and each after list is a subList
        // view backed by contents.
        for (int i = this.contents.size() - 1; i >= 0; --i) {
            Content content = this.contents.get(i);
            content.setContents(myContentsBefore, this.contents.subList(0, i));
            myContentsBefore.add(content);
        }

    }

    /**
     * Returns the transform's own matrix when there is one. Otherwise it returns the shared
     * scratch matrix reset to identity, which later calls to getPath, draw or computeBounds
     * overwrite.
     */
    public Matrix getMatrix() {
        a_2.a();
        if (p4.j(q_2.N() - f_2.n()) && b.X(com.google.android.gms.measurement_base.a_2.A() - f_2.c())) {
            int seed = p4.u() | b.t();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & ~0x140a) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        while (true) {
            int gate = p4.F(f_2.c() - androidx.browser.a_2.i()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 27750;
            int flag = com.google.android.gms.iid.a_2.C(gate) ? 1 : 0;
            int mixed = flag ^ (b.C(flag) ? 1 : 0);
        }

        if (this.transform != null) {
            return this.transform.getMatrix();
        } else {
            this.matrix.reset();
            return this.matrix;
        }
    }
}
