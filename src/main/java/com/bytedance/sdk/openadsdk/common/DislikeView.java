/*
 * Builds a dismissible overlay for an ad's filter-word choices. A full-size clickable container
 * holds a centred FilterDialogView card, and one FilterController is shared by the container, the
 * card and any CommentInputDialog it opens. The controller drives the view through onCode: a
 * confirmed word is reported to the DislikeCallback and the overlay hides, a dismiss code hides
 * it, and another code opens the text-input dialog. Only the constructor taking an AdConfig2 sets
 * the slot id, registers this view as code listener and pushes the ad's filter words, while the
 * shorter constructors build the card alone. show and hide toggle visibility and notify the
 * callback, and detach and attach drop and restore the listener registration.
 */
package com.bytedance.sdk.openadsdk.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.progress.FrameContainer;
import com.bytedance.sdk.openadsdk.filter.CommentInputDialog;
import com.bytedance.sdk.openadsdk.filter.FilterDialogView;
import com.bytedance.sdk.openadsdk.yo.FilterController;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Full-size overlay that centres a FilterDialogView card, reacts to codes from its
 * FilterController, and reports selection, show and hide to an optional DislikeCallback.
 */
public class DislikeView extends FrameContainer implements FilterController.CodeListener {
    /**
     * The card built in initView as a FilterDialogView that shares dislikeManager. It is attached
     * in show and never removed by hide, so later show calls reuse the same instance.
     */
    private View contentView;
    /**
     * Set only by the AdConfig2 constructor, to the caller's context rather than the application
     * context passed up the chain. It stays null otherwise, and then showDialog does nothing
     * because null is never an instance of Activity.
     */
    private Context context;
    /**
     * Optional. Every use in onCode, show and hide is null-checked, so a null callback just means
     * no selection, show or hide reports.
     */
    private DislikeCallback callback;
    /**
     * Kept alongside the controller's copy; setDislikeSource forwards the same value as the
     * controller's request id.
     */
    private String dislikeSource;
    /**
     * Non-null only when built through the AdConfig2 constructor. bindAd and onAttachedToWindow
     * treat null as no ad bound and skip their work.
     */
    private AdConfig2 adModel;
    /**
     * Java runs this initializer right after super(...) returns in the three-argument constructor
     * and before initView, so the FilterDialogView created there already receives this instance.
     */
    private final FilterController dislikeManager = new FilterController();
    private boolean visible = false;
    /**
     * Set when detach clears the manager's listeners, so the next attach registers this view again.
     */
    private boolean listenersCleared = false;

    /**
     * Re-registers this view with the controller after a detach cleared its listeners. The flag
     * keeps the first attach from adding a second registration on top of the one made by
     * initManager. The adModel check keeps views built without an ad from registering at all.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.listenersCleared && this.adModel != null) {
            this.listenersCleared = false;
            this.dislikeManager.addCodeListener(this);
        }
    }

    /**
     * Clears the controller's listeners when leaving the window and records that it did. Without
     * the flag, a reattached overlay would no longer receive codes, because onAttachedToWindow
     * would not know to add it back.
     */
    @Override
    public void onDetachedFromWindow() {
        a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.X() & androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.E()
                & androidx.localbroadcastmanager.a_2.O())
                && androidx.browser.a_2.L(c_2.g() & b.d())) {
            int A = androidx.browser.a_2.u() & p4.L();
            androidx.localbroadcastmanager.a_2.D(A);
            int i = f_2.M(A - 22641) ? 1 : 0;
            int i2 = i ^ (p4.G(i) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(p4.L() >> b.W()) ? 1 : 0;
        if (i != 0) {
            i -= 2735;
            int i6 = b.S(i) ? 1 : 0;
            int i7 = i6 & (q_2.I(i6) ? 1 : 0);
        }
        super.onDetachedFromWindow();
        FilterController filterWordManager2 = this.dislikeManager;
        if (filterWordManager2 != null) {
            filterWordManager2.clearListeners();
            this.listenersCleared = true;
        }
    }

    /**
     * Chains to the two-argument constructor, so the card is built but no ad is bound. The context
     * field stays null and no code listener is registered.
     */
    public DislikeView(@NonNull Context context) {
        this(context, (AttributeSet) null);
        a_2.a();
        if (p4.j(p4.t() - com.google.android.gms.iid.a_2.M())) {
            int i1 = c_2.s() | androidx.browser.a_2.X();
            c_2.r(i1);
            int i = androidx.localbroadcastmanager.a_2.V(i1 | 0xffffadf1) ? 1 : 0;
            int i3 = i & (androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0);
        }
        while (true) {
            int x1 = com.google.android.gms.iid.a_2.N(q_2.P() >> f_2.b()) ? 1 : 0;
            if (x1 != 0) {
                x1 += 32398;
                int i5 = androidx.browser.a_2.I(x1) ? 1 : 0;
                int i7 = i5 - (androidx.browser.a_2.S(i5) ? 1 : 0);
            } else {
                return;
            }
        }
    }

    /**
     * Delegates with a zero default style attribute. This is the constructor form the layout
     * inflater uses when attributes come from XML.
     */
    public DislikeView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(c_2.i() >> q_2.x()) && q_2.c(p4.t() >> c_2.d())) {
            int i1 = p4.B() ^ c_2.s();
            q_2.I(i1);
            int i = com.google.android.gms.measurement.sdk.api.a_2.z(i1 & (i1 ^ 4744)) ? 1 : 0;
            int i3 = i - (androidx.browser.a_2.L(i) ? 1 : 0);
            int i4 = b.g() ^ c_2.g();
            androidx.browser.a_2.S(i4);
            int i5 = f_2.R(i4 & 32480) ? 1 : 0;
            int i6 = i5 - (p4.j(i5) ? 1 : 0);
        }
        int x = androidx.browser.a_2.S(q_2.z() | p4.K()) ? 1 : 0;
        if (x != 0) {
            int i8 = androidx.localbroadcastmanager.a_2.D(x & (x ^ 24037)) ? 1 : 0;
            int i9 = i8 ^ (androidx.browser.a_2.L(i8) ? 1 : 0);
        }
    }

    /**
     * Every constructor ends up here. super builds the container, the field initializer then
     * creates dislikeManager, and initView builds the card around that instance.
     */
    public DislikeView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.U() | q_2.h())
                && c_2.r(q_2.T() | androidx.localbroadcastmanager.a_2.l())
                && b.w(f_2.j() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i17 = p4.u() ^ androidx.localbroadcastmanager.a_2.Z();
            p4.j(i17);
            int i2 = q_2.v(i17 & (i17 ^ 2603)) ? 1 : 0;
            int i18 = i2 - (com.google.android.gms.measurement_base.a_2.n(i2) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.M() ^ androidx.localbroadcastmanager.a_2.O();
            c_2.r(i3);
            int i4 = androidx.localbroadcastmanager.a_2.V(i3 & 12954) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.measurement.sdk.api.a_2.C(i4) ? 1 : 0);
        }
        int i16 = androidx.browser.a_2.I(f_2.a() & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (i16 != 0) {
            int i6 = p4.G(i16 & (i16 ^ 13214)) ? 1 : 0;
            int i7 = i6 >> (c_2.P(i6) ? 1 : 0);
        }
        initView(context, attributeSet);
    }

    /**
     * The only constructor that binds an ad. It passes the application context up the chain, so
     * getContext() returns that, but stores the caller's context for showDialog, which needs an
     * Activity. Order matters: adModel must be set before initManager reads its slot id, and
     * initManager must register the listener before bindAd pushes the filter words. The bindAd
     * call inside initView already ran while adModel was null and did nothing.
     */
    public DislikeView(@NonNull Context context, @NonNull AdConfig2 adConfig2) {
        this(context.getApplicationContext());
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.d()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())
            && f_2.i(com.google.android.gms.measurement_base.a_2.W() ^ com.google.android.gms.iid.a_2.H())) {
            int i = f_2.c() | androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.s(i);
            int i12 = p4.G(i & (i ^ 20352)) ? 1 : 0;
            int i13 = i12 >> (com.google.android.gms.measurement.sdk.api.a_2.C(i12) ? 1 : 0);
        }
        int x = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (x != 0) {
            int i14 = androidx.browser.a_2.L(x | (-26622)) ? 1 : 0;
            int i15 = i14 | (com.google.android.gms.measurement.sdk.api.a_2.d(i14) ? 1 : 0);
        }
        this.adModel = adConfig2;
        this.context = context;
        initManager();
        bindAd();
    }

    /**
     * Builds the listener for the comment dialog. Its callbacks change only this view's visibility
     * instead of calling show and hide. As a result, the DislikeCallback gets no onShow or onHide,
     * and the visible flag keeps its value while the dialog is up.
     */
    private CommentInputDialog.Listener createDialogListener() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.Z() & q_2.x())) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.N() | com.google.android.gms.iid.a_2.z();
            p4.F(i1);
            int i = b.C(i1 & (i1 ^ 26808)) ? 1 : 0;
            int i3 = i & (f_2.s(i) ? 1 : 0);
        }
        while (true) {
            int x1 = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.v() - c_2.y()) ? 1 : 0;
            if (x1 != 0) {
                int i = com.google.android.gms.iid.a_2.G(x1 - 14835) ? 1 : 0;
                int i2 = i - (b.s(i) ? 1 : 0);
            } else {
                return new CommentInputDialog.Listener() {
                    {
                        a_2.a();
                        if (com.google.android.gms.iid.a_2.N(c_2.K() >> androidx.localbroadcastmanager.a_2.P())
                                && c_2.I(com.google.android.gms.measurement.sdk.api.a_2.x() >> q_2.k())) {
                            int i3 = com.google.android.gms.measurement_base.a_2.A() | b.r();
                            f_2.R(i3);
                            int i4 = p4.G(i3 & 130) ? 1 : 0;
                            int i5 = i4 | (com.google.android.gms.measurement.sdk.api.a_2.H(i4) ? 1 : 0);
                            int i6 = c_2.y() | p4.H();
                            androidx.browser.a_2.e(i6);
                            int l = f_2.l(i6 & 9171) ? 1 : 0;
                            int i7 = l | (androidx.browser.a_2.e(l) ? 1 : 0);
                        }
                        while (true) {
                            int x3 = com.google.android.gms.measurement.sdk.api.a_2.z(p4.L() | b.g()) ? 1 : 0;
                            if (x3 != 0) {
                                int i2 = f_2.M(x3 + 500) ? 1 : 0;
                                int i4 = i2 & (c_2.r(i2) ? 1 : 0);
                            } else {
                                break;
                            }
                        }
                    }

                    // The overlay goes GONE (8) while the dialog is open, so only the dialog is on
                    // screen.
                    @Override
                    public void onShow() {
                        a_2.a();
                        if (androidx.localbroadcastmanager.a_2.V(q_2.b() + androidx.browser.a_2.u())) {
                            int m = androidx.browser.a_2.g() | com.google.android.gms.measurement.sdk.api.a_2.Y();
                            com.google.android.gms.iid.a_2.T(m);
                            int i1 = q_2.v(m & (m ^ 13183)) ? 1 : 0;
                            int i = i1 & (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
                            int e = q_2.T() | c_2.d();
                            b.s(e);
                            int x1 = androidx.browser.a_2.L(e & (e ^ 483)) ? 1 : 0;
                            int i4 = x1 & (p4.j(x1) ? 1 : 0);
                        }
                        int x2 = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.i() ^ p4.e()) ? 1 : 0;
                        if (x2 != 0) {
                            x2 -= 11928;
                            int i7 = androidx.browser.a_2.e(x2) ? 1 : 0;
                            int i6 = i7 | (f_2.s(i7) ? 1 : 0);
                        }
                        DislikeView.this.setVisibility(8);
                    }

                    // Closing the dialog brings the overlay back to VISIBLE (0) without touching
                    // the controller.
                    @Override
                    public void onClose() {
                        a_2.a();
                        if (p4.i(androidx.localbroadcastmanager.a_2.r() + p4.B())
                                && q_2.I(androidx.localbroadcastmanager.a_2.l() + f_2.b())) {
                            int l = c_2.g() >> c_2.d();
                            p4.j(l);
                            int i1 = f_2.R(l - 9959) ? 1 : 0;
                            int i = i1 ^ (q_2.c(i1) ? 1 : 0);
                            int n = f_2.a() >> f_2.a();
                            androidx.localbroadcastmanager.a_2.q(n);
                            int x1 = f_2.s(n + 25527) ? 1 : 0;
                            int i4 = x1 ^ (c_2.r(x1) ? 1 : 0);
                        }
                        while (true) {
                            int x2 = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.H()
                                    + androidx.browser.a_2.g()) ? 1 : 0;
                            if (x2 != 0) {
                                x2 -= 1532;
                                int i6 = p4.i(x2) ? 1 : 0;
                                int i7 = i6 | (p4.i(i6) ? 1 : 0);
                            } else {
                                DislikeView.this.setVisibility(0);
                                return;
                            }
                        }
                    }

                    // The entered text becomes the controller's keyword before the overlay is
                    // shown again. The index and FilterWord arguments are not passed on here.
                    @Override
                    public void onSubmit(int i, FilterWord filterWord, String str) {
                        a_2.a();
                        if (com.google.android.gms.measurement_base.a_2.T(c_2.q() | com.google.android.gms.iid.a_2.v())
                                && c_2.W(p4.e() | com.google.android.gms.measurement_base.a_2.f())
                                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p()
                                | b.O())) {
                            int m = com.google.android.gms.measurement.sdk.api.a_2.m()
                                    & com.google.android.gms.measurement.sdk.api.a_2.i();
                            b.S(m);
                            int x2 = com.google.android.gms.measurement.sdk.api.a_2.C(m & 16340) ? 1 : 0;
                            int i2 = x2 | (f_2.s(x2) ? 1 : 0);
                        }
                        while (true) {
                            int x3 = q_2.v(androidx.localbroadcastmanager.a_2.c() | c_2.i()) ? 1 : 0;
                            if (x3 != 0) {
                                int i5 = q_2.C(x3 + 24710) ? 1 : 0;
                                int i6 = i5 >> (b.s(i5) ? 1 : 0);
                            } else {
                                DislikeView.getDislikeManager(DislikeView.this).setKeyword(str);
                                DislikeView.this.setVisibility(0);
                                return;
                            }
                        }
                    }

                    // Cancelling restores the overlay the same way closing does, and no keyword is
                    // set.
                    @Override
                    public void onCancel() {
                        a_2.a();
                        if (androidx.browser.a_2.L(q_2.m() ^ f_2.n())
                                && com.google.android.gms.measurement_base.a_2.D(p4.D() ^ androidx.browser.a_2.E())) {
                            int v = com.google.android.gms.measurement.sdk.api.a_2.N()
                                    >> com.google.android.gms.iid.a_2.B();
                            com.google.android.gms.measurement.sdk.api.a_2.z(v);
                            int i1 = b.w(v | 22483) ? 1 : 0;
                            int i = i1 ^ (f_2.l(i1) ? 1 : 0);
                        }
                        while (true) {
                            int x1 = b.w(p4.H() + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
                            if (x1 != 0) {
                                x1 += 14536;
                                int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(x1) ? 1 : 0;
                                int i5 = i3 >> (androidx.browser.a_2.L(i3) ? 1 : 0);
                            } else {
                                DislikeView.this.setVisibility(0);
                                return;
                            }
                        }
                    }
                };
            }
        }
    }

    /**
     * Hands the ad's filter words to the controller through notifyListListeners, which is how the
     * shared controller gets the list. It returns without doing anything while adModel is null, as
     * during the initView call from the constructor chain. The AdConfig2 constructor calls it
     * again once the ad is set.
     */
    private void bindAd() {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.n() - c_2.e())
                && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.g()
                - androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.v() - p4.u())) {
            int l = b.r() >> androidx.localbroadcastmanager.a_2.x();
            p4.i(l);
            int i1 = p4.i(l + 10867) ? 1 : 0;
            int i = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            int i3 = c_2.N() >> com.google.android.gms.measurement_base.a_2.X();
            c_2.r(i3);
            int i5 = com.google.android.gms.measurement_base.a_2.V(i3 + 2407) ? 1 : 0;
            int i6 = i5 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i5) ? 1 : 0);
        }
        while (true) {
            int x1 = b.s(f_2.T() + q_2.T()) ? 1 : 0;
            if (x1 != 0) {
                int i8 = c_2.P(x1 | (-12614)) ? 1 : 0;
                int i9 = i8 ^ (com.google.android.gms.measurement_base.a_2.n(i8) ? 1 : 0);
            } else if (this.adModel == null || this.dislikeManager == null) {
                return;
            } else {
                this.dislikeManager.notifyListListeners(this.adModel.getFilterWords());
                return;
            }
        }
    }

    /**
     * Requires adModel to be set, since it reads the slot id from it with no null check.
     * Registering this view as code listener is what routes controller codes into onCode, so it
     * has to run before bindAd pushes the words.
     */
    private void initManager() {
        a_2.a();
        if (q_2.I(com.google.android.gms.iid.a_2.z() + b.g())) {
            int x = f_2.b() | b.x();
            androidx.browser.a_2.w(x);
            int i1 = com.google.android.gms.measurement_base.a_2.n(x & (x ^ 23589)) ? 1 : 0;
            int i = i1 | (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.L() | androidx.browser.a_2.Z();
            f_2.s(i2);
            int i3 = androidx.browser.a_2.S(i2 & (i2 ^ 27080)) ? 1 : 0;
            int i4 = i3 | (c_2.I(i3) ? 1 : 0);
        }
        int x3 = c_2.r(com.google.android.gms.measurement_base.a_2.L() >> f_2.n()) ? 1 : 0;
        if (x3 != 0) {
            int i5 = com.google.android.gms.measurement.sdk.api.a_2.d(x3 | 22516) ? 1 : 0;
            int i6 = i5 - (p4.F(i5) ? 1 : 0);
        }
        this.dislikeManager.setSlotId(this.adModel.getDescription3());
        this.dislikeManager.addCodeListener(this);
    }

    /**
     * Static accessor that returns the given view's controller. The anonymous click and dialog
     * listeners use it to reach the shared instance.
     */
    public static FilterController getDislikeManager(DislikeView dislikeView) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.N() - c_2.s())
                && b.S(androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement.sdk.api.a_2.z(p4.H()
                - com.google.android.gms.measurement_base.a_2.k())) {
            int f = com.google.android.gms.measurement.sdk.api.a_2.t() >> f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.d(f);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(f & 32360) ? 1 : 0;
            int i = i1 ^ (b.w(i1) ? 1 : 0);
        }
        int x1 = c_2.I(com.google.android.gms.iid.a_2.l() + f_2.d()) ? 1 : 0;
        if (x1 != 0) {
            int i3 = p4.i(x1 | (-16268)) ? 1 : 0;
            int i4 = i3 ^ (p4.F(i3) ? 1 : 0);
        }
        return dislikeView.dislikeManager;
    }

    /**
     * Makes the whole container clickable so taps around the card can dismiss it, and gives the
     * container a background colour. It then creates and sizes the card that shares
     * dislikeManager, and finally tries to bind the ad.
     */
    private void initView(Context context, AttributeSet attributeSet) {
        a_2.a();
        if (q_2.v(androidx.browser.a_2.y() + p4.B())) {
            int f = com.google.android.gms.measurement_base.a_2.x() + androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.F(f);
            int i1 = androidx.localbroadcastmanager.a_2.V(f & (f ^ 27726)) ? 1 : 0;
            int i = i1 & (q_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int x1 = c_2.P(com.google.android.gms.measurement_base.a_2.f() & androidx.browser.a_2.v()) ? 1 : 0;
            if (x1 != 0) {
                int i3 = com.google.android.gms.measurement.sdk.api.a_2.d(x1 | (-3676)) ? 1 : 0;
                int i4 = i3 - (p4.F(i3) ? 1 : 0);
            } else {
                setClickable(true);
                // Taps on the container background go to the controller through dispatchTypeTwo
                // whenever a controller is present, leaving the controller to decide what follows.
                // hide is called directly only when getDislikeManager returns null.
                setOnClickListener(new View.OnClickListener() {
                    {
                        a_2.a();
                        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.x()
                                & androidx.localbroadcastmanager.a_2.P())) {
                            int z = androidx.browser.a_2.i() >> com.google.android.gms.iid.a_2.M();
                            androidx.localbroadcastmanager.a_2.D(z);
                            int i1 = com.google.android.gms.iid.a_2.T(z & (z ^ 32506)) ? 1 : 0;
                            int i = i1 - (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
                            int m = q_2.h() >> q_2.m();
                            p4.j(m);
                            int i3 = p4.i(m & 20597) ? 1 : 0;
                            int i5 = i3 - (androidx.browser.a_2.L(i3) ? 1 : 0);
                        }
                        int x1 = b.w(f_2.c() & androidx.browser.a_2.u()) ? 1 : 0;
                        if (x1 != 0) {
                            x1 -= 11123;
                            int i6 = p4.F(x1) ? 1 : 0;
                            int i7 = i6 | (com.google.android.gms.iid.a_2.N(i6) ? 1 : 0);
                        }
                    }

                    @Override
                    public void onClick(View view) {
                        a_2.a();
                        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.J()
                                - com.google.android.gms.measurement_base.a_2.W())
                                && com.google.android.gms.measurement_base.a_2.u(p4.e() - androidx.browser.a_2.m())
                                && com.google.android.gms.iid.a_2.T(b.x() - b.i())) {
                            int d = com.google.android.gms.iid.a_2.h() ^ androidx.browser.a_2.u();
                            androidx.browser.a_2.S(d);
                            int i = com.google.android.gms.measurement.sdk.api.a_2.H(d + 31100) ? 1 : 0;
                            int i1 = i | (q_2.Z(i) ? 1 : 0);
                            int e = q_2.k() ^ com.google.android.gms.iid.a_2.v();
                            com.google.android.gms.iid.a_2.G(e);
                            int i3 = q_2.Z(e - 13273) ? 1 : 0;
                            int i4 = i3 | (p4.G(i3) ? 1 : 0);
                        }
                        while (true) {
                            int x1 = androidx.localbroadcastmanager.a_2.D(f_2.d() + f_2.c()) ? 1 : 0;
                            if (x1 != 0) {
                                int i5 = c_2.r(x1 | (-24102)) ? 1 : 0;
                                int i6 = i5 ^ (androidx.localbroadcastmanager.a_2.F(i5) ? 1 : 0);
                            } else if (getDislikeManager(DislikeView.this) != null) {
                                getDislikeManager(DislikeView.this).dispatchTypeTwo();
                                return;
                            } else {
                                DislikeView.this.hide();
                                return;
                            }
                        }
                    }
                });
                // The colour text comes from a helper call on a fixed string and goes through
                // Color.parseColor, which throws IllegalArgumentException for text it cannot
                // parse.
                setBackgroundColor(Color.parseColor(kotlin.io.c_2.d("\u1013x699{6996c9969996999699969996999699969")));
                // The card is only created here. It is added to this container later, in show.
                this.contentView = new FilterDialogView(context, this.dislikeManager);
                int x4 = f_2.s(q_2.k() & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                if (x4 != 0) {
                    int i1 = p4.m(x4 & (x4 ^ 2771)) ? 1 : 0;
                    int i9 = i1 | (androidx.browser.a_2.L(i1) ? 1 : 0);
                    androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.E() >> c_2.s());
                    int i = f_2.d() | q_2.m();
                    com.google.android.gms.measurement_base.a_2.n(i);
                    int i10 = c_2.P(i | (-23630)) ? 1 : 0;
                    int i11 = i10 | (androidx.localbroadcastmanager.a_2.V(i10) ? 1 : 0);
                }
                while (true) {
                    int x5 = q_2.C(com.google.android.gms.iid.a_2.E() + b.x()) ? 1 : 0;
                    if (x5 != 0) {
                        int i2 = f_2.l(x5 | (-28980)) ? 1 : 0;
                        int i3 = i2 | (androidx.browser.a_2.e(i2) ? 1 : 0);
                    } else {
                        // Width MATCH_PARENT (-1), height WRAP_CONTENT (-2), centred by gravity 17
                        // (Gravity.CENTER). With 20dp margins on each side, a 360dp-wide container
                        // gives a 320dp-wide card whose height follows its content.
                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
                        layoutParams.gravity = 17;
                        layoutParams.leftMargin = DimensionUtils.dpToPx(getContext(), 20.0f);
                        layoutParams.rightMargin = DimensionUtils.dpToPx(getContext(), 20.0f);
                        this.contentView.setLayoutParams(layoutParams);
                        // A clickable card consumes its own touches, so taps inside it never fall
                        // through to the container's click listener and close the overlay.
                        this.contentView.setClickable(true);
                        // When reached from the constructors, adModel is still null here, so this
                        // call returns at once.
                        bindAd();
                        return;
                    }
                }
            }
        }
    }

    /**
     * Reacts to codes from the controller. typeOne confirms the selected word, typeTwo hides the
     * overlay, typeFour opens the comment dialog, and any other code is ignored.
     */
    @Override
    public void onCode(int i) {
        a_2.a();
        if (b.w(com.google.android.gms.measurement.sdk.api.a_2.x() | b.x())
            && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.X()
                | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int m = q_2.b() & f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.c(m);
            int i1 = com.google.android.gms.iid.a_2.G(m & (m ^ 4776)) ? 1 : 0;
            int i3 = i1 >> (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        while (true) {
            int x1 = b.w(b.x() | androidx.browser.a_2.m()) ? 1 : 0;
            if (x1 != 0) {
                int i4 = b.s(x1 | (-12914)) ? 1 : 0;
                int i5 = i4 - (f_2.C(i4) ? 1 : 0);
            } else if (FilterController.typeOne == i) {
                FilterWord selectedWord = this.dislikeManager.getSelectedWord();
                // With no selected word, or with the controller's emptyWord placeholder, the code
                // is dropped and the overlay stays open.
                if (selectedWord == null || FilterController.emptyWord.equals(selectedWord)) {
                    return;
                }
                if (this.callback != null) {
                    // Any Throwable from the callback is swallowed, so the overlay still hides
                    // after a selection even if the receiver fails.
                    try {
                        this.callback.onFilterWordSelected(selectedWord);
                    } catch (Throwable unused) {
                    }
                }
                hide();
                return;
            } else if (FilterController.typeTwo != i) {
                // typeFour opens the comment dialog, which only appears when the view was built
                // with an Activity context.
                if (FilterController.typeFour == i) {
                    showDialog();
                    return;
                }
                return;
            } else {
                // typeTwo closes the overlay without reporting any word.
                hide();
                return;
            }
        }
    }

    /**
     * Stores the source string and passes the same value to the controller as its request id. A
     * later call replaces both.
     */
    public void setDislikeSource(String str) {
        a_2.a();
        if (f_2.l(androidx.localbroadcastmanager.a_2.x() & c_2.q())
                && p4.i(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int T = p4.Q() + com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.c(T);
            int i1 = com.google.android.gms.measurement_base.a_2.t(T + 15570) ? 1 : 0;
            int i2 = i1 >> (q_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int x1 = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (x1 != 0) {
                int i4 = androidx.browser.a_2.w(x1 | (-31701)) ? 1 : 0;
                int i5 = i4 + (com.google.android.gms.measurement_base.a_2.n(i4) ? 1 : 0);
            } else {
                this.dislikeSource = str;
                this.dislikeManager.setRequestId(this.dislikeSource);
                return;
            }
        }
    }

    /**
     * Replaces any earlier callback, since only one is held, and passing null turns reporting off.
     */
    public void setCallback(DislikeCallback dislikeCallback) {
        a_2.a();
        if (p4.j(c_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && p4.j(com.google.android.gms.measurement_base.a_2.x() >> q_2.h())
                && c_2.n(p4.u() >> f_2.T())) {
            int u = p4.Q() | q_2.P();
            q_2.v(u);
            int i1 = c_2.w(u | 24795) ? 1 : 0;
            int i = i1 ^ (p4.F(i1) ? 1 : 0);
            int i4 = p4.B() | p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.z(i4);
            int i5 = c_2.r(i4 | 10437) ? 1 : 0;
            int i6 = i5 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i5) ? 1 : 0);
        }
        while (true) {
            int x1 = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                    | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (x1 != 0) {
                x1 -= 5945;
                int i7 = b.C(x1) ? 1 : 0;
                int i8 = i7 & (androidx.browser.a_2.w(i7) ? 1 : 0);
            } else {
                this.callback = dislikeCallback;
                return;
            }
        }
    }

    /**
     * Attaches the card on first use, makes the overlay VISIBLE (0), marks it visible and reports
     * onShow with this view.
     */
    public void show() {
        a_2.a();
        if (p4.G(c_2.d() - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int Z = p4.u() ^ p4.Q();
            q_2.Z(Z);
            int i1 = b.S(Z + 9588) ? 1 : 0;
            int i = i1 ^ (b.S(i1) ? 1 : 0);
        }
        int x1 = q_2.I(p4.B() & androidx.browser.a_2.E()) ? 1 : 0;
        if (x1 != 0) {
            int i2 = com.google.android.gms.iid.a_2.G(x1 & 12082) ? 1 : 0;
            int i3 = i2 ^ (b.Q(i2) ? 1 : 0);
        }
        // addView throws IllegalStateException for a child that already has a parent. Because hide
        // never removes the card, this check lets show be called repeatedly.
        if (this.contentView.getParent() == null) {
            addView(this.contentView);
        }
        setVisibility(0);
        this.visible = true;
        if (this.callback != null) {
            this.callback.onShow(this);
        }
    }

    /**
     * Sets the overlay GONE (8), clears the visible mark and reports onHide. The card stays
     * attached, so a later show only changes visibility.
     */
    public void hide() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.f() - f_2.a())
            && f_2.S(c_2.e() - c_2.i())) {
            int h = c_2.q() | q_2.N();
            androidx.browser.a_2.w(h);
            int i1 = p4.G(h & (h ^ 2257)) ? 1 : 0;
            int i = i1 - (p4.G(i1) ? 1 : 0);
            int s = q_2.h() | p4.e();
            androidx.browser.a_2.L(s);
            int i2 = androidx.browser.a_2.w(s & (s ^ 15715)) ? 1 : 0;
            int i3 = i2 - (com.google.android.gms.iid.a_2.G(i2) ? 1 : 0);
        }
        int x1 = f_2.M(androidx.localbroadcastmanager.a_2.L() | androidx.browser.a_2.n()) ? 1 : 0;
        if (x1 != 0) {
            int i5 = c_2.w(x1 & 30378) ? 1 : 0;
            int i6 = i5 - (q_2.Z(i5) ? 1 : 0);
        }
        setVisibility(8);
        this.visible = false;
        if (this.callback != null) {
            this.callback.onHide(this);
        }
    }

    /**
     * Opens a new CommentInputDialog on each call. The dialog shares the controller, gets its
     * listener from createDialogListener and is given the bound ad.
     */
    public void showDialog() {
        a_2.a();
        if (f_2.l(p4.e() & f_2.b()) && c_2.U(f_2.d() & com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.i()
                & p4.H())) {
            int m = b.x() - androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.n(m);
            int i1 = b.s(m & (m ^ 24517)) ? 1 : 0;
            int i = i1 & (c_2.r(i1) ? 1 : 0);
            int n1 = f_2.T() - f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.C(n1);
            int i2 = q_2.v(n1 & 672) ? 1 : 0;
            int i3 = i2 & (q_2.v(i2) ? 1 : 0);
        }
        int x1 = com.google.android.gms.measurement_base.a_2.T(b.g() | com.google.android.gms.measurement_base.a_2.m())
                ? 1 : 0;
        if (x1 != 0) {
            int i4 = q_2.C(x1 | (-21981)) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
        }
        // The dialog can only be shown from an activity context.
        if (this.context instanceof Activity) {
            // The finishing state is read before the dialog is built, so for a finishing activity
            // a dialog object is still created and then dropped unshown.
            boolean isFinishing = ((Activity) this.context).isFinishing();
            CommentInputDialog commentInputDialog = new CommentInputDialog(this.context, this.dislikeManager);
            commentInputDialog.setListener(createDialogListener());
            commentInputDialog.bindAd(this.adModel);
            // Showing a window for an activity that is finishing can throw
            // WindowManager.BadTokenException, so that case returns early. The dialog is also not
            // shown again if isShowing already reports true.
            if (isFinishing || commentInputDialog.isShowing()) {
                return;
            }
            commentInputDialog.show();
        }
    }

    /**
     * Receives the overlay's outcomes: the confirmed word from onCode, and this view from show and
     * hide. Visibility changes made by the comment dialog's listener do not reach it.
     */
    public interface DislikeCallback {
        void onFilterWordSelected(FilterWord filterWord);

        void onHide(View view);

        void onShow(View view);
    }
}
