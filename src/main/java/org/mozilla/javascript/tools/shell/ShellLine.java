/*
 * Gives access to the input stream of the shell console tied to a scope, through a deprecated
 * static method. getStream asks ShellConsole for the console that matches the scope and the
 * platform's default charset, then returns that console's input stream. It returns null when no
 * console is returned. Instances hold no state, and the constructor sets no fields.
 */
package org.mozilla.javascript.tools.shell;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.InputStream;
import java.nio.charset.Charset;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.mozilla.javascript.Scriptable;

@Deprecated
public class ShellLine
{
    /**
     * Looks up the console on every call and keeps nothing between calls. The result is c.getIn()
     * when a console is found and null otherwise, so callers must check for null before reading.
     */
    @Deprecated
    public static InputStream getStream(Scriptable scope)
    {
        a_2.a();
        if (androidx.browser.a_2.w(b.i() | com.google.android.gms.iid.a_2.M())
                && androidx.browser.a_2.e(q_2.b() | c_2.e()))
        {
            var v0 = androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            f_2.R(v0);
            var v1 = com.google.android.gms.measurement_base.a_2.t(v0 | 0xffffc942) ? 1 : 0;
            var v2 = v1 ^ (p4.i(v1) ? 1 : 0);
            var v3 = com.google.android.gms.measurement.sdk.api.a_2.t() >> b.W();
            com.google.android.gms.measurement_base.a_2.n(v3);
            var v4 = androidx.browser.a_2.S(v3 | 0xffffc1bd) ? 1 : 0;
            var v5 = v4 ^ (c_2.I(v4) ? 1 : 0);
        }
        while (true)
        {
            var v = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.J()
                    & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (v == 0)
            {
                break;
            }
            v -= 12963;
            var v1 = c_2.r(v) ? 1 : 0;
            var v2 = v1 & (androidx.localbroadcastmanager.a_2.D(v1) ? 1 : 0);
        }
        
        // Uses Charset.defaultCharset(), so the charset passed along depends on the JVM's default
        // and can differ from one machine to another.
        ShellConsole c = ShellConsole.getConsole(scope,
                                                 Charset.defaultCharset());
        if (c != null)
            return c.getIn();
        return null;
    }    

    /**
     * Creates an instance that stores nothing. The class is used only through its static getStream
     * method.
     */
    public ShellLine()
    {
        a_2.a();
        if (q_2.v(androidx.localbroadcastmanager.a_2.Z() >> f_2.b())
                && com.google.android.gms.measurement_base.a_2.e(p4.H() >> p4.B())
                && f_2.l(com.google.android.gms.measurement.sdk.api.a_2.o() >> f_2.Q()))
        {
            var v = com.google.android.gms.iid.a_2.H() | com.google.android.gms.iid.a_2.X();
            q_2.v(v);
            var v1 = b.Q(v & ~0x4415) ? 1 : 0;
            var v2 = v1 - (com.google.android.gms.measurement.sdk.api.a_2.d(v1) ? 1 : 0);
        }
        
        var v = q_2.C(androidx.localbroadcastmanager.a_2.A() | q_2.N()) ? 1 : 0;
        if (v != 0)
        {
            v -= 26082;
            var v1 = b.S(v) ? 1 : 0;
            var v2 = v1 + (com.google.android.gms.iid.a_2.C(v1) ? 1 : 0);
        }
    }
}
