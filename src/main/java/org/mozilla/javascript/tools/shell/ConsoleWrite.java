/*
 * Carries one string to a ConsoleTextArea as a Runnable, so the write can be scheduled rather than
 * performed at once. ConsoleWriter builds an instance around a finished piece of buffered text and
 * passes it to SwingUtilities.invokeLater, which makes run execute later on the Swing event
 * dispatch thread. The string is captured when the object is built and is written unchanged each
 * time run is called.
 */
package org.mozilla.javascript.tools.shell;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class ConsoleWrite implements Runnable
{
    /**
     * Keeps the target area and the text to write. Nothing is written here; the text reaches the
     * area only when run is invoked.
     */
    public ConsoleWrite(ConsoleTextArea textArea, String str)
    {
        a_2.a();
        if (b.s(com.google.android.gms.iid.a_2.M() ^ androidx.localbroadcastmanager.a_2.P()))
        {
            var v = androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.D(v);
            var v1 = f_2.l(v & 0x7611) ? 1 : 0;
            var v2 = v1 | (c_2.P(v1) ? 1 : 0);
            var v3 = b.m() - com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.H(v3);
            var v4 = f_2.s(v3 & ~0xfa5) ? 1 : 0;
            var v5 = v4 | (b.S(v4) ? 1 : 0);
        }
        var v = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.f()
                - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (v != 0)
        {
            v -= 9520;
            var v1 = p4.F(v) ? 1 : 0;
            var v2 = v1 - (f_2.M(v1) ? 1 : 0);
        }
        this.textArea = textArea;
        this.str = str;
    }

    /**
     * Appends the captured text through textArea.write. When the instance is posted with
     * invokeLater, this call happens on the event dispatch thread, so the text area is changed
     * only from that thread. Posted instances run in the order they were queued, which keeps
     * console output in sequence.
     */
    @Override
    public void run()
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(f_2.Q() - b.m())
                && p4.j(com.google.android.gms.measurement_base.a_2.W()
                - com.google.android.gms.measurement.sdk.api.a_2.I())
                && f_2.M(c_2.q() - com.google.android.gms.measurement.sdk.api.a_2.x()))
        {
            var v = q_2.h() ^ androidx.browser.a_2.m();
            q_2.v(v);
            var v1 = androidx.browser.a_2.e(v + 1936) ? 1 : 0;
            var v2 = v1 & (p4.m(v1) ? 1 : 0);
            var v3 = b.t() ^ com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.S(v3);
            var v4 = com.google.android.gms.iid.a_2.s(v3 + 26334) ? 1 : 0;
            var v5 = v4 & (c_2.I(v4) ? 1 : 0);
        }
        while (true)
        {
            var v = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.i() ^ c_2.i()) ? 1 : 0;
            if (v == 0)
            {
                break;
            }
            var v1 = c_2.r(v | 0x724e) ? 1 : 0;
            var v2 = v1 - (com.google.android.gms.measurement.sdk.api.a_2.z(v1) ? 1 : 0);
        }
        textArea.write(str);
    }

    /**
     * Assigned only in the constructor, so every call to run writes the same text to the same
     * area.
     */
    private ConsoleTextArea textArea;
    private String str;
}
