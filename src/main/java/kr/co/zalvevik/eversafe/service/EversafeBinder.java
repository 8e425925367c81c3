/*
 * Serves a bound client through an AIDL stub and keeps the owning service so it can read that
 * service's blackList on each call. MGCheck reads a fixed file line by line and returns the first
 * line that contains any blackList entry, with a constant string put in front of it. It returns an
 * empty string when no line matches or reading fails. rt reads every line of a path the caller
 * names into a list, and keeps whatever was read before an I/O error. Both methods wrap a
 * FileInputStream in a BufferedReader and close both in a finally block.
 */
package kr.co.zalvevik.eversafe.service;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.q_2;

import kr.co.zalvevik.eversafe.IEversafeAIDLService;

import net.sylelin.facial_recognition.liveness.camera.b;

class EversafeBinder extends IEversafeAIDLService.Stub {

    /**
     * Owning service, stored once here; MGCheck walks its blackList at every line it reads, so no
     * copy of the entries is kept in the binder.
     */
    final EversafeService service;

    public EversafeBinder(EversafeService eversafeService) {
        this.service = eversafeService;
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.N() | f_2.a()) && p4.h(androidx.browser.a_2.u() | b.x()) && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.o() | f_2.n())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() - com.google.android.gms.measurement.sdk.api.a_2.s();
            q_2.I(seed);
            int flag = q_2.c(seed + 3283) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int value = b.Z() & androidx.localbroadcastmanager.a_2.l();
        int check = f_2.s(value) ? 1 : 0;
        if (check != 0) {
            int offset = check - 19901;
            int flag = b.w(offset) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    // Returns the prefixed first line of the file that contains a blacklisted entry, or "" if none
    @Override
    public String MGCheck() {
        // Declared outside the try so the finally block can close whichever stream was opened; a
        // null here means that stream was never created.
        FileInputStream fileInputStream = null;
        BufferedReader bufferedReader = null;
        a_2.a();
        boolean passed = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.E() - c_2.s());
        if (passed && f_2.w(androidx.browser.a_2.Z() - q_2.x()) && b.s(b.m() - androidx.localbroadcastmanager.a_2.L())) {
            int seed = androidx.browser.a_2.y() + com.google.android.gms.iid.a_2.X();
            p4.F(seed);
            int flag = q_2.I(seed + 31769) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int value = androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.iid.a_2.B();
            int check = c_2.W(value) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(check | 0x322c) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        try {
            // The path is the return value of kotlin.io.c_2.d. If the file cannot be opened, the
            // FileInputStream constructor throws an IOException (FileNotFoundException), and the
            // catch below turns that into an empty result.
            fileInputStream = new FileInputStream(new File(kotlin.io.c_2.d("\u102dThHHzEHH|HHH|zHHrEHHrhHHzEHH|hHHr]HHrLHHrrHHzEHHr=HHrEHH|]HHraHH|THH|h")));
            bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream));
            // Reads one line per pass and stops at the first match, so lines after a matching one
            // are never read.
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    // End of file with no match. An empty string therefore means either no line
                    // matched or the file was read to its end without a hit.
                    return "";
                }
                a_2.a();
                boolean matched = q_2.I(c_2.K() | com.google.android.gms.measurement.sdk.api.a_2.s());
                if (matched && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.E() | c_2.y())) {
                    int seed = c_2.q() + b.x();
                    c_2.r(seed);
                    int flag = p4.m(seed | 0xffffe934) ? 1 : 0;
                    int mixed = flag + (c_2.P(flag) ? 1 : 0);
                }
                while (true) {
                    int shifted = p4.V() >> c_2.i();
                    int check = androidx.browser.a_2.I(shifted) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xffff878b) ? 1 : 0;
                    int mixed = flag & (p4.j(flag) ? 1 : 0);
                }
                Iterator<String> it = this.service.blackList.iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    if (readLine.contains(next)) {
                        // The result is the string from kotlin.io.c_2.d followed by the raw line,
                        // which has no line terminator; the finally block still runs and closes
                        // both streams after this return.
                        return kotlin.io.c_2.d("\u1025qE;;B{;;B8;;(+;;BK;;(q;;(E;;EC;;U;") + readLine;
                    }
                }
            }
        } catch (IOException ignored) {
            // A read failure gives the same empty string as a clean pass with no match, so callers
            // cannot tell the two apart.
            return "";
        } finally {
            // Each close has its own catch, so a failure closing one stream neither skips the
            // other close nor replaces the value being returned.
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException ignored) {
                }
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    // Reads the lines of the given file; stops quietly on an I/O error
    @Override
    public List<String> rt(String str) {
        a_2.a();
        int mixedValue = f_2.Q() ^ androidx.localbroadcastmanager.a_2.x();
        boolean passed = androidx.localbroadcastmanager.a_2.V(mixedValue);
        if (passed && androidx.browser.a_2.I(c_2.i() ^ androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = c_2.P(seed | 0xffffc541) ? 1 : 0;
            flag -= com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int offset = androidx.browser.a_2.m() - com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.s(offset);
            int denied = androidx.localbroadcastmanager.a_2.F(offset | 0xffffda27) ? 1 : 0;
            denied -= c_2.w(denied) ? 1 : 0;
        }
        while (true) {
            int value = f_2.a() ^ c_2.N();
            int check = f_2.R(value) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int masked = check & ~0x1906;
            int flag = c_2.I(masked) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Created before the try so that it is returned even when reading fails part way through.
        ArrayList<String> arrayList = new ArrayList<>();
        FileInputStream fileInputStream = null;
        BufferedReader bufferedReader = null;
        try {
            // The path is used as given. A null path makes new File throw a NullPointerException,
            // which is not an IOException and so reaches the caller.
            fileInputStream = new FileInputStream(new File(str));
            bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    // readLine strips the line terminators, so each element holds the text of one
                    // line only.
                    break;
                }
                arrayList.add(readLine);
            }
        } catch (IOException ignored) {
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException ignored) {
                }
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException ignored) {
                }
            }
        }
        // Holds the lines read before any error: a missing file gives an empty list, and a failure
        // on the third read of a five-line file gives two lines.
        return arrayList;
    }
}
