/*
 * Produces identifier strings made of the current milliseconds, a dot, a formatted counter and
 * random nonce, a dot, and the host name. The constructor resolves the host name and a
 * SecureRandom once. generateId wraps appendId, which does the per-id work under the instance lock
 * so that the counter and nonce are taken together.
 */
package app.core;

import j$.util.stream.p4;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Formatter;
import java.util.Locale;

@Cacheable
public class IdGenerator {

    public final String hostName;
    /**
     * Starts at 0 and is incremented before use, so the first id carries 1; appendId changes it
     * only inside synchronized (this).
     */
    @GuardedBy("this")
    public long counter;
    public final SecureRandom random;

    public IdGenerator() {
        // Runtime checks; their results are not used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.z()
                | com.google.android.gms.measurement.sdk.api.a_2.s()) && kotlin.sequences.q_2.I(kotlin.sequences.q_2.N()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && androidx.localbroadcastmanager.a_2.w(p4.H() | kotlin.sequences.q_2.k())) {
            int seed = com.google.android.gms.iid.a_2.B() | com.google.android.gms.measurement.sdk.api.a_2.p();
            kotlin.sequences.q_2.c(seed);
            int flag = androidx.browser.a_2.I(seed & ~0xcd7) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = p4.m(net.sylelin.facial_recognition.liveness.camera.b.O()
                    - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag -= 12699;
            int flag = kotlin.sequences.q_2.Z(loopFlag) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        String maybeHost;
        // Resolved once here and reused for every id; if the local host cannot be resolved, a
        // fixed fallback string is used instead.
        try {
            maybeHost = InetAddress.getLocalHost().getHostName();
        } catch (final UnknownHostException ignored) {
            maybeHost = kotlin.io.c_2.d("\u1054j[cc!Mcc!{cc![cc!$cc!Mcc!vcc!{ccu[ccuj");
        }
        this.hostName = maybeHost;
        try {
            this.random = SecureRandom.getInstance(kotlin.io.c_2.d("\u101d+]QQz]QQ+dQQ+0QQ]0QQzQQQzaQQ+8QQ+("));
        } catch (final NoSuchAlgorithmException cause) {
            // NoSuchAlgorithmException is checked, so it is wrapped in an Error; the generator
            // cannot be built without its random source.
            throw new Error(cause);
        }
    }

    public String generateId() {
        // Runtime checks; their results are not used.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.l() ^ androidx.browser.a_2.v())
                && kotlin.sequences.q_2.I(p4.L() ^ p4.V())) {
            int seed = com.google.android.gms.iid.a_2.h() ^ p4.V();
            p4.j(seed);
            int flag = p4.i(seed & 0x66ec) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = p4.j(p4.D() + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(loopFlag | 0x430c) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        final StringBuilder builder = new StringBuilder();
        this.appendId(builder);
        return builder.toString();
    }

    public void appendId(final StringBuilder builder) {
        io.velrerel.appview.a_2.a();
        synchronized (this) {
            // Incrementing and drawing the nonce under the same lock keeps two threads from
            // formatting the same counter value; with counter at 4, this call formats 5.
            this.counter++;
            final int nonce = this.random.nextInt();
            builder.append(System.currentTimeMillis()).append('.');
            // The Formatter writes straight into the caller's builder, and Locale.US keeps number
            // formatting independent of the device locale.
            final Formatter formatter = new Formatter(builder, Locale.US);
            formatter.format(kotlin.io.c_2.d("\u100e;.bbkUbb.Mbbk;bb.bbb.Mbb.|bb~zbbkxbbkUbb.kbbk;bb.bbb.zbb~z"),
                    this.counter, nonce);
            // Closing the Formatter does not close the StringBuilder, which is not Closeable, so
            // the host name can still be appended afterwards.
            formatter.close();
            builder.append('.').append(this.hostName);
        }
    }
}
