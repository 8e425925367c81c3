/*
 * Holds static helpers for keypad views. recycle tears down a view tree so its drawables and
 * cached bitmaps can be released; decode flips the low two bits of every character of a string;
 * decodeString passes its argument through untouched. recycle works depth-first: it clears a
 * view's background and drawing cache, then empties and recycles its children from last to first,
 * and finally clears image drawables on ImageView and ImageButton instances. The class has no
 * fields, so calls share no state.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;

import j$.util.stream.p4;

/**
 * View의 내부에 있는 Bitmap 리소스를 해제하는 recycle 로직을 가진다.
 */
public class ViewRecycler {

    /**
     * Private, so the class is never instantiated; every member is static.
     */
    private ViewRecycler() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + com.google.android.gms.iid.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.e(net.sylelin.facial_recognition.liveness.camera.b.W()
                + p4.H()) && androidx.browser.a_2.p(p4.t() + net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int i = androidx.localbroadcastmanager.a_2.c() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = androidx.browser.a_2.L(i & ~0x6cd1) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.k() ^ com.google.android.gms.iid.a_2.M();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i3 & 0x2a21) ? 1 : 0;
            int i4 = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.s()
                    - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 31593;
            int flag = kotlin.sequences.q_2.c(i) ? 1 : 0;
            int i1 = flag + (p4.i(flag) ? 1 : 0);
        }
    }

    // The keypad views' hidden-string helper: hands its text back unchanged, like the keypad's other
    // string helpers (nothing hidden is decoded).
    public static String decodeString(String s) {
        // Returns the very same reference, so null comes back as null and no copy is made.
        return s;
    }

    /**
     * 문자열의 각 문자를 3과 XOR 연산한 결과를 반환한다.
     */
    public static String decode(Object o) {
        // XOR with 3 flips the two lowest bits and is its own inverse, so decode(decode(s)) equals
        // s. For example, 'a' (0x61) becomes 'b' (0x62) and then back again.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.u() | p4.u())
                && kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.J()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.Z() | p4.e())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            p4.i(i);
            int i2 = androidx.browser.a_2.S(i - 25832) ? 1 : 0;
            int i3 = i2 >> (com.bugfender.sdk.a.a.d.b.c_2.P(i2) ? 1 : 0);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.W()
                    & net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.iid.a_2.G(i4);
            int i5 = com.bugfender.sdk.a.a.d.b.c_2.I(i4 + 25249) ? 1 : 0;
            int i6 = i5 >> (com.bugfender.sdk.a.a.d.b.c_2.r(i5) ? 1 : 0);
        }
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 20668;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state) ? 1 : 0;
            int i = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // A non-String argument throws ClassCastException here, and a null argument throws
        // NullPointerException on length().
        String s = (String) o;
        int length = s.length();
        char[] chars = new char[length];
        // Walks from the end, converting two characters per pass: index i, then i-1. For length 3,
        // i=2 converts indexes 2 and 1 and leaves i at 0; the next pass converts index 0 and
        // breaks because next is -1. For length 2, a single pass converts 1 and 0 and leaves i at
        // -1. An empty string skips the loop and returns an empty string.
        int i = length - 1;
        while (i >= 0) {
            char current = s.charAt(i);
            int next = i - 1;
            chars[i] = (char) (current ^ 3);
            if (next < 0) {
                break;
            }
            i -= 2;
            chars[next] = (char) (s.charAt(next) ^ 3);
        }
        return new String(chars);
    }

    public static void recycle(View view) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.M()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.x()
                >> net.sylelin.facial_recognition.liveness.camera.b.O())
                && p4.G(com.bugfender.sdk.a.a.d.b.c_2.q() >> kotlin.sequences.q_2.N())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.O() + com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.browser.a_2.e(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i - 1324) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.g() + androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.G(i3);
            int i4 = kotlin.sequences.q_2.C(i3 - 30176) ? 1 : 0;
            int i5 = i4 & (kotlin.sequences.q_2.C(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (i != 0) {
            i -= 27031;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // A null view is ignored, so the method simply returns without touching anything.
        if (view == null) {
            return;
        }
        if (view.getBackground() != null) {
            // Detaching the callback drops the drawable's reference back to this view, so a
            // drawable shared with other views no longer keeps this one reachable.
            view.getBackground().setCallback(null);
        }
        // Resource id 0 removes the background entirely.
        view.setBackgroundResource(0);
        if (view.getDrawingCache() != null) {
            // Bitmap.recycle frees the cache's pixel memory, so that bitmap cannot be drawn
            // afterwards.
            view.getDrawingCache().recycle();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The count is taken once before the loop, so removing children inside the loop does
            // not change the starting index.
            int childCount = group.getChildCount();
            // 뒤에서부터 제거해야 인덱스가 밀리지 않고 모든 자식이 처리된다.
            for (int index = childCount - 1; index >= 0; index--) {
                View child = group.getChildAt(index);
                // Outside adapter views, each child is detached from its parent before its own
                // subtree is recycled, so it is already out of the tree when its drawables are cleared.
                if (!(view instanceof AdapterView)) {
                    group.removeView(child);
                }
                recycle(child);
            }
            // AdapterView throws UnsupportedOperationException from removeView and removeAllViews.
            // Its children are therefore recycled in place and stay attached.
            if (!(view instanceof AdapterView)) {
                group.removeAllViews();
            }
        }
        // For an ImageView, the foreground drawable is unhooked and cleared first. Its background
        // then goes through the same steps as at the top of the method.
        if (view instanceof ImageView) {
            ImageView imageView = (ImageView) view;
            if (imageView.getDrawable() != null) {
                imageView.getDrawable().setCallback(null);
            }
            imageView.setImageDrawable(null);
            if (imageView.getBackground() != null) {
                imageView.getBackground().setCallback(null);
            }
            imageView.setBackgroundResource(0);
        }
        if (view instanceof ImageButton) {
            ImageButton button = (ImageButton) view;
            if (button.getDrawable() != null) {
                button.getDrawable().setCallback(null);
            }
            button.setImageDrawable(null);
            if (button.getBackground() != null) {
                button.getBackground().setCallback(null);
            }
            button.setBackgroundResource(0);
        }
    }
}
