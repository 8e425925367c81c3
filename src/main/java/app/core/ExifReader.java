/*
 * Wraps an image input stream in an android.media.ExifInterface so callers can read the image's
 * EXIF tags. openInterface first calls io.velrerel.appview.a_2.a() and evaluates two guarded
 * branches that only assign method-local values. It then builds the interface from the caller's
 * stream, so the stream is the only input that shapes the result.
 */
package app.core;

import android.media.ExifInterface;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads EXIF metadata from image streams via the platform's ExifInterface.
 */
public final class ExifReader {

    /**
     * Opens an EXIF reader for the given image input stream.
     */
    public static ExifInterface openInterface(InputStream inputStream) throws IOException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.L() + com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.google.android.gms.iid.a_2.z() >> androidx.browser.a_2.n();
            kotlin.sequences.q_2.C(seed);
            int flag = kotlin.sequences.q_2.c(seed - 7189) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 + 332) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.i()
                - net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check | 0x2b) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // The constructor reads metadata from the stream's current position, so the caller should
        // pass it at the start of the image data. The stream is not closed here and stays owned by
        // the caller. An IOException from reading it reaches the caller.
        return new ExifInterface(inputStream);
    }
}
