/*
 * Orders byte arrays for sorting as a Comparator, treating each byte as an unsigned value from 0
 * to 255 and letting the shorter array win when one is a prefix of the other. The class declares
 * no fields, so a single instance can be reused by any number of sorts and sorted collections.
 */
package sun.security.util;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Comparator;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Compares two byte arrays using lexicographic ordering.
 *
 */
public class ByteArrayLexOrder implements Comparator<byte[]> {
    /**
     * Takes no arguments and sets no state, so every instance orders arrays the same way.
     */
    public ByteArrayLexOrder() {
        // Opaque checks; their results are discarded.
        a_2.a();
        if (q_2.v(p4.H() ^ q_2.T())
                && androidx.localbroadcastmanager.a_2.C(c_2.i() ^ com.google.android.gms.iid.a_2.B())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.p() | c_2.y();
            com.google.android.gms.iid.a_2.N(mask);
            int flag = p4.m(mask & ~0x5a8c) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(b.g() ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.C(check & 0x739) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    // compare two byte[]s by unsigned byte value; when one is a prefix
    // of the other, the shorter one comes first

    @Override
    public final int compare(byte[] b1, byte[] b2) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(b.O() & com.google.android.gms.iid.a_2.M())) {
            int mask = q_2.m() - com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.T(mask);
            int flag = com.google.android.gms.iid.a_2.s(mask | 0x11d1) ? 1 : 0;
            int mixed = flag | (c_2.W(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.Z()
                + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check | 0xffff8cc8) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        // Scans only up to the shorter length and stops at the first differing index; for {1,2,3}
        // against {1,2} index 2 is never read. A null argument throws NullPointerException when
        // its length is read.
        for (int i = 0; (i < b1.length) && (i < b2.length); i++) {
            if (b1[i] != b2[i]) {
                // Masking with 0xff undoes sign extension: byte 0x80 is -128 as a signed byte but
                // becomes 128, so against 0x01 the result is 128 - 1 = 127 and 0x80 sorts after.
                // The difference stays within -255 to 255, so it cannot overflow.
                return (b1[i] & 0xff) - (b2[i] & 0xff);
            }
        }
        // Reached only when the shared prefix matches: {1,2} against {1,2,3} gives 2 - 3 = -1, and
        // two empty arrays give 0; lengths are non-negative, so this subtraction cannot overflow.
        return b1.length - b2.length;
    }
}
