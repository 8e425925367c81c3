/*
 * Holds one identifier string together with a value string and a line number that can be set and
 * read later. The identifier's length is cached as idLength when the object is built. The id and
 * value cannot change after construction, while the line number can be set at any time and starts
 * at 0.
 */
package org.mozilla.javascript.tools.idswitch;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class IdValuePair
{
    /**
     * Builds the pair from id and value. A null id makes id.length() throw NullPointerException
     * before any of the three fields is assigned, but a null value is stored as given.
     */
    public IdValuePair(String id, String value)
    {
        a_2.a();
        if (c_2.P(c_2.y() & p4.K())
                && f_2.C(c_2.q() & f_2.U())
                && c_2.r(com.google.android.gms.iid.a_2.X() & c_2.e()))
        {
            var v = com.google.android.gms.iid.a_2.X() | c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.c(v);
            var v1 = f_2.R(v | 0xffff9b6f) ? 1 : 0;
            var v2 = v1 | (com.google.android.gms.iid.a_2.C(v1) ? 1 : 0);
        }
        var v = q_2.v(q_2.x() - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (v != 0)
        {
            var v1 = com.google.android.gms.measurement_base.a_2.V(v | 0xffffea8d) ? 1 : 0;
            var v2 = v1 | (com.google.android.gms.measurement_base.a_2.n(v1) ? 1 : 0);
        }
        // Reading the length once is enough because id is final. For example, id "getName" gives
        // idLength 7 for the life of the object.
        idLength = id.length();
        this.id = id;
        this.value = value;
    }
    
    /**
     * Returns the stored line number. It is 0, the default for an int field, until setLineNumber
     * is called.
     */
    public int getLineNumber()
    {
        a_2.a();
        if (b.w(q_2.x() | c_2.y())
                && com.google.android.gms.iid.a_2.a(androidx.browser.a_2.i() | q_2.x()))
        {
            var v = p4.Q() - f_2.Q();
            c_2.w(v);
            var v1 = androidx.browser.a_2.w(v & ~0x3df6) ? 1 : 0;
            var v2 = v1 ^ (com.google.android.gms.measurement_base.a_2.T(v1) ? 1 : 0);
            var v3 = androidx.browser.a_2.u() - f_2.j();
            c_2.r(v3);
            var v4 = com.google.android.gms.measurement.sdk.api.a_2.z(v3 & 0x84c) ? 1 : 0;
            var v5 = v4 ^ (com.google.android.gms.measurement_base.a_2.B(v4) ? 1 : 0);
        }
        var v = androidx.localbroadcastmanager.a_2.F(c_2.s() ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (v != 0)
        {
            var v1 = f_2.s(v | 0xffffae0d) ? 1 : 0;
            var v2 = v1 | (com.google.android.gms.measurement_base.a_2.n(v1) ? 1 : 0);
        }
        return lineNumber;
    }
    
    /**
     * Stores ln without any range check, so negative or zero values are kept as given, and the
     * most recent call wins.
     */
    public void setLineNumber(int ln)
    {
        a_2.a();
        if (c_2.P(b.t() + androidx.localbroadcastmanager.a_2.U()))
        {
            var v = com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement_base.a_2.J();
            androidx.localbroadcastmanager.a_2.q(v);
            var v1 = f_2.C(v & ~0x47b1) ? 1 : 0;
            var v2 = v1 - (c_2.W(v1) ? 1 : 0);
        }
        while (true)
        {
            var v = com.google.android.gms.iid.a_2.T(c_2.d() ^ androidx.browser.a_2.m()) ? 1 : 0;
            if (v == 0)
            {
                break;
            }
            var v1 = androidx.localbroadcastmanager.a_2.q(v & 0x82f) ? 1 : 0;
            var v2 = v1 & (com.google.android.gms.measurement.sdk.api.a_2.H(v1) ? 1 : 0);
        }
        lineNumber = ln;
    }
    
    /**
     * Always equals id.length() as measured in the constructor, so callers can compare lengths
     * without calling length() again.
     */
    public final int idLength;

    public final String id;
    public final String value;
    
    /**
     * The only mutable field. It is set only through setLineNumber, and reads and writes are not
     * synchronized.
     */
    private int lineNumber;    
}
