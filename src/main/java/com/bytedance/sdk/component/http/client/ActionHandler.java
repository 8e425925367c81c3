/*
 * Declares an abstract, closeable source of content that subclasses expose as a media type, an
 * input stream, a string, a byte array and a long length; the constructor only makes calls for
 * their side effects and keeps no state.
 */
package com.bytedance.sdk.component.http.client;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Closeable;
import java.io.InputStream;

import net.sylelin.facial_recognition.liveness.camera.b;

public abstract class ActionHandler implements Closeable {
    public ActionHandler() {
        a_2.a();
        // The results of these checks are not used.
        if (b.w(p4.t() & f_2.b())) {
            int mask = b.g() ^ com.google.android.gms.iid.a_2.h();
            b.C(mask);
            int check = androidx.localbroadcastmanager.a_2.e(mask & ~0x3524) ? 1 : 0;
            int result = check - (f_2.s(check) ? 1 : 0);
            int otherMask = c_2.d() ^ com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherMask);
            int otherCheck = b.C(otherMask & ~0x6641) ? 1 : 0;
            int otherResult = otherCheck - (c_2.w(otherCheck) ? 1 : 0);
        }
        // The boolean becomes 0 or 1; only when it is 1 is it offset by 7584 and passed on, and
        // every local here is discarded.
        int state = c_2.w(b.t() - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (state != 0) {
            state += 7584;
            int check = com.google.android.gms.measurement_base.a_2.t(state) ? 1 : 0;
            int result = check ^ (f_2.R(check) ? 1 : 0);
        }
    }

    public abstract MediaType2 getContentType();

    public abstract InputStream getByteStream();

    public abstract String getString();

    public abstract byte[] getBytes();

    public abstract long getContentLength();

    /**
     * Redeclared without a throws clause, so callers of close on this type need not handle
     * IOException.
     */
    @Override
    public abstract void close();
}
