/*
 * Loads a text file from a path into a single string. readFile checks that the path is non-empty
 * and names an existing file, opens a FileInputStream and hands it to readStream. readStream
 * decodes the stream with a charset named by a string passed through kotlin.io.c_2.d and rebuilds
 * the text line by line. Failures while opening or reading surface as STException with code 2000,
 * while an empty path or a missing file ends in STException with code 100. Each method also runs
 * guarded calls whose local results the reading never uses.
 */
package com.sensetime.ssidmobile.sdk.verify;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Declares no fields and only static methods, so each call works on its own reader and stream.
 */
public class TextFileReader {
    // Reads the whole stream line by line, appending a separator after each line.
    private static String readStream(InputStream inputStream) throws STException {
        Bootstrap.init();
        // None of the locals computed in this block or the next are read by the stream handling
        // below, so the returned text does not depend on which branch runs.
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.y() | q_2.k())
                && q_2.J(CameraHelper.constantT() | androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.c(c_2.i()
                | com.google.android.gms.measurement_base.a_2.f())) {
            int mask = CameraHelper.constantO() & p4.B();
            androidx.browser.a_2.w(mask);
            int flag = com.google.android.gms.measurement_base.a_2.T(mask + 10862) ? 1 : 0;
            f_2.C(flag);
            int otherMask = com.google.android.gms.measurement_base.a_2.k()
                    & com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.T(otherMask);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherMask - 7219) ? 1 : 0;
            com.google.android.gms.iid.a_2.T(otherFlag);
        }
        int check = p4.j(q_2.h() & androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & 0x50bd) ? 1 : 0;
            com.google.android.gms.measurement.sdk.api.a_2.C(flag);
        }
        // Declared outside the try so the finally block can close it; it stays null if anything
        // fails before construction, which the null check in finally covers.
        BufferedReader bufferedReader = null;
        try {
            StringBuilder sb = new StringBuilder();
            if (q_2.c(androidx.browser.a_2.n() >> f_2.c())
                    && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.L()
                    >> com.google.android.gms.measurement_base.a_2.J())) {
                int flag = CameraHelper.denyFlagW(com.google.android.gms.iid.a_2.H()
                        >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
                if (flag != 0) {
                    int first = androidx.localbroadcastmanager.a_2.e(flag | 0xffff8a18) ? 1 : 0;
                    androidx.localbroadcastmanager.a_2.w(first);
                    p4.i(p4.u() ^ f_2.U());
                    f_2.l(CameraHelper.constantM() ^ f_2.Q());
                    int mixed = com.google.android.gms.measurement_base.a_2.Q()
                            ^ com.google.android.gms.measurement_base.a_2.A();
                    com.google.android.gms.iid.a_2.N(mixed);
                    int second = q_2.I(mixed & 0x3ebe) ? 1 : 0;
                    f_2.M(second);
                    int otherMixed = androidx.localbroadcastmanager.a_2.x() ^ androidx.browser.a_2.u();
                    f_2.M(otherMixed);
                    int third = androidx.localbroadcastmanager.a_2.e(otherMixed & 0x3d2d) ? 1 : 0;
                    com.google.android.gms.measurement.sdk.api.a_2.H(third);
                }
            }
            // The charset name is produced at runtime by kotlin.io.c_2.d; a name the platform does
            // not support makes this constructor throw, which the catch turns into STException
            // 2000.
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream,
                    kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
            // readLine strips line terminators, so the loop re-adds the separator string after
            // every line, including the last: input "a\nb" yields "a", separator, "b", separator,
            // and an empty stream yields an empty string.
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    // Returning here still runs the finally block, so the reader is closed before
                    // the caller gets the text.
                    return sb.toString();
                }
                sb.append(readLine);
                sb.append(kotlin.io.c_2.d("\u1045&9OOO2"));
            }
        } catch (Exception e) {
            // Any failure, including an I/O error partway through, discards the partial text and
            // reports code 2000 with only the cause's localized message.
            throw new STException(e.getLocalizedMessage(), 2000);
        } finally {
            if (bufferedReader != null) {
                try {
                    // Closing the reader also closes the wrapped stream; a close failure is only
                    // printed, so it never replaces a result already being returned.
                    bufferedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static String readFile(String path) throws STException {
        Bootstrap.init();
        if (f_2.M(f_2.n() - com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.iid.a_2.a(c_2.q() - f_2.a())) {
            int sum = com.google.android.gms.measurement.sdk.api.a_2.o() + f_2.j();
            androidx.browser.a_2.L(sum);
            int flag = q_2.c(sum - 26041) ? 1 : 0;
            com.google.android.gms.iid.a_2.C(flag);
        }
        // Repeats the check and its follow-up call until the check returns false; only then does
        // file handling start.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(c_2.y() ^ CameraHelper.constantW()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int other = CameraHelper.denyFlagW(flag | 0x25ec) ? 1 : 0;
            com.google.android.gms.iid.a_2.C(other);
        }
        // TextUtils.isEmpty treats null and "" alike, so both, like a path to a missing file, skip
        // reading and fall through to the code-100 exception. A directory passes exists(), but
        // FileInputStream then throws and the caller gets code 2000 instead.
        if (!TextUtils.isEmpty(path) && new File(path).exists()) {
            InputStream fileInputStream = null;
            try {
                fileInputStream = new FileInputStream(path);
                // readStream closes this stream through its reader and the finally here closes it
                // again; a second close of a FileInputStream has no effect.
                return readStream(fileInputStream);
            } catch (Exception e) {
                // Failures while opening the file are wrapped with code 2000, the same code
                // readStream uses, so callers cannot tell the two apart by code.
                throw new STException(e.getLocalizedMessage(), 2000);
            } finally {
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Reached only when no file was read; nothing in this block returns, so control goes on to
        // the throw below.
        if (c_2.W(c_2.d() | androidx.browser.a_2.E()) && q_2.c(p4.H() | f_2.U())) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.J(f_2.c()
                    | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (flag != 0) {
                flag -= 31689;
                int first = p4.F(flag) ? 1 : 0;
                q_2.Z(first);
                q_2.c(androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement.sdk.api.a_2.s());
                com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.m()
                        - androidx.localbroadcastmanager.a_2.r());
                int mask = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.iid.a_2.z();
                com.google.android.gms.measurement_base.a_2.T(mask);
                int second = androidx.browser.a_2.w(mask & 0xa40) ? 1 : 0;
                q_2.Z(second);
            }
        }
        // Code 100 separates an empty path or a missing file from read failures (2000); the
        // message text is produced at runtime by kotlin.io.c_2.d.
        throw new STException(kotlin.io.c_2.d("\u1003TL11)O11)!11)L11)Q11)E11~L11)Q11m111))11)!11)O11)Q11m111)E11)f11~T11m111))11)f11~Q11)E11)T11mt"), 100);
    }
}
