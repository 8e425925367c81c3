/*
 * Draws a camera-preview guide box: it dims the area of the preview outside the box, strokes the
 * box outline, and for passport shapes can also stroke a photo box and an MRZ box inside it. The
 * box geometry is recomputed from previewRect, the shape's base size, scale, the margins and the
 * centre on every onDraw and on every getter call, so nothing is drawn and the getters return
 * empty rects until a non-empty preview rect is supplied through setPreviewRect or
 * updatePreviewRectFrom. Options arrive through public setters, through a String view tag parsed
 * in init, or through an AndroidConfig, which picks a shape and scale. The card-detected flag
 * chooses between the normal and detected colours and dash effects, which updateMaskColorByState
 * copies onto the shared Paint objects. The getters then express the same box relative to the
 * preview, as 0..1 fractions, or in camera buffer pixels.
 */
package com.dalvebex.reader;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.dalvebex.idcr.AndroidConfig;
import com.dalvebex.idcr.types.EdgeType;

import kotlin.io.c_2;

/**
 * setCardDetected is the only method here that checks the calling thread and re-posts itself to
 * the main looper; the other setters change Paint and geometry state in place and then call
 * invalidate.
 */
public class GuideBoxOverlay extends View {
    public static final int GUIDE_USER_DEFINED = 0; // 사용자 정의 크기 값.

    public static final int GUIDE_CARD_HORIZONTAL = 1; // 가로 형식의 가이드박스 (카드형)
    public static final int GUIDE_CARD_VERTICAL = 2; // 세로 형식의 가이드박스 (카드형)
    public static final int GUIDE_PASSPORT_HORIZONTAL = 3; // 가로 형식의 가이드박스 (여권형)
    public static final int GUIDE_PASSPORT_VERTICAL = 4; // 세로 형식의 가이드박스 (여권형)
    public static final int GUIDE_A4_HORIZONTAL = 5; // 가로 형식의 가이드박스 (A4형)
    public static final int GUIDE_A4_VERTICAL = 6; // 세로 형식의 가이드박스 (A4형)

    /**
     * Unscaled reference sizes for each shape. The fitting step in computeGuideRect stretches the
     * box to fill the safe area, so in most cases only the width-to-height ratio matters (960:604
     * for cards, 960:668 for passports, 960:1358 for A4).
     */
    private static final float DEFAULT_CARD_BASE_WIDTH = 960f;
    private static final float DEFAULT_CARD_BASE_HEIGHT = 604f;
    private static final float DEFAULT_PASSPORT_BASE_WIDTH = 960f;
    private static final float DEFAULT_PASSPORT_BASE_HEIGHT = 668f;
    private static final float DEFAULT_A4_BASE_WIDTH = 960f;
    private static final float DEFAULT_A4_BASE_HEIGHT = 1358f;

    // 일반 상태 : 가이드 영역 외부 마스크 색상.
    // 필요 시 setNormalMaskColor로 외부에서 변경 가능.
    private static final int DEFAULT_NORMAL_MASK_COLOR = 0x99000000;

    // 카드 검출 상태 : 가이드 영역 외부 마스크 색상.
    // 필요 시 setDetectedMaskColor로 외부에서 변경 가능.
    private static final int DEFAULT_DETECTED_MASK_COLOR = 0x6632CD32;

    // 일반/검출 상태 공통 기본 가이드라인 색상.
    // 필요 시 setGuideLineColor로 외부에서 변경 가능.
    private static final int DEFAULT_GUIDE_LINE_COLOR = 0xFF9C27B0;

    // 기본 가이드라인 두께. dp 기준.
    // 필요 시 setGuideLineWidth로 외부에서 변경 가능.
    private static final float DEFAULT_GUIDE_LINE_WIDTH_DP = 3f;


    /**
     * Stroke paint for the outer box. updateMaskColorByState and the guide-line setters swap its
     * colour and dash effect between the normal and detected values.
     */
    private final Paint guidePaint = new Paint(Paint.ANTI_ALIAS_FLAG); // 가이드라인
    /**
     * Fill paint for the dimmed region. Its colour is only set by updateMaskColorByState and the
     * mask-colour setters, which is why init calls updateMaskColorByState before anything is
     * drawn.
     */
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);  // 가이드 영역 외부
    /**
     * Strokes photoRect. Like mrzPaint, it is drawn only for passport shapes when
     * passportSubGuideVisible is true.
     */
    private final Paint photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG); // 여권 사진 영역

    private final Paint mrzPaint = new Paint(Paint.ANTI_ALIAS_FLAG);   // 여권 MRZ 영역

    /**
     * Used by setCardDetected to move a state change from a worker thread onto the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper()); // 메인 스레드 핸들러

    /**
     * Area the preview occupies, in the same coordinates the box is computed in. If it is empty,
     * computeGuideRect fails and onDraw draws nothing.
     */
    private final RectF previewRect = new RectF(); // 미리보기 화면

    /**
     * Optional reference area for getGuideRectInPreviewBufferNormalized. When it is empty,
     * previewRect is used instead.
     */
    private final RectF previewBufferRect = new RectF();

    private final RectF guideRect = new RectF(); // 가이드라인

    private final RectF photoRect = new RectF(); // 사진 영역

    private final RectF mrzRect = new RectF(); // MRZ 영역

    /**
     * Reused on every draw and reset first, so no geometry builds up across frames.
     */
    private final Path maskPath = new Path(); // 가이드 외부 색상 처리에 사용하는 Path

    private final Path photoPath = new Path();

    private final Path mrzPath = new Path();

    /**
     * Desired box centre as a fraction of the preview width and height. Every setter clamps it to
     * 0..1, and computeGuideRect may still shift the box so that it stays inside the margins.
     */
    private float centerX = 0.5f; // 가이드 중심점

    private float centerY = 0.5f; // 가이드 중심점

    /**
     * Lower bound that setGuideScale applies to scale and setGuideMaxFitScale applies to
     * maxFitScale.
     */
    private float minscale = 0.1f;

    /**
     * Scale in effect before the last setGuideScale or restoreGuideScale call, so that
     * restoreGuideScale can swap back to it.
     */
    private float pscale = 1.0f;

    /**
     * Multiplies the base size before the fitting step. Because the fit factor is computed from
     * the already scaled size, scale changes the final box only when maxFitScale caps that factor.
     */
    private float scale = 1.0f; // 가이드의 scale 값.

    /**
     * Upper limit on the fit factor in computeGuideRect. The setter keeps it between minscale and
     * 3.0; the default is 1.5.
     */
    private float maxFitScale = 1.5f;

    /**
     * Actual on-screen size divided by the base size, written each time computeGuideRect succeeds.
     */
    private float finalScale = 1.0f;

    /**
     * Pixel insets from each preview edge that the box must stay inside. Tag values go through dp,
     * and setGuideMinMargin clamps them to zero or more.
     */
    private float guideMinMarginLeft = 0f;
    private float guideMinMarginTop = 0f;
    private float guideMinMarginRight = 0f;
    private float guideMinMarginBottom = 0f;

    /**
     * Corner radius in pixels. Zero draws square corners for the box, the mask hole and the sub
     * boxes.
     */
    private float guideCornerRadius = 0f;
    /**
     * previewRect shrunk by the four margins. Rebuilt by computeGuideRect on every call.
     */
    private final RectF safePreviewRect = new RectF();

    /**
     * Only the shape constants are handled specially. Any other value is drawn with the card base
     * size and no swap of width and height.
     */
    private int guideShape = GUIDE_CARD_HORIZONTAL;

    /**
     * Changed by setGuideBaseSize and by tag entries, but every setGuideShape call resets both
     * fields to that shape's defaults.
     */
    private float baseWidth = DEFAULT_CARD_BASE_WIDTH;
    private float baseHeight = DEFAULT_CARD_BASE_HEIGHT;

    private boolean maskEnabled = true; // 가이드 외부 색상 처리 여부

    /**
     * Gates both drawing of the photo and MRZ boxes and the state-based colour updates for their
     * paints.
     */
    private boolean passportSubGuideVisible = false;

    /**
     * Set once init has looked at the tag, so onAttachedToWindow does not parse it a second time.
     */
    private boolean tagParsed = false;

    /**
     * Selects which set of colours and dash effects is on the paints. Changed only through
     * setCardDetected.
     */
    private boolean cardDetected = false;

    // 일반 상태 : 가이드 영역 외부 마스크 색상.
    // 필요 시 setNormalMaskColor로 외부에서 변경 가능.
    private int normalMaskColor = DEFAULT_NORMAL_MASK_COLOR;

    // 카드 검출 상태 : 가이드 영역 외부 마스크 색상.
    // 필요 시 setDetectedMaskColor로 외부에서 변경 가능.
    private int detectedMaskColor = DEFAULT_DETECTED_MASK_COLOR;

    // 일반/검출 상태 공통 기본 가이드라인 색상.
    // 필요 시 setGuideLineColor로 외부에서 변경 가능.
    private int normalGuidelineColor = DEFAULT_GUIDE_LINE_COLOR;

    // 카드 검출 상태 : 일반 가이드 라인 기본 색상.
    // 기본값은 일반 가이드 라인 색상과 동일하게 설정.
    // 필요 시 setDetectedGuideLineColor로 외부에서 변경 가능
    private int detectedGuidelineColor = DEFAULT_GUIDE_LINE_COLOR;

    /**
     * Photo and MRZ box colours, red and blue by default, for the normal and detected states.
     */
    private int normalPassportPhotoGuidelineColor = 0xFFFF0000;
    private int detectedPassportPhotoGuidelineColor = 0xFFFF0000;
    private int normalPassportMrzGuidelineColor = 0xFF0000FF;
    private int detectedPassportMrzGuidelineColor = 0xFF0000FF;

    /**
     * A null effect draws a solid line, and null is the default for all four slots.
     */
    private DashPathEffect normalGuideLineDashPathEffect = null;
    private DashPathEffect detectedGuideLineDashPathEffect = null;
    private DashPathEffect normalPassportSubGuideLineDashPathEffect = null;
    private DashPathEffect detectedPassportSubGuideLineDashPathEffect = null;

    /**
     * Keeps value within [min, max]. When the range is inverted, for example min 300 and max 280,
     * it returns the midpoint 290 instead of favouring either bound.
     */
    private static float clamp(float value, float min, float max) {
        if (min > max) return (min + max) * 0.5f;
        return Math.max(min, Math.min(max, value));
    }

    /**
     * Restricts a fraction to 0..1, so 1.4 becomes 1 and -0.2 becomes 0.
     */
    private static float clamp01(float value) {
        return Math.max(0f, Math.min(1f, value));
    }

    /**
     * Returns the view's bounds after its own transform matrix (scale, rotation, translation) is
     * applied, offset by its layout left and top, so the result is in the coordinates of its
     * parent. For example, a 100x100 view at left 20 with scaleX 2 around a pivot at 50 maps to
     * 20-50 to 220-50, that is from -30 to 170.
     */
    private static RectF getTransformedRectInParent(View view) {
        RectF rect = new RectF(0f, 0f, view.getWidth(), view.getHeight());
        Matrix matrix = new Matrix();
        matrix.set(view.getMatrix());
        matrix.mapRect(rect);
        rect.offset(view.getLeft(), view.getTop());
        return rect;
    }

    /**
     * All three constructors hand the same setup to init after the View superclass has been built.
     */
    public GuideBoxOverlay(Context context) {
        super(context);
        init(context, null);
    }

    public GuideBoxOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public GuideBoxOverlay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Sets up the paints from the default fields, applies the state colours, then reads the tag.
     * Tag options are applied last, so they override those defaults.
     */
    private void init(Context context, AttributeSet attrs) {
        guidePaint.setStyle(Paint.Style.STROKE);
        guidePaint.setStrokeWidth(dp(DEFAULT_GUIDE_LINE_WIDTH_DP));
        guidePaint.setColor(normalGuidelineColor);
        guidePaint.setPathEffect(normalGuideLineDashPathEffect);

        // The mask is filled rather than stroked so that the even-odd path in drawOutsideMask
        // shades a solid ring.
        maskPaint.setStyle(Paint.Style.FILL);

        photoPath.setFillType(Path.FillType.EVEN_ODD);
        mrzPath.setFillType(Path.FillType.EVEN_ODD);

        // Photo and MRZ strokes start at a raw 2 pixels. Only the dp setters and the tag entries
        // convert a width through the display density.
        photoPaint.setStrokeWidth(2f);
        photoPaint.setStyle(Paint.Style.STROKE);
        photoPaint.setColor(normalPassportPhotoGuidelineColor);
        photoPaint.setPathEffect(normalPassportSubGuideLineDashPathEffect);

        mrzPaint.setStrokeWidth(2f);
        mrzPaint.setStyle(Paint.Style.STROKE);
        mrzPaint.setColor(normalPassportMrzGuidelineColor);
        mrzPaint.setPathEffect(normalPassportSubGuideLineDashPathEffect);

        // Without this call maskPaint would keep its default colour until the first detection
        // change.
        updateMaskColorByState();

        // Only a String tag is treated as options. Any other tag object is left alone.
        Object tag = getTag();
        if (tag instanceof String) {
            parseTagOptions((String) tag);
        }

        tagParsed = true;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!tagParsed) {
            Object tag = getTag();
            if (tag instanceof String) {
                parseTagOptions((String) tag);
            }
            tagParsed = true;
        }
    }

    /**
     * Reads a list of key/value pairs from the tag. Keys and the shape value are compared,
     * ignoring case, against strings returned by c_2.d, and each matching key writes one field or
     * calls one setter. Entries are applied in order, so a later entry overrides an earlier one
     * for the same field.
     */
    private void parseTagOptions(String tag) {
        // A null, empty or all-blank tag changes nothing and does not trigger a redraw.
        if (tag == null || tag.trim().isEmpty()) {
            return;
        }

        // The first split produces the entries. Blank or malformed entries are handled by the
        // checks that follow.
        String[] entries = tag.split(c_2.d("\u1009,CTTC9"));
        for (String entry : entries) {
            // The limit of 2 splits only at the first separator, so the value may itself contain
            // that separator.
            String[] parts = entry.split(c_2.d("\u1006d3::3/"), 2);
            // An entry with no separator yields one part and is skipped silently.
            if (parts.length != 2) {
                continue;
            }

            String key = parts[0].trim();
            String value = parts[1].trim();

            // Parsing failures, such as a non-numeric float or an unknown colour string from
            // Color.parseColor, are caught for each entry. The bad entry is ignored and the
            // remaining entries are still applied.
            try {
                if (c_2.d("\u1050eHUUJHUUJGUUJjUU=eUUJGUU=hUUGd").equalsIgnoreCase(key)) {
                    centerX = clamp01(Float.parseFloat(value));
                } else if (c_2.d("\u1052~dXXwdXXw<XXwxXX&~XXw<XX&CXX<G").equalsIgnoreCase(key)) {
                    centerY = clamp01(Float.parseFloat(value));
                } else if (c_2.d("\u1023fu&&bu&&Wu&&W-&&WP&&Wm").equalsIgnoreCase(key)) {
                    // Sets pscale and scale together with a floor of 0.1, so a later
                    // restoreGuideScale has no earlier value to return to.
                    pscale = scale = Math.max(0.1f, Float.parseFloat(value));
                } else if (c_2.d("\u101b<f++Cf++x[++xt++C+++x>").equalsIgnoreCase(key)) {
                    // setGuideShape resets baseWidth and baseHeight to the shape defaults, so
                    // base-size entries take effect only if they come after the shape entry in the
                    // tag. An unrecognised value falls back to GUIDE_CARD_HORIZONTAL.
                    if (c_2.d("\u102fO311E311E4117u11EO112<117E11E2117u117O11El11E311E411ED").equalsIgnoreCase(value)) setGuideShape(GUIDE_CARD_VERTICAL);
                    else if (c_2.d("\u1022@YvvOYvvODvvaFvvO@vvlJvvO~vvOJvvaFvvOxvva=vvOJvvO[vva@vvODvvO2").equalsIgnoreCase(value)) setGuideShape(GUIDE_CARD_HORIZONTAL);
                    else if (c_2.d("\u1006d3::c:::sY::c3::c3::c:::sk::cH::cd::+k::cs::s+::cH::cd::s~::s3::sY::sF").equalsIgnoreCase(value)) setGuideShape(GUIDE_PASSPORT_VERTICAL);
                    else if (c_2.d("\u1031h3YYTYYYuDYYT3YYT3YYTYYYuEYYT2YYThYY@EYYumYYuEYYT2YYu[YYTNYYuEYYu!YYThYYuDYYuW").equalsIgnoreCase(value)) setGuideShape(GUIDE_PASSPORT_HORIZONTAL);
                    else if (c_2.d("\u102dThHHrdHHhTHH]EHH|rHHr]HH|zHH|THHr?HHrhHHrdHHrL").equalsIgnoreCase(value)) setGuideShape(GUIDE_A4_VERTICAL);
                    else if (c_2.d("\u104cg#CCG{CC#gCCAvCCGyCCGvCCZ(CCG5CCZ1CCGvCCG/CCZgCCG{CCG}").equalsIgnoreCase(value)) setGuideShape(GUIDE_A4_HORIZONTAL);
                    else if (c_2.d("\u101b<f++C>++Cf++x>++CZ++>]++x<++x>++xx++x&++x}++x>++x<").equalsIgnoreCase(value)) setGuideShape(GUIDE_USER_DEFINED);
                    else setGuideShape(GUIDE_CARD_HORIZONTAL);
                } else if (c_2.d("\u1001s]ccn.ccnYcc~]ccngccg~ccn,ccnscc~sccnV").equalsIgnoreCase(key)) {
                    // A value below 1 pixel becomes 1, so computeGuideRect never divides by a zero
                    // base size.
                    baseWidth = Math.max(1f, Float.parseFloat(value));
                } else if (c_2.d("\u10172[zz?Azz?%zzJ[zz?uzz21zz?uzz?7zz?Jzz?1zzJ2").equalsIgnoreCase(key)) {
                    baseHeight = Math.max(1f, Float.parseFloat(value));
                } else if (c_2.d("\u100dh+HHo$HHoEHHomHHo*HHh+HHoeHHo$HHoeHHXd").equalsIgnoreCase(key)) {
                    // The paint is updated at once even if the view is already in the detected
                    // state. A later state change copies normalGuidelineColor back onto the paint
                    // anyway.
                    normalGuidelineColor = Color.parseColor(value);
                    guidePaint.setColor(normalGuidelineColor);
                } else if (c_2.d("\u1035PX++~P++~c++UP++~c++~X++UP++~c++~P++Pf++~m++~T++~c++PX++~B++~f++~B++UD").equalsIgnoreCase(key)) {
                    // Only stored. It reaches guidePaint the next time updateMaskColorByState runs
                    // with cardDetected true.
                    detectedGuidelineColor = Color.parseColor(value);
                } else if (c_2.d("\u1001s]ccnpccn,ccnTccngccg~ccn,ccnscc~sccnVccsscc~c").equalsIgnoreCase(key)) {
                    // Treated as dp and converted to pixels. A zero or negative value is not
                    // rejected here, unlike setGuideLineWidthDp.
                    guidePaint.setStrokeWidth(dp(Float.parseFloat(value)));
                } else if (c_2.d("\u1038x/55pH55p%55R/55pl55x*55pe55p%55p#55pr55p*55px").equalsIgnoreCase(key)) {
                    // Boolean.parseBoolean yields true only for "true" in any case. Every other
                    // value, including "1" or "yes", turns the mask off.
                    maskEnabled = Boolean.parseBoolean(value);
                } else if (c_2.d("\u1015$ZAA06AA0DAA:bAA0KAA0SAA0sAA$KAA0SAA:ZAA0VAA$ZAA0DAA0sAA0DAA:b").equalsIgnoreCase(key)) {
                    // Routed through the setters so the paint is updated only when the matching
                    // state is current.
                    setNormalMaskColor(Color.parseColor(value));
                } else if (c_2.d("\u1045&9OOR&OORBOOL&OORBOOR9OOL&OORBOOR&OO&^OORtOOL9OORaOO&9OORqOOR(OORqOOL/").equalsIgnoreCase(key)) {
                    setDetectedMaskColor(Color.parseColor(value));
                } else if (c_2.d("\u100c/OzzHqzzHQzzGUzzHGzzHezzHZzz/?zzH@zzGUzzHezzGrzzH@zzHZzzG/zzHQzzHYzz//zzGz").equalsIgnoreCase(key)) {
                    // Sets both horizontal margins from one dp value. Unlike setGuideMinMargin,
                    // these tag values are not clamped to zero.
                    float margin = dp(Float.parseFloat(value));
                    guideMinMarginLeft = margin;
                    guideMinMarginRight = margin;
                } else if (c_2.d("\u100dh+HHozHHo~HHXdHHoXHHoEHHomHH*oHHo*HHXdHHXhHHoEHHo+HHo~HHo$HHhhHHXH").equalsIgnoreCase(key)) {
                    // Sets both vertical margins from one dp value.
                    float margin = dp(Float.parseFloat(value));
                    guideMinMarginTop = margin;
                    guideMinMarginBottom = margin;
                } else if (c_2.d("\u103c71llZnllZIll0RllZ0llZcllZpll7]llZollZZll07ll77ll0l").equalsIgnoreCase(key)) {
                    // The next four entries set a single margin each, in dp.
                    guideMinMarginLeft = dp(Float.parseFloat(value));
                } else if (c_2.d("\u1036MJ77?277?R77;N77?;77?077?@77|M77?O77;777MM77;7").equalsIgnoreCase(key)) {
                    guideMinMarginTop = dp(Float.parseFloat(value));
                } else if (c_2.d("\u101f;j--&x--&U--3d--&3--&D--&B--1d--&D--&3--&:--3;--;;--3-").equalsIgnoreCase(key)) {
                    guideMinMarginRight = dp(Float.parseFloat(value));
                } else if (c_2.d("\u102bB*//rA//rG//cF//rc//rY//r!//BF//r;//cB//cB//r;//rA//BB//c/").equalsIgnoreCase(key)) {
                    guideMinMarginBottom = dp(Float.parseFloat(value));
                } else if (c_2.d("\u1013x699F699F@99z{99Fm99FA99z{99A{99FI99Fx99FS99zA99z699xx99z9").equalsIgnoreCase(key)) {
                    // Two keys write the corner radius. This one converts from dp, while the next
                    // takes the number as pixels and clamps it to zero or more.
                    guideCornerRadius = dp(Float.parseFloat(value));
                } else if (c_2.d("\u1025qE;;BE;;B8;;(U;;BK;;B+;;(U;;+U;;B:;;Bq;;B#;;(+;;(E;;+;;;(*").equalsIgnoreCase(key)) {
                    guideCornerRadius = Math.max(0f, Float.parseFloat(value));
                } else if (c_2.d("\u1045&9OOLOOORtOOL9OOL9OOLOOORqOOL/OOL&OOBOOOR!OORqOOL&OORqOO&(OORDOOR%OORBOO&9OORqOOR(OORqOOL/").equalsIgnoreCase(key)) {
                    // The normal photo colour goes onto photoPaint at once. The detected colour on
                    // the next line is only stored until the next state change.
                    normalPassportPhotoGuidelineColor = Color.parseColor(value);
                    photoPaint.setColor(normalPassportPhotoGuidelineColor);
                } else if (c_2.d("\u103d1<qqt1qqtzqqD1qqtzqqt<qqD1qqtzqqt1qqzqqqt^qqD<qqD<qqDqqqtfqqD-qqD1qqzqqqtNqqtfqqD1qqtfqq1(qqtPqqt3qqtzqq1<qqtfqqt(qqtfqqD-").equalsIgnoreCase(key)) {
                    detectedPassportPhotoGuidelineColor = Color.parseColor(value);
                } else if (c_2.d("\u100byb009000%~009b009b009000%Y009,009y00H000%S00%Y009y00%Y00yn00%l00%U00%H00H900%l00%y009y00%S00yy0090").equalsIgnoreCase(key)) {
                    // Sub-box stroke widths from the tag are in dp, like the
                    // setPassport...LineWidthDp setters.
                    photoPaint.setStrokeWidth(dp(Float.parseFloat(value)));
                } else if (c_2.d("\u104fKsqq%qqqufqq%sqq%sqq%qqquIqq%}qq%KqqKQqq%}qq%=qqK-qqu;qqu@qqu[qqKsqquIqqu-qquIqq%}").equalsIgnoreCase(key)) {
                    normalPassportMrzGuidelineColor = Color.parseColor(value);
                    mrzPaint.setColor(normalPassportMrzGuidelineColor);
                } else if (c_2.d("\u1030B}hhYBhhYyhh!BhhYyhhY}hh!BhhYyhhYBhhyhhhYdhh!}hh!}hh!hhhYEhh!=hh!BhhBthh!=hh!ehhB{hhY~hhY<hhYyhhB}hhYEhhY{hhYEhh!=").equalsIgnoreCase(key)) {
                    detectedPassportMrzGuidelineColor = Color.parseColor(value);
                } else if (c_2.d("\u1011=Onn6nnnV4nn6Onn6Onn6nnnV:nn6@nn6=nn=1nn6@nn6Unn=wnnVDnnVZnnVYnnY6nnVDnnV=nn6=nnVLnn==nn6n").equalsIgnoreCase(key)) {
                    mrzPaint.setStrokeWidth(dp(Float.parseFloat(value)));
                } else if (c_2.d("\u1043}!jjxjjj4bjjx!jjx!jjxjjj4.jjxUjjx}jjC!jjxCjj4Ujj}xjjxCjj4ujj4}jj4CjjC4jj4ujjx!jj4ujj4Ujj4+jj4C").equalsIgnoreCase(key)) {
                    // Only stored. updateMaskColorByState reads this flag on the next state change
                    // to decide whether the sub-box paints are updated.
                    passportSubGuideVisible = Boolean.parseBoolean(value);
                } else if (c_2.d("\u10172[zz?JzzJuzz?7zz?2zz?uzz2czz?%zzJ1zz2?zz?7zzJ2zzu[zz?[zz?%zz?~zz?u").equalsIgnoreCase(key)) {
                    // Goes through the setter so the 0.1..3.0 clamp also applies to tag input.
                    setGuideMaxFitScale(Float.parseFloat(value));
                }
            } catch (Exception ignored) {
            }
        }

        // One redraw after all entries, whether or not any key matched.
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Draws nothing when the preview is empty, when the margins leave no room, or when the
        // scaled base size is not positive.
        if (!computeGuideRect(guideRect)) {
            return;
        }

        // Both sub rects are recomputed on every draw. For non-passport shapes the compute methods
        // leave them unchanged, and they are not drawn.
        computePhotoRect(guideRect, photoRect);

        computeMrzRect(guideRect, mrzRect);

        // The mask covers previewRect only, not the whole view, so anything outside the preview
        // stays undimmed.
        if (maskEnabled) {
            drawOutsideMask(canvas, previewRect, guideRect);
        }

        if (guideCornerRadius > 0f) {
            canvas.drawRoundRect(guideRect, guideCornerRadius, guideCornerRadius, guidePaint);
        } else {
            canvas.drawRect(guideRect, guidePaint);
        }

        if (passportSubGuideVisible
                && (guideShape == GUIDE_PASSPORT_HORIZONTAL || guideShape == GUIDE_PASSPORT_VERTICAL)) {
            if (guideCornerRadius > 0f) {
                // Sub boxes use half the outer corner radius so their corners stay smaller than
                // the outline's.
                canvas.drawRoundRect(photoRect, guideCornerRadius * 0.5f, guideCornerRadius * 0.5f, photoPaint);
                canvas.drawRoundRect(mrzRect, guideCornerRadius * 0.5f, guideCornerRadius * 0.5f, mrzPaint);
            } else {
                canvas.drawRect(photoRect, photoPaint);
                canvas.drawRect(mrzRect, mrzPaint);
            }
        }
    }

    /**
     * Fits the shape into the margin-inset preview and places it at the requested centre. Trace: a
     * 1080x1920 preview, no margins, a horizontal card at scale 1 gives a target of 960x604 and a
     * fit of min(1080/960, 1920/604) = 1.125, below the 1.5 cap, so the box is 1080x679.5 centred
     * at (540, 960), from top 620.25 to bottom 1299.75.
     */
    private boolean computeGuideRect(RectF outRect) {
        if (previewRect.width() <= 0f || previewRect.height() <= 0f) {
            return false;
        }

        // The safe rect is where the box must end up. Margins larger than the preview make it
        // empty, and the method then fails.
        safePreviewRect.set(
                previewRect.left + guideMinMarginLeft,
                previewRect.top + guideMinMarginTop,
                previewRect.right - guideMinMarginRight,
                previewRect.bottom - guideMinMarginBottom
        );

        if (safePreviewRect.width() <= 0f || safePreviewRect.height() <= 0f) {
            return false;
        }

        // A4 sizes are stored portrait and card and passport sizes landscape, so a swap is needed
        // exactly for the shapes whose orientation differs from the stored one. For example,
        // GUIDE_CARD_VERTICAL uses 604x960.
        float baseSelectedWidth = baseWidth;
        float baseSelectedHeight = baseHeight;

        // 기본 크기와 방향이 다른 모양은 가로/세로 기준 크기를 바꾼다.
        if (guideShape == GUIDE_CARD_VERTICAL
                || guideShape == GUIDE_PASSPORT_VERTICAL
                || guideShape == GUIDE_A4_HORIZONTAL) {
            baseSelectedWidth = baseHeight;
            baseSelectedHeight = baseWidth;
        }

        float targetWidth = baseSelectedWidth * scale;
        float targetHeight = baseSelectedHeight * scale;

        // A non-positive base size can only come from setting the fields directly. This guard also
        // prevents a division by zero just below.
        if (targetWidth <= 0f || targetHeight <= 0f) {
            return false;
        }

        // Largest factor that still fits both dimensions into the safe rect. Applied to the scaled
        // size, it makes the box exactly fill one side of the safe rect.
        float minScale = Math.min(
                safePreviewRect.width() / targetWidth,
                safePreviewRect.height() / targetHeight
        );
        // The cap is the only place scale shows through. With scale 0.5 the card is 480x302, the
        // fit of 2.25 becomes 1.5, and the box is 720x453 rather than 1080 wide.
        minScale = Math.min(this.maxFitScale, minScale);
        targetWidth *= minScale;
        targetHeight *= minScale;

        // Equals scale times the capped fit factor; both sides give the same value because the
        // aspect ratio is kept. In the 0.5 example, 720/960 = 0.75.
        this.finalScale = Math.min(targetWidth / baseSelectedWidth, targetHeight / baseSelectedHeight);

        float halfWidth = targetWidth / 2f;
        float halfHeight = targetHeight / 2f;

        // The centre is a fraction of the full preview, not of the safe rect, so margins do not
        // move it by themselves.
        float centerPxX = previewRect.left + (previewRect.width() * centerX);
        float centerPxY = previewRect.top + (previewRect.height() * centerY);

        // Range of centres that keeps the whole box inside the safe rect. In the first example, x
        // is pinned to 540 because the box is exactly as wide as the safe rect.
        float minCenterX = safePreviewRect.left + halfWidth;
        float maxCenterX = safePreviewRect.right - halfWidth;
        float minCenterY = safePreviewRect.top + halfHeight;
        float maxCenterY = safePreviewRect.bottom - halfHeight;

        // A centre near an edge is pushed inward: centreY 0.1 gives 192 on the 1920-pixel preview,
        // which rises to the minimum of 339.75.
        centerPxX = clamp(centerPxX, minCenterX, maxCenterX);
        centerPxY = clamp(centerPxY, minCenterY, maxCenterY);

        outRect.set(
                centerPxX - halfWidth,
                centerPxY - halfHeight,
                centerPxX + halfWidth,
                centerPxY + halfHeight
        );

        return true;
    }

    /**
     * Places the passport photo box as fixed fractions of the outer box. Each offset is cast to
     * int, so fractions of a pixel are dropped: with a 1080-wide box the 3% inset is 32.4 and
     * becomes 32.
     */
    private void computePhotoRect(RectF guide, RectF out) {
        if (guideShape == GUIDE_PASSPORT_HORIZONTAL) {
            out.left = guide.left + (int) (guide.width() * 0.03f);
            out.top = guide.top + (int) (guide.height() * 0.20f);
            out.right = out.left + (int) (guide.width() * 0.28f);
            out.bottom = out.top + (int) (guide.height() * 0.51f);
        } else if (guideShape == GUIDE_PASSPORT_VERTICAL) {
            // In the vertical layout the box is measured from the right edge and its width and
            // height fractions are swapped compared with the horizontal layout (0.51 by 0.28
            // instead of 0.28 by 0.51).
            out.left = guide.right - (int) (guide.width() * 0.71f);
            out.top = guide.top + (int) (guide.height() * 0.03f);
            out.right = out.left + (int) (guide.width() * 0.51f);
            out.bottom = out.top + (int) (guide.height() * 0.28f);
        }
    }

    /**
     * Places the MRZ strip: in the horizontal layout, a band along the bottom spanning 94% of the
     * width, starting at 78.5% of the height.
     */
    private void computeMrzRect(RectF guide, RectF out) {
        if (guideShape == GUIDE_PASSPORT_HORIZONTAL) {
            out.left = guide.left + (int) (guide.width() * 0.03f);
            out.top = guide.top + (int) (guide.height() * 0.785f);
            out.right = out.left + (int) (guide.width() * 0.94f);
            out.bottom = out.top + (int) (guide.height() * 0.19f);
        } else if (guideShape == GUIDE_PASSPORT_VERTICAL) {
            // The vertical layout turns the band into a tall strip near the left edge, 19% of the
            // width by 94% of the height.
            out.left = guide.right - (int) (guide.width() * 0.975f);
            out.top = guide.top + (int) (guide.height() * 0.03f);
            out.right = out.left + (int) (guide.width() * 0.19f);
            out.bottom = out.top + (int) (guide.height() * 0.94f);
        }
    }

    /**
     * Builds one path from the preview rect and the box, then fills it with maskPaint.
     */
    private void drawOutsideMask(Canvas canvas, RectF preview, RectF guide) {
        maskPath.reset();
        maskPath.addRect(preview, Path.Direction.CW);

        if (guideCornerRadius > 0f) {
            maskPath.addRoundRect(guide, guideCornerRadius, guideCornerRadius, Path.Direction.CCW);
        } else {
            maskPath.addRect(guide, Path.Direction.CCW);
        }

        // With the even-odd rule, points inside both rectangles are not filled, so only the ring
        // between the preview edge and the box is shaded whatever the winding directions.
        maskPath.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(maskPath, maskPaint);
    }

    /**
     * Converts dp to pixels with the display density: 3 dp at density 2.75 is 8.25 px.
     */
    private float dp(float dp) {
        return dp * getResources().getDisplayMetrics().density;
    }

    /**
     * Box relative to the preview's top-left corner, in pixels. Empty if either the box or the
     * preview cannot be computed.
     */
    public RectF getGuideRectInPreview() {
        RectF guideRectInScreenCoord = getGuideRect();
        if (guideRectInScreenCoord.width() <= 0f || guideRectInScreenCoord.height() <= 0f) {
            return new RectF();
        }

        if (previewRect.width() <= 0f || previewRect.height() <= 0f) {
            return new RectF();
        }

        RectF guideRectInPreviewCoord = new RectF(guideRectInScreenCoord);
        guideRectInPreviewCoord.offset(-previewRect.left, -previewRect.top);
        return guideRectInPreviewCoord;
    }

    /**
     * Box as fractions of the preview size. In the 1080x1920 example the box becomes (0, 0.323, 1,
     * 0.677).
     */
    public RectF getGuideRectInPreviewNormalized() {
        RectF guideInPreview = getGuideRectInPreview();
        if (guideInPreview.width() <= 0f || guideInPreview.height() <= 0f) {
            return new RectF();
        }

        if (previewRect.width() <= 0f || previewRect.height() <= 0f) {
            return new RectF();
        }

        return new RectF(
                guideInPreview.left / previewRect.width(),
                guideInPreview.top / previewRect.height(),
                guideInPreview.right / previewRect.width(),
                guideInPreview.bottom / previewRect.height()
        );
    }

    /**
     * Like the preview-normalized result, but measured against previewBufferRect when it has a
     * positive size, so a buffer area that differs from the visible preview maps correctly.
     */
    public RectF getGuideRectInPreviewBufferNormalized() {
        RectF guideInScreen = getGuideRect();
        if (guideInScreen.width() <= 0f || guideInScreen.height() <= 0f) {
            return new RectF();
        }

        // An empty buffer rect falls back to previewRect, and the results of the two methods then
        // match.
        RectF baseRect = previewBufferRect.width() > 0f && previewBufferRect.height() > 0f
                ? previewBufferRect
                : previewRect;
        if (baseRect.width() <= 0f || baseRect.height() <= 0f) {
            return new RectF();
        }

        return new RectF(
                (guideInScreen.left - baseRect.left) / baseRect.width(),
                (guideInScreen.top - baseRect.top) / baseRect.height(),
                (guideInScreen.right - baseRect.left) / baseRect.width(),
                (guideInScreen.bottom - baseRect.top) / baseRect.height()
        );
    }

    /**
     * Scales the buffer-normalized box to a buffer of the given size. Continuing the example with
     * a 720x1280 buffer: top 0.323 x 1280 = 413.5 and bottom 866.5. A non-positive buffer
     * dimension gives an empty rect.
     */
    public RectF getGuideRectInCameraPreviewBuffer(int bufferWidth, int bufferHeight) {
        RectF guideInPreviewBufferNormalized = getGuideRectInPreviewBufferNormalized();
        if (guideInPreviewBufferNormalized.width() <= 0f || guideInPreviewBufferNormalized.height() <= 0f) {
            return new RectF();
        }

        if (bufferWidth <= 0 || bufferHeight <= 0) {
            return new RectF();
        }

        return new RectF(
                guideInPreviewBufferNormalized.left * bufferWidth,
                guideInPreviewBufferNormalized.top * bufferHeight,
                guideInPreviewBufferNormalized.right * bufferWidth,
                guideInPreviewBufferNormalized.bottom * bufferHeight
        );
    }

    /**
     * Returns a new rect on each call, in overlay coordinates, or an empty one when
     * computeGuideRect fails. As a side effect it updates finalScale.
     */
    public RectF getGuideRect() {
        RectF guideRectInCoord = new RectF();
        if (computeGuideRect(guideRectInCoord)) {
            return guideRectInCoord;
        }
        return new RectF();
    }

    /**
     * Both coordinates are clamped to 0..1. The box can still end up elsewhere after the margin
     * clamp in computeGuideRect.
     */
    public void setGuideCenter(float x, float y) {
        this.centerX = clamp01(x);
        this.centerY = clamp01(y);
        invalidate();
    }

    /**
     * Non-positive sizes are ignored. The next setGuideShape call overwrites the values, so call
     * this after choosing the shape.
     */
    public void setGuideBaseSize(float width, float height) {
        if (width <= 0f || height <= 0f) return;
        this.baseWidth = width;
        this.baseHeight = height;
        invalidate();
    }

    /**
     * Toggles between the horizontal and vertical form of the same document type. Because it goes
     * through setGuideShape, any custom base size is reset.
     */
    public void changeGuideOrientation() {
        switch (guideShape) {
            case GUIDE_CARD_HORIZONTAL:
                setGuideShape(GUIDE_CARD_VERTICAL);
                break;
            case GUIDE_CARD_VERTICAL:
                setGuideShape(GUIDE_CARD_HORIZONTAL);
                break;
            case GUIDE_PASSPORT_HORIZONTAL:
                setGuideShape(GUIDE_PASSPORT_VERTICAL);
                break;
            case GUIDE_PASSPORT_VERTICAL:
                setGuideShape(GUIDE_PASSPORT_HORIZONTAL);
                break;
            case GUIDE_A4_HORIZONTAL:
                setGuideShape(GUIDE_A4_VERTICAL);
                break;
            case GUIDE_A4_VERTICAL:
                setGuideShape(GUIDE_A4_HORIZONTAL);
                break;
            default:
                // GUIDE_USER_DEFINED 는 방향 개념이 없음.
                break;
        }
    }

    /**
     * The two wrappers differ only in init. true always applies the type's default orientation;
     * false keeps the current one when it is the alternative for that type.
     */
    public void setGuideOverlayWithConfig(AndroidConfig config) {
        setGuideOverlayWithConfig(config, true);
    }

    public void updateGuideOverlayWithConfig(AndroidConfig config) {
        setGuideOverlayWithConfig(config, false);
    }

    /**
     * Chooses a shape and scale from the scanner type, capture type, orientation and full-screen
     * flag. A null config changes nothing.
     */
    public void setGuideOverlayWithConfig(AndroidConfig config, boolean init) {
        if (config == null) return;

        switch (config.getScannerType()) {
            case ID: case RESIDENCE: case RESIDENCE_BACK: case DRIVER_BACK: case VID: case WELFARE: case ID_EXPANSION: case VIETNAM_ID: case CREDIT:
                // Card-like types default to GUIDE_CARD_VERTICAL. An update keeps
                // GUIDE_CARD_HORIZONTAL only when that is already the shape.
                if (guideShape == GUIDE_CARD_HORIZONTAL && !init) {
                    setGuideShape(GUIDE_CARD_HORIZONTAL);
                } else {
                    setGuideShape(GUIDE_CARD_VERTICAL);
                }

                // Tests the ORIENTATION_PORTRAIT bit (value 1). ORIENTATION_LANDSCAPE (2) fails
                // the test and takes the else branch.
                if ((config.orientation & Configuration.ORIENTATION_PORTRAIT)
                        == Configuration.ORIENTATION_PORTRAIT) {
                    if (config.enableFullScreen) {
                        setGuideScale(1.0f);
                    } else {
                        setGuideScale(0.8f);
                    }
                } else {
                    if (config.enableFullScreen) {
                        setGuideScale(0.9f);
                    } else {
                        setGuideScale(1.0f);
                    }
                }
                break;

            case PASSPORT:
                // Passports default to horizontal. An update keeps a vertical passport shape that
                // is already set.
                if (guideShape == GUIDE_PASSPORT_VERTICAL && !init) {
                    setGuideShape(GUIDE_PASSPORT_VERTICAL);
                } else {
                    setGuideShape(GUIDE_PASSPORT_HORIZONTAL);
                }

                if ((config.orientation & Configuration.ORIENTATION_PORTRAIT)
                        == Configuration.ORIENTATION_PORTRAIT) {
                    setGuideScale(1.0f);
                } else {
                    if (config.enableFullScreen) {
                        setGuideScale(1.0f);
                    } else {
                        setGuideScale(0.7f);
                    }
                }
                break;

            case CAPTURE:
                // A4 capture defaults to the vertical A4 shape. Any other capture type is treated
                // as a card with a horizontal default.
                if (config.captureType == EdgeType.A4) {
                    if (guideShape == GUIDE_A4_HORIZONTAL && !init) {
                        setGuideShape(GUIDE_A4_HORIZONTAL);
                    } else {
                        setGuideShape(GUIDE_A4_VERTICAL);
                    }

                    if ((config.orientation & Configuration.ORIENTATION_PORTRAIT)
                            == Configuration.ORIENTATION_PORTRAIT) {
                        if (config.enableFullScreen) {
                            setGuideScale(0.8f);
                        } else {
                            setGuideScale(0.7f);
                        }
                    } else {
                        if (config.enableFullScreen) {
                            setGuideScale(0.6f);
                        } else {
                            setGuideScale(1.0f);
                        }
                    }
                } else {
                    if (guideShape == GUIDE_CARD_VERTICAL && !init) {
                        setGuideShape(GUIDE_CARD_VERTICAL);
                    } else {
                        setGuideShape(GUIDE_CARD_HORIZONTAL);
                    }

                    if ((config.orientation & Configuration.ORIENTATION_PORTRAIT)
                            == Configuration.ORIENTATION_PORTRAIT) {
                        setGuideScale(1.0f);
                    } else {
                        if (config.enableFullScreen) {
                            setGuideScale(1.0f);
                        } else {
                            setGuideScale(0.7f);
                        }
                    }
                }
                break;

            default:
                // Unlisted scanner types behave like non-A4 capture: a horizontal card by default,
                // scale 1.0 in portrait, 0.7 in landscape without full screen.
                if (guideShape == GUIDE_CARD_VERTICAL && !init) {
                    setGuideShape(GUIDE_CARD_VERTICAL);
                } else {
                    setGuideShape(GUIDE_CARD_HORIZONTAL);
                }

                if ((config.orientation & Configuration.ORIENTATION_PORTRAIT)
                        == Configuration.ORIENTATION_PORTRAIT) {
                    setGuideScale(1.0f);
                } else {
                    if (config.enableFullScreen) {
                        setGuideScale(1.0f);
                    } else {
                        setGuideScale(0.7f);
                    }
                }
                break;
        }

    }

    /**
     * Remembers the old scale for restoreGuideScale and floors the new value at minscale, so 0.05
     * becomes 0.1.
     */
    public void setGuideScale(float value) {
        pscale = scale;
        scale = Math.max(value, minscale);
        invalidate();
    }

    /**
     * Swaps scale and pscale. After setGuideScale(0.7) from 1.0, one call restores 1.0 and a
     * second call returns to 0.7.
     */
    public void restoreGuideScale() {
        float previousScale = pscale;
        pscale = scale;
        scale = previousScale;
        invalidate();
    }

    public float getGuideScale() {
        return scale;
    }

    public float getGuideMinScale() {
        return minscale;
    }

    /**
     * Reflects the most recent computeGuideRect call, from drawing or a getter. It stays at 1.0
     * until a layout with a valid preview has been computed.
     */
    public float getGuideFinalScale() {
        return finalScale;
    }

    /**
     * Clamps the cap to [minscale, 3.0]: 5 becomes 3.0 and 0 becomes 0.1. This method does not
     * call invalidate, so the cap applies on the next draw or geometry query.
     */
    public void setGuideMaxFitScale(float max) {
        this.maxFitScale = Math.min(Math.max(max, this.minscale), 3.0f);
    }

    public float getGuideMaxFitScale() {
        return maxFitScale;
    }

    /**
     * Margins are in pixels, and negative values become zero.
     */
    public void setGuideMinMargin(float left, float top, float right, float bottom) {
        this.guideMinMarginLeft = Math.max(0f, left);
        this.guideMinMarginTop = Math.max(0f, top);
        this.guideMinMarginRight = Math.max(0f, right);
        this.guideMinMarginBottom = Math.max(0f, bottom);
        invalidate();
    }

    /**
     * The dp variants convert each side through dp and then share the pixel setter's clamp.
     */
    public void setGuideMinMarginDp(float left, float top, float right, float bottom) {
        setGuideMinMargin(
                dp(left),
                dp(top),
                dp(right),
                dp(bottom)
        );
    }

    public void setGuideMinMarginDp(float horizontal, float vertical) {
        setGuideMinMarginDp(horizontal, vertical, horizontal, vertical);
    }

    /**
     * The normal and detected setters all follow one pattern: store the value, and push it onto
     * the paint and redraw only when the matching state is current. Otherwise
     * updateMaskColorByState applies it on the next state change.
     */
    public void setGuideLineColor(int color) {
        this.normalGuidelineColor = color;
        if (!cardDetected) {
            guidePaint.setColor(normalGuidelineColor);
            invalidate();
        }
    }

    public void setDetectedGuideLineColor(int color) {
        this.detectedGuidelineColor = color;
        if (cardDetected) {
            guidePaint.setColor(detectedGuidelineColor);
            invalidate();
        }
    }

    public void setGuideLineDashPathEffect(DashPathEffect dashPathEffect) {
        this.normalGuideLineDashPathEffect = dashPathEffect;
        if (!cardDetected) {
            guidePaint.setPathEffect(normalGuideLineDashPathEffect);
            invalidate();
        }
    }

    public void setDetectedGuideLineDashPathEffect(DashPathEffect dashPathEffect) {
        this.detectedGuideLineDashPathEffect = dashPathEffect;
        if (cardDetected) {
            guidePaint.setPathEffect(detectedGuideLineDashPathEffect);
            invalidate();
        }
    }

    /**
     * Pixel width. Zero or negative widths are ignored and the old width stays.
     */
    public void setGuideLineWidth(float width) {
        if (width <= 0f) return;
        guidePaint.setStrokeWidth(width);
        invalidate();
    }


    public void setGuideLineWidthDp(float dp) {
        if (dp <= 0f) return;
        guidePaint.setStrokeWidth(this.dp(dp));
        invalidate();
    }

    /**
     * Negative radii become zero, which draws square corners.
     */
    public void setGuideCornerRadius(float radiusPx) {
        this.guideCornerRadius = Math.max(0f, radiusPx);
        invalidate();
    }

    public void setGuideCornerRadiusDp(float radiusDp) {
        setGuideCornerRadius(dp(radiusDp));
    }

    public void setMaskEnabled(boolean maskEnabled) {
        this.maskEnabled = maskEnabled;
        invalidate();
    }

    /**
     * Only toggles drawing. The sub-box paints keep whatever colours and dashes they last received
     * until the next state change calls updateMaskColorByState.
     */
    public void setPassportSubGuideVisible(boolean visible) {
        this.passportSubGuideVisible = visible;
        invalidate();
    }

    public boolean getPassportSubGuideVisible() {
        return passportSubGuideVisible;
    }

    public void setNormalMaskColor(int color) {
        this.normalMaskColor = color;
        if (!cardDetected) {
            maskPaint.setColor(normalMaskColor);
            invalidate();
        }
    }

    public void setDetectedMaskColor(int color) {
        this.detectedMaskColor = color;
        if (cardDetected) {
            maskPaint.setColor(detectedMaskColor);
            invalidate();
        }
    }

    /**
     * Copies the rect into the field, so later changes to the caller's object have no effect. null
     * empties it, which hides the guide.
     */
    public void setPreviewRect(RectF previewRect) {
        if (previewRect == null) {
            this.previewRect.setEmpty();
        } else {
            this.previewRect.set(previewRect);
        }
        invalidate();
    }

    /**
     * Only the buffer-normalized getters read this rect, so no redraw is requested.
     */
    public void setPreviewBufferRect(RectF previewBufferRect) {
        if (previewBufferRect == null) {
            this.previewBufferRect.setEmpty();
        } else {
            this.previewBufferRect.set(previewBufferRect);
        }
    }

    /**
     * Derives previewRect from a laid-out preview view's transformed bounds in its parent.
     * overlayParentView is only checked for a non-zero size. If either view is null, both rects
     * are cleared.
     */
    public void updatePreviewRectFrom(View previewView, View overlayParentView) {
        if (previewView == null || overlayParentView == null) {
            previewRect.setEmpty();
            previewBufferRect.setEmpty();
            invalidate();
            return;
        }

        // Before layout, sizes are zero. The update is retried through previewView.post, and it
        // repeats until both views have a size.
        if (previewView.getWidth() <= 0
                || previewView.getHeight() <= 0
                || overlayParentView.getWidth() <= 0
                || overlayParentView.getHeight() <= 0) {
            previewView.post(new Runnable() {
                @Override
                public void run() {
                    updatePreviewRectFrom(previewView, overlayParentView);
                }
            });
            return;
        }

        RectF updatedPreviewRect = getTransformedRectInParent(previewView);
        previewRect.set(updatedPreviewRect);
        // The buffer rect is reset to the same area, so buffer normalization matches preview
        // normalization until setPreviewBufferRect changes it.
        previewBufferRect.set(updatedPreviewRect);

        invalidate();
    }

    /**
     * Safe to call from any thread: off the main looper it re-posts itself, and the posted task
     * skips the update if the view has been detached by then.
     */
    public void setCardDetected(final boolean detected) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (isAttachedToWindow()) {
                        setCardDetected(detected);
                    }
                }
            });
            return;
        }

        // A detached view or an unchanged value does nothing, so repeated detection results do not
        // trigger redraws.
        if (!isAttachedToWindow() || cardDetected == detected) return;

        cardDetected = detected;
        updateMaskColorByState();
        invalidate();
    }

    public boolean isCardDetected() {
        return cardDetected;
    }

    /**
     * Stores the shape and resets the base size to that shape's defaults. GUIDE_USER_DEFINED and
     * unknown values get the card size, so any custom size must be set again afterwards.
     */
    public void setGuideShape(int guideShape) {
        this.guideShape = guideShape;

        switch (guideShape) {
            case GUIDE_CARD_HORIZONTAL:
            case GUIDE_CARD_VERTICAL:
                this.baseWidth = DEFAULT_CARD_BASE_WIDTH;
                this.baseHeight = DEFAULT_CARD_BASE_HEIGHT;
                break;
            case GUIDE_PASSPORT_HORIZONTAL:
            case GUIDE_PASSPORT_VERTICAL:
                this.baseWidth = DEFAULT_PASSPORT_BASE_WIDTH;
                this.baseHeight = DEFAULT_PASSPORT_BASE_HEIGHT;
                break;
            case GUIDE_A4_HORIZONTAL:
            case GUIDE_A4_VERTICAL:
                this.baseWidth = DEFAULT_A4_BASE_WIDTH;
                this.baseHeight = DEFAULT_A4_BASE_HEIGHT;
                break;
            case GUIDE_USER_DEFINED:
            default:
                this.baseWidth = DEFAULT_CARD_BASE_WIDTH;
                this.baseHeight = DEFAULT_CARD_BASE_HEIGHT;
                break;
        }

        invalidate();
    }

    public int getGuideShape() {
        return guideShape;
    }


    public void setPassportMrzLineColor(int color) {
        this.normalPassportMrzGuidelineColor = color;
        if (!cardDetected) {
            mrzPaint.setColor(normalPassportMrzGuidelineColor);
            invalidate();
        }
    }

    public void setDetectedPassportMrzLineColor(int color) {
        this.detectedPassportMrzGuidelineColor = color;
        if (cardDetected) {
            mrzPaint.setColor(detectedPassportMrzGuidelineColor);
            invalidate();
        }
    }

    /**
     * dp width for the MRZ stroke. Values of zero or below are ignored.
     */
    public void setPassportMrzLineWidthDp(float dp) {
        if (dp <= 0f) return;
        mrzPaint.setStrokeWidth(this.dp(dp));
        invalidate();
    }

    /**
     * One dash effect is shared by the photo and MRZ boxes.
     */
    public void setPassportSubGuideLineDashPathEffect(DashPathEffect dashPathEffect) {
        this.normalPassportSubGuideLineDashPathEffect = dashPathEffect;
        if (!cardDetected) {
            photoPaint.setPathEffect(normalPassportSubGuideLineDashPathEffect);
            mrzPaint.setPathEffect(normalPassportSubGuideLineDashPathEffect);
            invalidate();
        }
    }

    public void setDetectedPassportSubGuideLineDashPathEffect(DashPathEffect dashPathEffect) {
        this.detectedPassportSubGuideLineDashPathEffect = dashPathEffect;
        if (cardDetected) {
            photoPaint.setPathEffect(detectedPassportSubGuideLineDashPathEffect);
            mrzPaint.setPathEffect(detectedPassportSubGuideLineDashPathEffect);
            invalidate();
        }
    }

    public void setPassportPhotoLineColor(int color) {
        this.normalPassportPhotoGuidelineColor = color;
        if (!cardDetected) {
            photoPaint.setColor(normalPassportPhotoGuidelineColor);
            invalidate();
        }
    }

    public void setDetectedPassportPhotoLineColor(int color) {
        this.detectedPassportPhotoGuidelineColor = color;
        if (cardDetected) {
            photoPaint.setColor(detectedPassportPhotoGuidelineColor);
            invalidate();
        }
    }

    public void setPassportPhotoLineWidthDp(float dp) {
        if (dp <= 0f) return;
        photoPaint.setStrokeWidth(this.dp(dp));
        invalidate();
    }

    /**
     * Copies the colours and dash effects for the current state onto the paints. The mask and the
     * outer box are always updated; the photo and MRZ paints only when passportSubGuideVisible is
     * true, so otherwise they keep their previous settings.
     */
    private void updateMaskColorByState() {
        if (cardDetected) {
            maskPaint.setColor(detectedMaskColor);

            guidePaint.setPathEffect(detectedGuideLineDashPathEffect);
            guidePaint.setColor(detectedGuidelineColor);

            if (passportSubGuideVisible) {
                photoPaint.setColor(detectedPassportPhotoGuidelineColor);
                mrzPaint.setColor(detectedPassportMrzGuidelineColor);

                photoPaint.setPathEffect(detectedPassportSubGuideLineDashPathEffect);
                mrzPaint.setPathEffect(detectedPassportSubGuideLineDashPathEffect);
            }
        } else {
            maskPaint.setColor(normalMaskColor);

            guidePaint.setPathEffect(normalGuideLineDashPathEffect);
            guidePaint.setColor(normalGuidelineColor);

            if (passportSubGuideVisible) {
                photoPaint.setColor(normalPassportPhotoGuidelineColor);
                mrzPaint.setColor(normalPassportMrzGuidelineColor);

                photoPaint.setPathEffect(normalPassportSubGuideLineDashPathEffect);
                mrzPaint.setPathEffect(normalPassportSubGuideLineDashPathEffect);
            }
        }
    }
}
