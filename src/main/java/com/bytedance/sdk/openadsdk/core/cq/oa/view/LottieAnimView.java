/*
 * Configures a Lottie animation widget from string attributes and renders it in a ListenerView.
 * setProperty parses attribute values into fields: source path, two scale types, progress, speed,
 * loop flag or repeat count, and auto-play. prepareRender later pushes those fields into the view
 * and chooses between a named local animation and a URL source. An ImageAssetDelegate resolves
 * each image asset's directory and file name against the widget's config JSON and looks the result
 * up in bitmapCache; on a miss it asks the shared ImageLoader, whose callback scales and caches
 * the bitmap and hands it to the view on the main thread. isClipped decides which scale type
 * applies and whether the repeat count or the loop flag is used, so it should give the same answer
 * when properties are set and when rendering.
 */
package com.bytedance.sdk.openadsdk.core.cq.oa.view;

import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieImageAsset;
import com.bytedance.adsdk.ugeno.ImageLoadDispatcher;
import com.bytedance.adsdk.ugeno.ImageLoader;
import com.bytedance.adsdk.ugeno.core.ViewAttributes;
import com.bytedance.adsdk.ugeno.expression.ValueResolver;
import com.bytedance.adsdk.ugeno.util.NumberParser;
import com.bytedance.adsdk.ugeno.util.BridgeDataProvider;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.sdk.openadsdk.core.creative.UrlJoiner;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashMap;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * The inherited view field is cast to ListenerView in setupViews, prepareRender and
 * addAnimatorListener, and applyTransforms is what builds a ListenerView for getTarget; a view of
 * any other type would fail those casts with ClassCastException.
 */
public class LottieAnimView extends BaseWidget {

    /**
     * Animation source stored by setProperty after it passes through UrlJoiner.appendBaseUrl.
     * prepareRender calls startsWith on it without a null check, so a property must have set it
     * before rendering or a NullPointerException follows.
     */
    protected String sourcePath;

    /**
     * Scale type applied when isClipped is false. It is set from isNotDefaultValue, which
     * recognises six values, more than the clipped mapping does.
     */
    protected ImageView.ScaleType scaleType3 = ImageView.ScaleType.FIT_CENTER;
    /**
     * Scale type applied when isClipped is true, set from parseBasicScaleType. Both parsers fall
     * back to FIT_XY for unrecognised text, so an unknown value replaces the other field's
     * FIT_CENTER default but leaves this field at the same value as its default.
     */
    protected ImageView.ScaleType altScaleType = ImageView.ScaleType.FIT_XY;

    /**
     * Scaled bitmaps keyed by the resolved asset path string built in fetchBitmap. onLoaded writes
     * entries and fetchBitmap reads them, so a second request for a path that already loaded
     * returns the stored bitmap without calling the loader.
     */
    protected HashMap<String, Bitmap> bitmapCache = new HashMap<>();

    /**
     * Folder passed to setImageAssetsFolder when prepareRender takes the local-animation branch.
     * setProperty replaces this initial value when it receives the matching attribute.
     */
    private String imageAssetsFolder = c_2.d("\u1024|P<<ju<<j/<<ji<<jQ<<jF<<QP");

    /**
     * Consulted only when isClipped is true. An unclipped widget starts playback in prepareRender
     * whatever this flag holds.
     */
    private boolean autoPlay = true;
    /**
     * Looping flag passed to loop when isClipped is false. It is parsed from the same attribute as
     * repeatCount, so only one of the two receives a value per setProperty call.
     */
    private boolean loop;
    /**
     * Repeat count passed to setRepeatCount when isClipped is true. setProperty uses 0 as the
     * fallback when the text does not parse.
     */
    private int repeatCount;
    /**
     * Start position passed to setProgress in prepareRender, with 0 as the fallback when the
     * attribute text does not parse.
     */
    private float progress;
    /**
     * Playback speed. prepareRender replaces any value of 0 or below with 1 before calling
     * setSpeed, so a parsed -2 plays at normal speed.
     */
    private float speed = 1f;

    private boolean useCache;
    private boolean mirrored;


    /**
     * Passes the context to BaseWidget. The fields keep their declared defaults until setProperty
     * changes them.
     */
    public LottieAnimView(Context context) {
        super(context);
        a_2.a();
        if (b.s(com.bugfender.sdk.a.a.d.b.c_2.g() >> f_2.T())) {
            int i = com.google.android.gms.iid.a_2.H() ^ p4.B();
            p4.F(i);
            int s = f_2.s(i + 16017) ? 1 : 0;
            int i1 = s & (com.google.android.gms.iid.a_2.s(s) ? 1 : 0);
        }
        int s = b.s(androidx.localbroadcastmanager.a_2.x() ^ f_2.a()) ? 1 : 0;
        if (s != 0) {
            int w = b.w(s & ~0x68c2) ? 1 : 0;
            int i = w >> (com.google.android.gms.measurement_base.a_2.t(w) ? 1 : 0);
        }
    }

    /**
     * Despite its name, this maps a source path to a fixed animation name rather than to a scale
     * type. It returns an empty string when the path is empty or lacks the marker substring that
     * prepareRender also tests with startsWith. Otherwise it picks one of two fixed names,
     * depending on which of two further substrings the path contains. A path containing neither
     * gets an empty string.
     */
    private String parseScaleType(String originalPath) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.H() ^ q_2.N())
                && com.google.android.gms.iid.a_2.d(f_2.Q() ^ androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.f()
                ^ q_2.z())) {
            int i = com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.t(i);
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i & 0x3f43) ? 1 : 0;
            int i1 = z & (q_2.I(z) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(b.W() & com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.i(i | 0xffffb1a5) ? 1 : 0;
            int i2 = i1 - (f_2.l(i1) ? 1 : 0);
        }

        // TextUtils.isEmpty treats null as empty, so a null path returns an empty string here
        // instead of failing on contains.
        if (TextUtils.isEmpty(originalPath)) {
            return "";
        } else if (!originalPath.contains(c_2.d("\u1051m1>>?_>>?l>>?1>>?3>>?_"))) {
            return "";
        } else {
            // The first substring is tested before the second, so a path that contains both gets
            // the first animation name.
            if (originalPath.contains(c_2.d("\u104cg#CCZ#CCGyCCG{CCGLCCGACCAvCCZCCCGyCCGvCCG/CCGA"))) {
                String animName = c_2.d("\u1014?F>>_g>>_5>>1?>>1?>>_R>>_r>>r5>>_<>>1F>>_5>>_p>>E5>>1F>>_}>>_v>>_d>>_r>>r5>>1>>>_}>>_5>>_p>>_r>>Ep>>_<>>1F>>_5>>_p");
                return animName;
            } else if (originalPath.contains(c_2.d("\u1049|n223n223322cC223222cf22fm223}22cC22c322c?223|"))) {
                String animName = c_2.d("\u100byb00%n00%Y009y009y00%l00%H00HY00%D009b00%Y00%U00,Y009b009900%l009000%H00HY009,00%l00%900%S009y00,U00%D009b00%Y00%U");
                return animName;
            } else {
                return "";
            }
        }
    }

    /**
     * Maps the unclipped scale attribute to one of six ImageView.ScaleType values and returns
     * FIT_XY for anything else. scaleValue must not be null, because hashCode is called on it
     * directly. Matching is case-sensitive, because equals compares the exact text.
     */
    private ImageView.ScaleType isNotDefaultValue(String scaleValue) {
        a_2.a();
        if (q_2.I(com.bugfender.sdk.a.a.d.b.c_2.N() >> q_2.d())) {
            int i = androidx.browser.a_2.X() - b.g();
            f_2.s(i);
            int i1 = f_2.M(i & ~0x510c) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.O() - f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int i4 = b.S(i3 & 0x3d23) ? 1 : 0;
            int i5 = i4 | (androidx.browser.a_2.e(i4) ? 1 : 0);
        }
        int s1 = b.s(androidx.browser.a_2.i() - b.x()) ? 1 : 0;
        if (s1 != 0) {
            int s2 = f_2.s(s1 | 0xffffde37) ? 1 : 0;
            int i = s2 & (androidx.browser.a_2.e(s2) ? 1 : 0);
        }
        ImageView.ScaleType scaleType2 = ImageView.ScaleType.FIT_XY;
        // Match by hash first, then by the exact value
        int index = -1;
        switch (scaleValue.hashCode()) {
            case -1364013995:
                // The same literal and hash appear in parseBasicScaleType, and both parsers map
                // that value to CENTER, so it gives the same result whether or not the widget is
                // clipped.
                if (scaleValue.equals(c_2.d("\u1029NrAAOrAAOcAAOkAAFNAAOcAAFC"))) {
                    index = 0;
                }
                break;
            case -1274298614:
                if (scaleValue.equals(c_2.d("\u1018X733--33-b33yX33X}33-I33-X"))) {
                    index = 1;
                }
                break;
            case -522179887:
                if (scaleValue.equals(c_2.d("\u1031h3YYuuYYu[YYThYY@3YYThYYuDYYT2YYTh"))) {
                    index = 2;
                }
                break;
            case -340708175:
                if (scaleValue.equals(c_2.d("\u101f;j--&j--&1--&B--3;--&1--3d--;D--&B--3j--&D--&;--&1"))) {
                    index = 3;
                }
                break;
            case 520762310:
                if (scaleValue.equals(c_2.d("\u100byb00%%00%l009y00yb00%H00%U009y00%H009,"))) {
                    index = 4;
                }
                break;
            case 1161480325:
                if (scaleValue.equals(c_2.d("\u1008Q.CCH.CCH%CCH7CC;QCCH%CC;fCCQ.CC;fCCHXCC;C"))) {
                    index = 5;
                }
                break;
            default:
                break;
        }
        // The first switch only ever assigns indices 0 to 5. A value whose hash matched but whose
        // text did not keeps -1 and lands on the FIT_XY default, like any unlisted value.
        switch (index) {
            case 0:
                return ImageView.ScaleType.CENTER;
            case 1:
                return ImageView.ScaleType.FIT_END;
            case 2:
                return ImageView.ScaleType.FIT_START;
            case 3:
                return ImageView.ScaleType.CENTER_INSIDE;
            case 4:
                return ImageView.ScaleType.FIT_CENTER;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            default:
                return scaleType2;
        }
    }

    /**
     * Static accessor through which the inner callback classes reach the widget's view field. It
     * hands back that field as it is; it does not create a view.
     */
    public static View getLottieView(LottieAnimView widget) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.t() & p4.Q())
                && androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.browser.a_2.Z())) {
            int i = f_2.g() >> p4.V();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & 0x16d7) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.w(i1) ? 1 : 0);
            int i3 = q_2.k() >> b.O();
            com.google.android.gms.measurement.sdk.api.a_2.d(i3);
            int m = p4.m(i3 & ~0x3aa4) ? 1 : 0;
            int i4 = m & (q_2.I(m) ? 1 : 0);
        }
        while (true) {
            int v = q_2.v(androidx.browser.a_2.E() | androidx.browser.a_2.i()) ? 1 : 0;
            if (v == 0) {
                return widget.view;
            }
            int e = androidx.browser.a_2.e(v & 0x3583) ? 1 : 0;
            int i = e ^ (q_2.Z(e) ? 1 : 0);
        }
    }

    /**
     * Hands back the widget's dataBinder field. fetchBitmap passes it as the first argument of the
     * image loader's load call.
     */
    public static ViewAttributes getComposition(LottieAnimView widget) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.q() >> f_2.c()) && b.X(f_2.T() >> q_2.h())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.v() >> androidx.browser.a_2.m())) {
            int i = com.google.android.gms.measurement_base.a_2.L() & q_2.h();
            f_2.s(i);
            int i1 = b.S(i + 24013) ? 1 : 0;
            int i2 = i1 & (f_2.l(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.i() & androidx.localbroadcastmanager.a_2.x();
            b.S(i3);
            int s1 = f_2.s(i3 - 4680) ? 1 : 0;
            int i4 = s1 & (androidx.localbroadcastmanager.a_2.F(s1) ? 1 : 0);
        }
        while (true) {
            int i = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() & com.google.android.gms.iid.a_2.X()) ? 1
                    : 0;
            if (i == 0) {
                return widget.dataBinder;
            }
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x1c76) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
    }

    /**
     * Hands back the widget's config JSON. In fetchBitmap it is the context for resolving the file
     * name when both a directory and a file name are present.
     */
    public static JSONObject getJoinedUrlData(LottieAnimView widget) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.W()
                - com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.bugfender.sdk.a.a.d.b.c_2.e() - p4.t())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() - b.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xfffffb21) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.e(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.v() - androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.T(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.W(i3 | 0x43ab) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(q_2.k() + androidx.browser.a_2.m()) ? 1 : 0;
        if (i != 0) {
            i += 13020;
            int i1 = com.google.android.gms.iid.a_2.G(i) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        return widget.config;
    }

    /**
     * Hands back the same config object. fetchBitmap uses it to resolve a file name that has no
     * directory.
     */
    public static JSONObject getUrlData(LottieAnimView widget) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.m() | q_2.k())) {
            int i = androidx.localbroadcastmanager.a_2.A() + b.m();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = b.C(i + 30626) ? 1 : 0;
            int i2 = i1 - (q_2.c(i1) ? 1 : 0);
            int i3 = b.d() + com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.localbroadcastmanager.a_2.e(i3);
            int q = androidx.localbroadcastmanager.a_2.q(i3 + 30753) ? 1 : 0;
            int i4 = q - (androidx.browser.a_2.w(q) ? 1 : 0);
        }
        while (true) {
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.I() + f_2.g()) ? 1
                    : 0;
            if (w == 0) {
                return widget.config;
            }
            int i = f_2.C(w | 0xffffe6e8) ? 1 : 0;
            int i1 = i >> (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
        }
    }

    /**
     * Despite the name, this sets nothing. It hands back the widget's config, which fetchBitmap
     * uses to resolve a directory name that has no file name.
     */
    public static JSONObject setParentGroup(LottieAnimView widget) {
        a_2.a();
        if (b.S(p4.K() + androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.P() + q_2.h())
                && com.google.android.gms.measurement_base.a_2.V(f_2.j() + com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.browser.a_2.m();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = f_2.C(i + 32637) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        while (true) {
            int e = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.X()
                    ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (e == 0) {
                return widget.config;
            }
            e -= 4037;
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(e) ? 1 : 0;
            int i = r ^ (androidx.browser.a_2.e(r) ? 1 : 0);
        }
    }


    /**
     * Maps the clipped scale attribute to a scale type: two recognised values give CENTER, one
     * gives FIT_CENTER, one gives CENTER_CROP, and any other gives FIT_XY. As in
     * isNotDefaultValue, the argument must be non-null because hashCode is called on it.
     */
    private ImageView.ScaleType parseBasicScaleType(String scaleValue) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.r()
                | androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.k()
                | androidx.localbroadcastmanager.a_2.U())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.u() >> f_2.T();
            p4.G(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i - 23370) ? 1 : 0;
            int i2 = i1 & (p4.i(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.Z() & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.C(i & ~0x2d47) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        ImageView.ScaleType scaleType2 = ImageView.ScaleType.FIT_XY;
        // Match by hash first, then by the exact value
        int index = -1;
        switch (scaleValue.hashCode()) {
            case -1364013995:
                if (scaleValue.equals(c_2.d("\u1029NrAAOrAAOcAAOkAAFNAAOcAAFC"))) {
                    index = 0;
                }
                break;
            case 101393:
                if (scaleValue.equals(c_2.d("\u1014?F>>__>>_R>>1?"))) {
                    index = 1;
                }
                break;
            case 3062416:
                if (scaleValue.equals(c_2.d("\u100e;.bb|.bb~kbb|qbb~b"))) {
                    index = 2;
                }
                break;
            case 3387192:
                if (scaleValue.equals(c_2.d("\u103a31yyUeyyUxyyUeyyUH"))) {
                    index = 3;
                }
                break;
            default:
                break;
        }
        // Cases 0 and 3 share a branch, so two different attribute values both produce CENTER.
        switch (index) {
            case 0:
            case 3:
                return ImageView.ScaleType.CENTER;
            case 1:
                return ImageView.ScaleType.FIT_CENTER;
            case 2:
                return ImageView.ScaleType.CENTER_CROP;
            default:
                return scaleType2;
        }
    }

    /**
     * Also hands back config. fetchBitmap uses it for the directory part when both parts are
     * present. All four config accessors therefore feed the same JSON object into ValueResolver,
     * whichever asset layout applies.
     */
    public static JSONObject applyTransformsStatic(LottieAnimView widget) {
        a_2.a();
        if (androidx.browser.a_2.S(p4.t() | b.i())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.L() | b.d())) {
            int i = p4.V() + com.google.android.gms.iid.a_2.B();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i & ~0xc0d) ? 1 : 0;
            int i1 = r >> (q_2.Z(r) ? 1 : 0);
            int i2 = b.r() + com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.d(i2);
            int w1 = b.w(i2 & ~0x225) ? 1 : 0;
            int i3 = w1 >> (b.w(w1) ? 1 : 0);
        }
        while (true) {
            int s = b.s(com.google.android.gms.measurement_base.a_2.x() ^ androidx.localbroadcastmanager.a_2.x()) ? 1
                    : 0;
            if (s == 0) {
                return widget.config;
            }
            s -= 22181;
            int i = b.S(s) ? 1 : 0;
            int i1 = i + (b.S(i) ? 1 : 0);
        }
    }

    /**
     * Starts playback on the existing view. It does not re-apply source, speed, progress or scale,
     * so those reach the view only through prepareRender.
     */
    public void setupViews() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.X() >> com.bugfender.sdk.a.a.d.b.c_2.i())
                && q_2.c(androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.u())) {
            int i = androidx.localbroadcastmanager.a_2.U() ^ b.t();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = b.S(i | 0xffffcbf4) ? 1 : 0;
            int i2 = i1 - (b.s(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.X()
                    & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 21213;
            int s = f_2.s(i) ? 1 : 0;
            int i1 = s | (androidx.localbroadcastmanager.a_2.F(s) ? 1 : 0);
        }
        // The null check skips playback when no view exists yet, instead of failing on the cast.
        if (this.view != null) {
            ((ListenerView)this.view).playAnimation();
        }
    }

    /**
     * Pushes the parsed fields into the ListenerView. super.prepareRender runs first, and the view
     * is then cast and used with no null check, so a view must exist by this point. The order
     * matters: the source is set before the asset delegate, and the scale type and looping are set
     * before playAnimation starts the animation.
     */
    @Override
    public void prepareRender() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.D() | com.google.android.gms.iid.a_2.H())) {
            int i = com.google.android.gms.measurement_base.a_2.W() & f_2.n();
            com.google.android.gms.measurement_base.a_2.V(i);
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i - 10976) ? 1 : 0;
            int i1 = r + (com.bugfender.sdk.a.a.d.b.c_2.P(r) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.E() ^ p4.t()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = f_2.M(i & ~0x573a) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        super.prepareRender();
        ((ListenerView)this.view).setProgress(this.progress);

        // Example: a speed attribute of 0 or -1.5 becomes 1 here. The field itself is overwritten,
        // so later renders also see 1.
        if (this.speed <= 0) {
            this.speed = 1f;
        }
        ((ListenerView)this.view).setSpeed(this.speed);
        // A path that starts with the marker is treated as a bundled animation: parseScaleType
        // turns it into an animation name, and the image assets folder is set. Any other path is
        // loaded as a URL. The marker literal is the same one parseScaleType tests with contains,
        // and startsWith implies contains, so that method's first empty-string return is not
        // reached from here.
        if (this.sourcePath.startsWith(c_2.d("\u1051m1>>?_>>?l>>?1>>?3>>?_"))) {
            String animName = this.parseScaleType(this.sourcePath);
            ((ListenerView)this.view).setAnimation(animName);
            ((ListenerView)this.view).setImageAssetsFolder(this.imageAssetsFolder);
        } else {
            ((ListenerView)this.view).setAnimationFromUrl(this.sourcePath);
        }
        // Loads the animation's image assets and caches the scaled bitmaps
        ((ListenerView)this.view).setImageAssetDelegate(new ImageAssetDelegate() {
            {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.d() >> p4.D())
                        && com.bugfender.sdk.a.a.d.b.c_2.r(f_2.a() >> p4.D())
                        && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.s()
                        >> f_2.Q())) {
                    int i3 = androidx.browser.a_2.g() & p4.Q();
                    com.google.android.gms.iid.a_2.G(i3);
                    int i4 = androidx.browser.a_2.S(i3 - 31519) ? 1 : 0;
                    int i5 = i4 >> (q_2.I(i4) ? 1 : 0);
                    int i6 = com.bugfender.sdk.a.a.d.b.c_2.u() & com.google.android.gms.iid.a_2.v();
                    com.google.android.gms.measurement_base.a_2.B(i6);
                    int i7 = p4.F(i6 + 24985) ? 1 : 0;
                    int i8 = i7 >> (p4.j(i7) ? 1 : 0);
                }
                int i3 = androidx.browser.a_2.S(f_2.n() ^ f_2.g()) ? 1 : 0;
                if (i3 != 0) {
                    i3 -= 22439;
                    int r1 = com.bugfender.sdk.a.a.d.b.c_2.r(i3) ? 1 : 0;
                    int i4 = r1 >> (f_2.M(r1) ? 1 : 0);
                }
            }

            // Called for each image asset of the animation. It returns the cached bitmap when
            // there is one. Otherwise it starts a load through the shared loader and then returns
            // whatever the cache holds for the key.
            @Override
            public Bitmap fetchBitmap(LottieImageAsset adSlotConfig) {
                a_2.a();
                if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.g() + androidx.browser.a_2.n())
                        && com.google.android.gms.measurement_base.a_2.D(p4.t()
                        + com.google.android.gms.measurement.sdk.api.a_2.i())
                        && com.google.android.gms.measurement_base.a_2.T(f_2.T() + com.google.android.gms.iid.a_2.h())) {
                    int i3 = androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.measurement_base.a_2.x();
                    b.S(i3);
                    int i4 = com.google.android.gms.iid.a_2.T(i3 | 0xffffbfc8) ? 1 : 0;
                    int i5 = i4 >> (androidx.browser.a_2.w(i4) ? 1 : 0);
                }
                while (true) {
                    int m = p4.m(com.google.android.gms.iid.a_2.X() | f_2.U()) ? 1 : 0;
                    if (m == 0) {
                        break;
                    }
                    int w = com.bugfender.sdk.a.a.d.b.c_2.w(m & 0x5bfd) ? 1 : 0;
                    int i3 = w | (com.bugfender.sdk.a.a.d.b.c_2.I(w) ? 1 : 0);
                }
                // A null asset gives no image, and nothing is loaded.
                if (adSlotConfig == null) {
                    return null;
                }
                // The directory and file names decide the cache key: the directory alone, the file
                // alone, or the resolved directory followed by the resolved file, each resolved by
                // ValueResolver against config. Example: if the directory resolves to img/ and the
                // file to a.png, the key is img/a.png. When both names are empty, loadData stays
                // null.
                String description = adSlotConfig.getDirName();
                String url = adSlotConfig.getFileName();
                String loadData = null;
                if (!TextUtils.isEmpty(description) && TextUtils.isEmpty(url)) {
                    loadData = ValueResolver.resolve(description, LottieAnimView.setParentGroup(LottieAnimView.this));
                } else if (!TextUtils.isEmpty(url) && TextUtils.isEmpty(description)) {
                    loadData = ValueResolver.resolve(url, LottieAnimView.getUrlData(LottieAnimView.this));
                } else if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(description)) {
                    loadData = ValueResolver.resolve(description, LottieAnimView.applyTransformsStatic(LottieAnimView.this)) + ValueResolver.resolve(url, LottieAnimView.getJoinedUrlData(LottieAnimView.this));
                }

                // An empty or null resolution means there is no path to load, so this asset gets
                // null.
                if (TextUtils.isEmpty(loadData)) {
                    return null;
                }

                // A cache hit skips the loader entirely, so an asset path that already loaded is
                // not fetched again.
                Bitmap bitmap = LottieAnimView.this.bitmapCache.get(loadData);
                if (bitmap != null) {
                    return bitmap;
                }
                // Final copy of loadData for capture by the callback. onLoaded stores under this
                // key, which is the same string that the cache lookups before and after load use.
                final String key = loadData;
                // The loader comes from the ImageLoader singleton on each request. The widget's
                // dataBinder, from getComposition, is passed along with the resolved path.
                ImageLoader.getInstance().getLoader().load(LottieAnimView.getComposition(LottieAnimView.this), loadData, new ImageLoadDispatcher.Callback() {

                    {
                        a_2.a();
                        if (com.google.android.gms.measurement_base.a_2.t(f_2.a() >> com.bugfender.sdk.a.a.d.b.c_2.g())
                                && p4.b(androidx.browser.a_2.X() >> com.google.android.gms.measurement_base.a_2.m())) {
                            int i6 = b.t() >> com.google.android.gms.measurement.sdk.api.a_2.p();
                            androidx.localbroadcastmanager.a_2.V(i6);
                            int j = p4.j(i6 - 19905) ? 1 : 0;
                            int i7 = j | (p4.m(j) ? 1 : 0);
                        }
                        int i6 = com.google.android.gms.iid.a_2.N(f_2.Q() & com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
                        if (i6 != 0) {
                            int i7 = androidx.localbroadcastmanager.a_2.D(i6 | 0xffffb945) ? 1 : 0;
                            int i8 = i7 | (androidx.localbroadcastmanager.a_2.D(i7) ? 1 : 0);
                        }
                    }

                    // Receives the downloaded bitmap. A null bitmap is ignored, so the cache gets
                    // no entry and the next fetchBitmap for the same path asks the loader again.
                    @Override
                    public void onLoaded(final Bitmap bitmap) {
                        a_2.a();
                        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.z()
                                | com.google.android.gms.measurement_base.a_2.Q())
                                && com.bugfender.sdk.a.a.d.b.c_2.U(p4.K() | b.W())) {
                            int i6 = f_2.b() >> p4.H();
                            androidx.browser.a_2.e(i6);
                            int i7 = p4.F(i6 | 0x21de) ? 1 : 0;
                            int i8 = i7 >> (androidx.localbroadcastmanager.a_2.V(i7) ? 1 : 0);
                        }
                        while (true) {
                            int i6 = f_2.C(f_2.j() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                            if (i6 == 0) {
                                break;
                            }
                            int v = q_2.v(i6 & 0x1d26) ? 1 : 0;
                            int i7 = v >> (androidx.browser.a_2.L(v) ? 1 : 0);
                        }

                        if (bitmap != null) {
                            // Scales to the asset's width by its height, with filtering off.
                            // For example, a 400x300 download for a 200x100 asset is
                            // stored as a 200x100 bitmap. Both values must be positive, because
                            // createScaledBitmap rejects a zero or negative size.
                            Bitmap creativeBitmap = Bitmap.createScaledBitmap(bitmap, adSlotConfig.getWidth(), adSlotConfig.getHeight(), false);
                            // The scaled copy is cached, not the download, so later cache hits
                            // return a bitmap already at the asset's size.
                            LottieAnimView.this.bitmapCache.put(key, creativeBitmap);
                            // The view is updated through BridgeDataProvider.runOnMainThread, so it is touched from
                            // the UI thread whichever thread delivers this callback. The image is
                            // handed over under the asset's id.
                            BridgeDataProvider.runOnMainThread(new Runnable() {
                                {
                                    a_2.a();
                                    if (p4.G(f_2.g() >> p4.H())
                                            && q_2.M(com.google.android.gms.measurement.sdk.api.a_2.Y() >> q_2.m())
                                            && com.google.android.gms.measurement_base.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.y()
                                            >> f_2.a())) {
                                        int i9 = com.google.android.gms.measurement_base.a_2.x()
                                                & androidx.browser.a_2.u();
                                        f_2.l(i9);
                                        int i10 = com.google.android.gms.iid.a_2.T(i9 - 32617) ? 1 : 0;
                                        int i11 = i10 | (com.google.android.gms.iid.a_2.s(i10) ? 1 : 0);
                                        int i12 = com.google.android.gms.iid.a_2.E() & androidx.browser.a_2.n();
                                        com.google.android.gms.measurement.sdk.api.a_2.c(i12);
                                        int i13 = com.google.android.gms.iid.a_2.T(i12 + 20509) ? 1 : 0;
                                        int i14 = i13 | (p4.j(i13) ? 1 : 0);
                                    }
                                    while (true) {
                                        int i9 = q_2.C(b.r() + q_2.x()) ? 1 : 0;
                                        if (i9 == 0) {
                                            break;
                                        }
                                        int i10 = q_2.C(i9 | 0x7c4a) ? 1 : 0;
                                        int i11 = i10 >> (com.google.android.gms.iid.a_2.C(i10) ? 1 : 0);
                                    }
                                }

                                @Override
                                public void run() {
                                    a_2.a();
                                    if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.N()
                                            | com.bugfender.sdk.a.a.d.b.c_2.q())) {
                                        int i9 = com.google.android.gms.measurement.sdk.api.a_2.x() | p4.e();
                                        com.bugfender.sdk.a.a.d.b.c_2.P(i9);
                                        int i10 = androidx.browser.a_2.L(i9 | 0xffff90f9) ? 1 : 0;
                                        int i11 = i10 >> (q_2.v(i10) ? 1 : 0);
                                        int i12 = com.google.android.gms.iid.a_2.E() | com.bugfender.sdk.a.a.d.b.c_2.N();
                                        com.bugfender.sdk.a.a.d.b.c_2.w(i12);
                                        int i13 = f_2.R(i12 | 0xffffcabc) ? 1 : 0;
                                        int i14 = i13 >> (b.Q(i13) ? 1 : 0);
                                    }
                                    while (true) {
                                        int s4 = f_2.s(f_2.b() & b.m()) ? 1 : 0;
                                        if (s4 == 0) {
                                            break;
                                        }
                                        int i9 = com.google.android.gms.measurement.sdk.api.a_2.H(s4 & 0x120) ? 1 : 0;
                                        int i10 = i9 - (p4.j(i9) ? 1 : 0);
                                    }
                                    ((ListenerView)LottieAnimView.getLottieView(LottieAnimView.this)).updateBitmap(adSlotConfig.getId(), creativeBitmap);
                                }
                            });

                        }
                    }
                });
                // The cache is read again instead of returning null. If the loader delivered the
                // bitmap before load returned, onLoaded has already stored it under key and
                // it is returned now. Otherwise this is null, and the bitmap reaches the view
                // later through setBitmap.
                return LottieAnimView.this.bitmapCache.get(loadData);
            }
        });
        // When isClipped holds, altScaleType, the result of parseBasicScaleType, is applied.
        // Otherwise scaleType3 from isNotDefaultValue is applied.
        if (this.isClipped()) {
            ((ListenerView)this.view).setScaleType(this.altScaleType);
        } else {
            ((ListenerView)this.view).setScaleType(this.scaleType3);
        }
        // A clipped widget gets an explicit repeat count and an unclipped one gets the boolean
        // loop flag, so only one of the two reaches the view per render.
        if (this.isClipped()) {
            ((ListenerView)this.view).setRepeatCount(this.repeatCount);
        } else {
            ((ListenerView)this.view).loop(this.loop);
        }
        // When clipped, autoPlay decides whether playback starts. When not clipped, the animation
        // starts whenever a view exists. If the widget is clipped and the view is null, the
        // else-if is reached and its null check also fails, so nothing plays.
        if (this.isClipped() && this.view != null) {
            if (this.autoPlay) {
                ((ListenerView)this.view).playAnimation();
            }
        } else if (this.view != null) {
            ((ListenerView)this.view).playAnimation();
        }

    }


    /**
     * Builds the target by calling applyTransforms. That creates a new ListenerView on each call
     * rather than returning the existing view field.
     */
    @Override
    public View getTarget() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.U() - androidx.localbroadcastmanager.a_2.L())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() | q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = b.S(i + 32012) ? 1 : 0;
            int i2 = i1 | (p4.G(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.P() | com.bugfender.sdk.a.a.d.b.c_2.d();
            f_2.C(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.I(i3 + 18724) ? 1 : 0;
            int i5 = i4 | (q_2.c(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.q()
                    - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (i == 0) {
                return this.applyTransforms();
            }
            int e = androidx.browser.a_2.e(i | 0x3b3) ? 1 : 0;
            int i1 = e ^ (androidx.browser.a_2.I(e) ? 1 : 0);
        }
    }

    /**
     * Forwards the listener to the view, which must already be a non-null ListenerView because it
     * is cast and used without a check.
     */
    public void addAnimatorListener(AnimatorListenerAdapter listener) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(f_2.g() ^ com.google.android.gms.measurement_base.a_2.k())) {
            int i = b.d() | com.bugfender.sdk.a.a.d.b.c_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = b.C(i - 10883) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(q_2.h() - f_2.a()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.M(i | 0xffffd10d) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        ((ListenerView)view).addAnimatorListener(listener);
    }

    /**
     * Records one attribute. An empty or null name returns before the superclass sees it.
     * Otherwise the superclass handles the attribute first, and then the name is matched against
     * the ten attributes this widget reads itself. A name outside those ten stops after the
     * superclass call.
     */
    @Override
    public void setProperty(String attr, String value) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.x()
                & com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int i = com.google.android.gms.measurement_base.a_2.A() | q_2.b();
            q_2.I(i);
            int i1 = q_2.I(i & ~0x6fb0) ? 1 : 0;
            int i2 = i1 - (f_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int s1 = b.s(androidx.browser.a_2.n() - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (s1 == 0) {
                break;
            }
            s1 += 1635;
            int i = com.google.android.gms.measurement_base.a_2.V(s1) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0);
        }
        if (!TextUtils.isEmpty(attr)) {
            super.setProperty(attr, value);
        } else {
            return;
        }

        int hashCode = attr.hashCode();
        int i = ~0x2986 & ~0x186c;
        int i1 = i | 0x408;
        int i2 = i & ~0xfc1 | 0x256a;
        int i3 = i2 | 0xffffcf71;
        int i4 = i2 & 0x6b1 & ~0x1578;
        int i5 = i4 + 6447;
        if (i4 >> 2932 == 0) {
            int i6 = 0xd76 & ~0x23ee;
            int i7 = i6 & ~0x6e9f;
            int i8 = i6 & ~0x68be;
            int i9 = 0x6f29 & ~0x48ab;
            int i10 = i9 & 0x249d;
            int i11 = i9 - -14169 + 24827;
            int i12 = i11 + 8639;
            int i13 = i11 - 32006 - 21359;
            int i14 = i13 | 0x52ff;
            int i15 = i13 + 14663 & 0;
        }
        int i6 = -9821 - 14470;
        int i7 = i6 - 12456;
        int i8 = i6 - -25682;

        // Match by hash first, then by the exact attribute name
        int index = -1;
        switch (hashCode) {
            case -1878130163:
                if (attr.equals(c_2.d("\u1001s]cc~]ccn]ccnYccnpccngccsKccnOccnsccng"))) {
                    index = 0;
                }
                break;
            case -1877911644:
                if (attr.equals(c_2.d("\u104asp~~9p~~Bp~~B&~~BD~~B2~~2s~~9G~~9~~~B2"))) {
                    index = 1;
                }
                break;
            case -1001078227:
                if (attr.equals(c_2.d("\u1015$ZAA:AAA:bAA0DAA0:AA:bAA0QAA:ZAA:Z"))) {
                    index = 2;
                }
                break;
            case -878289888:
                if (attr.equals(c_2.d("\u10172[zz?7zz?czz?%zz?Jzz?uzzuzzz?%zzJ2zz?1"))) {
                    index = 3;
                }
                break;
            case -291235277:
                if (attr.equals(c_2.d("\u1002P7ii0mii4%ii4Pii0gii%,ii0%ii40ii0%ii4,ii47ii0%"))) {
                    index = 4;
                }
                break;
            case 114148:
                if (attr.equals(c_2.d("\u1028}AII?AII?NII&A"))) {
                    index = 5;
                }
                break;
            case 3327652:
                if (attr.equals(c_2.d("\u101c;?WWrLWWrvWWrvWWoW"))) {
                    index = 6;
                }
                break;
            case 109641799:
                if (attr.equals(c_2.d("\u1011=Onn6Onn6nnnVYnnVYnnV="))) {
                    index = 7;
                }
                break;
            case 1438608771:
                if (attr.equals(c_2.d("\u1058K*RR/pRRt@RRtKRR/!RR@RRR/<RR/pRRtn"))) {
                    index = 8;
                }
                break;
            case 1439562083:
                if (attr.equals(c_2.d("\u100e;.bb|Mbb~Ubb~;bb|qbb~bbb|+bb|Mbb~1"))) {
                    index = 9;
                }
                break;
            default:
                break;
        }

        // Each value is parsed with a fallback: progress 0, speed 1, repeat count 0, and booleans
        // false except autoPlay, which falls back to true. The source path goes through
        // UrlJoiner.appendBaseUrl before it is stored. Index 0 feeds the clipped scale type and
        // index 1 the unclipped one.
        switch (index) {
            case 0:
                this.altScaleType = this.parseBasicScaleType(value);
                break;
            case 1:
                this.scaleType3 = this.isNotDefaultValue(value);
                break;
            case 2:
                this.progress = NumberParser.parseFloat(value, 0f);
                break;
            case 3:
                this.imageAssetsFolder = value;
                break;
            case 4:
                this.useCache = NumberParser.parseBoolean(value, false);
                break;
            case 5:
                this.sourcePath = UrlJoiner.appendBaseUrl(value);
                break;
            case 6:
                // The same attribute feeds repeatCount or loop, depending on isClipped at this
                // moment. If isClipped answers differently by the time prepareRender runs, the
                // field read there still holds its default. Example: when clipped, a value that
                // parses as 3 sets repeatCount to 3 and leaves loop false.
                if (this.isClipped()) {
                    this.repeatCount = NumberParser.parseInt(value, 0);
                } else {
                    this.loop = NumberParser.parseBoolean(value, false);
                }
                break;
            case 7:
                // A zero or negative result is stored as is and is corrected to 1 only when
                // prepareRender runs.
                this.speed = NumberParser.parseFloat(value, 1f);
                break;
            case 8:
                this.mirrored = NumberParser.parseBoolean(value, false);
                break;
            case 9:
                this.autoPlay = NumberParser.parseBoolean(value, true);
                break;
            default:
                break;
        }
    }


    /**
     * Creates a fresh ListenerView on the widget's context and registers this widget as its owner.
     * getTarget returns the result.
     */
    public ListenerView applyTransforms() {
        a_2.a();
        if (b.w(com.google.android.gms.measurement.sdk.api.a_2.N() ^ f_2.Q())
                && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.x() ^ b.d())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.e() ^ q_2.m();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = p4.G(i | 0x6b6b) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.E() ^ com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.D(i3);
            int i4 = f_2.R(i3 | 0x52d7) ? 1 : 0;
            int i5 = i4 >> (f_2.C(i4) ? 1 : 0);
        }
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.h() - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (d != 0) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(d & 0x1e21) ? 1 : 0;
            int i = c >> (b.w(c) ? 1 : 0);
        }
        ListenerView listenerView = new ListenerView(this.context);
        // setOwner links the new view back to this widget before the view is returned.
        listenerView.setOwner(this);
        return listenerView;
    }

}
