/*
 * Detects whether the soft keyboard opens or closes in an activity and reports it through the
 * abstract onEvent callback. A subclass supplies onEvent, then calls set with an activity to
 * register a global layout listener on that activity's decor view, and unset removes that listener
 * again. On each layout pass the listener compares the window's visible display frame height with
 * the height it saved on the previous pass. It calls onEvent(true) when the height shrinks by more
 * than KEYBOARD_MIN_PX pixels, and onEvent(false) when it grows by more than that. The saved
 * height lives inside the listener, so each call to set starts from a fresh baseline.
 */
package com.telsarix.v3mobileplus.secureview;

import android.app.Activity;
import android.graphics.Rect;
import android.view.ViewTreeObserver;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Keyboard Visibility Listener
 */
abstract public class IMEListener {
    // Minimum amount of pixels the height of the view has to have shrunk to
    // qualify for interpreting this as having the keyboard displayed
    private static final int KEYBOARD_MIN_PX = 150;
    // The listener that we use to determine the heights
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public IMEListener() {
        a_2.a();
        if (b.Q(c_2.q() >> p4.B())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.iid.a_2.B() >> q_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.x() >> b.t())) {
            int seed = com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            c_2.r(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x252a) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(c_2.q() + c_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check | 0x49ec) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
        }
    }

    // Our callback, to be implemented
    abstract public void onEvent(boolean isVisible);

    // Attach to the activity
    public void set(Activity contextActivity) {
        a_2.a();
        if (f_2.C(b.x() >> com.google.android.gms.measurement_base.a_2.A())
                && c_2.U(com.google.android.gms.measurement_base.a_2.L() >> c_2.K())) {
            int seed = c_2.e() & androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.w(seed);
            int flag = b.w(seed & 0xeae) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
        }
        int check = f_2.M(c_2.N() & b.i()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0xffffe717) ? 1 : 0;
            int mixed = flag & (f_2.R(flag) ? 1 : 0);
        }

        // Get everything that we need to be able to listen to layout events
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            // Caching for later
            private final Rect displayFrame;
            // Height seen on the previous layout pass; zero means there is no usable baseline yet,
            // so the next pass only records a value without reporting anything.
            private int lastDecorViewHeight;

            // Our initialization
            {
                a_2.a();
                if (f_2.C(q_2.z() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
                    int seed = f_2.c() - com.google.android.gms.measurement_base.a_2.J();
                    com.google.android.gms.measurement_base.a_2.V(seed);
                    int flag = androidx.browser.a_2.w(seed | 0x6bb1) ? 1 : 0;
                    int mixed = flag | (f_2.M(flag) ? 1 : 0);
                }
                int check = b.w(f_2.n() & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                if (check != 0) {
                    int flag = androidx.browser.a_2.w(check | 0x40c4) ? 1 : 0;
                    int mixed = flag + (c_2.P(flag) ? 1 : 0);
                }
                // The rect is allocated once and refilled on every layout pass, so no new object
                // is created per callback.
                displayFrame = new Rect();

                // Seeded with the full decor view height, while later passes store the visible
                // frame height instead; if the view has not been laid out yet this is 0, and the
                // first pass then skips the comparison.
                lastDecorViewHeight = contextActivity.getWindow().getDecorView().getHeight();
            }

            @Override
            public void onGlobalLayout() {
                a_2.a();
                if (c_2.w(c_2.N() + com.google.android.gms.measurement_base.a_2.x())) {
                    int seed = q_2.N() & f_2.a();
                    com.google.android.gms.measurement_base.a_2.V(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x4244) ? 1 : 0;
                    int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                    int otherSeed = p4.D() & p4.Q();
                    androidx.browser.a_2.e(otherSeed);
                    int otherFlag = b.s(otherSeed & 0x4e64) ? 1 : 0;
                    int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
                }
                int check = f_2.l(com.google.android.gms.iid.a_2.H() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.measurement_base.a_2.T(check & 0x7b91) ? 1 : 0;
                    int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                }
                // Retrieve visible rectangle inside window
                contextActivity.getWindow().getDecorView().getWindowVisibleDisplayFrame(displayFrame);
                // Height of the part of the window not covered by system UI such as the keyboard,
                // so it drops when the keyboard opens and rises when it closes.
                final int currentVisibleDecorViewHeight = (displayFrame.height());

                // Decide whether keyboard is visible from changing decor view height
                if (lastDecorViewHeight != 0) {
                    // Both checks need a change strictly greater than 150 px. A drop from 2000 to
                    // 1200 gives 2000 > 1350 and reports shown; a rise from 1200 back to 2000
                    // gives 1350 < 2000 and reports hidden. A change of 100 reports nothing, yet
                    // the new height is still saved, so several small steps never add up to an
                    // event.
                    if (lastDecorViewHeight > currentVisibleDecorViewHeight + KEYBOARD_MIN_PX) {
                        // Notify listener that the keyboard is shown
                        onEvent(true);
                    } else if (lastDecorViewHeight + KEYBOARD_MIN_PX < currentVisibleDecorViewHeight) {
                        // Notify listener that the keyboard is hidden
                        onEvent(false);
                    }
                }
                // Save current decor view height for the next call
                lastDecorViewHeight = currentVisibleDecorViewHeight;
            }

        };
        // Each call to set builds a new listener and overwrites the field, so unset can only
        // remove the listener from the latest set; pair set and unset on the same activity. The
        // platform calls global layout listeners on the main thread during layout passes.
        contextActivity.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);

    }

    // Unattach
    public void unset(Activity contextActivity) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(b.W() - com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.j(c_2.d() - c_2.i())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.k() - q_2.b())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() | p4.L();
            f_2.R(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x4e30) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int check = f_2.M(b.r() >> p4.B()) ? 1 : 0;
        if (check != 0) {
            check += 21910;
            int flag = c_2.P(check) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
        }
        // Removes the listener stored by set from this activity's view tree observer; it must be
        // the same activity that was passed to set, otherwise the registered listener stays
        // attached and keeps calling onEvent.
        contextActivity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }
}
