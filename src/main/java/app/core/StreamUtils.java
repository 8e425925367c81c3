/*
 * Static helpers for closing and copying byte streams and files, used without creating an
 * instance. closeQuietly is the shared cleanup step: copyFile and copyStreamAndClose call it on
 * their failure paths, so a secondary IOException from closing cannot replace the exception being
 * rethrown. copyStreamAndClose builds on copyStream and adds the closes, while copyFile copies
 * through FileChannel.transferTo instead of a buffer. closeEntityContent releases a streaming
 * entity's content stream and lets any close failure propagate.
 */
package app.core;

import j$.util.stream.p4;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;

@Marker14
public class StreamUtils {
    public StreamUtils() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.k() >> p4.L())) {
            int seed = p4.K() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            kotlin.sequences.q_2.v(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & 0x656) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.O()
                >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (flag != 0) {
            flag += 14465;
            int probe = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.C(probe) ? 1 : 0);
        }
    }

    /**
     * Does nothing for a null entity or one that is not streaming; otherwise it closes the stream
     * returned by getContent when that stream is non-null.
     */
    public static void closeEntityContent(final ContentEntity entity) throws IOException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.N()
                | androidx.localbroadcastmanager.a_2.r()) && kotlin.sequences.q_2.M(com.google.android.gms.iid.a_2.h()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = androidx.browser.a_2.X() >> kotlin.sequences.q_2.x();
            p4.i(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & 0x2faa) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(net.sylelin.facial_recognition.liveness.camera.b.r()
                    & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.T(flag & ~0x3838) ? 1 : 0;
            int mixed = probe >> (p4.i(probe) ? 1 : 0);
        }
        // isStreaming is checked before getContent, so getContent is never called for a
        // non-streaming entity.
        if (entity != null && entity.isStreaming()) {
            final InputStream content = entity.getContent();
            if (content != null) {
                content.close();
            }
        }
    }

    /**
     * Closes the argument and discards any IOException, so it can run inside catch blocks without
     * hiding the original failure. It requires a non-null argument: a null reaches close and
     * raises a NullPointerException, which is not an IOException and so is not caught.
     */
    public static void closeQuietly(final Closeable closeable) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.Q() >> com.google.android.gms.measurement_base.a_2.m())
                && androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.X()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = androidx.browser.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = p4.i(seed | 0xfffff891) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int nextSeed = p4.K() >> p4.H();
            androidx.browser.a_2.S(nextSeed);
            int nextFlag = kotlin.sequences.q_2.C(nextSeed | 0xffff8763) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.v(androidx.browser.a_2.m() ^ androidx.browser.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag & ~0x6a26) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        try {
            closeable.close();
        }
        catch (IOException ex) {}
    }

    /**
     * Copies the whole source file into the destination file through file channels. Every path
     * that leaves by exception first closes whatever was opened, and the exception is rethrown to
     * the caller.
     */
    public static void copyFile(final File source, final File destination) throws IOException {
        io.velrerel.appview.a_2.a();
        // Opened before the try, so if opening the source fails there is nothing else to close and
        // the exception leaves directly.
        final RandomAccessFile sourceFile = new RandomAccessFile(source, kotlin.io.c_2.d("\u1027,:GG-S"));
        final RandomAccessFile targetFile;
        try {
            targetFile = new RandomAccessFile(destination, kotlin.io.c_2.d("\u1051m1>>xS>>xx"));
        }
        catch (IOException ex) {
            // The source is already open at this point, so it is closed before the destination's
            // open failure is rethrown.
            closeQuietly(sourceFile);
            throw ex;
        }
        try {
            final FileChannel sourceChannel = sourceFile.getChannel();
            final FileChannel targetChannel = targetFile.getChannel();
            try {
                // Transfers from source offset 0 for the source's current length in one call,
                // writing at the destination channel's current position, which is 0 for a newly
                // opened file.
                sourceChannel.transferTo(0L, sourceFile.length(), targetChannel);
                sourceChannel.close();
                targetChannel.close();
            }
            catch (IOException ex) {
                // Both channels are closed quietly here, and the rethrow is then caught by the
                // outer catch, which also closes the two files.
                closeQuietly(sourceChannel);
                closeQuietly(targetChannel);
                throw ex;
            }
            // Reached only after both channels closed without error.
            sourceFile.close();
            targetFile.close();
        }
        catch (IOException ex) {
            // Handles failures from the inner block and from the two file closes above, closing
            // both files quietly before rethrowing.
            closeQuietly(sourceFile);
            closeQuietly(targetFile);
            throw ex;
        }
    }

    /**
     * Reads into a 2048-byte buffer and writes each chunk until read returns -1. Neither stream is
     * closed or flushed; that is left to the caller. For example, 5000 bytes read in full chunks
     * are written as 2048, 2048 and 904 bytes.
     */
    public static void copyStream(final InputStream inputStream, final OutputStream outputStream) throws IOException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.browser.a_2.g() >> kotlin.sequences.q_2.k())
                && kotlin.sequences.q_2.J(kotlin.sequences.q_2.T() >> androidx.browser.a_2.g())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.Z()
                >> androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() | com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xfffff631) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.q()
                    + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag & 0x73d0) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        final byte[] buffer = new byte[2048];
        while (true) {
            final int read = inputStream.read(buffer);
            if (read == -1) {
                break;
            }
            // Writes only the read count, not the whole buffer, so a short final read does not
            // repeat bytes left from the previous chunk.
            outputStream.write(buffer, 0, read);
        }
    }

    /**
     * Copies with copyStream and then closes both streams. On any IOException, from the copy or
     * from either close, both streams are closed quietly and the exception is rethrown.
     */
    public static void copyStreamAndClose(final InputStream inputStream, final OutputStream outputStream) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.Q() >> com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.y()
                >> com.google.android.gms.measurement_base.a_2.W())
                && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.X()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x7a4c) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.r()
                    & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = kotlin.sequences.q_2.c(flag | 0x6daa) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        try {
            copyStream(inputStream, outputStream);
            // The input is closed first; if that close throws, the output is still closed by the
            // catch block below.
            inputStream.close();
            outputStream.close();
        }
        catch (IOException ex) {
            closeQuietly(inputStream);
            closeQuietly(outputStream);
            throw ex;
        }
    }
}
