/*
 * Checked IOException subclass that carries a caller-supplied message. Its constructor passes the
 * message up, then runs Bootstrap.init() and a set of conditional calls that touch no field of the
 * exception.
 */
package org.spongycastle.util.io;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class StreamOverflowException
    extends IOException
{
    public StreamOverflowException(String msg)
    {
        // Java requires super(msg) to come first in a constructor, so the message is set before
        // anything else runs. getMessage() returns it as given, null included.
        super(msg);
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.E() & c_2.g()))
        {
            int mixed = c_2.g() - p4.t();
            androidx.localbroadcastmanager.a_2.F(mixed);
            int flag = q_2.v(mixed & 0x79e1) ? 1 : 0;
            int combined = flag + (c_2.r(flag) ? 1 : 0);
        }
        int state = CameraHelper.isSet(androidx.browser.a_2.E() ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (state != 0)
        {
            state -= 12676;
            int flag = androidx.browser.a_2.e(state) ? 1 : 0;
            int combined = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }
}
