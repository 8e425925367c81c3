/*
 * Repeats the shape content that comes before it in a layer's content list, drawing it several
 * times under a per-copy transform. absorbContent pulls the earlier items out of the list into one
 * ContentGroup held in content. getPath, draw, computeBounds and setContents then all work through
 * that group, so absorbContent has to run before them or content is still null. The copy count and
 * offset are keyframe animations, and the transform supplies a matrix for each fractional copy
 * index plus start and end opacities. Each of these animations reports changes back to this
 * object, which asks the host to redraw.
 */
package com.bytedance.adsdk.oa.shape.ellipse;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.bytedance.adsdk.creative.AnimationHost;
import com.bytedance.adsdk.vector.animation.keyframe.AnimationListener;
import com.bytedance.adsdk.oa.animation.keyframe.KeyframeAnimation;
import com.bytedance.adsdk.oa.animation.keyframe.Transform;
import com.bytedance.adsdk.vector.model.content.RepeaterModel;
import com.bytedance.adsdk.oa.banner.view.ContentCallback;
import com.airbnb.lottie.utils.MiscUtils;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import com.google.android.gms.iid.IdFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;

import j$.util.stream.StreamHelper;

import io.velrerel.appview.Bootstrap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * One instance serves as animation listener, content, path source, drawable and list modifier, so
 * the same object is registered on its animations and also sits in the layer's content list.
 */
public class PathRepeater implements AnimationListener, ContentListener,
        ShapeSource, DrawableContent, ContentModifier {
    private final ContentCallback contentCallback;
    private final AnimationHost callback;
    /**
     * Scratch matrix reused by getPath and draw for each copy; it is overwritten on every loop
     * turn, so it carries no state between calls.
     */
    private final Matrix matrix;
    /**
     * Combined path returned by getPath; it is reset and rebuilt on each call, so a caller keeping
     * the returned object sees it change on the next call.
     */
    private final Path path;
    /**
     * Number of copies as a float; the loops truncate it toward zero, while draw divides by the
     * untruncated value.
     */
    private final KeyframeAnimation<Float, Float> copiesAnimation;
    /**
     * Added to each copy index before the repeat matrix is looked up, shifting every copy along
     * the transform.
     */
    private final KeyframeAnimation<Float, Float> offsetAnimation;
    private final String name;
    /**
     * Only handed on to the ContentGroup built in absorbContent.
     */
    private final boolean reversed;
    private final Transform transform;
    /**
     * Null until the first absorbContent call, and not replaced after it.
     */
    private ContentGroup content;

    public PathRepeater(AnimationHost animationHost, ContentCallback contentCallback,
            RepeaterModel repeaterModel) {
        Bootstrap.init();
        if (LocalBroadcast.accepts(ParserConstants.getSeed() >> SequenceUtil.depth())
                && SdkFlags.hasFlag(LocalBroadcast.shiftAmount() >> BitUtils.bitCount())
                && BitUtils.isSet(BaseFlags.getWeight() >> ParserConstants.getUnit())) {
            int extraAnd = BaseFlags.getExtra() & IdFlags.getHash();
            CameraHelper.isWithin(extraAnd);
            int invalid = ParserConstants.isInvalid(extraAnd | 0xffffac34) ? 1 : 0;
            int invalidXor = invalid ^ (BitUtils.isSet(invalid) ? 1 : 0);
        }
        while (BitUtils.isLow(StreamHelper.upstream() - LocalBroadcast.offset())) {
            int flagSet = StatusCodes.isFlagSet(1 - 21676) ? 1 : 0;
            int flagSetAnd = flagSet & (BitUtils.isClear(flagSet) ? 1 : 0);
        }
        this.matrix = new Matrix();
        this.path = new Path();
        this.callback = animationHost;
        this.contentCallback = contentCallback;
        this.name = repeaterModel.getName();
        this.reversed = repeaterModel.isReversed();
        // Each animation is added to the layer callback so it advances with the layer, and gets
        // this object as listener so value changes lead to a redraw.
        this.copiesAnimation = repeaterModel.getCopies().createAnimation();
        contentCallback.addAnimation(this.copiesAnimation);
        this.copiesAnimation.addListener(this);
        this.offsetAnimation = repeaterModel.getOffset().createAnimation();
        contentCallback.addAnimation(this.offsetAnimation);
        this.offsetAnimation.addListener(this);
        // The transform registers its own animations on the layer the same way through addToLayer,
        // and also reports back to this object.
        this.transform = repeaterModel.getTransform().createAnimation();
        this.transform.addToLayer(contentCallback);
        this.transform.addListener(this);
    }

    @Override
    public Path getPath() {
        Bootstrap.init();
        if (ParserConstants.isBlocked(IdFlags.getMode() >> SequenceUtil.keyShift())) {
            int orUpper = LocalBroadcast.upperMask() | BitUtils.groupBits();
            ParserConstants.isMarked(orUpper);
            int within = CameraHelper.isWithin(orUpper | 0xffff912e) ? 1 : 0;
            int withinSum = within + (SequenceUtil.contains(within) ? 1 : 0);
            int orBaseline = SequenceUtil.baseline() | CameraHelper.threshold();
            StreamHelper.gather(orBaseline);
            int bound = BaseFlags.isBound(orBaseline | 0xffffa214) ? 1 : 0;
            int boundSum = bound + (SequenceUtil.intersects(bound) ? 1 : 0);
        }
        int seen = IdFlags.isSeen(SdkFlags.getCode() >> LocalBroadcast.shiftAmount()) ? 1 : 0;
        if (seen != 0) {
            seen += 11340;
            int hasFlag = SdkFlags.hasFlag(seen) ? 1 : 0;
            int hasFlagShift = hasFlag >> (ParserConstants.isInvalid(hasFlag) ? 1 : 0);
        }
        // The group's path is read once and appended repeatedly, each time under a different
        // matrix.
        Path path = this.content.getPath();
        // Resetting keeps copies from earlier calls from piling up in the shared path.
        this.path.reset();
        float floatValue = this.copiesAnimation.getValue().floatValue();
        float floatValue2 = this.offsetAnimation.getValue().floatValue();
        // Copies run from the highest index down. For copies 3 and offset 0.5 the loop uses 2.5,
        // 1.5 and 0.5. A copy count below 1 skips the loop and returns an empty path.
        for (int i2 = ((int) floatValue) - 1; i2 >= 0; i2--) {
            // Only the repeat matrix is used here, with no parent matrix, unlike draw.
            this.matrix.set(this.transform.getRepeatMatrix(i2 + floatValue2));
            this.path.addPath(path, this.matrix);
        }
        return this.path;
    }

    @Override
    public void invalidate() {
        Bootstrap.init();
        if (ParserConstants.isInvalid(BitUtils.defaultBits() - BitUtils.topBits())
                && CameraHelper.allows(IdFlags.getBase() - BaseFlags.getQuota())
                && StreamHelper.filters(StatusCodes.getLimitHigh() - StreamHelper.elementCount())) {
            int limitXor = BaseFlags.getLimit() ^ SdkFlags.getIndex();
            SdkFlags.isCleared(limitXor);
            int complete = SdkFlags.isComplete(limitXor | 0xffffb6a3) ? 1 : 0;
            int completeDiff = complete - (StatusCodes.isFlagSet(complete) ? 1 : 0);
        }
        while (StatusCodes.isFlagSet(SdkFlags.getCode() & LocalBroadcast.counter())) {
            int hasFlag = SdkFlags.hasFlag(14467) ? 1 : 0;
            int hasFlagAnd = hasFlag & (ParserConstants.isMarked(hasFlag) ? 1 : 0);
        }
        // Reached when a registered animation changes, passing the redraw request up to the host.
        this.callback.invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas, Matrix matrix, int i2) {
        Bootstrap.init();
        // Uses the same copy count and offset as getPath, so the drawn copies match the path
        // copies.
        float floatValue = this.copiesAnimation.getValue().floatValue();
        float floatValue2 = this.offsetAnimation.getValue().floatValue();
        // Both opacities are read on a 0 to 100 scale and brought to 0 to 1 here.
        float floatValue3 = (Float) this.transform.getStartOpacity().getValue() / 100.0f;
        float floatValue4 = (Float) this.transform.getEndOpacity().getValue() / 100.0f;
        // Higher indices are drawn first, so copy 0 is painted last and ends up on top.
        for (int i3 = ((int) floatValue) - 1; i3 >= 0; i3--) {
            // Reset to the parent matrix each turn, then the copy's repeat matrix is
            // pre-concatenated so it acts in local space before the parent transform.
            this.matrix.set(matrix);
            this.matrix.preConcat(this.transform.getRepeatMatrix(i3 + floatValue2));
            // Alpha moves from the start to the end opacity across the copies.
            int i4 = (int) (((float) i2) * MiscUtils.lerp(floatValue3, floatValue4, ((float) i3) / floatValue));
            // The fraction divides by the untruncated count. For copies 4, start 100, end 0 and
            // parent alpha 255, copy 3 gets lerp(1, 0, 0.75) = 0.25 and alpha 63, while copy 0
            // gets the full 255.
            this.content.draw(canvas, this.matrix, i4);
        }
    }

    @Override
    public void computeBounds(RectF rectF, Matrix matrix, boolean z) {
        Bootstrap.init();
        if (SequenceUtil.verifies(BitUtils.quarterBits() + ParserConstants.getSpan())
                && SequenceUtil.isZeroed(IdFlags.getHigh() + CameraHelper.extent())) {
            int sizeSum = StatusCodes.getSize() + SequenceUtil.depth();
            CameraHelper.isWithin(sizeSum);
            int cleared = SdkFlags.isCleared(sizeSum | 0x44d3) ? 1 : 0;
            int clearedAnd = cleared & (BitUtils.isClear(cleared) ? 1 : 0);
        }
        while (SdkFlags.isCleared(LocalBroadcast.anchor() ^ SdkFlags.getYield())) {
            int granted = IdFlags.isGranted(1 + 29543) ? 1 : 0;
            int grantedSum = granted + (IdFlags.isTracked(granted) ? 1 : 0);
        }
        // Bounds come from the group under the given matrix alone; the per-copy repeat matrices
        // are not applied here, and content must already be set.
        this.content.computeBounds(rectF, matrix, z);
    }

    @Override
    public void setContents(List<Content> list, List<Content> list2) {
        Bootstrap.init();
        if (StreamHelper.isIdle(SequenceUtil.total() - ParserConstants.getDelta())
                && SdkFlags.hasFlag(LocalBroadcast.rangeValue() - StreamHelper.drainCount())
                && BitUtils.isSigned(BitUtils.defaultBits() - SequenceUtil.head())) {
            int quotaSum = ParserConstants.getQuota() + BitUtils.topBits();
            StatusCodes.emit(quotaSum);
            int masked = BitUtils.isMasked(quotaSum & 0x3041) ? 1 : 0;
            int maskedXor = masked ^ (CameraHelper.denies(masked) ? 1 : 0);
        }
        while (BaseFlags.isTagged(StatusCodes.getLimitLow() - StatusCodes.getMask())) {
            int tagged = BaseFlags.isTagged(1 | 0xffffa5b6) ? 1 : 0;
            int taggedSum = tagged + (LocalBroadcast.differs(tagged) ? 1 : 0);
        }
        // Passed straight to the group that holds the absorbed items.
        this.content.setContents(list, list2);
    }

    @Override
    public void absorbContent(ListIterator<Content> listIterator) {
        Bootstrap.init();
        if (ParserConstants.isRejected(LocalBroadcast.anchor() ^ IdFlags.getCross())
                && ParserConstants.isValid(IdFlags.getLow() ^ LocalBroadcast.level())) {
            int marginShift = CameraHelper.margin() >> SequenceUtil.mask();
            CameraHelper.store(marginShift);
            int exceeds = LocalBroadcast.exceeds(marginShift + 17027) ? 1 : 0;
            int exceedsShift = exceeds >> (SdkFlags.isDisabled(exceeds) ? 1 : 0);
            int drainShift = StreamHelper.drainCount() >> BitUtils.allBits();
            IdFlags.apply(drainShift);
            int within = CameraHelper.isWithin(drainShift + 14654) ? 1 : 0;
            int withinShift = within >> (StatusCodes.isSuccess(within) ? 1 : 0);
        }
        int contained = SequenceUtil.contains(CameraHelper.zoom() + LocalBroadcast.counter()) ? 1 : 0;
        if (contained != 0) {
            int checked = SdkFlags.isChecked(contained | 0x712b) ? 1 : 0;
            int checkedXor = checked ^ (CameraHelper.qualifies(checked) ? 1 : 0);
        }
        // A second call leaves the list alone, so items are absorbed only once.
        if (this.content != null) {
            return;
        }
        // Everything before this repeater in the list becomes its own group.
        while (listIterator.hasPrevious() && listIterator.previous() != this) {
        }
        // Items are collected walking backward and removed from the list as they go. For [A, B, R,
        // C] with the cursor at the end, the first loop stops after returning R, this loop takes B
        // then A, and the list is left as [R, C]. If this repeater is not in the list, the first
        // loop reaches the front and nothing is collected.
        ArrayList arrayList = new ArrayList();
        while (listIterator.hasPrevious()) {
            arrayList.add(listIterator.previous());
            listIterator.remove();
        }
        // Reversing restores the list's order, so the collected [B, A] becomes [A, B].
        Collections.reverse(arrayList);
        if (BitUtils.isClear(IdFlags.getZone() | BaseFlags.getKey())) {
            int highBits = 0x1436 | 0xffffeb50;
            int highBitsOr = highBits | 0x16b3;
            if (highBits - 7264 == 0) {
                int lowBits = ~0xf60 & 0x4a5a;
                int lowBitsAnd = lowBits & 0x6d4f;
                int lowMasked = lowBits & 0x73a9 & ~0x7b43;
                int lowMaskedAnd = lowMasked & 0x3894;
                int lowMaskedDiff = lowMasked - 8364;
                int negBits = 0xffffcf80 | 0xfffff638;
                int negBitsDiff = negBits - 12393;
                int mixedBits = negBits ^ 0xffff916e | 0xffffd4dc;
                int mixedBitsSum = mixedBits + 23686;
                int shiftedBits = mixedBits + 25124 - 31425;
                int shiftedBitsOr = shiftedBits | 0x58ba;
                int clearedBits = shiftedBits & ~0x6a2c & 0;
            }
            int difference = -3151 - 11900;
            int differenceLess = difference - 81;
            int differenceXor = (difference ^ 0x7825) + 32608;
            int differenceXorSum = differenceXor + 25152;
            int differenceXorShift = differenceXor >> -3451;
            int indexXor = SdkFlags.getIndex() ^ StreamHelper.volume();
            StatusCodes.isFlagSet(indexXor);
            int warning = StatusCodes.isWarning(indexXor & 0x4e89) ? 1 : 0;
            int warningOr = warning | (SequenceUtil.isZeroed(warning) ? 1 : 0);
            int pivotXor = LocalBroadcast.pivot() ^ StreamHelper.elementCount();
            BaseFlags.isNegated(pivotXor);
            int joins = StreamHelper.joins(pivotXor & 0x513c) ? 1 : 0;
            int joinsOr = joins | (BaseFlags.isValid(joins) ? 1 : 0);
        }
        int codeSet = BitUtils.isSet(SdkFlags.getCode() - StreamHelper.length()) ? 1 : 0;
        if (codeSet != 0) {
            int negated = BaseFlags.isNegated(codeSet & ~0x2dd0) ? 1 : 0;
            int negatedDiff = negated - (SequenceUtil.checks(negated) ? 1 : 0);
        }
        String str = StringDecoder.decode("\u1008Q.CC%fCCH%CC;CCCH%CCH2CC;QCCH%CC;f");

        // The group gets the host, the layer callback, the decoded string, the reversed flag and
        // the absorbed items. From here on every delegating method works through it, and the early
        // return above keeps it from being rebuilt.
        this.content = new ContentGroup(this.callback, this.contentCallback, str, this.reversed, arrayList, null);
    }
}
