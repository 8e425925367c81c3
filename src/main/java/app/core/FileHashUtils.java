/*
 * Computes a digest of a file's bytes, optionally followed by a salt, and returns it as lowercase
 * hex. hashFile passes a null salt to hashFileWithSalt. That method streams the file through a
 * MessageDigest in 1 KB chunks, appends any salt bytes and hands the digest to toHex. A missing
 * path, a directory, or any exception while opening, reading or hashing yields an empty string
 * instead of a thrown error.
 */
package app.core;

import android.text.TextUtils;

import j$.util.stream.p4;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

public class FileHashUtils {
    /**
     * 计算文件的散列值（不追加 salt）
     */
    public static String hashFile(File file) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.B() ^ net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.r()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.E(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ androidx.localbroadcastmanager.a_2.P())) {
            int i = com.google.android.gms.iid.a_2.z() | androidx.browser.a_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i & 0x3c0d) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.M()
                    + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.L(i & 0x52ba) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        // With a null salt, TextUtils.isEmpty skips the salt step, so this is the plain digest of
        // the file contents, the same as hashFileWithSalt(file, "").
        return hashFileWithSalt(file, null);
    }

    /**
     * 计算文件的散列值（salt 不为空时追加到摘要中）
     *
     * @param file 目标文件
     * @param salt 外部传入的盐值
     * @return 十六进制字符串
     */
    public static String hashFileWithSalt(File file, String salt) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.Z()
                - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = com.google.android.gms.measurement_base.a_2.m() + androidx.browser.a_2.v();
            p4.m(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i - 21511) ? 1 : 0;
            int i2 = i1 - (p4.F(i1) ? 1 : 0);
            int i3 = p4.B() + com.google.android.gms.measurement.sdk.api.a_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.C(i3);
            int i4 = kotlin.sequences.q_2.C(i3 + 16758) ? 1 : 0;
            int i5 = i4 - (kotlin.sequences.q_2.C(i4) ? 1 : 0);
        }
        while (true) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.i()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (d == 0) {
                break;
            }
            d += 8397;
            int e = androidx.localbroadcastmanager.a_2.e(d) ? 1 : 0;
            int i = e >> (net.sylelin.facial_recognition.liveness.camera.b.Q(e) ? 1 : 0);
        }
        // isFile is false for missing paths and for directories, so both return "" before any
        // stream is opened.
        if (!file.isFile()) {
            return "";
        }

        byte[] buffer = new byte[1024];
        MessageDigest digest;
        try {
            // The algorithm name is built at run time by kotlin.io.c_2.d from a fixed string. If
            // no provider offers it, getInstance throws and the catch below returns "".
            digest = MessageDigest.getInstance(kotlin.io.c_2.d("\u1058K*RRKHRRKKRR*@"));
            BufferedInputStream stream = new BufferedInputStream(new FileInputStream(file));
            try {
                int len;
                // read returns -1 only at end of stream. Passing len keeps a short final chunk
                // from feeding leftover buffer bytes, and an empty file gives the digest of no
                // input.
                while ((len = stream.read(buffer, 0, buffer.length)) != -1) {
                    digest.update(buffer, 0, len);
                }

                // 加入 salt
                if (!TextUtils.isEmpty(salt)) {
                    // The salt is fed after the file bytes, so the digest covers content then
                    // salt. getBytes uses the default charset, which is UTF-8 on Android.
                    digest.update(salt.getBytes());
                }
            } finally {
                // Closing in finally releases the file even when update throws. An IOException
                // from close also reaches the catch below.
                stream.close();
            }
        } catch (Exception e) {
            return "";
        }

        return toHex(digest.digest());
    }

    public static String toHex(byte[] bytes) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> com.bugfender.sdk.a.a.d.b.c_2.i())
                && p4.r(com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.browser.a_2.i())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() | p4.B();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffffb9d2) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        while (true) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.N()
                    + net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(c | 0xffff92fd) ? 1 : 0;
            int i = l | (com.google.android.gms.measurement_base.a_2.t(l) ? 1 : 0);
        }
        // Null or empty input gives "", the same value the hash methods return on failure.
        if (bytes == null || bytes.length <= 0) {
            return "";
        }
        // Each byte becomes two hex characters, so a 16-byte digest yields a 32-character string.
        char[] hexChars = new char[bytes.length * 2];
        int pos = 0;
        for (byte b : bytes) {
            int next = pos + 1;
            // b is sign-extended to int before the shift, so the & 15 mask is needed. For b =
            // (byte) 0xF3 (-13), b >>> 4 is 0x0FFFFFFF, and masking it gives 15, 'f'. b & 15 gives
            // 3, so the pair is "f3".
            hexChars[pos] = "0123456789abcdef".charAt((b >>> 4) & 15);
            // pos advances by two per byte and ends at hexChars.length.
            pos = next + 1;
            hexChars[next] = "0123456789abcdef".charAt(b & 15);
        }
        return new String(hexChars);
    }
}
