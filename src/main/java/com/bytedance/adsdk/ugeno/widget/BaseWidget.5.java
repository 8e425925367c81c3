package com.bytedance.adsdk.ugeno.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.Bindable;
import com.bytedance.adsdk.ugeno.ImageLoader;
import com.bytedance.adsdk.ugeno.animation.PropertyAnimation;
import com.bytedance.adsdk.ugeno.core.ClickListener;
import com.bytedance.adsdk.ugeno.core.ViewAttributes;
import com.bytedance.adsdk.ugeno.listener.ListenerRegistry;
import com.bytedance.adsdk.ugeno.util.GradientParser;
import com.bytedance.adsdk.ugeno.util.ResourceUtils2;
import com.bytedance.adsdk.ugeno.util.BridgeDataProvider;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Abstract base for a widget that wraps a view of type T and answers touch, tap and hold events.
 * It also holds the background state (colour, gradient, image label, blur) that updateBackground
 * turns into the view's background.
 */
public abstract class BaseWidget<T extends View> implements View.OnTouchListener, ClickListener.Tap, ClickListener.Hold, Bindable {
    /**
     * 上下文
     */
    protected Context context;

    /** 是否使用渐变背景 */
    protected boolean isReference;

    protected ViewAttributes dataBinder;

    private ListenerRegistry style;

    /**
     * 背景图片
     */
    protected String label;

    protected float height;

    /**
     * 背景样式选项
     */
    protected GradientParser.GradientInfo imageOptions;

    protected float padding;

    protected float paddingTop;

    protected float alpha6;

    protected boolean enabled4;

    protected boolean hasScaleType;

    /**
     * widget 是否可见
     */
    private boolean clickable5;

    private long lastTime;

    /**
     * 元素 id
     */
    protected String tag;

    /**
     * 父控件
     */
    protected ViewGroupContainer<ViewGroup> parentContainer;

    /**
     * 背景色
     */
    protected int backgroundColor;

    protected float blurRadius;

    protected boolean clickable4;

    /** 背景图模糊半径 */
    protected float blurRadius2;

    /** 背景图是否模糊 */
    protected boolean blurEnabled;

    protected float scale;

    protected float alpha5;

    /** 背景 */
    private GradientDrawable background;

    /**
     * Hands label, together with dataBinder, to the shared ImageLoader's loader and applies the
     * result in the callback. Unlike the raw-resource path in updateBackground, nothing is applied
     * synchronously here.
     */
    public void loadBackgroundImage() {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.u() ^ q_2.T())) {
            int seed = c_2.u() & com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.browser.a_2.e(seed | 0xffffb6ea) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.t() & b.W();
            f_2.l(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed | 0xffff9d41) ? 1 : 0;
            int otherMixed = otherFlag >> (b.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.I(p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check & 0x4fe3) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        ImageLoader.getInstance().getLoader().load(dataBinder, label, new PropertyAnimation.Callback() {
            {
                a_2.a();
                if (com.google.android.gms.iid.a_2.N(f_2.j() & com.google.android.gms.measurement_base.a_2.A())
                        && com.google.android.gms.measurement.sdk.api.a_2.J(b.x() & b.r())
                        && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.L()
                        & com.google.android.gms.iid.a_2.Z())) {
                    int seed = b.r() | com.google.android.gms.measurement_base.a_2.k();
                    p4.G(seed);
                    int flag = f_2.C(seed | 0x7cc1) ? 1 : 0;
                    int mixed = flag - (b.S(flag) ? 1 : 0);
                    int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.x()
                            | com.google.android.gms.measurement.sdk.api.a_2.i();
                    p4.m(otherSeed);
                    int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed | 0xfffff951) ? 1 : 0;
                    int otherMixed = otherFlag - (f_2.C(otherFlag) ? 1 : 0);
                }
                int check = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.x()
                        - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0x6141) ? 1 : 0;
                    int mixed = flag >> (f_2.R(flag) ? 1 : 0);
                }
            }

            @Override
            public void onLoaded(Bitmap bitmap) {
                a_2.a();
                if (p4.G(com.google.android.gms.iid.a_2.Z() | f_2.U())) {
                    int seed = b.W() >> b.O();
                    com.google.android.gms.iid.a_2.C(seed);
                    int flag = androidx.browser.a_2.S(seed - 31174) ? 1 : 0;
                    int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                }
                while (true) {
                    int check = p4.F(com.google.android.gms.measurement_base.a_2.x() ^ c_2.g()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = c_2.W(check & ~0x7030) ? 1 : 0;
                    int mixed = flag & (q_2.Z(flag) ? 1 : 0);
                }
                // A null bitmap from the loader leaves the background untouched. No colour or
                // gradient fallback is applied on this path.
                if (bitmap != null) {
                    if (blurEnabled) {
                        // The blur radius is cut to an int, so 12.7 becomes 12 and anything below
                        // 1.0 becomes 0.
                        Bitmap resultBitmap = BridgeDataProvider.blurBitmap(context, bitmap, (int) blurRadius2);
                        // When blurring yields null, no background is applied at all. This differs
                        // from updateBackground, which falls back to the unblurred source.
                        if (resultBitmap != null) {
                            // The drawable is not set inside the loader callback. It is set from a
                            // runnable handed to BridgeDataProvider.runOnMainThread. Blurring itself still runs before
                            // posting, on whatever thread delivers onLoaded.
                            BridgeDataProvider.runOnMainThread(new Runnable() {
                                {
                                    a_2.a();
                                    if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.L() | c_2.K())
                                            && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.r()
                                            | p4.L()) && com.google.android.gms.measurement.sdk.api.a_2.d(b.r() | f_2.b())) {
                                        int seed = c_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
                                        androidx.browser.a_2.e(seed);
                                        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x5208) ? 1 : 0;
                                        int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                                    }
                                    int check = p4.F(androidx.localbroadcastmanager.a_2.Z()
                                            & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                                    if (check != 0) {
                                        check -= 26053;
                                        int flag = q_2.I(check) ? 1 : 0;
                                        int mixed = flag + (f_2.R(flag) ? 1 : 0);
                                    }
                                }

                                @Override
                                public void run() {
                                    a_2.a();
                                    if (b.Q(q_2.T() + com.google.android.gms.iid.a_2.M())
                                            && b.p(com.google.android.gms.measurement.sdk.api.a_2.p()
                                            + androidx.browser.a_2.g())) {
                                        int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                                                + com.google.android.gms.measurement_base.a_2.k();
                                        p4.m(seed);
                                        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x188e) ? 1 : 0;
                                        int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                                    }
                                    while (true) {
                                        int check = com.google.android.gms.iid.a_2.s(b.t()
                                                + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
                                        if (check == 0) {
                                            break;
                                        }
                                        int flag = b.C(check | 0x5349) ? 1 : 0;
                                        int mixed = flag - (q_2.c(flag) ? 1 : 0);
                                    }

                                    // Uses the BitmapDrawable constructor without Resources. The
                                    // raw-resource path passes context.getResources(), so the two
                                    // paths can give drawables with different density handling.
                                    BaseWidget.this.applyBackground(new BitmapDrawable(resultBitmap));
                                }
                            });
                        }
                    } else {
                        // Unblurred images take the same posting route as blurred ones, so
                        // applyBackground is always reached through BridgeDataProvider.runOnMainThread on this path.
                        BridgeDataProvider.runOnMainThread(new Runnable() {
                            {
                                a_2.a();
                                if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.x()
                                        | c_2.q())
                                        && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                                        | com.google.android.gms.measurement.sdk.api.a_2.Y())
                                        && com.google.android.gms.iid.a_2.s(b.m()
                                        | com.google.android.gms.measurement.sdk.api.a_2.x())) {
                                    int seed = p4.H() + androidx.localbroadcastmanager.a_2.A();
                                    f_2.M(seed);
                                    int flag = q_2.v(seed & ~0x7394) ? 1 : 0;
                                    int mixed = flag >> (b.w(flag) ? 1 : 0);
                                }
                                while (true) {
                                    int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.m()
                                            - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
                                    if (check == 0) {
                                        break;
                                    }
                                    check -= 22342;
                                    int flag = f_2.M(check) ? 1 : 0;
                                    int mixed = flag | (f_2.l(flag) ? 1 : 0);
                                }
                            }

                            @Override
                            public void run() {
                                a_2.a();
                                if (b.S(f_2.n() >> q_2.d())) {
                                    int seed = f_2.U() | com.google.android.gms.iid.a_2.X();
                                    com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                                    int flag = q_2.c(seed - 32342) ? 1 : 0;
                                    int mixed = flag | (b.w(flag) ? 1 : 0);
                                    int otherSeed = f_2.b() | com.google.android.gms.iid.a_2.z();
                                    f_2.l(otherSeed);
                                    int otherFlag = c_2.I(otherSeed - 23492) ? 1 : 0;
                                    int otherMixed = otherFlag | (f_2.C(otherFlag) ? 1 : 0);
                                }
                                int check = b.C(c_2.q() + androidx.browser.a_2.m()) ? 1 : 0;
                                if (check != 0) {
                                    check -= 10873;
                                    int flag = b.Q(check) ? 1 : 0;
                                    int mixed = flag >> (q_2.C(flag) ? 1 : 0);
                                }

                                BaseWidget.this.applyBackground(new BitmapDrawable(bitmap));
                            }
                        });
                    }
                }
            }
        });
    }

    public boolean isVisible() {
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement_base.a_2.W() - q_2.N())) {
            int seed = q_2.h() + com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = c_2.P(seed - 28935) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.B() + c_2.d();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = b.w(otherSeed - 11438) ? 1 : 0;
            int otherMixed = otherFlag | (q_2.v(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(p4.t() + b.m()) ? 1 : 0;
        if (check != 0) {
            check += 16598;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
        }

        // Returns clickable5, the field documented as widget visibility. Nothing in this method
        // changes it.
        return this.clickable5;
    }

    public void refresh() {
        a_2.a();
        if (b.w(androidx.localbroadcastmanager.a_2.r() | b.i())
                && com.google.android.gms.measurement_base.a_2.V(f_2.a() | b.x())) {
            int seed = androidx.browser.a_2.g() - androidx.browser.a_2.y();
            b.Q(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x291e) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = f_2.C(f_2.a() | b.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = b.s(check & 0x66ed) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    public long getLastTime() {
        a_2.a();
        return lastTime;
    }

    public ListenerRegistry getStyle() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.i() & c_2.N())
                && androidx.browser.a_2.z(b.W() & androidx.localbroadcastmanager.a_2.A())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.B() & c_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ p4.V();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffcf5a) ? 1 : 0;
            int mixed = flag - (b.Q(flag) ? 1 : 0);
            int otherSeed = c_2.N() ^ f_2.n();
            androidx.browser.a_2.I(otherSeed);
            int otherFlag = f_2.R(otherSeed | 0xffffd710) ? 1 : 0;
            int otherMixed = otherFlag - (c_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.R(com.google.android.gms.iid.a_2.E() ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check == 0) {
                return style;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffffb64a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    public void refreshLayout() {
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement_base.a_2.Q() + p4.e())) {
            int seed = p4.D() | com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = b.S(seed & ~0x21b0) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(c_2.d()
                - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            check -= 1667;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    public float getWidth4() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(q_2.k() | c_2.N())) {
            int seed = androidx.browser.a_2.g() - f_2.U();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 19073) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = q_2.h() - f_2.g();
            q_2.Z(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed - 20809) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(f_2.j() | androidx.browser.a_2.m()) ? 1 : 0;
            if (check == 0) {
                return height;
            }
            check -= 32198;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    public float getHeight3() {
        a_2.a();
        if (p4.j(c_2.u() + p4.B())) {
            int seed = com.google.android.gms.iid.a_2.M() ^ f_2.j();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = f_2.C(seed - 11955) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
        }
        int check = q_2.I(androidx.browser.a_2.u() ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            check -= 21219;
            int flag = c_2.W(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        return blurRadius;
    }

    /**
     * 处理背景图片
     */
    public void updateBackground() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.google.android.gms.measurement.sdk.api.a_2.t())
                && b.p(com.google.android.gms.iid.a_2.Z() & c_2.y()) && b.X(q_2.m() & androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 16401) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.E() - com.google.android.gms.iid.a_2.v()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check += 22875;
            int flag = q_2.I(check) ? 1 : 0;
            int mixed = flag & (c_2.w(flag) ? 1 : 0);
        }

        // TextUtils.isEmpty treats null and "" the same, so a widget with no label at all falls
        // through to the colour or gradient branch.
        if (TextUtils.isEmpty(this.label)) {
            if (isReference) {
                setGradientColors(imageOptions);
            } else {
                // The field background must already be non-null here, or this throws
                // NullPointerException. The colour goes onto both the GradientDrawable and the
                // view via setBackgroundColor.
                background.setColor(backgroundColor);
                setBackgroundColor(backgroundColor);
            }
        } else {
            // 带资源前缀的图片从本地 raw 资源加载，其余走图片加载器
            String assetPrefix = kotlin.io.c_2.d("\u103b5_CC/|CC/9CC/_CC/KCC/|CC_&CCS9CCS9");
            if (label.startsWith(assetPrefix)) {
                // String.replace removes every occurrence of the prefix, not only the leading one.
                // A label made of the prefix followed by a plain name yields just that name.
                String fileName = label.replace(assetPrefix, "");
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Both configs take 2 bytes per pixel, and ARGB_4444 keeps an alpha channel
                    // for the blurred case. A 1080x1920 image decodes to 2,073,600 pixels x 2 =
                    // 4,147,200 bytes, half of what ARGB_8888 would need.
                    options.inPreferredConfig = (blurEnabled ? Bitmap.Config.ARGB_4444 : Bitmap.Config.RGB_565);
                    // inPurgeable and inInputShareable are deprecated and ignored by BitmapFactory
                    // from Android 5.0 on. They only affect older devices.
                    options.inPurgeable = true;
                    options.inInputShareable = true;
                    // openRawResource throws Resources.NotFoundException for an id that matches no
                    // resource. The catch below swallows that and every other failure, so the
                    // current background is left as it was.
                    Bitmap source = BitmapFactory.decodeStream(context.getResources().openRawResource(ResourceUtils2.getResourceId(context, fileName)), null, options);
                    BitmapDrawable drawable;
                    if (blurEnabled) {
                        Bitmap resultBitmap = BridgeDataProvider.blurBitmap(context, source, (int) blurRadius2);
                        // If blurring gives no bitmap, the unblurred source is shown instead, so a
                        // blur failure on this path still sets an image.
                        drawable = (resultBitmap != null) ? new BitmapDrawable(context.getResources(), resultBitmap) : new BitmapDrawable(context.getResources(), source);
                    } else {
                        drawable = new BitmapDrawable(context.getResources(), source);
                    }
                    // On this path the drawable is applied at once on the calling thread. Labels
                    // without the prefix instead go through loadBackgroundImage and are applied
                    // later from a posted runnable.
                    applyBackground(drawable);
                } catch (Throwable ignore) {

                }
            } else {
                // This returns before the image arrives. The background only changes when the
                // loader calls back with a non-null bitmap.
                loadBackgroundImage();
            }
        }
    }

    public T getTarget() {
        a_2.a();
        if (c_2.P(com.google.android.gms.iid.a_2.B() - p4.H())
                && q_2.J(com.google.android.gms.iid.a_2.H() - androidx.localbroadcastmanager.a_2.A())) {
            int seed = androidx.localbroadcastmanager.a_2.l() & q_2.N();
            androidx.browser.a_2.L(seed);
            int flag = c_2.I(seed | 0xffff8230) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.r(f_2.g() & b.W()) ? 1 : 0;
            if (check == 0) {
                return null;
            }
            int flag = com.google.android.gms.iid.a_2.C(check & 0x10fd) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    /**
     * id 与给定值相同时返回自身，否则返回 null
     */
    public BaseWidget<T> findByTag2(String id) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.t() >> p4.D())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    + com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.j(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & 0x7634) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i() + f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed & 0x597a) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = c_2.I(c_2.q() | c_2.K()) ? 1 : 0;
        if (check != 0) {
            check += 8548;
            int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }

        // An empty or null tag never matches, even when id is also empty or null. Example: tag "a"
        // with id "a" returns this; tag "" with id "" returns null.
        return !TextUtils.isEmpty(tag) && TextUtils.equals(tag, id) ? this : null;
    }

}
