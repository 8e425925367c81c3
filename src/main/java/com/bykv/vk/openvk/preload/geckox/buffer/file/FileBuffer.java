/*
 * Chooses and opens a Buffer2 backed by a file. create delegates to open, which picks FileBuffer2
 * when no positive total byte count is given and FileBuffer3 otherwise. create then writes a debug
 * log entry naming the chosen class. A construction failure in either branch is rewrapped with the
 * file's absolute path and the underlying message. FileBuffer instances hold no behaviour beyond
 * their public fields.
 */
package com.bykv.vk.openvk.preload.geckox.buffer.file;

import com.bykv.vk.openvk.preload.geckox.buffer.Buffer2;
import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.File;
import java.io.IOException;

import kotlin.sequences.q_2;

/**
 * Instances only carry the public fields, which callers set directly. The static create() returns
 * a Buffer2 built by FileBuffer2 or FileBuffer3, never a FileBuffer.
 */
public final class FileBuffer {

    public String path;

    public String url;

    public String md5;

    /**
     * Declared as int, so it cannot hold a value above Integer.MAX_VALUE, unlike the long
     * totalBytes taken by create.
     */
    public int size;

    public String channel;

    public String version;

    public String name;

    /**
     * No field is assigned here, so every field starts at its default of null or zero until a
     * caller sets it.
     */
    public FileBuffer() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.W(f_2.T() ^ p4.t())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.A()
                ^ com.google.android.gms.iid.a_2.X())) {
            int i = androidx.browser.a_2.m() - p4.e();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = androidx.browser.a_2.I(i | 0xffffb5b8) ? 1 : 0;
            int i2 = i1 | (q_2.v(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.l() - net.sylelin.facial_recognition.liveness.camera.b.O();
            q_2.Z(i3);
            int i4 = com.google.android.gms.iid.a_2.N(i3 | 0xffffa83f) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement.sdk.api.a_2.c(i4) ? 1 : 0);
        }
        // The break is the loop's only exit, so construction finishes only once the call on the
        // next line reports false.
        while (true) {
            int v = q_2.v(com.bugfender.sdk.a.a.d.b.c_2.g() ^ p4.K()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            int i = com.google.android.gms.measurement_base.a_2.T(v | 0x322c) ? 1 : 0;
            int i1 = i & (androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0);
        }
    }

    /**
     * Callers get whichever Buffer2 open returns. An IOException from the unsized branch
     * propagates unchanged. A failure in the sized branch arrives as an unchecked
     * RuntimeException, which a catch of IOException will not stop.
     */
    public static Buffer2 create(File writeFile, long totalBytes) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.A()
                >> androidx.browser.a_2.v())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement_base.a_2.W()
                >> androidx.browser.a_2.X())) {
            int i = p4.t() - com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.C(i);
            int j = p4.j(i + 16782) ? 1 : 0;
            int i1 = j + (com.google.android.gms.measurement_base.a_2.T(j) ? 1 : 0);
            int i2 = q_2.x() - com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.V(i2);
            int i3 = q_2.Z(i2 - 7955) ? 1 : 0;
            int i4 = i3 + (com.bugfender.sdk.a.a.d.b.c_2.P(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.T() | com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (i != 0) {
            i -= 28932;
            int i1 = f_2.C(i) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        // The debug log below is written only after open succeeds, so a failure skips it.
        Buffer2 fileBuffer = FileBuffer.open(writeFile, totalBytes);
        Object[] args = {new StringBuilder(kotlin.io.c_2.d("\u103a31yyUKyyzHyyUUyyUUyyUHyyzKyyKyyyz3yyz?yyzyyyUHyy1E"))
                .append(fileBuffer.getClass()).toString()};
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"), args);
        return fileBuffer;
    }

    /**
     * Example of the branch choice: a totalBytes of 0 or -1 gives FileBuffer2(writeFile), while
     * 4096 gives FileBuffer3(4096, writeFile). The byte count therefore reaches only the sized
     * implementation.
     */
    private static Buffer2 open(File writeFile, long totalBytes) throws IOException {
        io.velrerel.appview.a_2.a();
        // Built once and used in both failure messages, placed between the absolute path and the
        // cause's message.
        String suggest = kotlin.io.c_2.d("\u1048Ke&&.&&&Be&&BL&&to&&te&&Bo&&BK&&.&&&B.&&tU&&e-");
        if (totalBytes <= 0L) {
            try {
                return new FileBuffer2(writeFile);
            } catch (Exception e) {
                // The original exception is passed as the cause, so its stack trace survives the
                // rewrapping.
                throw new IOException(new StringBuilder(kotlin.io.c_2.d("\u104eKU66jU66S<66j)66jq66SK66j)66<666Kj66jg66j!66j)66K<66S)66jj66jj66j)66S<66<666jj66jq66jg66j!66j)66jK66<q66<666jj66jg66j!66j)66U9"))
                        .append(writeFile.getAbsolutePath()).append(suggest).append(e.getMessage()).toString(), e);
            }
        }
        try {
            return new FileBuffer3(totalBytes, writeFile);
        } catch (Exception e) {
            // Keeps the original exception as its cause and builds the message from the same path
            // and suggest pieces as the IOException above.
            throw new RuntimeException(new StringBuilder(kotlin.io.c_2.d("\u1044-p<<Mp<<BH<<Mw<<M$<<B-<<Mw<<H<<<BH<<M$<<MO<<M-<<M&<<Mf<<H<<<M$<<Mp<<Mp<<Mw<<Bp<<Bp<<H<<<MM<<M?<<MW<<Mw<<H<<<MM<<M$<<M?<<MW<<Mw<<M-<<H$<<H<<<MM<<M?<<MW<<Mw<<p!"))
                    .append(writeFile.getAbsolutePath()).append(suggest).append(e.getMessage()).toString(), e);
        }
    }

}
