/*
 * Lets a View carry two touch listeners at once: an existing View.OnTouchListener and an
 * ITouchListener that only observes. onTouch calls the original listener first and uses its
 * answer, then passes the same event to the ITouchListener. Either listener may be null, and
 * nothing the ITouchListener does changes the return value or lets an exception through.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

import com.tiktok.appevents.edp.proxy.ITouchListener;

import j$.util.stream.p4;

public class TouchListenerWrapper implements View.OnTouchListener {

    /**
     * Public and mutable; it may be swapped or set to null after construction, and onTouch checks
     * it on every event.
     */
    public ITouchListener wrappedListener;
    /**
     * When null, the wrapper reports every event as not handled.
     */
    public View.OnTouchListener originalTouchListener;

    public TouchListenerWrapper(ITouchListener listener, View.OnTouchListener originOnTouchListener) {
        super();
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.b() ^ kotlin.sequences.q_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.U() >> kotlin.sequences.q_2.m();
            androidx.browser.a_2.w(seed);
            int check = androidx.localbroadcastmanager.a_2.V(seed | 0xffff99d3) ? 1 : 0;
            int combined = check & (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
            int otherSeed = p4.e() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed);
            int otherCheck = net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed | 0x278) ? 1 : 0;
            int otherCombined = otherCheck & (com.google.android.gms.iid.a_2.T(otherCheck) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.r()
                    & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10380;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0;
            int combined = check | (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        this.wrappedListener = listener;
        this.originalTouchListener = originOnTouchListener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.Z() >> p4.D())
                && net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.T()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.iid.a_2.E() >> net.sylelin.facial_recognition.liveness.camera.b.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0x7c0f) ? 1 : 0;
            int combined = check ^ (kotlin.sequences.q_2.c(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.u()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.browser.a_2.L(flag & 0x1ff0) ? 1 : 0;
            int combined = check | (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }
        boolean result = false;
        if (this.originalTouchListener != null) {
            result = this.originalTouchListener.onTouch(v, event);
        }

        try {
            // Sees the event even when the original listener consumed it, and its own return value
            // is never read.
            if (this.wrappedListener != null) {
                this.wrappedListener.onTouch(v, event);
            }
        } catch (Throwable th) {
            // failures of the wrapped listener are ignored
        }

        return result;
    }
}
