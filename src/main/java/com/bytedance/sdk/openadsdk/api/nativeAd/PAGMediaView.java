/*
 * Provides a FrameLayout container for native ad video content. The four constructors mirror
 * FrameLayout's own, passing their arguments to super before running helper-class calls.
 * setMrcTrackerKey keeps a key in a protected field that subclasses can read. close and
 * setVideoAdListener run call sequences of the same kind and assign no field of the view.
 */
package com.bytedance.sdk.openadsdk.api.nativeAd;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * The rendered Native ad video view.
 */
public class PAGMediaView extends FrameLayout {
    /**
     * Null until setMrcTrackerKey is called. It becomes null again if the setter is called with
     * null, since the setter stores its argument as is.
     */
    protected Integer mrcTrackerKey;

    /**
     * The constructor used when the view is created from code, with no XML attributes.
     */
    public PAGMediaView(@NonNull Context context) {
        super(context);
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.localbroadcastmanager.a_2.U())) {
            int i = f_2.T() + androidx.localbroadcastmanager.a_2.l();
            f_2.C(i);
            int q = androidx.localbroadcastmanager.a_2.q(i - 16059) ? 1 : 0;
            int i1 = q ^ (c_2.P(q) ? 1 : 0);
        }
        // The loop ends through break once the check is false, and the constructor then returns.
        while (true) {
            int e = androidx.localbroadcastmanager.a_2.e(p4.u() >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            int i = androidx.browser.a_2.S(e & 0x184e) ? 1 : 0;
            int i1 = i | (androidx.browser.a_2.L(i) ? 1 : 0);
        }
    }

    /**
     * The constructor used when inflating from an XML layout. The annotation allows attrs to be
     * null.
     */
    public PAGMediaView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        a_2.a();
        if (c_2.I(com.google.android.gms.iid.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() | c_2.u();
            p4.m(i);
            int w = c_2.w(i & ~0xa05) ? 1 : 0;
            int i1 = w >> (c_2.w(w) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(f_2.b() + c_2.q()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x7f25) ? 1 : 0;
            int i2 = i1 ^ (p4.i(i1) ? 1 : 0);
        }
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling; it is passed straight to
     * FrameLayout.
     */
    public PAGMediaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        a_2.a();
        if (androidx.browser.a_2.e(c_2.y() - com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.localbroadcastmanager.a_2.u(q_2.x() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i1 = com.google.android.gms.iid.a_2.v() + com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.I(i1);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i1 & ~0x2701) ? 1 : 0;
            int i2 = c ^ (com.google.android.gms.measurement_base.a_2.B(c) ? 1 : 0);
        }
        int i1 = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.Z() + q_2.m()) ? 1 : 0;
        if (i1 != 0) {
            int c = q_2.c(i1 & ~0x646f) ? 1 : 0;
            int i2 = c | (com.google.android.gms.measurement.sdk.api.a_2.H(c) ? 1 : 0);
        }
    }

    /**
     * FrameLayout's four-argument constructor exists only from API level 21, so this constructor
     * may be called only on devices at that level or higher.
     */
    @RequiresApi(api = 21)
    public PAGMediaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        a_2.a();
        if (f_2.s(androidx.browser.a_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i2 = p4.B() - com.google.android.gms.iid.a_2.v();
            c_2.r(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.T(i2 | 0x17a6) ? 1 : 0;
            int i4 = i3 + (c_2.P(i3) ? 1 : 0);
        }
        // Leaves through break on the first pass whose check is false.
        while (true) {
            int i2 = com.google.android.gms.iid.a_2.N(p4.H() ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (i2 == 0) {
                break;
            }
            i2 -= 29839;
            int i3 = f_2.M(i2) ? 1 : 0;
            int i4 = i3 ^ (q_2.v(i3) ? 1 : 0);
        }
    }

    /**
     * Takes no arguments and assigns no field of this view. Its body consists of the helper calls
     * below.
     */
    public void close() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.m() + b.x())) {
            int i = com.google.android.gms.iid.a_2.h() + b.t();
            f_2.l(i);
            int i1 = c_2.I(i | 0x35a2) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = p4.t() + androidx.browser.a_2.n();
            c_2.W(i3);
            int i4 = f_2.M(i3 | 0xffff9de5) ? 1 : 0;
            int i5 = i4 | (b.C(i4) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(b.Z() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (i != 0) {
            int s = f_2.s(i & 0x1cb6) ? 1 : 0;
            int i1 = s - (b.w(s) ? 1 : 0);
        }
    }

    public void setMrcTrackerKey(Integer key) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ com.google.android.gms.measurement_base.a_2.X())
                && b.e(androidx.localbroadcastmanager.a_2.A() ^ androidx.localbroadcastmanager.a_2.O())) {
            int i = com.google.android.gms.iid.a_2.B() + androidx.browser.a_2.Z();
            c_2.r(i);
            int v = q_2.v(i | 0xffffc70a) ? 1 : 0;
            int i1 = v + (com.google.android.gms.iid.a_2.N(v) ? 1 : 0);
        }
        int i = b.Q(com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.browser.a_2.i()) ? 1 : 0;
        if (i != 0) {
            i -= 17329;
            int i1 = b.S(i) ? 1 : 0;
            int i2 = i1 - (q_2.Z(i1) ? 1 : 0);
        }
        // Stored after the checks. Because Integer allows null, passing null clears a previously
        // set key.
        this.mrcTrackerKey = key;
    }

    public void setVideoAdListener(PAGVideoAdListener listener) {
        a_2.a();
        if (p4.j(c_2.K() ^ com.google.android.gms.measurement_base.a_2.A())
                && b.p(androidx.localbroadcastmanager.a_2.U() ^ p4.V())
                && androidx.localbroadcastmanager.a_2.u(f_2.T() ^ com.google.android.gms.measurement_base.a_2.X())) {
            int i = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.measurement.sdk.api.a_2.i();
            c_2.r(i);
            int i1 = c_2.W(i + 29293) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
            int i3 = q_2.P() & androidx.browser.a_2.y();
            b.S(i3);
            int i4 = c_2.P(i3 + 22616) ? 1 : 0;
            int i5 = i4 + (androidx.localbroadcastmanager.a_2.D(i4) ? 1 : 0);
        }
        // Returns from inside the loop on the first pass whose check evaluates to false.
        while (true) {
            int i = b.C(androidx.localbroadcastmanager.a_2.c() ^ f_2.T()) ? 1 : 0;
            if (i == 0) {
                return;
            }
            i -= 28005;
            int i1 = c_2.P(i) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
    }
}
