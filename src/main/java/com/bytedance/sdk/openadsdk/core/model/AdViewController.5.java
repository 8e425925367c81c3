package com.bytedance.sdk.openadsdk.core.model;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import com.bytedance.sdk.component.image.ImageCallback;
import com.bytedance.sdk.component.image.ImageResult;
import com.bytedance.sdk.component.touch.AdWebView;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.nativead.NativeAdController;
import com.bytedance.sdk.openadsdk.core.progress.DirectionalImageView;
import com.bytedance.sdk.openadsdk.event.ItemSource;
import com.bytedance.sdk.openadsdk.image.AdRequestManager;
import com.bytedance.sdk.openadsdk.image3.ImageLoaderHelper;
import com.bytedance.sdk.openadsdk.image3.TrackingCallback;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import outline.AnimatedImageDrawableCast;
import outline.AnimatedImageDrawableCheck;

/**
 * Holds the views of one ad and the state tied to them. It wires their animations, touch and click
 * handling, and image loading. The static methods give nested listeners and other classes access
 * to private fields.
 */
public class AdViewController implements Handler.Callback {
    private long loadStartTime;
    ObjectAnimator animator;
    ObjectAnimator fadeAnimator;
    FrameLayout imageContainer;
    private AdWebView webView;
    private View bodyView;
    private TextView titleView;
    private TextView actionText;
    private View skipView;
    private View adContainer;
    private ImageView arrowImage;
    RelativeLayout overlayLayout;
    FrameLayout blurContainer;
    NativeAdController clickListener;
    ImageView adImage;
    private DirectionalImageView adController;
    final AdItem adModel;
    ValueAnimator weightAnimator;
    FrameLayout contentFrame;
    private float offsetRatio;

    /**
     * Sets up the views for one ad. Landing-type ads get an animated, touchable body. Outside
     * content-frame mode, a clickable image is shown, and the first material image is loaded
     * twice: once into the image view and once as a background.
     */
    private void setupAdViews() {
        a_2.a();
        // Landing-type ads make the body view visible (0 is View.VISIBLE) and give it the arrow
        // animation plus touch and click handling.
        if (isLandingType()) {
            bodyView.setVisibility(0);
            // Bounces the arrow from 16 to 0 over 500 ms.
            animator = ObjectAnimator.ofFloat(arrowImage, c_2.d("\u101f;j--3;--3d--&U--&B--3j--&6--&U--3;--&D--&n--&B--1D"), 16.0f, 0.0f).setDuration(500L);
            // 2 is ValueAnimator.REVERSE, so each cycle plays back the way it came instead of
            // jumping to the start.
            animator.setRepeatMode(2);
            // -1 is ValueAnimator.INFINITE. The bounce runs until the animator is cancelled.
            animator.setRepeatCount(-1);
            animator.start();
            bodyView.setClickable(true);
            bodyView.setOnTouchListener(new View.OnTouchListener() {
                {
                    a_2.a();
                    if (f_2.s(com.bugfender.sdk.a.a.d.b.c_2.u() & b.i())
                            && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.z()
                            & com.google.android.gms.measurement_base.a_2.L())
                            && b.s(androidx.localbroadcastmanager.a_2.U() & com.bugfender.sdk.a.a.d.b.c_2.i())) {
                        int i = androidx.browser.a_2.E() + p4.Q();
                        com.google.android.gms.iid.a_2.G(i);
                        int i1 = androidx.browser.a_2.S(i + 31512) ? 1 : 0;
                        int i2 = i1 & (f_2.M(i1) ? 1 : 0);
                        int i3 = com.google.android.gms.measurement.sdk.api.a_2.x()
                                + com.google.android.gms.measurement.sdk.api.a_2.Y();
                        com.google.android.gms.measurement_base.a_2.n(i3);
                        int i4 = androidx.browser.a_2.I(i3 + 24140) ? 1 : 0;
                        int i5 = i4 & (com.google.android.gms.iid.a_2.C(i4) ? 1 : 0);
                    }
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.E()
                            + p4.Q()) ? 1 : 0;
                    if (flag != 0) {
                        int w = androidx.browser.a_2.w(flag | 0xfffffa61) ? 1 : 0;
                        int i = w - (com.bugfender.sdk.a.a.d.b.c_2.r(w) ? 1 : 0);
                    }
                }

                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    a_2.a();
                    // Touches reach the click listener only while touch is not locked. The release
                    // handling below runs either way.
                    if (!AdViewController.isTouchLocked(AdViewController.this)) {
                        AdViewController.this.clickListener.onTouch(view, motionEvent);
                    }
                    // 3 is ACTION_CANCEL and 1 is ACTION_UP. Any other action returns false, so
                    // the view's own touch handling still receives the gesture. On release or
                    // cancel, returning true consumes the event, so the view's click handling does
                    // not see it.
                    if (motionEvent.getAction() != 3 && motionEvent.getAction() != 1) {
                        return false;
                    }
                    // The animator runs from 0 to 1 over 200 ms. Each frame is applied by the
                    // update listener, and a new animator replaces the field on every release or
                    // cancel.
                    weightAnimator = ObjectAnimator.ofFloat(this, c_2.d("\u1050eHUU=eUUJ_UUJVUUJGUUGHUUJ@UUJ_UUJeUUJG"), 0.0f, 1.0f);
                    weightAnimator.setDuration(200L);
                    weightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        {
                            a_2.a();
                            if (q_2.I(androidx.localbroadcastmanager.a_2.O() & p4.L())
                                    && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.u()
                                    & com.google.android.gms.measurement.sdk.api.a_2.m())) {
                                int i = f_2.a() ^ com.google.android.gms.measurement_base.a_2.X();
                                androidx.localbroadcastmanager.a_2.q(i);
                                int i1 = b.S(i & ~0xa80) ? 1 : 0;
                                int i2 = i1 + (b.s(i1) ? 1 : 0);
                                int i3 = com.google.android.gms.iid.a_2.H() ^ p4.L();
                                f_2.l(i3);
                                int i4 = p4.i(i3 & ~0x4650) ? 1 : 0;
                                int i5 = i4 + (com.bugfender.sdk.a.a.d.b.c_2.I(i4) ? 1 : 0);
                            }
                            while (true) {
                                int t = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.o()
                                        >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
                                if (t == 0) {
                                    break;
                                }
                                t -= 18344;
                                int z = com.google.android.gms.measurement.sdk.api.a_2.z(t) ? 1 : 0;
                                int i = z - (f_2.C(z) ? 1 : 0);
                            }
                        }

                        @Override
                        public void onAnimationUpdate(ValueAnimator valueAnimator) {
                            a_2.a();
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) AdViewController.getExpandContainer(AdViewController.this).getLayoutParams();
                            // The weight grows linearly with the animated value. At 0 it is 0.25,
                            // at 0.5 it is 0.25 + 1.035 = 1.285, and at 1 it is 2.32, so the
                            // expand container takes a growing share of the LinearLayout.
                            layoutParams.weight = (float) (0.25d + (((Float) valueAnimator.getAnimatedValue()).floatValue() * 2.07f));
                            // The argument falls from 0.8 to 0.3 as the value goes from 0 to 1
                            // (0.8 - 0.5 * v). The constant is 0.8f widened to double.
                            AdViewController.this.stopPlayback((float) (0.800000011920929d - (((Float) valueAnimator.getAnimatedValue()).floatValue() * 0.5d)));
                            // Reassigning the params triggers a new layout pass. Changing the
                            // weight field alone would not resize the container.
                            AdViewController.getExpandContainer(AdViewController.this).setLayoutParams(layoutParams);
                        }
                    });
                    // The content view is clicked and the controller marked finished only when the
                    // listener has ad data. The animation and hiding below happen regardless.
                    if (AdViewController.this.clickListener.hasAdData()) {
                        AdViewController.getContentView(AdViewController.this).performClick();
                        AdViewController.setHasFinished(AdViewController.this, true);
                    }
                    weightAnimator.start();
                    // 8 is View.GONE. The content view is hidden right after the expand animation
                    // starts.
                    AdViewController.getContentView(AdViewController.this).setVisibility(8);
                    return true;
                }
            });
            // Clicks on the body view go to the same listener that receives forwarded touches.
            bodyView.setOnClickListener(clickListener);
        }
        // Outside content-frame mode, the content frame is removed from layout and the image
        // container shown instead. 8 is GONE and 0 is VISIBLE.
        if (!isContentFrameMode()) {
            contentFrame.setVisibility(8);
            imageContainer.setVisibility(0);
            // FIT_CENTER keeps the whole image visible with its aspect ratio, letterboxing if
            // needed.
            adImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
            adImage.setOnClickListener(new View.OnClickListener() {
                {
                    a_2.a();
                    if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.N()
                            + com.google.android.gms.measurement_base.a_2.J())) {
                        int i = b.W() | b.i();
                        b.C(i);
                        int w = b.w(i | 0xffff8b3a) ? 1 : 0;
                        int i1 = w | (p4.i(w) ? 1 : 0);
                    }
                    int i = f_2.R(q_2.P() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
                    if (i != 0) {
                        i -= 19525;
                        int i1 = f_2.C(i) ? 1 : 0;
                        int i2 = i1 & (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
                    }
                }

                @Override
                public void onClick(View view) {
                    a_2.a();
                    if (p4.G(b.t() + com.google.android.gms.iid.a_2.E())
                            && b.w(com.google.android.gms.measurement_base.a_2.W() + p4.Q())
                            && p4.h(b.x() + androidx.localbroadcastmanager.a_2.A())) {
                        int i = com.google.android.gms.measurement.sdk.api.a_2.s() | com.google.android.gms.iid.a_2.M();
                        com.google.android.gms.measurement.sdk.api.a_2.d(i);
                        int d1 = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x71cc) ? 1 : 0;
                        int i1 = d1 - (com.google.android.gms.iid.a_2.s(d1) ? 1 : 0);
                    }
                    while (true) {
                        int n = com.google.android.gms.measurement_base.a_2.n(f_2.U() | p4.L()) ? 1 : 0;
                        if (n == 0) {
                            break;
                        }
                        int s = b.s(n & ~0x30c7) ? 1 : 0;
                        int i = s >> (q_2.C(s) ? 1 : 0);
                    }
                    // A tap on the ad image is reported with the ad model and this controller's ad
                    // id.
                    ItemSource.handleClick(AdViewController.this.adModel, AdViewController.getAdId(AdViewController.this));
                }
            });
            AdItem adItem = this.adModel;
            // The image is loaded only when the model exists, has at least one material item, that
            // first item is non-null and its path is non-empty. Only the first material item is
            // ever used.
            if (adItem != null && adItem.getMaterialItems() != null && this.adModel.getMaterialItems().size() > 0 && this.adModel.getMaterialItems().get(0) != null && !TextUtils.isEmpty(((MediaInfo) this.adModel.getMaterialItems().get(0)).getPath())) {
                AdRequestManager.getInstance().loadImage((MediaInfo) this.adModel.getMaterialItems().get(0), this.adImage, this.adModel, new ImageCallback() {
                    {
                        a_2.a();
                        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.l()
                                & com.google.android.gms.iid.a_2.M())
                                && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.l()
                                & com.google.android.gms.measurement_base.a_2.Q())
                                && com.google.android.gms.iid.a_2.a(q_2.d() & b.m())) {
                            int i = com.google.android.gms.measurement.sdk.api.a_2.m() >> b.i();
                            com.bugfender.sdk.a.a.d.b.c_2.P(i);
                            int w = b.w(i | 0xffffda78) ? 1 : 0;
                            int i1 = w - (com.google.android.gms.iid.a_2.s(w) ? 1 : 0);
                        }
                        int j = p4.j(com.google.android.gms.measurement.sdk.api.a_2.s() ^ androidx.browser.a_2.g()) ? 1
                                : 0;
                        if (j != 0) {
                            int i = com.google.android.gms.measurement_base.a_2.T(j | 0x5d60) ? 1 : 0;
                            int i1 = i ^ (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
                        }
                    }

                    @Override
                    public void onFailed(int i, String message, @Nullable Throwable th) {
                        a_2.a();
                        if (com.google.android.gms.measurement_base.a_2.B(f_2.a() & f_2.c()) && q_2.J(b.Z() & p4.t())
                                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.o()
                                & f_2.a())) {
                            int i1 = com.google.android.gms.measurement.sdk.api.a_2.o()
                                    + com.google.android.gms.iid.a_2.v();
                            androidx.browser.a_2.I(i1);
                            int w = androidx.browser.a_2.w(i1 | 0x5675) ? 1 : 0;
                            int i2 = w ^ (p4.i(w) ? 1 : 0);
                            int i3 = p4.e() + com.google.android.gms.iid.a_2.M();
                            com.bugfender.sdk.a.a.d.b.c_2.P(i3);
                            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 | 0xffffb496) ? 1 : 0;
                            int i5 = i4 ^ (b.s(i4) ? 1 : 0);
                        }
                        while (true) {
                            int w = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.u() ^ q_2.z()) ? 1 : 0;
                            if (w == 0) {
                                break;
                            }
                            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(w & 0x2567) ? 1 : 0;
                            int i2 = i1 | (androidx.browser.a_2.L(i1) ? 1 : 0);
                        }
                        // The pending message with what = 101 is dropped before collapsing, so it
                        // cannot fire after the collapse has begun.
                        if (AdViewController.getTimerHandler(AdViewController.this) != null) {
                            AdViewController.getTimerHandler(AdViewController.this).removeMessages(101);
                        }
                        AdViewController.this.startCollapse();
                    }

                    @Override
                    public void onSuccess(ImageResult imageResult) {
                        a_2.a();
                        if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.L() - com.bugfender.sdk.a.a.d.b.c_2.K())
                                && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.X() - androidx.browser.a_2.X())
                                && q_2.c(com.bugfender.sdk.a.a.d.b.c_2.y() - androidx.browser.a_2.u())) {
                            int i = com.google.android.gms.measurement.sdk.api.a_2.t()
                                    - com.google.android.gms.iid.a_2.Z();
                            q_2.Z(i);
                            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffffeaac) ? 1 : 0;
                            int i2 = i1 + (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
                        }
                        int i = com.google.android.gms.measurement_base.a_2.B(f_2.g()
                                | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                        if (i != 0) {
                            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffdc65) ? 1 : 0;
                            int i2 = i1 >> (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
                        }
                        // On success only the pending message 101 is cancelled. No collapse
                        // happens.
                        if (AdViewController.getTimerHandler(AdViewController.this) != null) {
                            AdViewController.getTimerHandler(AdViewController.this).removeMessages(101);
                        }
                    }
                });
            }
        }
        // This block runs even when the guard above failed. A null model or an empty or null
        // material list throws here, and the catch at the end swallows it, so setup always returns
        // normally.
        try {
            String path = ((MediaInfo) this.adModel.getMaterialItems().get(0)).getPath();
            // The requested size is the media's own width and height, capped at the screen's width
            // and height.
            ImageLoaderHelper.getImageLoader().from(path).width(((MediaInfo) this.adModel.getMaterialItems().get(0)).getWidth()).height(((MediaInfo) this.adModel.getMaterialItems().get(0)).getHeight()).maxWidth(DimensionUtils.getScreenWidth(AppContextHolder.getContext())).maxHeight(DimensionUtils.getScreenHeight(AppContextHolder.getContext())).mode(1).converter(new NativeAdResponse()).into(new TrackingCallback(this.adModel, path, new ImageCallback() {
                {
                    a_2.a();
                    if (p4.F(androidx.browser.a_2.u() | com.google.android.gms.iid.a_2.M())
                            && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.L()
                            | androidx.localbroadcastmanager.a_2.x())) {
                        int i = f_2.d() ^ com.google.android.gms.iid.a_2.E();
                        com.google.android.gms.measurement.sdk.api.a_2.z(i);
                        int i1 = androidx.localbroadcastmanager.a_2.F(i - 6876) ? 1 : 0;
                        int i2 = i1 - (f_2.R(i1) ? 1 : 0);
                    }
                    int i = p4.i(com.google.android.gms.measurement_base.a_2.Q()
                            & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
                    if (i != 0) {
                        i -= 9123;
                        int s1 = f_2.s(i) ? 1 : 0;
                        int i1 = s1 - (com.google.android.gms.measurement.sdk.api.a_2.z(s1) ? 1 : 0);
                    }
                }

                @Override
                public void onFailed(int i, String message, @Nullable Throwable th) {
                    a_2.a();
                    if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.E()
                            + com.google.android.gms.iid.a_2.M())) {
                        int i1 = androidx.browser.a_2.v() | f_2.T();
                        q_2.c(i1);
                        int r = com.bugfender.sdk.a.a.d.b.c_2.r(i1 | 0x69da) ? 1 : 0;
                        int i2 = r ^ (com.google.android.gms.measurement_base.a_2.T(r) ? 1 : 0);
                    }
                    while (true) {
                        int i1 = com.google.android.gms.measurement_base.a_2.B(b.x() + p4.V()) ? 1 : 0;
                        if (i1 == 0) {
                            // A failed load has no visible effect. The callback just returns.
                            return;
                        }
                        int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(i1 & ~0x5271) ? 1 : 0;
                        int i3 = i2 - (com.bugfender.sdk.a.a.d.b.c_2.I(i2) ? 1 : 0);
                    }
                }

                @Override
                public void onSuccess(ImageResult imageResult) {
                    a_2.a();
                    if (com.bugfender.sdk.a.a.d.b.c_2.w(q_2.k() >> q_2.h())
                            && com.google.android.gms.measurement_base.a_2.u(b.t() >> com.google.android.gms.iid.a_2.l())) {
                        int i = androidx.browser.a_2.v() >> com.google.android.gms.measurement_base.a_2.f();
                        androidx.localbroadcastmanager.a_2.F(i);
                        int w = b.w(i | 0xffffdfb0) ? 1 : 0;
                        int i1 = w >> (p4.i(w) ? 1 : 0);
                    }
                    int i = p4.G(b.Z() ^ b.i()) ? 1 : 0;
                    if (i != 0) {
                        int i1 = p4.G(i & ~0xbde) ? 1 : 0;
                        int i2 = i1 | (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
                    }
                    try {
                        Object image = imageResult.getImage();
                        // Nothing is applied unless both the decoded image and its raw bytes are
                        // present.
                        if (image == null || imageResult.getRawData() == null) {
                            return;
                        }
                        Drawable drawable = null;
                        // A Bitmap is wrapped with the app's resources so it scales to screen
                        // density. Any other Drawable is used as is. Any other type leaves
                        // drawable null, so the setBackground calls below clear the backgrounds.
                        if (image instanceof Bitmap) {
                            drawable = new BitmapDrawable(AppContextHolder.getContext().getResources(), (Bitmap) image);
                        } else if (image instanceof Drawable) {
                            // Animated images start playing before being used as a background
                            if (Build.VERSION.SDK_INT >= 28 && AnimatedImageDrawableCheck.isInstance(image)) {
                                AnimatedImageDrawableCast.cast(image).start();
                            }
                            drawable = (Drawable) image;
                        }
                        // Without skip, the image only becomes the image container's background.
                        // With skip, it goes to the blur container and to the parent of the action
                        // view.
                        if (!AdViewController.isSkipEnabled(AdViewController.this)) {
                            AdViewController.this.imageContainer.setBackground(drawable);
                            return;
                        }
                        AdViewController.this.blurContainer.setBackground(drawable);
                        View actionView = AdViewController.getActionEvent(AdViewController.this).getView();
                        // getParent may be a non-View ViewParent or null. Only a real View parent
                        // can take a background.
                        if (actionView == null || !(actionView.getParent() instanceof View)) {
                            return;
                        }
                        ((View) actionView.getParent()).setBackground(drawable);
                    } catch (Exception unused) {
                    }
                }
            }));
        } catch (Exception unused) {
        }
    }

    /**
     * Returns the webView field as it stands, which may be null.
     */
    public static AdWebView getImageManager(AdViewController controller) {
        a_2.a();
        if (q_2.I(androidx.browser.a_2.m() | com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.Z() | com.google.android.gms.iid.a_2.z())) {
            int i = androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int w1 = com.bugfender.sdk.a.a.d.b.c_2.w(i & ~0x1f0f) ? 1 : 0;
            int i1 = w1 + (f_2.s(w1) ? 1 : 0);
        }
        int s = f_2.s(com.bugfender.sdk.a.a.d.b.c_2.g() - q_2.P()) ? 1 : 0;
        if (s != 0) {
            int i = p4.F(s | 0x9ca) ? 1 : 0;
            int i1 = i + (com.google.android.gms.iid.a_2.s(i) ? 1 : 0);
        }
        return controller.webView;
    }

    /**
     * Returns the adController field, which may be null.
     */
    public static DirectionalImageView getAdController(AdViewController controller) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.m()
                & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = b.i() >> f_2.n();
            b.C(i);
            int i1 = p4.F(i & ~0x6361) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.g() ^ com.google.android.gms.iid.a_2.l()) ? 1
                    : 0;
            if (i == 0) {
                return controller.adController;
            }
            int i1 = f_2.R(i & 0x2e55) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
    }

    /**
     * Stores the ratio and returns the same value, so the assignment can be used inside an
     * expression.
     */
    public static float setOffsetRatio(AdViewController controller, float f) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(b.i() ^ com.google.android.gms.iid.a_2.X())
                && f_2.M(com.google.android.gms.measurement_base.a_2.f() ^ com.google.android.gms.iid.a_2.v())) {
            int i = q_2.T() & androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.t(i);
            int e = androidx.browser.a_2.e(i | 0x7fa3) ? 1 : 0;
            int i1 = e - (com.google.android.gms.measurement_base.a_2.V(e) ? 1 : 0);
            int i2 = f_2.b() & com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.z(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.B(i2 | 0x7bb4) ? 1 : 0;
            int i4 = i3 - (com.google.android.gms.measurement_base.a_2.n(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.A()
                | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.G(i | 0x2217) ? 1 : 0;
            int i2 = i1 - (f_2.R(i1) ? 1 : 0);
        }
        controller.offsetRatio = f;
        return f;
    }

    /**
     * Stores the load start time and returns it unchanged, so the call can be used as an
     * expression.
     */
    public static long setStartTimeMillis(AdViewController controller, long j) {
        a_2.a();
        controller.loadStartTime = j;
        return j;
    }
}
