/*
 * Packages a SkinCameraActivity together with two bitmaps as a Runnable so that showing a capture
 * result can be deferred to whatever executes it. The constructor captures all three references.
 * run passes the two bitmaps on to the activity's showCaptureResult in the order they were given.
 */
package app.core;

import android.graphics.Bitmap;

import com.cyvizo.pet.check.SkinCameraActivity;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public final class SkinCaptureTask implements Runnable {
    /**
     * Final reference set once. A null activity would make run throw a NullPointerException when
     * it calls showCaptureResult.
     */
    public final SkinCameraActivity activity;
    /**
     * Held by reference, not copied. The activity receives the same Bitmap object that was passed
     * to the constructor.
     */
    public final Bitmap sourceBitmap;
    /**
     * Also held by reference. It is passed as the second argument to showCaptureResult, after
     * sourceBitmap.
     */
    public final Bitmap resultBitmap;

    public SkinCaptureTask(SkinCameraActivity activity, Bitmap sourceBitmap,
                    Bitmap resultBitmap)  {
        {
            int code = 0;
            io.velrerel.appview.a_2.a();
            if (b.Q(b.t() >> com.google.android.gms.iid.a_2.E())
                    && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.N())
                    && b.I(com.google.android.gms.measurement_base.a_2.X() >> f_2.j())) {
                code = c_2.d() >> com.google.android.gms.measurement_base.a_2.J();
                androidx.localbroadcastmanager.a_2.V(code);
                code = q_2.c(code & 0x4ABF) ? 1 : 0;
                code = code - (c_2.P(code) ? 1 : 0);
            }
        }
        {
            int code = 0;
            code = b.w(com.google.android.gms.measurement_base.a_2.X() & p4.V()) ? 1 : 0;
            if (code != 0) {
                code -= 30419;
                code = c_2.P(code) ? 1 : 0;
                code = code >> (com.google.android.gms.measurement.sdk.api.a_2.H(code) ? 1 : 0);
            }
        }
        // All three fields are assigned only after the local blocks. Those blocks never touch the
        // fields.
        this.activity = activity;
        this.sourceBitmap = sourceBitmap;
        this.resultBitmap = resultBitmap;
    }

    /**
     * Calls showCaptureResult each time it runs, with the same two bitmaps on every call. It does
     * not switch threads, so the activity method runs on the thread that executes this Runnable.
     */
    @Override
    public final void run()  {
        {
            int code = 0;
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.h() | q_2.d()) && p4.G(androidx.browser.a_2.m() | androidx.browser.a_2.i())) {
                code = com.google.android.gms.measurement_base.a_2.W() - c_2.s();
                p4.j(code);
                code = com.google.android.gms.measurement.sdk.api.a_2.c(code - 20596) ? 1 : 0;
                code = code + (androidx.localbroadcastmanager.a_2.D(code) ? 1 : 0);
                code = f_2.a() - com.google.android.gms.measurement_base.a_2.A();
                com.google.android.gms.iid.a_2.G(code);
                code = androidx.localbroadcastmanager.a_2.F(code - 19184) ? 1 : 0;
                code = code + (b.Q(code) ? 1 : 0);
            }
        }
        {
            int code = 0;
            code = f_2.M(b.r() | p4.e()) ? 1 : 0;
            if (code != 0) {
                code = com.google.android.gms.iid.a_2.C(code | 0xFFFFD6F7) ? 1 : 0;
                code = code | (q_2.I(code) ? 1 : 0);
            }
        }
        // The argument order follows the constructor, source first and result second. Swapping
        // sourceBitmap and resultBitmap here would hand the activity its images in reverse roles.
        activity.showCaptureResult(sourceBitmap, resultBitmap);
    }
}
