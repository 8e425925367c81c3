/*
 * Stores cached response bodies as files in one directory and hands back FileResource objects that
 * point at those files. Both put methods turn the URI key into a target file through fileFor,
 * which joins an id from the shared IdGenerator with a cleaned, shortened copy of the key.
 * putResource copies an existing resource and picks a direct file copy when the source is already
 * file-backed. putResourceStream drains an input stream and can stop early once the byte count
 * passes the limit held by a Latch.
 */
package app.core;

import cz.msebera.android.httpclient.client.cache.Resource;
import cz.msebera.android.httpclient.impl.client.cache.FileResource;

import j$.util.stream.p4;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

@Marker14
public class FileResourceStore implements HttpCacheStorage3 {

    /**
     * Parent directory of every file that fileFor names; it is neither created nor checked here.
     */
    public final File cacheDir;
    /**
     * One generator serves the whole store, so every name built by fileFor takes its prefix from
     * the same object.
     */
    public final IdGenerator keyPrefixer;

    public FileResourceStore(File fileResourceStorePath) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.r()
                & com.google.android.gms.iid.a_2.z())) {
            int value = androidx.localbroadcastmanager.a_2.P() + kotlin.sequences.q_2.T();
            com.google.android.gms.measurement_base.a_2.B(value);
            com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.D(value + 30168) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.A()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (flag == 0)
                break;
            com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.q(flag - 25270) ? 1 : 0);
        }

        this.cacheDir = fileResourceStorePath;
        this.keyPrefixer = new IdGenerator();
    }

    @Override
    public Resource putResource(final String uriKey, final Resource resource) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.x() & kotlin.sequences.q_2.b())
                && p4.G(com.google.android.gms.measurement_base.a_2.J() & androidx.localbroadcastmanager.a_2.L())) {
            int value = androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.iid.a_2.G(value);
            kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.D(value & 0x5953) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (flag != 0)
            p4.i(net.sylelin.facial_recognition.liveness.camera.b.Q(flag - 30039) ? 1 : 0);

        File file = fileFor(uriKey);
        // A file-backed resource is copied file to file; any other resource is read through its
        // input stream into a new output stream on the target file.
        if (resource instanceof FileResource)
            StreamUtils.copyFile(((FileResource) resource).getFile(), file);
        else
            StreamUtils.copyStream(resource.getInputStream(), new FileOutputStream(file));

        // The result points at the copy inside cacheDir, not at the caller's resource.
        return new FileResource(file);
    }

    @Override
    public Resource putResourceStream(final String uriKey, final InputStream source, final Latch latch) throws IOException {
        io.velrerel.appview.a_2.a();
        File file = fileFor(uriKey);
        final FileOutputStream fos = new FileOutputStream(file);

        try {
            // Copies in 2048-byte chunks, and n keeps the running byte total that the limit check
            // uses.
            final byte[] buffer = new byte[2 * 1024];
            long n = 0;
            int l;
            while ((l = source.read(buffer)) != -1) {
                fos.write(buffer, 0, l);
                n += l;

                // Stop copying once the limit has been exceeded
                if (latch != null && n > latch.getDeadline()) {
                    // The check runs after the chunk is written, so the file can end up larger
                    // than the limit. With a limit of 5000 and full 2048-byte reads, n goes 2048,
                    // 4096, 6144, and the loop stops with 6144 bytes written. With a null latch,
                    // the whole stream is copied.
                    latch.markReady();
                    break;
                }
            }
        } finally {
            // Closing in finally releases the file even when a read or write throws; the source
            // stream is not closed here and stays with the caller.
            fos.close();
        }

        return new FileResource(file);
    }

    public final File fileFor(final String k) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ androidx.localbroadcastmanager.a_2.r())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(kotlin.sequences.q_2.b() ^ p4.V())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.b() - p4.u();
            net.sylelin.facial_recognition.liveness.camera.b.Q(value);
            androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.B(value + 23743) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (flag == 0)
                break;
            com.bugfender.sdk.a.a.d.b.c_2.r(p4.i(flag - 23670) ? 1 : 0);
        }

        // Unique id prefix followed by the key with unsafe characters replaced
        final StringBuilder buf = new StringBuilder();
        keyPrefixer.appendId(buf);
        buf.append('.');
        // Only the first 100 characters of the key are used, so keys that share their first 100
        // characters yield the same suffix after the dot.
        final int maxLen = Math.min(k.length(), 100);
        for (int i = 0; i < maxLen; i++) {
            char c = k.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '.')
                c = '-';
            buf.append(c);
        }
        // The name is resolved inside cacheDir. k must not be null, since k.length() would throw
        // NullPointerException first.
        return new File(cacheDir, buf.toString());
    }
}
