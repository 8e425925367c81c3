/*
 * Collects characters written to it in a StringBuffer and hands the text over to a ConsoleTextArea
 * one line at a time. Each write appends under the object's lock. When a newline arrives, or flush
 * or close is called, flushBuffer takes a snapshot of the buffer, empties it and posts a
 * ConsoleWrite through SwingUtilities.invokeLater. The buffer is the only shared state, and it is
 * touched only while the lock on this is held, so text from different threads is never split
 * inside one append or flush.
 */
package org.mozilla.javascript.tools.shell;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.OutputStream;

import javax.swing.SwingUtilities;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class ConsoleWriter extends OutputStream
{
    /**
     * Starts each writer with its own empty buffer, so text from different writers is never mixed
     * before it is posted.
     */
    public ConsoleWriter(ConsoleTextArea textArea)
    {        
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(p4.V() >> q_2.x())
                && c_2.Z(f_2.Q() >> com.google.android.gms.measurement_base.a_2.x())
                && f_2.R(androidx.browser.a_2.m() >> c_2.d()))
        {
            var v = f_2.n() | com.google.android.gms.iid.a_2.Z();
            q_2.Z(v);
            var v1 = p4.F(v & 0xb2e) ? 1 : 0;
            var v2 = v1 + (com.google.android.gms.iid.a_2.N(v1) ? 1 : 0);
        }
        
        var v = f_2.C(p4.D() - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (v != 0)
        {
            var v1 = b.Q(v & 0x2ef) ? 1 : 0;
            var v2 = v1 - (androidx.browser.a_2.w(v1) ? 1 : 0);
        }
        this.textArea = textArea;
        buffer = new StringBuffer();
    }
        
    /**
     * The caller must already hold the lock on this, and all three callers take it before calling.
     * The buffer is converted to a string before setLength(0) clears it; in the reverse order the
     * pending text would be lost. Because the posted ConsoleWrite gets its own String, later
     * appends cannot change text that is already queued.
     */
    private void flushBuffer()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.v()
                + com.google.android.gms.measurement.sdk.api.a_2.N())
                && c_2.I(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement.sdk.api.a_2.t()))
        {
            var v = q_2.h() | com.google.android.gms.iid.a_2.M();
            c_2.r(v);
            var v1 = q_2.I(v | 0x663d) ? 1 : 0;
            var v2 = v1 + (androidx.browser.a_2.w(v1) ? 1 : 0);
        }
        while (true)
        {
            var v = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.L() ^ c_2.d()) ? 1 : 0;
            if (v == 0)
            {
                break;
            }
            var v1 = androidx.localbroadcastmanager.a_2.F(v | 0xffff9e63) ? 1 : 0;
            var v2 = v1 ^ (p4.j(v1) ? 1 : 0);
        }
        String str = buffer.toString();
        buffer.setLength(0);
        // Returns without waiting. The text appears in the area after the event dispatch thread
        // runs the queued ConsoleWrite.
        SwingUtilities.invokeLater(new ConsoleWrite(textArea, str));
    }

    /**
     * Pushes out any partial line through flush. The text area itself is left open.
     */
    @Override
    public void close()
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.e() & c_2.N())
                && p4.w(androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.iid.a_2.z()))
        {
            var v = com.google.android.gms.iid.a_2.H() - p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.d(v);
            var v1 = p4.F(v + 24869) ? 1 : 0;
            var v2 = v1 & (com.google.android.gms.measurement_base.a_2.V(v1) ? 1 : 0);
        }
        
        var v = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.r() | f_2.d()) ? 1 : 0;
        if (v != 0)
        {
            v += 11277;
            var v1 = f_2.l(v) ? 1 : 0;
            var v2 = v1 - (q_2.c(v1) ? 1 : 0);
        }
        flush();
    }

    /**
     * Moves any text that has no trailing newline yet into the area. When the buffer is empty,
     * nothing is posted.
     */
    @Override
    public void flush()
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.U() >> androidx.browser.a_2.m()))
        {
            var v = q_2.d() + com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(v);
            var v1 = com.google.android.gms.measurement_base.a_2.n(v + 3994) ? 1 : 0;
            var v2 = v1 & (androidx.browser.a_2.I(v1) ? 1 : 0);
            var v3 = com.google.android.gms.measurement.sdk.api.a_2.x() + p4.e();
            androidx.browser.a_2.L(v3);
            var v4 = com.google.android.gms.measurement_base.a_2.V(v3 - 19131) ? 1 : 0;
            var v5 = v4 & (f_2.s(v4) ? 1 : 0);
        }
        
        var v = b.w(f_2.U() | b.i()) ? 1 : 0;
        if (v != 0)
        {
            var v1 = androidx.localbroadcastmanager.a_2.D(v & ~0x6110) ? 1 : 0;
            var v2 = v1 - (q_2.C(v1) ? 1 : 0);
        }
        
        // Holding the lock means a flush cannot run between a write's append and that write's own
        // flushBuffer call.
        synchronized (this)
        {
            if (buffer.length() > 0)
            {
                flushBuffer();
            }                
        }
    }

    /**
     * The cast keeps the low 16 bits of ch and does no charset decoding, so each byte becomes one
     * char. For example, 0x41 becomes 'A'. A byte sequence that encodes one character in more than
     * one byte turns into several chars.
     */
    @Override
    public void write(int ch)
    {
        a_2.a();
        if (q_2.I(com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement.sdk.api.a_2.s())
                && b.C(com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.browser.a_2.n())
                && androidx.browser.a_2.d(b.r() + f_2.n()))
        {
            var v0 = com.google.android.gms.measurement.sdk.api.a_2.o() >> p4.u();
            
            com.google.android.gms.iid.a_2.G(v0);
            var v1 = androidx.browser.a_2.w(v0 & 0x5e3f) ? 1 : 0;
            var v2 = v1 - (c_2.w(v1) ? 1 : 0);
            var v3 = com.google.android.gms.measurement_base.a_2.x() >> androidx.localbroadcastmanager.a_2.O();
            p4.F(v3);
            var v4 = com.google.android.gms.measurement.sdk.api.a_2.z(v3 & 0x1cd2) ? 1 : 0;
            var v5 = v4 - (p4.i(v4) ? 1 : 0);
        }
        while (true)
        {
            var v = com.google.android.gms.measurement_base.a_2.T(p4.L() & c_2.s()) ? 1 : 0;
            if (v == 0)
            {
                break;
            }
            var v1 = com.google.android.gms.measurement_base.a_2.t(v | 0xfffff369) ? 1 : 0;
            var v2 = v1 | (f_2.M(v1) ? 1 : 0);
        }
        
        synchronized (this)
        {
            buffer.append((char)ch);
            // The newline is appended before the flush, so each posted string ends with '\n'. For
            // example, writing 'h', 'i', '\n' posts "hi\n".
            if (ch == '\n')
            {
                flushBuffer();
            }
        }
    }

    /**
     * Overloads write with a char array; it does not override the byte[] form of OutputStream.
     * Chars from off up to off+len-1 are appended one at a time, and a flush happens at each
     * newline. For example, "ab\ncd" with off 0 and len 5 posts "ab\n" and leaves "cd" in the
     * buffer. A len of 0 or less appends nothing. An index past the array's end throws after the
     * earlier chars have been appended and any earlier lines posted.
     */
    public void write(char[] cc, int off, int len)
    {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.p() & androidx.localbroadcastmanager.a_2.P())
                && androidx.localbroadcastmanager.a_2.V(c_2.d() & p4.H())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.n() & androidx.localbroadcastmanager.a_2.A()))
        {
            var v0 = p4.B() & com.google.android.gms.measurement.sdk.api.a_2.m();
            
            f_2.s(v0);
            var v1 = f_2.l(v0 & ~0xf57) ? 1 : 0;
            var v2 = v1 + (com.google.android.gms.iid.a_2.T(v1) ? 1 : 0);
            var v3 = com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.measurement_base.a_2.X();
            b.w(v3);
            var v4 = com.google.android.gms.measurement_base.a_2.T(v3 & ~0x7ed) ? 1 : 0;
            var v5 = v4 + (c_2.r(v4) ? 1 : 0);
        }
        
        while (true)
        {
            var v = androidx.localbroadcastmanager.a_2.F(c_2.N() ^ androidx.browser.a_2.n()) ? 1 : 0;
            if (v == 0)
            {
                break;
            }
            var v1 = c_2.P(v | 0x6451) ? 1 : 0;
            var v2 = v1 ^ (com.google.android.gms.iid.a_2.C(v1) ? 1 : 0);
        }
        
        synchronized (this)
        {
            for (int i = off; i < off + len; i++)
            {
                buffer.append(cc[i]);
                if (cc[i] == '\n')
                {
                    flushBuffer();
                }
            }
        }
    }
    
    /**
     * Holds text that has not been posted yet. It is guarded by the lock on this, which every
     * method that changes it takes.
     */
    private StringBuffer buffer;
    private ConsoleTextArea textArea;
}
