/*
 * Deserializes a single object graph under three limits: the class check in
 * WhitelistObjectInputStream, the byte cap in LimitedInputStream and the object-count cap.
 * readWhitelisted stacks the raw input, then the byte-limited stream, then the whitelist stream,
 * and reads one object. All three streams are passed to closeAll whether or not the read succeeds.
 * The two typed helpers each build a fixed class list for one record type and call
 * readWhitelisted. Any rejected class, oversized stream or excess object count surfaces as a
 * SecurityException thrown from readObject.
 */
package com.tiktok.appevents;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import io.velrerel.appview.Bootstrap;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.sequences.q_2;

import app.core.ResourceUtils2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Deserialization restricted to an allowlist of classes.
 *
 * Three layers of protection:
 *   1. WhitelistObjectInputStream — rejects classes outside the allowlist, other than arrays, String and Number types
 *   2. LimitedInputStream — caps total bytes read
 *   3. Object-count limit — rejects streams producing more objects than allowed
 */
public class SafeObjectReader {

    public SafeObjectReader() {
        Bootstrap.init();
        if (androidx.browser.a_2.w(p4.u() | com.google.android.gms.measurement_base.a_2.x())) {
            int seed = CameraHelper.state() + androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = c_2.P(seed - 32577) ? 1 : 0;
            int result = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int gate = p4.m(CameraHelper.flags()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(gate & ~0x734c) ? 1 : 0;
            int result = flag + (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * The result is cast to T without a check, so a mismatch between T and the stored type appears
     * as a ClassCastException at the caller's assignment. safeClasses is searched with
     * List.contains, which uses equals, so it must hold the exact runtime classes; a listed
     * supertype does not admit its subclasses.
     */
    @SuppressWarnings("unchecked")
    public static <T> T readWhitelisted(List<Class<?>> safeClasses, long maxObjectCount, long maxSizeBytes,
                                        InputStream in) throws IOException, ClassNotFoundException {
        Bootstrap.init();
        if (q_2.I(androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.v()
                >> CameraHelper.mode())
                && com.google.android.gms.measurement.sdk.api.a_2.c(f_2.U()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = p4.K() ^ com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = q_2.Z(seed | 0xffffbc40) ? 1 : 0;
            int result = flag + (p4.m(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.m()
                    >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 2429;
            int flag = q_2.C(gate) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The byte limit sits below the object stream, so the serialization header that the
        // ObjectInputStream constructor reads already counts toward maxSizeBytes.
        LimitedInputStream limitedIn = new LimitedInputStream(in, maxSizeBytes);
        ObjectInputStream stream = null;
        Object obj;
        try {
            // The constructor reads the stream header, so input that is truncated or not
            // serialized can throw here, before readObject runs. In that case stream is still null
            // when the finally block runs.
            stream = new WhitelistObjectInputStream(limitedIn, maxObjectCount, safeClasses);
            obj = stream.readObject();
        } finally {
            // Runs after both success and failure and also receives the caller's own stream, so
            // the caller should not expect to keep using in after this call.
            ResourceUtils2.closeAll(in, limitedIn, stream);
        }
        return (T) obj;
    }

    /**
     * Reads a TTAppEventPersist from a stream with class-whitelisted deserialization.
     */
    public static TTAppEventPersist readAppEventPersist(InputStream in)
            throws IOException, ClassNotFoundException {
        Bootstrap.init();
        List<Class<?>> safeClasses = new ArrayList<>();
        safeClasses.add(TTAppEventPersist.class);
        safeClasses.add(ArrayList.class);
        safeClasses.add(TTAppEvent.class);
        // Enum is needed because the class descriptor of any enum, such as TTAppEventType, carries
        // java.lang.Enum as its superclass descriptor, and that descriptor is resolved too.
        safeClasses.add(Enum.class);
        safeClasses.add(String.class);
        safeClasses.add(Date.class);
        // Long would pass as a Number subclass even if it were not listed, and String passes
        // unconditionally.
        safeClasses.add(Long.class);
        safeClasses.add(TTUserInfo.class);
        safeClasses.add(TTAppEvent.TTAppEventType.class);
        // With both caps at Long.MAX_VALUE neither limit can fire: bytesRead is a long that cannot
        // exceed that value, and objectCount is an int. Only class filtering restricts this read.
        return readWhitelisted(safeClasses, Long.MAX_VALUE, Long.MAX_VALUE, in);
    }

    /**
     * Reads a TTCrashReport from a stream with class-whitelisted deserialization.
     */
    public static TTCrashHandler.TTCrashReport readCrashReport(InputStream in)
            throws IOException, ClassNotFoundException {
        Bootstrap.init();
        List<Class<?>> safeClasses = new ArrayList<>();
        safeClasses.add(TTCrashHandler.TTCrashReport.class);
        // The nested Monitor class has to be listed on its own, because the equality lookup does
        // not cover classes nested inside TTCrashReport.
        safeClasses.add(TTCrashHandler.TTCrashReport.Monitor.class);
        safeClasses.add(String.class);
        safeClasses.add(Long.class);
        safeClasses.add(Integer.class);
        safeClasses.add(ArrayList.class);
        // Integer and Long would pass the Number check even without these entries.
        return readWhitelisted(safeClasses, Long.MAX_VALUE, Long.MAX_VALUE, in);
    }
}
