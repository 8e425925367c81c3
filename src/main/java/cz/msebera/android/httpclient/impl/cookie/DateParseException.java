/*
 * Checked exception for a date value that could not be parsed. Because it extends Exception,
 * callers must catch or declare it. It is marked deprecated. One constructor leaves the message
 * null, and the other records the given text, which getMessage then returns.
 */
package cz.msebera.android.httpclient.impl.cookie;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.Marker14;

/**
 * Signals that an error has occurred while parsing a date value.
 */
@Deprecated
@Marker14
public class DateParseException extends Exception {

    /**
     * A fixed serial version keeps serialized instances readable for as long as the class shape
     * stays compatible.
     */
    private static final long serialVersionUID = 4417696455000643370L;

    public DateParseException() {
        // The explicit no-argument super call leaves both the message and the cause null.
        super();
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(c_2.s() - androidx.localbroadcastmanager.a_2.O())) {
            int i = androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.iid.a_2.B();
            b.S(i);
            int flag = com.google.android.gms.measurement_base.a_2.t(i | 0xffffba31) ? 1 : 0;
            int i1 = flag + (f_2.M(flag) ? 1 : 0);
            int i2 = androidx.browser.a_2.g() ^ c_2.d();
            com.google.android.gms.measurement_base.a_2.V(i2);
            int check = com.google.android.gms.iid.a_2.s(i2 | 0x4e02) ? 1 : 0;
            int i3 = check + (c_2.r(check) ? 1 : 0);
        }
        int i = p4.G(com.google.android.gms.iid.a_2.v() | q_2.z()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.G(i | 0x7800) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
    }

    /**
     * Konstruktor.
     *
     * @param message Message.
     */
    public DateParseException(final String message) {
        // Must be the first statement. It hands the text to Exception so that getMessage returns
        // it: for example, "bad date" comes back as "bad date", and a null argument is stored as
        // null.
        super(message);
        io.velrerel.appview.a_2.a();
        if (b.C(androidx.browser.a_2.m() | q_2.m())) {
            int i = com.google.android.gms.iid.a_2.h() >> f_2.j();
            c_2.I(i);
            int flag = c_2.w(i & ~0x5616) ? 1 : 0;
            int i1 = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int i = q_2.Z(androidx.browser.a_2.n() | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = p4.m(i | 0x7b5b) ? 1 : 0;
            int i1 = flag | (p4.i(flag) ? 1 : 0);
        }
    }
}
