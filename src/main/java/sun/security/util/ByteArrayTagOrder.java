/*
 * Orders byte arrays by their first byte alone, as a Comparator, and treats two first bytes that
 * differ only in the 0x20 bit as equal. Bytes after index 0 are never read, so arrays that share a
 * first byte compare as 0 whatever their length or remaining content. The class declares no fields
 * and keeps no state between calls.
 */
package sun.security.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Comparator;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Compares two byte arrays by their first "tag" byte, ignoring the
 * 0x20 bit.
 *
 */
public class ByteArrayTagOrder implements Comparator<byte[]> {
    public ByteArrayTagOrder() {
        // Opaque checks; their results are discarded.
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.v() >> b.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.X() >> f_2.d())
                && c_2.w(c_2.q() >> f_2.Q())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ b.d();
            androidx.browser.a_2.w(mask);
            int flag = q_2.v(mask + 21348) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherMask = q_2.m() ^ androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.w(otherMask);
            int otherFlag = q_2.v(otherMask + 30421) ? 1 : 0;
            int otherMixed = otherFlag + (f_2.M(otherFlag) ? 1 : 0);
        }
        int check = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.Y() + b.g()) ? 1 : 0;
        if (check != 0) {
            check -= 24912;
            int flag = p4.i(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Each array must hold at least one element: an empty array throws
     * ArrayIndexOutOfBoundsException at index 0, and a null array throws NullPointerException.
     */
    @Override
    public final int compare(byte[] bytes1, byte[] bytes2) {
        a_2.a();
        if (q_2.v(c_2.i() >> b.i()) && androidx.browser.a_2.I(androidx.browser.a_2.y() >> c_2.K())) {
            int mask = f_2.n() >> b.Z();
            com.google.android.gms.measurement_base.a_2.B(mask);
            int flag = androidx.localbroadcastmanager.a_2.V(mask + 30420) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(b.d() | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.c(check & ~0x297) ? 1 : 0;
            int mixed = flag & (b.s(flag) ? 1 : 0);
        }
        // The (int) cast sign-extends, so this order is signed rather than unsigned: 0x80 becomes
        // -128, OR 0x20 gives -96, while 0x01 gives 0x21 = 33, so -96 - 33 = -129 puts 0x80 first.
        // Forcing 0x20 on both sides turns 0x04 and 0x24 into the same 0x24, giving 0.
        return (0x20 | (int) bytes1[0]) - (0x20 | (int) bytes2[0]);
    }
}
