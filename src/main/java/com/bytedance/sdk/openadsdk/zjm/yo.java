/*
 * Binds an ImageView to an image-loading callback (ab) and shows the loaded image in that view.
 * The static factories wrap a new target, together with the ad item and url, in an oa and return
 * it. On success, a Bitmap is set directly, and a Drawable goes through applyImage, which first
 * starts an animated image drawable on API 28 and later. The view update runs at once when
 * km.ivm() is true, and otherwise it is posted to MainThreadHandler. After the update or the post,
 * any optional delegate gets the same success result, and it always gets failures. The view is
 * held only weakly, so a success that arrives after the view has been collected is dropped, and
 * the delegate is not told.
 */
package com.bytedance.sdk.openadsdk.zjm;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.lw.ab;
import com.bytedance.sdk.component.lw.dj;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.MainThreadHandler;
import com.bytedance.sdk.openadsdk.utils.km;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.ref.WeakReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.AnimatedDrawables;
import app.core.AnimatedImageDrawableUtils;

public class yo implements ab {

    /**
     * Both constructors set this to the same fixed string.
     */
    private final String imageKey;
    /**
     * Stays null when the one-argument constructor is used, in which case success and failure
     * results go nowhere beyond the view.
     */
    private ab delegate;
    /**
     * Held weakly so that a pending load does not keep the view, and through it its Context,
     * alive. get() may return null by the time a result arrives.
     */
    private final WeakReference<ImageView> imageViewRef;

    /**
     * Used by the three-argument factory and leaves the delegate null.
     */
    private yo(ImageView imageView) {
        a_2.a(); if (f_2.C(b.i() & c_2.q())) { int seed = androidx.browser.a_2.y() ^ p4.V(); q_2.C(seed); int flag = q_2.C(seed & ~0x60b1) ? 1 : 0; int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0); } int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.W() >> c_2.i()) ? 1 : 0; if (check != 0) { check += 5407; int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0; int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0); }
        this.imageKey = kotlin.io.c_2.d("\u101f;j--;D--&x--&U--&3--&1--;6--&n--&U--&;--&1--3d--1;--&n--1&--&D--&1--33--13--3d--&U--3---3---&1--3d");
        this.imageViewRef = new WeakReference<>(imageView);
    }

    /**
     * Used by the four-argument factory. The imageCallback passed there becomes the delegate that
     * receives every result after this target has handled it.
     */
    private yo(ImageView imageView, ab delegate) {
        a_2.a(); if (c_2.I(androidx.browser.a_2.E() >> b.g()) && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.browser.a_2.y()) && com.google.android.gms.measurement_base.a_2.V(c_2.d() >> androidx.localbroadcastmanager.a_2.l())) { int seed = c_2.e() | androidx.localbroadcastmanager.a_2.P(); com.google.android.gms.iid.a_2.s(seed); int flag = androidx.browser.a_2.S(seed | 0xffff9751) ? 1 : 0; int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0); int seed2 = androidx.localbroadcastmanager.a_2.x() | f_2.c(); androidx.localbroadcastmanager.a_2.V(seed2); int flag2 = c_2.I(seed2 | 0x3449) ? 1 : 0; int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0); } while (true) { int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.H() & p4.B()) ? 1 : 0; if (check == 0) { break; } check += 21718; int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0; int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0); }
        this.imageKey = kotlin.io.c_2.d("\u101f;j--;D--&x--&U--&3--&1--;6--&n--&U--&;--&1--3d--1;--&n--1&--&D--&1--33--13--3d--&U--3---3---&1--3d");
        this.imageViewRef = new WeakReference<>(imageView);
        this.delegate = delegate;
    }

    /**
     * Builds a target with no delegate and returns it inside an oa, together with the ad item and
     * url.
     */
    public static ab uef(AdItem adConfig2, String url, ImageView imageView) {
        a_2.a(); if (com.google.android.gms.measurement.sdk.api.a_2.H(b.t() - com.google.android.gms.measurement.sdk.api.a_2.i()) && com.google.android.gms.measurement_base.a_2.e(f_2.T() - f_2.a()) && c_2.U(b.W() - com.google.android.gms.iid.a_2.l())) { int seed = q_2.z() - q_2.b(); q_2.I(seed); int flag = q_2.I(seed | 0x31b8) ? 1 : 0; int mixed = flag | (b.w(flag) ? 1 : 0); } while (true) { int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.t() & b.x()) ? 1 : 0; if (check == 0) { break; } int flag = com.google.android.gms.iid.a_2.s(check | 0xffffe499) ? 1 : 0; int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0); } return new oa<>(adConfig2, url, new yo(imageView));
    }

    /**
     * Same as the three-argument factory, except that imageCallback is also notified of each
     * success and failure.
     */
    public static ab uef(AdItem adConfig2, String url, ImageView imageView, ab imageCallback) {
        a_2.a(); if (c_2.r(com.google.android.gms.measurement_base.a_2.W() + b.d()) && b.w(b.m() + com.google.android.gms.iid.a_2.Z()) && f_2.i(com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.g())) { int seed = androidx.browser.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.m(); b.Q(seed); int flag = c_2.W(seed & ~0x3dff) ? 1 : 0; int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0); } while (true) { int check = q_2.c(c_2.i() ^ p4.B()) ? 1 : 0; if (check == 0) { break; } int flag = q_2.Z(check & 0x622c) ? 1 : 0; int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0); } return new oa<>(adConfig2, url, new yo(imageView, imageCallback));
    }

    /**
     * Gives code outside the instance, such as the Drawable-branch Runnable below that passes
     * yo.this, a way to call the private applyImage on a given target.
     */
    public static void uef(yo imageViewTarget, Object obj, ImageView imageView) {
        a_2.a(); if (q_2.v(androidx.localbroadcastmanager.a_2.x() | p4.u()) && f_2.i(com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.o())) { int seed = com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.measurement.sdk.api.a_2.I(); q_2.v(seed); int flag = androidx.localbroadcastmanager.a_2.e(seed - 2682) ? 1 : 0; int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0); } while (true) { int check = androidx.localbroadcastmanager.a_2.D(b.m() - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0; if (check == 0) { break; } int flag = q_2.I(check & 0x1f61) ? 1 : 0; int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0); } imageViewTarget.applyImage(obj, imageView);
    }

    /**
     * obj must be a Drawable, because the final cast throws ClassCastException for anything else.
     * The only caller in this class reaches here after an instanceof Drawable check.
     */
    private void applyImage(Object obj, ImageView imageView) {
        // AnimatedImageDrawable exists only from API 28, so the SDK_INT check has to come before
        // the type test and the start() call. On older devices, or for still drawables, the image
        // is just set.
        a_2.a(); if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) && b.X(com.google.android.gms.measurement_base.a_2.Q() ^ p4.u()) && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.k() ^ c_2.q())) { int seed = com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.x(); p4.j(seed); int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x322) ? 1 : 0; int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0); } int check = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.z() >> b.r()) ? 1 : 0; if (check != 0) { int flag = p4.m(check | 0xffff9e0a) ? 1 : 0; int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0); } if (androidx.browser.a_2.L(b.x() ^ androidx.browser.a_2.y()) && p4.b(p4.D() ^ q_2.m()) && q_2.c(androidx.browser.a_2.n() ^ c_2.i())) { int sum = 28316 + 17202; int shifted = sum + 9850; if (sum - 15572 == 0) { int first = 0xffffa532 | 0xffffd875; int firstSum = first + 18119; int second = (first ^ 0xffffe9e5) & 0x2201; int secondSum = second + 783; int secondMask = second | 0x5823; int third = 0xffffa7a6 | 0x7216; int thirdMask = third | 0xffffc8d3; int fourth = third - 8380 & ~0x3f50; int fourthSum = fourth + 7239; int fourthMask = fourth + 6417 & 0; } int base = -1494 + 18736; int baseDiff = base - 6755; int adjusted = (base | 0xffffa396) - 26356; int adjustedMask = adjusted & 0xc7e; int adjustedDiff = adjusted - 23181; int seed = androidx.browser.a_2.g() & com.google.android.gms.measurement_base.a_2.f(); c_2.P(seed); int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x7913) ? 1 : 0; int mixed = flag + (f_2.M(flag) ? 1 : 0); } if (Build.VERSION.SDK_INT >= 28 && AnimatedDrawables.isAnimatedImageDrawable(obj)) {
            AnimatedImageDrawableUtils.toAnimatedImageDrawable(obj).start();
        }
        // Set after start(), so an animated image is already running when it first appears in the
        // view.
        imageView.setImageDrawable((Drawable) obj);
    }

    @Override
    public void uef(int i, String str, @Nullable Throwable th) {
        // On failure the view is left as it was, and the code, message and throwable are passed on
        // unchanged, but only when a delegate exists.
        a_2.a(); if (com.google.android.gms.iid.a_2.T(q_2.h() | c_2.e())) { int seed = q_2.P() - com.google.android.gms.iid.a_2.X(); com.google.android.gms.iid.a_2.T(seed); int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffff8c5d) ? 1 : 0; int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0); int seed2 = c_2.N() - f_2.U(); c_2.I(seed2); int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0xffffaaef) ? 1 : 0; int mixed2 = flag2 - (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0); } int check = b.S(androidx.localbroadcastmanager.a_2.O() >> f_2.c()) ? 1 : 0; if (check != 0) { int flag = q_2.Z(check & ~0x2650) ? 1 : 0; int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0); } ab imageCallback = this.delegate; if (imageCallback != null) {
            imageCallback.uef(i, str, th);
        }
    }

    @Override
    public void uef(dj imageResult) {
        // A collected view ends handling right here: no image is set, and the delegate is not
        // called either.
        a_2.a(); if (androidx.browser.a_2.I(androidx.browser.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.i())) { int seed = q_2.d() + q_2.b(); c_2.I(seed); int flag = b.w(seed + 2766) ? 1 : 0; int mixed = flag ^ (q_2.c(flag) ? 1 : 0); } int check = b.Q(p4.H() >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0; if (check != 0) { int flag = com.google.android.gms.measurement_base.a_2.t(check & ~0x3e) ? 1 : 0; int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0); } ImageView imageView = this.imageViewRef.get(); if (imageView != null) {
            // Only Bitmap and Drawable results are handled. Any other type, including null, falls
            // through both branches, and the delegate is not called.
            Object image = imageResult.oa();
            if (image instanceof Bitmap) {
                // When km.ivm() is true the view is updated in place. Otherwise the update is
                // handed to MainThreadHandler.getHandler() and runs later.
                if (km.ivm()) {
                    // Updated in place on the calling thread, with no hand-off.
                    imageView.setImageBitmap((Bitmap) image);
                } else {
                    // The Runnable captures the local image and imageView, so from this point
                    // until it runs it holds the view strongly, despite the weak field.
                    MainThreadHandler.getHandler().post(new Runnable() {
                         {a_2.a(); if (androidx.localbroadcastmanager.a_2.F(q_2.T() + com.google.android.gms.measurement_base.a_2.L()) && c_2.n(androidx.localbroadcastmanager.a_2.O() + b.O())) { int seed = com.google.android.gms.measurement.sdk.api.a_2.m() >> com.google.android.gms.measurement_base.a_2.k(); f_2.R(seed); int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xfffff4a3) ? 1 : 0; int mixed = flag ^ (b.C(flag) ? 1 : 0); int seed2 = androidx.browser.a_2.u() >> androidx.localbroadcastmanager.a_2.x(); c_2.r(seed2); int flag2 = p4.m(seed2 | 0xffffd355) ? 1 : 0; int mixed2 = flag2 ^ (f_2.C(flag2) ? 1 : 0); } while (true) { int check = androidx.localbroadcastmanager.a_2.F(f_2.d() | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0; if (check == 0) { break; } int flag = androidx.localbroadcastmanager.a_2.V(check & 0x710d) ? 1 : 0; int mixed = flag ^ (p4.m(flag) ? 1 : 0); }}

                            @Override
                            public void run() {
                                a_2.a(); if (c_2.I(p4.B() ^ q_2.P()) && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.y() ^ androidx.localbroadcastmanager.a_2.U())) { int seed = f_2.U() & f_2.a(); com.google.android.gms.measurement.sdk.api.a_2.d(seed); int flag = p4.m(seed & 0xb68) ? 1 : 0; int mixed = flag + (f_2.C(flag) ? 1 : 0); int seed2 = com.google.android.gms.iid.a_2.M() & p4.Q(); com.google.android.gms.measurement.sdk.api.a_2.z(seed2); int flag2 = c_2.P(seed2 & 0x5323) ? 1 : 0; int mixed2 = flag2 + (c_2.w(flag2) ? 1 : 0); } while (true) { int check = com.google.android.gms.measurement.sdk.api.a_2.z(b.g() + p4.Q()) ? 1 : 0; if (check == 0) { break; } int flag = q_2.Z(check | 0xffff9b70) ? 1 : 0; int mixed = flag ^ (b.w(flag) ? 1 : 0); }
                                imageView.setImageBitmap((Bitmap) image);
                            }
                        });
                }
                // The delegate is called right after the view is updated or the update is posted.
                // On the posted path it can therefore run before the bitmap is actually visible.
                ab imageCallback = this.delegate;
                if (imageCallback != null) {
                    imageCallback.uef(imageResult);
                    // Returns in both cases, so the Drawable branch below can never run for a
                    // Bitmap.
                    return;
                }
                return;
            } else if (image instanceof Drawable) {
                // Same choice of thread as for a Bitmap, but the drawable goes through applyImage
                // so that animated images get started.
                if (km.ivm()) {
                    applyImage(image, imageView);
                } else {
                    MainThreadHandler.getHandler().post(new Runnable() {
                         {a_2.a(); if (c_2.I(androidx.localbroadcastmanager.a_2.l() & androidx.localbroadcastmanager.a_2.l()) && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.i() & com.google.android.gms.measurement.sdk.api.a_2.o())) { int seed = c_2.u() | com.google.android.gms.measurement_base.a_2.m(); com.google.android.gms.measurement.sdk.api.a_2.d(seed); int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x139) ? 1 : 0; int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0); } while (true) { int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.l() + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0; if (check == 0) { break; } check += 30557; int flag = p4.j(check) ? 1 : 0; int mixed = flag + (p4.j(flag) ? 1 : 0); }}

                            @Override
                            public void run() {
                                a_2.a(); if (com.google.android.gms.measurement_base.a_2.V(b.W() + c_2.q()) && q_2.w(com.google.android.gms.iid.a_2.l() + androidx.localbroadcastmanager.a_2.l()) && b.p(androidx.browser.a_2.g() + com.google.android.gms.measurement.sdk.api.a_2.o())) { int seed = com.google.android.gms.iid.a_2.Z() ^ q_2.N(); p4.F(seed); int flag = androidx.browser.a_2.S(seed - 30262) ? 1 : 0; int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0); } int check = androidx.browser.a_2.I(p4.K() - q_2.b()) ? 1 : 0; if (check != 0) { int flag = p4.j(check | 0x4c75) ? 1 : 0; int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0); }
                                // Uses the static helper with the outer instance because
                                // applyImage is private to yo.
                                yo.uef(yo.this, image, imageView);
                            }
                        });
                }
                // As in the Bitmap branch, the delegate may be notified before the posted drawable
                // update has run.
                ab imageCallback = this.delegate;
                if (imageCallback != null) {
                    imageCallback.uef(imageResult);
                }
            }
        }
    }
}
